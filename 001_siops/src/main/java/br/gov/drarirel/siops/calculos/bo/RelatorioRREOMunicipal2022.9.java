package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

// Builds the groups and items of table I of the RREO municipal report for 2022
// and totals them into the final table.
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

	/**
	 * Builds seven subfunction groups, each with a current-expense item and a capital-expense
	 * item, then an eighth group holding their totals. It returns them all in a QuadroI with code
	 * "11" and sequence 11.
	 */
	@Override
	public QuadroI calculaQuadroI(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6142");
		grupoUmRREO.setCodigo("1");
		// Every group uses ordem 1 and its two items use 2 and 3, so order only ranks rows inside
		// a group. Groups are told apart by codigo.
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("ATENÇÃO BÁSICA  (XXXIII))");
		
		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("6080");
		// The current-expense item always comes before the capital-expense item within its group.
		itemUmGrupoUmRREO.setOrdem(2);
		itemUmGrupoUmRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("6081");
		itemDoisGrupoUmRREO.setOrdem(3);
		itemDoisGrupoUmRREO.setDescricao("Despesas de Capital");
		
		// This fills the values of both items from the two pasta types. The group sums below read
		// those item values, so this call must come before them.
		FillGrupoEItensQuadroI(itemUmGrupoUmRREO, itemDoisGrupoUmRREO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA, PastaTypes.DESPESA_CONSORCIO_ATENCAO_BASICA);
		
		// The items are added only after the fill has set their values, and the group keeps these
		// same objects.
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
		
		// Columns 1, 2, 3, 5, 7 and 9 of a group are the plain sum of its two items. Columns 4, 6
		// and 8 are ratios and are never summed; each is derived from the group's own sums.
		grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()));
		grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()));
		grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()));
		// The 0 is set first so the column has a value even when the guard below skips the
		// division.
		grupoUmRREO.setValor4(new BigDecimal("0"));
		// The percentage is computed only when valor2 is strictly positive. With zero or negative
		// valor2 the column keeps the 0 set just above, which also keeps divide from ever seeing a
		// zero divisor.
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// DECIMAL128 caps the quotient at 34 digits, so a ratio that never ends, such as 1 /
			// 3, does not throw. The result is then multiplied by 100 and rounded to two places
			// with HALF_DOWN. For example, 1 / 3 gives 33.33, and an exact 12.345 gives 12.34
			// where HALF_UP would give 12.35.
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()));
		grupoUmRREO.setValor6(new BigDecimal("0"));
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// valor6 is valor5 as a percentage of valor2, with the same positive-divisor guard and
			// rounding as valor4.
			grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoUmRREO.setValor7(itemUmGrupoUmRREO.getValor7().add(itemDoisGrupoUmRREO.getValor7()));
		grupoUmRREO.setValor8(new BigDecimal("0"));
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// valor8 is valor7 as a percentage of valor2. The denominator is again valor2, not
			// valor1.
			grupoUmRREO.setValor8(grupoUmRREO.getValor7().divide(grupoUmRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoUmRREO.setValor9(itemUmGrupoUmRREO.getValor9().add(itemDoisGrupoUmRREO.getValor9()));
		
		// Groups two to six repeat group one step by step, each with its own codes and pasta
		// types. A change to the calculation of one group has to be made in every group, including
		// the total.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6143");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("ASSISTÊNCIA HOSPITALAR E AMBULATORIAL  (XXXIV)");
		
		ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
		itemUmGrupoDoisRREO.setCodigo("6083");
		itemUmGrupoDoisRREO.setOrdem(2);
		itemUmGrupoDoisRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
		itemDoisGrupoDoisRREO.setCodigo("6084");
		itemDoisGrupoDoisRREO.setOrdem(3);
		itemDoisGrupoDoisRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroI(itemUmGrupoDoisRREO, itemDoisGrupoDoisRREO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB, PastaTypes.DESPESA_CONSORCIO_ASSIST_HOSP_AMB);
		
		grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
		grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
		
		grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()));
		grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()));
		grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()));
		grupoDoisRREO.setValor4(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()));
		grupoDoisRREO.setValor6(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoDoisRREO.setValor7(itemUmGrupoDoisRREO.getValor7().add(itemDoisGrupoDoisRREO.getValor7()));
		grupoDoisRREO.setValor8(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor8(grupoDoisRREO.getValor7().divide(grupoDoisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoDoisRREO.setValor9(itemUmGrupoDoisRREO.getValor9().add(itemDoisGrupoDoisRREO.getValor9()));
		
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6144");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("SUPORTE PROFILÁTICO E TERAPÊUTICO (XXXV)");
		
		ItemRREO itemUmGrupoTresRREO = new ItemRREO();
		itemUmGrupoTresRREO.setCodigo("6086");
		itemUmGrupoTresRREO.setOrdem(2);
		itemUmGrupoTresRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
		itemDoisGrupoTresRREO.setCodigo("6087");
		itemDoisGrupoTresRREO.setOrdem(3);
		itemDoisGrupoTresRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroI(itemUmGrupoTresRREO, itemDoisGrupoTresRREO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO, PastaTypes.DESPESA_CONSORCIO_SUP_PROF_TERAPEUTICO);
		
		grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
		grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
		
		grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add(itemDoisGrupoTresRREO.getValor1()));
		grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()));
		grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()));
		grupoTresRREO.setValor4(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()));
		grupoTresRREO.setValor6(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoTresRREO.setValor7(itemUmGrupoTresRREO.getValor7().add(itemDoisGrupoTresRREO.getValor7()));
		grupoTresRREO.setValor8(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor8(grupoTresRREO.getValor7().divide(grupoTresRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoTresRREO.setValor9(itemUmGrupoTresRREO.getValor9().add(itemDoisGrupoTresRREO.getValor9()));
		
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6145");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("VIGILÂNCIA SANITÁRIA  (XXXVI)");
		
		ItemRREO itemUmGrupoQuatroRREO = new ItemRREO();
		itemUmGrupoQuatroRREO.setCodigo("6089");
		itemUmGrupoQuatroRREO.setOrdem(2);
		itemUmGrupoQuatroRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoQuatroRREO = new ItemRREO();
		itemDoisGrupoQuatroRREO.setCodigo("6090");
		itemDoisGrupoQuatroRREO.setOrdem(3);
		itemDoisGrupoQuatroRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroI(itemUmGrupoQuatroRREO, itemDoisGrupoQuatroRREO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA, PastaTypes.DESPESA_CONSORCIO_VIG_SANITARIA);
		
		grupoQuatroRREO.getItens().add(itemUmGrupoQuatroRREO);
		grupoQuatroRREO.getItens().add(itemDoisGrupoQuatroRREO);
		
		grupoQuatroRREO.setValor1(itemUmGrupoQuatroRREO.getValor1().add(itemDoisGrupoQuatroRREO.getValor1()));
		grupoQuatroRREO.setValor2(itemUmGrupoQuatroRREO.getValor2().add(itemDoisGrupoQuatroRREO.getValor2()));
		grupoQuatroRREO.setValor3(itemUmGrupoQuatroRREO.getValor3().add(itemDoisGrupoQuatroRREO.getValor3()));
		grupoQuatroRREO.setValor4(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoQuatroRREO.setValor5(itemUmGrupoQuatroRREO.getValor5().add(itemDoisGrupoQuatroRREO.getValor5()));
		grupoQuatroRREO.setValor6(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoQuatroRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoQuatroRREO.setValor7(itemUmGrupoQuatroRREO.getValor7().add(itemDoisGrupoQuatroRREO.getValor7()));
		grupoQuatroRREO.setValor8(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor7().divide(grupoQuatroRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoQuatroRREO.setValor9(itemUmGrupoQuatroRREO.getValor9().add(itemDoisGrupoQuatroRREO.getValor9()));
		
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("6146");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("VIGILÂNCIA EPIDEMIOLÓGICA (XXXVII)");
		
		ItemRREO itemUmGrupoCincoRREO = new ItemRREO();
		itemUmGrupoCincoRREO.setCodigo("6092");
		itemUmGrupoCincoRREO.setOrdem(2);
		itemUmGrupoCincoRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoCincoRREO = new ItemRREO();
		itemDoisGrupoCincoRREO.setCodigo("6093");
		itemDoisGrupoCincoRREO.setOrdem(3);
		itemDoisGrupoCincoRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroI(itemUmGrupoCincoRREO, itemDoisGrupoCincoRREO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA, PastaTypes.DESPESA_CONSORCIO_VIG_EPIDEMIOLOGICA);
		
		grupoCincoRREO.getItens().add(itemUmGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemDoisGrupoCincoRREO);
		
		grupoCincoRREO.setValor1(itemUmGrupoCincoRREO.getValor1().add(itemDoisGrupoCincoRREO.getValor1()));
		grupoCincoRREO.setValor2(itemUmGrupoCincoRREO.getValor2().add(itemDoisGrupoCincoRREO.getValor2()));
		grupoCincoRREO.setValor3(itemUmGrupoCincoRREO.getValor3().add(itemDoisGrupoCincoRREO.getValor3()));
		grupoCincoRREO.setValor4(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoCincoRREO.setValor5(itemUmGrupoCincoRREO.getValor5().add(itemDoisGrupoCincoRREO.getValor5()));
		grupoCincoRREO.setValor6(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoCincoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoCincoRREO.setValor7(itemUmGrupoCincoRREO.getValor7().add(itemDoisGrupoCincoRREO.getValor7()));
		grupoCincoRREO.setValor8(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor8(grupoCincoRREO.getValor7().divide(grupoCincoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoCincoRREO.setValor9(itemUmGrupoCincoRREO.getValor9().add(itemDoisGrupoCincoRREO.getValor9()));
		
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6147");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("ALIMENTAÇÃO E NUTRIÇÃO (XXXVIII)");
		
		ItemRREO itemUmGrupoSeisRREO = new ItemRREO();
		itemUmGrupoSeisRREO.setCodigo("6095");
		itemUmGrupoSeisRREO.setOrdem(2);
		itemUmGrupoSeisRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoSeisRREO = new ItemRREO();
		itemDoisGrupoSeisRREO.setCodigo("6096");
		itemDoisGrupoSeisRREO.setOrdem(3);
		itemDoisGrupoSeisRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroI(itemUmGrupoSeisRREO, itemDoisGrupoSeisRREO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO, PastaTypes.DESPESA_CONSORCIO_ALIMENTACAO_NUTRICAO);
		
		grupoSeisRREO.getItens().add(itemUmGrupoSeisRREO);
		grupoSeisRREO.getItens().add(itemDoisGrupoSeisRREO);
		
		grupoSeisRREO.setValor1(itemUmGrupoSeisRREO.getValor1().add(itemDoisGrupoSeisRREO.getValor1()));
		grupoSeisRREO.setValor2(itemUmGrupoSeisRREO.getValor2().add(itemDoisGrupoSeisRREO.getValor2()));
		grupoSeisRREO.setValor3(itemUmGrupoSeisRREO.getValor3().add(itemDoisGrupoSeisRREO.getValor3()));
		grupoSeisRREO.setValor4(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoSeisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeisRREO.setValor5(itemUmGrupoSeisRREO.getValor5().add(itemDoisGrupoSeisRREO.getValor5()));
		grupoSeisRREO.setValor6(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoSeisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeisRREO.setValor7(itemUmGrupoSeisRREO.getValor7().add(itemDoisGrupoSeisRREO.getValor7()));
		grupoSeisRREO.setValor8(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor8(grupoSeisRREO.getValor7().divide(grupoSeisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeisRREO.setValor9(itemUmGrupoSeisRREO.getValor9().add(itemDoisGrupoSeisRREO.getValor9()));
		
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("6148");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("OUTRAS SUBFUNÇÕES (XXXIX)");
		
		ItemRREO itemUmGrupoSeteRREO = new ItemRREO();
		itemUmGrupoSeteRREO.setCodigo("6098");
		itemUmGrupoSeteRREO.setOrdem(2);
		itemUmGrupoSeteRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoSeteRREO = new ItemRREO();
		itemDoisGrupoSeteRREO.setCodigo("6099");
		itemDoisGrupoSeteRREO.setOrdem(3);
		itemDoisGrupoSeteRREO.setDescricao("Despesas de Capital");
		
		// Group seven takes a different fill with a single pasta type and no consortium type,
		// unlike groups one to six. Its sums and percentages below follow the same rules as the
		// other groups.
		FillGrupoEItensQuadroIOutrasSubFuncoes(itemUmGrupoSeteRREO, itemDoisGrupoSeteRREO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM);
		
		grupoSeteRREO.getItens().add(itemUmGrupoSeteRREO);
		grupoSeteRREO.getItens().add(itemDoisGrupoSeteRREO);
		
		grupoSeteRREO.setValor1(itemUmGrupoSeteRREO.getValor1().add(itemDoisGrupoSeteRREO.getValor1()));
		grupoSeteRREO.setValor2(itemUmGrupoSeteRREO.getValor2().add(itemDoisGrupoSeteRREO.getValor2()));
		grupoSeteRREO.setValor3(itemUmGrupoSeteRREO.getValor3().add(itemDoisGrupoSeteRREO.getValor3()));
		grupoSeteRREO.setValor4(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoSeteRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeteRREO.setValor5(itemUmGrupoSeteRREO.getValor5().add(itemDoisGrupoSeteRREO.getValor5()));
		grupoSeteRREO.setValor6(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoSeteRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeteRREO.setValor7(itemUmGrupoSeteRREO.getValor7().add(itemDoisGrupoSeteRREO.getValor7()));
		grupoSeteRREO.setValor8(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor8(grupoSeteRREO.getValor7().divide(grupoSeteRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeteRREO.setValor9(itemUmGrupoSeteRREO.getValor9().add(itemDoisGrupoSeteRREO.getValor9()));
		
		// The total group has no items of its own; its values come only from groups one to seven.
		// Because of that, all seven groups must be fully computed before this point.
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("6149");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("TOTAL DAS DESPESAS NÃO COMPUTADAS NO CÁLCULO DO MÍNIMO  (XL) = (XXXIII + XXXIV + XXXV + XXXVI + XXXVII + XXXVIII+ XXXIX)");
		// Each total column adds the same column across groups one to seven, in the order given in
		// the description. Leaving out a group here would make the total disagree with the rows
		// shown above it.
		grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));
		grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));
		grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));
		grupoOitoRREO.setValor4(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// The total's percentages are divided again from the summed columns, not added up from
			// the group percentages. For example, 50 of 100 (50%) plus 10 of 10 (100%) gives 60 of
			// 110, which is 54.55 and not 150.
			grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));
		grupoOitoRREO.setValor6(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7()).add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7()).add(grupoSeisRREO.getValor7()).add(grupoSeteRREO.getValor7()));
		grupoOitoRREO.setValor8(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor8(grupoOitoRREO.getValor7().divide(grupoOitoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoOitoRREO.setValor9(grupoUmRREO.getValor9().add(grupoDoisRREO.getValor9()).add(grupoTresRREO.getValor9()).add(grupoQuatroRREO.getValor9()).add(grupoCincoRREO.getValor9()).add(grupoSeisRREO.getValor9()).add(grupoSeteRREO.getValor9()));
		
		// Group one is added first and the total group last, so the list order matches the codigo
		// order from 1 to 8.
		QuadroI quadroI = new QuadroI();
		
		// The code is kept as a string and the sequence as an int, both 11.
		quadroI.setCodigo("11");
		quadroI.setSequencial(11);
		quadroI.getGrupos().add(grupoUmRREO);
		quadroI.getGrupos().add(grupoDoisRREO);
		quadroI.getGrupos().add(grupoTresRREO);
		quadroI.getGrupos().add(grupoQuatroRREO);
		quadroI.getGrupos().add(grupoCincoRREO);
		quadroI.getGrupos().add(grupoSeisRREO);
		quadroI.getGrupos().add(grupoSeteRREO);
		quadroI.getGrupos().add(grupoOitoRREO);
		
		return quadroI;
	}
	
}
