package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * Variant of the LC141 DF calculation that replaces quadro H with columns 2020, 2019, 2018, 2017
 * and an earlier-years column, plus a Total row.
 */
public class CalculoLC141DF2022 extends CalculoLC141DF {

	/**
	 * Builds quadro H from quadro F. Every DespAplicada and DespMinima here is copied from the
	 * matching quadro F getter, so quadro F must already be calculated for this data before this
	 * runs.
	 */
	@Override
	public void CalcularValorQuadroH(DadosService dadosService, EstruturaService estruturaService) {
		//quadro H - Custeio das despesa
		//Coluna01 - despesas não vinculadas a sentenças judiciais
		//2020
		setQuadroH2020DespAplicada(getQuadroF2020DespAplicada());
		setQuadroH2020DespMinima(getQuadroF2020DespMinima());
		BigDecimal valor = getQuadroH2020DespAplicada().subtract(getQuadroH2020DespMinima());
		// A negative difference means less was applied than the minimum. The unmet amount is then
		// stored as a positive number, e.g. applied 90, minimum 100 gives 10. When the minimum is
		// met or exceeded it is zero, never negative.
		if(valor.compareTo(BigDecimal.ZERO) == -1) {
			setQuadroH2020ValNaoCumprido(getQuadroH2020DespMinima().subtract(getQuadroH2020DespAplicada()));
		}
		else {
			setQuadroH2020ValNaoCumprido(new BigDecimal("0"));
		}
		//Coluna02 - despesa custeada com saldo
		setQuadroH2020DespCustExercAnt(new BigDecimal("-1"));
		//Despesas com saúde pagas com precatórios ou sentenças judiciais cuja origem não seja de exercícios anteriores.
		setQuadroH2020RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3136000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3146000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3174000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3176000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3196000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3274000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3296000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3336000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3346000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3374000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3376000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3396000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4436000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4446000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4474000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4476000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4496000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4536000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4546000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4574000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4636000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4646000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4674000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				);
		
		// Unlike the other years, the 2020 balance does not subtract DespCustExercAnt, so the -1
		// set for 2020 never enters it. The balance is not clamped, e.g. unmet 10 and expenses
		// paid 15 gives -5.
		valor = getQuadroH2020ValNaoCumprido().subtract(getQuadroH2020RDespCustExercRef());
		setQuadroH2020RSaldoFinal(valor);
		
