package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Adds the Quadro G calculation to the LC 141 chain; it reads the Quadro E and F values already
 * held by the object and the current data and structure from the services.
 */
public abstract class CalculoLC141Sexto extends CalculoLC141 {

    /**
     * Sexto artigo LC 141 - Quadro G - Consolida a valor 
     * 
     */
    @Override
    public void CalcularValorQuadroG(DadosService dadosService, EstruturaService estruturaService) {
        // Each Quadro G row uses the previous year's Quadro E and F figures: the 2018 row reads
        // 2017, the 2017 row reads 2016, and so on. The E and F values must already be set before
        // this runs.
        BigDecimal dispFinanceira = getQuadroE2017DisponibilidadeFinanceira();
        BigDecimal rpDispCaixa = getQuadroF2017RPDispCaixa();
        BigDecimal parcelaRp = getQuadroF2017ParcelaRP();
        BigDecimal valor = new BigDecimal(0);

        // RP cancelado is the availability left after net restos a pagar, never negative. Example:
        // 100 - (80 - 30) = 50. With 40 instead of 100 the result is 0, and equality also gives 0.
        // BigDecimal.compareTo returns only -1, 0 or 1, so == 1 means strictly greater.
        if (dispFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1) {
            valor = dispFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
        } else {
            valor = new BigDecimal(0);
        }

        setQuadroG2018RPCancelado(valor);
        // The 2018 row stores -1 in this column. Neither its saldo nor the column total reads it,
        // so the -1 never reaches any sum.
        setQuadroG2018DespCusteadaExercAnt(new BigDecimal("-1"));
        
        // Sums the empenhada value of 22 fixed account codes in the DESPESAS folder of the current
        // data. Each lookup fetches the current data and structure again. Order does not matter,
        // since BigDecimal addition is exact.
        setQuadroG2018DespCusteadaExercRefer(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        		)))))))))))
        		)))))))))))
        	);
        // The 2018 saldo subtracts only the reference-year spending, not the prior-year column.
        // The other year rows subtract both.
        setQuadroG2018Saldo(getQuadroG2018RPCancelado().subtract(getQuadroG2018DespCusteadaExercRefer()));

        dispFinanceira = getQuadroE2016DisponibilidadeFinanceira();
        rpDispCaixa = getQuadroF2016RPDispCaixa();
        parcelaRp = getQuadroF2016ParcelaRP();
        valor = new BigDecimal(0);

        if (dispFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1) {
            valor = dispFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
        } else {
            valor = new BigDecimal(0);
        }

        setQuadroG2017RPCancelado(valor);

        // A missing prior-year amount counts as zero, so the saldo subtraction below has a value
        // to use.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017() != null) {
            setQuadroG2017DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017());
        } else {
            setQuadroG2017DespCusteadaExercAnt(new BigDecimal(0));
        }

        // Reads the single ACDCRP0001 line from the folder for RPs cancelled in 2017. The 2016 and
        // 2015 rows repeat this with their own folders.
        setQuadroG2017DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Saldo reads back the values stored just above through the getters, so the three setters
        // must run first.
        setQuadroG2017Saldo(getQuadroG2017RPCancelado().subtract(getQuadroG2017DespCusteadaExercAnt()).subtract(getQuadroG2017DespCusteadaExercRefer()));

        dispFinanceira = getQuadroE2015DisponibilidadeFinanceira();
        rpDispCaixa = getQuadroF2015RPDispCaixa();
        parcelaRp = getQuadroF2015ParcelaRP();
        valor = new BigDecimal(0);

        if (dispFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1) {
            valor = dispFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
        } else {
            valor = new BigDecimal(0);
        }

        setQuadroG2016RPCancelado(valor);

        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016() != null) {
            setQuadroG2016DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016());
        } else {
            setQuadroG2016DespCusteadaExercAnt(new BigDecimal(0));
        }

        setQuadroG2016DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Same rule as 2017: RP cancelado minus prior-year spending minus reference-year spending.
        setQuadroG2016Saldo(getQuadroG2016RPCancelado().subtract(getQuadroG2016DespCusteadaExercAnt()).subtract(getQuadroG2016DespCusteadaExercRefer()));

        dispFinanceira = getQuadroE2014DisponibilidadeFinanceira();
        rpDispCaixa = getQuadroF2014RPDispCaixa();
        parcelaRp = getQuadroF2014ParcelaRP();
        valor = new BigDecimal(0);

        if (dispFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1) {
            valor = dispFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
        } else {
            valor = new BigDecimal(0);
        }

        setQuadroG2015RPCancelado(valor);

        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2015() != null) {
            setQuadroG2015DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2015());
        } else {
            setQuadroG2015DespCusteadaExercAnt(new BigDecimal(0));
        }

        setQuadroG2015DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroG2015Saldo(getQuadroG2015RPCancelado().subtract(getQuadroG2015DespCusteadaExercAnt()).subtract(getQuadroG2015DespCusteadaExercRefer()));

        // The "previous years" row takes the ExercAnt E and F figures, not a specific year.
        dispFinanceira = getQuadroEExercAntDisponibilidadeFinanceira();
        rpDispCaixa = getQuadroFExercAntRPDispCaixa();
        parcelaRp = getQuadroFExercAntParcelaRP();
        valor = new BigDecimal(0);

        if (dispFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1) {
            valor = dispFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
        } else {
            valor = new BigDecimal(0);
        }

        setQuadroGExercAntRPCancelado(valor);

        // A null falls back to zero, as in the yearly rows.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null) {
            setQuadroGExercAntDespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt());
        } else {
            setQuadroGExercAntDespCusteadaExercAnt(new BigDecimal(0));
        }

        // This row sums the 2014 and 2013 cancelled-RP folders, so both years count as one
        // "previous years" amount.
        setQuadroGExercAntDespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(),
                        		estruturaService.getEstruturaVigente()).getValor()));

        setQuadroGExercAntSaldo(getQuadroGExercAntRPCancelado().subtract(getQuadroGExercAntDespCusteadaExercAnt()).subtract(getQuadroGExercAntDespCusteadaExercRefer()));

        // The totals run last because they read every row set above. This total covers all five
        // rows, 2018 included.
        BigDecimal soma = getQuadroG2018RPCancelado().add(getQuadroG2017RPCancelado().add(getQuadroG2016RPCancelado().add(getQuadroG2015RPCancelado().add(getQuadroGExercAntRPCancelado()))));
        setQuadroGTotalRPCancelado(soma);

        // Only four rows are summed here. The 2018 row, which holds -1 in this column, is left
        // out.
        soma = getQuadroG2017DespCusteadaExercAnt().add(getQuadroG2016DespCusteadaExercAnt().add(getQuadroG2015DespCusteadaExercAnt().add(getQuadroGExercAntDespCusteadaExercAnt())));
        setQuadroGTotalDespCusteadaExercAnt(soma);

        soma = getQuadroG2018DespCusteadaExercRefer().add(getQuadroG2017DespCusteadaExercRefer().add(getQuadroG2016DespCusteadaExercRefer().add(getQuadroG2015DespCusteadaExercRefer().add(getQuadroGExercAntDespCusteadaExercRefer()))));
        setQuadroGTotalDespCusteadaExercRefer(soma);

        // The total saldo is the sum of the row saldos. It is not recomputed from the column
        // totals, because the 2018 saldo follows a different formula.
        soma = getQuadroG2018Saldo().add(getQuadroG2017Saldo().add(getQuadroG2016Saldo().add(getQuadroG2015Saldo().add(getQuadroGExercAntSaldo()))));
        setQuadroGTotalSaldo(soma); // Saldo

    }
}
