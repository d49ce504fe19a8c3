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

public abstract class CalculoLC141Sexto extends CalculoLC141 {

	@Override
	public void CalcularValorQuadroD(DadosService dadosService, EstruturaService estruturaService) {

		setQuadroDDespesaAcoesLiquidada(getQuadroCDespesaTotalDespesaEmpenhada());

		// Disponibilidade financeira total - Tabela 01
		setQuadroDDispFinanceiraLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2018,
								"5555555503"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		// Inscrito em Restos a Pagar não Processado – Tabela 04
		setQuadroDRPSaudeLiquidada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
								ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		BigDecimal SE1;

		// Keeps only the part of unprocessed RP not covered by cash, never negative: RP 100, cash
		// 80 gives 20.
		if (getQuadroDDispFinanceiraLiquidada().compareTo(getQuadroDRPSaudeLiquidada()) >= 0) {
			SE1 = new BigDecimal(0);

		} else {
			SE1 = getQuadroDRPSaudeLiquidada().subtract(getQuadroDDispFinanceiraLiquidada());
		}

		setQuadroDRPDispFinanceiraLiquidada(SE1);

		setQuadroDDespesaRPLiquidada(getQuadroDDespesaAcoesLiquidada().subtract(getQuadroDRPDispFinanceiraLiquidada()));

		// Skips division when revenue is zero. DECIMAL128 stops non-terminating quotients from
		// throwing, and the result is truncated: 150/1000 gives 15.00.
		if (getQuadroATotalQuadroReceitaRealizada().compareTo(new BigDecimal(0)) != 0) {
			setQuadroDPercRecursoAspLiquidada(getQuadroDDespesaRPLiquidada()
					.divide(getQuadroATotalQuadroReceitaRealizada(), MathContext.DECIMAL128)
					.multiply(new BigDecimal(100)).setScale(2, RoundingMode.DOWN));
		} else {
			setQuadroDPercRecursoAspLiquidada(new BigDecimal("0"));
		}

		// -1 quando não há percentual da Lei Orgânica ou quando ele é menor que 15
		int teste = 0;

		// Null flag or null percentage gives -1, and so does a percentage below 15 via compareTo.
		// Both fall back to the 12/15 rule, which also keeps the unboxing on the next test from
		// meeting null.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.temPercentualLeiOrganica() == null ||
				dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
						.getPercentualLeiOrganica() == null) {
			teste = -1;
		} else {
			teste = (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getPercentualLeiOrganica().compareTo(new BigDecimal(15)));
		}

		// Despesa Mínima em ASPS conforme Lei Orgânica; "-1" marca o valor não aplicável
		if (teste != -1 && dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.temPercentualLeiOrganica()) {
			setQuadroDDespesaMinimaAspXXIIILiquidada(new BigDecimal("-1"));
			setQuadroDDespesaMinimaAspXXIVLiquidada(getQuadroATotalQuadroReceitaRealizada()
					.multiply(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
							.getPercentualLeiOrganica())
					.divide(new BigDecimal(100), 2, RoundingMode.DOWN));
		} else {
			BigDecimal value;

			// States use 12%, other entities 15%: revenue 1000 gives 120.00 or 150.00.
			if (dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte() == EnteTypes.ESTADO) {
				value = new BigDecimal("12");
			} else {
				value = new BigDecimal("15");
			}
			setQuadroDDespesaMinimaAspXXIIILiquidada(getQuadroATotalQuadroReceitaRealizada()
					.multiply(value)
					.divide(new BigDecimal(100), 2, RoundingMode.DOWN));

			setQuadroDDespesaMinimaAspXXIVLiquidada(new BigDecimal("-1"));

		}

		// The sentinel is found by its text: only a scale-0 value prints as "-1", while computed
		// minima have scale 2, so a computed -1.00 would not match.
		if (getQuadroDDespesaMinimaAspXXIVLiquidada().toString().equals("-1")) {

			setQuadroDDespesaMinimaAspXXVLiquidada(getQuadroDDespesaMinimaAspXXIIILiquidada());

		} else {
			setQuadroDDespesaMinimaAspXXVLiquidada(getQuadroDDespesaMinimaAspXXIVLiquidada());
		}

		BigDecimal valor = getQuadroDDespesaRPLiquidada().subtract(getQuadroDDespesaMinimaAspXXVLiquidada());

		// Only a shortfall is stored, as a negative value; otherwise zero.
		if (valor.compareTo(BigDecimal.ZERO) == -1) {
			setQuadroDLimiteNaoCumpridoLiquidada(valor);
		} else {
			setQuadroDLimiteNaoCumpridoLiquidada(new BigDecimal("0"));

		}

	}

}
