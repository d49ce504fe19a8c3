/*
 * Computes an indicator whose numerator and denominator are each the sum, over a year-selected
 * list of account codes, of cells from two RECEITAS columns. The constructor parses the current
 * structure's period year once and fixes both code lists for one of three bands (before 2021, 2021
 * to 2023, 2024 on). The two calculation methods have no year logic of their own. They run the
 * same two-pass loop over whichever arrays the constructor set, so the constructor must run
 * against the same structure the later reads use.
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

public class CalculaIndicador1_5 extends CalculaIndicador {

	/**
	 * Set once in the constructor; unlike the neighbouring indicators, each band, including 2024
	 * on, has non-empty lists here.
	 */
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;
	
	private DadosService dadosService;
	private EstruturaService estruturaService;
	
	public CalculaIndicador1_5(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		
		// Throws NumberFormatException if the period year is not a plain integer.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

		if (ano < 2021) {
			// Eleven numerator codes against nine denominator codes, in the six-group format used
			// before 2021.
			CONTAS_NUMERADOR = new String[] {"1.6.00.05.01.00","1.6.00.05.02.00","1.6.00.05.03.00","1.6.00.05.10.00","1.7.21.33.00.00","1.7.21.38.00.00","1.7.61.01.00.00","2.4.21.01.00.00","2.4.21.38.00.00","2.4.71.01.00.00","7.6.00.05.00.00"};
			CONTAS_DENOMINADOR = new String[] {"1.6.00.05.01.00","1.6.00.05.02.00","1.6.00.05.03.00","1.6.00.05.10.00","1.7.21.00.00.00","1.7.61.00.00.00","2.4.21.00.00.00","2.4.71.00.00.00","7.6.00.05.00.00"};
		} else if (ano < 2024) {
			// 8 numerator codes against 4 denominator codes; the denominator uses shorter codes
			// such as 1.7.1.0.00.0.0 where the numerator lists several longer ones.
			CONTAS_NUMERADOR = new String[] {"1.6.3.0.00.0.0", "1.7.1.8.03.0.0","1.7.1.8.04.0.0","1.7.1.8.10.1.0","2.4.1.8.03.0.0","2.4.1.8.04.0.0","2.4.1.8.10.1.0","7.6.3.0.00.0.0"};
			CONTAS_DENOMINADOR = new String[] {"1.6.3.0.00.0.0", "1.7.1.0.00.0.0","2.4.1.0.00.0.0","7.6.3.0.00.0.0"};
		} else {
			// From 2024 the lists shrink to 4 and 2 codes. Each code is still read in two columns,
			// so the numerator makes up to 8 cell reads.
			CONTAS_NUMERADOR = new String[] {"1.7.1.3.00.0.0", "1.7.1.7.50.0.0", "2.4.1.1.00.0.0", "2.4.1.4.50.0.0"};
			CONTAS_DENOMINADOR = new String[] {"1.7.1.0.00.0.0", "2.4.1.0.00.0.0"};
		}
		
	}
	
	/**
	 * HALF_DOWN rounds ties toward zero, for example 2.5 to 2 at zero places.
	 */
	@Override
	protected RoundingMode getArredondamento() {
		return RoundingMode.HALF_DOWN;
	}
	@Override
	public BigDecimal calculaNumerador() {
		BigDecimal result = BigDecimal.ZERO;
		// First pass: TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G for every code. Zero cells are
		// skipped, which also keeps their scale out of the sum.
		for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
				result = result.add(celula.getValor());
		}

		// Second pass over the same codes in DEDUCOES_FORMACAO_FUNDEB_M. An account holding 100 in
		// the first column and -20 here adds 80 to the result.
		for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_NUMERADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
				result = result.add(celula.getValor());
		}

		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {
		BigDecimal result = BigDecimal.ZERO;
		// Same two-column sum as the numerator, over the denominator list. An empty list would
		// leave the result at zero, which the current bands never do.
		for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
				result = result.add(celula.getValor());
		}

		for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
				result = result.add(celula.getValor());
		}

		return result;
	}

}