		//2019
		setQuadroH2019DespAplicada(getQuadroF2019DespAplicada());
		setQuadroH2019DespMinima(getQuadroF2019DespMinima());
		valor = getQuadroH2019DespAplicada().subtract(getQuadroH2019DespMinima());
		if(valor.compareTo(BigDecimal.ZERO) == -1) {
			setQuadroH2019ValNaoCumprido(getQuadroH2019DespMinima().subtract(getQuadroH2019DespAplicada()));
		}
		else {
			setQuadroH2019ValNaoCumprido(new BigDecimal("0"));
		}
		//Coluna02 - despesa custeada com saldo
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2019() != null) {
			setQuadroH2019DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2019());
		}
		else {
			setQuadroH2019DespCustExercAnt(new BigDecimal(0));
		}
		// Reads the single ACDCNC0001 row, liquidated column, from the 2019 unmet-limit sheet. The
		// 2018 and 2017 blocks use their own year's sheet.
		setQuadroH2019RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2019,ColunaTypes.DESPESA_LIQUIDADA,"ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		// Balance = unmet - already paid in earlier years - paid this year, e.g. 100 - 30 - 50 =
		// 20. It can go below zero.
		valor = getQuadroH2019ValNaoCumprido().subtract(getQuadroH2019DespCustExercAnt()).subtract(getQuadroH2019RDespCustExercRef());
		setQuadroH2019RSaldoFinal(valor);
		
		//2018
		setQuadroH2018DespAplicada(getQuadroF2018DespAplicada());
		setQuadroH2018DespMinima(getQuadroF2018DespMinima());
		valor = getQuadroH2018DespAplicada().subtract(getQuadroH2018DespMinima());
		if(valor.compareTo(BigDecimal.ZERO) == -1) {
			setQuadroH2018ValNaoCumprido(getQuadroH2018DespMinima().subtract(getQuadroH2018DespAplicada()));
		}
		else {
			setQuadroH2018ValNaoCumprido(new BigDecimal("0"));
		}
		//Coluna02 - despesa custeada com saldo
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2018() != null) {
			setQuadroH2018DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2018());
		}
		else {
			setQuadroH2018DespCustExercAnt(new BigDecimal(0));
		}
		setQuadroH2018RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2018,ColunaTypes.DESPESA_LIQUIDADA,"ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		valor = getQuadroH2018ValNaoCumprido().subtract(getQuadroH2018DespCustExercAnt()).subtract(getQuadroH2018RDespCustExercRef());
		setQuadroH2018RSaldoFinal(valor);
		
		//2017
		setQuadroH2017DespAplicada(getQuadroF2017DespAplicada());
		setQuadroH2017DespMinima(getQuadroF2017DespMinima());
		valor = getQuadroH2017DespAplicada().subtract(getQuadroH2017DespMinima());
		if(valor.compareTo(BigDecimal.ZERO) == -1) {
			setQuadroH2017ValNaoCumprido(getQuadroH2017DespMinima().subtract(getQuadroH2017DespAplicada()));
		}
		else {
			setQuadroH2017ValNaoCumprido(new BigDecimal("0"));
		}
		//Coluna02 - despesa custeada com saldo
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2017() != null) {
			setQuadroH2017DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2017());
		}
		else {
			setQuadroH2017DespCustExercAnt(new BigDecimal(0));
		}
		setQuadroH2017RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017,ColunaTypes.DESPESA_LIQUIDADA,"ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		valor = getQuadroH2017ValNaoCumprido().subtract(getQuadroH2017DespCustExercAnt()).subtract(getQuadroH2017RDespCustExercRef());
		setQuadroH2017RSaldoFinal(valor);
		
		//exercícios Anteriores
		setQuadroHExercAntDespAplicada(getQuadroFExercAntDespAplicada());
		setQuadroHExercAntDespMinima(getQuadroFExercAntDespMinima());
		valor = getQuadroHExercAntDespAplicada().subtract(getQuadroHExercAntDespMinima());
		if(valor.compareTo(BigDecimal.ZERO) == -1) {
			setQuadroHExercAntValNaoCumprido(getQuadroHExercAntDespMinima().subtract(getQuadroHExercAntDespAplicada()));
		}
		else {
			setQuadroHExercAntValNaoCumprido(new BigDecimal("0"));
		}
		//Coluna02 - despesa custeada com saldo
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt() != null) {
			setQuadroHExercAntDespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt());
		}
		else {
			setQuadroHExercAntDespCustExercAnt(new BigDecimal(0));
		}
		// This column merges two sheets: the 2015 and 2016 unmet-limit sheets are added together.
		setQuadroHExercAntRDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,ColunaTypes.DESPESA_LIQUIDADA,"ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,ColunaTypes.DESPESA_LIQUIDADA,"ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()));
		valor = getQuadroHExercAntValNaoCumprido().subtract(getQuadroHExercAntDespCustExercAnt()).subtract(getQuadroHExercAntRDespCustExercRef());
		setQuadroHExercAntRSaldoFinal(valor);
		
		//Total
		setQuadroHTotalDespAplicada(getQuadroH2020DespAplicada().add(getQuadroH2019DespAplicada().add(getQuadroH2018DespAplicada().add(getQuadroH2017DespAplicada().add(getQuadroHExercAntDespAplicada())))));
		setQuadroHTotalDespMinima(getQuadroH2020DespMinima().add(getQuadroH2019DespMinima().add(getQuadroH2018DespMinima().add(getQuadroH2017DespMinima().add(getQuadroHExercAntDespMinima())))));
		setQuadroHTotalValNaoCumprido(getQuadroH2020ValNaoCumprido().add(getQuadroH2019ValNaoCumprido().add(getQuadroH2018ValNaoCumprido().add(getQuadroH2017ValNaoCumprido().add(getQuadroHExercAntValNaoCumprido())))));
		// 2020 is left out of this total, so its -1 in DespCustExercAnt does not reduce the sum.
		// Only 2019, 2018, 2017 and earlier years are added.
		setQuadroHTotalDespCustExercAnt(getQuadroH2019DespCustExercAnt().add(getQuadroH2018DespCustExercAnt().add(getQuadroH2017DespCustExercAnt().add(getQuadroHExercAntDespCustExercAnt()))));
		setQuadroHTotalRDespCustExercRef(getQuadroH2020RDespCustExercRef().add(getQuadroH2019RDespCustExercRef().add(getQuadroH2018RDespCustExercRef().add(getQuadroH2017RDespCustExercRef().add(getQuadroHExercAntRDespCustExercRef())))));
		// This total is the sum of the stored per-year balances, including any negative ones. It
		// is not recomputed from the total columns.
		setQuadroHTotalRSaldoFinal(getQuadroH2020RSaldoFinal().add(getQuadroH2019RSaldoFinal().add(getQuadroH2018RSaldoFinal().add(getQuadroH2017RSaldoFinal().add(getQuadroHExercAntRSaldoFinal())))));
		
		
	}	
}
