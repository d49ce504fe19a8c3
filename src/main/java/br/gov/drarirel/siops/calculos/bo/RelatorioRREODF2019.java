/*
 * Builds four report tables (QuadroD, QuadroH, QuadroI and QuadroJ) by copying amounts from the
 * LC141 calculation held by the inherited calculoLC141Service into GrupoRREO rows, then adding
 * derived totals and, for QuadroD only, percentage columns. Each builder creates its rows,
 * computes total rows from rows already filled, and then attaches the rows to a table with a fixed
 * codigo and sequencial. calculaQuadroD reads the inherited TOT_DESP_EMP_QUADRO_C and
 * TOT_DESP_LIQ_QUADRO_C, so those must be set before it runs. It then stores its own totals in
 * TOT_DESP_EMP_QUADRO_D and TOT_DESP_LIQ_QUADRO_D on the instance.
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
 * Overrides four table builders of RelatorioRREODF and declares no fields of its own, so all
 * shared state it reads or writes lives in the superclass.
 */
public class RelatorioRREODF2019 extends RelatorioRREODF {

    /**
     * Does nothing itself: calculoLC141Service and the QuadroC totals come from the superclass and
     * must hold values before any calcula method is called, since every method dereferences them.
     */
    public RelatorioRREODF2019() {
    }

    /**
     * Builds QuadroD with eight groups. Each data row takes a dotação figure (valor2), an
     * empenhada figure (valor3) and a liquidada figure (valor5) from the LC141 calculation. valor4
     * and valor6 are that row's share of the QuadroC empenhada and liquidada totals. Group 3 is
     * the sum of its three items, and group 8 totals the data groups.
     */
    @Override
    public QuadroD calculaQuadroD(Dados dados) {

        // Group 1 sets the layout the data rows follow: item and codigo strings, ordem 1 for
        // groups, then valor1 to valor6, where valor4 is derived from valor3 and valor6 from
        // valor5.
        GrupoRREO grupoUmRREO       = new GrupoRREO();

        grupoUmRREO.setItem("25057");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        // valor1 is the constant -1 rather than a computed amount; the same constant is used for
        // valor1 in every QuadroD row and item except group 8, which uses -2.
        grupoUmRREO.setValor1(new BigDecimal("-1"));
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada());

