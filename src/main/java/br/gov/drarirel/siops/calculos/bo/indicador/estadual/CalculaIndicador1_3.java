/*
 * Produces a numerator and a denominator from the current data. The constructor fixes the
 * account-code lists by period year, and each method parses the year again to choose its path.
 * Before 2024 both sides sum RECEITAS cells over their lists in two passes through
 * CelulaOperacaoHelper.getCelulaPor: first the TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J column, then
 * the DEDUCOES_FORMACAO_FUNDEB_E column. From 2024 the numerator is a single value from RREO
 * QuadroH. The denominator keeps the two passes and adds a third over a separate list in
 * RECEITAS_INF_COMP. Rounding is HALF_DOWN.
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

public class CalculaIndicador1_3 extends CalculaIndicador {

	private DadosService dadosService;
	private EstruturaService estruturaService;

	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;
	/**
	 * Assigned only in the 2024-onward branch of the constructor, so it is null for earlier years;
	 * calculaDenominador reads it only when the year is after 2023.
	 */
	private String[] CONTAS_DENOMINADOR_IC;

	public CalculaIndicador1_3(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		// The methods parse the year again on each call, so the lists and the path taken agree
		// only while the current structure's period is the same as at construction.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

		if (ano < 2021) {
			CONTAS_NUMERADOR = new String[] { "1.6.00.05.01.00", "1.6.00.05.02.00", "1.6.00.05.03.00", "1.6.00.05.10.00",
	                "7.6.00.05.00.00", "1.7.21.33.11.00", "1.7.21.33.12.00", "1.7.21.33.13.00", "1.7.21.33.14.00",
	                "1.7.21.33.15.00", "1.7.21.38.00.00", "2.4.21.01.01.00", "2.4.21.01.99.00", "2.4.21.38.00.00",
	                "1.6.00.05.05.00", "1.7.61.01.00.00", "2.4.71.01.00.00", "1.7.21.33.99.00", "1.6.00.05.09.02",
	                "1.7.62.01.00.00", "2.4.72.01.00.00", "1.7.22.33.00.00", "2.4.22.01.00.00", "1.7.22.99.00.00",
	                "1.6.00.05.09.03", "1.7.23.02.00.00", "1.7.63.01.00.00", "2.4.73.01.00.00", "1.7.23.01.00.00",
	                "2.4.23.01.00.00", "1.7.23.06.00.00", "1.7.23.04.00.00", "1.6.00.05.09.04", "1.7.23.03.00.00",
	                "1.3.25.01.03.00", "1.3.25.01.01.02", "1.3.25.01.06.00", "1.3.25.01.12.00", "1.6.00.05.09.05",
	                "1.6.00.05.99.00", "1.6.00.05.09.99", "2.1.14.02.00.00", "2.1.23.02.00.00", "1.7.30.10.00.00",
	                "1.7.40.10.00.00", "1.7.50.10.00.00", "2.4.30.01.00.00", "2.4.50.01.00.00", "2.4.40.01.00.00" };

			CONTAS_DENOMINADOR = new String[] { "1.6.00.05.00.00", "1.7.00.00.00.00", "2.4.00.00.00.00",
					"1.3.25.01.03.00", "1.3.25.01.01.02", "1.3.25.01.06.00", "1.3.25.01.12.00" };
		} else if (ano < 2024) {
			CONTAS_NUMERADOR = new String[] { "1.6.3.0.00.0.0", "1.7.1.8.03.0.0", "1.7.1.8.04.0.0", "1.7.1.8.10.1.0",
					"1.7.2.8.03.0.0", "1.7.2.8.10.1.0", "1.7.3.8.01.0.0", "1.7.3.8.10.1.0", "1.7.4.8.01.1.0",
					"1.7.6.8.01.1.0", "1.7.7.8.01.1.0", "2.1.1.8.01.2.0", "2.1.2.8.01.2.0", "2.4.1.8.03.0.0",
					"2.4.1.8.04.0.0", "2.4.1.8.10.1.0", "2.4.2.8.03.0.0", "2.4.2.8.10.1.0", "2.4.3.8.10.1.0",
					"2.4.4.8.01.1.0", "2.4.6.8.01.1.0", "2.4.7.8.01.1.0", "7.6.3.0.00.0.0" };

			CONTAS_DENOMINADOR = new String[] { "1.6.3.0.00.0.0", "1.7.0.0.00.0.0", "2.1.1.8.01.2.0", "2.1.2.8.01.2.0",
					"2.4.0.0.00.0.0", "7.6.3.0.00.0.0" };
		} else {
			// Left empty because from 2024 calculaNumerador reads QuadroH instead of looping over
			// codes.
			CONTAS_NUMERADOR = new String[] {};

			// From 2024 the two 2.1 codes change from 2.1.x.8.01.2.0 to 2.1.x.2.51.0.0, while the
			// other four denominator codes stay as in 2021–2023.
			CONTAS_DENOMINADOR = new String[] { "1.6.3.0.00.0.0", "1.7.0.0.00.0.0", "2.1.1.2.51.0.0", "2.1.2.2.51.0.0",
					"2.4.0.0.00.0.0", "7.6.3.0.00.0.0" };
			
			CONTAS_DENOMINADOR_IC = new String[] { "1.9.2.2.01.0.0", "1.3.2.1.01.0.0", "1.3.2.1.02.0.0", "1.3.2.1.03.0.0", "1.3.2.1.05.0.0", "1.3.2.9.00.0.0", "1.9.2.2.99.0.0", "1.3.1.0.00.0.0" };
		}

	}

	@Override
	protected RoundingMode getArredondamento() {
		// Ties round toward zero; for example, 7.5 at zero decimals becomes 7.
		return RoundingMode.HALF_DOWN;
	}

	@Override
	public BigDecimal calculaNumerador() {

		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		BigDecimal result = BigDecimal.ZERO;
		ParametroCelula parametro;
		Celula celula;

		// Uses the same 2024 boundary as the constructor, so the loops run only while
		// CONTAS_NUMERADOR holds codes.
		if (ano < 2024) {

			// TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS
			for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
				parametro = new ParametroCelula(PastaTypes.RECEITAS,
						ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_J, CONTAS_NUMERADOR[i]);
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
		} else {
			// Takes valor3 of the group at index 3 of QuadroH as it is, with no summing and no
			// zero check.
			result = dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos().get(3).getValor3();
		}

		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {

		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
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
		
		// ano > 2023 is the same test as ano >= 2024, matching the constructor branch that fills
		// CONTAS_DENOMINADOR_IC.
		if (ano > 2023) {
			for (int i = 0; i <= CONTAS_DENOMINADOR_IC.length - 1; i++) {
				parametro = new ParametroCelula(PastaTypes.RECEITAS_INF_COMP,
						ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTAS_DENOMINADOR_IC[i]);
				// Uses the lookup by accounting code rather than the getCelulaPor used above. For
				// example, 1000 from the two passes plus 200 across these codes gives 1200.
				celula = CelulaOperacaoHelper.getCelulaPorCodigoContabil(parametro,
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());

				if (celula.getValor().compareTo(BigDecimal.ZERO) != 0) {
					result = result.add(celula.getValor());
				}
			}
		}

		return result;
		
	}

}
