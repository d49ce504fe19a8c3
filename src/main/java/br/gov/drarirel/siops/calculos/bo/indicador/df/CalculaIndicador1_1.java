/*
 * Computes indicator 1.1 as a percentage through the base class. The constructor reads the current
 * structure's period year once and picks the account-code lists for it. calculaNumerador and
 * calculaDenominador then sum, for each listed code, the receipts-folder cells in the net realized
 * revenue column and in the FUNDEB deduction column. Both sums read the current data and structure
 * from the services at call time, so the services must already hold the period being computed.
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
 * 1.1 Percentual mínimo de receita com impostos e transferências aplicados em ASPS.
 * Soma as contas do numerador e do denominador nas colunas de receitas líquidas
 * realizadas e de deduções para formação do FUNDEB.
 */
public class CalculaIndicador1_1 extends CalculaIndicador {
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;

	private DadosService dadosService;
	private EstruturaService estruturaService;
		
	public CalculaIndicador1_1(final DadosService dadosService, final EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		// The year must be a numeric string or parseInt throws; it only selects which account
		// lists to use, e.g. 2022 falls in the middle branch and 2024 or later in the last.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		
		// Lists for years before 2021 use six-segment codes, and later ones use seven-segment
		// codes.
		if (ano < 2021) {
			CONTAS_NUMERADOR = new String[] {"1.1.10.00.00.00", "1.9.11.20.00.00", "1.9.11.41.00.00", "1.9.11.42.00.00", "1.9.13.14.00.00", "1.9.13.15.00.00", "1.9.13.20.00.00", "1.9.31.14.00.00", "1.9.31.15.00.00", "1.9.31.20.00.00", "7.1.12.00.00.00", "7.1.13.00.00.00"};
			CONTAS_DENOMINADOR = new String[] {"1.0.00.00.00.00", "2.0.00.00.00.00", "7.0.00.00.00.00", "8.0.00.00.00.00"};
		} else if (ano < 2024) {
			CONTAS_NUMERADOR = new String[] {"1.1.1.2.00.0.0", "1.1.1.3.00.0.0", "1.1.1.8.01.0.0", "1.1.1.8.02.1.0", "1.1.1.8.02.2.0", "1.1.1.8.02.3.0", "1.1.1.8.02.4.0", "7.1.1.2.00.0.0", "7.1.1.3.00.0.0", "7.1.1.8.01.0.0", "7.1.1.8.02.1.0", "7.1.1.8.02.2.0", "7.1.1.8.02.3.0", "7.1.1.8.02.4.0"};
			CONTAS_DENOMINADOR = new String[] {"1.0.0.0.00.0.0", "2.0.0.0.00.0.0", "7.0.0.0.00.0.0", "8.0.0.0.00.0.0"};
		} else {
			/* A partir de 2024 as deduções 7.1.1.8 não entram mais no numerador */
			CONTAS_NUMERADOR = new String[] {"1.1.1.2.00.0.0", "1.1.1.3.00.0.0", "1.1.1.4.50.0.0", "1.1.1.4.51.0.0"};
			CONTAS_DENOMINADOR = new String[] {"1.0.0.0.00.0.0", "2.0.0.0.00.0.0", "7.0.0.0.00.0.0", "8.0.0.0.00.0.0"};
		}
		
	}
	
	@Override
	protected RoundingMode getArredondamento() {
		// HALF_DOWN sends an exact tie toward the lower digit: 12.345 becomes 12.34, while 12.3451
		// becomes 12.35.
		return RoundingMode.HALF_DOWN;
	}
	
	@Override
	public BigDecimal calculaNumerador(){
		BigDecimal result = BigDecimal.ZERO;
		// This first pass reads the net realized revenue column; the second loop adds the same
		// codes in the FUNDEB deduction column, so each code contributes both columns, e.g. cells
		// of 100 and 20 add 120.
		for(int i = 0; i <= CONTAS_NUMERADOR.length -1 ; i++){
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// Zero cells are skipped; adding them would not change the sum.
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
		BigDecimal result = BigDecimal.ZERO;
		// Same two-column summation over the denominator codes; a zero total makes the base class
		// report the indicator as zero.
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
