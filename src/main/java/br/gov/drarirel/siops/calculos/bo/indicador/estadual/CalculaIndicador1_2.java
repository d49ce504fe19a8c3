/*
 * Builds a numerator and a denominator as sums of RECEITAS cells from the current data, each over
 * a list of account codes fixed in the constructor from the period year. Both methods make two
 * passes over their list through CelulaOperacaoHelper. The first pass reads the
 * TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J column and the second reads the DEDUCOES_FORMACAO_FUNDEB_E
 * column, and every nonzero value goes into a single BigDecimal. The class overrides the three
 * methods of CalculaIndicador and reports HALF_DOWN rounding.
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

public class CalculaIndicador1_2 extends CalculaIndicador {

	private DadosService dadosService;
	private EstruturaService estruturaService;

	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;

	public CalculaIndicador1_2(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		// Parsed once, so the chosen lists do not follow later changes to the current structure's
		// period.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

		// Before 2021 the numerator has two six-segment codes. From 2021 it has eight
		// seven-segment codes, identical in the 2021–2023 and 2024-onward branches, so those year
		// ranges give the same result for the same data.
		if (ano < 2021) {
			CONTAS_NUMERADOR = new String[] { "1.7.20.00.00.00", "2.4.20.00.00.00" };

			CONTAS_DENOMINADOR = new String[] { "1.0.00.00.00.00", "2.0.00.00.00.00", "7.0.00.00.00.00",
					"8.0.00.00.00.00" };
		} else if (ano < 2024) {
			CONTAS_NUMERADOR = new String[] { "1.7.1.0.00.0.0", "1.7.2.0.00.0.0", "1.7.3.0.00.0.0", "1.7.5.0.00.0.0",
					"2.4.1.0.00.0.0", "2.4.2.0.00.0.0", "2.4.3.0.00.0.0", "2.4.5.0.00.0.0" };

			CONTAS_DENOMINADOR = new String[] { "1.0.0.0.00.0.0", "2.0.0.0.00.0.0", "7.0.0.0.00.0.0",
					"8.0.0.0.00.0.0" };
		} else {
			CONTAS_NUMERADOR = new String[] { "1.7.1.0.00.0.0", "1.7.2.0.00.0.0", "1.7.3.0.00.0.0", "1.7.5.0.00.0.0",
					"2.4.1.0.00.0.0", "2.4.2.0.00.0.0", "2.4.3.0.00.0.0", "2.4.5.0.00.0.0" };

			CONTAS_DENOMINADOR = new String[] { "1.0.0.0.00.0.0", "2.0.0.0.00.0.0", "7.0.0.0.00.0.0",
					"8.0.0.0.00.0.0" };
		}

	}

	@Override
	protected RoundingMode getArredondamento() {
		// Ties round toward zero; for example, 0.125 at two decimals becomes 0.12.
		return RoundingMode.HALF_DOWN;
	}

	@Override
	public BigDecimal calculaNumerador() {

		BigDecimal result = BigDecimal.ZERO;
		ParametroCelula parametro;
		Celula celula;

		// TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS
		for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J,
					CONTAS_NUMERADOR[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());

			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		// DEDUCOES_FORMACAO_FUNDEB
		for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E,
					CONTAS_NUMERADOR[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());

			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {

		BigDecimal result = BigDecimal.ZERO;
		ParametroCelula parametro;
		Celula celula;

		// TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS
		for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J,
					CONTAS_DENOMINADOR[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());

			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		// DEDUCOES_FORMACAO_FUNDEB
		for (int i = 0; i <= CONTAS_DENOMINADOR.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_E,
					CONTAS_DENOMINADOR[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
					estruturaService.getEstruturaVigente());

			if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
				result = result.add(celula.getValor());
			}
		}

		return result;

	}

}
