package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;

/**
 * This is the variant of the quadro G calculation for this class. It overrides the parent's
 * version and keeps the same setters, so the quadro's fields and layout are shared with the
 * parent.
 */
public class CalculoLC141DF2021 extends CalculoLC141DF
{
	/**
	 * Computes the G quadro values: cancelled commitments, expenses covered in earlier
	 * and in the reference exercise and balances for each exercise, followed by their totals.
	 */
	@Override
	public void CalcularValorQuadroG(DadosService dadosService, EstruturaService estruturaService)
	{
		// These read the quadro E and F results already stored on this object. Those quadros must
		// be calculated before G, or the comparisons below run on stale or missing values.
		BigDecimal disponibilidadeFinanceira = getQuadroE2018DisponibilidadeFinanceira();
		BigDecimal rpDispCaixa = getQuadroF2018RPDispCaixa();
		BigDecimal parcelaRp = getQuadroF2018ParcelaRP();
		BigDecimal valor = new BigDecimal(0);
		// Any shortfall is clamped to zero, so this value is never negative. For example,
		// availability 500, RP 300 and parcela 100 gives 500 − 200 = 300. Availability 150 gives
		// 0. compareTo ignores scale, so 200.00 and 200 count as equal and also give 0.
		if (disponibilidadeFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1){
			valor = disponibilidadeFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
		}else{
			valor = new BigDecimal(0);
		}
		this.setQuadroG2019RPCancelado(valor);
		// This −1 is never read here. The 2019 saldo below and the total at line 110 both leave
		// the 2019 earlier-exercise column out.
		this.setQuadroG2019DespCusteadaExercAnt( new BigDecimal("-1") );
		// This sums the liquidated expense of 23 fixed DESPESAS rows from the current data.
		// BigDecimal addition is exact, so the nesting order does not change the result. Adding or
		// removing a row means editing this chain by hand.
		this.setQuadroG2019DespCusteadaExercRefer( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor()))))))))))))))))))))) ) );
		// Unlike the other years, the 2019 saldo subtracts only the reference-exercise expense.
		this.setQuadroG2019Saldo(getQuadroG2019RPCancelado().subtract(getQuadroG2019DespCusteadaExercRefer()));		
		
		// Each block looks one year back. G2018 is built from the E and F 2017 figures, G2017 from
		// 2016, and so on.
		disponibilidadeFinanceira = getQuadroE2017DisponibilidadeFinanceira();
		rpDispCaixa = getQuadroF2017RPDispCaixa();
		parcelaRp = getQuadroF2017ParcelaRP();
		valor = new BigDecimal(0);
		if (disponibilidadeFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1){
			valor = disponibilidadeFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
		}else{
			valor = new BigDecimal(0);
		}
		this.setQuadroG2018RPCancelado(valor);
		// A missing figure counts as zero, so the subtraction at line 51 never meets a null.
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018() != null){
			this.setQuadroG2018DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018());
		}else{
			this.setQuadroG2018DespCusteadaExercAnt(new BigDecimal(0));
		}
		// All years read the same row code. Only the pasta changes, one pasta per cancelled-RP
		// year.
		this.setQuadroG2018DespCusteadaExercRefer(CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroG2018Saldo(getQuadroG2018RPCancelado().subtract(getQuadroG2018DespCusteadaExercAnt()).subtract(getQuadroG2018DespCusteadaExercRefer()));		
		
		disponibilidadeFinanceira = getQuadroE2016DisponibilidadeFinanceira();
		rpDispCaixa = getQuadroF2016RPDispCaixa();
		parcelaRp = getQuadroF2016ParcelaRP();
		valor = new BigDecimal(0);
		if (disponibilidadeFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1){
			valor = disponibilidadeFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
		}else{
			valor = new BigDecimal(0);
		}
		this.setQuadroG2017RPCancelado(valor);
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017() != null){		
			this.setQuadroG2017DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017());
		}else{
			this.setQuadroG2017DespCusteadaExercAnt(new BigDecimal(0));
		}
		this.setQuadroG2017DespCusteadaExercRefer(CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroG2017Saldo(getQuadroG2017RPCancelado().subtract(getQuadroG2017DespCusteadaExercAnt()).subtract(getQuadroG2017DespCusteadaExercRefer()));
		
		disponibilidadeFinanceira = getQuadroE2015DisponibilidadeFinanceira();
		rpDispCaixa = getQuadroF2015RPDispCaixa();
		parcelaRp = getQuadroF2015ParcelaRP();
		valor = new BigDecimal(0);
		if (disponibilidadeFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1){
			valor = disponibilidadeFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
		}else{
			valor = new BigDecimal(0);
		}
		this.setQuadroG2016RPCancelado(valor);
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016() != null){
			this.setQuadroG2016DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016());
		}else{
			this.setQuadroG2016DespCusteadaExercAnt(new BigDecimal(0));
		}
		this.setQuadroG2016DespCusteadaExercRefer(CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroG2016Saldo(getQuadroG2016RPCancelado().subtract(getQuadroG2016DespCusteadaExercAnt()).subtract(getQuadroG2016DespCusteadaExercRefer()));
		
		// The earlier-exercise line pairs the E and F ExercAnt figures with the 2015, 2014 and
		// 2013 expense pastas summed together.
		disponibilidadeFinanceira = getQuadroEExercAntDisponibilidadeFinanceira();
		rpDispCaixa = getQuadroFExercAntRPDispCaixa();
		parcelaRp = getQuadroFExercAntParcelaRP();
		valor = new BigDecimal(0);
		if (disponibilidadeFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1){
			valor = disponibilidadeFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
		}else{
			valor = new BigDecimal(0);
		}
		this.setQuadroGExercAntRPCancelado(valor);
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null){		
			this.setQuadroGExercAntDespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt());
		}else{
			this.setQuadroGExercAntDespCusteadaExercAnt(new BigDecimal(0));
		}
		// Three pastas are added here, against one per year above. A new year folded into this
		// line must be added to this chain.
		this.setQuadroGExercAntDespCusteadaExercRefer( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroGExercAntSaldo(getQuadroGExercAntRPCancelado().subtract(getQuadroGExercAntDespCusteadaExercAnt()).subtract(getQuadroGExercAntDespCusteadaExercRefer()));
	
		BigDecimal soma = getQuadroG2019RPCancelado().add(getQuadroG2018RPCancelado().add(getQuadroG2017RPCancelado().add(getQuadroG2016RPCancelado().add(getQuadroGExercAntRPCancelado()))));
		this.setQuadroGTotalRPCancelado(soma);
		
		// This total has four terms, not five. The 2019 earlier-exercise value set at line 31 is
		// excluded.
		soma = getQuadroG2018DespCusteadaExercAnt().add(getQuadroG2017DespCusteadaExercAnt().add(getQuadroG2016DespCusteadaExercAnt().add(getQuadroGExercAntDespCusteadaExercAnt())));
		this.setQuadroGTotalDespCusteadaExercAnt(soma);
		
		soma = getQuadroG2019DespCusteadaExercRefer().add(getQuadroG2018DespCusteadaExercRefer().add(getQuadroG2017DespCusteadaExercRefer().add(getQuadroG2016DespCusteadaExercRefer().add(getQuadroGExercAntDespCusteadaExercRefer()))));
		this.setQuadroGTotalDespCusteadaExercRefer(soma);
		// This adds the stored per-year saldos rather than recomputing from the column totals. The
		// two differ because the 2019 saldo omits the earlier-exercise column. For example, if the
		// total RP cancelled is 1000, earlier-exercise expense is 200 and reference expense is
		// 300, this gives 500 only when the 2019 earlier-exercise column plays no part.
		soma = getQuadroG2019Saldo().add(getQuadroG2018Saldo().add(getQuadroG2017Saldo().add(getQuadroG2016Saldo().add(getQuadroGExercAntSaldo()))));
		this.setQuadroGTotalSaldo(soma);
	}
}
