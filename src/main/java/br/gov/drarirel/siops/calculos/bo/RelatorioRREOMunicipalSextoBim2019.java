package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroJ;
import br.gov.drarirel.siops.model.QuadroK;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

/**
 * Every calcula method either builds a new quadro or edits the one the parent returns. Some of
 * them also write the three running-total fields, and calculaQuadroC_2019 writes the inherited
 * TOT_DESP_EMP_QUADRO_C and TOT_DESP_LIQ_QUADRO_C. One instance therefore holds the state of one
 * report run at a time. If a second run's calculaQuadroC fell between another run's C and D, it
 * would change the divisor that D and E use.
 */
public class RelatorioRREOMunicipalSextoBim2019 extends RelatorioRREOMunicipal {

    /**
     * These values are matched against GrupoRREO.getItem() to locate groups. Changing one means
     * changing the value assigned where the group is created, or recuperaGrupo returns null.
     */
    private static final String QUADROC_GRUPO_DESPESA_CORRENTE = "5028";
    /**
     * Item value of the second group that calculaQuadroC_2019 builds, the one whose items come
     * from the Investimentos, InversoesFinanc and AmortDivida getters. calculaQuadroC looks this
     * group up and rewrites its items with the same steps it applies to the first group.
     */
    private static final String QUADROC_GRUPO_DESPESA_CAPITAL = "5032";
    /**
     * Item value of the third Quadro C group, which holds the column sums of the other two.
     * calculaQuadroC keeps its valor1 and valor2 and overwrites valor3 to valor6. Its new valor4
     * then becomes QUADROC_TOTAL_DESPESA_SAUDE.
     */
    private static final String QUADROC_GRUPO_DESPESA_TOTAL_SAUDE = "5036";

    /**
     * Marks the Quadro D group that gets a late override in calculaQuadroD: CAMPO_NA in valor3, an
     * LC141 figure in valor4 and CAMPO_VAZIO in valor5. The match is an equals test inside the
     * loop, not a recuperaGrupo lookup. If no group carries this value, no exception is raised,
     * and every group goes through the generic remap.
     */
    private static final String QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO = "5044";
    /**
     * Marks the Quadro D group that becomes the total row. It is also matched with equals inside
     * the loop. If no group carries it, the total branch never runs, and
     * QUADROD_TOTAL_DESPESA_SAUDE keeps whatever value it held before.
     */
    private static final String QUADROD_GRUPO_DESPESA_TOTAL_SAUDE = "5047";

    /**
     * Looked up with recuperaGrupo in calculaQuadroE. If the parent's Quadro E has no group with
     * this item, the lookup returns null and the first setter call on it throws
     * NullPointerException.
     */
    private static final String QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO = "5048";
    /**
     * Item value of the single Quadro F group whose valor1 receives
     * QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO as a percentage of getTotRecRealQuadroA(). The
     * other five columns of that group are nulled.
     */
    private static final String QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO = "5049";
    /**
     * Item value of the Quadro G group that calculaQuadroG reduces to one figure in valor1, the
     * difference between two LC141 getters. As with the other lookups, a missing group ends in
     * NullPointerException.
     */
    private static final String QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE = "5050";

    /**
     * The same value is assigned as the item of the seventh group that calculaQuadroH builds.
     */
    private static final String QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL = "5057";

    /**
     * Written by calculaQuadroC and read by calculaQuadroD, as the divisor, and by calculaQuadroE,
     * as the minuend. The field starts null, so calling either reader before calculaQuadroC throws
     * NullPointerException. Each instance of the class sees only the value its own most recent
     * calculaQuadroC call left.
     */
    private BigDecimal QUADROC_TOTAL_DESPESA_SAUDE;
    /**
     * Written only in calculaQuadroD's total-group branch. calculaQuadroE subtracts it from
     * QUADROC_TOTAL_DESPESA_SAUDE, so calculaQuadroD has to run first, and its group list has to
     * contain the QUADROD_GRUPO_DESPESA_TOTAL_SAUDE group. Otherwise the field stays null or keeps
     * the value from an earlier run.
     */
    private BigDecimal QUADROD_TOTAL_DESPESA_SAUDE;
    /**
     * Written by calculaQuadroE and used as the dividend in calculaQuadroF, so F has to run after
     * E. Like the two fields above, it is held per instance and starts null.
     */
    private BigDecimal QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO;

    /**
     * Negative marker written into a value slot that holds no amount. A sum that took this slot in
     * would add -1. That is why calculaQuadroD takes only valor4 from a group whose valor3 carries
     * this marker.
     */
    private static BigDecimal CAMPO_NA = new BigDecimal(-1);
    /**
     * Negative marker for a slot shown blank. Wherever valor3 holds it, the percentages and totals
     * in this class use valor4 alone, since including valor3 would take 2 off the amount.
     */
    private static BigDecimal CAMPO_VAZIO = new BigDecimal(-2);

