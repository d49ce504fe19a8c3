package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import java.math.BigDecimal;

/**
 * Fills the quadro A figures (taxes, transfers, and minimum ASPS amounts) from the
 * cell values of the current data and structure services.
 */
public class CalculoLC141DF2021 extends CalculoLC141DF {

	/**
	 * Keep this value unless the serialized form is meant to change. A different value makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4103512452401407063L;

	/**
	 * Account codes are kept as dotted text in six groups, so they are matched as strings, not
	 * numbers. Each of the two lists holds 23 codes.
	 */
	private static final String[] CONTAS_RPS_QUADRO_C = { "3.1.35.00.00.00", "3.1.45.00.00.00",
			"3.1.73.00.00.00", "3.1.75.00.00.00", "3.1.95.00.00.00", "3.2.95.00.00.00",
			"3.2.73.00.00.00", "3.3.35.00.00.00", "3.3.45.00.00.00", "3.3.73.00.00.00",
			"3.3.75.00.00.00", "3.3.95.00.00.00", "4.4.35.00.00.00", "4.4.45.00.00.00",
			"4.4.73.00.00.00", "4.4.75.00.00.00", "4.4.95.00.00.00", "4.5.35.00.00.00",
			"4.5.45.00.00.00", "4.5.73.00.00.00", "4.6.35.00.00.00", "4.6.45.00.00.00",
			"4.6.73.00.00.00" };

	private static final String[] CONTAS_EXEC_ANT_QUADRO_C = { "3.1.36.00.00.00", "3.1.46.00.00.00",
			"3.1.74.00.00.00", "3.1.76.00.00.00", "3.1.96.00.00.00", "3.2.74.00.00.00",
			"3.2.96.00.00.00", "3.3.36.00.00.00", "3.3.46.00.00.00", "3.3.74.00.00.00",
			"3.3.76.00.00.00", "3.3.96.00.00.00", "4.4.36.00.00.00", "4.4.46.00.00.00",
			"4.4.74.00.00.00", "4.4.76.00.00.00", "4.4.96.00.00.00", "4.5.36.00.00.00",
			"4.5.46.00.00.00", "4.5.74.00.00.00", "4.6.36.00.00.00", "4.6.46.00.00.00",
			"4.6.74.00.00.00" };

