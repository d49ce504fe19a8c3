/*
 * Builds four 2019 municipal report tables (QuadroD, QuadroH, QuadroI, QuadroJ) from amounts
 * already held by the LC141 calculation that the inherited calculoLC141Service returns. Each
 * method creates GrupoRREO rows, some with nested ItemRREO rows, and fills their numeric columns
 * valor1 to valor6. It then derives total rows by adding other rows column by column and adds
 * every row to the quadro in a fixed order. calculaQuadroD also reads the inherited Quadro C
 * totals to turn amounts into percentages, and it writes its own grand totals back to inherited
 * fields, so those Quadro C totals must be set before it runs. The other three methods write no
 * fields and depend on no call order among themselves.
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
 * Specializes RelatorioRREOMunicipal by replacing calculaQuadroD, calculaQuadroH, calculaQuadroI
 * and calculaQuadroJ. The inherited TOT_DESP_* fields hold totals: calculaQuadroD reads the Quadro
 * C ones and writes the Quadro D ones.
 */
public class RelatorioRREOMunicipal2019 extends RelatorioRREOMunicipal {

	public RelatorioRREOMunicipal2019() {

	}

	/**
	 * Builds Quadro D as eight groups. Each group has a dotacao atualizada amount in valor2, an
	 * empenhada amount in valor3 and a liquidada amount in valor5. valor4 and valor6 are valor3
	 * and valor5 as a percentage of the Quadro C empenhada and liquidada totals. Columns with no
	 * source amount get fixed negative numbers instead.
	 */
	@Override
	public QuadroD calculaQuadroD(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		// Item, codigo and ordem are fixed labels. Every group uses ordem 1, and the three items
		// nested in group three use ordem 2, 3 and 4.
		grupoUmRREO.setItem("5037");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		// valor1 is never computed in Quadro D: groups and items get -1 here, and the total row
		// gets -2.
		grupoUmRREO.setValor1(new BigDecimal("-1"));
		grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada());
		grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada());
		// The division only runs when the Quadro C empenhada total is nonzero; otherwise it would
		// throw ArithmeticException, so valor4 becomes 0 instead. compareTo is used rather than
		// equals so that a zero of any scale, such as 0.00, also counts as zero.
		if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0) {
			// DECIMAL128 (34 significant digits) keeps non-terminating quotients from throwing: 1
			// / 3 times 100 ends as 33.33. Rounding to two places with HALF_DOWN sends exact
			// halves down. For example, 1,250 / 40,000 = 0.03125, times 100 is 3.125, stored as
			// 3.12.
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoUmRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada());
		// Same rule for the liquidada side: valor6 is valor5 as a percentage of
		// TOT_DESP_LIQ_QUADRO_C, or 0 when that total is zero. For example, 500 of 2,000 is 0.25,
		// stored as 25.00.
		if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0) {
			grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoUmRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Group two has the same shape as group one but reads the DespAssistSaude amounts.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("5038");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setValor1(new BigDecimal("-1"));
		grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada());
		grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada());
		if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
		}
		// The liquidada amount must be set before the check below, because valor6 is derived from
		// getValor5.
		grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada());
		if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
		}
		// Group three has no source amounts of its own. Its columns are filled further down from
		// its three ItemRREO children, so all three children must be computed first.
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("5039");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		// The first child carries the TransfFundoAFundo amounts and percentages, built exactly
		// like a plain group.
		ItemRREO itemUmGrupoTresRREO = new ItemRREO();
		itemUmGrupoTresRREO.setCodigo("5040");
		itemUmGrupoTresRREO.setOrdem(2);
		itemUmGrupoTresRREO.setValor1(new BigDecimal("-1"));
		itemUmGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada());
		itemUmGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada());
		if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			itemUmGrupoTresRREO.setValor4(itemUmGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			itemUmGrupoTresRREO.setValor4(BigDecimal.valueOf(0));
		}
		itemUmGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada());
		if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			itemUmGrupoTresRREO.setValor6(itemUmGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			itemUmGrupoTresRREO.setValor6(BigDecimal.valueOf(0));
		}

		// The second child carries the OperCredito amounts in the same shape.
		ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
		itemDoisGrupoTresRREO.setCodigo("5041");
		itemDoisGrupoTresRREO.setOrdem(3);
		itemDoisGrupoTresRREO.setValor1(new BigDecimal("-1"));
		itemDoisGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada());
		itemDoisGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada());
		if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			itemDoisGrupoTresRREO.setValor4(itemDoisGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			itemDoisGrupoTresRREO.setValor4(BigDecimal.valueOf(0));
		}
		itemDoisGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada());
		if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			itemDoisGrupoTresRREO.setValor6(itemDoisGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			itemDoisGrupoTresRREO.setValor6(BigDecimal.valueOf(0));
		}

		// The third child is a composite. Each of its amount columns adds the same four sources
		// (RecOrdinario, TransfConvenio, Royalties, RecExercCorrente) for that stage.
		ItemRREO itemTresGrupoTresRREO = new ItemRREO();
		itemTresGrupoTresRREO.setCodigo("5042");
		itemTresGrupoTresRREO.setOrdem(4);
		itemTresGrupoTresRREO.setValor1(new BigDecimal("-1"));
		// The dotacao atualizada for this item adds RecOrdinario, TransfConvenio, Royalties and
		// RecExercCorrente.
		itemTresGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada().add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada()
				.add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada().add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada()))));
		// The nesting of the add calls does not change the result, because BigDecimal addition is
		// exact. For example, 100 + (20 + (5 + 3)) gives 128.
		itemTresGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada()
				.add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada()
						.add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada().add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada()))));
		if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			itemTresGrupoTresRREO.setValor4(itemTresGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			itemTresGrupoTresRREO.setValor4(BigDecimal.valueOf(0));
		}
		// The liquidada column sums the same four sources' liquidada values. The result feeds this
		// child's valor6 and group three's valor5.
		itemTresGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada()
				.add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada()
						.add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada().add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada()))));
		if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			itemTresGrupoTresRREO.setValor6(itemTresGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			itemTresGrupoTresRREO.setValor6(BigDecimal.valueOf(0));
		}

		// valor2, valor3 and valor5 of group three are the sums of its three children. Its
		// percentages are recomputed from those sums rather than added from the children's rounded
		// percentages. If each child were at 1.005%, each would show 1.00 under HALF_DOWN, while
		// the group's 3.015% shows 3.01.
		grupoTresRREO.setValor1(new BigDecimal("-1"));
		grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()).add(itemTresGrupoTresRREO.getValor2()));
		grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()).add(itemTresGrupoTresRREO.getValor3()));
		if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoTresRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()).add(itemTresGrupoTresRREO.getValor5()));
		if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoTresRREO.setValor6(BigDecimal.valueOf(0));
		}



		// Group four carries the OutrasAcoes amounts and percentages, in the same shape as group
		// one.
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("5043");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setValor1(new BigDecimal("-1"));
		grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada());
		grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada());
		if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada());
		if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoQuatroRREO.setValor6(BigDecimal.valueOf(0));
		}



		// Group five holds -1 in all six columns and reads no amount. Group eight leaves it out of
		// its totals, so these values never enter a sum.
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("5044");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setValor1(new BigDecimal("-1"));
		grupoCincoRREO.setValor2(new BigDecimal("-1"));
		grupoCincoRREO.setValor3(new BigDecimal("-1"));
		grupoCincoRREO.setValor4(new BigDecimal("-1"));
		grupoCincoRREO.setValor5(new BigDecimal("-1"));
		grupoCincoRREO.setValor6(new BigDecimal("-1"));



		// Group six has -1 in valor2 and takes only empenhada and liquidada amounts, from the
		// DespCustCancelado ...II getters. Its percentages follow the same zero-total rule.
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("5045");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setValor1(new BigDecimal("-1"));
		grupoSeisRREO.setValor2(new BigDecimal("-1"));
		grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII());
		if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoSeisRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII());
		if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoSeisRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Group seven mirrors group six but reads the DespCustExecAnt ...II getters.
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("5046");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setValor1(new BigDecimal("-1"));
		grupoSeteRREO.setValor2(new BigDecimal("-1"));
		grupoSeteRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII());
		if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoSeteRREO.setValor4(BigDecimal.valueOf(0));
		}
		grupoSeteRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII());
		if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoSeteRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Group eight is the total row. It differs from the other groups in valor1, which gets -2.
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("5047");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setValor1(new BigDecimal("-2"));
		grupoOitoRREO.setValor2(new BigDecimal("-1"));
		// Adds groups one, two, three, four, six and seven. Group three already includes its
		// children, so they are not added again, and group five is skipped. For example, 10 + 20 +
		// 30 + 40 + 5 + 5 = 110; the uneven parentheses give the same sum because addition is
		// exact.
		grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3().add(grupoQuatroRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3())));
		if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoOitoRREO.setValor4(BigDecimal.valueOf(0));
		}
		// The liquidada total adds valor5 of the same six groups, which keeps it aligned with the
		// empenhada total above.
		grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5().add(grupoQuatroRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5())));
		if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO)!=0){
			grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}else {
			grupoOitoRREO.setValor6(BigDecimal.valueOf(0));
		}



		// The sums above read the child variables directly, so attaching the children to group
		// three at this point changes no value.
		grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
		grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
		grupoTresRREO.getItens().add(itemTresGrupoTresRREO);



		// Quadro D gets codigo "4" and sequencial 4. Its groups are added in codigo order, one
		// through eight, including the all -1 group five.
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


		// Stores group eight's empenhada and liquidada totals in the inherited fields. Each call
		// overwrites them, so they reflect the last Quadro D built.
		TOT_DESP_EMP_QUADRO_D=grupoOitoRREO.getValor3();
		TOT_DESP_LIQ_QUADRO_D=grupoOitoRREO.getValor5();
		return quadroD;
	}

	/**
	 * Builds Quadro H with one row each for 2019, 2018, 2017, 2016, 2015 and ExercAnt, plus a
	 * total row. Each row has five copied columns: Inscritos, DisponibilidadeFinanceira, Pagos and
	 * APagar from the Quadro E getters, and ParcelaRP from the Quadro F getter. Nothing is divided
	 * here, so no zero checks are needed, and valor6 is never set.
	 */
	@Override
	public QuadroH calculaQuadroH(Dados dados) {

		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("5077");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos());
		grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira());
		grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos());
		grupoUmRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019APagar());
		grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2019ParcelaRP());




		// Rows two to six repeat the copy pattern for 2018, 2017, 2016, 2015 and ExercAnt. Each
		// value read for them must be non-null, because the total row calls BigDecimal.add on it.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("5051");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos());
		grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
		grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos());
		grupoDoisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar());
		grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP());

		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("5052");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos());
		grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira());
		grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos());
		grupoTresRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar());
		grupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP());

		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("5053");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos());
		grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira());
		grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos());
		grupoQuatroRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar());
		grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP());

		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("5054");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos());
		grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira());
		grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos());
		grupoCincoRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar());
		grupoCincoRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP());

		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("5056");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos());
		grupoSeisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
		grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos());
		grupoSeisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar());
		grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP());


		// The total row sums rows two to six column by column and leaves out the 2019 row. For
		// example, Inscritos of 100 for 2018, 50 for 2017 and 0 elsewhere give 150, whatever the
		// 2019 row holds. Here valor4 is a sum of APagar amounts, not a percentage.
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("5057");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setValor1(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()));
		grupoSeteRREO.setValor2(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()));
		grupoSeteRREO.setValor3(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()));
		grupoSeteRREO.setValor4(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4()).add(grupoQuatroRREO.getValor4()).add(grupoCincoRREO.getValor4()).add(grupoSeisRREO.getValor4()));
		grupoSeteRREO.setValor5(grupoDoisRREO.getValor5().add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()));




		// Quadro H gets codigo "8" and sequencial 8. Rows are added with the 2019 row first and
		// the total last.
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

	@Override
	public QuadroI calculaQuadroI(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("5078");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado());
		// The 2019 row uses only the ExercRefer amount in valor2.
		grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer());
		grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo());


		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("5058");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
		// From 2018 back, valor2 adds the ExercAnt and ExercRefer amounts; for example, 300 + 200
		// gives 500. valor3 is copied from the Saldo getter rather than derived here from the
		// other two columns.
		grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer()));
		grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo());


		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("5059");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado());
		grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer()));
		grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo());


		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("5060");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado());
		grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer()));
		grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo());

		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("5062");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado());
		grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer()));
		grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo());

		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("5063");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		// Unlike the Quadro H total, this total row includes the 2019 row and adds all five rows
		// per column.
		grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
		grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
		grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));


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
	 * Builds Quadro J in the same three-column shape as Quadro I, but starting at 2018. valor1
	 * holds ValNaoCumprido, valor2 the DespCust amounts and valor3 RSaldoFinal, and a total row
	 * follows.
	 */
	@Override
	public QuadroJ calculaQuadroJ(Dados dados) {

		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("5079");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido());
		// The 2018 row takes only RDespCustExercRef for valor2. The rows from 2017 back add
		// DespCustExercAnt and RDespCustExercRef, for example 40 + 60 = 100.
		grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef());
		grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal());


		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("5064");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
		grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef()));
		grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal());


		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("5065");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido());
		grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef()));
		grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal());


		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("5066");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido());
		grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef()));
		grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal());


		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("5068");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido());
		grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef()));
		// valor3 is copied from RSaldoFinal as provided, like the other rows, and is not
		// recomputed from valor1 and valor2.
		grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal());



		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("5069");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		// The total row adds all five rows column by column, including the 2018 row.
		grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
		grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
		grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));

		// Quadro J gets codigo "10" and sequencial 10. Rows are added in the order built, with the
		// total last.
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
