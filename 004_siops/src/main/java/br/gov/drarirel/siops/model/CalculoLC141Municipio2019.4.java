package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Year-specific subclass whose shown code overrides only the Quadro G calculation of its parent.
 */
public class CalculoLC141Municipio2019 extends CalculoLC141Municipio {

    /**
     * Fills every Quadro G value for the single-year groups 2019 down to 2016 and the
     * 2015-or-earlier group, then the totals. It reads Quadro E and F results through getters, so
     * those must be set first, and a null among them throws at the first compareTo or subtract.
     * Cell values from CelulaOperacaoHelper are added with no null check, so each lookup must
     * yield a cell with a non-null value.
     */
    @Override
    public void CalcularValorQuadroG(DadosService dadosService,
            EstruturaService estruturaService) {
        // QUADRO G
        // G.2019:Restos a pagar cancelados de 2019
        BigDecimal g113 = getQuadroE2018DisponibilidadeFinanceira(); 
        // Cancellations of a year are measured against the Quadro E and F figures of the year
        // before. G.2019 reads the 2018 fields, G.2018 the 2017 ones, and so on down to the
        // ExercAnt fields for 2015 or earlier.
        BigDecimal h124 = getQuadroF2018RPDispCaixa(); 
        BigDecimal i124 = getQuadroF2018ParcelaRP();
        // Only a starting value, since both branches below overwrite it.
        BigDecimal valor = new BigDecimal(0);
        // BigDecimal.compareTo returns only -1, 0 or 1 and ignores scale, so this is a strict
        // greater-than test and the cancelled amount never goes below zero. Example: g113 = 100,
        // h124 = 80, i124 = 30 gives 100 - (80 - 30) = 50. With g113 = 40 the result is 0, and
        // with g113 = 50.00 against a difference of 50 it is also 0.
        if (g113.compareTo(h124.subtract(i124)) == 1) {
            valor = g113.subtract(h124.subtract(i124));
        } else {
            valor = new BigDecimal(0);
        }
        // Must be stored before the 2019 balance and the totals read it back through the getter.
        setQuadroG2019RPCancelado(valor);
        // G.2019:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // Anterior de 2019
        // Nao implementado
        setQuadroG2019DespCusteadaExercAnt(new BigDecimal("-1"));

        // G.2019:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // de Referência de 2019
        setQuadroG2019DespCusteadaExercRefer(CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3135000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3145000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3173000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3175000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3195000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3295000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3273000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3335000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3345000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3373000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3375000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "3395000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4435000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4445000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4473000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4475000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4495000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4535000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4545000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4573000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4635000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4645000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESAS,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "4673000000"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor())))))))))))))))))))))));
        // Unlike the older groups, the 2019 balance subtracts only the reference-year expenses
        // summed above from the liquidated-expense cells. The 2019 previous-year field holds -1,
        // so subtracting it here would add 1 to the balance.
        setQuadroG2019Saldo(getQuadroG2019RPCancelado().subtract(getQuadroG2019DespCusteadaExercRefer()));

        // G.2018:Restos a pagar cancelados de 2018
        g113 = getQuadroE2017DisponibilidadeFinanceira();
        h124 = getQuadroF2017RPDispCaixa();
        i124 = getQuadroF2017ParcelaRP();
        // The locals are shared by all five groups. Each block reassigns g113, h124, i124 and
        // valor before use, so reordering the blocks carries no value from one group into the
        // next.
        valor = new BigDecimal(0);
        if (g113.compareTo(h124.subtract(i124)) == 1) {
            valor = g113.subtract(h124.subtract(i124));
        } else {
            valor = new BigDecimal(0);
        }
        setQuadroG2018RPCancelado(valor);

        // G.2018:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // Anterior de 2018
        if (dadosService.getDadosVigente().getDadosGerais()
                .getInformacaoFinanceira().getDespCustRpsCanc2018() != null) {
            setQuadroG2018DespCusteadaExercAnt(dadosService.getDadosVigente()
                    .getDadosGerais().getInformacaoFinanceira()
                    .getDespCustRpsCanc2018());
        } else {
            // A missing previous-year value counts as zero, so the balance and the previous-year
            // total below never meet a null. The 2017, 2016 and 2015-or-earlier groups use the
            // same default.
            setQuadroG2018DespCusteadaExercAnt(new BigDecimal(0));
        }

        // G.2018:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // de Referência de 2018
        setQuadroG2018DespCusteadaExercRefer(CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente())
                .getValor());
        // Balance = cancelled - previous-year expenses - reference-year expenses, with no floor at
        // zero, so spending above the cancelled amount gives a negative balance. Example: 50 - 10
        // - 15 = 25, while 50 - 40 - 30 = -20.
        setQuadroG2018Saldo(getQuadroG2018RPCancelado().subtract(getQuadroG2018DespCusteadaExercAnt()).subtract((getQuadroG2018DespCusteadaExercRefer())));

        // G.2017:Restos a pagar cancelados de 2017
        g113 = getQuadroE2016DisponibilidadeFinanceira();
        h124 = getQuadroF2016RPDispCaixa();
        i124 = getQuadroF2016ParcelaRP();
        valor = new BigDecimal(0);
        if (g113.compareTo(h124.subtract(i124)) == 1) {
            valor = g113.subtract(h124.subtract(i124));
        } else {
            valor = new BigDecimal(0);
        }
        setQuadroG2017RPCancelado(valor);

        // G.2017:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // Anterior de 2017
        if (dadosService.getDadosVigente().getDadosGerais()
                .getInformacaoFinanceira().getDespCustRpsCanc2017() != null) {
            setQuadroG2017DespCusteadaExercAnt(dadosService.getDadosVigente()
                    .getDadosGerais().getInformacaoFinanceira()
                    .getDespCustRpsCanc2017());
        } else {
            setQuadroG2017DespCusteadaExercAnt(new BigDecimal(0));
        }

        // G.2017:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // de Referência de 2017
        setQuadroG2017DespCusteadaExercRefer(CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente())
                .getValor());
        setQuadroG2017Saldo(getQuadroG2017RPCancelado().subtract(getQuadroG2017DespCusteadaExercAnt()).subtract(getQuadroG2017DespCusteadaExercRefer()));

