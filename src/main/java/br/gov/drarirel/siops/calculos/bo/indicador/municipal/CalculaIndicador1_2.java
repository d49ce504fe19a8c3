/*
 * Computes a municipal indicator from the revenue sheet of the current data. A numerator list of
 * account codes is summed over columns G and M, and the result is compared with a denominator
 * summed the same way over four top-level codes. The constructor chooses the lists by period year.
 * For 2021 to 2023 and for 2024 on it builds identical lists, so in practice only the split at
 * 2021 changes the result. Rounding uses HALF_DOWN, and the lists are fixed once the object is
 * built.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.municipal;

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

public class CalculaIndicador1_2 extends CalculaIndicador{
	
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;
	private DadosService dadosService;
	private EstruturaService estruturaService;

	public CalculaIndicador1_2(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		
		// The year comes from the current structure's period. A non-numeric year throws
		// NumberFormatException.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

		if(ano < 2021) {
			// Before 2021 the numerator uses two six-segment codes, one under 1.7 and one under
			// 2.4.
			this.CONTAS_NUMERADOR = new String[] {
				"1.7.20.00.00.00",
				"2.4.20.00.00.00"
			};
			
			this.CONTAS_DENOMINADOR = new String[] {
				"1.0.00.00.00.00",
				"2.0.00.00.00.00",
				"7.0.00.00.00.00",
				"8.0.00.00.00.00"
			};
			
		} else if(ano < 2024) {
			// From 2021 the same two branches, 1.7 and 2.4, are split into four seven-segment
			// codes each, eight in total.
			this.CONTAS_NUMERADOR = new String[] {
				"1.7.1.0.00.0.0",
				"1.7.2.0.00.0.0",
				"1.7.3.0.00.0.0",
				"1.7.5.0.00.0.0",
				"2.4.1.0.00.0.0",
				"2.4.2.0.00.0.0",
				"2.4.3.0.00.0.0",
				"2.4.5.0.00.0.0"
			};
			
			this.CONTAS_DENOMINADOR = new String[] {
				"1.0.0.0.00.0.0",
				"2.0.0.0.00.0.0",
				"7.0.0.0.00.0.0",
				"8.0.0.0.00.0.0"
			};
			
		} else {
			// This list repeats the 2021 to 2023 codes unchanged.
			this.CONTAS_NUMERADOR = new String[] {
				"1.7.1.0.00.0.0",
				"1.7.2.0.00.0.0",
				"1.7.3.0.00.0.0",
				"1.7.5.0.00.0.0",
				"2.4.1.0.00.0.0",
				"2.4.2.0.00.0.0",
				"2.4.3.0.00.0.0",
				"2.4.5.0.00.0.0"
			};
			
			this.CONTAS_DENOMINADOR = new String[] {
				"1.0.0.0.00.0.0",
				"2.0.0.0.00.0.0",
				"7.0.0.0.00.0.0",
				"8.0.0.0.00.0.0"
			};
		}
	}

	@Override
	protected RoundingMode getArredondamento() {
		// HALF_DOWN: 0.125 to two places gives 0.12, and 0.126 gives 0.13.
		return RoundingMode.HALF_DOWN;
	}

	@Override
	public BigDecimal calculaNumerador() {
		BigDecimal result = BigDecimal.ZERO;

		// First pass adds column G for each numerator code. Zero-valued cells are skipped without
		// changing the sum.
		for(int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(
					PastaTypes.RECEITAS,
					ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G,
					this.CONTAS_NUMERADOR[i]);
	
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		// Second pass adds column M for the same codes. Example: G values 300 and 100 with M
		// values -50 and 0 give 350.
		for(int i = 0; i <= (CONTAS_NUMERADOR.length - 1); i++) {
			ParametroCelula parametro = new ParametroCelula(
					PastaTypes.RECEITAS,
					ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M,
					this.CONTAS_NUMERADOR[i]);
	
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {
		BigDecimal result = BigDecimal.ZERO;

		// The denominator is built with the same G pass followed by an M pass, over the four
		// top-level codes.
		for(int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(
					PastaTypes.RECEITAS,
					ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G,
					this.CONTAS_DENOMINADOR[i]);
	
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		// Column M values are added to the column G total, so both columns feed one sum.
		for(int i = 0; i <= (CONTAS_DENOMINADOR.length - 1); i++) {
			ParametroCelula parametro = new ParametroCelula(
					PastaTypes.RECEITAS,
					ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M,
					this.CONTAS_DENOMINADOR[i]);
	
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		return result;
	}
}
