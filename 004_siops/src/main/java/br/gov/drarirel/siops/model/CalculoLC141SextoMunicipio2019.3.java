package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public class CalculoLC141SextoMunicipio2019 extends CalculoLC141Sexto {


	@Override
	public void CalcularValorQuadroD(DadosService dadosService, EstruturaService estruturaService) {
		/*
		 * 1- DESPESA COM AÇÕES E SERVIÇOS PÚBLICOS EM SAÚDE - LIQUIDADAS FCEX
		 */
		this.setQuadroDDespesaAcoesLiquidada(this.getQuadroCDespesaTotalDespesaEmpenhada());

		/*
		 * 2 -DISPONIBILIDADE FINANCEIRA
		 */
		this.setQuadroDDispFinanceiraLiquidada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2019, "5555555503"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		/*
		 * 3- RESTO A PAGAR
		 */
		this.setQuadroDRPSaudeLiquidada(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		/*
		 * 4- RESTO A PAGAR DISPONIBILIDADE FINANCEIRA
		 */
		BigDecimal soma;
		// Only the part of restos a pagar not covered by available cash counts. For example, cash
		// 100 and RP 150 give 50; cash of 150 or more gives 0.
		if (this.getQuadroDDispFinanceiraLiquidada().compareTo(this.getQuadroDRPSaudeLiquidada()) >= 0)
			soma = new BigDecimal(0);
		else
			soma = this.getQuadroDRPSaudeLiquidada().subtract(this.getQuadroDDispFinanceiraLiquidada());

		this.setQuadroDRPDispFinanceiraLiquidada(soma);

		/*
		 * 5 - DESPESA COM RESTO A PAGAR
		 */
		this.setQuadroDDespesaRPLiquidada(
				this.getQuadroDDespesaAcoesLiquidada().subtract(this.getQuadroDRPDispFinanceiraLiquidada()));

		/*
		 * 6 - PERC RECURSO
		 */
		if (this.getQuadroATotalQuadroReceitaRealizada().compareTo(new BigDecimal(0)) != 0) {
			// DECIMAL128 keeps the division from failing on a non-terminating quotient. The result
			// is truncated, so 1234 / 10000 gives 12.34.
			this.setQuadroDPercRecursoAspLiquidada(this.getQuadroDDespesaRPLiquidada()
					.divide(this.getQuadroATotalQuadroReceitaRealizada(), MathContext.DECIMAL128)
					.multiply(new BigDecimal(100)).setScale(2, RoundingMode.DOWN));
		} else {
			this.setQuadroDPercRecursoAspLiquidada(new BigDecimal("0"));
		}

		/*
		 * 7 - DESPESA MINIMA COM ASPS X 15%
		 */

		// Se não houver percentual na Lei Orgânica ou a % for inferior a 15%, será
		// considerado o
		// limite de 15% da Lei Orgânica
		int resultado = 0;
		// The law percentage counts only when the flag is set and the percentage is at least 15.
		// Otherwise resultado is -1, since compareTo returns -1 for a smaller value.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.temPercentualLeiOrganica() != null
				&& dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
						.getPercentualLeiOrganica() != null) {
			resultado = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getPercentualLeiOrganica().compareTo(new BigDecimal(15));
		} else
			resultado = -1;
		// The flag can be unboxed here only when resultado is not -1, which guarantees it was
		// non-null.
		if (resultado != -1 && dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.temPercentualLeiOrganica()) {
			this.setQuadroDDespesaMinimaAspXXIIILiquidada(new BigDecimal("-1"));
			this.setQuadroDDespesaMinimaAspXXIVLiquidada(this.getQuadroATotalQuadroReceitaRealizada()
					.multiply(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
							.getPercentualLeiOrganica())
					.divide(new BigDecimal(100), 2, RoundingMode.DOWN));
		} else {
			BigDecimal percentualMinimoASPS;
			if (dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte() == EnteTypes.ESTADO)
				percentualMinimoASPS = new BigDecimal("12");
			else
				percentualMinimoASPS = new BigDecimal("15");

			// Truncated, not rounded, so 15% of 1000.99 gives 150.14.
			this.setQuadroDDespesaMinimaAspXXIIILiquidada(this.getQuadroATotalQuadroReceitaRealizada()
					.multiply(percentualMinimoASPS).divide(new BigDecimal(100), 2, RoundingMode.DOWN));
			this.setQuadroDDespesaMinimaAspXXIVLiquidada(new BigDecimal("-1"));
		}

		/*
		 * 8 -DESPESA MMINIMA COM ASPS
		 */
		if (this.getQuadroDDespesaMinimaAspXXIVLiquidada().toString().equals("-1")) {
			this.setQuadroDDespesaMinimaAspXXVLiquidada(this.getQuadroDDespesaMinimaAspXXIIILiquidada());
		} else {
			this.setQuadroDDespesaMinimaAspXXVLiquidada(this.getQuadroDDespesaMinimaAspXXIVLiquidada());
		}

		/*
		 * 9 - MUNICIPIO - LIMTE NÃO CUMPRIDO
		 */
		BigDecimal valor = this.getQuadroDDespesaRPLiquidada().subtract(this.getQuadroDDespesaMinimaAspXXVLiquidada());
		// Only a shortfall is kept, as a negative amount. Meeting or exceeding the minimum stores
		// 0.
		if (valor.compareTo(new BigDecimal("0")) == -1)
			this.setQuadroDLimiteNaoCumpridoLiquidada(valor);
		else
			this.setQuadroDLimiteNaoCumpridoLiquidada(new BigDecimal("0"));

	}
}