        // G.2016:Restos a pagar cancelados de 2016
        g113 = getQuadroE2015DisponibilidadeFinanceira();
        h124 = getQuadroF2015RPDispCaixa();
        i124 = getQuadroF2015ParcelaRP();
        valor = new BigDecimal(0);
        if (g113.compareTo(h124.subtract(i124)) == 1) {
            valor = g113.subtract(h124.subtract(i124));
        } else {
            valor = new BigDecimal(0);
        }
        setQuadroG2016RPCancelado(valor);

        // G.2016:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // Anterior de 2016
        if (dadosService.getDadosVigente().getDadosGerais()
                .getInformacaoFinanceira().getDespCustRpsCanc2016() != null) {
            setQuadroG2016DespCusteadaExercAnt(dadosService.getDadosVigente()
                    .getDadosGerais().getInformacaoFinanceira()
                    .getDespCustRpsCanc2016());
        } else {
            setQuadroG2016DespCusteadaExercAnt(new BigDecimal(0));
        }

        // G.2016:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // de Referência de 2016
        setQuadroG2016DespCusteadaExercRefer(CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor());
        setQuadroG2016Saldo(getQuadroG2016RPCancelado().subtract(getQuadroG2016DespCusteadaExercAnt()).subtract(getQuadroG2016DespCusteadaExercRefer()));

        // G.</=2015:Restos a pagar cancelados de 2015 ou anterior
        g113 = getQuadroEExercAntDisponibilidadeFinanceira();
        h124 = getQuadroFExercAntRPDispCaixa();
        i124 = getQuadroFExercAntParcelaRP();
        valor = new BigDecimal(0);
        if (g113.compareTo(h124.subtract(i124)) == 1) {
            valor = g113.subtract(h124.subtract(i124));
        } else {
            valor = new BigDecimal(0);
        }
        setQuadroGExercAntRPCancelado(valor);

