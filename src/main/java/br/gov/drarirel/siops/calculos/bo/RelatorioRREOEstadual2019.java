/*
 * Overrides four table builders of RelatorioRREOEstadual to produce QuadroD, QuadroH, QuadroI and
 * QuadroJ from the figures exposed by calculoLC141Service.getCalculoLC141(). Each builder creates
 * fresh GrupoRREO rows, sets an item string, a codigo and ordem 1 on each row, and fills value
 * columns from getters or from sums of earlier rows. The last row of each table totals some or all
 * of the rows above it. Only calculaQuadroD touches shared fields. It reads TOT_DESP_EMP_QUADRO_C
 * and TOT_DESP_LIQ_QUADRO_C as divisors and writes its own totals into TOT_DESP_EMP_QUADRO_D and
 * TOT_DESP_LIQ_QUADRO_D, so those C fields must already hold their totals when it runs.
 */
package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroJ;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Adds no fields of its own; calculoLC141Service and the TOT_DESP_* fields it uses are inherited.
 */
public class RelatorioRREOEstadual2019 extends RelatorioRREOEstadual {

	/**
	 * Builds eight rows. Rows one, two, four, six and seven copy amounts from the calculation
	 * object, row three is the sum of three child items, row five holds fixed values, and row
	 * eight totals the rest. Each row with amounts gets two percentage columns, each a share of
	 * the matching inherited Quadro C total.
	 */
	@Override
	public QuadroD calculaQuadroD(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();

		// The item string differs per row, while codigo is the row's position as text and ordem is
		// 1 for every group row.
		grupoUmRREO.setItem("15037");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);

