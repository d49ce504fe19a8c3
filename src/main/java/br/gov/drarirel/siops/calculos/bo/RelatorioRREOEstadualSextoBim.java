/*
 * Rewrites the columns of several quadros that the superclass has already built, for the
 * sixth-bimester state report. For most lines it moves the old valor5 into valor3, puts the rest
 * of the old valor3 into valor4, and recomputes valor5 as a percentage of a reference amount.
 * Quadro C's health total is kept in a field and divides every Quadro D percentage. Quadro D's
 * total is subtracted from it to give Quadro E, and Quadro E's result becomes Quadro F's
 * percentage of the superclass revenue total. Quadros G and K depend only on the service and on
 * their own groups.
 */
package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.model.QuadroK;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

/**
 * Recalculates the sixth-bimester state report after the superclass fills each quadro. Totals pass
 * between quadros through fields, so calculaQuadroC must run before calculaQuadroD, D
 * before calculaQuadroE, and E before calculaQuadroF. Each instance keeps its own fields.
 */
public class RelatorioRREOEstadualSextoBim extends RelatorioRREOEstadual {

    // Quadro C
    private static final String QUADROC_GRUPO_DESPESA_CORRENTE = "15028";
    /**
     * These codes are matched against each group's getItem() value, not its getCodigo().
     */
    private static final String QUADROC_GRUPO_DESPESA_CAPITAL = "15032";
    private static final String QUADROC_GRUPO_DESPESA_TOTAL_SAUDE = "15036";

    // Quadro D
    private static final String QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO = "15044";
    private static final String QUADROD_GRUPO_DESPESA_TOTAL_SAUDE = "15047";

    // Quadro E
    private static final String QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO = "15048";

    // Quadro F
    private static final String QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO = "15049";

    // Quadro G
    private static final String QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE = "15050";

    // Quadro K
    private static final String QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL = "15057";

    /**
     * Set by calculaQuadroC from the health-total group's valor4. It is the divisor for each
     * Quadro D percentage and the amount Quadro E subtracts from. It stays null on an instance
     * until calculaQuadroC has run.
     */
    private BigDecimal QUADROC_TOTAL_DESPESA_SAUDE;
    /**
     * Set by calculaQuadroD from its total group and subtracted in calculaQuadroE.
     */
    private BigDecimal QUADROD_TOTAL_DESPESA_SAUDE;
    /**
     * Set by calculaQuadroE and divided by the Quadro A revenue total in calculaQuadroF.
     */
    private BigDecimal QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO;

    /**
     * Negative marker amounts written into cells in place of computed values. Because they are
     * static and not final, a single object is shared by every instance.
     */
    private static BigDecimal CAMPO_NA = new BigDecimal(-1);

    private static BigDecimal CAMPO_VAZIO = new BigDecimal(-2);

