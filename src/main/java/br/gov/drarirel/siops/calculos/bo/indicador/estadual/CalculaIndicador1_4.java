/*
 * Computes a state-level indicator as a numerator and a denominator, both built from the current
 * period's revenue data. The constructor reads the period's year once and picks account-code lists
 * for it. Before 2024, calculaNumerador and calculaDenominador sum each listed account's cell from
 * the RECEITAS sheet in two columns: TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J and
 * DEDUCOES_FORMACAO_FUNDEB_E. From 2024 the lists are empty, and both values are read from fixed
 * positions in the quadroH table of the current RREO data. The structure's period must be set
 * before construction, because the year is read there.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.estadual;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculaIndicador1_4 extends CalculaIndicador {

	private DadosService dadosService;
	private EstruturaService estruturaService;
	/**
	 * Account codes summed by the numerator and the denominator. The constructor picks them by
	 * year, and only the pre-2024 branches read them.
	 */
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;

	public CalculaIndicador1_4(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		// Integer.parseInt throws NumberFormatException if the period year is not a plain integer,
		// so construction fails instead of picking a list.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		// There are three year ranges. Before 2021 the lists use six-part codes, from 2021 to 2023
		// they use seven-part codes, and from 2024 they are left empty because the calculation
		// methods no longer read them.
		if (ano < 2021) {
			this.CONTAS_NUMERADOR = new String[] { 
				// Grupo 1 (1000)
				"1.6.00.05.01.00", "1.6.00.05.02.00", "1.6.00.05.03.00",
				"1.6.00.05.10.00", "7.6.00.05.00.00", "1.7.21.33.11.00",
				"1.7.21.33.12.00", "1.7.21.33.13.00", "1.7.21.33.14.00",
				"1.7.21.33.15.00", "1.7.21.38.00.00", "2.4.21.01.01.00",
				"2.4.21.01.99.00", "2.4.21.38.00.00", "1.6.00.05.05.00",
				"1.7.61.01.00.00", "2.4.71.01.00.00", "1.7.21.33.99.00"
			};
			// Every numerator code is repeated at the head of this list, so each numerator amount
			// is also counted in the denominator.
			this.CONTAS_DENOMINADOR = new String[] { 
				// Grupo 1 (1000)
				"1.6.00.05.01.00", "1.6.00.05.02.00", "1.6.00.05.03.00",
				"1.6.00.05.10.00", "7.6.00.05.00.00", "1.7.21.33.11.00",
				"1.7.21.33.12.00", "1.7.21.33.13.00", "1.7.21.33.14.00",
				"1.7.21.33.15.00", "1.7.21.38.00.00", "2.4.21.01.01.00",
				"2.4.21.01.99.00", "2.4.21.38.00.00", "1.6.00.05.05.00",
				"1.7.61.01.00.00", "2.4.71.01.00.00", "1.7.21.33.99.00",
				// Grupo 2 (2000)
				"1.6.00.05.09.02", "1.7.62.01.00.00", "2.4.72.01.00.00",
				// Grupo 3 (3000)
				"1.7.22.33.00.00", "2.4.22.01.00.00", "1.7.22.99.00.00",
				// Grupo 4 (4000)
				"1.6.00.05.09.03", "1.7.23.02.00.00", "1.7.63.01.00.00",
				"2.4.73.01.00.00", 
				// Grupo 5 (5000)
				"1.7.23.01.00.00", "2.4.23.01.00.00",
				// Grupo 6 (6000)
				"1.7.23.06.00.00",
				// Grupo 7 (7000)
				"1.7.23.04.00.00",
				// Grupo 8 (8000)
				"1.6.00.05.09.04",
				// Grupo 9 (9000)
				"1.7.23.03.00.00",
				// Grupo 10 (10000)
				"1.3.25.01.03.00", "1.3.25.01.01.02", "1.3.25.01.06.00",
				"1.3.25.01.12.00", "1.6.00.05.09.05", "1.6.00.05.99.00", "1.6.00.05.09.99"
				};
		} else
			if(ano < 2024) {
				this.CONTAS_NUMERADOR = new String[] { 
					// Grupo 1 (1000)					
					"1.6.3.0.00.0.0", "1.7.1.8.03.0.0", "1.7.1.8.04.0.0",
					"1.7.1.8.10.1.0", "2.4.1.8.03.0.0", "2.4.1.8.04.0.0",
					"2.4.1.8.10.1.0", "7.6.3.0.00.0.0"
				};
				// As before 2021, all the numerator codes appear here too, along with further
				// codes.
				this.CONTAS_DENOMINADOR = new String[] { 
					// Grupo 1 (1000)
					"1.6.3.0.00.0.0", "1.7.1.8.03.0.0", "1.7.1.8.04.0.0",
					"1.7.1.8.10.1.0", "1.7.2.8.03.0.0", "1.7.2.8.10.1.0",
					"1.7.3.8.01.0.0", "1.7.3.8.10.1.0", "1.7.4.8.01.1.0",
					"1.7.6.8.01.1.0", "1.7.7.8.01.1.0", "2.1.1.8.01.2.0",
					"2.1.2.8.01.2.0", "2.4.1.8.03.0.0", "2.4.1.8.04.0.0",
					"2.4.1.8.10.1.0", "2.4.2.8.03.0.0", "2.4.2.8.10.1.0",
					"2.4.3.8.10.1.0", "2.4.4.8.01.1.0", "2.4.6.8.01.1.0",
					"2.4.7.8.01.1.0", "7.6.3.0.00.0.0"
				};
			} else {
				this.CONTAS_NUMERADOR = new String[] { 
				};
				this.CONTAS_DENOMINADOR = new String[] { 
				};
			}
		
	}

	@Override
	protected RoundingMode getArredondamento() {
		return RoundingMode.HALF_DOWN;
	}
	
	@Override
	public BigDecimal calculaNumerador() {
		// The year is read again here. The lists were picked from the year seen at construction,
		// so both reads are expected to see the same period.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		BigDecimal result = BigDecimal.ZERO;

		if(ano < 2024) {
			
			// First pass: adds each code's value in the J column. For example, codes holding 100
			// and 50 here leave result at 150 before the second pass.
			for(int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++ ) {
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J, CONTAS_NUMERADOR[i]);
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
				// Adding a zero cell would leave the sum unchanged, so only non-zero values are
				// added.
				if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
					result = result.add(celula.getValor());
				} 
			}
			// Second pass: adds the same codes' values in the FUNDEB deductions column. Continuing
			// the example, a -30 here would bring the result to 120.
			for(int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++ ) {
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTAS_NUMERADOR[i]);
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
				if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
					result = result.add(celula.getValor());
				} 
			}
		
		} else 	{
			        	// From 2024 the numerator is valor3 of the first item of the first quadroH
			        	// group, with no account lookup.
			        	result = dadosService.getDadosVigente()
			        	.getRreo()
			        	.getQuadroH().getGrupos().get(0)
			        	.getItens().get(0).getValor3();	
		} 
		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {
	
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		BigDecimal result = BigDecimal.ZERO;

		if(ano < 2024) {
		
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
		
		} else 	{
					// From 2024 the denominator is valor3 of the fourth quadroH group itself
					// (index 3), not of one of its items.
					result = dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos().get(3).getValor3();	
		}
		return result;
	}

}