	/**
	 * Computes every quadro A figure in four independent columns: initial forecast, updated
	 * forecast, realized revenue, and budgeted revenue. Each column reads its own ColunaTypes
	 * column for the same account codes. A new line needs all four variants to keep the columns
	 * aligned. Every cell looked up must exist and carry a non-null value, because getValor()
	 * feeds straight into BigDecimal add and multiply, and those throw NullPointerException on
	 * null. The services are asked for the current data and structure on every lookup, so they
	 * must return the same data for the whole call, or one column could mix different data. Later
	 * setters read earlier results back through getters, so a block can only move below the blocks
	 * it reads.
	 */
	@Override
	public void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService) {
		// IPTU comes from one account code. Every figure repeats the same four column types in
		// this order: initial forecast, updated forecast (B), realized revenue for the ASPS base
		// (E), and budgeted revenue.
		this.setQuadroAIPTUPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroAIPTUPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroAIPTUReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroAIPTUReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		this.setQuadroAITBIPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroAITBIPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroAITBIReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroAITBIReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// ISS adds three account codes in full for each column, with no percentage, and all of it
		// stays on the municipal side.
		this.setQuadroAISSPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113060000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130600"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroAISSPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113060000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130600"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroAISSReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113060000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130600"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroAISSReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113060000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130600"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// ITR adds two account codes in full for each column and stays entirely municipal. The ITR
		// transfer quota is a separate code, read into CotaItr.
		this.setQuadroAITRPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		this.setQuadroAITRPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		this.setQuadroAITRReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		this.setQuadroAITRReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112010000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Municipal penalties on taxes add five codes in full. 19114100, 19114200 and 19112000 are
		// not summed here; they are shared out in CotaIPVA, CotaICMS and MultaImpostoEstadual.
		// Listing one of them here as well would count it twice in TotalQuadro.
		this.setQuadroAMultaImpostoPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19110800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19113800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19113900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroAMultaImpostoPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19110800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19113800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19113900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroAMultaImpostoReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19110800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19113800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19113900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroAMultaImpostoReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19110800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19113800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19113900"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Municipal active debt adds five codes in full. 19311400, 19311500 and 19312000 are
		// handled in CotaIPVA, CotaICMS and DivAtivaImpEstadual instead, so they must not be added
		// here too.
		this.setQuadroADivAtivaImpPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19310400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19312100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroADivAtivaImpPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19310400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19312100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroADivAtivaImpReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19310400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19312100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroADivAtivaImpReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19310400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19312100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Municipal penalties on active debt add five codes in full. 19131400, 19131500 and
		// 19132000 are handled in CotaIPVA, CotaICMS and MultaDivAtivaEstadual instead.
		this.setQuadroAMultaDivAtivaPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19130800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19132500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroAMultaDivAtivaPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19130800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19132500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroAMultaDivAtivaReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19130800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19132500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroAMultaDivAtivaReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19130800"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131100"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131200"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131300"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19132500"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// This sums the seven municipal tax lines set above, all of which must be assigned first
		// because they are read back through getters. Addition in BigDecimal is exact, so the
		// nested grouping does not change the result. soma is reused for each column; the columns
		// do not depend on one another, so their order does not matter.
		BigDecimal soma = this.getQuadroAIPTUPrevisaoAtualizada()
				.add(this.getQuadroAITBIPrevisaoAtualizada()
				.add(this.getQuadroAISSPrevisaoAtualizada()
				.add(this.getQuadroAITRPrevisaoAtualizada()
				.add(this.getQuadroAMultaImpostoPrevisaoAtualizada()
				.add(this.getQuadroADivAtivaImpPrevisaoAtualizada()
				.add(this.getQuadroAMultaDivAtivaPrevisaoAtualizada()))))));
		this.setQuadroARecImpostosLiquidaPrevisaoAtualizada(soma);

		soma = this.getQuadroAIPTUPrevisaoInicial()
				.add(this.getQuadroAITBIPrevisaoInicial()
				.add(this.getQuadroAISSPrevisaoInicial()
				.add(this.getQuadroAITRPrevisaoInicial()
				.add(this.getQuadroAMultaImpostoPrevisaoInicial()
				.add(this.getQuadroADivAtivaImpPrevisaoInicial()
				.add(this.getQuadroAMultaDivAtivaPrevisaoInicial()))))));
		this.setQuadroARecImpostosLiquidaPrevisaoInicial(soma);

		soma = this.getQuadroAIPTUReceitaRealizada()
				.add(this.getQuadroAITBIReceitaRealizada()
				.add(this.getQuadroAISSReceitaRealizada()
				.add(this.getQuadroAITRReceitaRealizada()
				.add(this.getQuadroAMultaImpostoReceitaRealizada()
				.add(this.getQuadroADivAtivaImpReceitaRealizada()
				.add(this.getQuadroAMultaDivAtivaReceitaRealizada()))))));
		this.setQuadroARecImpostosLiquidaReceitaRealizada(soma);

		soma = this.getQuadroAIPTUReceitaOrcada()
				.add(this.getQuadroAITBIReceitaOrcada()
				.add(this.getQuadroAISSReceitaOrcada()
				.add(this.getQuadroAITRReceitaOrcada()
				.add(this.getQuadroAMultaImpostoReceitaOrcada()
				.add(this.getQuadroADivAtivaImpReceitaOrcada()
				.add(this.getQuadroAMultaDivAtivaReceitaOrcada()))))));
		this.setQuadroARecImpostosLiquidaReceitaOrcada(soma);

		// The Frm quota is taken in full, with no percentage, and enters the municipal transfers.
		this.setQuadroACotaFrmPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210102"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroACotaFrmPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210102"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroACotaFrmReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210102"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroACotaFrmReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210102"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// The Itr quota is taken in full and enters the municipal transfers.
		this.setQuadroACotaItrPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210105"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroACotaItrPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210105"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroACotaItrReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210105"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroACotaItrReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210105"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// These factors are shared by every percentage below, and reusing one instance is fine
		// because BigDecimal is immutable. Each split account code has a municipal share and a
		// state share that add up to 100. For example, 17210112 goes 25 to CotaIPI and 75 to
		// CotaIPIEstadual, so 1000.00 becomes 250.00 plus 750.00, and TotalQuadro counts the whole
		// 1000.00 once. Changing one percentage without its counterpart makes TotalQuadro gain or
		// lose part of that code.
		BigDecimal multiplicar50 = new BigDecimal(50);
		BigDecimal multiplicar25 = new BigDecimal(25);
		BigDecimal multiplicar75 = new BigDecimal(75);
		BigDecimal multiplicar15 = new BigDecimal(15);
		BigDecimal multiplicar12 = new BigDecimal(12);
		// divide(dividir100) is called without a MathContext, so the quotient must be exact or the
		// call throws ArithmeticException. Dividing by 100 always terminates, so it never throws
		// here; a divisor such as 3 would throw. No rounding to cents is applied. For example,
		// 10.05 times 50 is 502.50, and 502.50 divided by 100 is 5.025, with three decimal places.
		BigDecimal dividir100 = new BigDecimal(100);

		// The municipal IPVA share is half of 11120500 plus 7112050000, and half of each of
		// 19114100, 19131400 and 19311400. The other halves go to AIPVA, MultaImpostoEstadual,
		// MultaDivAtivaEstadual and DivAtivaImpEstadual. Adding the two codes before halving gives
		// the same exact result as halving each one: 300.00 plus 100.00 is 400.00, times 50 is
		// 20000.00, and divided by 100 is 200.00.
		BigDecimal valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.multiply(multiplicar50).divide(dividir100);
		BigDecimal valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114100"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		BigDecimal valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		BigDecimal valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		BigDecimal total = valor1.add(valor2).add(valor3).add(valor4);
		this.setQuadroACotaIPVAPrevisaoInicial(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114100"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		total = valor1.add(valor2).add(valor3).add(valor4);
		this.setQuadroACotaIPVAPrevisaoAtualizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114100"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		total = valor1.add(valor2).add(valor3).add(valor4);
		this.setQuadroACotaIPVAReceitaRealizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114100"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		total = valor1.add(valor2).add(valor3).add(valor4);
		this.setQuadroACotaIPVAReceitaOrcada(total);

		// The municipal ICMS share is 25 of 11130200 plus 7113020000, and 25 of each of 19114200,
		// 19131500 and 19311500. The matching 75 remainders are in AICMS, MultaImpostoEstadual,
		// MultaDivAtivaEstadual and DivAtivaImpEstadual, so these two groups must change together.
		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.multiply(multiplicar25).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		total = valor1.add(valor2).add(valor3).add(valor4);
		this.setQuadroACotaICMSPrevisaoInicial(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.multiply(multiplicar25).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		total = valor1.add(valor2).add(valor3).add(valor4);
		this.setQuadroACotaICMSPrevisaoAtualizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.multiply(multiplicar25).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		total = valor1.add(valor2).add(valor3).add(valor4);
		this.setQuadroACotaICMSReceitaRealizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113020000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
				.multiply(multiplicar25).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		total = valor1.add(valor2).add(valor3).add(valor4);
		this.setQuadroACotaICMSReceitaOrcada(total);

		// The municipal side takes 25 of 17210112; CotaIPIEstadual takes the remaining 75 of the
		// same code.
		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210112"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		this.setQuadroACotaIPIPrevisaoInicial(valor1);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210112"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		this.setQuadroACotaIPIPrevisaoAtualizada(valor1);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210112"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		this.setQuadroACotaIPIReceitaRealizada(valor1);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210112"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		this.setQuadroACotaIPIReceitaOrcada(valor1);

		// The municipal side takes 25 of 17213600; DesoneracaoICMSEstadual takes the remaining 75.
		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213600"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		this.setQuadroADesoneracaoICMSPrevisaoInicial(valor1);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213600"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		this.setQuadroADesoneracaoICMSPrevisaoAtualizada(valor1);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17213600"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		this.setQuadroADesoneracaoICMSReceitaRealizada(valor1);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213600"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
		this.setQuadroADesoneracaoICMSReceitaOrcada(valor1);

		// CompFinanc takes the 25 percent Desoneracao figure as it is. Only CompFinanc is summed
		// into RecTransfConstLegais, so adding Desoneracao there as well would count the same
		// amount twice. Both fields then hold the same BigDecimal instance, which is harmless
		// because BigDecimal is immutable.
		this.setQuadroACompFinancProvImpTransfConstPrevisaoInicial(this.getQuadroADesoneracaoICMSPrevisaoInicial());
		this.setQuadroACompFinancProvImpTransfConstPrevisaoAtualizada(this.getQuadroADesoneracaoICMSPrevisaoAtualizada());
		this.setQuadroACompFinancProvImpTransfConstReceitaRealizada(this.getQuadroADesoneracaoICMSReceitaRealizada());
		this.setQuadroACompFinancProvImpTransfConstReceitaOrcada(this.getQuadroADesoneracaoICMSReceitaOrcada());

		// Outras is fixed at -1 in all four columns. It is not a term of RecTransfConstLegais or
		// of any other sum in this method, so the -1 never reaches a total. Adding it to a total
		// would take one unit off it.
		this.setQuadroAOutrasPrevisaoInicial(new BigDecimal("-1"));
		this.setQuadroAOutrasPrevisaoAtualizada(new BigDecimal("-1"));
		this.setQuadroAOutrasReceitaRealizada(new BigDecimal("-1"));
		this.setQuadroAOutrasReceitaOrcada(new BigDecimal("-1"));

		// Municipal transfers are the Frm, Itr, IPVA, ICMS and IPI quotas plus CompFinanc. Outras
		// and the Desoneracao field itself are left out, so neither the -1 nor a second copy of
		// the Desoneracao amount enters the sum.
		this.setQuadroARecTransfConstLegaisPrevisaoInicial(this.getQuadroACotaFrmPrevisaoInicial()
				.add(this.getQuadroACotaItrPrevisaoInicial())
				.add(this.getQuadroACotaIPVAPrevisaoInicial())
				.add(this.getQuadroACotaICMSPrevisaoInicial())
				.add(this.getQuadroACotaIPIPrevisaoInicial())
				.add(this.getQuadroACompFinancProvImpTransfConstPrevisaoInicial()));
		this.setQuadroARecTransfConstLegaisPrevisaoAtualizada(this.getQuadroACotaFrmPrevisaoAtualizada()
				.add(this.getQuadroACotaItrPrevisaoAtualizada())
				.add(this.getQuadroACotaIPVAPrevisaoAtualizada())
				.add(this.getQuadroACotaICMSPrevisaoAtualizada())
				.add(this.getQuadroACotaIPIPrevisaoAtualizada())
				.add(this.getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada()));
		this.setQuadroARecTransfConstLegaisReceitaRealizada(this.getQuadroACotaFrmReceitaRealizada()
				.add(this.getQuadroACotaItrReceitaRealizada())
				.add(this.getQuadroACotaIPVAReceitaRealizada())
				.add(this.getQuadroACotaICMSReceitaRealizada())
				.add(this.getQuadroACotaIPIReceitaRealizada())
				.add(this.getQuadroACompFinancProvImpTransfConstReceitaRealizada()));
		this.setQuadroARecTransfConstLegaisReceitaOrcada(this.getQuadroACotaFrmReceitaOrcada()
				.add(this.getQuadroACotaItrReceitaOrcada())
				.add(this.getQuadroACotaIPVAReceitaOrcada())
				.add(this.getQuadroACotaICMSReceitaOrcada())
				.add(this.getQuadroACotaIPIReceitaOrcada())
				.add(this.getQuadroACompFinancProvImpTransfConstReceitaOrcada()));

		// The municipal base is net tax revenue plus constitutional and legal transfers. Both must
		// be set for the column before this point, and the result is the base for the 15 percent
		// minimum.
		this.setQuadroACompTributariaMunPrevisaoInicial(this.getQuadroARecImpostosLiquidaPrevisaoInicial()
				.add(this.getQuadroARecTransfConstLegaisPrevisaoInicial()));
		this.setQuadroACompTributariaMunPrevisaoAtualizada(this.getQuadroARecImpostosLiquidaPrevisaoAtualizada()
				.add(this.getQuadroARecTransfConstLegaisPrevisaoAtualizada()));
		this.setQuadroACompTributariaMunReceitaRealizada(this.getQuadroARecImpostosLiquidaReceitaRealizada()
				.add(this.getQuadroARecTransfConstLegaisReceitaRealizada()));
		this.setQuadroACompTributariaMunReceitaOrcada(this.getQuadroARecImpostosLiquidaReceitaOrcada()
				.add(this.getQuadroARecTransfConstLegaisReceitaOrcada()));

		// ITCD is taken in full and counts only on the state side.
		this.setQuadroAITCDPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120700"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroAITCDPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120700"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroAITCDReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120700"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroAITCDReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120700"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// State ICMS takes 75 of the same two codes whose 25 went to CotaICMS. For example, 800.00
		// plus 200.00 gives 750.00 here and 250.00 in CotaICMS, which together is the full
		// 1000.00.
		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
		this.setQuadroAICMSPrevisaoInicial(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
		this.setQuadroAICMSPrevisaoAtualizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
		this.setQuadroAICMSReceitaRealizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113020000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
		this.setQuadroAICMSReceitaOrcada(total);

		// State IPVA takes the other 50 of 11120500 plus 7112050000, and none of the penalty and
		// active-debt codes. The halves of those codes not used in CotaIPVA are added in the three
		// state lines that follow.
		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
		this.setQuadroAIPVAPrevisaoInicial(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
		this.setQuadroAIPVAPrevisaoAtualizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
		this.setQuadroAIPVAReceitaRealizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
		this.setQuadroAIPVAReceitaOrcada(total);

		// 19112000 counts in full on the state side. 19114100 and 19114200 count 50 and 75 here,
		// against 50 in CotaIPVA and 25 in CotaICMS. For example, 100.00, 40.00 and 20.00 give
		// 100.00 + 20.00 + 15.00 = 135.00.
		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19112000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114100"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		total = valor1.add(valor2).add(valor3);
		this.setQuadroAMultaImpostoEstadualPrevisaoInicial(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19112000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114100"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		total = valor1.add(valor2).add(valor3);
		this.setQuadroAMultaImpostoEstadualPrevisaoAtualizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19112000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114100"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		total = valor1.add(valor2).add(valor3);
		this.setQuadroAMultaImpostoEstadualReceitaRealizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19112000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114100"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114200"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		total = valor1.add(valor2).add(valor3);
		this.setQuadroAMultaImpostoEstadualReceitaOrcada(total);

		// State active debt is 50 of 19311400 and 75 of 19311500, which complement their shares in
		// CotaIPVA and CotaICMS, plus 19312000 in full.
		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19312000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).add(valor3);
		this.setQuadroADivAtivaImpEstadualPrevisaoInicial(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19312000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).add(valor3);
		this.setQuadroADivAtivaImpEstadualPrevisaoAtualizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19312000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).add(valor3);
		this.setQuadroADivAtivaImpEstadualReceitaRealizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19312000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).add(valor3);
		this.setQuadroADivAtivaImpEstadualReceitaOrcada(total);

		// State penalties on active debt follow the same pattern: 50 of 19131400 and 75 of
		// 19131500, which complement CotaIPVA and CotaICMS, plus 19132000 in full.
		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19132000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).add(valor3);
		this.setQuadroAMultaDivAtivaEstadualPrevisaoInicial(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19132000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).add(valor3);
		this.setQuadroAMultaDivAtivaEstadualPrevisaoAtualizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19132000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).add(valor3);
		this.setQuadroAMultaDivAtivaEstadualReceitaRealizada(total);

		valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131400"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
		valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131500"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100);
		valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19132000"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		total = valor1.add(valor2).add(valor3);
		this.setQuadroAMultaDivAtivaEstadualReceitaOrcada(total);

		// The state net tax sum is ITCD, the 75 percent ICMS, the 50 percent IPVA and the three
		// state penalty and active-debt lines. All six must be set for the column before this
		// point.
		this.setQuadroARecImpostosLiquidaEstadualPrevisaoInicial(this.getQuadroAITCDPrevisaoInicial()
				.add(this.getQuadroAICMSPrevisaoInicial())
				.add(this.getQuadroAIPVAPrevisaoInicial())
				.add(this.getQuadroAMultaImpostoEstadualPrevisaoInicial())
				.add(this.getQuadroADivAtivaImpEstadualPrevisaoInicial())
				.add(this.getQuadroAMultaDivAtivaEstadualPrevisaoInicial()));
		this.setQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada(this.getQuadroAITCDPrevisaoAtualizada()
				.add(this.getQuadroAICMSPrevisaoAtualizada())
				.add(this.getQuadroAIPVAPrevisaoAtualizada())
				.add(this.getQuadroAMultaImpostoEstadualPrevisaoAtualizada())
				.add(this.getQuadroADivAtivaImpEstadualPrevisaoAtualizada())
				.add(this.getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada()));
		this.setQuadroARecImpostosLiquidaEstadualReceitaRealizada(this.getQuadroAITCDReceitaRealizada()
				.add(this.getQuadroAICMSReceitaRealizada())
				.add(this.getQuadroAIPVAReceitaRealizada())
				.add(this.getQuadroAMultaImpostoEstadualReceitaRealizada())
				.add(this.getQuadroADivAtivaImpEstadualReceitaRealizada())
				.add(this.getQuadroAMultaDivAtivaEstadualReceitaRealizada()));
		this.setQuadroARecImpostosLiquidaEstadualReceitaOrcada(this.getQuadroAITCDReceitaOrcada()
				.add(this.getQuadroAICMSReceitaOrcada())
				.add(this.getQuadroAIPVAReceitaOrcada())
				.add(this.getQuadroAMultaImpostoEstadualReceitaOrcada())
				.add(this.getQuadroADivAtivaImpEstadualReceitaOrcada())
				.add(this.getQuadroAMultaDivAtivaEstadualReceitaOrcada()));

		// The FPE quota is taken in full and enters the state transfers.
		this.setQuadroACotaFPEPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210101"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroACotaFPEPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210101"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroACotaFPEReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210101"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroACotaFPEReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210101"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// The state takes 75 of 17210112; the other 25 is CotaIPI on the municipal side.
		this.setQuadroACotaIPIEstadualPrevisaoInicial(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210112"),
				dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()
				.multiply(multiplicar75).divide(dividir100));
		this.setQuadroACotaIPIEstadualPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210112"),
				dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()
				.multiply(multiplicar75).divide(dividir100));
		this.setQuadroACotaIPIEstadualReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210112"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.multiply(multiplicar75).divide(dividir100));
		this.setQuadroACotaIPIEstadualReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210112"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.multiply(multiplicar75).divide(dividir100));

		// The state takes 75 of 17213600, complementing the 25 in the municipal Desoneracao.
		this.setQuadroADesoneracaoICMSEstadualPrevisaoInicial(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213600"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.multiply(multiplicar75).divide(dividir100));
		this.setQuadroADesoneracaoICMSEstadualPrevisaoAtualizada(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213600"),
						dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()
				.multiply(multiplicar75).divide(dividir100));
		this.setQuadroADesoneracaoICMSEstadualReceitaRealizada(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17213600"),
				dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()
				.multiply(multiplicar75).divide(dividir100));
		this.setQuadroADesoneracaoICMSEstadualReceitaOrcada(CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213600"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.multiply(multiplicar75).divide(dividir100));

		// The state CompFinanc mirrors the 75 percent Desoneracao figure. Only CompFinanc enters
		// the state RecTransfConstLegais, so the Desoneracao field must not be added alongside it.
		this.setQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial(this.getQuadroADesoneracaoICMSEstadualPrevisaoInicial());
		this.setQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada(this.getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada());
		this.setQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada(this.getQuadroADesoneracaoICMSEstadualReceitaRealizada());
		this.setQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada(this.getQuadroADesoneracaoICMSEstadualReceitaOrcada());

		this.setQuadroAOutrasEstadualPrevisaoInicial(new BigDecimal("-1"));
		this.setQuadroAOutrasEstadualPrevisaoAtualizada(new BigDecimal("-1"));
		this.setQuadroAOutrasEstadualReceitaRealizada(new BigDecimal("-1"));
		this.setQuadroAOutrasEstadualReceitaOrcada(new BigDecimal("-1"));

		// State transfers are FPE, the 75 percent IPI share and the state CompFinanc. Outras is
		// left out, as on the municipal side.
		this.setQuadroARecTransfConstLegaisEstadualPrevisaoInicial(this.getQuadroACotaFPEPrevisaoInicial()
				.add(this.getQuadroACotaIPIEstadualPrevisaoInicial())
				.add(this.getQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial()));
		this.setQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada(this.getQuadroACotaFPEPrevisaoAtualizada()
				.add(this.getQuadroACotaIPIEstadualPrevisaoAtualizada())
				.add(this.getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada()));
		this.setQuadroARecTransfConstLegaisEstadualReceitaRealizada(this.getQuadroACotaFPEReceitaRealizada()
				.add(this.getQuadroACotaIPIEstadualReceitaRealizada())
				.add(this.getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada()));
		this.setQuadroARecTransfConstLegaisEstadualReceitaOrcada(this.getQuadroACotaFPEReceitaOrcada()
				.add(this.getQuadroACotaIPIEstadualReceitaOrcada())
				.add(this.getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada()));

		// The state base is state net tax revenue plus state transfers, and it is the base for the
		// 12 percent minimum. Both terms must be set before this point.
		this.setQuadroACompTributariaEstPrevisaoInicial(this.getQuadroARecImpostosLiquidaEstadualPrevisaoInicial()
				.add(this.getQuadroARecTransfConstLegaisEstadualPrevisaoInicial()));
		this.setQuadroACompTributariaEstPrevisaoAtualizada(this.getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada()
				.add(this.getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada()));
		this.setQuadroACompTributariaEstReceitaRealizada(this.getQuadroARecImpostosLiquidaEstadualReceitaRealizada()
				.add(this.getQuadroARecTransfConstLegaisEstadualReceitaRealizada()));
		this.setQuadroACompTributariaEstReceitaOrcada(this.getQuadroARecImpostosLiquidaEstadualReceitaOrcada()
				.add(this.getQuadroARecTransfConstLegaisEstadualReceitaOrcada()));

		// IRRF adds 11120400 and 7112040000 in full. It belongs to neither the municipal nor the
		// state part and reaches TotalQuadro only through ImpNaoSegreg.
		this.setQuadroAIRRFPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112040000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		this.setQuadroAIRRFPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112040000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		this.setQuadroAIRRFReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112040000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		this.setQuadroAIRRFReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120400"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112040000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// ImpNaoSegreg mirrors IRRF, and TotalQuadro adds only ImpNaoSegreg, so IRRF enters the
		// total exactly once. Its minimum further down uses 12, not the municipal 15.
		this.setQuadroAImpNaoSegregCompEstMunPrevisaoInicial(this.getQuadroAIRRFPrevisaoInicial());
		this.setQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada(this.getQuadroAIRRFPrevisaoAtualizada());
		this.setQuadroAImpNaoSegregCompEstMunReceitaRealizada(this.getQuadroAIRRFReceitaRealizada());
		this.setQuadroAImpNaoSegregCompEstMunReceitaOrcada(this.getQuadroAIRRFReceitaOrcada());

		// TotalQuadro is the municipal part plus the state part plus the non-segregated part.
		// Because the shares of each split code add up to 100, a code such as 11130200 contributes
		// its full value once: 25 through CotaICMS and 75 through AICMS. The three terms must
		// already be set, since they are read back through getters.
		this.setQuadroATotalQuadroPrevisaoInicial(this.getQuadroACompTributariaMunPrevisaoInicial()
				.add(this.getQuadroACompTributariaEstPrevisaoInicial())
				.add(this.getQuadroAImpNaoSegregCompEstMunPrevisaoInicial()));
		this.setQuadroATotalQuadroPrevisaoAtualizada(this.getQuadroACompTributariaMunPrevisaoAtualizada()
				.add(this.getQuadroACompTributariaEstPrevisaoAtualizada())
				.add(this.getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada()));
		this.setQuadroATotalQuadroReceitaRealizada(this.getQuadroACompTributariaMunReceitaRealizada()
				.add(this.getQuadroACompTributariaEstReceitaRealizada())
				.add(this.getQuadroAImpNaoSegregCompEstMunReceitaRealizada()));
		this.setQuadroATotalQuadroReceitaOrcada(this.getQuadroACompTributariaMunReceitaOrcada()
				.add(this.getQuadroACompTributariaEstReceitaOrcada())
				.add(this.getQuadroAImpNaoSegregCompEstMunReceitaOrcada()));

		// The municipal minimum is 15 of CompTributariaMun, so CompTributariaMun must be set
		// before this point. For 1000000.00 the product is 15000000.00, and divided by 100 it is
		// 150000.00. For 1234.56 the result is 185.184, so the figure is not cut to two decimals.
		valor1 = this.getQuadroACompTributariaMunPrevisaoInicial().multiply(multiplicar15).divide(dividir100);
		this.setQuadroAValorMinRecCompMunASPSPrevisaoInicial(valor1);

		valor1 = this.getQuadroACompTributariaMunPrevisaoAtualizada().multiply(multiplicar15).divide(dividir100);
		this.setQuadroAValorMinRecCompMunASPSPrevisaoAtualizada(valor1);

		valor1 = this.getQuadroACompTributariaMunReceitaRealizada().multiply(multiplicar15).divide(dividir100);
		this.setQuadroAValorMinRecCompMunASPSReceitaRealizada(valor1);

		valor1 = this.getQuadroACompTributariaMunReceitaOrcada().multiply(multiplicar15).divide(dividir100);
		this.setQuadroAValorMinRecCompMunASPSReceitaOrcada(valor1);

		// The state minimum is 12 of CompTributariaEst. For example, 2000.00 gives 24000.00 after
		// multiplying and 240.00 after dividing.
		valor1 = this.getQuadroACompTributariaEstPrevisaoInicial().multiply(multiplicar12).divide(dividir100);
		this.setQuadroAValorMinRecCompEstASPSPrevisaoInicial(valor1);

		valor1 = this.getQuadroACompTributariaEstPrevisaoAtualizada().multiply(multiplicar12).divide(dividir100);
		this.setQuadroAValorMinRecCompEstASPSPrevisaoAtualizada(valor1);

		valor1 = this.getQuadroACompTributariaEstReceitaRealizada().multiply(multiplicar12).divide(dividir100);
		this.setQuadroAValorMinRecCompEstASPSReceitaRealizada(valor1);

		valor1 = this.getQuadroACompTributariaEstReceitaOrcada().multiply(multiplicar12).divide(dividir100);
		this.setQuadroAValorMinRecCompEstASPSReceitaOrcada(valor1);

		// The non-segregated minimum is also 12, applied to ImpNaoSegreg, which equals IRRF. For
		// example, 500.00 gives 60.00.
		valor1 = this.getQuadroAImpNaoSegregCompEstMunPrevisaoInicial().multiply(multiplicar12).divide(dividir100);
		this.setQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial(valor1);

		valor1 = this.getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada().multiply(multiplicar12).divide(dividir100);
		this.setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(valor1);

		valor1 = this.getQuadroAImpNaoSegregCompEstMunReceitaRealizada().multiply(multiplicar12).divide(dividir100);
		this.setQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada(valor1);

		valor1 = this.getQuadroAImpNaoSegregCompEstMunReceitaOrcada().multiply(multiplicar12).divide(dividir100);
		this.setQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada(valor1);

		// The total minimum is the sum of the three minima set just above, so it must come after
		// all twelve of them. With bases of 1000.00, 2000.00 and 500.00 it is 150.00 + 240.00 +
		// 60.00 = 450.00.
		this.setQuadroATotalValorMinASPSPrevisaoInicial(this.getQuadroAValorMinRecCompMunASPSPrevisaoInicial()
				.add(this.getQuadroAValorMinRecCompEstASPSPrevisaoInicial())
				.add(this.getQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial()));
		this.setQuadroATotalValorMinASPSPrevisaoAtualizada(this.getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada()
				.add(this.getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada())
				.add(this.getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada()));
		this.setQuadroATotalValorMinASPSReceitaRealizada(this.getQuadroAValorMinRecCompMunASPSReceitaRealizada()
				.add(this.getQuadroAValorMinRecCompEstASPSReceitaRealizada())
				.add(this.getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada()));
		this.setQuadroATotalValorMinASPSReceitaOrcada(this.getQuadroAValorMinRecCompMunASPSReceitaOrcada()
				.add(this.getQuadroAValorMinRecCompEstASPSReceitaOrcada())
				.add(this.getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada()));
	}
}