        // G.</=2015:Despesas custeadas com a Disponibilidade de Caixa do
        // Exercício Anterior de <=2015
        if (dadosService.getDadosVigente().getDadosGerais()
                .getInformacaoFinanceira().getDespCustRpsCancExAnt() != null) {
            setQuadroGExercAntDespCusteadaExercAnt(dadosService.getDadosVigente()
                    .getDadosGerais().getInformacaoFinanceira()
                    .getDespCustRpsCancExAnt());
        } else {
            setQuadroGExercAntDespCusteadaExercAnt(new BigDecimal(0));
        }

       // G.<=2015:Despesas custeadas com a Disponibilidade de Caixa do Exercício
        // de Referência de <=2015
        setQuadroGExercAntDespCusteadaExercRefer(
                CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor().add(
                CelulaOperacaoHelper
                .getCelulaPor(
                        new ParametroCelula(
                        PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,
                        ColunaTypes.DESPESA_LIQUIDADA,
                        "ACDCRP0001"),
                        dadosService.getDadosVigente(), estruturaService
                        .getEstruturaVigente()).getValor()
                )
                ));
        // The reference-year expenses for this group add the same cell "ACDCRP0001" from the 2015,
        // 2014 and 2013 pastas. Each lookup is dereferenced with getValor, so all three must
        // return a cell.
        setQuadroGExercAntSaldo(getQuadroGExercAntRPCancelado().subtract(getQuadroGExercAntDespCusteadaExercAnt()).subtract(getQuadroGExercAntDespCusteadaExercRefer()));

        // G.Total:Restos a pagar cancelados
        BigDecimal soma = getQuadroG2019RPCancelado().add(
                getQuadroG2018RPCancelado().add(
                getQuadroG2017RPCancelado().add(
                getQuadroG2016RPCancelado().add(
                getQuadroGExercAntRPCancelado()
                ))));
        // Adds the cancelled amounts of all five groups, each of which is zero or more.
        setQuadroGTotalRPCancelado(soma);

        // G.Total:Despesas custeadas com a Disponibilidade de Caixa do
        // Exercício Anterior
        soma = getQuadroG2018DespCusteadaExercAnt().add(
                getQuadroG2017DespCusteadaExercAnt().add(
                getQuadroG2016DespCusteadaExercAnt().add(
                getQuadroGExercAntDespCusteadaExercAnt()
                )));
        // Only four groups are summed, because the 2019 previous-year field holds the -1 marker
        // and is kept out of every total.
        setQuadroGTotalDespCusteadaExercAnt(soma);

        // G.Total:Total das Despesas custeadas com a disponibilidade de caixa
        // do Exercício de Referência
        soma = getQuadroG2019DespCusteadaExercRefer().add(
                getQuadroG2018DespCusteadaExercRefer().add(
                getQuadroG2017DespCusteadaExercRefer().add(
                getQuadroG2016DespCusteadaExercRefer().add(
                getQuadroGExercAntDespCusteadaExercRefer()
                ))));
        // All five groups take part here, the 2019 reference-year sum included.
        setQuadroGTotalDespCusteadaExercRefer(soma);

        // G.Total:Cancelamento não compensado
        soma = getQuadroG2019Saldo().add(
                getQuadroG2018Saldo().add(
                getQuadroG2017Saldo().add(
                getQuadroG2016Saldo().add(
                getQuadroGExercAntSaldo()
                ))));
        // Each group balance is its cancelled amount minus its own expense fields, and the 2019
        // balance leaves out the -1 field. So this sum equals the total cancelled minus both
        // expense totals. Example: 120 cancelled, 30 previous-year and 40 reference-year give 50.
        setQuadroGTotalSaldo(soma);

    }

   
}
