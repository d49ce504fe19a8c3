package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * This is the municipal Quadro H calculation for 2019. It fills one row per year from 2018 to
 * 2015, one row for earlier years, and then the column totals.
 */
public class CalculoLC141SextoMunicipio2019 extends CalculoLC141Sexto
{
    /**
     * The totals at the end read back the row values set earlier, so every row must be filled
     * before them.
     */
    @Override
    public void CalcularValorQuadroH(DadosService dadosService, EstruturaService estruturaService)
    {
        // These copy Quadro F values, so Quadro F must be filled before this method runs. Every
        // later row and total reads them back through the getters.
        setQuadroH2018DespAplicada(getQuadroF2018DespAplicada());
        setQuadroH2018DespMinima(getQuadroF2018DespMinima());

        BigDecimal valor = getQuadroH2018DespAplicada().subtract(getQuadroH2018DespMinima());

        // compareTo ignores scale, so a difference like 0.00 counts as zero. A shortfall is
        // recorded only when the applied amount is below the minimum. Applied 80 against minimum
        // 100 gives -20, so ValNaoCumprido becomes 20. Applied 100 or more gives 0, so the value
        // is never negative.
        if (valor.compareTo(new BigDecimal("0")) == -1)
        {
            setQuadroH2018ValNaoCumprido(getQuadroH2018DespMinima().subtract(getQuadroH2018DespAplicada()));
        }
        else
        {
            setQuadroH2018ValNaoCumprido(new BigDecimal("0"));
        }

        // Within this method the -1 feeds no result. The 2018 saldo below subtracts only the
        // reference-year sum, and the DespCustExercAnt total leaves the 2018 row out.
        setQuadroH2018DespCustExercAnt(new BigDecimal("-1"));

        // This sums 23 committed-expense cells from the DESPESAS folder. Each lookup is
        // dereferenced directly, so a null cell or value throws NullPointerException. By then the
        // 2018 fields above are already set, leaving Quadro H partly filled. BigDecimal addition
        // is exact, so the nesting order does not change the sum.
        BigDecimal ACNC = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()

            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()

            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))))))))));

        setQuadroH2018RDespCustExercRef(ACNC);

        // The result is not clamped at zero. A shortfall of 20 with ACNC of 30 gives a 2018 saldo
        // of -10.
        valor = getQuadroH2018ValNaoCumprido().subtract(getQuadroH2018RDespCustExercRef());

        setQuadroH2018RSaldoFinal(valor);

        // The 2017 row uses the same shortfall rule as 2018. The older rows also subtract an
        // amount funded in earlier years, taken from the general financial data.
        setQuadroH2017DespAplicada(getQuadroF2017DespAplicada());
        setQuadroH2017DespMinima(getQuadroF2017DespMinima());

        valor = getQuadroH2017DespAplicada().subtract(getQuadroH2017DespMinima());

        if (valor.compareTo(new BigDecimal("0")) == -1)
        {
            setQuadroH2017ValNaoCumprido(getQuadroH2017DespMinima().subtract(getQuadroH2017DespAplicada()));
        }
        else
        {
            setQuadroH2017ValNaoCumprido(new BigDecimal("0"));
        }

        // A missing prior-year amount counts as zero, so the subtraction below never receives null
        // from this field.
        if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2017() != null){
            setQuadroH2017DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2017());
        }
        else{
            setQuadroH2017DespCustExercAnt(new BigDecimal(0));
        }

        // Unlike the prior-year amount above, this cell value has no zero fallback.
        ACNC = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        setQuadroH2017RDespCustExercRef(ACNC);

        // The saldo is the shortfall, minus the amount funded in earlier years, minus the amount
        // funded in the reference year. For example, 50 - 10 - 15 gives 25. The result may be
        // negative.
        valor = getQuadroH2017ValNaoCumprido().subtract(getQuadroH2017DespCustExercAnt()).subtract(getQuadroH2017RDespCustExercRef());

        setQuadroH2017RSaldoFinal(valor);

        setQuadroH2016DespAplicada(getQuadroF2016DespAplicada());
        setQuadroH2016DespMinima(getQuadroF2016DespMinima());

        valor = getQuadroH2016DespAplicada().subtract(getQuadroH2016DespMinima());

        if (valor.compareTo(new BigDecimal("0")) == -1)
        {
            setQuadroH2016ValNaoCumprido(getQuadroH2016DespMinima().subtract(getQuadroH2016DespAplicada()));
        }
        else
        {
            setQuadroH2016ValNaoCumprido(new BigDecimal("0"));
        }

        if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2016() != null){
            setQuadroH2016DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2016());
        }
        else{
            setQuadroH2016DespCustExercAnt(new BigDecimal(0));
        }

        ACNC = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        setQuadroH2016RDespCustExercRef(ACNC);

        valor = getQuadroH2016ValNaoCumprido().subtract(getQuadroH2016DespCustExercAnt()).subtract(getQuadroH2016RDespCustExercRef());

        setQuadroH2016RSaldoFinal(valor);

        setQuadroH2015DespAplicada(getQuadroF2015DespAplicada());
        setQuadroH2015DespMinima(getQuadroF2015DespMinima());

        valor = getQuadroH2015DespAplicada().subtract(getQuadroH2015DespMinima());

        if (valor.compareTo(new BigDecimal("0")) == -1)
        {
            setQuadroH2015ValNaoCumprido(getQuadroH2015DespMinima().subtract(getQuadroH2015DespAplicada()));
        }
        else
        {
            setQuadroH2015ValNaoCumprido(new BigDecimal("0"));
        }

        if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2015() != null){
            setQuadroH2015DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2015());
        }
        else{
            setQuadroH2015DespCustExercAnt(new BigDecimal(0));
        }

        ACNC = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        setQuadroH2015RDespCustExercRef(ACNC);

        valor = getQuadroH2015ValNaoCumprido().subtract(getQuadroH2015DespCustExercAnt()).subtract(getQuadroH2015RDespCustExercRef());

        setQuadroH2015RSaldoFinal(valor);

        // The ExercAnt row takes its reference-year cell from the 2014 folder.
        setQuadroHExercAntDespAplicada(getQuadroFExercAntDespAplicada());
        setQuadroHExercAntDespMinima(getQuadroFExercAntDespMinima());

        valor = getQuadroHExercAntDespAplicada().subtract(getQuadroHExercAntDespMinima());

        if (valor.compareTo(new BigDecimal("0")) == -1)
        {
            setQuadroHExercAntValNaoCumprido(getQuadroHExercAntDespMinima().subtract(getQuadroHExercAntDespAplicada()));
        }
        else
        {
            setQuadroHExercAntValNaoCumprido(new BigDecimal("0"));
        }

        if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt() != null){
            setQuadroHExercAntDespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt());
        }
        else{
            setQuadroHExercAntDespCustExercAnt(new BigDecimal(0));
        }

        ACNC = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        setQuadroHExercAntRDespCustExercRef(ACNC);

        valor = getQuadroHExercAntValNaoCumprido().subtract(getQuadroHExercAntDespCustExercAnt()).subtract(getQuadroHExercAntRDespCustExercRef());

        setQuadroHExercAntRSaldoFinal(valor);

        setQuadroHTotalDespAplicada(getQuadroH2018DespAplicada()
            .add(getQuadroH2017DespAplicada()
            .add(getQuadroH2016DespAplicada()
            .add(getQuadroH2015DespAplicada()
            .add(getQuadroHExercAntDespAplicada())))));

        setQuadroHTotalDespMinima(getQuadroH2018DespMinima()
            .add(getQuadroH2017DespMinima()
            .add(getQuadroH2016DespMinima()
            .add(getQuadroH2015DespMinima()
            .add(getQuadroHExercAntDespMinima())))));

        setQuadroHTotalValNaoCumprido(getQuadroH2018ValNaoCumprido()
            .add(getQuadroH2017ValNaoCumprido()
            .add(getQuadroH2016ValNaoCumprido()
            .add(getQuadroH2015ValNaoCumprido()
            .add(getQuadroHExercAntValNaoCumprido())))));

        // This total has only four terms. Leaving out the 2018 row keeps its -1 out of the total.
        setQuadroHTotalDespCustExercAnt(getQuadroH2017DespCustExercAnt()
            .add(getQuadroH2016DespCustExercAnt()
            .add(getQuadroH2015DespCustExercAnt()
            .add(getQuadroHExercAntDespCustExercAnt()))));

        setQuadroHTotalRDespCustExercRef(getQuadroH2018RDespCustExercRef()
                .add(getQuadroH2017RDespCustExercRef()
                        .add(getQuadroH2016RDespCustExercRef()
                                .add(getQuadroH2015RDespCustExercRef()
                                        .add(getQuadroHExercAntRDespCustExercRef())))));

        // Each row's saldo is linear, so this total equals TotalValNaoCumprido minus
        // TotalDespCustExercAnt minus TotalRDespCustExercRef. If either formula changes, keep the
        // 2018 exclusions consistent so the two stay equal.
        setQuadroHTotalRSaldoFinal(getQuadroH2018RSaldoFinal()
            .add(getQuadroH2017RSaldoFinal()
            .add(getQuadroH2016RSaldoFinal()
            .add(getQuadroH2015RSaldoFinal()
            .add(getQuadroHExercAntRSaldoFinal())))));
    }

}
