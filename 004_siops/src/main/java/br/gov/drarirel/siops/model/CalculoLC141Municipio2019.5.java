package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

public class CalculoLC141Municipio2019 extends CalculoLC141Municipio {

	/**
	 * Computes the H-table values: the unmet minimum per exercise, what was
	 * already spent against it and the remaining balance, plus the totals.
	 */
	@Override
	public void CalcularValorQuadroH(DadosService dadosService,
			EstruturaService estruturaService) {
		
		// The H table copies applied and minimum spending from the F-table getters as they stand
		// when this method runs, so those values must already be set for this exercise.
		setQuadroH2018DespAplicada(getQuadroF2018DespAplicada());
		
		setQuadroH2018DespMinima(getQuadroF2018DespMinima());
		
	    BigDecimal valor =  getQuadroH2018DespAplicada().subtract(getQuadroH2018DespMinima());
		
		// BigDecimal.compareTo returns exactly -1, 0 or 1, so this tests for spending below the
		// minimum. The unmet value is the shortfall and is never negative: applied 80 and minimum
		// 100 give 20, while applied 120 gives 0.
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2018ValNaoCumprido(getQuadroH2018DespMinima().subtract(getQuadroH2018DespAplicada()));
		} else {
			setQuadroH2018ValNaoCumprido(new BigDecimal("0"));
		}
		
		// The 2018 balance at line 106 does not subtract this value, and the total at line 261
		// leaves the 2018 column out, so it reaches neither result.
		setQuadroH2018DespCustExercAnt(new BigDecimal("-1"));
        
        // The 2018 spending against the unmet minimum is the sum of the liquidated expense of 24
        // fixed DESPESAS cells, all read from the current data and structure.
        setQuadroH2018RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// For 2018 the balance is the unmet value minus the reference-year spending only. It is
		// not clamped, so spending above the shortfall gives a negative balance: unmet 20 and
		// spent 30 give -10.
		valor =  getQuadroH2018ValNaoCumprido().subtract(getQuadroH2018RDespCustExercRef());

		setQuadroH2018RSaldoFinal(valor);

		setQuadroH2017DespAplicada(getQuadroF2017DespAplicada());
		
		setQuadroH2017DespMinima(getQuadroF2017DespMinima());
		
