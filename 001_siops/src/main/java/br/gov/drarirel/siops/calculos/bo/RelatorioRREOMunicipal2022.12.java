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
 * The 2022 variant of the municipal RREO report. Only the Quadro J calculation is overridden here;
 * everything else comes from RelatorioRREOMunicipal.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

	@Override
	public QuadroJ calculaQuadroJ(Dados dados) {

		QuadroB quadroB = this.calculaQuadroB(dados);
		QuadroI quadroI = this.calculaQuadroI(dados);

		/* Início Calculo dos Grupos */

		// Grupo 1:
		GrupoRREO grupoUmRREO = new GrupoRREO();

		// Every group gets ordem 1, so ordem does not separate the rows. Their position in
		// quadroJ.getGrupos() is set by the add calls near the end.
		grupoUmRREO.setItem("6150");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		// The descricao text is the row label shown on the report. The formula in parentheses
		// names the report rows this group combines.
		grupoUmRREO.setDescricao("ATENÇÃO BÁSICA (XLI) = (IV + XXXIII)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoUmRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(0)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(0)).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoUmRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(0)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(0)).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoUmRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(0)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(0)).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// The quotient is kept at 34 significant digits and is rounded only once, after the
			// multiplication by 100. HALF_DOWN sends exact ties toward zero. For example, C =
			// 1234.50 and B = 10000 give 0.12345 × 100 = 12.345, which is stored as 12.34; HALF_UP
			// would give 12.35. Results always carry scale 2.
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			// The "> 0" guard keeps divide() from throwing ArithmeticException when (B) is zero,
			// and it also maps a negative (B) to 0. This zero has scale 0 while computed
			// percentages have scale 2, so "0" and "0.00" are not equals(); compare them with
			// compareTo.
			grupoUmRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoUmRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(0)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(0)).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// Like (D), this uses (B) as the denominator, so (F) is liquidated spending as a
			// percentage of the updated allocation. It is not a percentage of (C).
			grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoUmRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoUmRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(0)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(0)).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// (H) also divides by (B). For example, G = 500 and B = 2000 give 25.00.
			grupoUmRREO.setValor8(grupoUmRREO.getValor7().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoUmRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoUmRREO.setValor9(grupoUmRREO.getValor3().subtract(grupoUmRREO.getValor5()));

		// Grupo 2:
		GrupoRREO grupoDoisRREO = new GrupoRREO();

		// This group uses index 1 of Quadro B and I, and it repeats the group 1 calculation
		// unchanged.
		grupoDoisRREO.setItem("6151");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("ASSISTÊNCIA HOSPITALAR E AMBULATORIAL (XLII) = (V + XXXIV)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoDoisRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(1)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(1)).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoDoisRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(1)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(1)).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoDoisRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(1)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(1)).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoDoisRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(1)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(1)).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoDoisRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(1)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(1)).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor8(grupoDoisRREO.getValor7().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoDoisRREO.setValor9(grupoDoisRREO.getValor3().subtract(grupoDoisRREO.getValor5()));

		// Grupo 3:
		GrupoRREO grupoTresRREO = new GrupoRREO();

		// This group uses index 2 of Quadro B and I.
		grupoTresRREO.setItem("6152");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("SUPORTE PROFILÁTICO E TERAPÊUTICO (XLIII) = (VI + XXXV)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoTresRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(2)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(2)).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoTresRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(2)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(2)).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoTresRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(2)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(2)).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoTresRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(2)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(2)).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoTresRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(2)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(2)).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor8(grupoTresRREO.getValor7().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoTresRREO.setValor9(grupoTresRREO.getValor3().subtract(grupoTresRREO.getValor5()));

		// Grupo 4:
		GrupoRREO grupoQuatroRREO = new GrupoRREO();

		// Groups 4 to 7 repeat the group 1 pattern using indexes 3 to 6. The index passed to get()
		// must match the group's position in Quadro B and I.
		grupoQuatroRREO.setItem("6153");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("VIGILÂNCIA SANITÁRIA (XLIV) = (VII + XXXVI)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoQuatroRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(3)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(3)).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoQuatroRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(3)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(3)).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoQuatroRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(3)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(3)).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor4(
					grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoQuatroRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoQuatroRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(3)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(3)).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor6(
					grupoQuatroRREO.getValor5().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoQuatroRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoQuatroRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(3)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(3)).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor8(
					grupoQuatroRREO.getValor7().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoQuatroRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoQuatroRREO.setValor9(grupoQuatroRREO.getValor3().subtract(grupoQuatroRREO.getValor5()));

		// Grupo 5:
		GrupoRREO grupoCincoRREO = new GrupoRREO();

		// This group uses index 4 of Quadro B and I.
		grupoCincoRREO.setItem("6154");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("VIGILÂNCIA EPIDEMIOLÓGICA (XLV) = (VIII + XXXVII)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoCincoRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(4)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(4)).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoCincoRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(4)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(4)).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoCincoRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(4)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(4)).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor4(
					grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoCincoRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoCincoRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(4)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(4)).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor6(
					grupoCincoRREO.getValor5().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoCincoRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoCincoRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(4)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(4)).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor8(
					grupoCincoRREO.getValor7().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoCincoRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoCincoRREO.setValor9(grupoCincoRREO.getValor3().subtract(grupoCincoRREO.getValor5()));

		// Grupo 6:

		GrupoRREO grupoSeisRREO = new GrupoRREO();

		// This group uses index 5 of Quadro B and I.
		grupoSeisRREO.setItem("6155");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("ALIMENTAÇÃO E NUTRIÇÃO (XLVI) = (IX + XXXVIII)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoSeisRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(5)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(5)).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoSeisRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(5)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(5)).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoSeisRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(5)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(5)).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeisRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoSeisRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(5)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(5)).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeisRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoSeisRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(5)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(5)).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor8(grupoSeisRREO.getValor7().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeisRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoSeisRREO.setValor9(grupoSeisRREO.getValor3().subtract(grupoSeisRREO.getValor5()));

		// Grupo 7:
		GrupoRREO grupoSeteRREO = new GrupoRREO();

		// This group uses index 6, the last one read from Quadro B and I. Any groups after index 6
		// in those quadros are not used.
		grupoSeteRREO.setItem("6156");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("OUTRAS SUBFUNÇÕES (XLVII) = (X + XXXIX)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoSeteRREO.setValor1(((GrupoRREO) quadroB.getGrupos().get(6)).getValor1().add(((GrupoRREO) quadroI.getGrupos().get(6)).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoSeteRREO.setValor2(((GrupoRREO) quadroB.getGrupos().get(6)).getValor2().add(((GrupoRREO) quadroI.getGrupos().get(6)).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoSeteRREO.setValor3(((GrupoRREO) quadroB.getGrupos().get(6)).getValor3().add(((GrupoRREO) quadroI.getGrupos().get(6)).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeteRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoSeteRREO.setValor5(((GrupoRREO) quadroB.getGrupos().get(6)).getValor5().add(((GrupoRREO) quadroI.getGrupos().get(6)).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeteRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoSeteRREO.setValor7(((GrupoRREO) quadroB.getGrupos().get(6)).getValor7().add(((GrupoRREO) quadroI.getGrupos().get(6)).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor8(grupoSeteRREO.getValor7().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeteRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoSeteRREO.setValor9(grupoSeteRREO.getValor3().subtract(grupoSeteRREO.getValor5()));

		// Grupo 8:

		GrupoRREO grupoOitoRREO = new GrupoRREO();

		grupoOitoRREO.setItem("6157");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("TOTAL DAS DESPESAS COM SAÚDE (XLVIII) = (XI + XL)");

		// Campo (A) - Soma do valor 1 dos grupos anteriores:

		grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1())
				.add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));

		// Campo (B) - Soma do valor 2 dos grupos anteriores:
		grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2())
				.add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));

		// Campo (C) - Soma do valor 3 dos grupos anteriores:
		grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3())
				.add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// The percentages are recomputed from the summed (C) and (B), not added from the group
			// percentages. For example, groups at 50.00% of 100 and 10.00% of 900 give a total of
			// 140 / 1000 = 14.00%, not 60.00%.
			grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoOitoRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 dos grupos anteriores:
		grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5())
				.add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoOitoRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 dos grupos anteriores:
		grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7()).add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7())
				.add(grupoSeisRREO.getValor7()).add(grupoSeteRREO.getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor8(grupoOitoRREO.getValor7().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoOitoRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoOitoRREO.setValor9(grupoOitoRREO.getValor3().subtract(grupoOitoRREO.getValor5()));

		// Grupo 9:
		// DESPESAS COM RECURSOS QUE NÃO SÃO RECURSOS PRÓPRIOS

		GrupoRREO grupoNoveRREO = new GrupoRREO();

		// Unlike groups 1 to 8, this group does not use the dados argument or Quadro B and I.
		// Every cell comes from dadosService.getDadosVigente() and
		// estruturaService.getEstruturaVigente(), so it reflects the current data even when dados
		// holds something else. Fields (A) and (B) read row "ACDO000001". Fields (C), (E) and (G)
		// read row "ACDO000002" and also add four Tabela 3 rows from the "até o bimestre" columns.
		// Fields (A) and (B) get no Tabela 3 cells. Each cell's getValor() is added directly, so
		// every one of those cells must resolve to a non-null value.
		grupoNoveRREO.setItem("6159");
		grupoNoveRREO.setCodigo("9");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("(-) Despesas executadas com recursos provenientes das transferências de recursos de outros entes³");

		// Campo (A) - Soma da dotação inicial com recursos SUS Federal, Estadual, Convênios e Outras Fontes.
		grupoNoveRREO.setValor1(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),	dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Campo (B) - Soma da dotação atualizada com recursos SUS Federal, Estadual, Convênios e Outras Fontes.
		grupoNoveRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),	dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Campo (C) - Soma das despesas empenhadas com recursos SUS Federal, Estadual, Convênios e Outras Fontes, mais as células da Tabela 3.
		grupoNoveRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// Same guard and rounding as the other groups. If no other-source allocation exists,
			// (B) is zero and all three percentages are 0.
			grupoNoveRREO.setValor4(grupoNoveRREO.getValor3().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoNoveRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) - Soma das Despesas Liquidadas com recursos SUS Federal, Estaduais, Convênios e Outras Fontes, mais as células da Tabela 3.
		grupoNoveRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),	dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoNoveRREO.setValor6(grupoNoveRREO.getValor5().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoNoveRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) - Soma das Despesas Pagas com recursos SUS Federal, Estadual, Convênios e Outras Fontes, mais as células da Tabela 3.
		grupoNoveRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_PAGA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_PAGA, "ACDO000002"),	dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoNoveRREO.setValor8(grupoNoveRREO.getValor7().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoNoveRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoNoveRREO.setValor9(grupoNoveRREO.getValor3().subtract(grupoNoveRREO.getValor5()));

		// Grupo 10:
		// DESPESAS COM RECURSOS PRÓPRIOS

		GrupoRREO grupoDezRREO = new GrupoRREO();

		// Item "6158" is placed after group 9, whose item is "6159". The order in the quadro
		// follows the add calls at the end of the method, not the item codes.
		grupoDezRREO.setItem("6158");
		// The codigo runs "1" to "10" as strings, so sorting by codigo as text would put "10"
		// right after "1".
		grupoDezRREO.setCodigo("10");
		grupoDezRREO.setOrdem(1);
		grupoDezRREO.setDescricao("TOTAL DAS DESPESAS EXECUTADAS COM RECURSOS PRÓPRIOS (XLIX)");

		// Campo (A) - É a Diferença do campo (A) do Grupo 8 com o Campo (A) do Grupo 9:
		grupoDezRREO.setValor1(grupoOitoRREO.getValor1().subtract(grupoNoveRREO.getValor1()));

		// Campo (B) - É a Diferença do campo (B) do Grupo 8 com o Campo (B) do Grupo 9:
		grupoDezRREO.setValor2(grupoOitoRREO.getValor2().subtract(grupoNoveRREO.getValor2()));

		// Campo (C) - É a Diferença do campo (C) do Grupo 8 com o Campo (C) do Grupo 9:
		grupoDezRREO.setValor3(grupoOitoRREO.getValor3().subtract(grupoNoveRREO.getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// Group 10 is a difference, so (B) can be zero or negative when the group 9 amounts
			// exceed the total. Because the guard is "> 0", a negative (B) also yields 0 here and
			// in (F) and (H), rather than a signed percentage.
			grupoDezRREO.setValor4(grupoDezRREO.getValor3().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDezRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) - É a Diferença do campo (E) do Grupo 8 com o Campo (E) do Grupo 9:
		grupoDezRREO.setValor5(grupoOitoRREO.getValor5().subtract(grupoNoveRREO.getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDezRREO.setValor6(grupoDezRREO.getValor5().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDezRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) - É a Diferença do campo (G) do Grupo 8 com o Campo (G) do Grupo 9:
		grupoDezRREO.setValor7(grupoOitoRREO.getValor7().subtract(grupoNoveRREO.getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDezRREO.setValor8(grupoDezRREO.getValor7().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDezRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoDezRREO.setValor9(grupoDezRREO.getValor3().subtract(grupoDezRREO.getValor5()));

		/* Fim Calculo dos Grupos */

		// Quadro J
		QuadroJ quadroJ = new QuadroJ();
		// The quadro's codigo "12" and sequencial 12 are set together and should be changed
		// together.
		quadroJ.setCodigo("12");
		quadroJ.setSequencial(12);

		// This insertion order is the row order of Quadro J: groups 1 to 7, then the total, then
		// the other-source deduction, then own-source spending. Code that reads these groups by
		// index, as this method does with Quadro B and I, depends on it.
		quadroJ.getGrupos().add(grupoUmRREO);
		quadroJ.getGrupos().add(grupoDoisRREO);
		quadroJ.getGrupos().add(grupoTresRREO);
		quadroJ.getGrupos().add(grupoQuatroRREO);
		quadroJ.getGrupos().add(grupoCincoRREO);
		quadroJ.getGrupos().add(grupoSeisRREO);
		quadroJ.getGrupos().add(grupoSeteRREO);
		quadroJ.getGrupos().add(grupoOitoRREO);
		// Group 9 is stored as a positive amount even though its label marks it as a deduction.
		// The subtraction appears only in group 10.
		quadroJ.getGrupos().add(grupoNoveRREO);
		quadroJ.getGrupos().add(grupoDezRREO);

		return quadroJ;
	}

}
