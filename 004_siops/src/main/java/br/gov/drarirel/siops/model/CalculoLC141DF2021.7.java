package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Recalculates the H quadro values, year by year, from the F quadro figures,
 * the non-complied amounts and the custeada expenses, then totals them.
 */
public class CalculoLC141DF2021 extends CalculoLC141DF {
	
	

	/**
	 * Metodo para o calculo do quadro H
	 */
	@Override
	public void CalcularValorQuadroH(DadosService dadosService
			, EstruturaService estruturaService){
		//Calculo do Quadro H 2018
		setQuadroH2018DespAplicada(getQuadroF2018DespAplicada());
		// Quadro H copies the F quadro figures, so the F values must already be set before this
		// method runs. Every later step reads these copies rather than F.
		setQuadroH2018DespMinima(getQuadroF2018DespMinima());
		BigDecimal valor = getQuadroH2018DespAplicada().subtract(getQuadroH2018DespMinima());
		
		// Only a shortfall counts as not complied, so the result is max(minima - aplicada, 0). For
		// example, aplicada 80 and minima 100 give 20, while aplicada 120 and minima 100 give 0.
		if (valor.compareTo(BigDecimal.ZERO)==-1 ){
			setQuadroH2018ValNaoCumprido(getQuadroH2018DespMinima().subtract(getQuadroH2018DespAplicada()));
		}else{
			setQuadroH2018ValNaoCumprido(new BigDecimal("0"));
		}
				
		// This value never enters any sum here. The 2018 saldo at 111 does not subtract it, and
		// the total at 227 leaves the 2018 figure out.
		setQuadroH2018DespCustExercAnt((new BigDecimal("-1")));
		// The 2018 custeada amount is the liquidated expense of the listed DESPESAS codes, summed
		// from the current data. Adding or removing a code changes both the 2018 saldo and the
		// total at 230.
		setQuadroH2018RDespCustExercRef(
				CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().
				add(CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				)
		);	
		
		// For 2018, only the reference-year custeada amount is deducted, with no prior-exercise
		// amount. The result is not clamped, so it goes negative when the custeada amount exceeds
		// the shortfall.
		valor = getQuadroH2018ValNaoCumprido().subtract(getQuadroH2018RDespCustExercRef()); 
		
		setQuadroH2018RSaldoFinal(valor); 
		
		//Calculo do Quadro H 2017
		setQuadroH2017DespAplicada(getQuadroF2017DespAplicada());
		setQuadroH2017DespMinima(getQuadroF2017DespMinima());
		valor = getQuadroH2017DespAplicada().subtract(getQuadroH2017DespMinima());
		if (valor.compareTo(BigDecimal.ZERO)==-1 ){
			setQuadroH2017ValNaoCumprido(getQuadroH2017DespMinima().subtract(getQuadroH2017DespAplicada()));
		}else{
			setQuadroH2017ValNaoCumprido(new BigDecimal("0"));
		}
		// A missing informed amount is treated as zero, so the subtraction at 136 always has a
		// value.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustValNaoCump2017()!= null){
			setQuadroH2017DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustValNaoCump2017());
		}else{
			setQuadroH2017DespCustExercAnt((new BigDecimal(0)));
		}
		// The 2017 reference amount is the single ACDCNC0001 cell of the 2017 custeada sheet.
		setQuadroH2017RDespCustExercRef(
				CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()			
				);
		// Saldo is the shortfall minus both deductions, with no floor. For example, a shortfall of
		// 20 with 5 prior and 30 reference gives -15.
		valor = getQuadroH2017ValNaoCumprido().subtract(getQuadroH2017DespCustExercAnt()).subtract(getQuadroH2017RDespCustExercRef()); 
		setQuadroH2017RSaldoFinal(valor);
		
		//Calculo do Quadro H 2016
		setQuadroH2016DespAplicada(getQuadroF2016DespAplicada());
		setQuadroH2016DespMinima(getQuadroF2016DespMinima());
		valor = getQuadroH2016DespAplicada().subtract(getQuadroH2016DespMinima());
		if (valor.compareTo(BigDecimal.ZERO)==-1 ){
			setQuadroH2016ValNaoCumprido(getQuadroH2016DespMinima().subtract(getQuadroH2016DespAplicada()));
		}else{
			setQuadroH2016ValNaoCumprido(new BigDecimal("0"));
		}
		// A missing informed amount is treated as zero, the same as for 2017.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustValNaoCump2016()!= null){
			setQuadroH2016DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustValNaoCump2016());
		}else{
			setQuadroH2016DespCustExercAnt((new BigDecimal(0)));
		}
		setQuadroH2016RDespCustExercRef(
				CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()			
				);
		valor = getQuadroH2016ValNaoCumprido().subtract(getQuadroH2016DespCustExercAnt()).subtract(getQuadroH2016RDespCustExercRef()); 
		setQuadroH2016RSaldoFinal(valor);
		
		//Calculo do Quadro H 2015
		setQuadroH2015DespAplicada(getQuadroF2015DespAplicada());
		setQuadroH2015DespMinima(getQuadroF2015DespMinima());
		valor = getQuadroH2015DespAplicada().subtract(getQuadroH2015DespMinima());
		if (valor.compareTo(BigDecimal.ZERO)==-1 ){
			setQuadroH2015ValNaoCumprido(getQuadroH2015DespMinima().subtract(getQuadroH2015DespAplicada()));
		}else{
			setQuadroH2015ValNaoCumprido(new BigDecimal("0"));
		}
		// A missing informed amount is treated as zero, the same as for 2017.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustValNaoCump2015()!= null){
			setQuadroH2015DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustValNaoCump2015());
		}else{
			setQuadroH2015DespCustExercAnt((new BigDecimal(0)));
		}
		setQuadroH2015RDespCustExercRef(
				CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()			
				);
		valor = getQuadroH2015ValNaoCumprido().subtract(getQuadroH2015DespCustExercAnt()).subtract(getQuadroH2015RDespCustExercRef());
		setQuadroH2015RSaldoFinal(valor);
		
		//Calculo do Quadro H Exercicios Anteriores(2013 e 2014)
		setQuadroHExercAntDespAplicada(getQuadroFExercAntDespAplicada());
		setQuadroHExercAntDespMinima(getQuadroFExercAntDespMinima());
		valor = getQuadroHExercAntDespAplicada().subtract(getQuadroHExercAntDespMinima());
		if (valor.compareTo(BigDecimal.ZERO)==-1 ){
			setQuadroHExercAntValNaoCumprido(getQuadroHExercAntDespMinima().subtract(getQuadroHExercAntDespAplicada()));
		}else{
			setQuadroHExercAntValNaoCumprido(new BigDecimal("0"));
		}
		// A missing informed amount is treated as zero, the same as for the single years.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustValNaoCumpExAnt()!= null){
			setQuadroHExercAntDespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustValNaoCumpExAnt());
		}else{
			setQuadroHExercAntDespCustExercAnt((new BigDecimal(0)));
		}
		// The prior-exercise row covers two years, so its reference amount adds the ACDCNC0001
		// cell of both the 2013 and 2014 custeada sheets.
		setQuadroHExercAntRDespCustExercRef(
			CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().
			add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			)
		);
		
		
		// This follows the same rule as the single years: the shortfall minus the informed and
		// reference custeada amounts, which may be negative.
		valor = getQuadroHExercAntValNaoCumprido().subtract(getQuadroHExercAntDespCustExercAnt()).subtract(getQuadroHExercAntRDespCustExercRef()); 
		setQuadroHExercAntRSaldoFinal(valor);	

		
		// The totals read the H values set above, so this block must run after every year block.
		// Each total is a plain sum of the five rows.
		setQuadroHTotalDespAplicada
			(getQuadroH2018DespAplicada().add(getQuadroH2017DespAplicada().add(getQuadroH2016DespAplicada().add(getQuadroH2015DespAplicada().add(getQuadroHExercAntDespAplicada())))));
		
		setQuadroHTotalDespMinima
			(getQuadroH2018DespMinima().add(getQuadroH2017DespMinima().add(getQuadroH2016DespMinima().add(getQuadroH2015DespMinima().add(getQuadroHExercAntDespMinima())))));

		setQuadroHTotalValNaoCumprido
			(getQuadroH2018ValNaoCumprido().add(getQuadroH2017ValNaoCumprido().add(getQuadroH2016ValNaoCumprido().add(getQuadroH2015ValNaoCumprido().add(getQuadroHExercAntValNaoCumprido())))));

		// This total has only four terms because the 2018 prior-exercise value is excluded.
		setQuadroHTotalDespCustExercAnt
			(getQuadroH2017DespCustExercAnt().add(getQuadroH2016DespCustExercAnt().add(getQuadroH2015DespCustExercAnt().add(getQuadroHExercAntDespCustExercAnt()))));

		setQuadroHTotalRDespCustExercRef
			(getQuadroH2018RDespCustExercRef().add(getQuadroH2017RDespCustExercRef().add(getQuadroH2016RDespCustExercRef().add(getQuadroH2015RDespCustExercRef().add(getQuadroHExercAntRDespCustExercRef())))));

		// The total saldo sums the row saldos, so negative rows offset positive ones rather than
		// being recomputed from the totals.
		setQuadroHTotalRSaldoFinal
			(getQuadroH2018RSaldoFinal().add(getQuadroH2017RSaldoFinal().add(getQuadroH2016RSaldoFinal().add(getQuadroH2015RSaldoFinal().add(getQuadroHExercAntRSaldoFinal())))));
		
	}
	

}
