/*
 * Computes indicator 1.3 as a percentage through the base class, with three year ranges chosen at
 * construction from the current period year. Before 2024 the numerator sums listed receipt codes
 * over the net realized revenue and FUNDEB deduction columns; from 2024 it reads one value from
 * the RREO's quadro H instead. The denominator always sums its codes over those two columns and,
 * from 2024, also adds the gross realized revenue of complementary-information codes. Both
 * calculation methods re-parse the year themselves, so the constructor's lists match their
 * branches only while the current structure keeps the same period.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.df;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Gestor;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 1.3 % Receitas de Transferências do PIS/PASEP aplicado em ASPS.
 * Até 2023 o numerador soma contas de receitas; a partir de 2024 vem do RREO.
 * A partir de 2024 o denominador soma também contas das informações complementares.
 */

public class CalculaIndicador1_3 extends CalculaIndicador {
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;
	private String[] CONTAS_DENOMINADOR_IC;

	private DadosService dadosService;
	private EstruturaService estruturaService;
	private Gestor gestor;

	public CalculaIndicador1_3(final DadosService dadosService, final EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		this.gestor = estruturaService.getEstruturaVigente().getPeriodo().getGestor();

		// A non-numeric year string makes parseInt throw, so construction fails before any list is
		// set.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		
		if (ano < 2021) {
			CONTAS_NUMERADOR = new String[] {"1.6.00.05.01.00", "1.6.00.05.02.00", "1.6.00.05.03.00", "1.6.00.05.10.00",
					"7.6.00.05.00.00", "1.7.21.33.11.00", "1.7.21.33.12.00", "1.7.21.33.13.00", "1.7.21.33.14.00", "1.7.21.33.15.00",
					"1.7.21.38.00.00", "2.4.21.01.01.00", "2.4.21.01.99.00", "2.4.21.38.00.00", "1.6.00.05.05.00", "1.7.61.01.00.00",
					"2.4.71.01.00.00", "1.7.21.33.99.00", "1.6.00.05.09.02", "1.7.62.01.00.00", "2.4.72.01.00.00", "1.7.22.33.00.00",
					"2.4.22.01.00.00", "1.7.22.99.00.00", "1.6.00.05.09.03", "1.7.23.02.00.00", "1.7.63.01.00.00", "2.4.73.01.00.00",
					"1.7.23.01.00.00", "2.4.23.01.00.00", "1.7.23.06.00.00", "1.7.23.04.00.00", "1.6.00.05.09.04", "1.7.23.03.00.00",
					"1.3.25.01.03.00", "1.3.25.01.01.02", "1.3.25.01.06.00", "1.3.25.01.12.00", "1.6.00.05.09.05", "1.6.00.05.99.00",
					"1.6.00.05.09.99", "2.1.14.02.00.00", "2.1.23.02.00.00", "1.7.30.10.00.00", "1.7.40.10.00.00", "1.7.50.10.00.00",
					"2.4.30.01.00.00", "2.4.50.01.00.00", "2.4.40.01.00.00"};
			CONTAS_DENOMINADOR = new String[] {"1.6.00.05.00.00", "1.7.00.00.00.00", "2.4.00.00.00.00", "1.3.25.01.03.00",
					"1.3.25.01.01.02", "1.3.25.01.06.00", "1.3.25.01.12.00"};
		} else if (ano < 2024) {
			CONTAS_NUMERADOR = new String[] {"1.6.3.0.00.0.0", "1.7.1.8.03.0.0", "1.7.1.8.04.0.0", "1.7.1.8.10.1.0", "1.7.2.8.03.0.0", 
					"1.7.2.8.10.1.0", "1.7.3.8.01.0.0", "1.7.3.8.10.1.0", "1.7.4.8.01.1.0", "1.7.6.8.01.1.0", 
					"1.7.7.8.01.1.0", "2.1.1.8.01.2.0", "2.1.2.8.01.2.0", "2.4.1.8.03.0.0", "2.4.1.8.04.0.0",
					"2.4.1.8.10.1.0" , "2.4.2.8.03.0.0", "2.4.2.8.10.1.0", "2.4.3.8.10.1.0", "2.4.4.8.01.1.0",
					"2.4.6.8.01.1.0", "2.4.7.8.01.1.0", "7.6.3.0.00.0.0"};
			CONTAS_DENOMINADOR = new String[] {"1.6.3.0.00.0.0", "1.7.0.0.00.0.0", "2.1.1.8.01.2.0", "2.1.2.8.01.2.0", "2.4.0.0.00.0.0", "7.6.3.0.00.0.0"};
		} else {
			/* A partir de 2024 o numerador não usa contas de receitas */
			CONTAS_NUMERADOR = new String[] {};
			/* Considerando as deduções contábeis 2.1.1.2.51.0.0 e 2.1.2.2.51.0.0 */
			CONTAS_DENOMINADOR = new String[] {"1.6.3.0.00.0.0", "1.7.0.0.00.0.0", "2.1.1.2.51.0.0", "2.1.2.2.51.0.0", "2.4.0.0.00.0.0", "7.6.3.0.00.0.0"};
			/* Contas das informações complementares somadas ao denominador */
			CONTAS_DENOMINADOR_IC = new String[] {"1.9.2.2.01.0.0", "1.3.2.1.01.0.0", "1.3.2.1.02.0.0", "1.3.2.1.03.0.0", "1.3.2.1.05.0.0", "1.3.2.9.00.0.0", "1.9.2.2.99.0.0", "1.3.1.0.00.0.0"};
		}
		
	}
	
	@Override
	protected RoundingMode getArredondamento() {
		// Tie values round toward the lower digit: 7.505 becomes 7.50.
		return RoundingMode.HALF_DOWN;
	}

	@Override
	public BigDecimal calculaNumerador(){
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		BigDecimal result = BigDecimal.ZERO;
		
		// Uses the same threshold as the constructor, so for years before 2024 the code lists
		// built there are the ones summed.
		if (ano < 2024) {
			for(int i = 0; i <= CONTAS_NUMERADOR.length -1 ; i++){
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_NUMERADOR[i]);
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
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
		} else {
			/* Para 2024 utilizar o RREO */
			result = dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos().get(3).getValor3();
		}
		return result;
	}
	
	@Override
	public BigDecimal calculaDenominador(){
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		BigDecimal result = BigDecimal.ZERO;
		
		// The two-column summation runs for every year, since each constructor branch fills
		// CONTAS_DENOMINADOR.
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
		// ano > 2023 matches the constructor's 2024-and-later branch, the only one that fills
		// CONTAS_DENOMINADOR_IC.
		if (ano > 2023) {
			/* Receita bruta realizada das contas das informações complementares */
			for(int i = 0; i <= CONTAS_DENOMINADOR_IC.length-1; i++){
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS_DENOMINADOR_IC[i]);
				// These cells are fetched through getCelulaPorCodigoContabil in the
				// RECEITAS_INF_COMP folder, and only from the gross realized revenue column, with
				// no FUNDEB deduction pass.
				Celula celula = CelulaOperacaoHelper.getCelulaPorCodigoContabil(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
				// As elsewhere, zero cells are skipped without changing the total.
				if(celula.getValor().compareTo(BigDecimal.ZERO) != 0){
					result = result.add(celula.getValor());
				}
			}
		}
		return result;
	}
	
}