	    valor =  getQuadroH2017DespAplicada().subtract(getQuadroH2017DespMinima());
		
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2017ValNaoCumprido(getQuadroH2017DespMinima().subtract(getQuadroH2017DespAplicada()));
		} else {
			setQuadroH2017ValNaoCumprido(new BigDecimal("0"));
		}
		
        // A missing amount from earlier exercises counts as zero, so the subtraction at line 137
        // always has an operand.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2017() != null) {

			setQuadroH2017DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCump2017());
			
		} else {
			
			setQuadroH2017DespCustExercAnt(new BigDecimal(0));
			
		}
        
        // Each exercise reads cell ACDCNC0001 from its own folder for the unmet limit, in the
        // liquidated-expense column.
        setQuadroH2017RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// Balance = unmet − spent in earlier exercises − spent in the reference exercise, with no
		// floor at zero: unmet 50, earlier 10 and reference 15 give 25.
		valor =  getQuadroH2017ValNaoCumprido().subtract(getQuadroH2017DespCustExercAnt())
				.subtract(getQuadroH2017RDespCustExercRef());

		setQuadroH2017RSaldoFinal(valor);
		

		setQuadroH2016DespAplicada(getQuadroF2016DespAplicada());
		
		setQuadroH2016DespMinima(getQuadroF2016DespMinima());
		
	    valor =  getQuadroH2016DespAplicada().subtract(getQuadroH2016DespMinima());
		
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2016ValNaoCumprido(getQuadroH2016DespMinima().subtract(getQuadroH2016DespAplicada()));
		} else {
			setQuadroH2016ValNaoCumprido(new BigDecimal("0"));
		}
		
        // A missing 2016 amount counts as zero, as it does for 2017.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2016() != null) {

			setQuadroH2016DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCump2016());
			
		} else {
			
			setQuadroH2016DespCustExercAnt(new BigDecimal(0));
			
		}
        
        setQuadroH2016RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		valor =  getQuadroH2016ValNaoCumprido().subtract(getQuadroH2016DespCustExercAnt())
				.subtract(getQuadroH2016RDespCustExercRef());

		setQuadroH2016RSaldoFinal(valor);
		
		setQuadroH2015DespAplicada(getQuadroF2015DespAplicada());
		
		setQuadroH2015DespMinima(getQuadroF2015DespMinima());
		
	    valor =  getQuadroH2015DespAplicada().subtract(getQuadroH2015DespMinima());
		
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2015ValNaoCumprido(getQuadroH2015DespMinima().subtract(getQuadroH2015DespAplicada()));
		} else {
			setQuadroH2015ValNaoCumprido(new BigDecimal("0"));
		}
		
        // A missing 2015 amount counts as zero, as it does for 2017.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2015() != null) {

			setQuadroH2015DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCump2015());
			
		} else {
			
			setQuadroH2015DespCustExercAnt(new BigDecimal(0));
			
		}
        
        setQuadroH2015RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		valor =  getQuadroH2015ValNaoCumprido().subtract(getQuadroH2015DespCustExercAnt())
				.subtract(getQuadroH2015RDespCustExercRef());

		setQuadroH2015RSaldoFinal(valor);
		
		setQuadroHExercAntDespAplicada(getQuadroFExercAntDespAplicada());
		
		setQuadroHExercAntDespMinima(getQuadroFExercAntDespMinima());
		
	    valor =  getQuadroHExercAntDespAplicada().subtract(getQuadroHExercAntDespMinima());
		
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroHExercAntValNaoCumprido(getQuadroHExercAntDespMinima().subtract(getQuadroHExercAntDespAplicada()));
		} else {
			setQuadroHExercAntValNaoCumprido(new BigDecimal("0"));
		}
		
        // A missing amount for the earlier-exercises row counts as zero, as it does for 2017.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt() != null) {

			setQuadroHExercAntDespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCumpExAnt());
			
		} else {
			
			setQuadroHExercAntDespCustExercAnt(new BigDecimal(0));
			
		}
        
        // The earlier-exercises row combines the 2013 and 2014 folders. It adds their ACDCNC0001
        // cells.
        setQuadroHExercAntRDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add (

				CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		
		// This uses the same balance rule as 2017, applied to the combined 2013–2014 spending.
		valor =  getQuadroHExercAntValNaoCumprido().subtract(getQuadroHExercAntDespCustExercAnt())
				.subtract(getQuadroHExercAntRDespCustExercRef());

		setQuadroHExercAntRSaldoFinal(valor);
		
		// Each total adds the five rows in the same order: 2018, 2017, 2016, 2015 and earlier
		// exercises. The per-row values must all be set above before this point.
		setQuadroHTotalDespAplicada(getQuadroH2018DespAplicada().add(
			getQuadroH2017DespAplicada().add(
					getQuadroH2016DespAplicada().add(
							getQuadroH2015DespAplicada().add(
									getQuadroHExercAntDespAplicada())))));
		
		setQuadroHTotalDespMinima(getQuadroH2018DespMinima().add(
			getQuadroH2017DespMinima().add(
					getQuadroH2016DespMinima().add(
							getQuadroH2015DespMinima().add(
									getQuadroHExercAntDespMinima())))));
		
		setQuadroHTotalValNaoCumprido(getQuadroH2018ValNaoCumprido().add(
				getQuadroH2017ValNaoCumprido().add(
					getQuadroH2016ValNaoCumprido().add(
						getQuadroH2015ValNaoCumprido().add(
								getQuadroHExercAntValNaoCumprido())))));
		
		// This total has only four terms because the 2018 column is not part of it.
		setQuadroHTotalDespCustExercAnt(getQuadroH2017DespCustExercAnt().add(
			getQuadroH2016DespCustExercAnt().add(
					getQuadroH2015DespCustExercAnt().add(
							getQuadroHExercAntDespCustExercAnt()))));
		
		setQuadroHTotalRDespCustExercRef(getQuadroH2018RDespCustExercRef().add(
			getQuadroH2017RDespCustExercRef().add(
					getQuadroH2016RDespCustExercRef().add(
						getQuadroH2015RDespCustExercRef().add(
									getQuadroHExercAntRDespCustExercRef())))));
		
		// The total balance is the plain sum of the row balances, so a negative row lowers it:
		// rows of 25 and -10 give 15.
		setQuadroHTotalRSaldoFinal(getQuadroH2018RSaldoFinal().add(
			getQuadroH2017RSaldoFinal().add(
					getQuadroH2016RSaldoFinal().add(
						getQuadroH2015RSaldoFinal().add(
									getQuadroHExercAntRSaldoFinal())))));
	}

}