		// Column one of each row in this table is the fixed value -1 and is never computed; only
		// grupoOitoRREO uses -2 instead.
		grupoUmRREO.setValor1(new BigDecimal("-1"));
		// Each getter goes through calculoLC141Service.getCalculoLC141() again, so every read in
		// this method uses whatever object that call returns at that moment.
		grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada());
		grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada());
		// The guard keeps divide from throwing ArithmeticException on a zero divisor. A null
		// TOT_DESP_EMP_QUADRO_C would throw NullPointerException here, because compareTo is called
		// on it.
		if ((TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			// Divides to 34 significant digits, scales by 100 and then rounds to two places with
			// HALF_DOWN. For example, 250 over 1000 gives 0.25, then 25, then 25.00, and 1 over
			// 800 gives 0.00125, then 0.125, then 0.12, where HALF_UP would give 0.13.
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			// The fallback zero has scale 0, unlike the scale-2 results above, so it compares
			// equal to 0.00 but is not equals() to it and prints as "0".
			grupoUmRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada());
		// The liquidated share divides by TOT_DESP_LIQ_QUADRO_C, not by the committed total used
		// for column four.
		if ((TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoUmRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Same pattern as the first row, with different source getters and a different item code.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("15038");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);

		grupoDoisRREO.setValor1(new BigDecimal("-1"));
		grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada());
		grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada());
		if ((TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada());
		if ((TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Takes no figures of its own; its columns are filled further down from the three ItemRREO
		// children built next.
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("15039");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);

		// Child items carry only a codigo, and their ordem values 2, 3 and 4 continue after the
		// parent's ordem 1.
		ItemRREO itemUmGrupoTresRREO = new ItemRREO();

		itemUmGrupoTresRREO.setCodigo("15040");
		itemUmGrupoTresRREO.setOrdem(2);

		// Each child repeats the row layout: -1 in column one, then amounts with their share of
		// the Quadro C totals.
		itemUmGrupoTresRREO.setValor1(new BigDecimal("-1"));
		itemUmGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada());
		itemUmGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada());
		if ((TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			itemUmGrupoTresRREO.setValor4(itemUmGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemUmGrupoTresRREO.setValor4(BigDecimal.valueOf(0));
		}
		itemUmGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada());
		if ((TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			itemUmGrupoTresRREO.setValor6(itemUmGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemUmGrupoTresRREO.setValor6(BigDecimal.valueOf(0));
		}

		ItemRREO itemDoisGrupoTresRREO = new ItemRREO();

		itemDoisGrupoTresRREO.setCodigo("15041");
		itemDoisGrupoTresRREO.setOrdem(3);

		itemDoisGrupoTresRREO.setValor1(new BigDecimal("-1"));
		itemDoisGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada());
		itemDoisGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada());
		if ((TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			itemDoisGrupoTresRREO.setValor4(itemDoisGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemDoisGrupoTresRREO.setValor4(BigDecimal.valueOf(0));
		}
		itemDoisGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada());
		if ((TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			itemDoisGrupoTresRREO.setValor6(itemDoisGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemDoisGrupoTresRREO.setValor6(BigDecimal.valueOf(0));
		}

		ItemRREO itemTresGrupoTresRREO = new ItemRREO();

		itemTresGrupoTresRREO.setCodigo("15042");
		itemTresGrupoTresRREO.setOrdem(4);

		itemTresGrupoTresRREO.setValor1(new BigDecimal("-1"));

		// Column two here sums three getters, while columns three and five below each add a fourth
		// getQuadroCRecExercCorrente... term.
		itemTresGrupoTresRREO.setValor2(
		calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada()
				.add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada()
						.add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada())));

		// BigDecimal.add is exact, so the nesting of these calls does not change the total. Any
		// getter that returns null would throw NullPointerException here.
		itemTresGrupoTresRREO.setValor3(
				calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada()
					.add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada()
								.add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada()
										  .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada()))));

		// The share is computed on the summed amount, so it carries one rounding step rather than
		// the rounding of each addend.
		if ((TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			itemTresGrupoTresRREO.setValor4(itemTresGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemTresGrupoTresRREO.setValor4(BigDecimal.valueOf(0));
		}

		// The liquidated sum has the same four terms as the committed sum above, using the
		// liquidated getters.
		itemTresGrupoTresRREO.setValor5(
				calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada()
					.add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada()
								.add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada()
										  .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada()))));

		if ((TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			itemTresGrupoTresRREO.setValor6(itemTresGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemTresGrupoTresRREO.setValor6(BigDecimal.valueOf(0));
		}

		// From here the parent row takes its amounts from its three children, so the children must
		// be filled before this point.
		grupoTresRREO.setValor1(new BigDecimal("-1"));

		// Adds the three children's column-two values; with children of 10, 20 and 30 the row gets
		// 60.
		grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()).add(itemTresGrupoTresRREO.getValor2()));
		grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()).add(itemTresGrupoTresRREO.getValor3()));
		// The share is recomputed from the summed column three instead of adding the children's
		// rounded shares. With a total of 3 and children of 1 each, every child shows 33.33,
		// summing to 99.99, yet this row shows 3/3 = 100.00.
		if ((TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor4(BigDecimal.valueOf(0));
		}
		// Column five sums the children's liquidated amounts the same way, and column six below is
		// recomputed from that sum.
		grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()).add(itemTresGrupoTresRREO.getValor5()));
		if ((TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor6(BigDecimal.valueOf(0));
		}

		// A single-source row like the first two, fed by the getQuadroCOutrasAcoes getters.
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("15043");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);

		grupoQuatroRREO.setValor1(new BigDecimal("-1"));
		grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada());
		grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada());
		if ((TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada());
		if ((TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoQuatroRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Every column of this row is the fixed value -1; no getter is read and no division runs,
		// and the row is left out of the total in grupoOitoRREO.
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("15044");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);

		grupoCincoRREO.setValor1(new BigDecimal("-1"));
		grupoCincoRREO.setValor2(new BigDecimal("-1"));
		grupoCincoRREO.setValor3(new BigDecimal("-1"));
		grupoCincoRREO.setValor4(new BigDecimal("-1"));
		grupoCincoRREO.setValor5(new BigDecimal("-1"));
		grupoCincoRREO.setValor6(new BigDecimal("-1"));

		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("15045");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);

		// Columns one and two are fixed at -1, and only columns three to six carry amounts and
		// shares.
		grupoSeisRREO.setValor1(new BigDecimal("-1"));
		grupoSeisRREO.setValor2(new BigDecimal("-1"));
		grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII());
		if ((TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeisRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII());
		if ((TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeisRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Same shape as grupoSeisRREO, reading the getQuadroCDespCustExecAnt getters.
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("15046");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);

		grupoSeteRREO.setValor1(new BigDecimal("-1"));
		grupoSeteRREO.setValor2(new BigDecimal("-1"));
		grupoSeteRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII());
		if ((TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeteRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoSeteRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII());
		if ((TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeteRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Total row of the table; its two amount columns are sums of other rows, not getters.
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("15047");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);

		// Column one is -2 here, unlike the -1 in the other rows, and column two is -1.
		grupoOitoRREO.setValor1(new BigDecimal("-2"));
		grupoOitoRREO.setValor2(new BigDecimal("-1"));
		// Adds rows one, two, three, four, six and seven and skips row five. Because add is exact,
		// the nested grouping gives the same total as a flat sum; for rows of 1, 2, 3, 4, 6 and 7
		// the result is 23.
		grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3().add(grupoQuatroRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()))));
		if ((TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoOitoRREO.setValor4(BigDecimal.valueOf(0));
		}
		// The liquidated total sums the same six rows as the committed total above.
		grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5().add(grupoTresRREO.getValor5().add(grupoQuatroRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()))));
		if ((TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)) {
			grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoOitoRREO.setValor6(BigDecimal.valueOf(0));
		}

		// The children's values are already final by this point, so attaching them last changes no
		// computed figure; list order follows their ordem 2, 3, 4.
		grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
		grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
		grupoTresRREO.getItens().add(itemTresGrupoTresRREO);

		// The table gets codigo "4" and sequencial 4, and its rows are added in order one to
		// eight, including the fixed-value row five.
		QuadroD quadroD = new QuadroD();
		quadroD.setCodigo("4");
		quadroD.setSequencial(4);
		quadroD.getGrupos().add(grupoUmRREO);
		quadroD.getGrupos().add(grupoDoisRREO);
		quadroD.getGrupos().add(grupoTresRREO);
		quadroD.getGrupos().add(grupoQuatroRREO);
		quadroD.getGrupos().add(grupoCincoRREO);
		quadroD.getGrupos().add(grupoSeisRREO);
		quadroD.getGrupos().add(grupoSeteRREO);
		quadroD.getGrupos().add(grupoOitoRREO);

		// Stores the table's totals in the inherited fields, and each call overwrites the values
		// from the previous call.
		TOT_DESP_EMP_QUADRO_D = grupoOitoRREO.getValor3();
		TOT_DESP_LIQ_QUADRO_D = grupoOitoRREO.getValor5();

		return quadroD;
	}

	/**
	 * Builds seven rows with five columns each and no percentage columns. Row one reads the 2019
	 * getters, rows two to six read 2018, 2017, 2016, 2015 and the ExercAnt getters, and row seven
	 * sums rows two to six.
	 */
	@Override
	public QuadroH calculaQuadroH(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("15077");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);

		// Columns one to four come from the QuadroE getters and column five from the QuadroF
		// getter for the same year.
		grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos());
		grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira());
		grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos());
		grupoUmRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019APagar());
		grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2019ParcelaRP());

		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("15051");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);

		// Each of these rows mirrors the first row's column mapping with the getters for one
		// earlier year, or for ExercAnt in row six.
		grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos());
		grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
		grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos());
		grupoDoisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar());
		grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP());

		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("15052");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);

		grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos());
		grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira());
		grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos());
		grupoTresRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar());
		grupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP());

		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("15053");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);

		grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos());
		grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira());
		grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos());
		grupoQuatroRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar());
		grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP());

		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("15054");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);

		grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos());
		grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira());
		grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos());
		grupoCincoRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar());
		grupoCincoRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP());

		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("15056");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);

		grupoSeisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos());
		grupoSeisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
		grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos());
		grupoSeisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar());
		grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP());

		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("15057");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);

		// The total starts from grupoDoisRREO, so row one is not included. For example, rows two
		// to six holding 10, 20, 30, 40 and 50 give 150 whatever row one holds.
		grupoSeteRREO.setValor1(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()));
		grupoSeteRREO.setValor2(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()));
		grupoSeteRREO.setValor3(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()));
		// Column four is summed like the others rather than derived from the row-seven values of
		// columns one to three.
		grupoSeteRREO.setValor4(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4()).add(grupoQuatroRREO.getValor4()).add(grupoCincoRREO.getValor4()).add(grupoSeisRREO.getValor4()));
		grupoSeteRREO.setValor5(grupoDoisRREO.getValor5().add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()));

		// The table gets codigo "8" and sequencial 8, with rows in order one to seven.
		QuadroH quadroH = new QuadroH();
		quadroH.setCodigo("8");
		quadroH.setSequencial(8);
		quadroH.getGrupos().add(grupoUmRREO);
		quadroH.getGrupos().add(grupoDoisRREO);
		quadroH.getGrupos().add(grupoTresRREO);
		quadroH.getGrupos().add(grupoQuatroRREO);
		quadroH.getGrupos().add(grupoCincoRREO);
		quadroH.getGrupos().add(grupoSeisRREO);
		quadroH.getGrupos().add(grupoSeteRREO);

		return quadroH;
	}

	/**
	 * Builds six rows with three columns each: rows one to five come from the QuadroG getters for
	 * 2019, 2018, 2017, 2016 and ExercAnt, and row six totals all five.
	 */
	@Override
	public QuadroI calculaQuadroI(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("15078");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);

		// Column two of this row reads a single getter, getQuadroG2019DespCusteadaExercRefer.
		grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado());
		grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer());
		grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo());

		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("15058");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);

		grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
		// From this row on, column two adds the DespCusteadaExercAnt and DespCusteadaExercRefer
		// getters for the year, for example 100 plus 40 giving 140.
		grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer()));
		grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo());

		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("15059");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);

		grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado());
		grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer()));
		grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo());

		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("15060");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);

		grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado());
		grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer()));
		grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo());

		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("15062");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);

		grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado());
		grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer()));
		grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo());

		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("15063");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);

		// Unlike the QuadroH total, this sum starts at grupoUmRREO, so all five rows above are
		// included.
		grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
		grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
		grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));

		// The table gets codigo "9" and sequencial 9, with rows in order one to six.
		QuadroI quadroI = new QuadroI();
		quadroI.setCodigo("9");
		quadroI.setSequencial(9);
		quadroI.getGrupos().add(grupoUmRREO);
		quadroI.getGrupos().add(grupoDoisRREO);
		quadroI.getGrupos().add(grupoTresRREO);
		quadroI.getGrupos().add(grupoQuatroRREO);
		quadroI.getGrupos().add(grupoCincoRREO);
		quadroI.getGrupos().add(grupoSeisRREO);

		return quadroI;
	}

	/**
	 * Builds six rows with three columns each from the QuadroH getters: row one for 2018, rows two
	 * to five for 2017, 2016, 2015 and ExercAnt, and row six totals all five.
	 */
	@Override
	public QuadroJ calculaQuadroJ(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("15079");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);

		// Column two of this row reads only getQuadroH2018RDespCustExercRef, with no ExercAnt term
		// added.
		grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido());
		grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef());
		grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal());

		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("15064");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);

		grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
		// Column two adds the year's DespCustExercAnt and RDespCustExercRef getters, and each must
		// be non-null for add to succeed.
		grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef()));
		grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal());

		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("15065");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);

		grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido());
		grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef()));
		grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal());

		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("15066");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);

		grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido());
		grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef()));
		grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal());

		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("15068");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);

		grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido());
		grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef()));
		grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal());

		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("15069");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);

		// Sums all five rows above, starting from grupoUmRREO. With column-one values of 5, 10,
		// 15, 20 and 25 the total is 75.
		grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
		grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
		grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));

		// The table gets codigo "10" and sequencial 10, with rows in order one to six.
		QuadroJ quadroJ = new QuadroJ();
		quadroJ.setCodigo("10");
		quadroJ.setSequencial(10);
		quadroJ.getGrupos().add(grupoUmRREO);
		quadroJ.getGrupos().add(grupoDoisRREO);
		quadroJ.getGrupos().add(grupoTresRREO);
		quadroJ.getGrupos().add(grupoQuatroRREO);
		quadroJ.getGrupos().add(grupoCincoRREO);
		quadroJ.getGrupos().add(grupoSeisRREO);

		return quadroJ;
	}
}
