package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Municipal 2019 variant of the sixth-part calculation; this class overrides only the computation
 * of table G.
 */
public class CalculoLC141SextoMunicipio2019 extends CalculoLC141Sexto {

    /**
     * Fills in table G: cancelled commitments, expenses charged to prior and
     * current years, and the balances and totals derived from them.
     */
    @Override
    public void CalcularValorQuadroG(DadosService ds, EstruturaService es) {
        // Row 2019 draws on the 2018 figures of tables E and F. Each G row uses E and F values
        // from the year before its own label. These getters must already hold non-null values, or
        // the comparison below throws.
        BigDecimal g113 = getQuadroE2018DisponibilidadeFinanceira();
        BigDecimal h124 = getQuadroF2018RPDispCaixa();
        BigDecimal i124 = getQuadroF2018ParcelaRP();
        BigDecimal d = new BigDecimal(0);

        // The cancelled amount is the positive excess of availability over (RP backed by cash
        // minus RP share), and zero otherwise, including on a tie. For example, 500 against 300 −
        // 100 gives 300, while 150 against 200 gives 0. compareTo ignores scale, so 200.00 and 200
        // count as equal.
        if (g113.compareTo(h124.subtract(i124)) == 1)
            d = g113.subtract(h124.subtract(i124));
        else
            d = new BigDecimal(0);

        setQuadroG2019RPCancelado(d);
        // The 2019 row holds -1 here. It is left out of the 2019 balance and out of the total at
        // 164, so adding it to either would shift both by -1.
        setQuadroG2019DespCusteadaExercAnt(new BigDecimal("-1"));
        // This is the sum of the committed-expense column over a fixed list of account codes, read
        // from the current data and structure. Addition order does not affect the result.
        setQuadroG2019DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()).add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
        );
        // The 2019 balance subtracts only the current-year expenses, for example 300 − 120 = 180.
        // It is not clamped and can go negative.
        setQuadroG2019Saldo(getQuadroG2019RPCancelado().subtract(getQuadroG2019DespCusteadaExercRefer()));

        // Row 2018 uses the 2017 values of tables E and F.
        g113 = getQuadroE2017DisponibilidadeFinanceira();
        h124 = getQuadroF2017RPDispCaixa();
        i124 = getQuadroF2017ParcelaRP();
        d = new BigDecimal(0);

        if (g113.compareTo(h124.subtract(i124)) == 1)
            d = g113.subtract(h124.subtract(i124));
        else
            d = new BigDecimal(0);

        setQuadroG2018RPCancelado(d);

        // A missing prior-year amount counts as zero, so the subtraction at 80 never sees null.
        if (ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018() != null)
            setQuadroG2018DespCusteadaExercAnt(ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018());
        else
            setQuadroG2018DespCusteadaExercAnt(new BigDecimal(0));

        // Reads the single ACDCRP0001 cell from the folder of the row's own year.
        setQuadroG2018DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
        );

        // Balance = cancelled − charged to prior years − charged to the reference year, for
        // example 300 − 50 − 120 = 130. It may be negative.
        setQuadroG2018Saldo(getQuadroG2018RPCancelado().subtract(getQuadroG2018DespCusteadaExercAnt()).subtract(getQuadroG2018DespCusteadaExercRefer()));

        // Row 2017 uses the 2016 values of tables E and F.
        g113 = getQuadroE2016DisponibilidadeFinanceira();
        h124 = getQuadroF2016RPDispCaixa();
        i124 = getQuadroF2016ParcelaRP();
        d = new BigDecimal(0);

        if (g113.compareTo(h124.subtract(i124)) == 1)
            d = g113.subtract(h124.subtract(i124));
        else
            d = new BigDecimal(0);

        setQuadroG2017RPCancelado(d);

        // Null is treated as zero, as for 2018.
        if (ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017() != null)
            setQuadroG2017DespCusteadaExercAnt(ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017());
        else
            setQuadroG2017DespCusteadaExercAnt(new BigDecimal(0));

        setQuadroG2017DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
        );

        setQuadroG2017Saldo(getQuadroG2017RPCancelado().subtract(getQuadroG2017DespCusteadaExercAnt()).subtract(getQuadroG2017DespCusteadaExercRefer()));

        // Row 2016 uses the 2015 values of tables E and F.
        g113 = getQuadroE2015DisponibilidadeFinanceira();
        h124 = getQuadroF2015RPDispCaixa();
        i124 = getQuadroF2015ParcelaRP();
        d = new BigDecimal(0);

        if (g113.compareTo(h124.subtract(i124)) == 1)
            d = g113.subtract(h124.subtract(i124));
        else
            d = new BigDecimal(0);

        setQuadroG2016RPCancelado(d);

        // Null is treated as zero, as for 2018.
        if (ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016() != null)
            setQuadroG2016DespCusteadaExercAnt(ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016());
        else
            setQuadroG2016DespCusteadaExercAnt(new BigDecimal(0));

        setQuadroG2016DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
        );

        setQuadroG2016Saldo(getQuadroG2016RPCancelado().subtract(getQuadroG2016DespCusteadaExercAnt()).subtract(getQuadroG2016DespCusteadaExercRefer()));

        // The prior-years row uses the prior-years values of tables E and F.
        g113 = getQuadroEExercAntDisponibilidadeFinanceira();
        h124 = getQuadroFExercAntRPDispCaixa();
        i124 = getQuadroFExercAntParcelaRP();
        d = new BigDecimal(0);

        if (g113.compareTo(h124.subtract(i124)) == 1)
            d = g113.subtract(h124.subtract(i124));
        else
            d = new BigDecimal(0);

        setQuadroGExercAntRPCancelado(d);

        // Null is treated as zero, as for 2018.
        if (ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null)
            setQuadroGExercAntDespCusteadaExercAnt(ds.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt());
        else
            setQuadroGExercAntDespCusteadaExercAnt(new BigDecimal(0));

        // Unlike the other rows, this row adds the cells from two folders, 2015 and 2014.
        setQuadroGExercAntDespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
        );

        setQuadroGExercAntSaldo(getQuadroGExercAntRPCancelado().subtract(getQuadroGExercAntDespCusteadaExercAnt()).subtract(getQuadroGExercAntDespCusteadaExercRefer()));

        // The total covers all five rows. BigDecimal addition is exact, so the nesting order does
        // not change the sum.
        BigDecimal soma = getQuadroG2019RPCancelado().add(
                getQuadroG2018RPCancelado().add(
                        getQuadroG2017RPCancelado().add(
                                getQuadroG2016RPCancelado().add(
                                        getQuadroGExercAntRPCancelado()
                                )
                        )
                )
        );

        setQuadroGTotalRPCancelado(soma);

        // Only four rows are summed here because the 2019 row's -1 is excluded, consistent with
        // its balance at 57.
        soma = getQuadroG2018DespCusteadaExercAnt().add(
                getQuadroG2017DespCusteadaExercAnt().add(
                        getQuadroG2016DespCusteadaExercAnt().add(
                                getQuadroGExercAntDespCusteadaExercAnt()
                        )
                )
        );

        setQuadroGTotalDespCusteadaExercAnt(soma);

        soma = getQuadroG2019DespCusteadaExercRefer().add(
                getQuadroG2018DespCusteadaExercRefer().add(
                        getQuadroG2017DespCusteadaExercRefer().add(
                                getQuadroG2016DespCusteadaExercRefer().add(
                                        getQuadroGExercAntDespCusteadaExercRefer()
                                )
                        )
                )
        );

        setQuadroGTotalDespCusteadaExercRefer(soma);

        // Since each row balance is an exact difference, this total always equals the cancelled
        // total minus both expense totals.
        soma = getQuadroG2019Saldo().add(
                getQuadroG2018Saldo().add(
                        getQuadroG2017Saldo().add(
                                getQuadroG2016Saldo().add(
                                        getQuadroGExercAntSaldo()
                                )
                        )
                )
        );

        setQuadroGTotalSaldo(soma);

    }


}