    @Override
    public void initialize(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {
        super.initialize(dadosService, estruturaService, calculoLC141Service);
    }

    @Override
    public QuadroC calculaQuadroC(Dados dados) {
        // The groups returned by the superclass are edited in place, and that same quadro object
        // is returned.
        QuadroC quadroC = super.calculaQuadroC(dados);

        GrupoRREO grupoDespesaCorrente = null;
        GrupoRREO grupoDespesaCapital = null;
        GrupoRREO grupoDespesaTotalSaude = null;
        // recuperaGrupo returns null when no group matches. The code below dereferences these
        // results directly, so the superclass quadro must contain all three codes.
        grupoDespesaCorrente = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CORRENTE);
        grupoDespesaCapital = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CAPITAL);
        grupoDespesaTotalSaude = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_TOTAL_SAUDE);
        ItemRREO itemNovo;
        int numItem = 0;
        BigDecimal totalValor3 = new BigDecimal(0);
        BigDecimal totalValor4 = new BigDecimal(0);
        // Primeiro itens do grupo despesa corrente
        for (ItemRREO item : grupoDespesaCorrente.getItens()) {
            itemNovo = new ItemRREO();

            itemNovo.setCodigo(item.getCodigo());
            itemNovo.setOrdem(item.getOrdem());
            itemNovo.setValor1(item.getValor1());
            itemNovo.setValor2(item.getValor2());
            // Column shift. For example, old valor3=150 and valor5=100 give valor3=100 and
            // valor4=50. With valor2=200, valor5 becomes (100+50)/200*100 = 75.00, so the
            // percentage always reflects the old valor3.
            itemNovo.setValor3(item.getValor5());
            itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
            // A zero valor2 would make divide throw ArithmeticException, so the percentage falls
            // back to 0.
            if (itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0)
                itemNovo.setValor5(
                        itemNovo.getValor3().add(itemNovo.getValor4()).divide(itemNovo.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            else
                itemNovo.setValor5(BigDecimal.valueOf(0));
            itemNovo.setValor6(null);

            totalValor3 = totalValor3.add(itemNovo.getValor3());
            totalValor4 = totalValor4.add(itemNovo.getValor4());

            // Replacing by index keeps the list size, so the loop over the same list continues.
            // numItem follows the iteration position.
            grupoDespesaCorrente.getItens().set(numItem, itemNovo);
            numItem++;
        }
        // Atualiza os totais do grupo despesa corrente
        grupoDespesaCorrente.setValor3(totalValor3);
        grupoDespesaCorrente.setValor4(totalValor4);
        if (grupoDespesaCorrente.getValor2().compareTo(BigDecimal.ZERO) != 0)
            grupoDespesaCorrente.setValor5(
                    grupoDespesaCorrente.getValor3().add(grupoDespesaCorrente.getValor4()).divide(grupoDespesaCorrente.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                            .setScale(2, RoundingMode.HALF_DOWN));
        else
            grupoDespesaCorrente.setValor5(BigDecimal.valueOf(0));
        grupoDespesaCorrente.setValor6(null);
        // Agora os itens do grupo despesa capital
        numItem = 0;
        totalValor3 = new BigDecimal(0);
        totalValor4 = new BigDecimal(0);
        // Capital items follow exactly the same shift and percentage rule as current items, with
        // fresh totals.
        for (ItemRREO item : grupoDespesaCapital.getItens()) {
            itemNovo = new ItemRREO();
            itemNovo.setCodigo(item.getCodigo());
            itemNovo.setOrdem(item.getOrdem());
            itemNovo.setValor1(item.getValor1());
            itemNovo.setValor2(item.getValor2());
            itemNovo.setValor3(item.getValor5());
            itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
            if (itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0)
                itemNovo.setValor5(
                        itemNovo.getValor3().add(itemNovo.getValor4()).divide(itemNovo.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            else
                itemNovo.setValor5(BigDecimal.valueOf(0));
            itemNovo.setValor6(null);

            totalValor3 = totalValor3.add(itemNovo.getValor3());
            totalValor4 = totalValor4.add(itemNovo.getValor4());
            grupoDespesaCapital.getItens().set(numItem, itemNovo);
            numItem++;
        }
        // Atualiza os totais do grupo despesa capital
        grupoDespesaCapital.setValor3(totalValor3);
        grupoDespesaCapital.setValor4(totalValor4);
        if (grupoDespesaCapital.getValor2().compareTo(BigDecimal.ZERO) != 0)
            grupoDespesaCapital.setValor5(
                    grupoDespesaCapital.getValor3().add(grupoDespesaCapital.getValor4()).divide(grupoDespesaCapital.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                            .setScale(2, RoundingMode.HALF_DOWN));
        else
            grupoDespesaCapital.setValor5(BigDecimal.valueOf(0));
        grupoDespesaCapital.setValor6(null);
        // Agora o grupo despesa total com saúde
        grupoDespesaTotalSaude.setValor3(CAMPO_VAZIO);
        grupoDespesaTotalSaude.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada());
        // Only valor4 is used here, because valor3 holds a marker rather than an amount.
        if (grupoDespesaTotalSaude.getValor2().compareTo(BigDecimal.ZERO) != 0)
            grupoDespesaTotalSaude.setValor5(grupoDespesaTotalSaude.getValor4().divide(grupoDespesaTotalSaude.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2,
                    RoundingMode.HALF_DOWN));
        else
            grupoDespesaTotalSaude.setValor5(BigDecimal.valueOf(0));
        grupoDespesaTotalSaude.setValor6(null);
        // Kept for calculaQuadroD and calculaQuadroE.
        QUADROC_TOTAL_DESPESA_SAUDE = grupoDespesaTotalSaude.getValor4();
        return quadroC;
    }

    @Override
    public QuadroD calculaQuadroD(Dados dados) {
        QuadroD quadroD = super.calculaQuadroD(dados);
        // Todos os grupos
        GrupoRREO grupoNovo;
        ItemRREO itemNovo;

        int numGrupo = 0;
        int numItem;
        // Running sum of the non-total groups. The total group receives only what was added before
        // it in list order.
        BigDecimal totalValor3 = new BigDecimal(0);
        for (GrupoRREO grupo : quadroD.getGrupos()) {
            grupoNovo = new GrupoRREO();
            grupoNovo.setCodigo(grupo.getCodigo());
            grupoNovo.setItem(grupo.getItem());
            grupoNovo.setOrdem(grupo.getOrdem());
            grupoNovo.setValor1(grupo.getValor1());
            grupoNovo.setValor2(grupo.getValor2());
            // Total das despesas com saúde
            if (grupo.getItem().equals(QUADROD_GRUPO_DESPESA_TOTAL_SAUDE)) {
                grupoNovo.setValor3(CAMPO_VAZIO);
                // For example, groups summing to 200 against a Quadro C total of 1000 give valor5
                // = 20.00.
                grupoNovo.setValor4(totalValor3);
                if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0)
                    grupoNovo.setValor5(grupoNovo.getValor4().divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
                else
                    grupoNovo.setValor5(BigDecimal.valueOf(0));

                QUADROD_TOTAL_DESPESA_SAUDE = grupoNovo.getValor4();

                quadroD.getGrupos().set(numGrupo, grupoNovo);

                numGrupo++;
            } else {// Outros grupos
                // Same column shift as in Quadro C, but the percentage below uses Quadro C's total
                // instead of the group's own valor2.
                grupoNovo.setValor3(grupo.getValor5());
                grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3()));
                // For these two codes the shifted values are replaced by LC141 figures. valor3 is
                // the liquidated amount and valor4 is empenhada minus liquidada, so valor3+valor4
                // equals the empenhada amount.
                if (grupoNovo.getItem().equals("15045")) {
                    grupoNovo.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII());
                    grupoNovo.setValor4(
                            calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().subtract(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII()));
                }
                if (grupoNovo.getItem().equals("15046")) {
                    grupoNovo.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII());
                    grupoNovo
                            .setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().subtract(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII()));
                }
                // For example, valor3=120 and valor4=30 against a Quadro C total of 1000 give
                // 15.00. A zero total yields 0 instead of an ArithmeticException.
                if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0)
                    grupoNovo.setValor5(
                            grupoNovo.getValor3().add(grupoNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
                else
                    grupoNovo.setValor5(BigDecimal.valueOf(0));

                // Tratamento dos itens do grupo
                grupoNovo.setItens(grupo.getItens());
                // The item list is the same list object as the old group's, so the set calls below
                // write into it.
                if (grupoNovo.getItens() != null && !grupoNovo.getItens().isEmpty()) {
                    numItem = 0;
                    for (ItemRREO item : grupoNovo.getItens()) {
                        itemNovo = new ItemRREO();
                        itemNovo.setCodigo(item.getCodigo());
                        itemNovo.setOrdem(item.getOrdem());
                        itemNovo.setValor1(item.getValor1());
                        itemNovo.setValor2(item.getValor2());
                        itemNovo.setValor3(item.getValor5());
                        itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
                        if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0)
                            itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2,
                                    RoundingMode.HALF_DOWN));
                        else
                            itemNovo.setValor5(BigDecimal.valueOf(0));
                        itemNovo.setValor6(null);

                        grupoNovo.getItens().set(numItem, itemNovo);
                        numItem++;
                    }

                }

                // Resto a pagar não processado são casos especiais
                if (grupoNovo.getItem().equals(QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO)) {
                    // Runs after the percentage and item handling, so it overrides the valor3 and
                    // valor5 set above. Only valor4 from the LC141 calculation counts toward the
                    // total.
                    grupoNovo.setValor3(CAMPO_NA);
                    grupoNovo.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroDRPDispFinanceiraLiquidada());
                    grupoNovo.setValor5(CAMPO_VAZIO);
                    totalValor3 = totalValor3.add(grupoNovo.getValor4());
                } else {

                    // Every other non-total group adds valor3+valor4 to the total.
                    totalValor3 = totalValor3.add(grupoNovo.getValor3().add(grupoNovo.getValor4()));
                }
                grupoNovo.setValor6(null);

                // Replacing by index leaves the list size unchanged while it is iterated.
                quadroD.getGrupos().set(numGrupo, grupoNovo);

                numGrupo++;
            }
        }
        return quadroD;
    }

    @Override
    public QuadroE calculaQuadroE(Dados dados) {
        QuadroE quadroE = super.calculaQuadroE(dados);

        GrupoRREO grupoDespesaTotalAcaoServico = null;
        grupoDespesaTotalAcaoServico = recuperaGrupo(quadroE.getGrupos(), QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO);

        // Only valor4 carries an amount in this group. valor3 and valor5 get the empty marker.
        grupoDespesaTotalAcaoServico.setValor3(CAMPO_VAZIO);
        // For example, a Quadro C total of 1000 and a Quadro D total of 200 give 800.
        grupoDespesaTotalAcaoServico.setValor4(QUADROC_TOTAL_DESPESA_SAUDE.subtract(QUADROD_TOTAL_DESPESA_SAUDE));
        grupoDespesaTotalAcaoServico.setValor5(CAMPO_VAZIO);
        grupoDespesaTotalAcaoServico.setValor6(null);

        QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO = grupoDespesaTotalAcaoServico.getValor4();

        return quadroE;
    }

    @Override
    public QuadroF calculaQuadroF(Dados dados) {
        QuadroF quadroF = super.calculaQuadroF(dados);

        GrupoRREO grupoPercentualAplicacaoAcaoServico = null;
        grupoPercentualAplicacaoAcaoServico = recuperaGrupo(quadroF.getGrupos(), QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO);

        // Truncates with RoundingMode.DOWN, unlike the HALF_DOWN used elsewhere. For example, 800
        // over 6000 is 13.333…, which stays 13.33, and 12.349 becomes 12.34 rather than 12.35. A
        // zero revenue total yields 0.
        if (RelatorioRREOEstadual.getTotRecRealQuadroA().compareTo(BigDecimal.ZERO) != 0)
            grupoPercentualAplicacaoAcaoServico
                    .setValor1(QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO.divide(RelatorioRREOEstadual.getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2,
                            RoundingMode.DOWN));
        else
            grupoPercentualAplicacaoAcaoServico.setValor1(BigDecimal.valueOf(0));
        // Only valor1 is kept for this group. Every other column is cleared.
        grupoPercentualAplicacaoAcaoServico.setValor2(null);
        grupoPercentualAplicacaoAcaoServico.setValor3(null);
        grupoPercentualAplicacaoAcaoServico.setValor4(null);
        grupoPercentualAplicacaoAcaoServico.setValor5(null);
        grupoPercentualAplicacaoAcaoServico.setValor6(null);

        return quadroF;
    }

    @Override
    public QuadroG calculaQuadroG(Dados dados) {
        QuadroG quadroG = super.calculaQuadroG(dados);

        GrupoRREO grupoValorDiferencaExecutadoLimite = null;
        grupoValorDiferencaExecutadoLimite = recuperaGrupo(quadroG.getGrupos(), QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE);

        // Uses only LC141 values, so this result does not depend on the order of the other
        // calculations.
        grupoValorDiferencaExecutadoLimite
                .setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroDDespesaRPLiquidada().subtract(getCalculoLC141Service().getCalculoLC141().getQuadroDDespesaMinimaAspXXVLiquidada()));
        grupoValorDiferencaExecutadoLimite.setValor2(null);
        grupoValorDiferencaExecutadoLimite.setValor3(null);
        grupoValorDiferencaExecutadoLimite.setValor4(null);
        grupoValorDiferencaExecutadoLimite.setValor5(null);
        grupoValorDiferencaExecutadoLimite.setValor6(null);

        return quadroG;
    }

    @Override
    public QuadroK calculaQuadroK(Dados dados) {
        QuadroK quadroK = super.calculaQuadroK(dados);
        // Todos os grupos
        GrupoRREO grupoNovo;

        int numGrupo = 0;
        // totalValorGeral is the divisor for every group percentage. totalPercentualGeral collects
        // those percentages for the total group.
        BigDecimal totalValorGeral = new BigDecimal(0);
        BigDecimal totalPercentualGeral = new BigDecimal(0);
        for (GrupoRREO grupo : quadroK.getGrupos()) {
            // valor5 plus (valor3 minus valor5) reduces to valor3, so the total is the sum of the
            // old valor3 of each non-total group.
            if (!grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL))
                totalValorGeral = totalValorGeral.add(grupo.getValor5().add(grupo.getValor3().subtract(grupo.getValor5())));
        }
        // Com o total geral calculado, faz o percentual de cada grupo (exceto o total)
        for (GrupoRREO grupo : quadroK.getGrupos()) {
            grupoNovo = new GrupoRREO();
            grupoNovo.setCodigo(grupo.getCodigo());
            grupoNovo.setItem(grupo.getItem());
            grupoNovo.setOrdem(grupo.getOrdem());
            grupoNovo.setValor1(grupo.getValor1());
            grupoNovo.setValor2(grupo.getValor2());
            // The total group shows the summed amount in valor4 and the summed percentages in
            // valor5.
            if (grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL)) {// Grupo Total
                grupoNovo.setValor3(CAMPO_VAZIO);
                grupoNovo.setValor4(totalValorGeral);
                // Includes only the percentages of groups before this one in list order. Rounding
                // can also leave the sum off 100: three equal groups give 33.33 each, for 99.99.
                grupoNovo.setValor5(totalPercentualGeral);
                grupoNovo.setValor6(null);

                quadroK.getGrupos().set(numGrupo, grupoNovo);

                numGrupo++;
            } else {// Outros grupos
                // Same column shift as in Quadros C and D: valor3 takes the old valor5 and valor4
                // takes the remainder of the old valor3.
                grupoNovo.setValor3(grupo.getValor5());
                grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3()));
                // For example, old valor3 values of 300 and 100 give a total of 400, so the groups
                // get 75.00 and 25.00.
                if (totalValorGeral.compareTo(BigDecimal.ZERO) != 0)
                    grupoNovo.setValor5(grupoNovo.getValor3().add(grupoNovo.getValor4()).divide(totalValorGeral, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2,
                            RoundingMode.HALF_DOWN));
                else
                    grupoNovo.setValor5(BigDecimal.valueOf(0));
                grupoNovo.setValor6(null);

                // Added after rounding, so the total group receives the sum of the rounded values.
                totalPercentualGeral = totalPercentualGeral.add(grupoNovo.getValor5());

                quadroK.getGrupos().set(numGrupo, grupoNovo);

                numGrupo++;
            }
        }

        return quadroK;
    }

    /**
     * Linear scan that returns the first group whose item equals the code, or null if there is
     * none.
     */
    private GrupoRREO recuperaGrupo(List<GrupoRREO> listaGrupo, String codigo) {
        GrupoRREO grupoRREO = null;
        for (GrupoRREO grupo : listaGrupo) {
            if (grupo.getItem().equals(codigo)) {
                grupoRREO = grupo;
                break;
            }
        }
        return grupoRREO;
    }

}
