package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroB;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroJ;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * This class replaces only the construction of table J. calculaQuadroB and calculaQuadroI are
 * inherited unchanged.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

	/*
	 * Builds table J of the municipal RREO report by adding the groups of
	 * tables B and I, then deducting the expenses paid with transfers from
	 * other government entities.
	 */
	@Override
	public QuadroJ calculaQuadroJ(Dados dados) {
		QuadroB quadroB = calculaQuadroB(dados);
		QuadroI quadroI = calculaQuadroI(dados);
		
		//1
		GrupoRREO grupoUmRREO = new GrupoRREO();
		// Item codes run from 6150 to 6157 for groups 1 to 8, while group 9 carries 6159 and group
		// 10 carries 6158. Codigo follows the list position, not the item code.
		grupoUmRREO.setItem("6150");
		grupoUmRREO.setCodigo("1");
		// Every group in this table gets ordem 1, so ordem does not tell them apart. Only their
		// position in the list orders them.
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("ATENÇÃO BÁSICA (XLI) = (IV + XXXIII)");

		// Groups 1 to 7 pair the group at the same index in tables B and I. Both lists must hold
		// the seven subfunctions in the same order at positions 0 to 6. A shorter list throws
		// IndexOutOfBoundsException, and an element that is not a GrupoRREO throws
		// ClassCastException.
		grupoUmRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(0)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(0)).getValor1()));
		grupoUmRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(0)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(0)).getValor2()));
		grupoUmRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(0)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(0)).getValor3()));
		// Every percentage in this table is taken against valor2, never against valor3. DECIMAL128
		// keeps the division from throwing on a quotient that does not terminate, such as 1 / 3,
		// and the result is then cut to two places. Example: valor3 250 over valor2 750 gives
		// 33.333..., stored as 33.33. HALF_DOWN rounds an exact half down, so 12.345 becomes
		// 12.34. When valor2 is zero or negative the division is skipped and the percentage is 0.
		if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoUmRREO.setValor4(new BigDecimal("0"));
		grupoUmRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(0)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(0)).getValor5()));
		if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoUmRREO.setValor6(new BigDecimal("0"));
		grupoUmRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(0)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(0)).getValor7()));
		if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoUmRREO.setValor8(grupoUmRREO.getValor7().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoUmRREO.setValor8(new BigDecimal("0"));
		// valor9 is valor3 minus valor5 of the combined group, not a sum of the valor9 of tables B
		// and I. Example: 1000.00 minus 800.00 gives 200.00.
		grupoUmRREO.setValor9(grupoUmRREO.getValor3().subtract(grupoUmRREO.getValor5()));
		
		//2
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6151");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("ASSISTÊNCIA HOSPITALAR E AMBULATORIAL (XLII) = (V + XXXIV)");

		// Index 1 pairs the second group of each table. Indices 2 to 6 below keep the same pairing
		// for the remaining subfunctions.
		grupoDoisRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(1)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(1)).getValor1()));
		grupoDoisRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(1)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(1)).getValor2()));
		grupoDoisRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(1)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(1)).getValor3()));
		if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDoisRREO.setValor4(new BigDecimal("0"));
		grupoDoisRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(1)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(1)).getValor5()));
		if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDoisRREO.setValor6(new BigDecimal("0"));
		grupoDoisRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(1)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(1)).getValor7()));
		if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDoisRREO.setValor8(grupoDoisRREO.getValor7().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDoisRREO.setValor8(new BigDecimal("0"));
		grupoDoisRREO.setValor9(grupoDoisRREO.getValor3().subtract(grupoDoisRREO.getValor5()));
		
		//3
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6152");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("SUPORTE PROFILÁTICO E TERAPÊUTICO (XLIII) = (VI + XXXV)");

		grupoTresRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(2)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(2)).getValor1()));
		grupoTresRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(2)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(2)).getValor2()));
		grupoTresRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(2)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(2)).getValor3()));
		if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoTresRREO.setValor4(new BigDecimal("0"));
		grupoTresRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(2)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(2)).getValor5()));
		if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoTresRREO.setValor6(new BigDecimal("0"));
		grupoTresRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(2)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(2)).getValor7()));
		if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoTresRREO.setValor8(grupoTresRREO.getValor7().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoTresRREO.setValor8(new BigDecimal("0"));
		grupoTresRREO.setValor9(grupoTresRREO.getValor3().subtract(grupoTresRREO.getValor5()));
		
		//4
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6153");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("VIGILÂNCIA SANITÁRIA (XLIV) = (VII + XXXVI)");

		grupoQuatroRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(3)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(3)).getValor1()));
		grupoQuatroRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(3)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(3)).getValor2()));
		grupoQuatroRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(3)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(3)).getValor3()));
		if(grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoQuatroRREO.setValor4(new BigDecimal("0"));
		grupoQuatroRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(3)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(3)).getValor5()));
		if(grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoQuatroRREO.setValor6(new BigDecimal("0"));
		grupoQuatroRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(3)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(3)).getValor7()));
		if(grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor7().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoQuatroRREO.setValor8(new BigDecimal("0"));
		grupoQuatroRREO.setValor9(grupoQuatroRREO.getValor3().subtract(grupoQuatroRREO.getValor5()));
		
		//5
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("6154");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("VIGILÂNCIA EPIDEMIOLÓGICA (XLV) = (VIII + XXXVII)");

		grupoCincoRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(4)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(4)).getValor1()));
		grupoCincoRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(4)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(4)).getValor2()));
		grupoCincoRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(4)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(4)).getValor3()));
		if(grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoCincoRREO.setValor4(new BigDecimal("0"));
		grupoCincoRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(4)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(4)).getValor5()));
		if(grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoCincoRREO.setValor6(new BigDecimal("0"));
		grupoCincoRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(4)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(4)).getValor7()));
		if(grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoCincoRREO.setValor8(grupoCincoRREO.getValor7().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoCincoRREO.setValor8(new BigDecimal("0"));
		grupoCincoRREO.setValor9(grupoCincoRREO.getValor3().subtract(grupoCincoRREO.getValor5()));
		
		//6
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6155");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("ALIMENTAÇÃO E NUTRIÇÃO (XLVI) = (IX + XXXVIII)");

		grupoSeisRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(5)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(5)).getValor1()));
		grupoSeisRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(5)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(5)).getValor2()));
		grupoSeisRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(5)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(5)).getValor3()));
		if(grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeisRREO.setValor4(new BigDecimal("0"));
		grupoSeisRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(5)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(5)).getValor5()));
		if(grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeisRREO.setValor6(new BigDecimal("0"));
		grupoSeisRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(5)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(5)).getValor7()));
		if(grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeisRREO.setValor8(grupoSeisRREO.getValor7().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeisRREO.setValor8(new BigDecimal("0"));
		grupoSeisRREO.setValor9(grupoSeisRREO.getValor3().subtract(grupoSeisRREO.getValor5()));
		
		//7
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("6156");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("OUTRAS SUBFUNÇÕES (XLVII) = (X + XXXIX)");

		grupoSeteRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(6)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(6)).getValor1()));
		grupoSeteRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(6)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(6)).getValor2()));
		grupoSeteRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(6)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(6)).getValor3()));
		if(grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeteRREO.setValor4(new BigDecimal("0"));
		grupoSeteRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(6)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(6)).getValor5()));
		if(grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeteRREO.setValor6(new BigDecimal("0"));
		grupoSeteRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(6)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(6)).getValor7()));
		if(grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoSeteRREO.setValor8(grupoSeteRREO.getValor7().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoSeteRREO.setValor8(new BigDecimal("0"));
		grupoSeteRREO.setValor9(grupoSeteRREO.getValor3().subtract(grupoSeteRREO.getValor5()));
		
		//8
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("6157");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("TOTAL DAS DESPESAS COM SAÚDE (XLVIII) = (XI + XL)");

		// The total adds up the seven combined groups above rather than reading totals from tables
		// B and I, so groups 1 to 7 must be filled first. The percentages are then recomputed on
		// the totals instead of being summed. Example: 30.00% of 1000 and 50.00% of 3000 give 1800
		// / 4000 = 45.00%, not 80.00%.
		grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));
		grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));
		grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));
		// The total gets the same zero-or-negative guard, so an empty report yields 0 percentages
		// rather than an ArithmeticException.
		if(grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoOitoRREO.setValor4(new BigDecimal("0"));
		grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));
		if(grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoOitoRREO.setValor6(new BigDecimal("0"));
		grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7()).add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7()).add(grupoSeisRREO.getValor7()).add(grupoSeteRREO.getValor7()));
		if(grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoOitoRREO.setValor8(grupoOitoRREO.getValor7().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoOitoRREO.setValor8(new BigDecimal("0"));
		grupoOitoRREO.setValor9(grupoOitoRREO.getValor3().subtract(grupoOitoRREO.getValor5()));
		
		//9
		GrupoRREO grupoNoveRREO = new GrupoRREO();
		grupoNoveRREO.setItem("6159");
		grupoNoveRREO.setCodigo("9");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("(-) Despesas executadas com recursos provenientes das transferências de recursos de outros entes³");

		// Unlike groups 1 to 8, this row is read straight from the cells of the current data
		// through dadosService.getDadosVigente() and estruturaService.getEstruturaVigente(). It
		// does not use the dados argument or tables B and I. The budget columns take row
		// "ACDO000001" from the four source sheets only.
		grupoNoveRREO.setValor1(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

		// valor2 reads the updated-budget column of the same row as valor1. Every percentage of
		// this group divides by it.
		grupoNoveRREO.setValor2(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));
			
		// The executed columns switch to row "ACDO000002" and also add four rows of the
		// DESPESA_FONTE_RP_TABELA3 sheet, read from its up-to-the-bimester columns. This makes
		// them cover one sheet more than valor1 and valor2. The nesting of the add calls does not
		// change the sum.
		grupoNoveRREO.setValor3(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
		
		// This group's percentages divide by its own updated budget, which excludes the RP_TABELA3
		// rows that valor3, valor5 and valor7 include.
		if(grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoNoveRREO.setValor4(grupoNoveRREO.getValor3().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoNoveRREO.setValor4(new BigDecimal("0"));

		// These are the same eight cells as valor3, read from the liquidated columns. Keep the row
		// codes of valor3, valor5 and valor7 in step, or valor9 and the percentages would compare
		// different sets of rows.
		grupoNoveRREO.setValor5(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));

		if(grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoNoveRREO.setValor6(grupoNoveRREO.getValor5().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoNoveRREO.setValor6(new BigDecimal("0"));

		// These are the same eight cells again, read from the paid columns.
		grupoNoveRREO.setValor7(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_PAGA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_PAGA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));

		if(grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoNoveRREO.setValor8(grupoNoveRREO.getValor7().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoNoveRREO.setValor8(new BigDecimal("0"));

		// As in the other groups, valor9 is valor3 minus valor5. Here both of them include the
		// RP_TABELA3 rows.
		grupoNoveRREO.setValor9(grupoNoveRREO.getValor3().subtract(grupoNoveRREO.getValor5()));
		
		//10
		GrupoRREO grupoDezRREO = new GrupoRREO();
		grupoDezRREO.setItem("6158");
		grupoDezRREO.setCodigo("10");
		grupoDezRREO.setOrdem(1);
		grupoDezRREO.setDescricao("TOTAL DAS DESPESAS EXECUTADAS COM RECURSOS PRÓPRIOS (XLIX)");

		// Own-resource values are the overall totals of group 8 minus the transfer-funded expenses
		// of group 9, so both groups must be complete before this point. Example: 500000.00 in
		// group 8 and 200000.00 in group 9 give 300000.00. The result goes negative when group 9
		// exceeds group 8.
		grupoDezRREO.setValor1(grupoOitoRREO.getValor1().subtract(grupoNoveRREO.getValor1()));
		grupoDezRREO.setValor2(grupoOitoRREO.getValor2().subtract(grupoNoveRREO.getValor2()));
		grupoDezRREO.setValor3(grupoOitoRREO.getValor3().subtract(grupoNoveRREO.getValor3()));
		// The percentages are recomputed from this group's own values, not taken from the
		// percentages of groups 8 and 9. A zero or negative valor2 here yields 0.
		if(grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDezRREO.setValor4(grupoDezRREO.getValor3().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDezRREO.setValor4(new BigDecimal("0"));
		grupoDezRREO.setValor5(grupoOitoRREO.getValor5().subtract(grupoNoveRREO.getValor5()));
		if(grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDezRREO.setValor6(grupoDezRREO.getValor5().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDezRREO.setValor6(new BigDecimal("0"));
		grupoDezRREO.setValor7(grupoOitoRREO.getValor7().subtract(grupoNoveRREO.getValor7()));
		if(grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
			grupoDezRREO.setValor8(grupoDezRREO.getValor7().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		else
			grupoDezRREO.setValor8(new BigDecimal("0"));
		// For group 10 this equals group 8's valor9 minus group 9's valor9, since every term is a
		// plain difference. Example: with valor3 500 and valor5 400 in group 8, and 200 and 150 in
		// group 9, both ways give 50.
		grupoDezRREO.setValor9(grupoDezRREO.getValor3().subtract(grupoDezRREO.getValor5()));
		
		// Table J is tagged with code "12" and sequence 12.
		QuadroJ quadroJ = new QuadroJ();
		quadroJ.setCodigo("12");
		quadroJ.setSequencial(12);
		// Groups are appended in the order 1 to 10. That position is the only sequence they carry,
		// and the codigo values match it.
		quadroJ.getGrupos().add(grupoUmRREO);
		quadroJ.getGrupos().add(grupoDoisRREO);
		quadroJ.getGrupos().add(grupoTresRREO);
		quadroJ.getGrupos().add(grupoQuatroRREO);
		quadroJ.getGrupos().add(grupoCincoRREO);
		quadroJ.getGrupos().add(grupoSeisRREO);
		quadroJ.getGrupos().add(grupoSeteRREO);
		quadroJ.getGrupos().add(grupoOitoRREO);
		quadroJ.getGrupos().add(grupoNoveRREO);
		quadroJ.getGrupos().add(grupoDezRREO);
		
		return quadroJ;
	}
	
}
