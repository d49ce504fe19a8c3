/*
 * Computes an indicator from the current data's RECEITAS folder, choosing account codes by the
 * structure's period year. The constructor parses the year once and sets the numerator and
 * denominator lists for one of three bands: before 2021, 2021 to 2023, and 2024 on. Each code is
 * read in two columns and the values are added. The numerator re-reads the year: from 2024 it
 * ignores its empty list and takes a value from RREO quadro A instead. The denominator always sums
 * its four codes, whose format depends on the band.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.df;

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

	/**
	 * From 2024 this array is empty, because the numerator then reads quadro A directly and never
	 * loops over it.
	 */
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;
	
	private DadosService dadosService;
	private EstruturaService estruturaService;
	
	public CalculaIndicador1_6(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		
		// A period year that is not a plain integer makes parseInt throw NumberFormatException
		// here.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

		if (ano < 2021) {
			// Before 2021 the codes use six dot-separated groups, and the numerator list has 43
			// entries.
			CONTAS_NUMERADOR = new String[] {"1.1.12.05.00.00","7.1.12.05.00.00","1.1.12.04.00.00","7.1.12.04.00.00","1.1.12.07.00.00","1.1.13.02.00.00","7.1.13.02.00.00","1.1.12.01.00.00","7.1.12.01.00.00","1.1.12.02.00.00","1.1.12.08.00.00","1.1.13.05.00.00","7.1.13.06.00.00","1.1.13.06.00.00","1.9.11.08.00.00","1.9.11.38.00.00","1.9.11.39.00.00","1.9.11.40.00.00","1.9.11.44.00.00","1.9.13.08.00.00","1.9.13.11.00.00","1.9.13.12.00.00","1.9.13.13.00.00","1.9.13.25.00.00","1.9.31.04.00.00","1.9.31.11.00.00","1.9.31.12.00.00","1.9.31.13.00.00","1.9.31.21.00.00","1.9.11.20.00.00","1.9.11.41.00.00","1.9.11.42.00.00","1.9.13.14.00.00","1.9.13.15.00.00","1.9.13.20.00.00","1.9.31.14.00.00","1.9.31.15.00.00","1.9.31.20.00.00","1.7.21.01.01.00","1.7.21.01.12.00","1.7.21.36.00.00","1.7.21.01.02.00","1.7.21.01.05.00"};
			// The denominator holds four codes, each with a single leading digit and zeros in
			// every other group.
			CONTAS_DENOMINADOR = new String[] {"1.0.00.00.00.00","2.0.00.00.00.00","7.0.00.00.00.00","8.0.00.00.00.00"};
		} else if (ano < 2024) {
			// From 2021 to 2023 the numerator has 19 seven-group codes. The first 12 start with 1
			// and the last 7 start with 7.
			CONTAS_NUMERADOR = new String[] {"1.1.1.2.00.0.0","1.1.1.3.00.0.0","1.1.1.8.01.0.0","1.1.1.8.02.1.0","1.1.1.8.02.2.0","1.1.1.8.02.3.0","1.1.1.8.02.4.0","1.7.1.8.01.1.0","1.7.1.8.01.2.0","1.7.1.8.01.5.0","1.7.1.8.01.6.0","1.7.1.8.06.0.0","7.1.1.2.00.0.0","7.1.1.3.00.0.0","7.1.1.8.01.0.0","7.1.1.8.02.1.0","7.1.1.8.02.2.0","7.1.1.8.02.3.0","7.1.1.8.02.4.0"};
			CONTAS_DENOMINADOR = new String[] {"1.0.0.0.00.0.0","2.0.0.0.00.0.0","7.0.0.0.00.0.0","8.0.0.0.00.0.0"};
		} else {
			CONTAS_NUMERADOR = new String[] {};
			// Identical to the 2021 to 2023 denominator list, so the denominator keeps summing the
			// same four codes after 2024.
			CONTAS_DENOMINADOR = new String[] {"1.0.0.0.00.0.0","2.0.0.0.00.0.0","7.0.0.0.00.0.0","8.0.0.0.00.0.0"};
		}
		
	}
	
	/**
	 * With HALF_DOWN, 0.125 rounded to two places gives 0.12.
	 */
	@Override
	protected RoundingMode getArredondamento() {
		return RoundingMode.HALF_DOWN;
	}
	@Override
	public BigDecimal calculaNumerador() {
		// Read again here, not kept from the constructor, so it must give the same year the arrays
		// were built with.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
	
		BigDecimal result = BigDecimal.ZERO;
		
		if (ano < 2024) {
			// First pass, TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G. A cell equal to zero is skipped,
			// which also keeps its scale from changing the sum. Each cell must have a non-null
			// value.
			for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_NUMERADOR[i]);
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
				if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
					result = result.add(celula.getValor());
			}
	
			// Second pass over the same codes in DEDUCOES_FORMACAO_FUNDEB_M. Each account
			// therefore adds both of its column values, for example 300 and -50 giving 250.
			for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_NUMERADOR[i]);
				Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
				if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
					result = result.add(celula.getValor());
			}
		} else {
			// Requires quadro A to have at least three groups. valor3 of the group at index 2 is
			// returned as is, with no column sums.
			result = dadosService.getDadosVigente().getRreo().getQuadroA().getGrupos().get(2).getValor3();
		}
		
		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {
		BigDecimal result = BigDecimal.ZERO;
		// No year test here: in every band the same two-pass sum runs over four codes, so at most
		// 8 cells are added.
		for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
				result = result.add(celula.getValor());
		}

		// Adds the DEDUCOES_FORMACAO_FUNDEB_M cells for the same four codes. A code with zero in
		// both columns leaves the result unchanged.
		for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
			ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_DENOMINADOR[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
				result = result.add(celula.getValor());
		}

		return result;
	}

}
