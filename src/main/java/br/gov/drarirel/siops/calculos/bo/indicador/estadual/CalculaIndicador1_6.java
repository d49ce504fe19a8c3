/*
 * Computes a state-level indicator whose numerator and denominator are sums of revenue cells from
 * the RECEITAS sheet of the current data. The constructor picks the account-code lists by the
 * period's year. Before 2024 the numerator adds each listed code's value in
 * TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J and then in DEDUCOES_FORMACAO_FUNDEB_E. From 2024 it
 * instead reads one value from the quadroA table of the current RREO data. The denominator always
 * uses the two-column sum over its list, which from 2021 on holds the same four top-level codes.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.estadual;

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

public class CalculaIndicador1_6 extends CalculaIndicador {

	private DadosService dadosService;
	private EstruturaService estruturaService;
	/**
	 * Numerator codes. They are read only when the year is before 2024, so the 2024 list is left
	 * empty.
	 */
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;

	public CalculaIndicador1_6(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		// The year decides the lists below. Integer.parseInt throws NumberFormatException if the
		// year is not numeric.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		
		if (ano < 2021) {
			this.CONTAS_NUMERADOR = new String[] { 
				// Grupo 1 (1000)
				"1.1.12.05.00.00", "7.1.12.05.00.00", "1.1.12.04.00.00",
				"7.1.12.04.00.00", "1.1.12.07.00.00", "1.1.13.02.00.00",
				"7.1.13.02.00.00", "1.1.13.06.00.00", "1.9.11.20.00.00",
				"1.9.11.41.00.00", "1.9.11.42.00.00", "1.9.11.44.00.00",
				"1.9.13.14.00.00", "1.9.13.15.00.00", "1.9.13.20.00.00",
				"1.9.13.25.00.00", "1.9.31.14.00.00", "1.9.31.15.00.00",
				"1.9.31.20.00.00", "1.9.31.21.00.00", 
				"1.7.21.01.01.00",
			    "1.7.21.01.12.00",
				"1.7.21.36.00.00"
			};
			// Top-level codes of four classes. None of the numerator codes for this range appear
			// in this list.
			this.CONTAS_DENOMINADOR = new String[] { 
				// Grupo 2 (2000)
				"1.0.00.00.00.00", "2.0.00.00.00.00", "7.0.00.00.00.00", "8.0.00.00.00.00"
				};
		} else
			if (ano < 2024) { 
				this.CONTAS_NUMERADOR = new String[] { 
					// Grupo 1 (1000)					
					"1.1.1.3.00.0.0", "1.1.1.8.01.0.0", "1.1.1.8.02.0.0",
					"1.7.1.8.01.1.0", "1.7.1.8.01.6.0", "1.7.1.8.06.0.0",
					"7.1.1.3.00.0.0", "7.1.1.8.01.0.0", "7.1.1.8.02.0.0",
				};
				this.CONTAS_DENOMINADOR = new String[] { 
					// Grupo 2 (2000)
					"1.0.0.0.00.0.0", "2.0.0.0.00.0.0", "7.0.0.0.00.0.0", "8.0.0.0.00.0.0",
				};
			} else {
				this.CONTAS_NUMERADOR = new String[] { 
				};
				// The denominator keeps the same codes as for 2021 to 2023, because
				// calculaDenominador has no year branch.
				this.CONTAS_DENOMINADOR = new String[] { 
					"1.0.0.0.00.0.0", "2.0.0.0.00.0.0", "7.0.0.0.00.0.0", "8.0.0.0.00.0.0",
				};
			}
		
	}

	@Override
	protected RoundingMode getArredondamento() {
		// HALF_DOWN rounds ties toward zero, so 7.5 becomes 7 at scale 0.
		return RoundingMode.HALF_DOWN;
	}
	
	@Override
	public BigDecimal calculaNumerador() {
		// The year is read again here. The constructor's year chose the lists, so both reads must
		// see the same period for the branch and the lists to match.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		BigDecimal result = BigDecimal.ZERO;
		
		if(ano < 2024) {
			
			// First pass: adds each code's J-column value, skipping zero cells, which would not
			// change the sum.
			for(int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++ ) {
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J, CONTAS_NUMERADOR[i]);
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
				if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
					result = result.add(celula.getValor());
				} 
			}
			// Second pass: adds the same codes' values in the FUNDEB deductions column. For
			// example, 300 in J and -50 here for one code add 250.
			for(int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++ ) {
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E, CONTAS_NUMERADOR[i]);
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
				if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
					result = result.add(celula.getValor());
				} 
			}
		
		} else 	{
					// From 2024 the numerator is valor3 of the fourth quadroA group (index 3),
					// with no account lookup.
					result = dadosService.getDadosVigente().getRreo().getQuadroA().getGrupos().get(3).getValor3();	
		}
		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {
	
		BigDecimal result = BigDecimal.ZERO;
	
			// No year check: every range sums its listed codes in both columns. If each of the
			// four codes held 1,000 in J and 0 in the deductions column, the result would be
			// 4,000.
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