        // The percentage is only computed when the QuadroC empenhada total is non-zero, which
        // keeps divide from throwing ArithmeticException; with a zero total the column is 0. The
        // field must already hold a value, since compareTo is called on it.
        if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            // Divides with DECIMAL128 (34 significant digits) so a non-terminating quotient such
            // as 1/3 does not throw, then multiplies by 100 and rounds to two places with
            // HALF_DOWN. Example: 12345 empenhada over a total of 100000 gives 0.12345; times 100
            // that is 12.34500, and HALF_DOWN rounds the exact tie down to 12.34. 1 over 3 gives
            // 33.33.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // BigDecimal.valueOf(0) has scale 0, so a zero-total row holds 0 rather than the
            // two-decimal value the other branch produces.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // valor5 is copied straight from the calculation; within a row, only valor4 and valor6 are
        // derived in this method.
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada());
        // Same rule against the QuadroC liquidada total, deriving valor6 from valor5.
        if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Group 2 repeats the group 1 pattern with the DespAssistSaude figures.
        GrupoRREO grupoDoisRREO     = new GrupoRREO();

        grupoDoisRREO.setItem("25058");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        grupoDoisRREO.setValor1(new BigDecimal("-1"));
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada());
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada());
        if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada());
        if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Group 3 reads no source figures of its own. Its values are filled further down as sums
        // of the three ItemRREO rows built next, so the items must be computed before the group.
        GrupoRREO grupoTresRREO     = new GrupoRREO();

        grupoTresRREO.setItem("25059");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);

        // Items use ordem 2, 3 and 4, while the groups all use ordem 1.
        ItemRREO itemUmGrupoTresRREO    = new ItemRREO();

        itemUmGrupoTresRREO.setCodigo("25060");
        itemUmGrupoTresRREO.setOrdem(2);

        // Item 1 copies the TransfFundoAFundo figures and applies the same percentage rule as the
        // groups.
        itemUmGrupoTresRREO.setValor1(new BigDecimal("-1"));
        itemUmGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada());
        itemUmGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada());
        if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            itemUmGrupoTresRREO.setValor4(itemUmGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }
        itemUmGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada());
        if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            itemUmGrupoTresRREO.setValor6(itemUmGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoTresRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item 2 copies the OperCredito figures, with the same percentage rule.
        ItemRREO itemDoisGrupoTresRREO  = new ItemRREO();

        itemDoisGrupoTresRREO.setCodigo("25061");
        itemDoisGrupoTresRREO.setOrdem(3);

        itemDoisGrupoTresRREO.setValor1(new BigDecimal("-1"));
        itemDoisGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada());
        itemDoisGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada());
        if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            itemDoisGrupoTresRREO.setValor4(itemDoisGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }
        itemDoisGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada());
        if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            itemDoisGrupoTresRREO.setValor6(itemDoisGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoTresRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item 3 is the only QuadroD row whose figures combine several LC141 values rather than
        // copying one.
        ItemRREO itemTresGrupoTresRREO  = new ItemRREO();

        itemTresGrupoTresRREO.setCodigo("25062");
        itemTresGrupoTresRREO.setOrdem(4);

        itemTresGrupoTresRREO.setValor1(new BigDecimal("-1"));

        // The dotação is the sum of four LC141 figures: RecOrdinario, TransfConvenio, Royalties
        // and RecExercCorrente. The nested add calls give the same result as a flat chain, because
        // BigDecimal addition is exact. Example: 400 + 300 + 200 + 100 = 1000.
        itemTresGrupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada().add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada().add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada().add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada()))));

        // The same four sources are summed, taking their empenhada figures.
        itemTresGrupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada().add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada().add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada().add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada()))));
        if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            itemTresGrupoTresRREO.setValor4(itemTresGrupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The same four sources again, taking their liquidada figures; the percentage below is
        // computed from this sum.
        itemTresGrupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada().add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada().add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada().add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada()))));
        if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            itemTresGrupoTresRREO.setValor6(itemTresGrupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoTresRREO.setValor6(BigDecimal.valueOf(0));
        }

        grupoTresRREO.setValor1(new BigDecimal("-1"));
        // Each of valor2, valor3 and valor5 is the sum of the same column in the three items. The
        // group's percentages are recomputed from these sums rather than added from the items'
        // rounded percentages.
        grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()).add(itemTresGrupoTresRREO.getValor2()));
        grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()).add(itemTresGrupoTresRREO.getValor3()));
        // Example: items with empenhada of 100, 50 and 850 give a group value of 1000, which
        // against a QuadroC total of 2000 is 0.5 × 100 = 50.00.
        if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }
        grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()).add(itemTresGrupoTresRREO.getValor5()));
        if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Group 4 copies the OutrasAcoes figures and follows the group 1 pattern.
        GrupoRREO grupoQuatroRREO   = new GrupoRREO();
        grupoQuatroRREO.setItem("25063");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);

        grupoQuatroRREO.setValor1(new BigDecimal("-1"));

        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada());
        if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
        }

        grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada());
        if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoQuatroRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Group 5 holds -1 in all six columns and reads nothing from the LC141 calculation. It is
        // still added to QuadroD, but it is left out of the group 8 sums, where its -1 values
        // would otherwise lower the totals.
        GrupoRREO grupoCincoRREO    = new GrupoRREO();
        grupoCincoRREO.setItem("25064");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);

        grupoCincoRREO.setValor1(new BigDecimal("-1"));
        grupoCincoRREO.setValor2(new BigDecimal("-1"));
        grupoCincoRREO.setValor3(new BigDecimal("-1"));
        grupoCincoRREO.setValor4(new BigDecimal("-1"));
        grupoCincoRREO.setValor5(new BigDecimal("-1"));
        grupoCincoRREO.setValor6(new BigDecimal("-1"));

        // Groups 6 and 7 keep -1 in valor1 and valor2 and take only empenhada and liquidada
        // figures, from the DespCustCancelado and DespCustExecAnt values with the II suffix. Their
        // percentages are computed as for the other groups.
        GrupoRREO grupoSeisRREO     = new GrupoRREO();
        grupoSeisRREO.setItem("25065");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);

        grupoSeisRREO.setValor1(new BigDecimal("-1"));
        grupoSeisRREO.setValor2(new BigDecimal("-1"));
        grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII());
        if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoSeisRREO.setValor4(BigDecimal.valueOf(0));
        }
        grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII());

        if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoSeisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Group 7 mirrors group 6 using the DespCustExecAnt figures.
        GrupoRREO grupoSeteRREO     = new GrupoRREO();
        grupoSeteRREO.setItem("25066");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);

        grupoSeteRREO.setValor1(new BigDecimal("-1"));
        grupoSeteRREO.setValor2(new BigDecimal("-1"));
        grupoSeteRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII());
        if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoSeteRREO.setValor4(BigDecimal.valueOf(0));
        }

        grupoSeteRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII());

        if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoSeteRREO.setValor6(BigDecimal.valueOf(0));
        }
        // Group 8 is the total row. valor3 and valor5 are sums over groups 1, 2, 3, 4, 6 and 7,
        // while valor2 is not summed and stays -1.
        GrupoRREO grupoOitoRREO     = new GrupoRREO();
        grupoOitoRREO.setItem("25067");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);

        // valor1 here is -2, the only QuadroD row that differs from -1 in this column; the
        // constant is stored unchanged.
        grupoOitoRREO.setValor1(new BigDecimal("-2"));
        grupoOitoRREO.setValor2(new BigDecimal("-1"));
        // The parentheses nest several adds, but the result is simply the six-term sum. Example:
        // empenhada values of 10, 20, 1000, 30, 5 and 7 for groups 1, 2, 3, 4, 6 and 7 give 1072.
        // Group 3 already includes its items, so the items are not added again.
        grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3().add(grupoQuatroRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()))));
        if(TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoOitoRREO.setValor4(BigDecimal.valueOf(0));
        }
        // The same six-term sum for liquidada. Group 8's percentages are then its own totals over
        // the QuadroC totals, computed like any other row.
        grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5().add(grupoTresRREO.getValor5().add(grupoQuatroRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()))));
        if(TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0){
            grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoOitoRREO.setValor6(BigDecimal.valueOf(0));
        }

        // The three items are attached to group 3 only after its sums are done, so the group
        // carries the breakdown its totals were computed from.
        grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
        grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
        grupoTresRREO.getItens().add(itemTresGrupoTresRREO);

        // QuadroD gets codigo "4" and sequencial 4. Its groups are added in order 1 through 8,
        // including the all -1 group 5.
        QuadroD quadroD                  = new QuadroD();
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

        // Stores the group 8 empenhada and liquidada totals in inherited fields on the instance,
        // so they reflect the most recent call of this method.
        TOT_DESP_EMP_QUADRO_D = grupoOitoRREO.getValor3();
        TOT_DESP_LIQ_QUADRO_D = grupoOitoRREO.getValor5();

        return quadroD;

    }

    /**
     * Builds QuadroH. Groups 1 to 6 each copy five QuadroE figures from the LC141 calculation
     * (Inscritos, Cancelados, DisponibilidadeDeCaixa, DisponibilidadeFinanceira, Pagos): one group
     * per exercise from 2019 back to 2015, plus one for ExercAnt. Group 7 sums groups 2 to 6. No
     * percentages or rounding are applied.
     */
    @Override
    public QuadroH calculaQuadroH(Dados dados) {

        // QuadroH rows fill only valor1 to valor5; valor6 is not set in this method.
        GrupoRREO grupoUmRREO       = new GrupoRREO();

        grupoUmRREO.setItem("25097");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        // Group 1 holds the 2019 figures; it is added to the table but left out of the group 7
        // sums below.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019Cancelados());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeDeCaixa());
        grupoUmRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira());
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos());

        GrupoRREO grupoDoisRREO       = new GrupoRREO();

        grupoDoisRREO.setItem("25071");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        // Groups 2 to 6 repeat the pattern with the 2018, 2017, 2016, 2015 and ExercAnt getters,
        // reading each getter once.
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos());
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados());
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa());
        grupoDoisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
        grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos());

        GrupoRREO grupoTresRREO       = new GrupoRREO();

        grupoTresRREO.setItem("25072");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);

        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados());
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa());
        grupoTresRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira());
        grupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos());

        GrupoRREO grupoQuatroRREO       = new GrupoRREO();

        grupoQuatroRREO.setItem("25073");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);

        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa());
        grupoQuatroRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira());
        grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos());

        GrupoRREO grupoCincoRREO       = new GrupoRREO();

        grupoCincoRREO.setItem("25074");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);

        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados());
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa());
        grupoCincoRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira());
        grupoCincoRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos());

        GrupoRREO grupoSeisRREO       = new GrupoRREO();

        grupoSeisRREO.setItem("25076");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);

        grupoSeisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos());
        grupoSeisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados());
        grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa());
        grupoSeisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
        grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos());

        // Group 7 must be built after groups 2 to 6, because it reads their stored values.
        GrupoRREO grupoSeteRREO      = new GrupoRREO();

        grupoSeteRREO.setItem("25077");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);

        // Sums over groups 2 to 6 only. Example: Inscritos of 10, 20, 30, 40 and 5 for 2018, 2017,
        // 2016, 2015 and ExercAnt give 105, whatever the 2019 row holds. If any summed value is
        // null, add throws NullPointerException.
        grupoSeteRREO.setValor1(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()));
        grupoSeteRREO.setValor2(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()));
        grupoSeteRREO.setValor3(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()));
        // valor4 is also a plain sum; unlike QuadroD, no column in this table is a percentage.
        grupoSeteRREO.setValor4(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4()).add(grupoQuatroRREO.getValor4()).add(grupoCincoRREO.getValor4()).add(grupoSeisRREO.getValor4()));
        grupoSeteRREO.setValor5(grupoDoisRREO.getValor5().add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()));

        // QuadroH gets codigo "8" and sequencial 8, and its seven groups are added in order, with
        // the total last.
        QuadroH quadroH              = new QuadroH();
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
     * Builds QuadroI. Groups 1 to 5 take the RPCancelado, despesa custeada and Saldo figures of
     * the LC141 QuadroG values for 2019, 2018, 2017, 2016 and ExercAnt. Group 6 sums all five,
     * including 2019.
     */
    @Override
    public QuadroI calculaQuadroI(Dados dados) {

        // QuadroI rows fill only valor1 to valor3.
        GrupoRREO grupoUmRREO       = new GrupoRREO();

        grupoUmRREO.setItem("25098");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado());
        // For 2019, valor2 is the single DespCusteadaExercRefer figure, while the later groups add
        // DespCusteadaExercAnt to DespCusteadaExercRefer.
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo());

        GrupoRREO grupoDoisRREO      = new GrupoRREO();

        grupoDoisRREO.setItem("25078");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
        // Example: an ExercAnt figure of 120 plus an ExercRefer figure of 30 gives valor2 of 150
        // for the 2018 row.
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer()));
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo());

        GrupoRREO grupoTresRREO      = new GrupoRREO();

        grupoTresRREO.setItem("25079");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);

        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer()));
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo());

        GrupoRREO grupoQuatroRREO      = new GrupoRREO();

        grupoQuatroRREO.setItem("25080");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);

        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer()));
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo());

        GrupoRREO grupoCincoRREO      = new GrupoRREO();

        grupoCincoRREO.setItem("25082");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);

        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer()));
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo());

        // Group 6 must come last, since it reads the values already stored in groups 1 to 5.
        GrupoRREO grupoSeisRREO      = new GrupoRREO();

        grupoSeisRREO.setItem("25083");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);

        // Unlike the QuadroH total, this sum starts from group 1, so the 2019 row counts. Example:
        // RPCancelado of 5, 10, 0, 2 and 3 gives 20.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));

        // QuadroI gets codigo "9" and sequencial 9, and its six groups are added in order, with
        // the total last.
        QuadroI quadroI              = new QuadroI();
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
     * Builds QuadroJ the same way as QuadroI, but from the LC141 QuadroH values and one year
     * earlier. Groups 1 to 5 cover 2018, 2017, 2016, 2015 and ExercAnt, and group 6 sums all five.
     */
    @Override
    public QuadroJ calculaQuadroJ(Dados dados) {

        // QuadroJ rows fill valor1 (ValNaoCumprido), valor2 (despesa custeada) and valor3
        // (RSaldoFinal) only.
        GrupoRREO grupoUmRREO       = new GrupoRREO();

        grupoUmRREO.setItem("25099");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido());
        // For 2018, valor2 is only RDespCustExercRef; groups 2 to 5 add DespCustExercAnt to
        // RDespCustExercRef.
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal());

        GrupoRREO grupoDoisRREO       = new GrupoRREO();

        grupoDoisRREO.setItem("25084");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
        // Example: a DespCustExercAnt of 40 plus an RDespCustExercRef of 60 gives valor2 of 100
        // for the 2017 row.
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef()));
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal());

        GrupoRREO grupoTresRREO       = new GrupoRREO();

        grupoTresRREO.setItem("25085");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);

        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef()));
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal());

        GrupoRREO grupoQuatroRREO       = new GrupoRREO();

        grupoQuatroRREO.setItem("25086");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);

        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef()));
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal());

        GrupoRREO grupoCincoRREO       = new GrupoRREO();

        grupoCincoRREO.setItem("25088");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);

        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef()));
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal());

        // Group 6 is built only from the five rows above, after all of them are filled.
        GrupoRREO grupoSeisRREO       = new GrupoRREO();

        grupoSeisRREO.setItem("25089");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);

        // Sums each column over groups 1 to 5. Example: ValNaoCumprido values of 100, 50, 0, 0 and
        // 25 give 175.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));

        // QuadroJ gets codigo "10" and sequencial 10, and its six groups are added in order, with
        // the total last.
        QuadroJ quadroJ              = new QuadroJ();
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
