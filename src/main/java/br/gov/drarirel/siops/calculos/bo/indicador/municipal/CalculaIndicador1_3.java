/*
 * Computes a municipal indicator whose numerator and denominator sources change with the period
 * year. Before 2024 the numerator sums listed revenue codes over columns G and M. From 2024 the
 * numerator is read directly from RREO table H. The denominator always sums its list over G and M,
 * and from 2024 it also adds codes from the complementary information sheet, looked up by
 * accounting code. The constructor builds only the lists its year bracket needs, and each
 * calculation re-checks the year to read just those lists.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.municipal;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculaIndicador1_3 extends CalculaIndicador{
	
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;
	/**
	 * Filled only when the year is 2024 or later. It is read only under the same condition, in
	 * calculaDenominador.
	 */
	private String[] CONTAS_DENOMINADOR_IC;
	private DadosService dadosService;
	private EstruturaService estruturaService;

	public CalculaIndicador1_3(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

		// Bracket boundaries: 2020 uses the first lists, 2021 through 2023 the second, and 2024 or
		// later the third.
		if(ano < 2021) {
			this.CONTAS_NUMERADOR = new String[] {
				"1.6.00.05.01.00",
				"1.6.00.05.02.00",
				"1.6.00.05.03.00",
				"1.6.00.05.10.00",
				"7.6.00.05.00.00",
				"1.7.21.33.11.00",
				"1.7.21.33.12.00",
				"1.7.21.33.13.00",
				"1.7.21.33.14.00",
				"1.7.21.33.15.00",
				"1.7.21.38.00.00",
				"2.4.21.01.01.00",
				"2.4.21.01.99.00",
				"2.4.21.38.00.00",
				"1.6.00.05.05.00",
				"1.7.61.01.00.00",
				"2.4.71.01.00.00",
				"1.7.21.33.99.00",
				"1.6.00.05.09.02",
				"1.7.62.01.00.00",
				"2.4.72.01.00.00",
				"1.7.22.33.00.00",
				"2.4.22.01.00.00",
				"1.7.22.99.00.00",
				"1.6.00.05.09.03",
				"1.7.23.02.00.00",
				"1.7.63.01.00.00",
				"2.4.73.01.00.00",
				"1.7.23.01.00.00",
				"2.4.23.01.00.00",
				"1.7.23.06.00.00",
				"1.7.23.04.00.00",
				"1.6.00.05.09.04",
				"1.7.23.03.00.00",
				"1.3.25.01.03.00",
				"1.3.25.01.01.02",
				"1.3.25.01.06.00",
				"1.3.25.01.12.00",
				"1.6.00.05.09.05",
				"1.6.00.05.99.00",
				"1.6.00.05.09.99",
				"2.1.14.02.00.00",
				"2.1.23.02.00.00",
				"1.7.30.10.00.00",
				"1.7.40.10.00.00",
				"1.7.50.10.00.00",
				"2.4.30.01.00.00",
				"2.4.50.01.00.00",
				"2.4.40.01.00.00"
			};
			
			// Before 2021 the denominator repeats four 1.3.25 codes that also appear in the
			// numerator list.
			this.CONTAS_DENOMINADOR = new String[] {
				"1.6.00.05.00.00",
				"1.7.00.00.00.00",
				"2.4.00.00.00.00",
				"1.3.25.01.03.00",
				"1.3.25.01.01.02",
				"1.3.25.01.06.00",
				"1.3.25.01.12.00" 
			};
			
		} else if(ano < 2024) {
			this.CONTAS_NUMERADOR = new String[] {
				"1.6.3.0.00.0.0",
				"1.7.1.8.03.0.0",
				"1.7.1.8.04.0.0",
				"1.7.1.8.10.1.0",
				"1.7.2.8.03.0.0",
				"1.7.2.8.10.1.0",
				"1.7.3.8.01.0.0",
				"1.7.3.8.10.1.0",
				"1.7.4.8.01.1.0",
				"1.7.6.8.01.1.0",
				"1.7.7.8.01.1.0",
				"2.4.1.8.03.0.0",
				"2.4.1.8.04.0.0",
				"2.4.1.8.10.1.0",
				"2.4.2.8.03.0.0",
				"2.4.2.8.10.1.0",
				"2.4.3.8.10.1.0",
				"2.4.4.8.01.1.0",
				"2.4.6.8.01.1.0",
				"2.4.7.8.01.1.0",
				"7.6.3.0.00.0.0"
			};
			
			this.CONTAS_DENOMINADOR = new String[] {
				"1.6.3.0.00.0.0",
				"1.7.0.0.00.0.0",
				"2.4.0.0.00.0.0",
				"7.6.3.0.00.0.0" 
			};
			
		} else {
			// From 2024 no numerator list is built, because calculaNumerador reads the RREO value
			// instead for those years. The denominator gains two 2.1 codes.
			this.CONTAS_DENOMINADOR = new String[] {
				"1.6.3.0.00.0.0",
				"1.7.0.0.00.0.0",
				"2.1.1.2.51.0.0",
				"2.1.2.2.51.0.0",
				"2.4.0.0.00.0.0",
				"7.6.3.0.00.0.0"
			};
			
			this.CONTAS_DENOMINADOR_IC = new String[] {
				"1.9.2.2.01.0.0",
				"1.3.2.1.01.0.0",
				"1.3.2.1.02.0.0",
				"1.3.2.1.03.0.0",
				"1.3.2.1.05.0.0",
				"1.3.2.9.00.0.0",
				"1.9.2.2.99.0.0",
				"1.3.1.0.00.0.0"
			};
		}
	}

	@Override
	protected RoundingMode getArredondamento() {
		return RoundingMode.HALF_DOWN;
	}

	@Override
	public BigDecimal calculaNumerador() {
		// The year is re-parsed on each call and gives the same bracket that the constructor used.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		BigDecimal result = BigDecimal.ZERO;
		
		// This guard mirrors the constructor, which builds CONTAS_NUMERADOR only for years before
		// 2024.
		if(ano < 2024) {
			// First pass adds column G for each code, skipping zero cells.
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
	
			// Second pass adds column M for the same codes onto the same total.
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
		} else {
			// From 2024 the numerator is valor3 of the group at index 3 in RREO table H, with no
			// account lookups.
			result = dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos().get(3).getValor3();
		}

		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		BigDecimal result = BigDecimal.ZERO;

		// The denominator list exists in every bracket, so these two passes run for all years.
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

		// Column M values join the column G total. Example: G 4000 plus M 1000 gives 5000.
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
		
		// The condition ano > 2023 is the same as the constructor's 2024-and-later branch, the
		// only one that fills CONTAS_DENOMINADOR_IC.
		if(ano > 2023) {
			for(int i = 0; i <= CONTAS_DENOMINADOR_IC.length - 1; i++) {
				ParametroCelula parametro = new ParametroCelula(
						PastaTypes.RECEITAS_INF_COMP,
						ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
						this.CONTAS_DENOMINADOR_IC[i]);
		
				// Unlike the other passes, this lookup uses getCelulaPorCodigoContabil on the
				// complementary information sheet, column C. Continuing the example, IC values 300
				// and 0 raise 5000 to 5300.
				Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoContabil(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
				if(celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
					result = result.add(celula.getValor());
				}
			}
		}

		return result;
	}
}
