/*
 * Computes indicator 1.2 as a percentage through the base class, with the same flow as 1.1. The
 * constructor picks account-code lists by the current period year, and the numerator and
 * denominator each sum, per code, the receipts-folder cells in the net realized revenue column
 * plus the FUNDEB deduction column. Only two year ranges exist here: before 2021, and 2021 onward.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.df;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 1.2 % Receita de IPTU aplicada em ASPS.
 * Soma as contas do numerador e do denominador nas colunas de receitas líquidas
 * realizadas e de deduções para formação do FUNDEB.
 */
public class CalculaIndicador1_2 extends CalculaIndicador {
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;

	private DadosService dadosService;
	private EstruturaService estruturaService;

	public CalculaIndicador1_2(final DadosService dadosService, final EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;

		// Parsed once at construction; a non-numeric year makes parseInt throw and no instance is
		// created.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		
		if (ano < 2021) {
			CONTAS_NUMERADOR = new String[] {"1.7.20.00.00.00", "2.4.20.00.00.00"};
			CONTAS_DENOMINADOR = new String[] {"1.0.00.00.00.00", "2.0.00.00.00.00", "7.0.00.00.00.00", "8.0.00.00.00.00"};
		} else {
			CONTAS_NUMERADOR = new String[] {"1.7.1.0.00.0.0", "1.7.2.0.00.0.0", "1.7.3.0.00.0.0", "1.7.5.0.00.0.0", "2.4.1.0.00.0.0", "2.4.2.0.00.0.0", "2.4.3.0.00.0.0", "2.4.5.0.00.0.0"};
			CONTAS_DENOMINADOR = new String[] {"1.0.0.0.00.0.0", "2.0.0.0.00.0.0", "7.0.0.0.00.0.0", "8.0.0.0.00.0.0"};
		}
	}
	
	@Override
	protected RoundingMode getArredondamento() {
		// The two-decimal result is rounded HALF_DOWN, so a tie like 3.125 goes to 3.12.
		return RoundingMode.HALF_DOWN;
	}

	@Override
	public BigDecimal calculaNumerador(){
		BigDecimal result = BigDecimal.ZERO;
		// Each numerator code is read twice, once per column; e.g. the eight codes used from 2021
		// on give sixteen lookups.
		for(int i = 0; i <= CONTAS_NUMERADOR.length -1 ; i++){
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// Only nonzero values are added, which leaves the total the same as adding everything.
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0){
				result = result.add(celula.getValor());
			}
		}
		for(int i = 0; i <= CONTAS_NUMERADOR.length -1 ; i++){
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0){
				result = result.add(celula.getValor());
			}
		}
		return result;
	}
	
	@Override
	public BigDecimal calculaDenominador(){
		// The denominator uses the same two columns; if both sums are zero, the base class's
		// division fails and the indicator becomes zero, while e.g. a numerator of 50 over a
		// denominator of 1000 gives 5.00.
		BigDecimal result = BigDecimal.ZERO;
		for(int i = 0; i <= CONTAS_DENOMINADOR.length-1; i++){
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0){
				result = result.add(celula.getValor());
			}
		}
		for(int i = 0; i <= CONTAS_DENOMINADOR.length-1; i++){
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0){
				result = result.add(celula.getValor());
			}
		}
		
		return result;
	}
}
