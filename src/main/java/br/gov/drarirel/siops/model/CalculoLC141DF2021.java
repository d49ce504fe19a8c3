package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import java.math.BigDecimal;
import br.gov.drarirel.siops.types.PastaTypes;
import static br.gov.drarirel.siops.helper.CelulaOperacaoHelper.getCelulaPor;
import static br.gov.drarirel.siops.types.ColunaTypes.*;
import static br.gov.drarirel.siops.types.PastaTypes.*;
import br.gov.drarirel.siops.utils.Utils;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;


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

	// ---- merged from piece 2 ----

    @Override
    public void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService) {
        // The five codes in this row are read in the same order for all three columns of the row.
        // Java evaluates the receiver and the nested arguments left to right before any addition
        // happens, so a failed lookup stops the setter and leaves this field untouched. Worked
        // example: 100.00 + 50.5 + 0 + 0 + 25 gives 175.50, with scale 2 taken from 100.00.
        this.setQuadroBRecPrestServPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000502"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // Same five codes as the forecast above, read from the realized column. A code added to or
        // removed from only one of the three setters makes the columns of this row describe
        // different sets.
        this.setQuadroBRecPrestServReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000502"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // Budgeted column for the same five codes. It takes part in the budgeted Uniao total
        // further down.
        this.setQuadroBRecPrestServReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000502"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // Rows 17213311 to 17213315 each map one code straight into three fields with no addition.
        // The stored value is whatever getValor returns, with its own scale.
        this.setQuadroBAtencaoBasicaPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213311"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAtencaoBasicaReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213311"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAtencaoBasicaReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213311"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAtencaoMACPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213312"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAtencaoMACReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213312"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAtencaoMACReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213312"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBVigSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213313"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBVigSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213313"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBVigSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213313"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAssistFarmPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213314"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAssistFarmReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213314"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAssistFarmReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213314"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBGestaoSUSPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213315"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBGestaoSUSReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213315"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBGestaoSUSReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213315"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // Two codes summed per column. This row, OutrasTransf, Convenio and TransfUniao follow the
        // same two-code pattern, and each feeds the Uniao totals below.
        this.setQuadroBInvestSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBInvestSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBInvestSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The realized and budgeted setters that follow read the same two codes in their own
        // columns.
        this.setQuadroBOutrasTransfPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213399"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBOutrasTransfReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213399"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBOutrasTransfReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213399"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The same two codes are used in all three columns. A change to one setter has to be
        // repeated in the other two to keep the row consistent.
        this.setQuadroBConvenioPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17610100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBConvenioReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17610100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBConvenioReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17610100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // TransfUniao is the last of the ten rows that the Uniao totals read back through getters.
        this.setQuadroBTransfUniaoPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBTransfUniaoReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBTransfUniaoReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // No row in this method has an initial-forecast field, so the initial Uniao total is read
        // cell by cell. This list is the only place that defines its composition. Edits to the row
        // code lists above are not picked up here and have to be made here by hand.
        BigDecimal soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000502"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213311"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213312"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213313"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213314"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213315"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213399"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17610100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                )))))))))))))));

        this.setQuadroBTotalUniaoPrevisaoInicial(soma);

        // Sums the ten row getters set above, so it must stay after all of them. Moved earlier, it
        // would total whatever those fields held before this call. Reassigning soma does not alter
        // totals already handed to setters, because add returns a new BigDecimal.
        soma =
                getQuadroBRecPrestServPrevisaoAtualizada().add(
                        getQuadroBAtencaoBasicaPrevisaoAtualizada().add(
                                getQuadroBAtencaoMACPrevisaoAtualizada().add(
                                        getQuadroBVigSaudePrevisaoAtualizada().add(
                                                getQuadroBAssistFarmPrevisaoAtualizada().add(
                                                        getQuadroBGestaoSUSPrevisaoAtualizada().add(
                                                                getQuadroBInvestSaudePrevisaoAtualizada().add(
                                                                        getQuadroBOutrasTransfPrevisaoAtualizada().add(
                                                                                getQuadroBConvenioPrevisaoAtualizada().add(
                                                                                        getQuadroBTransfUniaoPrevisaoAtualizada()
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                );

        this.setQuadroBTotalUniaoPrevisaoAtualizada(soma);

        // Realized counterpart of the sum above, over the same ten rows in the same order. It
        // carries the same ordering rule.
        soma =
                getQuadroBRecPrestServReceitaRealizada().add(
                        getQuadroBAtencaoBasicaReceitaRealizada().add(
                                getQuadroBAtencaoMACReceitaRealizada().add(
                                        getQuadroBVigSaudeReceitaRealizada().add(
                                                getQuadroBAssistFarmReceitaRealizada().add(
                                                        getQuadroBGestaoSUSReceitaRealizada().add(
                                                                getQuadroBInvestSaudeReceitaRealizada().add(
                                                                        getQuadroBOutrasTransfReceitaRealizada().add(
                                                                                getQuadroBConvenioReceitaRealizada().add(
                                                                                        getQuadroBTransfUniaoReceitaRealizada()
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                );

        this.setQuadroBTotalUniaoReceitaRealizada(soma);

        // Budgeted counterpart, over the same ten rows. It must also run after every row setter.
        soma =
                getQuadroBRecPrestServReceitaOrcada().add(
                        getQuadroBAtencaoBasicaReceitaOrcada().add(
                                getQuadroBAtencaoMACReceitaOrcada().add(
                                        getQuadroBVigSaudeReceitaOrcada().add(
                                                getQuadroBAssistFarmReceitaOrcada().add(
                                                        getQuadroBGestaoSUSReceitaOrcada().add(
                                                                getQuadroBInvestSaudeReceitaOrcada().add(
                                                                        getQuadroBOutrasTransfReceitaOrcada().add(
                                                                                getQuadroBConvenioReceitaOrcada().add(
                                                                                        getQuadroBTransfUniaoReceitaOrcada()
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                );

        this.setQuadroBTotalUniaoReceitaOrcada(soma);

        // Estado has no per-row fields. All four Estado totals read the same three codes directly,
        // each from its own column.
        this.setQuadroBTotalEstadoPrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17620100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        // Same three codes as the initial Estado total, read from the updated-forecast column.
        this.setQuadroBTotalEstadoPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17620100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        )
                )
        );

        // Same three codes, realized column.
        this.setQuadroBTotalEstadoReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17620100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        // Same three codes, budgeted column.
        this.setQuadroBTotalEstadoReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17620100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        // Mun totals also skip per-row fields and sum ten codes directly for each of the four
        // columns. The order of the codes in the chain does not change the result, because
        // BigDecimal addition is exact.
        this.setQuadroBTotalMunPrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17230100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17230200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17230600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17230300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                        .add(
                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17630100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                        .add(
                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                        .add(
                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        .add(
                                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17230400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        )
                                                                                                                                        )
                                                                                                                        )
                                                                                                        )
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        // Same ten codes as the initial Mun total, updated-forecast column.
        this.setQuadroBTotalMunPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17230100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(
                                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17230200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17230600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(
                                                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17230300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17630100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                .add(
                                                                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                .add(
                                                                                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17230400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );

        // Same ten codes, realized column.
        this.setQuadroBTotalMunReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17230100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17230200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17230600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17230300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                        .add(
                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17630100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                        .add(
                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                        .add(
                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        .add(
                                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17230400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        )
                                                                                                                                        )
                                                                                                                        )
                                                                                                        )
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        // Same ten codes, budgeted column.
        this.setQuadroBTotalMunReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17230100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17230200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17230600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17230300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                        .add(
                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17630100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                        .add(
                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                        .add(
                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        .add(
                                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17230400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        )
                                                                                                                                        )
                                                                                                                        )
                                                                                                        )
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        // RemDepBancarios reads three codes per column. It is one of the three rows behind the
        // OutrasRecSus totals.
        this.setQuadroBRemDepBancariosPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "13250103"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "13250101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "13250112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        this.setQuadroBRemDepBancariosReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "13250103"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "13250101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "13250112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        this.setQuadroBRemDepBancariosReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "13250103"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "13250101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "13250112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        // RecInstPrivadas is the single code 16000509, copied into three fields without addition.
        this.setQuadroBRecInstPrivadasPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBRecInstPrivadasReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBRecInstPrivadasReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // RecServSaude also reads 16000509 besides 16000599. Through this row and RecInstPrivadas,
        // that code reaches the OutrasRecSus totals twice.
        this.setQuadroBRecServSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000599"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Realized column of the same two codes. 16000509 is shared with RecInstPrivadas here as
        // well.
        this.setQuadroBRecServSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000599"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Budgeted column of the same two codes, with the same overlap.
        this.setQuadroBRecServSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000599"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Initial OutrasRecSus total built from cells, since these rows have no initial-forecast
        // field. 16000509 appears twice, which gives the same composition as the other three
        // OutrasRecSus totals, where it arrives through two rows. Worked example: 16000509 = 10,
        // 16000599 = 5 and the three 1325 codes at 0 give 25, not 15.
        soma =
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "13250103"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //13250103
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "13250101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //13250101
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "13250112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //13250112
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //16000509
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000599"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //16000599
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //16000509
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
                ;
        this.setQuadroBOutrasRecSusPrevisaoInicial(soma);

        // Built from the three row getters just set, so it must follow them. Moving a row setter
        // below this line would sum its old value.
        soma =
                getQuadroBRemDepBancariosPrevisaoAtualizada().add(
                        getQuadroBRecInstPrivadasPrevisaoAtualizada().add(
                                getQuadroBRecServSaudePrevisaoAtualizada()
                        )
                )
                ;
        this.setQuadroBOutrasRecSusPrevisaoAtualizada(soma);

        // Realized counterpart, with the same three rows and the same ordering rule.
        soma =
                getQuadroBRemDepBancariosReceitaRealizada().add(
                        getQuadroBRecInstPrivadasReceitaRealizada().add(
                                getQuadroBRecServSaudeReceitaRealizada()
                        )
                )
                ;
        this.setQuadroBOutrasRecSusReceitaRealizada(soma);

        // Budgeted counterpart, with the same three rows and the same ordering rule.
        soma =
                getQuadroBRemDepBancariosReceitaOrcada().add(
                        getQuadroBRecInstPrivadasReceitaOrcada().add(
                                getQuadroBRecServSaudeReceitaOrcada()
                        )
                )
                ;
        this.setQuadroBOutrasRecSusReceitaOrcada(soma);

        // RecOperCredito is the only row set in all four columns, including the initial forecast.
        // It reads the same two codes in each column.
        this.setQuadroBRecOperCreditoPrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBRecOperCreditoPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBRecOperCreditoReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBRecOperCreditoReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // OutrasRecFinSaude sums six codes for each of the four columns, and the code list is
        // repeated in every setter. A change to one setter has to be made in all four.
        this.setQuadroBOutrasRecFinSaudePrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17301000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17401000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17501000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        this.setQuadroBOutrasRecFinSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17301000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17401000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17501000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        this.setQuadroBOutrasRecFinSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17301000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17401000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17501000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        this.setQuadroBOutrasRecFinSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17301000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17401000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17501000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        // The quadro total is the sum of the six group totals. It must come after every group
        // setter above, including the initial-forecast sums stored earlier for Uniao and
        // OutrasRecSus. Worked example: group totals of 100, 20, 30, 25, 0 and 5 give 180.
        soma =
                getQuadroBTotalUniaoPrevisaoInicial().add(
                        getQuadroBTotalEstadoPrevisaoInicial().add(
                                getQuadroBTotalMunPrevisaoInicial().add(
                                        getQuadroBOutrasRecSusPrevisaoInicial().add(
                                                getQuadroBRecOperCreditoPrevisaoInicial().add(
                                                        getQuadroBOutrasRecFinSaudePrevisaoInicial()
                                                )
                                        )
                                )
                        )
                );
        this.setQuadroBTotalQuadroPrevisaoInicial(soma);

        // Updated-forecast quadro total over the same six groups. The Uniao and OutrasRecSus parts
        // are themselves sums of getters set earlier.
        soma =
                getQuadroBTotalUniaoPrevisaoAtualizada().add(
                        getQuadroBTotalEstadoPrevisaoAtualizada().add(
                                getQuadroBTotalMunPrevisaoAtualizada().add(
                                        getQuadroBOutrasRecSusPrevisaoAtualizada().add(
                                                getQuadroBRecOperCreditoPrevisaoAtualizada().add(
                                                        getQuadroBOutrasRecFinSaudePrevisaoAtualizada()
                                                )
                                        )
                                )
                        )
                );
        this.setQuadroBTotalQuadroPrevisaoAtualizada(soma);

        // Realized quadro total over the same six groups, in the same order.
        soma =
                getQuadroBTotalUniaoReceitaRealizada().add(
                        getQuadroBTotalEstadoReceitaRealizada().add(
                                getQuadroBTotalMunReceitaRealizada().add(
                                        getQuadroBOutrasRecSusReceitaRealizada().add(
                                                getQuadroBRecOperCreditoReceitaRealizada().add(
                                                        getQuadroBOutrasRecFinSaudeReceitaRealizada()
                                                )
                                        )
                                )
                        )
                );
        this.setQuadroBTotalQuadroReceitaRealizada(soma);

        // Budgeted quadro total over the same six groups. It is the last value set, so a failure
        // earlier in the method leaves it unchanged.
        soma =
                getQuadroBTotalUniaoReceitaOrcada().add(
                        getQuadroBTotalEstadoReceitaOrcada().add(
                                getQuadroBTotalMunReceitaOrcada().add(
                                        getQuadroBOutrasRecSusReceitaOrcada().add(
                                                getQuadroBRecOperCreditoReceitaOrcada().add(
                                                        getQuadroBOutrasRecFinSaudeReceitaOrcada()
                                                )
                                        )
                                )
                        )
                );
        this.setQuadroBTotalQuadroReceitaOrcada(soma);
    }

	// ---- merged from piece 3 ----

    /**
     * Fills every Quadro C field from cell lookups by folder, column and code. The steps run top
     * to bottom and the order matters. Each subtotal reads, through a getter, the rows set above
     * it in this method. If a total moved above its parts, it would pick up whatever those fields
     * held before the call. The empenhada, liquidada and paga columns of each expense group follow
     * one rule: the DESPESAS cell, plus the DESPESA_CONSORCIO_ASPS and DESPESA_CONSORCIO cells,
     * minus the sum of the codes ending in 71, 73 and 74 of the same group. For example, 1000 + 50
     * + 30 - (100 + 20 + 10) = 950. The dotação inicial, dotação atualizada and orçada columns
     * take only the DESPESAS cell, with no consórcio and no subtraction. The -1 values set for
     * some rows mark a column that does not apply. They are kept out of every sum that reads that
     * column. All arithmetic is BigDecimal add and subtract, which is exact, so the nesting of the
     * add calls does not change any result.
     */
    @Override
    public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService) {
        // INICIO: >>> QUADRO - C <<< * TABULAR A DESPESA COM SAÚDE NOS TERMOS DEFINIDOS NAS DIRETRIZES E CONCEITOS BÁSICOS - LEI COMPLEMENTAR Nº 141
        // Modelo 2021

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3171000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3171000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3100000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3171000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3173000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3174000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Pessoal e Encargos Sociais
        setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3271000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3271000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3200000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3271000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3273000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3274000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Juros e Encargos da Dívida
        setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3371000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3371000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3300000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3371000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3373000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3374000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas Correntes - Outras Despesas Correntes
        setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Total das Despesas Correntes
        BigDecimal soma = getQuadroCPessoalEncargosDotacaoInicial().add(getQuadroCJurosEncargosDotacaoInicial().add(getQuadroCOutrasDespesasDotacaoInicial()));
        // The corrente dotação inicial total is pessoal + juros + outras. Those rows hold the
        // plain DESPESAS cells, with no consórcio and no subtraction.
        setQuadroCTotalDespCorrenteDotacaoInicial(soma);

        // Total das Despesas Correntes
        soma = getQuadroCPessoalEncargosDotacaoAtualizada().add(getQuadroCJurosEncargosDotacaoAtualizada().add(getQuadroCOutrasDespesasDotacaoAtualizada()));
        // The corrente dotação atualizada total is the sum of the three dotação atualizada rows
        // set above.
        setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);

        // Total das Despesas Correntes
        soma = getQuadroCPessoalEncargosDespesaEmpenhada().add(getQuadroCJurosEncargosDespesaEmpenhada().add(getQuadroCOutrasDespesasDespesaEmpenhada()));
        // The corrente empenhada total. Each of its three parts already includes the consórcio
        // cells and has the 71, 73 and 74 codes subtracted. For example, 950 + 40 + 2010 = 3000.
        setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);

        // Total das Despesas Correntes
        soma = getQuadroCPessoalEncargosDespesaLiquidada().add(getQuadroCJurosEncargosDespesaLiquidada().add(getQuadroCOutrasDespesasDespesaLiquidada()));
        // The corrente liquidada total. It inherits the consórcio additions and the subtraction
        // from the three liquidada rows.
        setQuadroCTotalDespCorrenteDespesaLiquidada(soma);

        // Total das Despesas Correntes
        soma = getQuadroCPessoalEncargosDespesaPaga().add(getQuadroCJurosEncargosDespesaPaga().add(getQuadroCOutrasDespesasDespesaPaga()));
        // The corrente paga total is pessoal paga + juros paga + outras paga, each already net of
        // the 71, 73 and 74 codes.
        setQuadroCTotalDespCorrenteDespesaPaga(soma);

        // Total das Despesas Correntes
        soma = getQuadroCPessoalEncargosDespesaOrcada().add(getQuadroCJurosEncargosDespesaOrcada().add(getQuadroCOutrasDespesasDespesaOrcada()));
        // The corrente orçada total is the sum of the three orçada rows, which read only the
        // DESPESAS cell.
        setQuadroCTotalDespCorrenteDespesaOrcada(soma);

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4471000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4471000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4400000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4471000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4473000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4474000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Investimentos
        setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4571000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4571000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4500000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4571000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4573000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4574000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Inversões Financeiras
        setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4671000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4671000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                        new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4600000000"),
                        dadosService.getDadosVigente(), estruturaService).getValor())
                .subtract(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4671000000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4673000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4674000000"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Despesas de Capital - Amortização da Dívida
        setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDotacaoInicial().add(getQuadroCInversoesFinancDotacaoInicial().add(getQuadroCAmortDividaDotacaoInicial()));
        // The capital dotação inicial total is investimentos + inversões + amortização. Like
        // corrente, there is no consórcio and no subtraction.
        setQuadroCTotalDespCapitaisDotacaoInicial(soma);

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDotacaoAtualizada().add(getQuadroCInversoesFinancDotacaoAtualizada().add(getQuadroCAmortDividaDotacaoAtualizada()));
        // The capital dotação atualizada total is the sum of the three dotação atualizada rows.
        setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDespesaEmpenhada().add(getQuadroCInversoesFinancDespesaEmpenhada().add(getQuadroCAmortDividaDespesaEmpenhada()));
        // The capital empenhada total. Each part includes both consórcio folders and subtracts the
        // codes ending in 71, 73 and 74 of its own group. For example, 400 + 60 + 40 = 500.
        setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDespesaLiquidada().add(getQuadroCInversoesFinancDespesaLiquidada().add(getQuadroCAmortDividaDespesaLiquidada()));
        // The capital liquidada total inherits the same consórcio and subtraction rule from its
        // three parts.
        setQuadroCTotalDespCapitaisDespesaLiquidada(soma);

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDespesaPaga().add(getQuadroCInversoesFinancDespesaPaga().add(getQuadroCAmortDividaDespesaPaga()));
        // The capital paga total is the sum of the three paga rows set above.
        setQuadroCTotalDespCapitaisDespesaPaga(soma);

        // Totais das Despesas de Capital
        soma = getQuadroCInvestimentosDespesaOrcada().add(getQuadroCInversoesFinancDespesaOrcada().add(getQuadroCAmortDividaDespesaOrcada()));
        // The capital orçada total is the sum of the plain DESPESAS orçada cells of the three
        // groups.
        setQuadroCTotalDespCapitaisDespesaOrcada(soma);

        // Despesas custeadas com restos a pagar cancelados (-1: coluna não se aplica)
        setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal(-1));

        // Despesas custeadas com restos a pagar cancelados: consórcio + exercícios 2013 a 2017
        setQuadroCDespCustCanceladoDespesaEmpenhada(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Despesas custeadas com restos a pagar cancelados: consórcio + exercícios 2013 a 2017
        setQuadroCDespCustCanceladoDespesaLiquidada(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Despesas custeadas com restos a pagar cancelados: consórcio + exercícios 2013 a 2017
        setQuadroCDespCustCanceladoDespesaPaga(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Despesas custeadas com restos a pagar cancelados (-1: coluna não se aplica)
        setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal(-1));

        // Despesas custeadas com recursos de limite não cumprido em exercícios anteriores (-1: coluna não se aplica)
        setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal(-1));

        // Despesas custeadas com recursos de limite não cumprido: consórcio + exercícios 2013 a 2016
        setQuadroCDespCustExecAntDespesaEmpenhada(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Despesas custeadas com recursos de limite não cumprido: consórcio + exercícios 2013 a 2016
        setQuadroCDespCustExecAntDespesaLiquidada(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Despesas custeadas com recursos de limite não cumprido: consórcio + exercícios 2013 a 2016
        setQuadroCDespCustExecAntDespesaPaga(
                CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Despesas custeadas com recursos de limite não cumprido em exercícios anteriores (-1: coluna não se aplica)
        setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal(-1));

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDotacaoInicial().add(getQuadroCTotalDespCapitaisDotacaoInicial());
        // The dotação inicial total XVI is corrente + capital. No DespCust row gets a dotação
        // inicial value in this method, so none is added.
        setQuadroCTotalXVIDotacaoInicial(soma);

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDotacaoAtualizada().add(getQuadroCTotalDespCapitaisDotacaoAtualizada());
        // The dotação atualizada total XVI is only corrente + capital. The two DespCust rows hold
        // -1 in this column and must stay out. Including them would lower the total by 2.
        setQuadroCTotalXVIDotacaoAtualizada(soma);

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDespesaEmpenhada().add(getQuadroCTotalDespCapitaisDespesaEmpenhada().add(getQuadroCDespCustCanceladoDespesaEmpenhada().add(getQuadroCDespCustExecAntDespesaEmpenhada())));
        // The empenhada total XVI adds the non-II cancelled-restos and limite-não-cumprido rows to
        // corrente and capital. For example, 3000 + 500 + 20 + 10 = 3530. The deduction above the
        // final total then subtracts the II versions of those rows, which include the account
        // sums.
        setQuadroCTotalXVIDespesaEmpenhada(soma);

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDespesaLiquidada().add(getQuadroCTotalDespCapitaisDespesaLiquidada().add(getQuadroCDespCustCanceladoDespesaLiquidada().add(getQuadroCDespCustExecAntDespesaLiquidada())));
        // The liquidada total XVI is built like the empenhada one: corrente + capital +
        // cancelled-restos liquidada + limite-não-cumprido liquidada. All four come from setters
        // above.
        setQuadroCTotalXVIDespesaLiquidada(soma);

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDespesaPaga().add(getQuadroCTotalDespCapitaisDespesaPaga().add(getQuadroCDespCustCanceladoDespesaPaga().add(getQuadroCDespCustExecAntDespesaPaga())));
        // The paga total XVI is corrente + capital + the two paga rows for restos cancelados and
        // limite não cumprido.
        setQuadroCTotalXVIDespesaPaga(soma);

        // Total das despesas com saúde (XVI)
        soma = getQuadroCTotalDespCorrenteDespesaOrcada().add(getQuadroCTotalDespCapitaisDespesaOrcada());
        // The orçada total XVI is only corrente + capital. The DespCust rows hold -1 for orçada
        // and are left out for the same reason as dotação atualizada.
        setQuadroCTotalXVIDespesaOrcada(soma);

        // Inativos e pensionistas
        setQuadroCInatPensionistasAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190010000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190030000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190050000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920100"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920500"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940400"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940600"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190941300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Inativos e pensionistas
        setQuadroCInatPensionistasEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190010000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190030000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190050000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920100"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920500"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940400"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940600"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190941300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Inativos e pensionistas
        setQuadroCInatPensionistasLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190010000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190030000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190050000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920100"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920500"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940400"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940600"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190941300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Inativos e pensionistas
        setQuadroCInatPensionistasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190010000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190030000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190050000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920100"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920500"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940400"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940600"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190941300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Inativos e pensionistas
        setQuadroCInatPensionistasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190010000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190030000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190050000"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920100"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920500"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940400"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940600"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190941300"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Despesas com assistência à saúde
        setQuadroCDespAssistSaudeAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas com assistência à saúde
        setQuadroCDespAssistSaudeDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas com assistência à saúde
        setQuadroCDespAssistSaudeDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas com assistência à saúde
        setQuadroCDespAssistSaudeDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000005"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas com assistência à saúde
        setQuadroCDespAssistSaudeDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000005"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Recursos ordinários (tabelas 2 e 3 de fontes)
        setQuadroCRecOrdinarioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555501"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Recursos ordinários (tabelas 2 e 3 de fontes)
        setQuadroCRecOrdinarioDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos ordinários (tabelas 2 e 3 de fontes)
        setQuadroCRecOrdinarioDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos ordinários (tabelas 2 e 3 de fontes)
        setQuadroCRecOrdinarioDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos ordinários (tabelas 2 e 3 de fontes)
        setQuadroCRecOrdinarioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555501"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Transferências fundo a fundo
        setQuadroCTransfFundoAFundoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555505"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências fundo a fundo
        setQuadroCTransfFundoAFundoDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências fundo a fundo
        setQuadroCTransfFundoAFundoDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências fundo a fundo
        setQuadroCTransfFundoAFundoDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências fundo a fundo
        setQuadroCTransfFundoAFundoDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555505"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555506"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências de convênios
        setQuadroCTransfConvenioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555507"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Transferências de convênios
        setQuadroCTransfConvenioDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências de convênios
        setQuadroCTransfConvenioDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências de convênios
        setQuadroCTransfConvenioDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Transferências de convênios
        setQuadroCTransfConvenioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555507"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Operações de crédito
        setQuadroCOperCreditoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Operações de crédito
        setQuadroCOperCreditoDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Operações de crédito
        setQuadroCOperCreditoDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Operações de crédito
        setQuadroCOperCreditoDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Operações de crédito
        setQuadroCOperCreditoDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555508"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Royalties
        setQuadroCRoyaltiesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Royalties
        setQuadroCRoyaltiesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Royalties
        setQuadroCRoyaltiesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Royalties
        setQuadroCRoyaltiesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Royalties
        setQuadroCRoyaltiesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555509"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Recursos do exercício corrente
        setQuadroCRecExercCorrenteDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555510"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Recursos do exercício corrente
        setQuadroCRecExercCorrenteDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos do exercício corrente
        setQuadroCRecExercCorrenteDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos do exercício corrente
        setQuadroCRecExercCorrenteDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Recursos do exercício corrente
        setQuadroCRecExercCorrenteDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555510"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Restos a pagar cancelados (II): valor anterior + soma das contas de RPS do quadro C
        setQuadroCDespCustCanceladoDotacaoAtualizadaII(new BigDecimal(-1));
        // The accumulator starts at scale 2. BigDecimal add keeps the larger scale, so the sum has
        // at least two decimals even when the account list is empty and the result is 0.00.
        BigDecimal somaCtasRpsQuadroC = new BigDecimal("0.00");
        // One ParametroCelula variable is reused. Each loop iteration replaces it with the
        // parameter for the current account and column.
        ParametroCelula parametro = null;
        // The loop visits each entry of CONTAS_RPS_QUADRO_C once, in array order. The bound i <=
        // length - 1 is the same as i < length. A duplicated account code would be added twice.
        for (int i = 0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
            // The lookup uses the DESPESAS folder and the empenhada column for the current account
            // code.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
            // The cell comes from the current data and current structure, the same pair used by
            // the getCelulaPor lookups above.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // BigDecimal is immutable. The result of add must be assigned back, or the cell value
            // is lost.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The II row starts from the cancelled-restos empenhada row set above, consórcio plus the
        // 2013 to 2017 folders, so this line must stay below that setter. It then adds the account
        // sum just built. For example, 20 + 15 = 35. If the account list is empty, the II value
        // equals the row above.
        setQuadroCDespCustCanceladoDespesaEmpenhadaII(getQuadroCDespCustCanceladoDespesaEmpenhada().add(somaCtasRpsQuadroC));

        // The accumulator is reset before the liquidada pass. Without the reset, the empenhada
        // account sum would be carried into the liquidada II row.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // This is the same account walk as above, now for the liquidada column.
        for (int i = 0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
            // The parameter changes only in the column, which is DESPESA_LIQUIDADA. Folder and
            // code are the same as in the empenhada pass.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
            // The lookup uses the same current data and structure as every other lookup in this
            // method.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // The sum is reassigned on every pass because add returns a new value.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The liquidada II row is built the same way. It needs the liquidada row above and the
        // liquidada account sum, never the empenhada one, so the accumulator must have been reset
        // in between.
        setQuadroCDespCustCanceladoDespesaLiquidadaII(getQuadroCDespCustCanceladoDespesaLiquidada().add(somaCtasRpsQuadroC));

        // The accumulator is reset again so that only paga values reach the paga II row.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // This account walk is for the paga column.
        for (int i = 0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
            // The parameter uses the DESPESA_PAGA column with the same DESPESAS folder and account
            // code.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
            // The cell lookup for the paga value of the current account.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // The paga values accumulate into the freshly reset sum.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The paga II row is the paga cancelled-restos row plus the paga account sum. The
        // deduction for paga below reads this II value, not the plain row.
        setQuadroCDespCustCanceladoDespesaPagaII(getQuadroCDespCustCanceladoDespesaPaga().add(somaCtasRpsQuadroC));
        // The orçada II keeps the -1 marker, like the dotação II above. The orçada deduction below
        // leaves both II rows out, so the marker never enters a sum.
        setQuadroCDespCustCanceladoDespesaOrcadaII(new BigDecimal(-1));

        // Limite não cumprido (II): valor anterior + soma das contas de RPS do quadro C
        setQuadroCDespCustExecAntDotacaoAtualizadaII(new BigDecimal(-1));
        // The ExecAnt II rows use the same folder and columns as the cancelled II rows above, but
        // walk their own account list, CONTAS_EXEC_ANT_QUADRO_C. Each II row therefore carries
        // the sum of its own accounts, and the empenhada, liquidada and paga deductions below
        // include each set once.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // The empenhada account walk for the ExecAnt II row. It starts from the zero set just
        // above.
        for (int i = 0; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++) {
            // The DESPESAS folder and empenhada column again, for the ExecAnt account codes.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
            // The cell lookup against the current data and structure.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // Accumulates the empenhada values. The result must be reassigned because add returns
            // a new value.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The ExecAnt empenhada II is the limite-não-cumprido empenhada row, consórcio plus the
        // 2013 to 2016 folders, plus the account sum. For example, 10 + 15 = 25. It must stay
        // below the setter of that row.
        setQuadroCDespCustExecAntDespesaEmpenhadaII(getQuadroCDespCustExecAntDespesaEmpenhada().add(somaCtasRpsQuadroC));

        // The reset keeps the empenhada sum of the ExecAnt pass out of the liquidada pass.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // The liquidada account walk for the ExecAnt II row.
        for (int i = 0; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++) {
            // The DESPESAS folder and liquidada column, for each account in the list.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
            // The cell lookup against the current data and structure.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // The assignment is needed because BigDecimal add does not change the receiver.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The liquidada ExecAnt II adds the liquidada account sum to the liquidada row set above.
        // The reset before the loop keeps the empenhada total out of it.
        setQuadroCDespCustExecAntDespesaLiquidadaII(getQuadroCDespCustExecAntDespesaLiquidada().add(somaCtasRpsQuadroC));

        // The reset before the paga pass of the ExecAnt II row.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // The paga account walk for the ExecAnt II row.
        for (int i = 0; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++) {
            // The DESPESAS folder and paga column for the current account code.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_EXEC_ANT_QUADRO_C[i]);
            // The cell lookup for the paga value.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),
                    estruturaService.getEstruturaVigente());
            // Accumulates the paga values of the listed accounts.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }
        // The paga ExecAnt II adds the paga account sum to the paga row. The paga deduction below
        // reads it.
        setQuadroCDespCustExecAntDespesaPagaII(getQuadroCDespCustExecAntDespesaPaga().add(somaCtasRpsQuadroC));
        // The orçada ExecAnt II holds -1. The orçada deduction sum leaves it out, so the marker
        // does not lower the orçada total.
        setQuadroCDespCustExecAntDespesaOrcadaII(new BigDecimal(-1));

        // Outras Ações e Serviços Públicos de Saúde
        setQuadroCOutrasAcoesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Outras Ações e Serviços Públicos de Saúde
        setQuadroCOutrasAcoesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Outras Ações e Serviços Públicos de Saúde
        setQuadroCOutrasAcoesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Outras Ações e Serviços Públicos de Saúde
        setQuadroCOutrasAcoesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000006"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Outras Ações e Serviços Públicos de Saúde
        setQuadroCOutrasAcoesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000006"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Despesas deduzidas do total para o cálculo do percentual mínimo
        soma = getQuadroCInatPensionistasAtualizada().add(getQuadroCDespAssistSaudeAtualizada().add(getQuadroCRecOrdinarioDotacaoAtualizada().add(getQuadroCTransfFundoAFundoDotacaoAtualizada().add(getQuadroCTransfConvenioDotacaoAtualizada().add(getQuadroCOperCreditoDotacaoAtualizada().add(getQuadroCRoyaltiesDotacaoAtualizada().add(getQuadroCRecExercCorrenteDotacaoAtualizada().add(getQuadroCOutrasAcoesDotacaoAtualizada()))))))));
        // The dotação atualizada deduction sums the rows that have a dotação value. It leaves out
        // both II rows, which hold -1 in this column. Adding them would remove 2 from the total.
        // The source-based rows here read only table 2, with the DESPESA_DOTACAO_ATUALIZADA
        // column.
        setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);

        // Despesas deduzidas do total para o cálculo do percentual mínimo
        soma = getQuadroCInatPensionistasEmpenhada().add(getQuadroCDespAssistSaudeDespesaEmpenhada().add(getQuadroCRecOrdinarioDespesaEmpenhada().add(getQuadroCTransfFundoAFundoDespesaEmpenhada().add(getQuadroCTransfConvenioDespesaEmpenhada().add(getQuadroCOperCreditoDespesaEmpenhada().add(getQuadroCRoyaltiesDespesaEmpenhada().add(getQuadroCRecExercCorrenteDespesaEmpenhada().add(getQuadroCDespCustExecAntDespesaEmpenhadaII().add(getQuadroCDespCustCanceladoDespesaEmpenhadaII().add(getQuadroCOutrasAcoesDespesaEmpenhada()))))))))));
        // The empenhada deduction adds the two II rows to the rows used for dotação. For the
        // source rows, the empenhada values combine tables 2 and 3 with the "até o bimestre"
        // columns. For example, inativos 100 + assistência 50 + fontes 300 + ExecAnt II 25 +
        // cancelados II 35 + outras ações 40 = 550. The two II rows appear in the reverse order of
        // the liquidada and paga sums, which does not change the exact sum.
        setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);

        // Despesas deduzidas do total para o cálculo do percentual mínimo
        soma = getQuadroCInatPensionistasLiquidada().add(getQuadroCDespAssistSaudeDespesaLiquidada().add(getQuadroCRecOrdinarioDespesaLiquidada().add(getQuadroCTransfFundoAFundoDespesaLiquidada().add(getQuadroCTransfConvenioDespesaLiquidada().add(getQuadroCOperCreditoDespesaLiquidada().add(getQuadroCRoyaltiesDespesaLiquidada().add(getQuadroCRecExercCorrenteDespesaLiquidada().add(getQuadroCDespCustCanceladoDespesaLiquidadaII().add(getQuadroCDespCustExecAntDespesaLiquidadaII().add(getQuadroCOutrasAcoesDespesaLiquidada()))))))))));
        // The liquidada deduction is the same list as empenhada, with the liquidada values and the
        // liquidada II rows.
        setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);

        // Despesas deduzidas do total para o cálculo do percentual mínimo
        soma = getQuadroCInatPensionistasDespesaPaga().add(getQuadroCDespAssistSaudeDespesaPaga().add(getQuadroCRecOrdinarioDespesaPaga().add(getQuadroCTransfFundoAFundoDespesaPaga().add(getQuadroCTransfConvenioDespesaPaga().add(getQuadroCOperCreditoDespesaPaga().add(getQuadroCRoyaltiesDespesaPaga().add(getQuadroCRecExercCorrenteDespesaPaga().add(getQuadroCDespCustCanceladoDespesaPagaII().add(getQuadroCDespCustExecAntDespesaPagaII().add(getQuadroCOutrasAcoesDespesaPaga()))))))))));
        // The paga deduction is the same list with the paga values and the paga II rows. The fonte
        // rows use DESPESA_PAGA_ATE_O_BIMESTRE from tables 2 and 3, while inativos and assistência
        // use DESPESA_PAGA.
        setQuadroCDespSaudePercMinimoDespesaPaga(soma);

        // Despesas deduzidas do total para o cálculo do percentual mínimo
        soma = getQuadroCInatPensionistasDespesaOrcada().add(getQuadroCDespAssistSaudeDespesaOrcada().add(getQuadroCRecOrdinarioDespesaOrcada().add(getQuadroCTransfFundoAFundoDespesaOrcada().add(getQuadroCTransfConvenioDespesaOrcada().add(getQuadroCOperCreditoDespesaOrcada().add(getQuadroCRoyaltiesDespesaOrcada().add(getQuadroCRecExercCorrenteDespesaOrcada().add(getQuadroCOutrasAcoesDespesaOrcada()))))))));
        // The orçada deduction mirrors the dotação one. It has no II rows, which hold -1 here, and
        // the source rows read only table 2.
        setQuadroCDespSaudePercMinimoDespesaOrcada(soma);

        // Total das Despesas com Ações e Serviços Públicos de Saúde
        setQuadroCDespesaTotalDotacaoAtualizada(
                getQuadroCTotalXVIDotacaoAtualizada().subtract(getQuadroCDespSaudePercMinimoDotacaoAtualizada())
        );

        // Total das Despesas com Ações e Serviços Públicos de Saúde
        setQuadroCDespesaTotalDespesaEmpenhada(
                getQuadroCTotalXVIDespesaEmpenhada().subtract(getQuadroCDespSaudePercMinimoDespesaEmpenhada())
        );

        // Total das Despesas com Ações e Serviços Públicos de Saúde
        setQuadroCDespesaTotalDespesaLiquidada(
                getQuadroCTotalXVIDespesaLiquidada().subtract(getQuadroCDespSaudePercMinimoDespesaLiquidada())
        );

        // Total das Despesas com Ações e Serviços Públicos de Saúde
        setQuadroCDespesaTotalDespesaPaga(
                getQuadroCTotalXVIDespesaPaga().subtract(getQuadroCDespSaudePercMinimoDespesaPaga())
        );

        // Total das Despesas com Ações e Serviços Públicos de Saúde
        setQuadroCDespesaTotalDespesaOrcada(
                getQuadroCTotalXVIDespesaOrcada().subtract(getQuadroCDespSaudePercMinimoDespesaOrcada())
        );

        // FIM: Fim do Preenchimento do "Quadro - C"
    }

	// ---- merged from piece 4 ----
    /**
     * Fills Quadro E column by column: each year from 2018 back to 2015, then a combined column
     * for 2014 and earlier exercises, all with the same sequence of rules, and finally the totals.
     * Every cell is read from the current data and structure with the same code argument, so a
     * change to that argument has to reach every lookup.
     */
    @Override
    public void CalcularValorQuadroE(final DadosService dadosService, final EstruturaService estruturaService) {
        //Valores de 2019 marcados com -1
        setQuadroE2019DisponibilidadeDeCaixa(new BigDecimal("-1"));
        setQuadroE2019Inscritos(new BigDecimal("-1"));
        setQuadroE2019Cancelados(new BigDecimal("-1"));
        setQuadroE2019DisponibilidadeFinanceira(new BigDecimal("-1"));
        setQuadroE2019Pagos(new BigDecimal("-1"));
        setQuadroE2019APagar(new BigDecimal("-1"));

        // The 2018 cash column is read from TOTAL_DISPONIBILIDADE_2018_EXERCICIO_2019, while 2017
        // to 2015 use the TOTAL_DISPONIBILIDADE column named after their own year.
        setQuadroE2018DisponibilidadeDeCaixa(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA1, TOTAL_DISPONIBILIDADE_2018_EXERCICIO_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Inscritos is the smaller of DisponibilidadeDeCaixa and the not-processed amount
        // inscribed in TABELA4. On a tie the TABELA4 cell is used, which holds the same amount.
        // Example: caixa 100 with 80 inscribed gives 80, and caixa 50 with 80 inscribed gives 50.
        int resultado = getQuadroE2018DisponibilidadeDeCaixa().compareTo(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // BigDecimal.compareTo returns only -1, 0 or 1 and ignores scale, so 2.0 and 2.00 count as
        // equal here, and testing for 0 or 1 is the same as testing for not less than.
        if ( (resultado == 0) || (resultado == 1) )
            setQuadroE2018Inscritos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
            setQuadroE2018Inscritos(getQuadroE2018DisponibilidadeDeCaixa());
        
        // Cancelled amounts come from TABELA6 and TABELA61 for the same column and are always
        // summed before being compared with the cash availability.
        setQuadroE2018Cancelados(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        // DisponibilidadeFinanceira is the smaller of Cancelados and DisponibilidadeDeCaixa, so it
        // never exceeds the cash availability read for the same year. Example: 30 cancelled
        // against caixa 100 gives 30, and 120 cancelled gives 100.
        resultado = getQuadroE2018Cancelados().compareTo(getQuadroE2018DisponibilidadeDeCaixa());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018DisponibilidadeDeCaixa());
        else
          setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018Cancelados());
                
        // The sum includes DisponibilidadeFinanceira, so that value has to be set before this
        // line. Inscritos has to be set before the comparison that follows.
        BigDecimal valor = getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor().add(getQuadroE2018DisponibilidadeFinanceira()));                                
        // Caps payments so that paid plus financial availability never exceeds Inscritos. When the
        // sum is larger, Pagos becomes Inscritos minus DisponibilidadeFinanceira, which leaves
        // APagar at exactly zero. Example: Inscritos 80, DisponibilidadeFinanceira 30, paid cells
        // 40 + 20 = 60. The sum 90 exceeds 80, so Pagos is 50 and APagar is 0. With paid cells
        // totalling 40, the sum 70 stays within 80, so Pagos is 40 and APagar is 10.
        resultado = valor.compareTo(getQuadroE2018Inscritos());
        // The else branch must repeat exactly the two paid cells summed into valor, minus
        // DisponibilidadeFinanceira, so the cap test and the stored Pagos refer to the same
        // amount.
        if (resultado == 1)
          setQuadroE2018Pagos(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()));
        else
          setQuadroE2018Pagos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                          getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Must run after Inscritos, DisponibilidadeFinanceira and Pagos for this year are set,
        // because it reads them back through the getters. Because of the cap above, the result is
        // never negative: it is zero in the capped branch and at least zero otherwise.
        setQuadroE2018APagar(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()).subtract(getQuadroE2018Pagos()));
        //FIM do 2018
        setQuadroE2017DisponibilidadeDeCaixa(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA1, TOTAL_DISPONIBILIDADE_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        
        // Same rules as 2018, applied to the 2017 cells. Each step reads values set by the
        // previous ones, so the order within the block must stay.
        resultado = getQuadroE2017DisponibilidadeDeCaixa().compareTo(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2017Inscritos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
          setQuadroE2017Inscritos(getQuadroE2017DisponibilidadeDeCaixa());
        
        setQuadroE2017Cancelados(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        resultado = getQuadroE2017Cancelados().compareTo(getQuadroE2017DisponibilidadeDeCaixa());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017DisponibilidadeDeCaixa());
        else
          setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017Cancelados());
                
        valor = getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(getQuadroE2017DisponibilidadeFinanceira()));
                                
        resultado = valor.compareTo(getQuadroE2017Inscritos());
        if (resultado == 1)
          setQuadroE2017Pagos(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()));
        else
          setQuadroE2017Pagos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                          getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroE2017APagar(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()).subtract(getQuadroE2017Pagos()));
        //Fim do 2017

        setQuadroE2016DisponibilidadeDeCaixa(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA1, TOTAL_DISPONIBILIDADE_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Same rules and ordering as 2018, applied to the 2016 cells.
        resultado = getQuadroE2016DisponibilidadeDeCaixa().compareTo(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2016Inscritos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
          setQuadroE2016Inscritos(getQuadroE2016DisponibilidadeDeCaixa());
        
        setQuadroE2016Cancelados(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        resultado = getQuadroE2016Cancelados().compareTo(getQuadroE2016DisponibilidadeDeCaixa());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016DisponibilidadeDeCaixa());
        else
          setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016Cancelados());

        valor = getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(getQuadroE2016DisponibilidadeFinanceira()));

        resultado = valor.compareTo(getQuadroE2016Inscritos());
        if (resultado == 1)
          setQuadroE2016Pagos(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()));
        else
          setQuadroE2016Pagos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                          getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroE2016APagar(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()).subtract(getQuadroE2016Pagos()));
        //Fim do 2016

        setQuadroE2015DisponibilidadeDeCaixa(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA1, TOTAL_DISPONIBILIDADE_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Same rules and ordering as 2018, applied to the 2015 cells.
        resultado = getQuadroE2015DisponibilidadeDeCaixa().compareTo(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2015Inscritos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
          setQuadroE2015Inscritos(getQuadroE2015DisponibilidadeDeCaixa());
        
        setQuadroE2015Cancelados(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        resultado = getQuadroE2015Cancelados().compareTo(getQuadroE2015DisponibilidadeDeCaixa());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015DisponibilidadeDeCaixa());
        else
          setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015Cancelados());

        valor = getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(getQuadroE2015DisponibilidadeFinanceira()));
                                
        resultado = valor.compareTo(getQuadroE2015Inscritos());
        if (resultado == 1)
          setQuadroE2015Pagos(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()));
        else
          setQuadroE2015Pagos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                          getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroE2015APagar(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()).subtract(getQuadroE2015Pagos()));
        //Fim do 2015

        setQuadroEExercAntDisponibilidadeDeCaixa(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA1, TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // For the earlier-exercises column, the inscribed amount is the sum of the 2014 and
        // EXERCICIOS_ANTERIORES cells. The minimum against DisponibilidadeDeCaixa is taken on that
        // sum, not on each part.
        resultado = getQuadroEExercAntDisponibilidadeDeCaixa().compareTo(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroEExercAntInscritos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                  .getValor().add(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA4, INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        else
          setQuadroEExercAntInscritos(getQuadroEExercAntDisponibilidadeDeCaixa());
        
        // Cancelados here adds four cells: 2014 and earlier exercises, each from TABELA6 and from
        // TABELA61.
        setQuadroEExercAntCancelados(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA6, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
                        getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA61, RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        resultado = getQuadroEExercAntCancelados().compareTo(getQuadroEExercAntDisponibilidadeDeCaixa());
        if ( (resultado == 0) || (resultado == 1) )
          setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntDisponibilidadeDeCaixa());
        else
          setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntCancelados());

        // Same cap as for single years. Here the paid amount is made of four cells, 2014 and
        // earlier exercises from TABELA5 and TABELA51, plus DisponibilidadeFinanceira.
        valor = getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                    getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(getQuadroEExercAntDisponibilidadeFinanceira())));
                                
      // The else branch must rebuild the same four paid cells used in valor, without
      // DisponibilidadeFinanceira, or Pagos and the cap test would disagree.
      resultado = valor.compareTo(getQuadroEExercAntInscritos());
      if (resultado == 1)
        setQuadroEExercAntPagos(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()));
      else
        setQuadroEExercAntPagos(getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                          getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA5, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
                  getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                  getCelulaPor(new ParametroCelula(DESPESA_FONTE_RP_TABELA51, RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                  dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

      setQuadroEExercAntAPagar(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()).subtract(getQuadroEExercAntPagos()));
      //Fim dos EXERCICIOS ANTERIORES
        
      //Total do Quadro E
      setQuadroETotalDisponibilidadeDeCaixa(getQuadroE2018DisponibilidadeDeCaixa()
              .add(getQuadroE2017DisponibilidadeDeCaixa())
              .add(getQuadroE2016DisponibilidadeDeCaixa())
              .add(getQuadroE2015DisponibilidadeDeCaixa())
              .add(getQuadroEExercAntDisponibilidadeDeCaixa()));
      
      // Like the cash total above, each total sums 2018, 2017, 2016, 2015 and the earlier
      // exercises only, so the 2019 column set to -1 never enters a total. The totals must be
      // computed after every per-year value is final.
      setQuadroETotalInscritos(getQuadroE2018Inscritos()
              .add(getQuadroE2017Inscritos())
              .add(getQuadroE2016Inscritos())
              .add(getQuadroE2015Inscritos())
              .add(getQuadroEExercAntInscritos()));
      
      setQuadroETotalCancelados(getQuadroE2018Cancelados()
              .add(getQuadroE2017Cancelados())
              .add(getQuadroE2016Cancelados())
              .add(getQuadroE2015Cancelados())
              .add(getQuadroEExercAntCancelados()));
      
      setQuadroETotalDisponibilidadeFinanceira(getQuadroE2018DisponibilidadeFinanceira()
              .add(getQuadroE2017DisponibilidadeFinanceira())
              .add(getQuadroE2016DisponibilidadeFinanceira())
              .add(getQuadroE2015DisponibilidadeFinanceira())
              .add(getQuadroEExercAntDisponibilidadeFinanceira()));
      
      setQuadroETotalPagos(getQuadroE2018Pagos()
              .add(getQuadroE2017Pagos())
              .add(getQuadroE2016Pagos())
              .add(getQuadroE2015Pagos())
              .add(getQuadroEExercAntPagos()));
      
      setQuadroETotalAPagar(getQuadroE2018APagar()
              .add(getQuadroE2017APagar())
              .add(getQuadroE2016APagar())
              .add(getQuadroE2015APagar())
              .add(getQuadroEExercAntAPagar()));
    }

	// ---- merged from piece 5 ----

	/**
	 * Fills every quadro F field for 2019, 2018 down to 2015 and earlier years, then the totals.
	 * It reads quadro D and quadro E getters, so those figures must already be computed.
	 */
	@Override
	public void CalcularValorQuadroF(DadosService dadosService, EstruturaService estruturaService) throws SAXException {

		// splitXml gives "" when the section is absent, which the fallback below relies on. If
		// both sections are absent, parsing the empty text fails and every XML-read value below
		// becomes 0.00.
		String textoQuadroF = Utils.splitXml("//INFORMACAO_LC141_QUADRO_F", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

		// Without a quadro F section, fall back to the RPs inscribed section
		if(textoQuadroF.equals("")){
            textoQuadroF = Utils.splitXml("//INFORMACAO_RPSNAOPROCINSCRITOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
        }

		String valor = "";

		Document xmlDocument = null;
		NodeList nodes = null;

		// A parse failure is only logged and the method carries on with xmlDocument still null.
		try {

			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// No external entities are resolved while reading the loaded data
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setXIncludeAware(false);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();

			// getBytes uses the platform default charset, so how non-ASCII content is read depends
			// on the runtime.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroF.getBytes()));

		} catch (org.xml.sax.SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		//2019
		this.setQuadroF2019DespAplicada(getQuadroDDespesaRPLiquidada());

		this.setQuadroF2019DespMinima(getQuadroDDespesaMinimaAspXXVLiquidada());

		// The balance may be negative when the minimum exceeds the applied amount.
		this.setQuadroF2019Saldo(getQuadroF2019DespAplicada().subtract(getQuadroF2019DespMinima()));
		
		// These 2019 columns are set to -1 rather than computed. The totals for cash, RP and
		// parcela start at 2018, so the -1 never enters a sum.
		this.setQuadroF2019DisponibilidadeCaixa(new BigDecimal("-1"));
		this.setQuadroF2019RPNaoProcessada(new BigDecimal("-1"));
		this.setQuadroF2019RPDispCaixa(new BigDecimal("-1"));
		this.setQuadroF2019ParcelaRP(new BigDecimal("-1"));

		// These work variables are reassigned in each year block, so no value carries over from
		// the previous year.
		int resultado = 0;
		BigDecimal c123 = new BigDecimal(0);
		BigDecimal d123 = new BigDecimal(0);
		BigDecimal h123 = new BigDecimal(0);
		BigDecimal valor7 = new BigDecimal(0);

		//2018
		try {
			// When parsing failed, xmlDocument is null, and the resulting exception is caught here
			// as 0.00. Only the first element with each tag is read.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2018");

			if (nodes.getLength() > 0) {
				// Only the comma decimal separator is converted. Text that is still not a plain
				// number throws from the BigDecimal constructor below, which sits outside this
				// try.
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2018DespAplicada(new BigDecimal(valor));


		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2018");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2018DespMinima(new BigDecimal(valor));

		this.setQuadroF2018Saldo(getQuadroF2018DespAplicada().subtract(getQuadroF2018DespMinima()));

		// Cash availability is taken from quadro E, and a null there would throw at the compareTo
		// below.
		this.setQuadroF2018DisponibilidadeCaixa(getQuadroE2018DisponibilidadeDeCaixa());

		this.setQuadroF2018RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// RPDispCaixa is the smaller of cash and unprocessed RP; on a tie, the RP value is kept.
		// Cash 100 and RP 150 give 100.
		resultado = this.getQuadroF2018DisponibilidadeCaixa().compareTo(this.getQuadroF2018RPNaoProcessada());
		if (resultado == -1) {
			this.setQuadroF2018RPDispCaixa(this.getQuadroF2018DisponibilidadeCaixa());
		} else {
			this.setQuadroF2018RPDispCaixa(this.getQuadroF2018RPNaoProcessada());
		}

		//Parcela RPNP Inscritos em 2018
		c123 = this.getQuadroF2018DespAplicada();
		d123 = this.getQuadroF2018DespMinima();
		h123 = this.getQuadroF2018RPDispCaixa();
		valor7 = new BigDecimal(0);

		// The parcela is all of h when applied is below the minimum. Otherwise it is the shortfall
		// that h opens below the minimum, or zero if there is none. For c=800 and d=900 the result
		// is h. For c=1000, d=900 and h=200 it is 900-(1000-200)=100. For c=1000, d=700 and h=200
		// it is 0.
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2018ParcelaRP(valor7);

		//2017
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2017");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2017DespAplicada(new BigDecimal(valor));


		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2017");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2017DespMinima(new BigDecimal(valor));

		this.setQuadroF2017Saldo(getQuadroF2017DespAplicada().subtract(getQuadroF2017DespMinima()));

		this.setQuadroF2017DisponibilidadeCaixa(getQuadroE2017DisponibilidadeDeCaixa());

		this.setQuadroF2017RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		resultado = this.getQuadroF2017DisponibilidadeCaixa().compareTo(this.getQuadroF2017RPNaoProcessada());
		if (resultado == -1) {
			this.setQuadroF2017RPDispCaixa(this.getQuadroF2017DisponibilidadeCaixa());
		} else {
			this.setQuadroF2017RPDispCaixa(this.getQuadroF2017RPNaoProcessada());
		}

		//Parcela RPNP Inscritos em 2017
		c123 = this.getQuadroF2017DespAplicada();
		d123 = this.getQuadroF2017DespMinima();
		h123 = this.getQuadroF2017RPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2017ParcelaRP(valor7);

		//2016
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2016");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2016DespAplicada(new BigDecimal(valor));


		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2016");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		this.setQuadroF2016DespMinima(new BigDecimal(valor));

		this.setQuadroF2016Saldo(getQuadroF2016DespAplicada().subtract(getQuadroF2016DespMinima()));

		this.setQuadroF2016DisponibilidadeCaixa(getQuadroE2016DisponibilidadeDeCaixa());

		this.setQuadroF2016RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		resultado = this.getQuadroF2016DisponibilidadeCaixa().compareTo(this.getQuadroF2016RPNaoProcessada());
		if (resultado == -1) {
			this.setQuadroF2016RPDispCaixa(this.getQuadroF2016DisponibilidadeCaixa());
		} else {
			this.setQuadroF2016RPDispCaixa(this.getQuadroF2016RPNaoProcessada());
		}

		//Parcela RPNP Inscritos em 2016
		c123 = this.getQuadroF2016DespAplicada();
		d123 = this.getQuadroF2016DespMinima();
		h123 = this.getQuadroF2016RPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2016ParcelaRP(valor7);

		//2015
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2015");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		setQuadroF2015DespAplicada(new BigDecimal(valor));


		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2015");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		setQuadroF2015DespMinima(new BigDecimal(valor));

		setQuadroF2015Saldo(getQuadroF2015DespAplicada().subtract(getQuadroF2015DespMinima()));

		setQuadroF2015DisponibilidadeCaixa(getQuadroE2015DisponibilidadeDeCaixa());

		this.setQuadroF2015RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		resultado = this.getQuadroF2015DisponibilidadeCaixa().compareTo(this.getQuadroF2015RPNaoProcessada());
		if (resultado == -1) {
			this.setQuadroF2015RPDispCaixa(this.getQuadroF2015DisponibilidadeCaixa());
		} else {
			this.setQuadroF2015RPDispCaixa(this.getQuadroF2015RPNaoProcessada());
		}

		//Parcela RPNP Inscritos em 2015
		c123 = this.getQuadroF2015DespAplicada();
		d123 = this.getQuadroF2015DespMinima();
		h123 = this.getQuadroF2015RPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroF2015ParcelaRP(valor7);

		//Exercicios Anteriores
		String valor2014;
		// The earlier-years row is the 2013 column plus the 2014 column.
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2013");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}

		
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2014");

			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception e) {
			valor2014 = "0.00";
		}

		setQuadroFExercAntDespAplicada(new BigDecimal(valor).add(new BigDecimal(valor2014)));

		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2013");

			if (nodes.getLength() > 0) {
				valor = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}

		
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2014");

			if (nodes.getLength() > 0) {
				valor2014 = nodes.item(0).getTextContent().replace(",",".");
			} else {
				valor2014 = "0.00";
			}
		} catch (Exception e) {
			valor2014 = "0.00";
		}

		setQuadroFExercAntDespMinima(new BigDecimal(valor).add(new BigDecimal(valor2014)));

		setQuadroFExercAntSaldo(getQuadroFExercAntDespAplicada().subtract(getQuadroFExercAntDespMinima()));

		setQuadroFExercAntDisponibilidadeCaixa(getQuadroEExercAntDisponibilidadeDeCaixa());

		// Earlier-years RP is the earlier-years cell plus the 2014 cell, matching the 2013+2014
		// sums read from the XML.
		this.setQuadroFExercAntRPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		resultado = this.getQuadroFExercAntDisponibilidadeCaixa().compareTo(this.getQuadroFExercAntRPNaoProcessada());
		if (resultado == -1) {
			this.setQuadroFExercAntRPDispCaixa(this.getQuadroFExercAntDisponibilidadeCaixa());
		} else {
			this.setQuadroFExercAntRPDispCaixa(this.getQuadroFExercAntRPNaoProcessada());
		}

		//Parcela RPNP Inscritos em exercicios anteriores
		c123 = this.getQuadroFExercAntDespAplicada();
		d123 = this.getQuadroFExercAntDespMinima();
		h123 = this.getQuadroFExercAntRPDispCaixa();
		valor7 = new BigDecimal(0);

		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}

		setQuadroFExercAntParcelaRP(valor7);

		//Totais
		BigDecimal soma;

		// Applied, minimum and balance totals include 2019.
		soma = this.getQuadroF2019DespAplicada().add(
				this.getQuadroF2018DespAplicada().add(
				this.getQuadroF2017DespAplicada().add(
				this.getQuadroF2016DespAplicada().add(
				this.getQuadroF2015DespAplicada().add(
				this.getQuadroFExercAntDespAplicada())))));
		this.setQuadroFTotalDespAplicada(soma);

		soma = this.getQuadroF2019DespMinima().add(
				this.getQuadroF2018DespMinima().add(
				this.getQuadroF2017DespMinima().add(
				this.getQuadroF2016DespMinima().add(
				this.getQuadroF2015DespMinima().add(
				this.getQuadroFExercAntDespMinima())))));
		this.setQuadroFTotalDespMinima(soma);

		soma = this.getQuadroF2019Saldo().add(
				this.getQuadroF2018Saldo().add(
				this.getQuadroF2017Saldo().add(
				this.getQuadroF2016Saldo().add(
				this.getQuadroF2015Saldo().add(
				this.getQuadroFExercAntSaldo())))));
		this.setQuadroFTotalSaldo(soma);

		// The cash, RP and parcela totals cover 2018 and the earlier-years row only. Adding 2019
		// here would pull in its -1 values.
		soma = this.getQuadroF2018DisponibilidadeCaixa().add(
				this.getQuadroF2017DisponibilidadeCaixa().add(
				this.getQuadroF2016DisponibilidadeCaixa().add(
				this.getQuadroF2015DisponibilidadeCaixa().add(
				this.getQuadroFExercAntDisponibilidadeCaixa()))));
		this.setQuadroFTotalDisponibilidadeCaixa(soma);

		soma = this.getQuadroF2018RPNaoProcessada().add(
				this.getQuadroF2017RPNaoProcessada().add(
				this.getQuadroF2016RPNaoProcessada().add(
				this.getQuadroF2015RPNaoProcessada().add(
				this.getQuadroFExercAntRPNaoProcessada()))));
		this.setQuadroFTotalRPNaoProcessada(soma);

		soma = this.getQuadroF2018RPDispCaixa().add(
				this.getQuadroF2017RPDispCaixa().add(
				this.getQuadroF2016RPDispCaixa().add(
				this.getQuadroF2015RPDispCaixa().add(
				this.getQuadroFExercAntRPDispCaixa()))));
		this.setQuadroFTotalRPDispCaixa(soma);

		soma = this.getQuadroF2018ParcelaRP().add(
				this.getQuadroF2017ParcelaRP().add(
				this.getQuadroF2016ParcelaRP().add(
				this.getQuadroF2015ParcelaRP().add(
				this.getQuadroFExercAntParcelaRP()))));
		this.setQuadroFTotalParcelaRP(soma);

	}

	// ---- merged from piece 6 ----
	/**
	 * Computes the G quadro values: cancelled commitments, expenses covered in earlier
	 * and in the reference exercise and balances for each exercise, followed by their totals.
	 */
	@Override
	public void CalcularValorQuadroG(DadosService dadosService, EstruturaService estruturaService)
	{
		// These read the quadro E and F results already stored on this object. Those quadros must
		// be calculated before G, or the comparisons below run on stale or missing values.
		BigDecimal disponibilidadeFinanceira = getQuadroE2018DisponibilidadeFinanceira();
		BigDecimal rpDispCaixa = getQuadroF2018RPDispCaixa();
		BigDecimal parcelaRp = getQuadroF2018ParcelaRP();
		BigDecimal valor = new BigDecimal(0);
		// Any shortfall is clamped to zero, so this value is never negative. For example,
		// availability 500, RP 300 and parcela 100 gives 500 − 200 = 300. Availability 150 gives
		// 0. compareTo ignores scale, so 200.00 and 200 count as equal and also give 0.
		if (disponibilidadeFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1){
			valor = disponibilidadeFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
		}else{
			valor = new BigDecimal(0);
		}
		this.setQuadroG2019RPCancelado(valor);
		// This −1 is never read here. The 2019 saldo below and the total at line 110 both leave
		// the 2019 earlier-exercise column out.
		this.setQuadroG2019DespCusteadaExercAnt( new BigDecimal("-1") );
		// This sums the liquidated expense of 23 fixed DESPESAS rows from the current data.
		// BigDecimal addition is exact, so the nesting order does not change the result. Adding or
		// removing a row means editing this chain by hand.
		this.setQuadroG2019DespCusteadaExercRefer( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente() ).getValor()))))))))))))))))))))) ) );
		// Unlike the other years, the 2019 saldo subtracts only the reference-exercise expense.
		this.setQuadroG2019Saldo(getQuadroG2019RPCancelado().subtract(getQuadroG2019DespCusteadaExercRefer()));		
		
		// Each block looks one year back. G2018 is built from the E and F 2017 figures, G2017 from
		// 2016, and so on.
		disponibilidadeFinanceira = getQuadroE2017DisponibilidadeFinanceira();
		rpDispCaixa = getQuadroF2017RPDispCaixa();
		parcelaRp = getQuadroF2017ParcelaRP();
		valor = new BigDecimal(0);
		if (disponibilidadeFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1){
			valor = disponibilidadeFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
		}else{
			valor = new BigDecimal(0);
		}
		this.setQuadroG2018RPCancelado(valor);
		// A missing figure counts as zero, so the subtraction at line 51 never meets a null.
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018() != null){
			this.setQuadroG2018DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018());
		}else{
			this.setQuadroG2018DespCusteadaExercAnt(new BigDecimal(0));
		}
		// All years read the same row code. Only the pasta changes, one pasta per cancelled-RP
		// year.
		this.setQuadroG2018DespCusteadaExercRefer(CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroG2018Saldo(getQuadroG2018RPCancelado().subtract(getQuadroG2018DespCusteadaExercAnt()).subtract(getQuadroG2018DespCusteadaExercRefer()));		
		
		disponibilidadeFinanceira = getQuadroE2016DisponibilidadeFinanceira();
		rpDispCaixa = getQuadroF2016RPDispCaixa();
		parcelaRp = getQuadroF2016ParcelaRP();
		valor = new BigDecimal(0);
		if (disponibilidadeFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1){
			valor = disponibilidadeFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
		}else{
			valor = new BigDecimal(0);
		}
		this.setQuadroG2017RPCancelado(valor);
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017() != null){		
			this.setQuadroG2017DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017());
		}else{
			this.setQuadroG2017DespCusteadaExercAnt(new BigDecimal(0));
		}
		this.setQuadroG2017DespCusteadaExercRefer(CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroG2017Saldo(getQuadroG2017RPCancelado().subtract(getQuadroG2017DespCusteadaExercAnt()).subtract(getQuadroG2017DespCusteadaExercRefer()));
		
		disponibilidadeFinanceira = getQuadroE2015DisponibilidadeFinanceira();
		rpDispCaixa = getQuadroF2015RPDispCaixa();
		parcelaRp = getQuadroF2015ParcelaRP();
		valor = new BigDecimal(0);
		if (disponibilidadeFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1){
			valor = disponibilidadeFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
		}else{
			valor = new BigDecimal(0);
		}
		this.setQuadroG2016RPCancelado(valor);
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016() != null){
			this.setQuadroG2016DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016());
		}else{
			this.setQuadroG2016DespCusteadaExercAnt(new BigDecimal(0));
		}
		this.setQuadroG2016DespCusteadaExercRefer(CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroG2016Saldo(getQuadroG2016RPCancelado().subtract(getQuadroG2016DespCusteadaExercAnt()).subtract(getQuadroG2016DespCusteadaExercRefer()));
		
		// The earlier-exercise line pairs the E and F ExercAnt figures with the 2015, 2014 and
		// 2013 expense pastas summed together.
		disponibilidadeFinanceira = getQuadroEExercAntDisponibilidadeFinanceira();
		rpDispCaixa = getQuadroFExercAntRPDispCaixa();
		parcelaRp = getQuadroFExercAntParcelaRP();
		valor = new BigDecimal(0);
		if (disponibilidadeFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1){
			valor = disponibilidadeFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
		}else{
			valor = new BigDecimal(0);
		}
		this.setQuadroGExercAntRPCancelado(valor);
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null){		
			this.setQuadroGExercAntDespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt());
		}else{
			this.setQuadroGExercAntDespCusteadaExercAnt(new BigDecimal(0));
		}
		// Three pastas are added here, against one per year above. A new year folded into this
		// line must be added to this chain.
		this.setQuadroGExercAntDespCusteadaExercRefer( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add( CelulaOperacaoHelper.getCelulaPor( new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroGExercAntSaldo(getQuadroGExercAntRPCancelado().subtract(getQuadroGExercAntDespCusteadaExercAnt()).subtract(getQuadroGExercAntDespCusteadaExercRefer()));
	
		BigDecimal soma = getQuadroG2019RPCancelado().add(getQuadroG2018RPCancelado().add(getQuadroG2017RPCancelado().add(getQuadroG2016RPCancelado().add(getQuadroGExercAntRPCancelado()))));
		this.setQuadroGTotalRPCancelado(soma);
		
		// This total has four terms, not five. The 2019 earlier-exercise value set at line 31 is
		// excluded.
		soma = getQuadroG2018DespCusteadaExercAnt().add(getQuadroG2017DespCusteadaExercAnt().add(getQuadroG2016DespCusteadaExercAnt().add(getQuadroGExercAntDespCusteadaExercAnt())));
		this.setQuadroGTotalDespCusteadaExercAnt(soma);
		
		soma = getQuadroG2019DespCusteadaExercRefer().add(getQuadroG2018DespCusteadaExercRefer().add(getQuadroG2017DespCusteadaExercRefer().add(getQuadroG2016DespCusteadaExercRefer().add(getQuadroGExercAntDespCusteadaExercRefer()))));
		this.setQuadroGTotalDespCusteadaExercRefer(soma);
		// This adds the stored per-year saldos rather than recomputing from the column totals. The
		// two differ because the 2019 saldo omits the earlier-exercise column. For example, if the
		// total RP cancelled is 1000, earlier-exercise expense is 200 and reference expense is
		// 300, this gives 500 only when the 2019 earlier-exercise column plays no part.
		soma = getQuadroG2019Saldo().add(getQuadroG2018Saldo().add(getQuadroG2017Saldo().add(getQuadroG2016Saldo().add(getQuadroGExercAntSaldo()))));
		this.setQuadroGTotalSaldo(soma);
	}

	// ---- merged from piece 7 ----
	
	

	/**
	 * Metodo para o calculo do quadro H
	 */
	@Override
	public void CalcularValorQuadroH(DadosService dadosService
			, EstruturaService estruturaService){
		//Calculo do Quadro H 2018
		setQuadroH2018DespAplicada(getQuadroF2018DespAplicada());
		// Quadro H copies the F quadro figures, so the F values must already be set before this
		// method runs. Every later step reads these copies rather than F.
		setQuadroH2018DespMinima(getQuadroF2018DespMinima());
		BigDecimal valor = getQuadroH2018DespAplicada().subtract(getQuadroH2018DespMinima());
		
		// Only a shortfall counts as not complied, so the result is max(minima - aplicada, 0). For
		// example, aplicada 80 and minima 100 give 20, while aplicada 120 and minima 100 give 0.
		if (valor.compareTo(BigDecimal.ZERO)==-1 ){
			setQuadroH2018ValNaoCumprido(getQuadroH2018DespMinima().subtract(getQuadroH2018DespAplicada()));
		}else{
			setQuadroH2018ValNaoCumprido(new BigDecimal("0"));
		}
				
		// This value never enters any sum here. The 2018 saldo at 111 does not subtract it, and
		// the total at 227 leaves the 2018 figure out.
		setQuadroH2018DespCustExercAnt((new BigDecimal("-1")));
		// The 2018 custeada amount is the liquidated expense of the listed DESPESAS codes, summed
		// from the current data. Adding or removing a code changes both the 2018 saldo and the
		// total at 230.
		setQuadroH2018RDespCustExercRef(
				CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().
				add(CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				).add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),
						dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				)
		);	
		
		// For 2018, only the reference-year custeada amount is deducted, with no prior-exercise
		// amount. The result is not clamped, so it goes negative when the custeada amount exceeds
		// the shortfall.
		valor = getQuadroH2018ValNaoCumprido().subtract(getQuadroH2018RDespCustExercRef()); 
		
		setQuadroH2018RSaldoFinal(valor); 
		
		//Calculo do Quadro H 2017
		setQuadroH2017DespAplicada(getQuadroF2017DespAplicada());
		setQuadroH2017DespMinima(getQuadroF2017DespMinima());
		valor = getQuadroH2017DespAplicada().subtract(getQuadroH2017DespMinima());
		if (valor.compareTo(BigDecimal.ZERO)==-1 ){
			setQuadroH2017ValNaoCumprido(getQuadroH2017DespMinima().subtract(getQuadroH2017DespAplicada()));
		}else{
			setQuadroH2017ValNaoCumprido(new BigDecimal("0"));
		}
		// A missing informed amount is treated as zero, so the subtraction at 136 always has a
		// value.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustValNaoCump2017()!= null){
			setQuadroH2017DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustValNaoCump2017());
		}else{
			setQuadroH2017DespCustExercAnt((new BigDecimal(0)));
		}
		// The 2017 reference amount is the single ACDCNC0001 cell of the 2017 custeada sheet.
		setQuadroH2017RDespCustExercRef(
				CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()			
				);
		// Saldo is the shortfall minus both deductions, with no floor. For example, a shortfall of
		// 20 with 5 prior and 30 reference gives -15.
		valor = getQuadroH2017ValNaoCumprido().subtract(getQuadroH2017DespCustExercAnt()).subtract(getQuadroH2017RDespCustExercRef()); 
		setQuadroH2017RSaldoFinal(valor);
		
		//Calculo do Quadro H 2016
		setQuadroH2016DespAplicada(getQuadroF2016DespAplicada());
		setQuadroH2016DespMinima(getQuadroF2016DespMinima());
		valor = getQuadroH2016DespAplicada().subtract(getQuadroH2016DespMinima());
		if (valor.compareTo(BigDecimal.ZERO)==-1 ){
			setQuadroH2016ValNaoCumprido(getQuadroH2016DespMinima().subtract(getQuadroH2016DespAplicada()));
		}else{
			setQuadroH2016ValNaoCumprido(new BigDecimal("0"));
		}
		// A missing informed amount is treated as zero, the same as for 2017.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustValNaoCump2016()!= null){
			setQuadroH2016DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustValNaoCump2016());
		}else{
			setQuadroH2016DespCustExercAnt((new BigDecimal(0)));
		}
		setQuadroH2016RDespCustExercRef(
				CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()			
				);
		valor = getQuadroH2016ValNaoCumprido().subtract(getQuadroH2016DespCustExercAnt()).subtract(getQuadroH2016RDespCustExercRef()); 
		setQuadroH2016RSaldoFinal(valor);
		
		//Calculo do Quadro H 2015
		setQuadroH2015DespAplicada(getQuadroF2015DespAplicada());
		setQuadroH2015DespMinima(getQuadroF2015DespMinima());
		valor = getQuadroH2015DespAplicada().subtract(getQuadroH2015DespMinima());
		if (valor.compareTo(BigDecimal.ZERO)==-1 ){
			setQuadroH2015ValNaoCumprido(getQuadroH2015DespMinima().subtract(getQuadroH2015DespAplicada()));
		}else{
			setQuadroH2015ValNaoCumprido(new BigDecimal("0"));
		}
		// A missing informed amount is treated as zero, the same as for 2017.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustValNaoCump2015()!= null){
			setQuadroH2015DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustValNaoCump2015());
		}else{
			setQuadroH2015DespCustExercAnt((new BigDecimal(0)));
		}
		setQuadroH2015RDespCustExercRef(
				CelulaOperacaoHelper.getCelulaPor(
					new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
					dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()			
				);
		valor = getQuadroH2015ValNaoCumprido().subtract(getQuadroH2015DespCustExercAnt()).subtract(getQuadroH2015RDespCustExercRef());
		setQuadroH2015RSaldoFinal(valor);
		
		//Calculo do Quadro H Exercicios Anteriores(2013 e 2014)
		setQuadroHExercAntDespAplicada(getQuadroFExercAntDespAplicada());
		setQuadroHExercAntDespMinima(getQuadroFExercAntDespMinima());
		valor = getQuadroHExercAntDespAplicada().subtract(getQuadroHExercAntDespMinima());
		if (valor.compareTo(BigDecimal.ZERO)==-1 ){
			setQuadroHExercAntValNaoCumprido(getQuadroHExercAntDespMinima().subtract(getQuadroHExercAntDespAplicada()));
		}else{
			setQuadroHExercAntValNaoCumprido(new BigDecimal("0"));
		}
		// A missing informed amount is treated as zero, the same as for the single years.
		if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getDespCustValNaoCumpExAnt()!= null){
			setQuadroHExercAntDespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getDespCustValNaoCumpExAnt());
		}else{
			setQuadroHExercAntDespCustExercAnt((new BigDecimal(0)));
		}
		// The prior-exercise row covers two years, so its reference amount adds the ACDCNC0001
		// cell of both the 2013 and 2014 custeada sheets.
		setQuadroHExercAntRDespCustExercRef(
			CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().
			add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			)
		);
		
		
		// This follows the same rule as the single years: the shortfall minus the informed and
		// reference custeada amounts, which may be negative.
		valor = getQuadroHExercAntValNaoCumprido().subtract(getQuadroHExercAntDespCustExercAnt()).subtract(getQuadroHExercAntRDespCustExercRef()); 
		setQuadroHExercAntRSaldoFinal(valor);	

		
		// The totals read the H values set above, so this block must run after every year block.
		// Each total is a plain sum of the five rows.
		setQuadroHTotalDespAplicada
			(getQuadroH2018DespAplicada().add(getQuadroH2017DespAplicada().add(getQuadroH2016DespAplicada().add(getQuadroH2015DespAplicada().add(getQuadroHExercAntDespAplicada())))));
		
		setQuadroHTotalDespMinima
			(getQuadroH2018DespMinima().add(getQuadroH2017DespMinima().add(getQuadroH2016DespMinima().add(getQuadroH2015DespMinima().add(getQuadroHExercAntDespMinima())))));

		setQuadroHTotalValNaoCumprido
			(getQuadroH2018ValNaoCumprido().add(getQuadroH2017ValNaoCumprido().add(getQuadroH2016ValNaoCumprido().add(getQuadroH2015ValNaoCumprido().add(getQuadroHExercAntValNaoCumprido())))));

		// This total has only four terms because the 2018 prior-exercise value is excluded.
		setQuadroHTotalDespCustExercAnt
			(getQuadroH2017DespCustExercAnt().add(getQuadroH2016DespCustExercAnt().add(getQuadroH2015DespCustExercAnt().add(getQuadroHExercAntDespCustExercAnt()))));

		setQuadroHTotalRDespCustExercRef
			(getQuadroH2018RDespCustExercRef().add(getQuadroH2017RDespCustExercRef().add(getQuadroH2016RDespCustExercRef().add(getQuadroH2015RDespCustExercRef().add(getQuadroHExercAntRDespCustExercRef())))));

		// The total saldo sums the row saldos, so negative rows offset positive ones rather than
		// being recomputed from the totals.
		setQuadroHTotalRSaldoFinal
			(getQuadroH2018RSaldoFinal().add(getQuadroH2017RSaldoFinal().add(getQuadroH2016RSaldoFinal().add(getQuadroH2015RSaldoFinal().add(getQuadroHExercAntRSaldoFinal())))));
		
	}
}
