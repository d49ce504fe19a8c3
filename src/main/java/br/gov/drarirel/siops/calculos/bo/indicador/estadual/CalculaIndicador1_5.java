/*
 * Computes a state-level indicator as a numerator and a denominator, each a sum of revenue cells
 * from the RECEITAS sheet of the current data. The constructor reads the current period's year and
 * picks account-code lists for one of three ranges: before 2021, 2021 to 2023, and from 2024 on.
 * Both calculation methods always sum their list. For each code they add its value in
 * TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J and then its value in DEDUCOES_FORMACAO_FUNDEB_E.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.estadual;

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

public class CalculaIndicador1_5 extends CalculaIndicador {

	private DadosService dadosService;
	private EstruturaService estruturaService;
	/**
	 * Account codes summed in calculaNumerador and calculaDenominador. They are set once in the
	 * constructor and used in every year range.
	 */
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;

	public CalculaIndicador1_5(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		// Integer.parseInt throws NumberFormatException on a non-numeric year, so a bad period
		// stops construction.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		if (ano < 2021) {
			this.CONTAS_NUMERADOR = new String[] { 
				// Grupo 1 (1000)
				"1.6.00.05.01.00", "1.6.00.05.02.00", "1.6.00.05.03.00",
				"1.6.00.05.10.00", "1.7.21.33.00.00", "1.7.21.38.00.00",
				"1.7.61.01.00.00", "2.4.21.01.00.00", "2.4.21.38.00.00",
				"2.4.71.01.00.00", "7.6.00.05.00.00"
			};
			// Before 2021 the denominator lists fewer, shorter codes than the numerator, such as
			// 1.7.21.00.00.00 beside the numerator's 1.7.21.33.00.00. The cells these resolve to
			// depend on CelulaOperacaoHelper.
			this.CONTAS_DENOMINADOR = new String[] {
				// Grupo 1 (1000)
				"1.6.00.05.01.00", "1.6.00.05.02.00", "1.6.00.05.03.00",
				"1.6.00.05.10.00", "1.7.21.00.00.00", "1.7.61.00.00.00",
				"2.4.21.00.00.00", "2.4.71.00.00.00", "7.6.00.05.00.00"
			};
		} else
			if (ano < 2024) {
				this.CONTAS_NUMERADOR = new String[] { 
					// Grupo 1 (1000)					
					"1.6.3.0.00.0.0", "1.7.1.8.03.0.0", "1.7.1.8.04.0.0",
					"1.7.1.8.10.1.0", "2.4.1.8.03.0.0", "2.4.1.8.04.0.0",
					"2.4.1.8.10.1.0", "7.6.3.0.00.0.0", 
				};
				this.CONTAS_DENOMINADOR = new String[] { 
					// Grupo 1 (1000)
					"1.6.3.0.00.0.0", "1.7.1.0.00.0.0", "2.4.1.0.00.0.0",
					"7.6.3.0.00.0.0"
				};
			} else {
				// From 2024 this indicator still uses account lists, so the calculation methods
				// need no year check.
				this.CONTAS_NUMERADOR = new String[] { 
						// Grupo 1 (1000)		        
					"1.7.1.3.00.0.0" , "1.7.1.7.50.0.0" , "2.4.1.1.00.0.0",  "2.4.1.4.50.0.0"
				};
				this.CONTAS_DENOMINADOR = new String[] { 
					// Grupo 1 (1000)
					"1.7.1.0.00.0.0", "2.4.1.0.00.0.0",
				};
			}
		
	}

	@Override
	protected RoundingMode getArredondamento() {
		// HALF_DOWN rounds a tie toward zero. At scale 2, 0.125 becomes 0.12, while 0.1251 becomes
		// 0.13.
		return RoundingMode.HALF_DOWN;
	}
	
	@Override
	public BigDecimal calculaNumerador() {
	BigDecimal result = BigDecimal.ZERO;
	
		// Sums the J column first. Zero cells are skipped because adding them changes nothing.
		for(int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++ ) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J, CONTAS_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			} 
		}
		// Then adds the same codes' values in the FUNDEB deductions column to the same total. For
		// example, one code with 200 in J and -40 here adds 160.
		for(int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++ ) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTAS_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			} 
		}
		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {
	
		BigDecimal result = BigDecimal.ZERO;
	
		// Same two-column sum as the numerator, over the denominator codes. An empty list would
		// leave the result at zero.
		for(int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++ ) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J, CONTAS_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			} 
		}
		for(int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++ ) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTAS_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			} 
		}
		return result;
	}

}
