/*
 * Computes a municipal indicator by summing cells from the revenue sheet of the current data. The
 * constructor picks numerator and denominator account-code lists by the period year, in three
 * brackets: before 2021, 2021 to 2023, and 2024 on. Each calculation sums every listed code twice,
 * once from the realized net revenue column G and once from the FUNDEB deductions column M. The
 * lists are fixed at construction, so later changes to the current period do not alter them.
 * Rounding uses HALF_DOWN.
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

public class CalculaIndicador1_1 extends CalculaIndicador{
	
	/**
	 * Codes have six segments before 2021 and seven segments from 2021, so each list only fits the
	 * bracket it was built for.
	 */
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;
	private DadosService dadosService;
	private EstruturaService estruturaService;

	public CalculaIndicador1_1(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		
		// A non-numeric year throws NumberFormatException here, and the object is not created.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

		// Bracket boundaries: 2020 gets the first lists, 2021 through 2023 the second, and 2024 or
		// later the third.
		if(ano < 2021) {
			this.CONTAS_NUMERADOR = new String[] {
				"1.1.10.00.00.00",
				"1.9.11.44.00.00",
				"1.9.11.38.00.00",
				"1.9.11.39.00.00",
				"1.9.11.40.00.00",
				"1.9.13.25.00.00",
				"1.9.13.11.00.00",
				"1.9.13.12.00.00",
				"1.9.13.13.00.00",
				"1.9.31.21.00.00",
				"1.9.31.11.00.00",
				"1.9.31.12.00.00",
				"1.9.31.13.00.00",
				"7.1.12.00.00.00",
				"7.1.13.00.00.00",
				"1.9.11.08.00.00",
				"1.9.13.08.00.00",
				"1.9.31.04.00.00"
			};
			
			this.CONTAS_DENOMINADOR = new String[] {
				"1.0.00.00.00.00",
				"2.0.00.00.00.00",
				"7.0.00.00.00.00",
				"8.0.00.00.00.00"
			};
			
		} else if(ano < 2024) {
			this.CONTAS_NUMERADOR = new String[] {
				"1.1.1.2.00.0.0",
				"1.1.1.3.00.0.0",
				"1.1.1.8.01.0.0",
				"1.1.1.8.02.3.0",
				"1.1.1.8.02.4.0",
				"7.1.1.2.00.0.0",
				"7.1.1.3.00.0.0",
				"7.1.1.8.01.0.0",
				"7.1.1.8.02.3.0",
				"7.1.1.8.02.4.0"
			};
			
			this.CONTAS_DENOMINADOR = new String[] {
				"1.0.0.0.00.0.0",
				"2.0.0.0.00.0.0",
				"7.0.0.0.00.0.0",
				"8.0.0.0.00.0.0"
			};
			
		} else {
		
			// From 2024 the numerator shrinks to three codes, while the denominator list stays the
			// same as for 2021 to 2023.
			this.CONTAS_NUMERADOR = new String[] {
				"1.1.1.2.00.0.0",
				"1.1.1.3.00.0.0",
				"1.1.1.4.51.0.0"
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
		// HALF_DOWN rounds ties toward zero: 12.345 to two places gives 12.34, while 12.346 gives
		// 12.35.
		return RoundingMode.HALF_DOWN;
	}

	@Override
	public BigDecimal calculaNumerador() {
		BigDecimal result = BigDecimal.ZERO;

		// First pass adds column G for each numerator code. Cells equal to zero are skipped, which
		// leaves the sum unchanged.
		for(int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(
					PastaTypes.RECEITAS,
					ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G,
					this.CONTAS_NUMERADOR[i]);
	
			// The lookup runs again for every code on every call. A null cell or null value would
			// throw NullPointerException on the next line.
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if(celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		// Second pass adds column M for the same codes onto the same total, with the sign taken as
		// stored. Example: G values 1000 and 500 with M values -200 and 0 give 1300.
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

		// The denominator uses the same two passes, G then M, over the top-level codes of the
		// bracket.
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

		// Column M values for the top-level codes are added to the same running total as column G.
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
