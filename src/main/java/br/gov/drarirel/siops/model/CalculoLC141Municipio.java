/*
 * Computes the municipal revenue tables of an LC141 calculation. CalcularValorQuadroA fills tax
 * and transfer items and their subtotals, and CalcularValorQuadroB fills health-resource items and
 * their subtotals. Every item value is a sum of cells, each found through
 * CelulaOperacaoHelper.getCelulaPor by pairing a ColunaTypes column with a ten-digit revenue code,
 * against the current data from DadosService and the current structure from EstruturaService.
 * Results are written through setters inherited from CalculoLC141 and read back through getters to
 * build subtotals, so within each method the item setters run before the totals that read them. A
 * long run of getter overrides returns null for items that neither method here sets.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;

import java.math.BigDecimal;

/**
 * Municipal calculation built on CalculoLC141. The two overridden Calcular methods fill the items
 * a municipality reports, with fixed revenue codes written inline, and the getter overrides
 * further down answer null for every item neither method sets. A caller holding a CalculoLC141
 * reference still reaches these overrides through dynamic dispatch, so the null answers apply
 * however the instance is referenced. Each Calcular call sets all of its items and totals again
 * from the data current at the time of the call.
 */
public class CalculoLC141Municipio extends CalculoLC141 {
	/**
	 * Version id for Java serialization of this class. If the value changes, forms serialized
	 * under the old value fail to deserialize with InvalidClassException, so leave it unchanged
	 * unless old serialized instances are meant to be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fills table A: the eight municipal tax items a1 to a8, the transfers b1, b4 and b5, and the
	 * state shares c1 to c3, each in four columns, then their subtotals and a grand total. The
	 * Realizada column reads RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E rather
	 * than a gross realized column. Data and structure are fetched from the services again for
	 * every cell. Each getValor result feeds BigDecimal.add directly, so every cell looked up must
	 * yield a non-null value. Example: ITR Previsão Inicial with cells 1,200.00 and 300.00 stores
	 * 1,500.00.
	 */
	@Override
	public void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService) {
		// A.I - Impostos e Transferências do Munícipio
		// Receitas de Impostos (a)

		// Imposto sobre a Propriedade Territorial Rural - ITR (a1)
		// Previsão Inicial
		setQuadroAITRPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Previsão Atualizada
		setQuadroAITRPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroAITRReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroAITRReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Imposto sobre a Propriedade Predial e Territorial Urbana - IPTU (a2)
		// Previsão Inicial
		setQuadroAIPTUPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Previsão Atualizada
		setQuadroAIPTUPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroAIPTUReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroAIPTUReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Imposto sobre a Renda e Proventos de Qualquer Natureza (Retido na Fonte) -
		// IRRF (a3)
		// Previsão Inicial
		setQuadroAIRRFPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112043100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112043400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Previsão Atualizada
		setQuadroAIRRFPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112043100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112043400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Receita Realizada
		setQuadroAIRRFReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112043100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112043400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Receita Orçada
		setQuadroAIRRFReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112043100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112043400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Imposto sobre a Transmissão "INTERVIVOS" de Bens Imóves e de Direitos Reais
		// sobre Imóveis - ITBI (a4)
		// Previsão Inicial
		setQuadroAITBIPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Previsão Atualizada
		setQuadroAITBIPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroAITBIReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroAITBIReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Imposto Sobre Serviços de Qualquer Natureza - ISS (a5)
		// Previsão Inicial
		setQuadroAISSPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Previsão Atualizada
		setQuadroAISSPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Receita Realizada
		setQuadroAISSReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Receita Orçada
		setQuadroAISSReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Multa e Juros de Mora das Receitas de Impostos (a6)
		// Previsão Inicial
		setQuadroAMultaImpostoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Previsão Atualizada
		setQuadroAMultaImpostoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Receita Realizada
		setQuadroAMultaImpostoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Receita Orçada
		setQuadroAMultaImpostoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Juros de Mora e Multas de Dívida Ativa de Impostos (a7)
		// Previsão Inicial
		setQuadroAMultaDivAtivaPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Previsão Atualizada
		setQuadroAMultaDivAtivaPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Receita Realizada
		setQuadroAMultaDivAtivaReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Receita Orçada
		setQuadroAMultaDivAtivaReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Dívida Ativa Oriunda de Impostos (a8)
		// Previsão Inicial
		setQuadroADivAtivaImpPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Previsão Atualizada
		setQuadroADivAtivaImpPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Receita Realizada
		setQuadroADivAtivaImpReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Receita Orçada
		setQuadroADivAtivaImpReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// (I) Total Impostos do Município (a1+a2+a3+a4+a5+a6+a7+a8)
		// Previsão Inicial
		BigDecimal soma = getQuadroAITRPrevisaoInicial().add(getQuadroAIPTUPrevisaoInicial().add(getQuadroAIRRFPrevisaoInicial().add(getQuadroAITBIPrevisaoInicial().add(getQuadroAISSPrevisaoInicial().add(getQuadroAMultaImpostoPrevisaoInicial()
								.add(getQuadroAMultaDivAtivaPrevisaoInicial().add(getQuadroADivAtivaImpPrevisaoInicial())))))));
		// Reads back the eight Previsão Inicial items set above through their getters, so those
		// setters must have run earlier in this call for the total to reflect current data.
		// BigDecimal addition is exact, so the way the add calls are nested does not change the
		// result. Example: a1 100.00, a2 2,000.00, a3 50.00, a4 400.00, a5 3,000.00, a6 20.00, a7
		// 10.00 and a8 120.00 give 5,700.00.
		setQuadroATotalImpPrevisaoInicial(soma);

		// Previsão Atualizada
		soma = getQuadroAITRPrevisaoAtualizada()
				.add(getQuadroAIPTUPrevisaoAtualizada()
						.add(getQuadroAIRRFPrevisaoAtualizada()
								.add(getQuadroAITBIPrevisaoAtualizada().add(getQuadroAISSPrevisaoAtualizada()
										.add(getQuadroAMultaImpostoPrevisaoAtualizada().add(getQuadroAMultaDivAtivaPrevisaoAtualizada().add(getQuadroADivAtivaImpPrevisaoAtualizada())))))));
		// Same eight items as the Previsão Inicial total, taken from the Previsão Atualizada
		// column. An item added to table A has to be added to all four of these totals by hand,
		// since nothing here iterates over the items. The scale of a sum is the largest scale
		// among its operands, so 10.5 plus 2.25 gives 12.75.
		setQuadroATotalImpPrevisaoAtualizada(soma);

		// Receita Realizada
		soma = getQuadroAITRReceitaRealizada()
				.add(getQuadroAIPTUReceitaRealizada()
						.add(getQuadroAIRRFReceitaRealizada().add(getQuadroAITBIReceitaRealizada()
								.add(getQuadroAISSReceitaRealizada().add(getQuadroAMultaImpostoReceitaRealizada().add(getQuadroAMultaDivAtivaReceitaRealizada().add(getQuadroADivAtivaImpReceitaRealizada())))))));
		// Sums the Realizada values, which for table A come from the ASPS base-calculation column
		// and not from the RECEITA_REALIZADA_BRUTA_C column that table B uses. Mixing the two
		// columns in one item would make this total inconsistent with its parts.
		setQuadroATotalImpReceitaRealizada(soma);

		// Receita Orçada
		soma = getQuadroAITRReceitaOrcada().add(getQuadroAIPTUReceitaOrcada().add(
				getQuadroAIRRFReceitaOrcada().add(getQuadroAITBIReceitaOrcada().add(getQuadroAISSReceitaOrcada().add(getQuadroAMultaImpostoReceitaOrcada().add(getQuadroAMultaDivAtivaReceitaOrcada().add(getQuadroADivAtivaImpReceitaOrcada())))))));
		// Orçada total over the same eight items. After this setter the variable soma is
		// reassigned for the transfer subtotals, so nothing later depends on the value it holds
		// here.
		setQuadroATotalImpReceitaOrcada(soma);

		// Transferências Constitucionais e Legais (b)

		// Cota Parte do FPM (b1)
		// Previsão Inicial
		setQuadroACotaFrmPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Previsão Atualizada
		setQuadroACotaFrmPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroACotaFrmReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroACotaFrmReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Cota-Parte do ITR (b4)
		// Previsão Inicial
		setQuadroACotaItrPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Previsão Atualizada
		setQuadroACotaItrPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroACotaItrReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroACotaItrReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Transferências da Lei Kandir - Lei Complementar nº 87/96 (b5)
		// Previsão Inicial
		setQuadroALeiKandirPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Previsão Atualizada
		setQuadroALeiKandirPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroALeiKandirReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroALeiKandirReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Transferências Constitucionais e Legais (b = b1+b4+b5)
		// Previsão Inicial
		soma = getQuadroACotaFrmPrevisaoInicial().add(getQuadroACotaItrPrevisaoInicial().add(getQuadroALeiKandirPrevisaoInicial()));
		// Subtotal b adds b1, b4 and b5. No item labelled b2 or b3 is set in this method, so none
		// enters the sum. The result is stored under the TotalTransfUniao name. Example: FPM share
		// 8,000.00, ITR share 150.00 and Kandir transfers 50.00 give 8,200.00.
		setQuadroATotalTransfUniaoPrevisaoInicial(soma);

		// Previsão Atualizada
		soma = getQuadroACotaFrmPrevisaoAtualizada().add(getQuadroACotaItrPrevisaoAtualizada().add(getQuadroALeiKandirPrevisaoAtualizada()));
		// Previsão Atualizada of subtotal b, from the three transfer items set just above in the
		// same column. The grand total further down reads this value back, so this setter has to
		// run before it.
		setQuadroATotalTransfUniaoPrevisaoAtualizada(soma);

		// Receita Realizada
		soma = getQuadroACotaFrmReceitaRealizada().add(getQuadroACotaItrReceitaRealizada().add(getQuadroALeiKandirReceitaRealizada()));
		// Realizada of subtotal b. Each of the three items reads a single revenue code, so this
		// equals the sum of three raw cells from the ASPS base-calculation column.
		setQuadroATotalTransfUniaoReceitaRealizada(soma);

		// Receita Orçada
		soma = getQuadroACotaFrmReceitaOrcada().add(getQuadroACotaItrReceitaOrcada().add(getQuadroALeiKandirReceitaOrcada()));
		// Orçada of subtotal b, built like the three columns before it but from the RECEITA_ORCADA
		// cells of the same three codes.
		setQuadroATotalTransfUniaoReceitaOrcada(soma);

		// Transferências de Estados (c)

		// Cota-Parte do ICMS (c1)
		// Previsão Inicial
		setQuadroACotaICMSPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Previsão Atualizada
		setQuadroACotaICMSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroACotaICMSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroACotaICMSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Cota-Parte do IPVA (c2)
		// Previsão Inicial
		setQuadroACotaIPVAPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Previsão Atualizada
		setQuadroACotaIPVAPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroACotaIPVAReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroACotaIPVAReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Cota-Parte do IPI – Exportação (c3)
		// Previsão Inicial
		setQuadroACotaIPIPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Previsão Atualizada
		setQuadroACotaIPIPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroACotaIPIReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroACotaIPIReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722010400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Transferências de Estados (C = c1+c2+c3)
		// Previsão Inicial
		soma = getQuadroACotaICMSPrevisaoInicial().add(getQuadroACotaIPVAPrevisaoInicial().add(getQuadroACotaIPIPrevisaoInicial()));
		// Subtotal c adds the ICMS, IPVA and IPI export shares c1 to c3, one revenue code each.
		// Example: 5,000.00, 1,000.00 and 80.00 give 6,080.00. These share getters are distinct
		// from the TransfICMS, TransfIPVA and TransfIPI getters, which this class overrides to
		// return null.
		setQuadroATotalTransfEstPrevisaoInicial(soma);

		// Previsão Atualizada
		soma = getQuadroACotaICMSPrevisaoAtualizada().add(getQuadroACotaIPVAPrevisaoAtualizada().add(getQuadroACotaIPIPrevisaoAtualizada()));
		// Previsão Atualizada of subtotal c. Like subtotal b, it is stored before the grand total
		// reads it back.
		setQuadroATotalTransfEstPrevisaoAtualizada(soma);

		// Receita Realizada
		soma = getQuadroACotaICMSReceitaRealizada().add(getQuadroACotaIPVAReceitaRealizada().add(getQuadroACotaIPIReceitaRealizada()));
		// Realizada of subtotal c, taken from the ASPS base-calculation column through the three
		// share items.
		setQuadroATotalTransfEstReceitaRealizada(soma);

		// Receita Orçada
		soma = getQuadroACotaICMSReceitaOrcada().add(getQuadroACotaIPVAReceitaOrcada().add(getQuadroACotaIPIReceitaOrcada()));
		// Orçada of subtotal c, the last subtotal stored before the grand totals are formed.
		setQuadroATotalTransfEstReceitaOrcada(soma);

		// (III) TOTAL (I+II)
		// Previsão Inicial
		soma = getQuadroATotalTransfEstPrevisaoInicial().add(getQuadroATotalTransfUniaoPrevisaoInicial().add(getQuadroATotalImpPrevisaoInicial()));
		// Grand total of table A adds three subtotals: state shares c, transfers b and taxes I.
		// Example with the figures above: 6,080.00 plus 8,200.00 plus 5,700.00 gives 19,980.00.
		// Because it reads only subtotals, a new item changes this total only once it has been
		// added to its subtotal.
		setQuadroATotalQuadroPrevisaoInicial(soma);

		// Previsão Atualizada
		soma = getQuadroATotalTransfEstPrevisaoAtualizada().add(getQuadroATotalTransfUniaoPrevisaoAtualizada().add(getQuadroATotalImpPrevisaoAtualizada()));
		// Grand total for Previsão Atualizada, from the same three subtotals in the same order.
		setQuadroATotalQuadroPrevisaoAtualizada(soma);

		// Receita Realizada
		soma = getQuadroATotalTransfEstReceitaRealizada().add(getQuadroATotalTransfUniaoReceitaRealizada().add(getQuadroATotalImpReceitaRealizada()));
		// Grand total for Realizada. All three subtotals feeding it read the ASPS base-calculation
		// column, so this total never mixes in the gross realized column.
		setQuadroATotalQuadroReceitaRealizada(soma);

		// Receita Orçada
		soma = getQuadroATotalTransfEstReceitaOrcada().add(getQuadroATotalTransfUniaoReceitaOrcada().add(getQuadroATotalImpReceitaOrcada()));
		// Grand total for Orçada, and the last value CalcularValorQuadroA sets.
		setQuadroATotalQuadroReceitaOrcada(soma);
	}

	/**
	 * Fills table B with health-resource items g to m. Most items set only Previsão Atualizada,
	 * Realizada and Orçada. Previsão Inicial is read straight from raw cells for the Union, state
	 * and municipal subtotals and for k6, while items l and m set all four columns. Realizada here
	 * comes from RECEITA_REALIZADA_BRUTA_C, not from the base-calculation column that table A
	 * uses. No table A value is read, so the two Calcular methods can run in either order. As in
	 * table A, every cell looked up must yield a non-null value for the add chains.
	 */
	@Override
	public void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService) {

		// Receitas de Prestação de Serviços de Saúde (g)
		// Previsão Atualizada
		setQuadroBRecPrestServPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Receita Realizada
		setQuadroBRecPrestServReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Receita Orçada
		setQuadroBRecPrestServReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Transferência de Recursos do Sistema Único de Saúde - SUS (h)
		// Atenção Básica (h2)
		// Previsão Atualizada
		setQuadroBAtencaoBasicaPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroBAtencaoBasicaReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroBAtencaoBasicaReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Atenção de Média e Alta Complexidade (h3)
		// Previsão Atualizada
		setQuadroBAtencaoMACPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroBAtencaoMACReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroBAtencaoMACReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Vigilância em Saúde (h4)
		// Previsão Atualizada
		setQuadroBVigSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroBVigSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroBVigSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Assistência Farmacêutica (h5)
		// Previsão Atualizada
		setQuadroBAssistFarmPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroBAssistFarmReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroBAssistFarmReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Gestão do SUS (h6)
		// Previsão Atualizada
		setQuadroBGestaoSUSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroBGestaoSUSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroBGestaoSUSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Investimentos na Rede de Serviços Públicos de Saúde (h7)
		// Previsão Atualizada
		setQuadroBInvestSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBInvestSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBInvestSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Outras Transferências Recursos SUS (h8)
		// Previsão Atualizada
		setQuadroBOutrasTransfPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBOutrasTransfReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBOutrasTransfReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Convênio com o SUS (h9)
		// Previsão Atualizada
		setQuadroBConvenioPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBConvenioReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBConvenioReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Transferências SUS - Outras Unidades de Governo (h10)
		// Previsão Atualizada
		setQuadroBTransfUniaoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBTransfUniaoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBTransfUniaoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Total Recursos SUS - Provenientes da União
		// Previsão Inicial
		BigDecimal soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
												.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
														.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																		.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
																								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																												.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																														.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																																.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																																		.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))));
		// Union total, Previsão Inicial. This method sets no Previsão Inicial for items g and
		// h2–h10, so this total cannot be built from item getters as the other three columns are.
		// It adds the raw cells for eighteen revenue codes instead. Nothing links this list to
		// the codes used by the items below or above. A code added to or removed from an item must
		// be changed here by hand, or this column will cover different codes than its Previsão
		// Atualizada, Realizada and Orçada neighbours.
		setQuadroBTotalUniaoPrevisaoInicial(soma);

		// Previsão Atualizada
		soma = getQuadroBRecPrestServPrevisaoAtualizada()
				.add(getQuadroBAtencaoBasicaPrevisaoAtualizada()
						.add(getQuadroBAtencaoMACPrevisaoAtualizada().add(getQuadroBVigSaudePrevisaoAtualizada()
								.add(getQuadroBAssistFarmPrevisaoAtualizada().add(getQuadroBGestaoSUSPrevisaoAtualizada()
										.add(getQuadroBInvestSaudePrevisaoAtualizada().add(getQuadroBOutrasTransfPrevisaoAtualizada().add(getQuadroBConvenioPrevisaoAtualizada().add(getQuadroBTransfUniaoPrevisaoAtualizada())))))))));
		// Union subtotal for Previsão Atualizada, from the ten items g and h2 to h10 set above.
		// Example: g 400.00, h2 3,000.00, h3 5,000.00, h4 600.00, h5 300.00, h6 100.00, h7
		// 1,000.00, h8 200.00, h9 150.00 and h10 250.00 give 11,000.00.
		setQuadroBTotalUniaoPrevisaoAtualizada(soma);

		// Receita Realizada
		soma = getQuadroBRecPrestServReceitaRealizada()
				.add(getQuadroBAtencaoBasicaReceitaRealizada()
						.add(getQuadroBAtencaoMACReceitaRealizada().add(getQuadroBVigSaudeReceitaRealizada().add(getQuadroBAssistFarmReceitaRealizada().add(getQuadroBGestaoSUSReceitaRealizada()
								.add(getQuadroBInvestSaudeReceitaRealizada().add(getQuadroBOutrasTransfReceitaRealizada().add(getQuadroBConvenioReceitaRealizada().add(getQuadroBTransfUniaoReceitaRealizada())))))))));
		// Union subtotal for Realizada, over the same ten items read from the gross realized
		// column.
		setQuadroBTotalUniaoReceitaRealizada(soma);

		// Receita Orçada
		soma = getQuadroBRecPrestServReceitaOrcada()
				.add(getQuadroBAtencaoBasicaReceitaOrcada()
						.add(getQuadroBAtencaoMACReceitaOrcada().add(getQuadroBVigSaudeReceitaOrcada().add(getQuadroBAssistFarmReceitaOrcada().add(getQuadroBGestaoSUSReceitaOrcada()
								.add(getQuadroBInvestSaudeReceitaOrcada().add(getQuadroBOutrasTransfReceitaOrcada().add(getQuadroBConvenioReceitaOrcada().add(getQuadroBTransfUniaoReceitaOrcada())))))))));
		// Union subtotal for Orçada. Of this subtotal's four columns, only Previsão Inicial
		// bypasses the item getters.
		setQuadroBTotalUniaoReceitaOrcada(soma);

		// Recursos SUS - Provenientes dos Estados (i)
		// Recursos do Estado (i1)
		// Previsão Atualizada
		setQuadroBRecEstadoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050902"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroBRecEstadoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050902"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroBRecEstadoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050902"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Convênios com o SUS (i2)
		// Previsão Atualizada
		setQuadroBConvenioEstadoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBConvenioEstadoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBConvenioEstadoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Transferência do Estado (i3)
		// Previsão Atualizada
		setQuadroBTransfEstadoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722330000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBTransfEstadoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1722330000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBTransfEstadoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722330000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Total Recursos SUS - Provenientes dos Estados
		// Previsão Inicial
		setQuadroBTotalEstadoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050902"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1722330000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Previsão Atualizada
		soma = getQuadroBRecEstadoPrevisaoAtualizada().add(getQuadroBConvenioEstadoPrevisaoAtualizada().add(getQuadroBTransfEstadoPrevisaoAtualizada()));
		// State subtotal for Previsão Atualizada, from items i1, i2 and i3. Its Previsão Inicial
		// above reads the same five codes straight from the cells, one from i1 and two each from
		// i2 and i3, so a code change in an item must be repeated there. Example: 700.00, 250.00
		// and 50.00 give 1,000.00.
		setQuadroBTotalEstadoPrevisaoAtualizada(soma);

		// Receita Realizada
		soma = getQuadroBRecEstadoReceitaRealizada().add(getQuadroBConvenioEstadoReceitaRealizada().add(getQuadroBTransfEstadoReceitaRealizada()));
		// State subtotal for Realizada, read through the three item getters.
		setQuadroBTotalEstadoReceitaRealizada(soma);

		// Receita Orçada
		soma = getQuadroBRecEstadoReceitaOrcada().add(getQuadroBConvenioEstadoReceitaOrcada().add(getQuadroBTransfEstadoReceitaOrcada()));
		// State subtotal for Orçada. Its three items must already be set, and the order of this
		// method ensures that.
		setQuadroBTotalEstadoReceitaOrcada(soma);

		// Recursos SUS - Provenientes dos Municípios (j)
		// Recursos do Município (j1)
		// Previsão Atualizada
		setQuadroBRecMunPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBRecMunReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBRecMunReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Convênios com o SUS (j2)
		// Previsão Atualizada
		setQuadroBConvenioMunPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBConvenioMunReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBConvenioMunReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Transferência do Município (j3)
		// Previsão Atualizada
		setQuadroBTransfMunPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBTransfMunReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBTransfMunReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Recursos do Consórcio Intermunicipal de Saúde (j4)
		// Previsão Atualizada
		setQuadroBRecConsorcioPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBRecConsorcioReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBRecConsorcioReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Total Recursos SUS - Provenientes do Município
		// Previsão Inicial
		setQuadroBTotalMunPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
												.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
														.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																		.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
																				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))));

		// Previsão Atualizada
		soma = getQuadroBRecMunPrevisaoAtualizada()
				.add(getQuadroBConvenioMunPrevisaoAtualizada().add(getQuadroBTransfMunPrevisaoAtualizada().add(getQuadroBRecConsorcioPrevisaoAtualizada())));
		// Municipal subtotal for Previsão Atualizada over j1 to j4. The Previsão Inicial above
		// lists ten codes directly, two from j1, two from j2, four from j3 and two from j4, in a
		// different order from the items. Order does not matter for exact BigDecimal addition, but
		// the list has to be kept in step with the items by hand.
		setQuadroBTotalMunPrevisaoAtualizada(soma);

		// Receita Realizada
		soma = getQuadroBRecMunReceitaRealizada()
				.add(getQuadroBConvenioMunReceitaRealizada().add(getQuadroBTransfMunReceitaRealizada().add(getQuadroBRecConsorcioReceitaRealizada())));
		// Municipal subtotal for Realizada, through the four item getters.
		setQuadroBTotalMunReceitaRealizada(soma);

		// Receita Orçada
		soma = getQuadroBRecMunReceitaOrcada()
				.add(getQuadroBConvenioMunReceitaOrcada().add(getQuadroBTransfMunReceitaOrcada().add(getQuadroBRecConsorcioReceitaOrcada())));
		// Municipal subtotal for Orçada. Item j3, with four codes, uses chained add calls instead
		// of nesting, and the sum is the same.
		setQuadroBTotalMunReceitaOrcada(soma);

		// Outras Receitas Destinadas a Saúde não Consideradas em Quadros Anteriores (k)
		// Remanejamento de Depósitos Bancários (k1)
		// Previsão Atualizada
		setQuadroBRemDepBancariosPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBRemDepBancariosReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBRemDepBancariosReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita de Instituições Privadas (k4)
		// Previsão Atualizada
		setQuadroBRecInstPrivadasPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Realizada
		setQuadroBRecInstPrivadasReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receita Orçada
		setQuadroBRecInstPrivadasReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Receitas de Serviços de Saúde (k5)
		// Previsão Atualizada
		setQuadroBRecServSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBRecServSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBRecServSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Outras Receitas do SUS (k6)
		// Previsão Inicial
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
												.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		// k6 Previsão Inicial adds six codes straight from the cells: three from k1, one from k4
		// and two from k5. The k items themselves set no Previsão Inicial, so this list is the
		// only source for that column. Example: 10.00, 20.00, 30.00, 40.00, 50.00 and 60.00 give
		// 210.00.
		setQuadroBOutrasRecSusPrevisaoInicial(soma);

		// Previsão Atualizada
		soma = getQuadroBRemDepBancariosPrevisaoAtualizada().add(getQuadroBRecInstPrivadasPrevisaoAtualizada().add(getQuadroBRecServSaudePrevisaoAtualizada()));
		// k6 for Previsão Atualizada adds k1, k4 and k5. No item labelled k2 or k3 is set in this
		// method.
		setQuadroBOutrasRecSusPrevisaoAtualizada(soma);

		// Receita Realizada
		soma = getQuadroBRemDepBancariosReceitaRealizada().add(getQuadroBRecInstPrivadasReceitaRealizada().add(getQuadroBRecServSaudeReceitaRealizada()));
		// k6 for Realizada, from the gross realized values of the same three items.
		setQuadroBOutrasRecSusReceitaRealizada(soma);

		// Receita Orçada
		soma = getQuadroBRemDepBancariosReceitaOrcada().add(getQuadroBRecInstPrivadasReceitaOrcada().add(getQuadroBRecServSaudeReceitaOrcada()));
		// k6 for Orçada. The table total below reads it through
		// getQuadroBOutrasRecSusReceitaOrcada.
		setQuadroBOutrasRecSusReceitaOrcada(soma);

		// Operações de Crédito Internas e Externas (l)
		// Previsão Inicial
		setQuadroBRecOperCreditoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Previsão Atualizada
		setQuadroBRecOperCreditoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Realizada
		setQuadroBRecOperCreditoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Receita Orçada
		setQuadroBRecOperCreditoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Outras Receitas Financeiras Advindas de Recursos para a Saúde (m)
		// Previsão Inicial
		setQuadroBOutrasRecFinSaudePrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
												.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
														.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		// Previsão Atualizada
		setQuadroBOutrasRecFinSaudePrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
												.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
														.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		// Receita Realizada
		setQuadroBOutrasRecFinSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
												.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		// Receita Orçada
		setQuadroBOutrasRecFinSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
												.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		// (IV) TOTAL (g+h+i+j+k+l+m)
		// Previsão Inicial
		soma = getQuadroBTotalUniaoPrevisaoInicial()
				.add(getQuadroBTotalEstadoPrevisaoInicial()
						.add(getQuadroBTotalMunPrevisaoInicial()
								.add(getQuadroBOutrasRecSusPrevisaoInicial()
										.add(getQuadroBRecOperCreditoPrevisaoInicial().add(getQuadroBOutrasRecFinSaudePrevisaoInicial())))));
		// Table B total for Previsão Inicial adds six parts: the Union, state and municipal
		// subtotals, k6, and items l and m. The three subtotals and k6 come from raw cells, while
		// l and m come from their own setters, so every part must be set earlier in this call.
		// Example: 10,000.00, 1,000.00, 500.00, 210.00, 0.00 and 90.00 give 11,800.00.
		setQuadroBTotalQuadroPrevisaoInicial(soma);

		// Previsão Atualizada
		soma = getQuadroBTotalUniaoPrevisaoAtualizada()
				.add(getQuadroBTotalEstadoPrevisaoAtualizada()
						.add(getQuadroBTotalMunPrevisaoAtualizada()
								.add(getQuadroBOutrasRecSusPrevisaoAtualizada()
										.add(getQuadroBRecOperCreditoPrevisaoAtualizada().add(getQuadroBOutrasRecFinSaudePrevisaoAtualizada())))));
		// Table B total for Previsão Atualizada, over the same six parts read from their getters.
		setQuadroBTotalQuadroPrevisaoAtualizada(soma);

		// Receita Realizada
		soma = getQuadroBTotalUniaoReceitaRealizada()
				.add(getQuadroBTotalEstadoReceitaRealizada()
						.add(getQuadroBTotalMunReceitaRealizada()
								.add(getQuadroBOutrasRecSusReceitaRealizada()
										.add(getQuadroBRecOperCreditoReceitaRealizada().add(getQuadroBOutrasRecFinSaudeReceitaRealizada())))));
		// Table B total for Realizada. All six parts read the gross realized column.
		setQuadroBTotalQuadroReceitaRealizada(soma);

		// Receita Orçada
		soma = getQuadroBTotalUniaoReceitaOrcada()
				.add(getQuadroBTotalEstadoReceitaOrcada()
						.add(getQuadroBTotalMunReceitaOrcada()
								.add(getQuadroBOutrasRecSusReceitaOrcada()
										.add(getQuadroBRecOperCreditoReceitaOrcada().add(getQuadroBOutrasRecFinSaudeReceitaOrcada())))));
		// Table B total for Orçada, and the last value set by CalcularValorQuadroB.
		setQuadroBTotalQuadroReceitaOrcada(soma);
	}
	
	/**
	 * Returns null for the IPVA item in Previsão Atualizada, since neither Calcular method here
	 * sets it. BigDecimal.add throws NullPointerException on a null argument, so any caller that
	 * sums this value must test for null first.
	 */
	@Override
	public BigDecimal getQuadroAIPVAPrevisaoAtualizada() { return null;}

	/**
	 * IPVA in Realizada also answers null, whatever the base class may hold for it. This is not
	 * the IPVA share read by getQuadroACotaIPVAReceitaRealizada, which table A sets.
	 */
	@Override
	public BigDecimal getQuadroAIPVAReceitaRealizada() { return null;}

	/**
	 * IPVA in Orçada answers null. With the two overrides above and the Previsão Inicial one
	 * further down, all four IPVA columns are null.
	 */
	@Override
	public BigDecimal getQuadroAIPVAReceitaOrcada() { return null;}

	/**
	 * ITCMD in Previsão Atualizada answers null. No revenue code in table A feeds an ITCMD item,
	 * so there is no computed value for this getter to return.
	 */
	@Override
	public BigDecimal getQuadroAITCMDPrevisaoAtualizada() { return null;}

	/**
	 * ITCMD in Realizada answers null, so a caller that expects zero must substitute it.
	 */
	@Override
	public BigDecimal getQuadroAITCMDReceitaRealizada() { return null;}

	/**
	 * ITCMD in Orçada answers null, matching its sibling overrides.
	 */
	@Override
	public BigDecimal getQuadroAITCMDReceitaOrcada() { return null;}

	/**
	 * Null for the ICMS item in Previsão Atualizada. The ICMS share is held separately and read
	 * through getQuadroACotaICMSPrevisaoAtualizada, which is not overridden.
	 */
	@Override
	public BigDecimal getQuadroAICMSPrevisaoAtualizada() { return null;}

	/**
	 * ICMS in Realizada answers null. Table A's Realizada totals use the share item, so this
	 * override does not affect them.
	 */
	@Override
	public BigDecimal getQuadroAICMSReceitaRealizada() { return null;}

	/**
	 * ICMS in Orçada answers null, so any comparison across the four ICMS columns must handle null
	 * in each.
	 */
	@Override
	public BigDecimal getQuadroAICMSReceitaOrcada() { return null;}

	/**
	 * Null for ImpExclusivoDF in Previsão Atualizada. This item has no setter call in either
	 * Calcular method.
	 */
	@Override
	public BigDecimal getQuadroAImpExclusivoDFPrevisaoAtualizada() { return null;}

	/**
	 * ImpExclusivoDF in Realizada answers null. The Previsão Inicial override below completes its
	 * four columns.
	 */
	@Override
	public BigDecimal getQuadroAImpExclusivoDFReceitaRealizada() { return null;}

	/**
	 * ImpExclusivoDF in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAImpExclusivoDFReceitaOrcada() { return null;}

	/**
	 * Null for OutrasTransfUniao in Previsão Atualizada. Table A's transfers subtotal b is stored
	 * through setQuadroATotalTransfUniao, a different item that this class does fill.
	 */
	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoPrevisaoAtualizada() { return null;}

	/**
	 * OutrasTransfUniao in Realizada answers null, and subtotal b does not read it.
	 */
	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoReceitaRealizada() { return null;}

	/**
	 * OutrasTransfUniao in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoReceitaOrcada() { return null;}

	/**
	 * Null for TransfICMS in Previsão Atualizada. It is separate from the ICMS share c1, whose
	 * getters this class leaves as inherited and which table A fills.
	 */
	@Override
	public BigDecimal getQuadroATransfICMSPrevisaoAtualizada() { return null;}

	/**
	 * TransfICMS in Realizada answers null. Subtotal c reads getQuadroACotaICMSReceitaRealizada
	 * instead.
	 */
	@Override
	public BigDecimal getQuadroATransfICMSReceitaRealizada() { return null;}

	/**
	 * TransfICMS in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroATransfICMSReceitaOrcada() { return null;}

	/**
	 * Null for TransfIPVA in Previsão Atualizada. The IPVA share c2 is the item table A fills.
	 */
	@Override
	public BigDecimal getQuadroATransfIPVAPrevisaoAtualizada() { return null;}

	/**
	 * TransfIPVA in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroATransfIPVAReceitaRealizada() { return null;}

	/**
	 * TransfIPVA in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroATransfIPVAReceitaOrcada() { return null;}

	/**
	 * Null for TransfIPI in Previsão Atualizada. The IPI export share c3 is read through the
	 * getQuadroACotaIPI getters, which stay as inherited.
	 */
	@Override
	public BigDecimal getQuadroATransfIPIPrevisaoAtualizada() { return null;}

	/**
	 * TransfIPI in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroATransfIPIReceitaRealizada() { return null;}

	/**
	 * TransfIPI in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroATransfIPIReceitaOrcada() { return null;}

	/**
	 * The Previsão Inicial overrides start here. IPVA answers null in this column too.
	 */
	@Override
	public BigDecimal getQuadroAIPVAPrevisaoInicial() { return null;}

	/**
	 * ITCMD Previsão Inicial answers null, so all four of its columns are null.
	 */
	@Override
	public BigDecimal getQuadroAITCMDPrevisaoInicial() { return null;}

	/**
	 * ICMS Previsão Inicial answers null. The c1 share's Previsão Inicial is set in table A and is
	 * not overridden.
	 */
	@Override
	public BigDecimal getQuadroAICMSPrevisaoInicial() { return null;}

	/**
	 * ImpExclusivoDF Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroAImpExclusivoDFPrevisaoInicial() { return null;}

	/**
	 * OutrasTransfUniao Previsão Inicial answers null. Subtotal b's Previsão Inicial comes from
	 * b1, b4 and b5.
	 */
	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoPrevisaoInicial() { return null;}

	/**
	 * TransfICMS Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroATransfICMSPrevisaoInicial() { return null;}

	/**
	 * TransfIPVA Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroATransfIPVAPrevisaoInicial() { return null;}

	/**
	 * TransfIPI Previsão Inicial answers null, the last of the eight Previsão Inicial overrides in
	 * this run.
	 */
	@Override
	public BigDecimal getQuadroATransfIPIPrevisaoInicial() { return null;}

	/**
	 * Null for CompFinancProvImpTransfConst in Previsão Atualizada. Its Realizada and Previsão
	 * Inicial overrides sit further down, after the Orçada one that follows.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada() { return null;}

	/**
	 * CompFinancProvImpTransfConst in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstReceitaOrcada() { return null;}

	/**
	 * Null for DesoneracaoICMS in Previsão Atualizada. No code looked up in table A is assigned to
	 * it.
	 */
	@Override
	public BigDecimal getQuadroADesoneracaoICMSPrevisaoAtualizada() { return null;}

	/**
	 * DesoneracaoICMS in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroADesoneracaoICMSReceitaRealizada() { return null;}

	/**
	 * DesoneracaoICMS in Orçada answers null. Its Previsão Inicial override appears further down.
	 */
	@Override
	public BigDecimal getQuadroADesoneracaoICMSReceitaOrcada() { return null;}

	/**
	 * Null for the Outras item in Previsão Atualizada. Unlike most items here, this class
	 * overrides no Previsão Inicial getter for it.
	 */
	@Override
	public BigDecimal getQuadroAOutrasPrevisaoAtualizada() { return null;}

	/**
	 * Outras in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroAOutrasReceitaRealizada() { return null;}

	/**
	 * Outras in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAOutrasReceitaOrcada() { return null;}

	/**
	 * Null for RecTransfConstLegais in Previsão Atualizada. Table A stores its own transfers
	 * subtotal as TotalTransfUniao, so this is not the item CalcularValorQuadroA fills.
	 */
	@Override
	public BigDecimal getQuadroARecTransfConstLegaisPrevisaoAtualizada() { return null;}

	/**
	 * RecTransfConstLegais in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroARecTransfConstLegaisReceitaRealizada() { return null;}

	/**
	 * RecTransfConstLegais in Orçada answers null. The Previsão Inicial override is further down.
	 */
	@Override
	public BigDecimal getQuadroARecTransfConstLegaisReceitaOrcada() { return null;}

	/**
	 * Null for CompTributariaMun in Previsão Atualizada. No setter for it is called in this class.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaMunPrevisaoAtualizada() { return null;}

	/**
	 * CompTributariaMun in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaMunReceitaRealizada() { return null;}

	/**
	 * CompTributariaMun in Orçada answers null. Its Previsão Inicial override is the last method
	 * of the class.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaMunReceitaOrcada() { return null;}

	/**
	 * Null for ITCD in Previsão Atualizada. This getter family is separate from ITCMD above, and
	 * both answer null here.
	 */
	@Override
	public BigDecimal getQuadroAITCDPrevisaoAtualizada() { return null;}

	/**
	 * ITCD in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroAITCDReceitaRealizada() { return null;}

	/**
	 * ITCD in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAITCDReceitaOrcada() { return null;}

	/**
	 * Null for MultaImpostoEstadual in Previsão Atualizada. The municipal penalties item a6, read
	 * through the getQuadroAMultaImposto getters, is not overridden and is filled by table A.
	 */
	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualPrevisaoAtualizada() { return null;}

	/**
	 * MultaImpostoEstadual in Realizada answers null. The a6 Realizada value feeds the tax total
	 * instead.
	 */
	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualReceitaRealizada() { return null;}

	/**
	 * MultaImpostoEstadual in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualReceitaOrcada() { return null;}

	/**
	 * Null for DivAtivaImpEstadual in Previsão Atualizada. The municipal counterpart a8 is set
	 * from five revenue codes in table A.
	 */
	@Override
	public BigDecimal getQuadroADivAtivaImpEstadualPrevisaoAtualizada() { return null;}

	/**
	 * DivAtivaImpEstadual in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroADivAtivaImpEstadualReceitaRealizada() { return null;}

	/**
	 * DivAtivaImpEstadual in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroADivAtivaImpEstadualReceitaOrcada() { return null;}

	/**
	 * Null for MultaDivAtivaEstadual in Previsão Atualizada. It is distinct from the municipal a7
	 * item, which table A fills.
	 */
	@Override
	public BigDecimal getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada() { return null;}

	/**
	 * MultaDivAtivaEstadual in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroAMultaDivAtivaEstadualReceitaRealizada() { return null;}

	/**
	 * MultaDivAtivaEstadual in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAMultaDivAtivaEstadualReceitaOrcada() { return null;}

	/**
	 * Null for RecImpostosLiquidaEstadual in Previsão Atualizada. The municipal tax total is
	 * stored through the setQuadroATotalImp setters, not under this name.
	 */
	@Override
	public BigDecimal getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada() { return null;}

	/**
	 * RecImpostosLiquidaEstadual in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroARecImpostosLiquidaEstadualReceitaRealizada() { return null;}

	/**
	 * RecImpostosLiquidaEstadual in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroARecImpostosLiquidaEstadualReceitaOrcada() { return null;}

	/**
	 * Null for CotaFPE in Previsão Atualizada. Table A's transfer subtotal uses the CotaFrm item
	 * b1, which is not overridden.
	 */
	@Override
	public BigDecimal getQuadroACotaFPEPrevisaoAtualizada() { return null;}

	/**
	 * CotaFPE in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroACotaFPEReceitaRealizada() { return null;}

	/**
	 * CotaFPE in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroACotaFPEReceitaOrcada() { return null;}

	/**
	 * Null for CotaIPIEstadual in Previsão Atualizada. getQuadroACotaIPI without the Estadual
	 * suffix is a different getter and carries the c3 value.
	 */
	@Override
	public BigDecimal getQuadroACotaIPIEstadualPrevisaoAtualizada() { return null;}

	/**
	 * CotaIPIEstadual in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroACotaIPIEstadualReceitaRealizada() { return null;}

	/**
	 * CotaIPIEstadual in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroACotaIPIEstadualReceitaOrcada() { return null;}

	/**
	 * Null for CompFinancProvImpTransfConstEstadual in Previsão Atualizada, alongside the
	 * non-Estadual getters of the same name overridden above.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada() { return null;}

	/**
	 * CompFinancProvImpTransfConstEstadual in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada() { return null;}

	/**
	 * CompFinancProvImpTransfConstEstadual in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada() { return null;}

	/**
	 * Null for DesoneracaoICMSEstadual in Previsão Atualizada. Both this family and
	 * DesoneracaoICMS answer null in all four columns.
	 */
	@Override
	public BigDecimal getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada() { return null;}

	/**
	 * DesoneracaoICMSEstadual in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroADesoneracaoICMSEstadualReceitaRealizada() { return null;}

	/**
	 * DesoneracaoICMSEstadual in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroADesoneracaoICMSEstadualReceitaOrcada() { return null;}

	/**
	 * Null for OutrasEstadual in Previsão Atualizada. As with Outras, this class has no Previsão
	 * Inicial override for this item.
	 */
	@Override
	public BigDecimal getQuadroAOutrasEstadualPrevisaoAtualizada() { return null;}

	/**
	 * OutrasEstadual in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroAOutrasEstadualReceitaRealizada() { return null;}

	/**
	 * OutrasEstadual in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAOutrasEstadualReceitaOrcada() { return null;}

	/**
	 * Null for RecTransfConstLegaisEstadual in Previsão Atualizada. Its Previsão Inicial override
	 * is in the group further down.
	 */
	@Override
	public BigDecimal getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada() { return null;}

	/**
	 * RecTransfConstLegaisEstadual in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroARecTransfConstLegaisEstadualReceitaRealizada() { return null;}

	/**
	 * RecTransfConstLegaisEstadual in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroARecTransfConstLegaisEstadualReceitaOrcada() { return null;}

	/**
	 * Null for CompTributariaEst in Previsão Atualizada. Its Previsão Inicial override appears
	 * among the group further down.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaEstPrevisaoAtualizada() { return null;}

	/**
	 * CompTributariaEst in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaEstReceitaRealizada() { return null;}

	/**
	 * CompTributariaEst in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaEstReceitaOrcada() { return null;}

	/**
	 * Null for ImpNaoSegregCompEstMun in Previsão Atualizada. No setter for it appears in either
	 * Calcular method.
	 */
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada() { return null;}

	/**
	 * ImpNaoSegregCompEstMun in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaRealizada() { return null;}

	/**
	 * ImpNaoSegregCompEstMun in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaOrcada() { return null;}

	/**
	 * Null for ValorMinRecCompMunASPS in Previsão Atualizada. None of the four ValorMin families
	 * is computed in this class, so every column of each answers null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada() { return null;}

	/**
	 * ValorMinRecCompMunASPS in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaRealizada() { return null;}

	/**
	 * ValorMinRecCompMunASPS in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaOrcada() { return null;}

	/**
	 * Null for ValorMinRecCompEstASPS in Previsão Atualizada.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada() { return null;}

	/**
	 * ValorMinRecCompEstASPS in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaRealizada() { return null;}

	/**
	 * ValorMinRecCompEstASPS in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaOrcada() { return null;}

	/**
	 * Null for ValorMinRecImpNaoSegregASPS in Previsão Atualizada.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada() { return null;}

	/**
	 * ValorMinRecImpNaoSegregASPS in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada() { return null;}

	/**
	 * ValorMinRecImpNaoSegregASPS in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada() { return null;}

	/**
	 * Null for TotalValorMinASPS in Previsão Atualizada, so a caller must handle null before any
	 * arithmetic on it.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSPrevisaoAtualizada() { return null;}

	/**
	 * TotalValorMinASPS in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSReceitaRealizada() { return null;}

	/**
	 * TotalValorMinASPS in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSReceitaOrcada() { return null;}

	@Override
	public BigDecimal getQuadroARecImpostosLiquidaPrevisaoAtualizada() { return null;}

	/**
	 * RecImpostosLiquida in Realizada answers null.
	 */
	@Override
	public BigDecimal getQuadroARecImpostosLiquidaReceitaRealizada() { return null;}

	/**
	 * RecImpostosLiquida in Orçada answers null.
	 */
	@Override
	public BigDecimal getQuadroARecImpostosLiquidaReceitaOrcada() { return null;}

	/**
	 * CompFinancProvImpTransfConst in Realizada answers null. With the Previsão Atualizada and
	 * Orçada overrides above and the Previsão Inicial one below, all four of its columns are null.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstReceitaRealizada() { return null;}

	/**
	 * RecImpostosLiquida Previsão Inicial answers null. The Previsão Inicial overrides from here
	 * to the end cover items whose other three columns are overridden above.
	 */
	@Override
	public BigDecimal getQuadroARecImpostosLiquidaPrevisaoInicial() { return null;}

	/**
	 * RecTransfConstLegais Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroARecTransfConstLegaisPrevisaoInicial() { return null;}

	/**
	 * CompFinancProvImpTransfConst Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstPrevisaoInicial() { return null;}

	/**
	 * DesoneracaoICMS Previsão Inicial answers null, completing its four columns.
	 */
	@Override
	public BigDecimal getQuadroADesoneracaoICMSPrevisaoInicial() { return null;}

	/**
	 * CompTributariaEst Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaEstPrevisaoInicial() { return null;}

	/**
	 * RecImpostosLiquidaEstadual Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroARecImpostosLiquidaEstadualPrevisaoInicial() { return null; }

	/**
	 * ITCD Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroAITCDPrevisaoInicial() { return null; }

	/**
	 * MultaImpostoEstadual Previsão Inicial answers null. The a6 Previsão Inicial remains
	 * available through its own getter.
	 */
	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualPrevisaoInicial() { return null; }

	/**
	 * DivAtivaImpEstadual Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroADivAtivaImpEstadualPrevisaoInicial() { return null; }

	/**
	 * MultaDivAtivaEstadual Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroAMultaDivAtivaEstadualPrevisaoInicial() { return null; }

	/**
	 * RecTransfConstLegaisEstadual Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroARecTransfConstLegaisEstadualPrevisaoInicial() { return null; }

	/**
	 * CotaFPE Previsão Inicial answers null. The b1 item's Previsão Inicial is set in table A.
	 */
	@Override
	public BigDecimal getQuadroACotaFPEPrevisaoInicial() { return null; }

	/**
	 * CotaIPIEstadual Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroACotaIPIEstadualPrevisaoInicial() { return null; }

	/**
	 * CompFinancProvImpTransfConstEstadual Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial() { return null; }

	/**
	 * DesoneracaoICMSEstadual Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroADesoneracaoICMSEstadualPrevisaoInicial() { return null; }

	/**
	 * ImpNaoSegregCompEstMun Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoInicial() { return null; }

	/**
	 * ValorMinRecCompMunASPS Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoInicial() { return null; }

	/**
	 * ValorMinRecCompEstASPS Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSPrevisaoInicial() { return null; }

	/**
	 * ValorMinRecImpNaoSegregASPS Previsão Inicial answers null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial() { return null; }

	/**
	 * TotalValorMinASPS Previsão Inicial answers null, completing the four null ValorMin families.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSPrevisaoInicial() { return null; }

	@Override
	public BigDecimal getQuadroACompTributariaMunPrevisaoInicial() { return null; }
}
