/*
 * Computes an indicator's numerator and denominator by summing cells from the RECEITAS folder of
 * the current data, with the account lists chosen from the current structure's period year. The
 * constructor sorts the year into one of three bands (before 2021, 2021 to 2023, 2024 on) and
 * fills the two code arrays for it. The calculation methods read the year again: for years before
 * 2024 they loop over the arrays and add cell values from one or two columns. From 2024 the arrays
 * are empty and both values are read directly from fixed positions in RREO quadro H.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.df;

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

	/**
	 * Filled only by the constructor and read by the loops below; from 2024 on both arrays are
	 * empty and the loops are not used.
	 */
	private String[] CONTAS_NUMERADOR;
	private String[] CONTAS_DENOMINADOR;
	
	private DadosService dadosService;
	private EstruturaService estruturaService;
	
	public CalculaIndicador1_4(DadosService dadosService, EstruturaService estruturaService) {
		this.dadosService = dadosService;
		this.estruturaService = estruturaService;
		
		// The year string must be a plain integer, or parseInt throws NumberFormatException and no
		// indicator is built.
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

		if (ano < 2021) {
			// Codes here have six dot-separated groups. The first 18 denominator entries repeat
			// the numerator list in the same order, so the 41-entry denominator contains every
			// numerator account.
			CONTAS_NUMERADOR = new String[] {"1.6.00.05.01.00","1.6.00.05.02.00","1.6.00.05.03.00","1.6.00.05.10.00","7.6.00.05.00.00","1.7.21.33.11.00","1.7.21.33.12.00","1.7.21.33.13.00","1.7.21.33.14.00","1.7.21.33.15.00","1.7.21.38.00.00","2.4.21.01.01.00","2.4.21.01.99.00","2.4.21.38.00.00","1.6.00.05.05.00","1.7.61.01.00.00","2.4.71.01.00.00","1.7.21.33.99.00"};
			CONTAS_DENOMINADOR = new String[] {"1.6.00.05.01.00","1.6.00.05.02.00","1.6.00.05.03.00","1.6.00.05.10.00","7.6.00.05.00.00","1.7.21.33.11.00","1.7.21.33.12.00","1.7.21.33.13.00","1.7.21.33.14.00","1.7.21.33.15.00","1.7.21.38.00.00","2.4.21.01.01.00","2.4.21.01.99.00","2.4.21.38.00.00","1.6.00.05.05.00","1.7.61.01.00.00","2.4.71.01.00.00","1.7.21.33.99.00","1.6.00.05.09.02","1.7.62.01.00.00","2.4.72.01.00.00","1.7.22.33.00.00","2.4.22.01.00.00","1.7.22.99.00.00","1.6.00.05.09.03","1.7.23.02.00.00","1.7.63.01.00.00","2.4.73.01.00.00","1.7.23.01.00.00","2.4.23.01.00.00","1.7.23.06.00.00","1.7.23.04.00.00","1.6.00.05.09.04","1.7.23.03.00.00","1.3.25.01.03.00","1.3.25.01.01.02","1.3.25.01.06.00","1.3.25.01.12.00","1.6.00.05.09.05","1.6.00.05.99.00","1.6.00.05.09.99"};
		} else if (ano < 2024) {
			// Codes in this band have seven groups. All 8 numerator codes also appear among the 23
			// denominator codes.
			CONTAS_NUMERADOR = new String[] {"1.6.3.0.00.0.0", "1.7.1.8.03.0.0","1.7.1.8.04.0.0","1.7.1.8.10.1.0","2.4.1.8.03.0.0","2.4.1.8.04.0.0","2.4.1.8.10.1.0","7.6.3.0.00.0.0"};
			CONTAS_DENOMINADOR = new String[] {"1.6.3.0.00.0.0", "1.7.1.8.03.0.0","1.7.1.8.04.0.0","1.7.1.8.10.1.0","1.7.2.8.03.0.0","1.7.2.8.10.1.0","1.7.3.8.01.0.0","1.7.3.8.10.1.0","1.7.4.8.01.1.0","1.7.6.8.01.1.0","1.7.7.8.01.1.0","2.1.1.8.01.2.0","2.1.2.8.01.2.0","2.4.1.8.03.0.0","2.4.1.8.04.0.0","2.4.1.8.10.1.0","2.4.2.8.03.0.0","2.4.2.8.10.1.0","2.4.3.8.10.1.0","2.4.4.8.01.1.0","2.4.6.8.01.1.0","2.4.7.8.01.1.0","7.6.3.0.00.0.0"};
		} else {
			CONTAS_NUMERADOR = new String[]{};
			CONTAS_DENOMINADOR = new String[]{};
		}
		
	}
	
	/**
	 * With HALF_DOWN, a tie rounds toward zero: 0.125 at two places becomes 0.12, where HALF_UP
	 * would give 0.13.
	 */
	@Override
	protected RoundingMode getArredondamento() {
		return RoundingMode.HALF_DOWN;
	}
	@Override
	public BigDecimal calculaNumerador() {
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		
		BigDecimal result = BigDecimal.ZERO;
		if (ano < 2024) {
			// This inner test picks the column. Before 2021 only DEDUCOES_FORMACAO_FUNDEB_M is
			// summed; for 2021 to 2023 only TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G is summed.
			if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2021) {
				for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
					ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.DEDUCOES_FORMACAO_FUNDEB_M, CONTAS_NUMERADOR[i]);
					Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
					// A zero cell adds nothing, and skipping it also keeps its scale out of the
					// sum. getCelulaPor must return a cell with a non-null value, or compareTo
					// throws.
					if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
						result = result.add(celula.getValor());
				}
			} else {
				for (int i = 0; i <= CONTAS_NUMERADOR.length - 1; i++) {
					ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.TOTAL_GERAL_RECEITAS_LIQ_REALIZADAS_G, CONTAS_NUMERADOR[i]);
					Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
					if (celula.getValor().compareTo(BigDecimal.ZERO) != 0)
						result = result.add(celula.getValor());
				}
			}
		} else {
			// Requires quadro H to have at least one group and that group at least one item, or
			// get(0) throws IndexOutOfBoundsException.
			result = dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos().get(0).getItens().get(0).getValor3();
		}
		
		return result;
	}

	@Override
	public BigDecimal calculaDenominador() {
		int ano = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());
		
		BigDecimal result = BigDecimal.ZERO;
		
		// Unlike the numerator, every account is read in both columns. For 2021 to 2023 that means
		// 23 codes times 2 columns, so up to 46 cells are added.
		if (ano < 2024) {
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
		} else {
			// Here the value is taken from the group itself, at index 3, rather than from one of
			// its items, so quadro H needs at least four groups.
			result = dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos().get(3).getValor3();
		}
		
		return result;
	}

}
