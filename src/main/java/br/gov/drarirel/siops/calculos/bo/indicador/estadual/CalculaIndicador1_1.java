/*
 * Computes a numerator and a denominator by summing cells of the RECEITAS pasta in the current
 * data, over lists of account codes chosen by the period year. The constructor fixes both code
 * lists once. calculaNumerador and calculaDenominador then make the same two passes over their
 * list: first each code's value in the TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J column, then each
 * code's value in the DEDUCOES_FORMACAO_FUNDEB_E column, all added into one total. Every cell is
 * found through CelulaOperacaoHelper with the current data and structure, and rounding is
 * HALF_DOWN.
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

public class CalculaIndicador1_1 extends CalculaIndicador {

	private DadosService dadosService;
	private EstruturaService estruturaService;

	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;

	public CalculaIndicador1_1(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		// The year is read only here, so the code lists stay fixed for the life of the instance. A
		// non-numeric year makes Integer.parseInt throw NumberFormatException, and no instance is
		// built.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

		// Up to 2020 the codes have six segments; for 2021 to 2023 and from 2024 on they have
		// seven. The denominator always names the same top-level groups 1, 2, 7 and 8, only in the
		// code format of its period.
		if (ano < 2021) {
			CONTAS_NUMERADOR = new String[] { "1.1.10.00.00.00", "1.9.11.20.00.00", "1.9.11.41.00.00",
					"1.9.11.42.00.00", "1.9.13.14.00.00", "1.9.13.15.00.00", "1.9.13.20.00.00", "1.9.31.14.00.00",
					"1.9.31.15.00.00", "1.9.31.20.00.00", "7.1.12.00.00.00", "7.1.13.00.00.00", "1.9.11.44.00.00",
					"1.9.13.25.00.00", "1.9.31.21.00.00" };

			CONTAS_DENOMINADOR = new String[] { "1.0.00.00.00.00", "2.0.00.00.00.00", "7.0.00.00.00.00",
					"8.0.00.00.00.00" };
		} else if (ano < 2024) {
			CONTAS_NUMERADOR = new String[] { "1.1.1.3.00.0.0", "1.1.1.8.01.0.0", "1.1.1.8.02.0.0", "7.1.1.3.00.0.0",
					"7.1.1.8.01.0.0", "7.1.1.8.02.0.0" };

			CONTAS_DENOMINADOR = new String[] { "1.0.0.0.00.0.0", "2.0.0.0.00.0.0", "7.0.0.0.00.0.0",
					"8.0.0.0.00.0.0" };
		} else {
			CONTAS_NUMERADOR = new String[] { "1.1.1.2.00.0.0", "1.1.1.3.00.0.0", "1.1.1.4.50.0.0" };

			CONTAS_DENOMINADOR = new String[] { "1.0.0.0.00.0.0", "2.0.0.0.00.0.0", "7.0.0.0.00.0.0",
					"8.0.0.0.00.0.0" };
		}

	}

	@Override
	protected RoundingMode getArredondamento() {
		// HALF_DOWN rounds ties toward zero: at zero decimals 2.5 becomes 2, while 2.51 becomes 3.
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

			// compareTo ignores scale, so 0 and 0.00 are both skipped, and skipping them leaves
			// the sum unchanged.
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
