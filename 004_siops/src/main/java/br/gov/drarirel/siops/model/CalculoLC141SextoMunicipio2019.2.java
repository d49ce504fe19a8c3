package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import java.math.BigDecimal;

/**
 * Overrides only the Quadro B calculation of CalculoLC141Sexto. All the Quadro B fields set and
 * read here are inherited.
 */
public class CalculoLC141SextoMunicipio2019 extends CalculoLC141Sexto {

	/**
	 * Fills every Quadro B field from cells of the current data and structure. Every lookup here
	 * passes getDadosVigente and getEstruturaVigente. Each line value is the sum of one or more
	 * cells, each found by a column and a code. The same code list is used for three columns:
	 * updated forecast (PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B), realized
	 * (RECEITA_REALIZADA_BRUTA_C) and RECEITA_ORCADA. The group and overall totals are then summed
	 * from the line fields through their getters. So every line setter must run before the total
	 * that reads it, and moving a total above its lines would sum stale values.
	 */
	@Override
	public void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService) {
		// The line is the sum of five codes. The same five codes appear in the realized and
		// RECEITA_ORCADA setters below, and in the union initial sum. Change all of them together,
		// or the columns of one line stop describing the same cells. BigDecimal.add is exact with
		// no rounding, and the result scale is the larger of the two operand scales. For example,
		// 1.5 + 2.25 = 3.75 with scale 2. That is why the deep nesting gives the same result as a
		// flat chain in any order.
		this.setQuadroBRecPrestServPrevisaoAtualizada(
				CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
								"1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
												"1600050200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
														"1600050300"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
																"1600051000"),
														dadosService.getDadosVigente(),
														estruturaService.getEstruturaVigente())
												.getValor().add(
														CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
																				"7600050000"),
																		dadosService.getDadosVigente(),
																		estruturaService.getEstruturaVigente())
																.getValor())))));
		// Realized value for the same five codes as the updated forecast above. Keep the two lists
		// identical.
		this.setQuadroBRecPrestServReceitaRealizada(
				CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050100"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050300"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
																"1600051000"),
														dadosService.getDadosVigente(),
														estruturaService.getEstruturaVigente())
												.getValor().add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
																		"7600050000"),
																dadosService.getDadosVigente(),
																estruturaService.getEstruturaVigente())
														.getValor())))));
		// Same five codes again, in the RECEITA_ORCADA column.
		this.setQuadroBRecPrestServReceitaOrcada(
				CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050100"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050300"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600051000"),
														dadosService.getDadosVigente(),
														estruturaService.getEstruturaVigente())
												.getValor().add(CelulaOperacaoHelper
														.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,
																"7600050000"), dadosService.getDadosVigente(),
																estruturaService.getEstruturaVigente())
														.getValor())))));

		// Single-code lines take the cell value as it is. No zero default is applied here, so a
		// missing cell surfaces as an exception rather than as 0.
		this.setQuadroBAtencaoBasicaPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBAtencaoBasicaReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBAtencaoBasicaReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		this.setQuadroBAtencaoMACPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBAtencaoMACReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBAtencaoMACReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		this.setQuadroBVigSaudePrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBVigSaudeReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBVigSaudeReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		this.setQuadroBAssistFarmPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBAssistFarmReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBAssistFarmReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());

		this.setQuadroBGestaoSUSPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBGestaoSUSReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBGestaoSUSReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		// Sum of two codes, repeated unchanged for the realized and RECEITA_ORCADA columns below.
		this.setQuadroBInvestSaudePrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421010100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBInvestSaudeReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421010100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBInvestSaudeReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421010100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// Sum of two codes. Across the whole method no code feeds more than one line, so the
		// overall totals count each cell once. A code placed in two lines would be counted twice
		// in the grand total.
		this.setQuadroBOutrasTransfPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721339900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBOutrasTransfReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721339900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBOutrasTransfReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721339900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721380000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1761010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2471010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1761010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2471010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1761010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2471010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// Sum of two codes, one from each of two code families. The same pair is used in all three
		// columns.
		this.setQuadroBTransfUniaoPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421019900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050500"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBTransfUniaoReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421019900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050500"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente()).getValor()));
		this.setQuadroBTransfUniaoReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421019900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050500"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));

		// Union initial forecast. It is summed straight from PREVISAO_INICIAL_RECEITAS_BRUTAS
		// cells because these lines have no initial-forecast field of their own. This code list is
		// kept apart from the line setters above. When a code is added to or removed from a union
		// line, decide separately whether it also belongs here, because nothing ties the two lists
		// together. If any lookup yields null or a cell with a null value, the chain throws
		// NullPointerException. Fields set before that point keep their new values, and the fields
		// after it keep whatever they held before.
		BigDecimal soma = CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050200"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050300"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
														"1600051000"),
												dadosService.getDadosVigente(),
												estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																"7600050000"),
														dadosService.getDadosVigente(),
														estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																		"1721331100"),
																dadosService.getDadosVigente(),
																estruturaService.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																				"1721331200"),
																		dadosService.getDadosVigente(),
																		estruturaService.getEstruturaVigente())
																.getValor()
																.add(CelulaOperacaoHelper
																		.getCelulaPor(
																				new ParametroCelula(
																						ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																						"1721331300"),
																				dadosService.getDadosVigente(),
																				estruturaService.getEstruturaVigente())
																		.getValor()
																		.add(CelulaOperacaoHelper
																				.getCelulaPor(
																						new ParametroCelula(
																								ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																								"1721331400"),
																						dadosService.getDadosVigente(),
																						estruturaService
																								.getEstruturaVigente())
																				.getValor()
																				.add(CelulaOperacaoHelper
																						.getCelulaPor(
																								new ParametroCelula(
																										ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																										"1721331500"),
																								dadosService
																										.getDadosVigente(),
																								estruturaService
																										.getEstruturaVigente())
																						.getValor().add(
																								CelulaOperacaoHelper
																										.getCelulaPor(
																												new ParametroCelula(
																														ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																														"2421010100"),
																												dadosService
																														.getDadosVigente(),
																												estruturaService
																														.getEstruturaVigente())
																										.getValor()
																										.add(CelulaOperacaoHelper
																												.getCelulaPor(
																														new ParametroCelula(
																																ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																"1721339900"),
																														dadosService
																																.getDadosVigente(),
																														estruturaService
																																.getEstruturaVigente())
																												.getValor()
																												.add(CelulaOperacaoHelper
																														.getCelulaPor(
																																new ParametroCelula(
																																		ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																		"1721380000"),
																																dadosService
																																		.getDadosVigente(),
																																estruturaService
																																		.getEstruturaVigente())
																														.getValor()
																														.add(CelulaOperacaoHelper
																																.getCelulaPor(
																																		new ParametroCelula(
																																				ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																				"1761010000"),
																																		dadosService
																																				.getDadosVigente(),
																																		estruturaService
																																				.getEstruturaVigente())
																																.getValor()
																																.add(CelulaOperacaoHelper
																																		.getCelulaPor(
																																				new ParametroCelula(
																																						ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																						"2471010000"),
																																				dadosService
																																						.getDadosVigente(),
																																				estruturaService
																																						.getEstruturaVigente())
																																		.getValor()
																																		.add(CelulaOperacaoHelper
																																				.getCelulaPor(
																																						new ParametroCelula(
																																								ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																								"2421019900"),
																																						dadosService
																																								.getDadosVigente(),
																																						estruturaService
																																								.getEstruturaVigente())
																																				.getValor()
																																				.add(CelulaOperacaoHelper
																																						.getCelulaPor(
																																								new ParametroCelula(
																																										ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																																										"1600050500"),
																																								dadosService
																																										.getDadosVigente(),
																																								estruturaService
																																										.getEstruturaVigente())
																																						.getValor()))))))))))))))));
		this.setQuadroBTotalUniaoPrevisaoInicial(soma);
		// Union updated forecast, summed from the ten line fields set above rather than from
		// cells. It depends on those setters having run first. For example, lines of 100, 50 and
		// 25 with the rest at 0 give 175.
		soma = this.getQuadroBRecPrestServPrevisaoAtualizada()
				.add(this.getQuadroBAtencaoBasicaPrevisaoAtualizada()
						.add(this.getQuadroBAtencaoMACPrevisaoAtualizada()
								.add(this.getQuadroBVigSaudePrevisaoAtualizada()
										.add(this.getQuadroBAssistFarmPrevisaoAtualizada()
												.add(this.getQuadroBGestaoSUSPrevisaoAtualizada()
														.add(this.getQuadroBInvestSaudePrevisaoAtualizada()
																.add(this.getQuadroBOutrasTransfPrevisaoAtualizada()
																		.add(this.getQuadroBConvenioPrevisaoAtualizada()
																				.add(this
																						.getQuadroBTransfUniaoPrevisaoAtualizada())))))))));
		this.setQuadroBTotalUniaoPrevisaoAtualizada(soma);
		// Union realized total. It uses the same ten lines, in the same order, as the
		// updated-forecast total.
		soma = this.getQuadroBRecPrestServReceitaRealizada()
				.add(this.getQuadroBAtencaoBasicaReceitaRealizada()
						.add(this.getQuadroBAtencaoMACReceitaRealizada()
								.add(this.getQuadroBVigSaudeReceitaRealizada()
										.add(this.getQuadroBAssistFarmReceitaRealizada()
												.add(this.getQuadroBGestaoSUSReceitaRealizada()
														.add(this.getQuadroBInvestSaudeReceitaRealizada()
																.add(this.getQuadroBOutrasTransfReceitaRealizada()
																		.add(this.getQuadroBConvenioReceitaRealizada()
																				.add(this
																						.getQuadroBTransfUniaoReceitaRealizada())))))))));
		this.setQuadroBTotalUniaoReceitaRealizada(soma);
		// Union RECEITA_ORCADA total over the same ten lines.
		soma = this.getQuadroBRecPrestServReceitaOrcada()
				.add(this.getQuadroBAtencaoBasicaReceitaOrcada()
						.add(this.getQuadroBAtencaoMACReceitaOrcada()
								.add(this.getQuadroBVigSaudeReceitaOrcada()
										.add(this.getQuadroBAssistFarmReceitaOrcada()
												.add(this.getQuadroBGestaoSUSReceitaOrcada()
														.add(this.getQuadroBInvestSaudeReceitaOrcada()
																.add(this.getQuadroBOutrasTransfReceitaOrcada()
																		.add(this.getQuadroBConvenioReceitaOrcada()
																				.add(this
																						.getQuadroBTransfUniaoReceitaOrcada())))))))));
		this.setQuadroBTotalUniaoReceitaOrcada(soma);
		// From here the state block begins. Its three lines feed the state totals and nothing
		// else.
		this.setQuadroBRecEstadoPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050902"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBRecEstadoReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050902"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBRecEstadoReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050902"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBConvenioEstadoPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1762010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2472010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioEstadoReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1762010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2472010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioEstadoReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1762010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2472010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBTransfEstadoPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1722330000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2422010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBTransfEstadoReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1722330000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2422010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBTransfEstadoReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1722330000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2422010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// State initial forecast, summed from cells. It uses exactly the five codes used by the
		// three state lines: 1600050902, 1762010000, 2472010000, 1722330000 and 2422010000. Keep
		// it in step when a state line changes its codes.
		this.setQuadroBTotalEstadoPrevisaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050902"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1762010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2472010000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
														"1722330000"),
												dadosService.getDadosVigente(),
												estruturaService.getEstruturaVigente())
										.getValor().add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																"2422010000"),
														dadosService.getDadosVigente(),
														estruturaService.getEstruturaVigente())
												.getValor())))));
		// State updated total, summed from the three state lines set above. For example, 100 + 20
		// + 30 = 150.
		soma = this.getQuadroBRecEstadoPrevisaoAtualizada()
				.add(this.getQuadroBConvenioEstadoPrevisaoAtualizada()
						.add(this.getQuadroBTransfEstadoPrevisaoAtualizada()));
		this.setQuadroBTotalEstadoPrevisaoAtualizada(soma);
		// State realized total over the same three lines.
		soma = this.getQuadroBRecEstadoReceitaRealizada()
				.add(this.getQuadroBConvenioEstadoReceitaRealizada()
						.add(this.getQuadroBTransfEstadoReceitaRealizada()));
		this.setQuadroBTotalEstadoReceitaRealizada(soma);
		// State RECEITA_ORCADA total over the same three lines.
		soma = this.getQuadroBRecEstadoReceitaOrcada()
				.add(this.getQuadroBConvenioEstadoReceitaOrcada()
						.add(this.getQuadroBTransfEstadoReceitaOrcada()));
		this.setQuadroBTotalEstadoReceitaOrcada(soma);
		// Municipal lines start here. RecConsorcio, further down, also belongs to this group's
		// totals.
		this.setQuadroBRecMunPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050903"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecMunReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050903"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecMunReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050903"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioMunPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1763010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2473010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioMunReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1763010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2473010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBConvenioMunReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1763010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2473010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// Sum of four codes, repeated for the realized and RECEITA_ORCADA columns. All four also
		// appear in the municipal initial sum.
		this.setQuadroBTransfMunPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2423010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(
										ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723060000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
														"1723040000"),
												dadosService.getDadosVigente(),
												estruturaService.getEstruturaVigente())
										.getValor()))));
		this.setQuadroBTransfMunReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2423010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723060000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723040000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()))));
		this.setQuadroBTransfMunReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2423010000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723060000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723040000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()))));
		// RecConsorcio takes two codes. It is counted inside the municipal totals below, not as a
		// separate group.
		this.setQuadroBRecConsorcioPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050904"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723030000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecConsorcioReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050904"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723030000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecConsorcioReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050904"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723030000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// Municipal initial forecast, summed from cells. It covers exactly the ten codes used by
		// RecMun, ConvenioMun, TransfMun and RecConsorcio. If a code is added to one of those
		// lines, it must be added here as well.
		this.setQuadroBTotalMunPrevisaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050903"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050904"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723010000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723020000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																"1723060000"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																		"1723030000"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(
																		new ParametroCelula(
																				ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																				"1763010000"),
																		dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
																.getValor()
																.add(CelulaOperacaoHelper
																		.getCelulaPor(
																				new ParametroCelula(
																						ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																						"2423010000"),
																				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
																		.getValor()
																		.add(CelulaOperacaoHelper
																				.getCelulaPor(
																						new ParametroCelula(
																								ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																								"2473010000"),
																						dadosService.getDadosVigente(),
																						estruturaService
																								.getEstruturaVigente())
																				.getValor()
																				.add(CelulaOperacaoHelper
																						.getCelulaPor(
																								new ParametroCelula(
																										ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																										"1723040000"),
																								dadosService
																										.getDadosVigente(),
																								estruturaService
																										.getEstruturaVigente())
																						.getValor()))))))))));
		// Municipal updated total over four lines, including RecConsorcio. For example, 200 + 10 +
		// 40 + 5 = 255.
		soma = this.getQuadroBRecMunPrevisaoAtualizada()
				.add(this.getQuadroBConvenioMunPrevisaoAtualizada().add(this.getQuadroBTransfMunPrevisaoAtualizada()
						.add(this.getQuadroBRecConsorcioPrevisaoAtualizada())));
		this.setQuadroBTotalMunPrevisaoAtualizada(soma);
		// Municipal realized total over the same four lines.
		soma = this.getQuadroBRecMunReceitaRealizada()
				.add(this.getQuadroBConvenioMunReceitaRealizada().add(this.getQuadroBTransfMunReceitaRealizada()
						.add(this.getQuadroBRecConsorcioReceitaRealizada())));
		this.setQuadroBTotalMunReceitaRealizada(soma);
		// Municipal RECEITA_ORCADA total over the same four lines.
		soma = this.getQuadroBRecMunReceitaOrcada()
				.add(this.getQuadroBConvenioMunReceitaOrcada().add(this.getQuadroBTransfMunReceitaOrcada()
						.add(this.getQuadroBRecConsorcioReceitaOrcada())));
		this.setQuadroBTotalMunReceitaOrcada(soma);
		// Sum of three codes from one code family. The same three codes are used for the realized,
		// RECEITA_ORCADA and OutrasRecSus initial values.
		this.setQuadroBRemDepBancariosPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor().add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010102"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
												"1325011200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor())));
		this.setQuadroBRemDepBancariosReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010102"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325011200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor())));
		this.setQuadroBRemDepBancariosReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010102"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325011200"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor())));
		this.setQuadroBRecInstPrivadasPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050905"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBRecInstPrivadasReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050905"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		this.setQuadroBRecInstPrivadasReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050905"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor());
		// Sum of two codes. Both also appear in the OutrasRecSus initial sum.
		this.setQuadroBRecServSaudePrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600059900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050999"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecServSaudeReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600059900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050999"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecServSaudeReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600059900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050999"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// OutrasRecSus initial forecast, summed from cells. It covers exactly the six codes of
		// RemDepBancarios, RecInstPrivadas and RecServSaude.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
				"1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010102"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325011200"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050905"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600059900"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()
														.add(CelulaOperacaoHelper
																.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050999"),
																		dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
																.getValor())))));
		this.setQuadroBOutrasRecSusPrevisaoInicial(soma);
		// OutrasRecSus updated total over the three lines set above. For example, 7 + 3 + 0 = 10.
		soma = this.getQuadroBRemDepBancariosPrevisaoAtualizada()
				.add(this.getQuadroBRecInstPrivadasPrevisaoAtualizada()
						.add(this.getQuadroBRecServSaudePrevisaoAtualizada()));
		this.setQuadroBOutrasRecSusPrevisaoAtualizada(soma);
		// OutrasRecSus realized total over the same three lines.
		soma = this.getQuadroBRemDepBancariosReceitaRealizada()
				.add(this.getQuadroBRecInstPrivadasReceitaRealizada()
						.add(this.getQuadroBRecServSaudeReceitaRealizada()));
		this.setQuadroBOutrasRecSusReceitaRealizada(soma);
		// OutrasRecSus RECEITA_ORCADA total over the same three lines.
		soma = this.getQuadroBRemDepBancariosReceitaOrcada()
				.add(this.getQuadroBRecInstPrivadasReceitaOrcada().add(this.getQuadroBRecServSaudeReceitaOrcada()));
		this.setQuadroBOutrasRecSusReceitaOrcada(soma);
		// RecOperCredito and OutrasRecFinSaude belong to no group. They get their own
		// initial-forecast fields, which feed the overall initial total directly.
		this.setQuadroBRecOperCreditoPrevisaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecOperCreditoPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2114020000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2123020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecOperCreditoReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2114020000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2123020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		this.setQuadroBRecOperCreditoReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2123020000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()));
		// Sum of six codes. The identical list is used for the updated, realized and
		// RECEITA_ORCADA columns below.
		this.setQuadroBOutrasRecFinSaudePrevisaoInicial(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1730100000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1740100000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1750100000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2430010000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																"2450010000"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,
																		"2440010000"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()))))));
		this.setQuadroBOutrasRecFinSaudePrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1730100000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1740100000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1750100000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
														"2430010000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
																"2450010000"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
																		"2440010000"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()))))));
		this.setQuadroBOutrasRecFinSaudeReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1730100000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1740100000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1750100000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(
														ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2430010000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(
																ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
																"2450010000"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(
																		ColunaTypes.RECEITA_REALIZADA_BRUTA_C,
																		"2440010000"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()))))));
		this.setQuadroBOutrasRecFinSaudeReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(
						new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1730100000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor()
				.add(CelulaOperacaoHelper
						.getCelulaPor(
								new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1740100000"),
								dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
						.getValor()
						.add(CelulaOperacaoHelper
								.getCelulaPor(
										new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1750100000"),
										dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
								.getValor()
								.add(CelulaOperacaoHelper
										.getCelulaPor(
												new ParametroCelula(ColunaTypes.RECEITA_ORCADA,
														"2430010000"),
												dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
										.getValor()
										.add(CelulaOperacaoHelper
												.getCelulaPor(
														new ParametroCelula(ColunaTypes.RECEITA_ORCADA,
																"2450010000"),
														dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
												.getValor()
												.add(CelulaOperacaoHelper
														.getCelulaPor(
																new ParametroCelula(ColunaTypes.RECEITA_ORCADA,
																		"2440010000"),
																dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
														.getValor()))))));
		// Overall initial total. It sums the union, state, municipal and OutrasRecSus initial
		// totals plus the two standalone lines, so all six must be set first. For example, 1000 +
		// 150 + 255 + 10 + 0 + 5 = 1420.
		soma = this.getQuadroBTotalUniaoPrevisaoInicial()
				.add(this.getQuadroBTotalEstadoPrevisaoInicial()
						.add(this.getQuadroBTotalMunPrevisaoInicial()
								.add(this.getQuadroBOutrasRecSusPrevisaoInicial()
										.add(this.getQuadroBRecOperCreditoPrevisaoInicial()
												.add(this.getQuadroBOutrasRecFinSaudePrevisaoInicial())))));
		this.setQuadroBTotalQuadroPrevisaoInicial(soma);
		// Overall updated total over the same six parts. These are the updated-forecast fields,
		// not cells, so it follows every line above.
		soma = this.getQuadroBTotalUniaoPrevisaoAtualizada()
				.add(this.getQuadroBTotalEstadoPrevisaoAtualizada()
						.add(this.getQuadroBTotalMunPrevisaoAtualizada()
								.add(this.getQuadroBOutrasRecSusPrevisaoAtualizada()
										.add(this.getQuadroBRecOperCreditoPrevisaoAtualizada()
												.add(this.getQuadroBOutrasRecFinSaudePrevisaoAtualizada())))));
		this.setQuadroBTotalQuadroPrevisaoAtualizada(soma);
		// Overall realized total over the same six parts.
		soma = this.getQuadroBTotalUniaoReceitaRealizada()
				.add(this.getQuadroBTotalEstadoReceitaRealizada()
						.add(this.getQuadroBTotalMunReceitaRealizada()
								.add(this.getQuadroBOutrasRecSusReceitaRealizada()
										.add(this.getQuadroBRecOperCreditoReceitaRealizada()
												.add(this.getQuadroBOutrasRecFinSaudeReceitaRealizada())))));
		this.setQuadroBTotalQuadroReceitaRealizada(soma);
		// Overall RECEITA_ORCADA total over the same six parts. This is the last value written.
		soma = this.getQuadroBTotalUniaoReceitaOrcada()
				.add(this.getQuadroBTotalEstadoReceitaOrcada()
						.add(this.getQuadroBTotalMunReceitaOrcada()
								.add(this.getQuadroBOutrasRecSusReceitaOrcada()
										.add(this.getQuadroBRecOperCreditoReceitaOrcada()
												.add(this.getQuadroBOutrasRecFinSaudeReceitaOrcada())))));
		this.setQuadroBTotalQuadroReceitaOrcada(soma);

	}
}