    /**
     * Passes the three services unchanged to the parent's initialize and adds nothing of its own.
     * The fields calculoLC141Service, dadosService and estruturaService, which the methods below
     * dereference, are not declared in this class, so they come from RelatorioRREOMunicipal.
     */
    @Override
    public void initialize(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {
        super.initialize(dadosService, estruturaService, calculoLC141Service);
    }

    /**
     * Rebuilds the Quadro C groups so that valor3 holds the liquidated amount, valor4 holds
     * empenhada minus liquidada, and valor5 holds the empenhada share of valor2; valor6 is
     * cleared. The result is stored in QUADROC_TOTAL_DESPESA_SAUDE for calculaQuadroD and
     * calculaQuadroE.
     */
    @Override
    public QuadroC calculaQuadroC(Dados dados) {
        // Calls this class's own calculaQuadroC_2019 instead of super.calculaQuadroC. The groups
        // rewritten below therefore always have the three-group layout and item values defined at
        // the end of the class. That call also sets TOT_DESP_EMP_QUADRO_C and
        // TOT_DESP_LIQ_QUADRO_C before the rewrite replaces the total group's valor3.
        QuadroC quadroC = calculaQuadroC_2019(dados);

        // The three locals start as null and are assigned just below. None of them is checked
        // afterwards, so each lookup has to find its group.
        GrupoRREO grupoDespesaCorrente = null;
        GrupoRREO grupoDespesaCapital = null;
        GrupoRREO grupoDespesaTotalSaude = null;

        // recuperaGrupo matches on the group's item value. All three lookups find their group,
        // because calculaQuadroC_2019 sets exactly these three constants as the item values of the
        // groups it returns.
        grupoDespesaCorrente = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CORRENTE);
        grupoDespesaCapital = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CAPITAL);
        grupoDespesaTotalSaude = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_TOTAL_SAUDE);

        // numItem is the list index of the current item, so the rewritten item can go back into
        // the same slot. totalValor3 and totalValor4 add up the new valor3 and valor4 of this
        // group's items only, and are reset before the second group.
        int numItem = 0;
        BigDecimal totalValor3 = new BigDecimal(0);
        BigDecimal totalValor4 = new BigDecimal(0);

        // Iterates over the three items that calculaQuadroC_2019 adds to this group, with codigo
        // 5029, 5030 and 5031 in that order. Each one is replaced by a rewritten copy.
        for (ItemRREO item : grupoDespesaCorrente.getItens()) {
            // A new ItemRREO is built instead of editing the source item. The source therefore
            // keeps its original columns until its list slot is overwritten at the end of the
            // iteration, and every source value read below is the unmodified one.
            ItemRREO itemNovo = new ItemRREO();
            itemNovo.setCodigo(item.getCodigo());
            itemNovo.setOrdem(item.getOrdem());
            // valor1 and valor2 pass through unchanged. The item keeps the two Dotacao amounts
            // from the LC141 getters, and valor2 stays the base of the percentage computed below.
            itemNovo.setValor1(item.getValor1());
            itemNovo.setValor2(item.getValor2());
            // valor3 has to be set before valor4. The next line reads itemNovo.getValor3(), which
            // at that point is the source item's valor5, the liquidated amount.
            itemNovo.setValor3(item.getValor5());
            // valor4 becomes the source valor3 (empenhada) minus the source valor5 (liquidada). An
            // item with 1000 empenhada and 700 liquidada ends with valor3 700 and valor4 300.
            itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
            // compareTo ignores scale, so a valor2 of 0.00 also takes the zero branch;
            // equals(BigDecimal.ZERO) would not. A zero denominator yields a percentage of 0
            // instead of an ArithmeticException.
            if(itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0) {
                // valor3 + valor4 equals the source empenhada, so this is empenhada over valor2.
                // With 700 + 300 over 2000 the result is 50.00. The division needs
                // MathContext.DECIMAL128 (34 significant digits) because BigDecimal.divide without
                // a context throws on non-terminating quotients such as 1/3. HALF_DOWN sends exact
                // ties downward: 123.45 over 1000 gives 12.345, stored as 12.34.
                itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(itemNovo.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                // BigDecimal.valueOf(0) has scale 0, so a row with a zero base shows 0 where
                // computed rows have two decimals, such as 50.00. The compareTo checks in this
                // class treat both forms alike.
                itemNovo.setValor5(BigDecimal.valueOf(0));
            }
            // valor6 held the DESPESA_LIQUIDADA percentage from calculaQuadroC_2019, and it is
            // blanked because valor3 now carries that amount itself. The new valor5 reproduces the
            // old valor4: valor3 + valor4 adds back to the source valor3, which is divided by the
            // same valor2 with the same rounding.
            itemNovo.setValor6(null);

            // The sums use the rewritten items. New valor3 of 700, 200 and 100 gives a group
            // valor3 of 1000, the same amount the group already held in valor5, because
            // calculaQuadroC_2019 summed the same three item values there.
            totalValor3 = totalValor3.add(itemNovo.getValor3());
            totalValor4 = totalValor4.add(itemNovo.getValor4());

            // The new item is written back at the same index, so the list keeps its size and order
            // while the for-each runs. numItem has to advance exactly once per element to stay in
            // step.
            grupoDespesaCorrente.getItens().set(numItem, itemNovo);
            // Incremented last, so the set call above used the index of the item just processed.
            // Both loops keep the same order of steps.
            numItem++;
        }

        // The group keeps valor1 and valor2 from calculaQuadroC_2019, which are sums of its items.
        // valor3 and valor4 are re-summed from the rewritten items, so they match the rows beneath
        // them.
        grupoDespesaCorrente.setValor3(totalValor3);
        // The group valor4 is the sum of each item's valor3 minus valor5 from the source. It
        // equals the group's old valor3 minus its old valor5: old values of 1500 and 1000 give
        // 500.
        grupoDespesaCorrente.setValor4(totalValor4);
        // Like the items, this uses the group's own valor2 as the base. It reproduces the valor4
        // percentage that calculaQuadroC_2019 computed for the group: 1500 over 2500 gives 60.00
        // in both places.
        if(grupoDespesaCorrente.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDespesaCorrente.setValor5(grupoDespesaCorrente.getValor3().add(grupoDespesaCorrente.getValor4()).divide(grupoDespesaCorrente.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDespesaCorrente.setValor5(BigDecimal.valueOf(0));
        }
        // Blanks the group-level DESPESA_LIQUIDADA percentage too, so the group row and its item
        // rows have the same columns filled.
        grupoDespesaCorrente.setValor6(null);

        numItem = 0;
        totalValor3 = new BigDecimal(0);
        totalValor4 = new BigDecimal(0);
        // Same rewrite as the loop above, applied to the capital group. The counters are reset
        // just before it so that no sum from the first group carries over.
        for (ItemRREO item : grupoDespesaCapital.getItens()) {
            // The same copy-and-rewrite steps as the first loop, now over items 5033, 5034 and
            // 5035 of the capital group. A change to the remap or the rounding in one loop has to
            // be made in the other as well, or the two groups stop matching in format.
            ItemRREO itemNovo = new ItemRREO();
            itemNovo.setCodigo(item.getCodigo());
            itemNovo.setOrdem(item.getOrdem());
            itemNovo.setValor1(item.getValor1());
            itemNovo.setValor2(item.getValor2());
            itemNovo.setValor3(item.getValor5());
            itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
            if(itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0) {
                itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(itemNovo.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                itemNovo.setValor5(BigDecimal.valueOf(0));
            }
            itemNovo.setValor6(null);

            totalValor3 = totalValor3.add(itemNovo.getValor3());
            totalValor4 = totalValor4.add(itemNovo.getValor4());

            // Replacing an element keeps the list the same size, so the loop visits each of the
            // three original items exactly once. The write goes into the list the group returned,
            // the same one the for-each is reading.
            grupoDespesaCapital.getItens().set(numItem, itemNovo);
            numItem++;
        }

        // The second group's totals follow the first: valor3 and valor4 come from the rewritten
        // items, while valor1 and valor2 stay as calculaQuadroC_2019 summed them.
        grupoDespesaCapital.setValor3(totalValor3);
        grupoDespesaCapital.setValor4(totalValor4);
        // Tested against the group's own valor2. A zero base, at any scale, gives 0 instead of an
        // ArithmeticException from divide.
        if(grupoDespesaCapital.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDespesaCapital.setValor5(grupoDespesaCapital.getValor3().add(grupoDespesaCapital.getValor4()).divide(grupoDespesaCapital.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDespesaCapital.setValor5(BigDecimal.valueOf(0));
        }
        grupoDespesaCapital.setValor6(null);

        // The total group gets no per-column sums of valor3. It keeps the marker in valor3 and a
        // single service amount in valor4.
        grupoDespesaTotalSaude.setValor3(CAMPO_VAZIO);
        // This amount comes from the LC141 service, not from the sums that calculaQuadroC_2019
        // built from the items. The two can differ, and the later quadros use this one.
        grupoDespesaTotalSaude.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada());
        // This percentage divides the LC141 figure in valor4, while the first two groups derive
        // theirs from their own summed items. The total's valor5 therefore need not equal what the
        // two groups' amounts would give.
        if(grupoDespesaTotalSaude.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // valor3 holds the CAMPO_VAZIO marker here, so the percentage uses valor4 alone
            // instead of valor3 + valor4 as the other groups do. valor2 is the sum of both groups'
            // valor2 from calculaQuadroC_2019.
            grupoDespesaTotalSaude.setValor5(grupoDespesaTotalSaude.getValor4().divide(grupoDespesaTotalSaude.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // With a zero combined valor2, the total's percentage falls back to 0, just as it does
            // for the two groups.
            grupoDespesaTotalSaude.setValor5(BigDecimal.valueOf(0));
        }
        // valor6 is blanked on the total as on the other two groups, so all three rows carry the
        // same columns.
        grupoDespesaTotalSaude.setValor6(null);

        // This is the base that calculaQuadroD divides every group and item by, and the figure
        // calculaQuadroE subtracts from. It has to be assigned before this method returns and
        // before either of those methods runs.
        QUADROC_TOTAL_DESPESA_SAUDE = grupoDespesaTotalSaude.getValor4();

        // Returns the object that calculaQuadroC_2019 built. Its first two groups now hold new
        // ItemRREO objects, and its total group holds the marker and the service amount.
        return quadroC;
    }

    /**
     * Applies the same column remap as Quadro C to the groups from super.calculaQuadroD, except
     * that every percentage is taken against QUADROC_TOTAL_DESPESA_SAUDE. Sets
     * QUADROD_TOTAL_DESPESA_SAUDE from the total group. calculaQuadroC must have run first.
     */
    @Override
    public QuadroD calculaQuadroD(Dados dados) {
        // The groups come from the parent's calculaQuadroD. Each one is replaced below by a
        // rewritten copy at the same list position, so the parent's group count and order are
        // kept.
        QuadroD quadroD = super.calculaQuadroD(dados);

        // numGrupo is the list index of the current group. totalValor3 accumulates each processed
        // group's valor3 + valor4, or valor4 alone for the CAMPO_NA group, and becomes the total
        // row's valor4.
        int numGrupo = 0;
        BigDecimal totalValor3 = new BigDecimal(0);

        // The total branch and the rewrite branch both end by storing grupoNovo at numGrupo, so
        // each group in the list is replaced by a new GrupoRREO object.
        for (GrupoRREO grupo : quadroD.getGrupos()) {
            // Only codigo, item, ordem, valor1 and valor2 are copied from the source group. valor3
            // to valor6 are set in one of the two branches that follow.
            GrupoRREO grupoNovo = new GrupoRREO();
            grupoNovo.setCodigo(grupo.getCodigo());
            grupoNovo.setItem(grupo.getItem());
            grupoNovo.setOrdem(grupo.getOrdem());
            grupoNovo.setValor1(grupo.getValor1());
            grupoNovo.setValor2(grupo.getValor2());

            // The match is on the group's item value. Only the group carrying
            // QUADROD_GRUPO_DESPESA_TOTAL_SAUDE is turned into the total row.
            if (grupo.getItem().equals(QUADROD_GRUPO_DESPESA_TOTAL_SAUDE)) {
                // The CAMPO_VAZIO marker leaves valor4 as the only amount on this row, the same
                // layout that calculaQuadroC gives its total group.
                grupoNovo.setValor3(CAMPO_VAZIO);
                // totalValor3 holds only the groups that came before this one in list order, so
                // this row's valor4 sums its predecessors and nothing after it. With two earlier
                // groups contributing 150 and 30, valor4 is 180; against a Quadro C total of 1000,
                // valor5 is 18.00.
                grupoNovo.setValor4(totalValor3);
                // The divisor is the LC141 total taken from Quadro C, and it can be zero. In that
                // case the total row's share is 0 rather than a division error.
                if(QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0) {
                    grupoNovo.setValor5(grupoNovo.getValor4().divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
                } else {
                    grupoNovo.setValor5(BigDecimal.valueOf(0));
                }

                // Stored for calculaQuadroE, which subtracts it from the Quadro C total. Only this
                // branch writes the field, so if two groups carried the total item, the later
                // one's value would remain.
                QUADROD_TOTAL_DESPESA_SAUDE = grupoNovo.getValor4();
                // This branch copies no item list onto grupoNovo and does not assign valor6. The
                // total row therefore keeps whatever a new GrupoRREO holds for those, while the
                // other groups get their source items and a null valor6.
                quadroD.getGrupos().set(numGrupo, grupoNovo);
                numGrupo++;
                // continue skips the generic remap and the running-total update below. Either of
                // them would replace the marker with source values and add this row to its own
                // total.
                continue;
            }

            // Same remap as Quadro C: valor3 takes the liquidated amount, and valor4 takes the
            // source valor3 minus that amount.
            grupoNovo.setValor3(grupo.getValor5());
            // valor3 + valor4 adds back to the source valor3. A source with valor3 1200 and valor5
            // 900 ends with 900 and 300.
            grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3()));

            // For items "5045" and "5046", the generic remap above is replaced by values from the
            // LC141 service. valor3 takes the liquidated figure and valor4 takes empenhada minus
            // liquidada. This must stay after the generic remap, so that it wins, and before the
            // percentage step, so that the percentage reflects these values.
            if(grupoNovo.getItem().equals("5045")) {
                // The subtraction below uses the same DespesaLiquidadaII getter that is stored
                // here. valor3 + valor4 therefore equals the DespesaEmpenhadaII getter exactly,
                // and that sum is what the percentage and the running total use.
                grupoNovo.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII());
                grupoNovo.setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().subtract(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII()));
            }
            if(grupoNovo.getItem().equals("5046")) {
                // The same substitution as for 5045, using the ExecAnt getters in place of the
                // Cancelado ones, with the same order relative to the generic remap and the
                // percentage.
                grupoNovo.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII());
                grupoNovo.setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().subtract(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII()));
            }

            // Group percentages in this quadro are shares of Quadro C's health total, not of the
            // group's own valor2. A group with valor3 700 and valor4 300, against a Quadro C total
            // of 4000, gets 25.00.
            if(QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0) {
                grupoNovo.setValor5(grupoNovo.getValor3().add(grupoNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                grupoNovo.setValor5(BigDecimal.valueOf(0));
            }

            // The source group's item list is handed over as it is. The loop below rewrites its
            // items through grupoNovo.getItens(), so no separate list is built.
            grupoNovo.setItens(grupo.getItens());

            // Groups may arrive without items. Null and empty lists are both skipped, leaving the
            // group's own figures as the only values.
            if (grupoNovo.getItens() != null && !grupoNovo.getItens().isEmpty()) {
                // numItem restarts at 0 for each group, so the write-back index always refers to
                // this group's own list.
                int numItem = 0;
                for (ItemRREO item : grupoNovo.getItens()) {
                    ItemRREO itemNovo = new ItemRREO();
                    itemNovo.setCodigo(item.getCodigo());
                    itemNovo.setOrdem(item.getOrdem());
                    itemNovo.setValor1(item.getValor1());
                    itemNovo.setValor2(item.getValor2());
                    // Same per-item remap as in calculaQuadroC. A source item with valor3 400 and
                    // valor5 250 ends with valor3 250 and valor4 150.
                    itemNovo.setValor3(item.getValor5());
                    itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
                    // Items use the same base as their group, Quadro C's total, so an item's and
                    // its group's percentages are directly comparable.
                    if(QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0) {
                        // Against a Quadro C total of 2000, that item's 250 + 150 gives 20.00.
                        itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
                    } else {
                        itemNovo.setValor5(BigDecimal.valueOf(0));
                    }
                    // valor6 is cleared on each item, as it is on the group further down.
                    itemNovo.setValor6(null);
                    // Replacing an element at its own index keeps the item list's size and order,
                    // and numItem advances once per element.
                    grupoNovo.getItens().set(numItem, itemNovo);
                    numItem++;
                }
            }

            // This override runs after the percentage step and the item rewrite, so its markers
            // replace what those steps computed for this group. If it ran earlier, the percentage
            // step would overwrite the CAMPO_VAZIO marker in valor5 with a number.
            if(grupoNovo.getItem().equals(QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO)) {
                // CAMPO_NA means this row has no amount in valor3. Its only amount is valor4,
                // which is why the running total below adds valor4 alone for this row.
                grupoNovo.setValor3(CAMPO_NA);
                // This LC141 figure replaces the remapped valor4 computed above, and with it the
                // basis of the percentage already stored. That is why valor5 is overwritten with
                // the blank marker on the next line.
                grupoNovo.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroDRPDispFinanceiraLiquidada());
                grupoNovo.setValor5(CAMPO_VAZIO);

                // The group carrying CAMPO_NA in valor3 adds only its valor4 to the running total.
                // Every other group adds valor3 + valor4, which is its liquidated plus its
                // remaining amount.
                totalValor3 = totalValor3.add(grupoNovo.getValor4());
            } else {
                // Each other group adds valor3 + valor4. That equals the source valor3, or for
                // 5045 and 5046 the DespesaEmpenhadaII getter.
                totalValor3 = totalValor3.add(grupoNovo.getValor3().add(grupoNovo.getValor4()));
            }
            // valor6 is cleared on every non-total group, the CAMPO_NA group included.
            grupoNovo.setValor6(null);

            // Stored at the source group's index, so the list ends with one new group for each
            // original group, in the same order.
            quadroD.getGrupos().set(numGrupo, grupoNovo);
            numGrupo++;
        }

        // Returns the parent's QuadroD object, with the contents of its group list replaced.
        return quadroD;
    }

    /**
     * The total group's valor4 is Quadro C's total minus Quadro D's total: 1000 - 180 gives 820.
     * Both static fields must already be set, which means calculaQuadroC and calculaQuadroD have
     * to run first.
     */
    @Override
    public QuadroE calculaQuadroE(Dados dados) {
        // The parent builds Quadro E. Only the total group found below is changed, and every other
        // group is returned as the parent produced it.
        QuadroE quadroE = super.calculaQuadroE(dados);

        GrupoRREO grupoDespesaTotalAcaoServico = null;
        // null when no group carries the item, and the setter on the next line then throws
        // NullPointerException.
        grupoDespesaTotalAcaoServico = recuperaGrupo(quadroE.getGrupos(), QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO);
        // The CAMPO_VAZIO marker in valor3 leaves valor4 as the only amount, the same layout as
        // the totals of Quadro C and Quadro D.
        grupoDespesaTotalAcaoServico.setValor3(CAMPO_VAZIO);
        // This amount feeds QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO, and valor5 stays the blank
        // marker rather than a percentage.
        grupoDespesaTotalAcaoServico.setValor4(QUADROC_TOTAL_DESPESA_SAUDE.subtract(QUADROD_TOTAL_DESPESA_SAUDE));
        grupoDespesaTotalAcaoServico.setValor5(CAMPO_VAZIO);
        // valor6 is cleared as in the other rewritten quadros.
        grupoDespesaTotalAcaoServico.setValor6(null);

        // Read by calculaQuadroF. A later calculaQuadroE call on the same instance overwrites it,
        // and F uses whichever value was written last.
        QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO = grupoDespesaTotalAcaoServico.getValor4();

        return quadroE;
    }

    /**
     * Writes only valor1 of the percentage group and nulls the other five columns, so only one
     * figure remains on that row.
     */
    @Override
    public QuadroF calculaQuadroF(Dados dados) {
        // Starts from the parent's Quadro F and changes one group, found by its item value.
        QuadroF quadroF = super.calculaQuadroF(dados);

        GrupoRREO grupoPercentualAplicacaoAcaoServico = null;
        // null when the group is absent, and the first setter call on it then throws
        // NullPointerException.
        grupoPercentualAplicacaoAcaoServico = recuperaGrupo(quadroF.getGrupos(), QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO);
        // getTotRecRealQuadroA() is not declared in this class. Here it serves only as the
        // divisor, and it is called twice, once for the zero test and once in the division.
        if(getTotRecRealQuadroA().compareTo(BigDecimal.ZERO) != 0) {
            // Unlike the other percentages in this class, this one truncates with
            // RoundingMode.DOWN. With 820 over 6000 the raw value is 13.666…, stored as 13.66
            // where HALF_DOWN would give 13.67. If getTotRecRealQuadroA is zero, the value is 0
            // instead of a division error.
            grupoPercentualAplicacaoAcaoServico.setValor1(QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO.divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.DOWN));
        } else {
            // With a zero divisor the row shows 0 at scale 0, not 0.00.
            grupoPercentualAplicacaoAcaoServico.setValor1(BigDecimal.valueOf(0));
        }
        // These columns are set to null rather than zero, so the row shows a single figure.
        grupoPercentualAplicacaoAcaoServico.setValor2(null);
        grupoPercentualAplicacaoAcaoServico.setValor3(null);
        grupoPercentualAplicacaoAcaoServico.setValor4(null);
        grupoPercentualAplicacaoAcaoServico.setValor5(null);
        grupoPercentualAplicacaoAcaoServico.setValor6(null);

        return quadroF;
    }

    /**
     * Starts from the parent's Quadro G and turns one group into a single LC141 figure in valor1,
     * blanking valor2 to valor6. It reads and writes none of this class's running-total fields, so
     * it does not depend on the order in which the other calcula methods run.
     */
    @Override
    public QuadroG calculaQuadroG(Dados dados) {
        QuadroG quadroG = super.calculaQuadroG(dados);

        GrupoRREO grupoValorDiferencaExecutadoLimite = null;
        // Found by item value. A missing group gives null, and the next setter throws
        // NullPointerException.
        grupoValorDiferencaExecutadoLimite = recuperaGrupo(quadroG.getGrupos(), QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE);
        // The difference can be negative whenever the second getter exceeds the first; no floor is
        // applied.
        grupoValorDiferencaExecutadoLimite.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroDDespesaRPLiquidada().subtract(getCalculoLC141Service().getCalculoLC141().getQuadroDDespesaMinimaAspXXVLiquidada()));
        // With 900 and 750 from the two getters, valor1 is 150. With 700 and 750 it is -50. The
        // remaining five columns are nulled so that the row carries only that figure.
        grupoValorDiferencaExecutadoLimite.setValor2(null);
        grupoValorDiferencaExecutadoLimite.setValor3(null);
        grupoValorDiferencaExecutadoLimite.setValor4(null);
        grupoValorDiferencaExecutadoLimite.setValor5(null);
        grupoValorDiferencaExecutadoLimite.setValor6(null);

        return quadroG;
    }

    /**
     * Builds the whole quadro from service getters. dados is not read and super.calculaQuadroH is
     * not called. Any getter returning null makes the total row throw NullPointerException.
     */
    @Override
    public QuadroH calculaQuadroH(Dados dados) {
        // Each of the six data groups follows one pattern: a fixed item value, a codigo from "1"
        // to "6", ordem 1, and valor1 to valor5 from five LC141 getters of one period. Those
        // getters are Inscritos, DisponibilidadeFinanceira, Pagos, APagar and ParcelaRP. valor6 is
        // never set on any group of this quadro.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // The item values are fixed literals, and no method in this class searches Quadro H by
        // item value.
        grupoUmRREO.setItem("5077");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // This first group uses the 2019 getters. The next four step back one year each, from 2018
        // to 2015, and the sixth uses the ExercAnt getters.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos());
        grupoUmRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019APagar());
        // valor5 comes from the QuadroF getter family, while valor1 to valor4 come from the
        // QuadroE family.
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2019ParcelaRP());

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("5051");
        grupoDoisRREO.setCodigo("2");
        // Every group here, the total included, gets ordem 1, while codigo runs from "1" to "7".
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
        // The sixth group uses the ExercAnt getters in place of a year, with the same five-column
        // layout.
        grupoSeisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos());
        grupoSeisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
        grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos());
        grupoSeisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar());
        grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP());

        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("5057");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        // Group one enters the total only in valor1 and valor5; see the note on the next line.
        grupoSeteRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()));
        // The total row's valor1 and valor5 add all six groups. Its valor2 to valor4 add only
        // groups two to six, as the first group holds the -1 marker of the LC141 calculation there.
        grupoSeteRREO.setValor2(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()));
        // valor3 adds the Pagos amounts of groups two to six. For 100, 50, 0, 0 and 25 it is 175,
        // and group one's value is not included.
        grupoSeteRREO.setValor3(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()));
        grupoSeteRREO.setValor4(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4()).add(grupoQuatroRREO.getValor4()).add(grupoCincoRREO.getValor4()).add(grupoSeisRREO.getValor4()));
        // With ParcelaRP values of 10, 20, 0, 0, 0 and 5, the total's valor5 is 35, group one
        // included.
        grupoSeteRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()));

        // A fresh QuadroH is numbered codigo "8" and sequencial 8. The adds below go straight to
        // getGrupos(), so they need that method to return an existing list.
        QuadroH quadroH = new QuadroH();

        quadroH.setCodigo("8");
        quadroH.setSequencial(8);

        // The groups are added in the order they were built, with the total row last.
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
     * Built entirely from service getters, like Quadro H. dados is unused, and every group gets
     * ordem 1.
     */
    @Override
    public QuadroI calculaQuadroI(Dados dados) {
        // Five data groups from the QuadroG getters, one for each period from 2019 back to
        // ExercAnt, plus a total group. Each row fills only valor1 to valor3, and every group gets
        // ordem 1.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("5078");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // valor1 is the period's RPCancelado getter and valor3 its Saldo getter. valor3 is taken
        // as given, not derived here from valor1 and valor2.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado());
        // The group built from the 2019 getters takes only the ExercRefer amount for valor2.
        // Groups two to five add their ExercAnt and ExercRefer amounts.
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo());

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("5058");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
        // For 2018, valor2 adds DespCusteadaExercAnt and DespCusteadaExercRefer, so 40 and 60 give
        // 100.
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
        // The ExercAnt group uses the same two-getter sum for valor2 as the yearly groups from two
        // to four.
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer()));
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        // The total group, item "5063" and codigo "6", reads the five groups above, so it has to
        // be built after them.
        grupoSeisRREO.setItem("5063");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // Unlike Quadro H, this total row adds every group, the first included, in all three
        // columns.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
        // The total's valor2 adds the first group's single ExercRefer amount and the two-getter
        // sums of the other four groups.
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));

        // Numbered codigo "9" and sequencial 9. As in Quadro H, the adds need getGrupos() to
        // return an existing list.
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
     * Same layout as Quadro I: five groups from the service plus a sixth that adds them column by
     * column.
     */
    @Override
    public QuadroJ calculaQuadroJ(Dados dados) {
        // Same structure as Quadro I, built from the QuadroH getters instead. It starts at 2018,
        // steps back to 2015, and ends with the ExercAnt group.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("5079");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // valor1 is the period's ValNaoCumprido getter and valor3 its RSaldoFinal getter, and both
        // are taken as given.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido());
        // This quadro starts from the 2018 getters. Its first group takes only
        // getQuadroH2018RDespCustExercRef for valor2, while groups two to five add their
        // DespCustExercAnt and RDespCustExercRef amounts.
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal());

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("5064");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
        // valor2 adds DespCustExercAnt and RDespCustExercRef. For 2017, 30 and 70 give 100.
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
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        // Item "5069", codigo "6": the column totals of the five groups above, which therefore
        // have to exist first.
        grupoSeisRREO.setItem("5069");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // Adds all five groups in each of the three columns.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
        // The total's valor2 adds the first group's single getter and the other groups' two-getter
        // sums, as in Quadro I.
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));

        // Numbered codigo "10" and sequencial 10, with the groups added in build order and the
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

    /**
     * Rewrites the groups from super.calculaQuadroK with the same column remap as Quadro C.
     * Percentages are taken against the sum of the non-total rows instead of each row's valor2.
     */
    @Override
    public QuadroK calculaQuadroK(Dados dados) {
        // The parent's Quadro K supplies the groups. Two passes follow: the first totals the
        // non-total rows, and the second rewrites every row against that total.
        QuadroK quadroK = super.calculaQuadroK(dados);

        // numGrupo indexes the second pass. Both accumulators start at zero, so an empty group
        // list leaves the parent's quadro as it was returned.
        int numGrupo = 0;
        BigDecimal totalValorGeral = new BigDecimal(0);
        BigDecimal totalPercentualGeral = new BigDecimal(0);

        // The first pass only reads the parent's values and changes nothing in the list.
        for (GrupoRREO grupo : quadroK.getGrupos()) {
            // The total row is left out of the sum so that its own figures from
            // super.calculaQuadroK are not counted with the rows it totals.
            if (grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL)) continue;
            // valor5 + (valor3 - valor5) reduces to valor3. The total is therefore the sum of
            // valor3 over the non-total groups as super.calculaQuadroK left them; for valor3 1000
            // and valor5 400 the term is 400 + 600 = 1000. This pass has to finish before the
            // rewriting loop starts, because every row's percentage divides by the complete total.
            totalValorGeral = totalValorGeral.add(grupo.getValor5().add(grupo.getValor3().subtract(grupo.getValor5())));
        }

        // The second pass runs over the same list, and each group is replaced at its own index by
        // a new GrupoRREO.
        for (GrupoRREO grupo : quadroK.getGrupos()) {
            // codigo, item, ordem, valor1 and valor2 carry over, and valor3 to valor6 are set in
            // one of the two branches below.
            GrupoRREO grupoNovo = new GrupoRREO();
            grupoNovo.setCodigo(grupo.getCodigo());
            grupoNovo.setItem(grupo.getItem());
            grupoNovo.setOrdem(grupo.getOrdem());
            grupoNovo.setValor1(grupo.getValor1());
            grupoNovo.setValor2(grupo.getValor2());

            if(grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL)) {
                // The total row gets the marker in valor3 and the summed amount in valor4, the
                // same layout that the totals of C, D and E use.
                grupoNovo.setValor3(CAMPO_VAZIO);
                // With non-total rows whose source valor3 values are 600 and 400, valor4 here is
                // 1000.
                grupoNovo.setValor4(totalValorGeral);
                // The total row takes totalPercentualGeral as it stands when the loop reaches that
                // row. It therefore holds only the percentages of groups that come before it in
                // the list: groups after it are not counted, and a total row placed first gets 0.
                // Each row is rounded on its own, so three equal rows give 33.33 each and a total
                // of 99.99, not 100.00.
                grupoNovo.setValor5(totalPercentualGeral);
                grupoNovo.setValor6(null);
                // Stored at the same index, and the rest of the iteration is skipped, so the remap
                // below never reaches the total row.
                quadroK.getGrupos().set(numGrupo, grupoNovo);
                numGrupo++;
                continue;
            }
            // Same column remap as Quadro C: valor3 takes the source valor5, and valor4 takes the
            // source valor3 minus it.
            grupoNovo.setValor3(grupo.getValor5());
            grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3()));
            // valor3 + valor4 equals the row's original valor3, so each percentage is that row's
            // share of the total. Rows of 600 and 400 give 60.00 and 40.00. If the total is zero,
            // every percentage is 0.
            if(totalValorGeral.compareTo(BigDecimal.ZERO) != 0) {
                grupoNovo.setValor5(grupoNovo.getValor3().add(grupoNovo.getValor4()).divide(totalValorGeral, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                grupoNovo.setValor5(BigDecimal.valueOf(0));
            }
            // valor6 is cleared on every non-total row, and the total branch above clears it too.
            grupoNovo.setValor6(null);
            // The total row later reports this running sum. Because it adds already-rounded
            // values, it can differ from 100.00 by a few hundredths.
            totalPercentualGeral = totalPercentualGeral.add(grupoNovo.getValor5());
            // Written back at the same index. numGrupo advances in both branches, so it always
            // matches the loop position.
            quadroK.getGrupos().set(numGrupo, grupoNovo);
            numGrupo++;
        }

        return quadroK;
    }

    /**
     * Returns the first group whose item equals the argument. The comparison is against getItem(),
     * not getCodigo(), even though the parameter is named codigo. Returns null when no group
     * matches, and every caller in this class uses the result without checking, so a missing group
     * surfaces as a NullPointerException at the first setter call.
     */
    private GrupoRREO recuperaGrupo(List<GrupoRREO> listaGrupo, String codigo) {
        // Starts as null, and that is the result for an empty list or when no group matches.
        GrupoRREO grupoRREO = null;

        // A linear scan in list order.
        for (GrupoRREO grupo : listaGrupo) {
            // equals is called on getItem(), so a group with a null item throws
            // NullPointerException before any later group is checked. A null codigo argument
            // matches nothing and gives null.
            if (grupo.getItem().equals(codigo)) {
                grupoRREO = grupo;
                // break keeps the first match. If several groups share an item value, the later
                // ones are never returned.
                break;
            }
        }

        return grupoRREO;
    }

    /**
     * Builds Quadro C from scratch: two groups of three items each, plus a total group. valor1 and
     * valor2 come from the service. valor3 (empenhada) and valor5 (liquidada) add extra pasta and
     * consortium cells. valor4 and valor6 are their percentages of valor2. The group item values
     * are the QUADROC constants that calculaQuadroC looks up.
     */
    public QuadroC calculaQuadroC_2019(Dados dados) {
        // First group: item QUADROC_GRUPO_DESPESA_CORRENTE, codigo "1", ordem 1. Its three items
        // get ordem 2 to 4.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem(QUADROC_GRUPO_DESPESA_CORRENTE);
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        // Each item takes valor1 and valor2 from the DotacaoInicial and DotacaoAtualizada getters
        // of its line, valor3 and valor5 from the long sums, and valor4 and valor6 as percentages
        // of valor2.
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("5029");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoInicial());
        // valor2 is the base of both percentages on this item, and also of the valor5 that
        // calculaQuadroC later computes for it.
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada());
        // valor3 is the service's empenhada amount for this line plus cells from the
        // DESPESA_CUSTEADA_RPS_CANCELADA pastas for 2013 to 2018, the
        // DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO pastas for 2013 to 2017, and the listed
        // DESPESA_CONSORCIO_ASPS codes. The valor5 expression below adds the same cells from the
        // DESPESA_LIQUIDADA column. calculaQuadroC derives valor4 as valor3 minus valor5, so a
        // cell added to or dropped from only one of the two chains shifts valor4 by that cell's
        // amount.
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))))));
        // valor4 and valor6 here are percentages of valor2. When this method is reached through
        // calculaQuadroC, those values are replaced: valor4 becomes an amount and valor6 becomes
        // null.
        if(itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // valor4 is valor3 as a percentage of valor2: 1000 over 2000 gives 50.00. The same
            // figure comes back as valor5 after calculaQuadroC rewrites the item.
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero base gives 0 at scale 0, just as the rewrite in calculaQuadroC does.
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // This mirrors the valor3 expression cell for cell, switching only the column to
        // DESPESA_LIQUIDADA. Keep the two lists identical.
        itemUmGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))))));
        // The valor6 step reads getValor5(), so it has to come after valor5 is set on the line
        // above.
        if(itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // valor6 is valor5 as a percentage of valor2: 700 over 2000 gives 35.00.
            itemUmGrupoUmRREO.setValor6(itemUmGrupoUmRREO.getValor5().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Second item of the first group: codigo "5030", ordem 3.
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("5030");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada());
        // Each item has its own list of consortium codes. This list is shorter than the one for
        // the item above, and the same list must appear in the item's valor5 expression.
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))));
        // Each item checks its own valor2, so one item with a zero base does not affect the
        // others' percentages.
        if(itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // The DESPESA_LIQUIDADA chain for this item. It has the same 11 DESPESA_CUSTEADA cells and
        // the same four consortium codes as the valor3 chain.
        itemDoisGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))));
        if(itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor6(itemDoisGrupoUmRREO.getValor5().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Third item of the first group: codigo "5031", ordem 4.
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("5031");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada());
        // valor3 is the DespesaEmpenhada getter plus 11 DESPESA_CUSTEADA cells and 10
        // DESPESA_CONSORCIO_ASPS cells in the DESPESA_EMPENHADA column. getCelulaPor gets the
        // current dados and estrutura, while getCelulaConsorcioPor gets the current dados and
        // estruturaService itself. Each cell's getValor() is passed to add, so a null cell or null
        // value throws NullPointerException.
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))))));
        if(itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // The matching DESPESA_LIQUIDADA chain. It lists the same cells in the same order as the
        // valor3 chain above.
        itemTresGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))))));
        if(itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor6(itemTresGrupoUmRREO.getValor5().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Group amounts are plain sums of the three items. The percentages are computed further
        // down from these sums.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()));
        // The group's valor2 adds the three items' valor2 and is the base of both group
        // percentages.
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()));
        // The group's valor3 is the plain sum of the three items' valor3.
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()));

        if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Group percentages are recomputed from the summed amounts, not averaged or added from
            // the items. Items at 1000 of 2000 and 500 of 500 give a group value of 1500 of 2500,
            // which is 60.00, not 150 or 75.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The group's valor5 is summed after its valor4 percentage. Neither step reads the other's
        // result, so their order does not change any value.
        grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()).add(itemTresGrupoUmRREO.getValor5()));

        if(grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Computed like valor4: a valor5 of 1000 against a valor2 of 2500 gives 40.00.
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Second group: item QUADROC_GRUPO_DESPESA_CAPITAL, codigo "2", ordem 1, built the same
        // way as the first.
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem(QUADROC_GRUPO_DESPESA_CAPITAL);
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        // First item of the second group: codigo "5033", ordem 2.
        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("5033");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoInicial());
        itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada());
        // The valor3 chain for this item: 11 DESPESA_CUSTEADA cells and 10 consortium codes. Every
        // pasta lookup passes this item's own third argument.
        itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))))));
        if(itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // The DESPESA_LIQUIDADA chain, with the same cells as the valor3 chain above, switched
        // only to DESPESA_LIQUIDADA.
        itemUmGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))))));
        if(itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoDoisRREO.setValor6(itemUmGrupoDoisRREO.getValor5().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Second item of the second group: codigo "5034", ordem 3.
        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("5034");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoInicial());
        itemDoisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada());
        // This item's chain has six consortium codes instead of ten, and the valor5 chain below
        // repeats the same six.
        itemDoisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))));
        if(itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        itemDoisGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))));
        if(itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoDoisRREO.setValor6(itemDoisGrupoDoisRREO.getValor5().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Third item of the second group: codigo "5035", ordem 4.
        ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
        itemTresGrupoDoisRREO.setCodigo("5035");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoInicial());
        itemTresGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada());
        // This item's valor3 chain also has six consortium codes, mirrored in its valor5 chain.
        itemTresGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))));
        if(itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        itemTresGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))));
        if(itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoDoisRREO.setValor6(itemTresGrupoDoisRREO.getValor5().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // The second group's sums and percentages follow the first group's steps in the same
        // order.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()));
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));

        if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()).add(itemTresGrupoDoisRREO.getValor5()));

        if(grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Total group: item QUADROC_GRUPO_DESPESA_TOTAL_SAUDE, codigo "3", ordem 1. No items are
        // added to it.
        GrupoRREO grupoTresRREO = new GrupoRREO();

        grupoTresRREO.setItem(QUADROC_GRUPO_DESPESA_TOTAL_SAUDE);
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        // The total group adds the two groups column by column, and its percentages are recomputed
        // from those sums on the same terms.
        grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
        // The total's valor2 is kept by calculaQuadroC and serves there as the base of the
        // rewritten total's valor5.
        grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
        grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));

        // The total's percentages divide the summed amounts by the summed valor2, so each group
        // counts by the size of its base. 1500 of 2500 and 500 of 500 give 2000 of 3000, which is
        // 66.67.
        if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }

        grupoTresRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()));

        if(grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor6(BigDecimal.valueOf(0));
        }

        // The items are attached only after all sums are done. The sums read the item variables
        // directly, not the lists, so the order of these adds does not affect any total.
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        // Items are added in ordem sequence, so the index-based rewrite in calculaQuadroC visits
        // them as 5029, 5030 and 5031, then 5033, 5034 and 5035.
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);

        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);

        // A fresh QuadroC, numbered codigo "3" and sequencial 3. The adds below need getGrupos()
        // to return an existing list.
        QuadroC quadroC = new QuadroC();

        quadroC.setCodigo("3");
        quadroC.setSequencial(3);
        // calculaQuadroC locates these groups by item value through recuperaGrupo, not by
        // position. Their item values must stay equal to the QUADROC constants.
        quadroC.getGrupos().add(grupoUmRREO);
        quadroC.getGrupos().add(grupoDoisRREO);
        quadroC.getGrupos().add(grupoTresRREO);

        // TOT_DESP_EMP_QUADRO_C and TOT_DESP_LIQ_QUADRO_C are inherited fields, and both are set
        // here on purpose. When this method is reached through calculaQuadroC, that caller then
        // replaces the third group's valor3 with CAMPO_VAZIO and its valor5 with a percentage.
        // Read after that, the group no longer holds the summed amounts, so these two totals must
        // be captured before the method returns.
        TOT_DESP_EMP_QUADRO_C = grupoTresRREO.getValor3();
        // At this point the third group's valor5 still holds the plain sum of the two groups'
        // valor5.
        TOT_DESP_LIQ_QUADRO_C = grupoTresRREO.getValor5();

        // Returns the fully built quadro. calculaQuadroC goes on to rewrite it, while any other
        // caller receives it with the valor4 and valor6 percentages still in place.
        return quadroC;
    }

}
