package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroB;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Municipal RREO report whose Quadro B folds the complementary-information expenses into the
 * Outras Subfunções group before the totals are taken.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {
	
	@Override
	public QuadroB calculaQuadroB(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6021");
		grupoUmRREO.setCodigo("1");
		// In this method every group gets ordem 1 and its items get 2 and 3. Groups are told apart
		// by codigo 1 to 8 and by their position in quadroB.
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("ATENÇÃO BÁSICA  (IV)");
		
		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("6022");
		itemUmGrupoUmRREO.setOrdem(2);
		itemUmGrupoUmRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("6023");
		itemDoisGrupoUmRREO.setOrdem(3);
		itemDoisGrupoUmRREO.setDescricao("Despesas de Capital");
		
		// Both items are filled in a single call from the matching DESPESA_FONTE and
		// DESPESA_CONSORCIO folder types. Every sum below reads valor1 to valor9 from both items,
		// so the call has to come before them.
		FillGrupoEItensQuadroB(itemUmGrupoUmRREO, itemDoisGrupoUmRREO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA,
			PastaTypes.DESPESA_CONSORCIO_ATENCAO_BASICA);
				
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
		// Group percentages are taken from the summed group values, never by adding the item
		// percentages. For example, item one has 50 of 100 and item two has 0 of 100: the group
		// shows 50 of 200, which is 25.00, not 50.00.
		grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()));
		grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()));
		grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()));
		
		// Starting at 0 keeps the column non-null when valor2 is zero or negative.
		grupoUmRREO.setValor4(new BigDecimal("0"));
		// Only a positive valor2 is used as a divisor. Zero would make divide throw
		// ArithmeticException, and a negative valor2 also keeps the 0 set above. DECIMAL128 (34
		// digits) is needed because a quotient such as 1/3 never terminates, and divide without a
		// MathContext would throw. Rounding happens only once, after the multiplication by 100.
		// For example, 750 over 1000 gives 75.00, and 1 over 800 gives 0.125, which becomes 0.12
		// under HALF_DOWN.
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoUmRREO.setValor4(
				grupoUmRREO
					.getValor3()
					.divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		// valor5 must be summed before valor6 is derived from it. The same pairing holds for
		// valor3 with valor4 and for valor7 with valor8.
		grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()));
		
		grupoUmRREO.setValor6(new BigDecimal("0"));
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoUmRREO.setValor6(
				grupoUmRREO
					.getValor5()
					.divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoUmRREO.setValor7(itemUmGrupoUmRREO.getValor7().add(itemDoisGrupoUmRREO.getValor7()));
		
		grupoUmRREO.setValor8(new BigDecimal("0"));
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoUmRREO.setValor8(
				grupoUmRREO
					.getValor7()
					.divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		// valor9, like valor1, is only summed. No percentage is derived from either.
		grupoUmRREO.setValor9(itemUmGrupoUmRREO.getValor9().add(itemDoisGrupoUmRREO.getValor9()));
		
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6024");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("ASSISTÊNCIA HOSPITALAR E AMBULATORIAL  (V)");
		
		ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
		itemUmGrupoDoisRREO.setCodigo("6025");
		itemUmGrupoDoisRREO.setOrdem(2);
		itemUmGrupoDoisRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
		itemDoisGrupoDoisRREO.setCodigo("6026");
		itemDoisGrupoDoisRREO.setOrdem(3);
		itemDoisGrupoDoisRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoDoisRREO, itemDoisGrupoDoisRREO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB,
			PastaTypes.DESPESA_CONSORCIO_ASSIST_HOSP_AMB);
		
		grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
		grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
		// valor2 is summed before any percentage because it is the shared divisor for valor4,
		// valor6 and valor8.
		grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()));
		grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()));
		grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()));
		
		grupoDoisRREO.setValor4(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor4(
				grupoDoisRREO
					.getValor3()
					.divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()));
		
		grupoDoisRREO.setValor6(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor6(
				grupoDoisRREO
					.getValor5()
					.divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoDoisRREO.setValor7(itemUmGrupoDoisRREO.getValor7().add(itemDoisGrupoDoisRREO.getValor7()));
		
		grupoDoisRREO.setValor8(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor8(
				grupoDoisRREO
					.getValor7()
					.divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoDoisRREO.setValor9(itemUmGrupoDoisRREO.getValor9().add(itemDoisGrupoDoisRREO.getValor9()));
		
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6027");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("SUPORTE PROFILÁTICO E TERAPÊUTICO  (VI)");
		
		ItemRREO itemUmGrupoTresRREO = new ItemRREO();
		itemUmGrupoTresRREO.setCodigo("6028");
		itemUmGrupoTresRREO.setOrdem(2);
		itemUmGrupoTresRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
		itemDoisGrupoTresRREO.setCodigo("6029");
		itemDoisGrupoTresRREO.setOrdem(3);
		itemDoisGrupoTresRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoTresRREO, itemDoisGrupoTresRREO,
			PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO, PastaTypes.DESPESA_CONSORCIO_SUP_PROF_TERAPEUTICO);
		
		grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
		grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
		grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add(itemDoisGrupoTresRREO.getValor1()));
		grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()));
		grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()));
		
		grupoTresRREO.setValor4(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor4(
				grupoTresRREO
					.getValor3()
					.divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()));
		
		grupoTresRREO.setValor6(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor6(
				grupoTresRREO
					.getValor5()
					.divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoTresRREO.setValor7(itemUmGrupoTresRREO.getValor7().add(itemDoisGrupoTresRREO.getValor7()));
		
		grupoTresRREO.setValor8(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor8(
				grupoTresRREO
					.getValor7()
					.divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoTresRREO.setValor9(itemUmGrupoTresRREO.getValor9().add(itemDoisGrupoTresRREO.getValor9()));
		
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6030");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("VIGILÂNCIA SANITÁRIA  (VII)");
		
		ItemRREO itemUmGrupoQuatroRREO = new ItemRREO();
		itemUmGrupoQuatroRREO.setCodigo("6031");
		itemUmGrupoQuatroRREO.setOrdem(2);
		itemUmGrupoQuatroRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoQuatroRREO = new ItemRREO();
		itemDoisGrupoQuatroRREO.setCodigo("6032");
		itemDoisGrupoQuatroRREO.setOrdem(3);
		itemDoisGrupoQuatroRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoQuatroRREO, itemDoisGrupoQuatroRREO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA,
			PastaTypes.DESPESA_CONSORCIO_VIG_SANITARIA);
		
		grupoQuatroRREO.getItens().add(itemUmGrupoQuatroRREO);
		grupoQuatroRREO.getItens().add(itemDoisGrupoQuatroRREO);
		grupoQuatroRREO.setValor1(itemUmGrupoQuatroRREO.getValor1().add(itemDoisGrupoQuatroRREO.getValor1()));
		grupoQuatroRREO.setValor2(itemUmGrupoQuatroRREO.getValor2().add(itemDoisGrupoQuatroRREO.getValor2()));
		grupoQuatroRREO.setValor3(itemUmGrupoQuatroRREO.getValor3().add(itemDoisGrupoQuatroRREO.getValor3()));
		
		grupoQuatroRREO.setValor4(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor4(
				grupoQuatroRREO
					.getValor3()
					.divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoQuatroRREO.setValor5(itemUmGrupoQuatroRREO.getValor5().add(itemDoisGrupoQuatroRREO.getValor5()));
		
		grupoQuatroRREO.setValor6(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor6(
				grupoQuatroRREO
					.getValor5()
					.divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoQuatroRREO.setValor7(itemUmGrupoQuatroRREO.getValor7().add(itemDoisGrupoQuatroRREO.getValor7()));
		
		grupoQuatroRREO.setValor8(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor8(
				grupoQuatroRREO
					.getValor7()
					.divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoQuatroRREO.setValor9(itemUmGrupoQuatroRREO.getValor9().add(itemDoisGrupoQuatroRREO.getValor9()));
		
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("6033");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("VIGILÂNCIA EPIDEMIOLÓGICA (VIII)");
		
		ItemRREO itemUmGrupoCincoRREO = new ItemRREO();
		itemUmGrupoCincoRREO.setCodigo("6034");
		itemUmGrupoCincoRREO.setOrdem(2);
		itemUmGrupoCincoRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoCincoRREO = new ItemRREO();
		itemDoisGrupoCincoRREO.setCodigo("6035");
		itemDoisGrupoCincoRREO.setOrdem(3);
		itemDoisGrupoCincoRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoCincoRREO, itemDoisGrupoCincoRREO,
			PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA, PastaTypes.DESPESA_CONSORCIO_VIG_EPIDEMIOLOGICA);
		
		grupoCincoRREO.getItens().add(itemUmGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemDoisGrupoCincoRREO);
		grupoCincoRREO.setValor1(itemUmGrupoCincoRREO.getValor1().add(itemDoisGrupoCincoRREO.getValor1()));
		grupoCincoRREO.setValor2(itemUmGrupoCincoRREO.getValor2().add(itemDoisGrupoCincoRREO.getValor2()));
		grupoCincoRREO.setValor3(itemUmGrupoCincoRREO.getValor3().add(itemDoisGrupoCincoRREO.getValor3()));		
		
		grupoCincoRREO.setValor4(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor4(
				grupoCincoRREO
					.getValor3()
					.divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoCincoRREO.setValor5(itemUmGrupoCincoRREO.getValor5().add(itemDoisGrupoCincoRREO.getValor5()));
		
		grupoCincoRREO.setValor6(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor6(
				grupoCincoRREO
					.getValor5()
					.divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoCincoRREO.setValor7(itemUmGrupoCincoRREO.getValor7().add(itemDoisGrupoCincoRREO.getValor7()));
		
		grupoCincoRREO.setValor8(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor8(
				grupoCincoRREO
					.getValor7()
					.divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoCincoRREO.setValor9(itemUmGrupoCincoRREO.getValor9().add(itemDoisGrupoCincoRREO.getValor9()));
		
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6036");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("ALIMENTAÇÃO E NUTRIÇÃO (IX)");
		
		ItemRREO itemUmGrupoSeisRREO = new ItemRREO();
		itemUmGrupoSeisRREO.setCodigo("6037");
		itemUmGrupoSeisRREO.setOrdem(2);
		itemUmGrupoSeisRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoSeisRREO = new ItemRREO();
		itemDoisGrupoSeisRREO.setCodigo("6038");
		itemDoisGrupoSeisRREO.setOrdem(3);
		itemDoisGrupoSeisRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoSeisRREO, itemDoisGrupoSeisRREO,
			PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO, PastaTypes.DESPESA_CONSORCIO_ALIMENTACAO_NUTRICAO);
		
		grupoSeisRREO.getItens().add(itemUmGrupoSeisRREO);
		grupoSeisRREO.getItens().add(itemDoisGrupoSeisRREO);
		grupoSeisRREO.setValor1(itemUmGrupoSeisRREO.getValor1().add(itemDoisGrupoSeisRREO.getValor1()));
		grupoSeisRREO.setValor2(itemUmGrupoSeisRREO.getValor2().add(itemDoisGrupoSeisRREO.getValor2()));
		grupoSeisRREO.setValor3(itemUmGrupoSeisRREO.getValor3().add(itemDoisGrupoSeisRREO.getValor3()));
		
		grupoSeisRREO.setValor4(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor4(
				grupoSeisRREO
					.getValor3()
					.divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeisRREO.setValor5(itemUmGrupoSeisRREO.getValor5().add(itemDoisGrupoSeisRREO.getValor5()));
		
		grupoSeisRREO.setValor6(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor6(
				grupoSeisRREO
					.getValor5()
					.divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeisRREO.setValor7(itemUmGrupoSeisRREO.getValor7().add(itemDoisGrupoSeisRREO.getValor7()));
		
		grupoSeisRREO.setValor8(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor8(
				grupoSeisRREO
					.getValor7()
					.divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeisRREO.setValor9(itemUmGrupoSeisRREO.getValor9().add(itemDoisGrupoSeisRREO.getValor9()));
		
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("6039");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("OUTRAS SUBFUNÇÕES (X)");
		
		ItemRREO itemUmGrupoSeteRREO = new ItemRREO();
		itemUmGrupoSeteRREO.setCodigo("6040");
		itemUmGrupoSeteRREO.setOrdem(2);
		itemUmGrupoSeteRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoSeteRREO = new ItemRREO();
		itemDoisGrupoSeteRREO.setCodigo("6041");
		itemDoisGrupoSeteRREO.setOrdem(3);
		itemDoisGrupoSeteRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoSeteRREO, itemDoisGrupoSeteRREO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
			PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_);
		
		//Itens auxiliares com as informações complementares, somados aos itens de Outras Subfunções
		
		ItemRREO itemUmGrupoSeteAuxRREO = new ItemRREO();
		itemUmGrupoSeteAuxRREO.setCodigo("6040");
		itemUmGrupoSeteAuxRREO.setOrdem(2);
		itemUmGrupoSeteAuxRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoSeteAuxRREO = new ItemRREO();
		itemDoisGrupoSeteAuxRREO.setCodigo("6041");
		itemDoisGrupoSeteAuxRREO.setOrdem(3);
		itemDoisGrupoSeteAuxRREO.setDescricao("Despesas de Capital");
		
		// Filled through the same call as every other pair, but with the INF_COMPLEMENTARES folder
		// types, so each of their valor columns lines up with the matching column of the main
		// items.
		FillGrupoEItensQuadroB(itemUmGrupoSeteAuxRREO, itemDoisGrupoSeteAuxRREO,
			PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES);
		
		// The auxiliary values must be folded into both Outras Subfunções items before the item
		// percentages below are recomputed and before group 7 sums its items. Summing later would
		// leave percentages and group totals based on the values before the merge.
		itemUmGrupoSeteRREO.setValor1(itemUmGrupoSeteRREO.getValor1().add(itemUmGrupoSeteAuxRREO.getValor1()));
		itemUmGrupoSeteRREO.setValor2(itemUmGrupoSeteRREO.getValor2().add(itemUmGrupoSeteAuxRREO.getValor2()));
		itemUmGrupoSeteRREO.setValor3(itemUmGrupoSeteRREO.getValor3().add(itemUmGrupoSeteAuxRREO.getValor3()));
		
		// The item's valor4, valor6 and valor8 are overwritten here from the merged sums, so any
		// percentage set before the merge is replaced. For example, main valor3 500 over valor2
		// 1000 gives 50.00; adding auxiliary valor3 0 and valor2 1000 gives 500 over 2000, which
		// is 25.00.
		itemUmGrupoSeteRREO.setValor4(new BigDecimal("0"));
		if (itemUmGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUmGrupoSeteRREO.setValor4(
				itemUmGrupoSeteRREO
					.getValor3()
					.divide(itemUmGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemUmGrupoSeteRREO.setValor5(itemUmGrupoSeteRREO.getValor5().add(itemUmGrupoSeteAuxRREO.getValor5()));
		
		itemUmGrupoSeteRREO.setValor6(new BigDecimal("0"));
		if (itemUmGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUmGrupoSeteRREO.setValor6(
				itemUmGrupoSeteRREO
					.getValor5()
					.divide(itemUmGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemUmGrupoSeteRREO.setValor7(itemUmGrupoSeteRREO.getValor7().add(itemUmGrupoSeteAuxRREO.getValor7()));
		
		itemUmGrupoSeteRREO.setValor8(new BigDecimal("0"));
		if (itemUmGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUmGrupoSeteRREO.setValor8(
				itemUmGrupoSeteRREO
					.getValor7()
					.divide(itemUmGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemUmGrupoSeteRREO.setValor9(itemUmGrupoSeteRREO.getValor9().add(itemUmGrupoSeteAuxRREO.getValor9()));
		
		// Same merge as for the current-expense item, applied column by column to the
		// capital-expense item. The percentages again follow the merged sums.
		itemDoisGrupoSeteRREO.setValor1(itemDoisGrupoSeteRREO.getValor1().add(itemDoisGrupoSeteAuxRREO.getValor1()));
		itemDoisGrupoSeteRREO.setValor2(itemDoisGrupoSeteRREO.getValor2().add(itemDoisGrupoSeteAuxRREO.getValor2()));
		itemDoisGrupoSeteRREO.setValor3(itemDoisGrupoSeteRREO.getValor3().add(itemDoisGrupoSeteAuxRREO.getValor3()));
		
		itemDoisGrupoSeteRREO.setValor4(new BigDecimal("0"));
		if (itemDoisGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDoisGrupoSeteRREO.setValor4(
				itemDoisGrupoSeteRREO
					.getValor3()
					.divide(itemDoisGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemDoisGrupoSeteRREO.setValor5(itemDoisGrupoSeteRREO.getValor5().add(itemDoisGrupoSeteAuxRREO.getValor5()));
		
		itemDoisGrupoSeteRREO.setValor6(new BigDecimal("0"));
		if (itemDoisGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDoisGrupoSeteRREO.setValor6(
				itemDoisGrupoSeteRREO
					.getValor5()
					.divide(itemDoisGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemDoisGrupoSeteRREO.setValor7(itemDoisGrupoSeteRREO.getValor7().add(itemDoisGrupoSeteAuxRREO.getValor7()));
		
		itemDoisGrupoSeteRREO.setValor8(new BigDecimal("0"));
		if (itemDoisGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDoisGrupoSeteRREO.setValor8(
				itemDoisGrupoSeteRREO
					.getValor7()
					.divide(itemDoisGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemDoisGrupoSeteRREO.setValor9(itemDoisGrupoSeteRREO.getValor9().add(itemDoisGrupoSeteAuxRREO.getValor9()));
		
		// Attached only after the merge, so the group 7 sums below and the overall total include
		// the complementary values.
		grupoSeteRREO.getItens().add(itemUmGrupoSeteRREO);
		grupoSeteRREO.getItens().add(itemDoisGrupoSeteRREO);
		grupoSeteRREO.setValor1(itemUmGrupoSeteRREO.getValor1().add(itemDoisGrupoSeteRREO.getValor1()));
		grupoSeteRREO.setValor2(itemUmGrupoSeteRREO.getValor2().add(itemDoisGrupoSeteRREO.getValor2()));
		grupoSeteRREO.setValor3(itemUmGrupoSeteRREO.getValor3().add(itemDoisGrupoSeteRREO.getValor3()));
		
		grupoSeteRREO.setValor4(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor4(
				grupoSeteRREO
					.getValor3()
					.divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeteRREO.setValor5(itemUmGrupoSeteRREO.getValor5().add(itemDoisGrupoSeteRREO.getValor5()));
		
		grupoSeteRREO.setValor6(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor6(
				grupoSeteRREO
					.getValor5()
					.divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeteRREO.setValor7(itemUmGrupoSeteRREO.getValor7().add(itemDoisGrupoSeteRREO.getValor7()));
		
		grupoSeteRREO.setValor8(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor8(
				grupoSeteRREO
					.getValor7()
					.divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeteRREO.setValor9(itemUmGrupoSeteRREO.getValor9().add(itemDoisGrupoSeteRREO.getValor9()));
		
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("6042");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("TOTAL (XI) = (IV + V + VI + VII + VIII + IX + X)");
		
		// The total (XI) adds the seven group rows, so group 7 already carries the complementary
		// values. No items are attached to this group in this method.
		grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1())
			.add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1())
			.add(grupoSeteRREO.getValor1()));
		grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2())
			.add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2())
			.add(grupoSeteRREO.getValor2()));
		grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3())
			.add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3())
			.add(grupoSeteRREO.getValor3()));
		
		// The total's percentages are recomputed from the summed group values under the same
		// positive-valor2 guard, not added from the group percentages.
		grupoOitoRREO.setValor4(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor4(
				grupoOitoRREO
					.getValor3()
					.divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5())
			.add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5())
			.add(grupoSeteRREO.getValor5()));
		
		grupoOitoRREO.setValor6(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor6(
				grupoOitoRREO
					.getValor5()
					.divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7())
			.add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7()).add(grupoSeisRREO.getValor7())
			.add(grupoSeteRREO.getValor7()));
		
		grupoOitoRREO.setValor8(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor8(
				grupoOitoRREO
					.getValor7()
					.divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		// valor9 of the total is a plain sum of the seven groups, matching how each group sums its
		// items.
		grupoOitoRREO.setValor9(grupoUmRREO.getValor9().add(grupoDoisRREO.getValor9()).add(grupoTresRREO.getValor9())
			.add(grupoQuatroRREO.getValor9()).add(grupoCincoRREO.getValor9()).add(grupoSeisRREO.getValor9())
			.add(grupoSeteRREO.getValor9()));
		
		// Groups are added in display order with the total last. The quadro itself gets codigo "2"
		// and sequencial 2.
		QuadroB quadroB = new QuadroB();
		quadroB.setCodigo("2");
		quadroB.setSequencial(2);
		quadroB.getGrupos().add(grupoUmRREO);
		quadroB.getGrupos().add(grupoDoisRREO);
		quadroB.getGrupos().add(grupoTresRREO);
		quadroB.getGrupos().add(grupoQuatroRREO);
		quadroB.getGrupos().add(grupoCincoRREO);
		quadroB.getGrupos().add(grupoSeisRREO);
		quadroB.getGrupos().add(grupoSeteRREO);
		quadroB.getGrupos().add(grupoOitoRREO);
		
		return quadroB;
	}

	/**
	 * Returns the inherited calculoLC141Service field without change.
	 */
	@Override
	public CalculoLC141Service getCalculoLC141Service() {
		return calculoLC141Service;
	}

	/**
	 * Static, so callers can read TOT_REC_REAL_QUADRO_A without an instance of this report.
	 */
	public static BigDecimal getTotRecRealQuadroA() {
		return TOT_REC_REAL_QUADRO_A;
	}

}
