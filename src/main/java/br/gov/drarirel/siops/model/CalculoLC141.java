package br.gov.drarirel.siops.model;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.Utils;

/**
 * Base of every LC 141 calculation (quadros A to I). It holds one BigDecimal per value of the
 * LC 141 statement, each starting at zero: the lists and reports print every value with
 * toString(), so a value that a calculation does not fill shows as 0. Quadros A and B (revenue)
 * depend on the ente and are left to the subclasses. Quadros C to I have the bimester versions
 * here, for the exercises up to 2018 (restos a pagar of 2014 to 2018); the subclasses of later
 * exercises and of the 6th bimester override the ones that change.
 */
public abstract class CalculoLC141 implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Accounts of expenses paid with restos a pagar (quadro C, despesas não computadas).
	 */
	private final static String[] CONTAS_RPS_QUADRO_C = new String[] {
		"3.1.35.00.00.00", "3.1.45.00.00.00", "3.1.73.00.00.00", "3.1.75.00.00.00", "3.1.95.00.00.00", "3.2.95.00.00.00",
		"3.2.73.00.00.00", "3.3.35.00.00.00", "3.3.45.00.00.00", "3.3.73.00.00.00", "3.3.75.00.00.00", "3.3.95.00.00.00",
		"4.4.35.00.00.00", "4.4.45.00.00.00", "4.4.73.00.00.00", "4.4.75.00.00.00", "4.4.95.00.00.00", "4.5.35.00.00.00",
		"4.5.45.00.00.00", "4.5.73.00.00.00", "4.6.35.00.00.00", "4.6.45.00.00.00", "4.6.73.00.00.00"};

	/**
	 * Accounts of expenses of earlier exercises (quadro C, despesas não computadas). Summed only,
	 * never paired by index with CONTAS_RPS_QUADRO_C.
	 */
	private final static String[] CONTAS_EXEC_ANT_QUADRO_C = new String[] {
		"3.1.36.00.00.00", "3.1.46.00.00.00", "3.1.74.00.00.00", "3.1.76.00.00.00", "3.1.96.00.00.00", "3.2.74.00.00.00",
		"3.2.96.00.00.00", "3.3.36.00.00.00", "3.3.46.00.00.00", "3.3.74.00.00.00", "3.3.76.00.00.00", "3.3.96.00.00.00",
		"4.4.36.00.00.00", "4.4.46.00.00.00", "4.4.74.00.00.00", "4.4.76.00.00.00", "4.4.96.00.00.00", "4.5.36.00.00.00",
		"4.5.46.00.00.00", "4.5.74.00.00.00", "4.6.36.00.00.00", "4.6.46.00.00.00", "4.6.74.00.00.00"};


	// Quadro A
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroACompFinancProvImpTransfConstPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACompFinancProvImpTransfConstPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACompFinancProvImpTransfConstReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACompFinancProvImpTransfConstReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroACompTributariaEstPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACompTributariaEstPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACompTributariaEstReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACompTributariaEstReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroACompTributariaMunPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACompTributariaMunPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACompTributariaMunReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACompTributariaMunReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaFPEPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaFPEPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACotaFPEReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaFPEReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaFrmPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaFrmPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACotaFrmReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaFrmReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaICMSPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaICMSPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACotaICMSReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaICMSReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPIEstadualPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPIEstadualPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPIEstadualReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPIEstadualReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPIPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPIPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPIReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPIReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPVAPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPVAPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPVAReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaIPVAReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaItrPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaItrPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroACotaItrReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroACotaItrReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroADesoneracaoICMSEstadualPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroADesoneracaoICMSEstadualPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroADesoneracaoICMSEstadualReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroADesoneracaoICMSEstadualReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroADesoneracaoICMSPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroADesoneracaoICMSPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroADesoneracaoICMSReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroADesoneracaoICMSReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroADivAtivaImpEstadualPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroADivAtivaImpEstadualPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroADivAtivaImpEstadualReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroADivAtivaImpEstadualReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroADivAtivaImpPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroADivAtivaImpPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroADivAtivaImpReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroADivAtivaImpReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAICMSPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAICMSPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAICMSReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAICMSReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAIPTUPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAIPTUPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAIPTUReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAIPTUReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAIPVAPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAIPVAPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAIPVAReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAIPVAReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAIRRFPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAIRRFPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAIRRFReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAIRRFReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAISSPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAISSPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAISSReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAISSReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAITBIPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAITBIPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAITBIReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAITBIReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAITCDPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAITCDPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAITCDReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAITCDReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAITCMDPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAITCMDPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAITCMDReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAITCMDReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAITRPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAITRPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAITRReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAITRReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAImpExclusivoDFPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAImpExclusivoDFPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAImpExclusivoDFReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAImpExclusivoDFReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAImpNaoSegregCompEstMunPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAImpNaoSegregCompEstMunPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAImpNaoSegregCompEstMunReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAImpNaoSegregCompEstMunReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroALeiKandirPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroALeiKandirPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroALeiKandirReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroALeiKandirReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaDivAtivaEstadualPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaDivAtivaEstadualPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaDivAtivaEstadualReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaDivAtivaEstadualReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaDivAtivaPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaDivAtivaPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaDivAtivaReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaDivAtivaReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaImpostoEstadualPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaImpostoEstadualPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaImpostoEstadualReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaImpostoEstadualReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaImpostoPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaImpostoPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaImpostoReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAMultaImpostoReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasEstadualPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasEstadualPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasEstadualReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasEstadualReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasTransfUniaoPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasTransfUniaoPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasTransfUniaoReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAOutrasTransfUniaoReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroARecImpostosLiquidaEstadualPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroARecImpostosLiquidaEstadualPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroARecImpostosLiquidaEstadualReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroARecImpostosLiquidaEstadualReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroARecImpostosLiquidaPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroARecImpostosLiquidaPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroARecImpostosLiquidaReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroARecImpostosLiquidaReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroARecTransfConstLegaisEstadualPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroARecTransfConstLegaisEstadualPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroARecTransfConstLegaisEstadualReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroARecTransfConstLegaisEstadualReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroARecTransfConstLegaisPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroARecTransfConstLegaisPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroARecTransfConstLegaisReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroARecTransfConstLegaisReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalImpPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalImpPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroATotalImpReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalImpReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalQuadroPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalQuadroPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroATotalQuadroReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalQuadroReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalTransfEstPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalTransfEstPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroATotalTransfEstReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalTransfEstReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalTransfUniaoPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalTransfUniaoPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroATotalTransfUniaoReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalTransfUniaoReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalValorMinASPSPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalValorMinASPSPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroATotalValorMinASPSReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroATotalValorMinASPSReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroATransfICMSPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroATransfICMSPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroATransfICMSReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroATransfICMSReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroATransfIPIPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroATransfIPIPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroATransfIPIReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroATransfIPIReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroATransfIPVAPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroATransfIPVAPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroATransfIPVAReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroATransfIPVAReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecCompEstASPSPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecCompEstASPSPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecCompEstASPSReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecCompEstASPSReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecCompMunASPSPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecCompMunASPSPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecCompMunASPSReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecCompMunASPSReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSReceitaRealizada = BigDecimal.ZERO;

	// Quadro B
	private BigDecimal QuadroBAssistFarmPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBAssistFarmReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBAssistFarmReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBAtencaoBasicaPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBAtencaoBasicaReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBAtencaoBasicaReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBAtencaoMACPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBAtencaoMACReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBAtencaoMACReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBConvenioEstadoPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBConvenioEstadoReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBConvenioEstadoReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBConvenioMunPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBConvenioMunReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBConvenioMunReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBConvenioPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBConvenioReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBConvenioReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBGestaoSUSPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBGestaoSUSReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBGestaoSUSReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBInvestSaudePrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBInvestSaudeReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBInvestSaudeReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasRecFinSaudePrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasRecFinSaudePrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasRecFinSaudeReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasRecFinSaudeReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasRecSusPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasRecSusPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasRecSusReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasRecSusReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasTransfPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasTransfReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBOutrasTransfReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecConsorcioPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecConsorcioReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecConsorcioReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecEstadoPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecEstadoReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecEstadoReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecInstPrivadasPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecInstPrivadasReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecInstPrivadasReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecMunPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecMunReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecMunReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecOperCreditoPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecOperCreditoPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroBRecOperCreditoReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecOperCreditoReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecPrestServPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecPrestServReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecPrestServReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecServSaudePrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecServSaudeReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBRecServSaudeReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRemDepBancariosPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBRemDepBancariosReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBRemDepBancariosReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalEstadoPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalEstadoPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalEstadoReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalEstadoReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalMunPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalMunPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalMunReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalMunReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalQuadroPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalQuadroPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalQuadroReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalQuadroReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalUniaoPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalUniaoPrevisaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalUniaoReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBTotalUniaoReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTransfEstadoPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTransfEstadoReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBTransfEstadoReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTransfMunPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTransfMunReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBTransfMunReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTransfUniaoPrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBTransfUniaoReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBTransfUniaoReceitaRealizada = BigDecimal.ZERO;
	private BigDecimal QuadroBVigSaudePrevisaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroBVigSaudeReceitaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroBVigSaudeReceitaRealizada = BigDecimal.ZERO;

	// Quadro C
	private BigDecimal QuadroCAmortDividaDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCAmortDividaDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCAmortDividaDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCAmortDividaDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCAmortDividaDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCAmortDividaDotacaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroCDespAssistSaudeAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespAssistSaudeDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespAssistSaudeDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespAssistSaudeDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespAssistSaudeDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustCanceladoDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustCanceladoDespesaEmpenhadaII = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustCanceladoDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustCanceladoDespesaLiquidadaII = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustCanceladoDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustCanceladoDespesaOrcadaII = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustCanceladoDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustCanceladoDespesaPagaII = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustCanceladoDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustCanceladoDotacaoAtualizadaII = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustExecAntDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustExecAntDespesaEmpenhadaII = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustExecAntDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustExecAntDespesaLiquidadaII = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustExecAntDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustExecAntDespesaOrcadaII = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustExecAntDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustExecAntDespesaPagaII = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustExecAntDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespCustExecAntDotacaoAtualizadaII = BigDecimal.ZERO;
	private BigDecimal QuadroCDespSaudePercMinimoDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespSaudePercMinimoDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespSaudePercMinimoDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespSaudePercMinimoDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCDespSaudePercMinimoDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespesaTotalDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespesaTotalDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespesaTotalDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCDespesaTotalDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCDespesaTotalDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCInatPensionistasAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCInatPensionistasDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCInatPensionistasDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCInatPensionistasEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCInatPensionistasLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCInversoesFinancDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCInversoesFinancDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCInversoesFinancDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCInversoesFinancDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCInversoesFinancDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCInversoesFinancDotacaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroCInvestimentosDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCInvestimentosDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCInvestimentosDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCInvestimentosDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCInvestimentosDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCInvestimentosDotacaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroCJurosEncargosDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCJurosEncargosDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCJurosEncargosDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCJurosEncargosDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCJurosEncargosDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCJurosEncargosDotacaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroCOperCreditoDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCOperCreditoDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCOperCreditoDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCOperCreditoDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCOperCreditoDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasAcoesDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasAcoesDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasAcoesDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasAcoesDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasAcoesDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasDespesasDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasDespesasDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasDespesasDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasDespesasDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasDespesasDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCOutrasDespesasDotacaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroCPessoalEncargosDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCPessoalEncargosDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCPessoalEncargosDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCPessoalEncargosDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCPessoalEncargosDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCPessoalEncargosDotacaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroCRecExercCorrenteDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCRecExercCorrenteDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCRecExercCorrenteDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCRecExercCorrenteDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCRecExercCorrenteDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCRecOrdinarioDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCRecOrdinarioDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCRecOrdinarioDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCRecOrdinarioDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCRecOrdinarioDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCRoyaltiesDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCRoyaltiesDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCRoyaltiesDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCRoyaltiesDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCRoyaltiesDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCapitaisDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCapitaisDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCapitaisDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCapitaisDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCapitaisDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCapitaisDotacaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCorrenteDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCorrenteDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCorrenteDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCorrenteDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCorrenteDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalDespCorrenteDotacaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalXVIDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalXVIDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalXVIDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalXVIDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalXVIDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCTotalXVIDotacaoInicial = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfConvenioDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfConvenioDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfConvenioDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfConvenioDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfConvenioDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfFundoAFundoDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfFundoAFundoDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfFundoAFundoDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfFundoAFundoDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfFundoAFundoDotacaoAtualizada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfUniaoDespesaEmpenhada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfUniaoDespesaLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfUniaoDespesaOrcada = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfUniaoDespesaPaga = BigDecimal.ZERO;
	private BigDecimal QuadroCTransfUniaoDotacaoAtualizada = BigDecimal.ZERO;

	// Quadro D
	private BigDecimal QuadroDDespesaAcoesLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroDDespesaMinimaAspXXIIILiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroDDespesaMinimaAspXXIVLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroDDespesaMinimaAspXXVLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroDDespesaRPLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroDDispFinanceiraLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroDLimiteNaoCumpridoLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroDPercRecursoAspLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroDRPDispFinanceiraLiquidada = BigDecimal.ZERO;
	private BigDecimal QuadroDRPSaudeLiquidada = BigDecimal.ZERO;

	// Quadro E
	private BigDecimal QuadroE2014APagar = BigDecimal.ZERO;
	private BigDecimal QuadroE2014Cancelados = BigDecimal.ZERO;
	private BigDecimal QuadroE2014DisponibilidadeDeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroE2014DisponibilidadeFinanceira = BigDecimal.ZERO;
	private BigDecimal QuadroE2014Inscritos = BigDecimal.ZERO;
	private BigDecimal QuadroE2014Pagos = BigDecimal.ZERO;
	private BigDecimal QuadroE2015APagar = BigDecimal.ZERO;
	private BigDecimal QuadroE2015Cancelados = BigDecimal.ZERO;
	private BigDecimal QuadroE2015DisponibilidadeDeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroE2015DisponibilidadeFinanceira = BigDecimal.ZERO;
	private BigDecimal QuadroE2015Inscritos = BigDecimal.ZERO;
	private BigDecimal QuadroE2015Pagos = BigDecimal.ZERO;
	private BigDecimal QuadroE2016APagar = BigDecimal.ZERO;
	private BigDecimal QuadroE2016Cancelados = BigDecimal.ZERO;
	private BigDecimal QuadroE2016DisponibilidadeDeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroE2016DisponibilidadeFinanceira = BigDecimal.ZERO;
	private BigDecimal QuadroE2016Inscritos = BigDecimal.ZERO;
	private BigDecimal QuadroE2016Pagos = BigDecimal.ZERO;
	private BigDecimal QuadroE2017APagar = BigDecimal.ZERO;
	private BigDecimal QuadroE2017Cancelados = BigDecimal.ZERO;
	private BigDecimal QuadroE2017DisponibilidadeDeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroE2017DisponibilidadeFinanceira = BigDecimal.ZERO;
	private BigDecimal QuadroE2017Inscritos = BigDecimal.ZERO;
	private BigDecimal QuadroE2017Pagos = BigDecimal.ZERO;
	private BigDecimal QuadroE2018APagar = BigDecimal.ZERO;
	private BigDecimal QuadroE2018Cancelados = BigDecimal.ZERO;
	private BigDecimal QuadroE2018DisponibilidadeDeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroE2018DisponibilidadeFinanceira = BigDecimal.ZERO;
	private BigDecimal QuadroE2018Inscritos = BigDecimal.ZERO;
	private BigDecimal QuadroE2018Pagos = BigDecimal.ZERO;
	private BigDecimal QuadroE2019APagar = BigDecimal.ZERO;
	private BigDecimal QuadroE2019Cancelados = BigDecimal.ZERO;
	private BigDecimal QuadroE2019DisponibilidadeDeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroE2019DisponibilidadeFinanceira = BigDecimal.ZERO;
	private BigDecimal QuadroE2019Inscritos = BigDecimal.ZERO;
	private BigDecimal QuadroE2019Pagos = BigDecimal.ZERO;
	private BigDecimal QuadroE2020APagar = BigDecimal.ZERO;
	private BigDecimal QuadroE2020Cancelados = BigDecimal.ZERO;
	private BigDecimal QuadroE2020DisponibilidadeDeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroE2020DisponibilidadeFinanceira = BigDecimal.ZERO;
	private BigDecimal QuadroE2020Inscritos = BigDecimal.ZERO;
	private BigDecimal QuadroE2020Pagos = BigDecimal.ZERO;
	private BigDecimal QuadroE2021APagar = BigDecimal.ZERO;
	private BigDecimal QuadroE2021Cancelados = BigDecimal.ZERO;
	private BigDecimal QuadroE2021DisponibilidadeDeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroE2021DisponibilidadeFinanceira = BigDecimal.ZERO;
	private BigDecimal QuadroE2021Inscritos = BigDecimal.ZERO;
	private BigDecimal QuadroE2021Pagos = BigDecimal.ZERO;
	private BigDecimal QuadroEExercAntAPagar = BigDecimal.ZERO;
	private BigDecimal QuadroEExercAntCancelados = BigDecimal.ZERO;
	private BigDecimal QuadroEExercAntDisponibilidadeDeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroEExercAntDisponibilidadeFinanceira = BigDecimal.ZERO;
	private BigDecimal QuadroEExercAntInscritos = BigDecimal.ZERO;
	private BigDecimal QuadroEExercAntPagos = BigDecimal.ZERO;
	private BigDecimal QuadroETotalAPagar = BigDecimal.ZERO;
	private BigDecimal QuadroETotalCancelados = BigDecimal.ZERO;
	private BigDecimal QuadroETotalDisponibilidadeDeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroETotalDisponibilidadeFinanceira = BigDecimal.ZERO;
	private BigDecimal QuadroETotalInscritos = BigDecimal.ZERO;
	private BigDecimal QuadroETotalPagos = BigDecimal.ZERO;

	// Quadro F
	private BigDecimal QuadroF2014DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroF2014DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroF2014DisponibilidadeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2014ParcelaRP = BigDecimal.ZERO;
	private BigDecimal QuadroF2014RPDispCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2014RPNaoProcessada = BigDecimal.ZERO;
	private BigDecimal QuadroF2014Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroF2015DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroF2015DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroF2015DisponibilidadeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2015ParcelaRP = BigDecimal.ZERO;
	private BigDecimal QuadroF2015RPDispCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2015RPNaoProcessada = BigDecimal.ZERO;
	private BigDecimal QuadroF2015Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroF2016DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroF2016DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroF2016DisponibilidadeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2016ParcelaRP = BigDecimal.ZERO;
	private BigDecimal QuadroF2016RPDispCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2016RPNaoProcessada = BigDecimal.ZERO;
	private BigDecimal QuadroF2016Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroF2017DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroF2017DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroF2017DisponibilidadeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2017ParcelaRP = BigDecimal.ZERO;
	private BigDecimal QuadroF2017RPDispCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2017RPNaoProcessada = BigDecimal.ZERO;
	private BigDecimal QuadroF2017Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroF2018DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroF2018DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroF2018DisponibilidadeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2018ParcelaRP = BigDecimal.ZERO;
	private BigDecimal QuadroF2018RPDispCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2018RPNaoProcessada = BigDecimal.ZERO;
	private BigDecimal QuadroF2018Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroF2019DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroF2019DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroF2019DisponibilidadeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2019ParcelaRP = BigDecimal.ZERO;
	private BigDecimal QuadroF2019RPDispCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2019RPNaoProcessada = BigDecimal.ZERO;
	private BigDecimal QuadroF2019Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroF2020DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroF2020DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroF2020DisponibilidadeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2020ParcelaRP = BigDecimal.ZERO;
	private BigDecimal QuadroF2020RPDispCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2020RPNaoProcessada = BigDecimal.ZERO;
	private BigDecimal QuadroF2020Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroF2021DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroF2021DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroF2021DisponibilidadeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2021ParcelaRP = BigDecimal.ZERO;
	private BigDecimal QuadroF2021RPDispCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroF2021RPNaoProcessada = BigDecimal.ZERO;
	private BigDecimal QuadroF2021Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroFExercAntDespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroFExercAntDespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroFExercAntDisponibilidadeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroFExercAntParcelaRP = BigDecimal.ZERO;
	private BigDecimal QuadroFExercAntRPDispCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroFExercAntRPNaoProcessada = BigDecimal.ZERO;
	private BigDecimal QuadroFExercAntSaldo = BigDecimal.ZERO;
	private BigDecimal QuadroFTotalDespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroFTotalDespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroFTotalDisponibilidadeCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroFTotalParcelaRP = BigDecimal.ZERO;
	private BigDecimal QuadroFTotalRPDispCaixa = BigDecimal.ZERO;
	private BigDecimal QuadroFTotalRPNaoProcessada = BigDecimal.ZERO;
	private BigDecimal QuadroFTotalSaldo = BigDecimal.ZERO;

	// Quadro G
	private BigDecimal QuadroG2015DespCusteadaExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroG2015DespCusteadaExercRefer = BigDecimal.ZERO;
	private BigDecimal QuadroG2015RPCancelado = BigDecimal.ZERO;
	private BigDecimal QuadroG2015Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroG2016DespCusteadaExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroG2016DespCusteadaExercRefer = BigDecimal.ZERO;
	private BigDecimal QuadroG2016RPCancelado = BigDecimal.ZERO;
	private BigDecimal QuadroG2016Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroG2017DespCusteadaExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroG2017DespCusteadaExercRefer = BigDecimal.ZERO;
	private BigDecimal QuadroG2017RPCancelado = BigDecimal.ZERO;
	private BigDecimal QuadroG2017Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroG2018DespCusteadaExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroG2018DespCusteadaExercRefer = BigDecimal.ZERO;
	private BigDecimal QuadroG2018RPCancelado = BigDecimal.ZERO;
	private BigDecimal QuadroG2018Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroG2019DespCusteadaExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroG2019DespCusteadaExercRefer = BigDecimal.ZERO;
	private BigDecimal QuadroG2019RPCancelado = BigDecimal.ZERO;
	private BigDecimal QuadroG2019Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroG2020DespCusteadaExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroG2020DespCusteadaExercRefer = BigDecimal.ZERO;
	private BigDecimal QuadroG2020RPCancelado = BigDecimal.ZERO;
	private BigDecimal QuadroG2020Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroG2021DespCusteadaExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroG2021DespCusteadaExercRefer = BigDecimal.ZERO;
	private BigDecimal QuadroG2021RPCancelado = BigDecimal.ZERO;
	private BigDecimal QuadroG2021Saldo = BigDecimal.ZERO;
	private BigDecimal QuadroGExercAntDespCusteadaExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroGExercAntDespCusteadaExercRefer = BigDecimal.ZERO;
	private BigDecimal QuadroGExercAntRPCancelado = BigDecimal.ZERO;
	private BigDecimal QuadroGExercAntSaldo = BigDecimal.ZERO;
	private BigDecimal QuadroGTotalDespCusteadaExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroGTotalDespCusteadaExercRefer = BigDecimal.ZERO;
	private BigDecimal QuadroGTotalRPCancelado = BigDecimal.ZERO;
	private BigDecimal QuadroGTotalSaldo = BigDecimal.ZERO;

	// Quadro H
	private BigDecimal QuadroH2014DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroH2014DespCustExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroH2014DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroH2014RDespCustExercRef = BigDecimal.ZERO;
	private BigDecimal QuadroH2014RSaldoFinal = BigDecimal.ZERO;
	private BigDecimal QuadroH2014ValNaoCumprido = BigDecimal.ZERO;
	private BigDecimal QuadroH2015DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroH2015DespCustExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroH2015DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroH2015RDespCustExercRef = BigDecimal.ZERO;
	private BigDecimal QuadroH2015RSaldoFinal = BigDecimal.ZERO;
	private BigDecimal QuadroH2015ValNaoCumprido = BigDecimal.ZERO;
	private BigDecimal QuadroH2016DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroH2016DespCustExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroH2016DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroH2016RDespCustExercRef = BigDecimal.ZERO;
	private BigDecimal QuadroH2016RSaldoFinal = BigDecimal.ZERO;
	private BigDecimal QuadroH2016ValNaoCumprido = BigDecimal.ZERO;
	private BigDecimal QuadroH2017DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroH2017DespCustExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroH2017DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroH2017RDespCustExercRef = BigDecimal.ZERO;
	private BigDecimal QuadroH2017RSaldoFinal = BigDecimal.ZERO;
	private BigDecimal QuadroH2017ValNaoCumprido = BigDecimal.ZERO;
	private BigDecimal QuadroH2018DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroH2018DespCustExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroH2018DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroH2018RDespCustExercRef = BigDecimal.ZERO;
	private BigDecimal QuadroH2018RSaldoFinal = BigDecimal.ZERO;
	private BigDecimal QuadroH2018ValNaoCumprido = BigDecimal.ZERO;
	private BigDecimal QuadroH2019DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroH2019DespCustExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroH2019DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroH2019RDespCustExercRef = BigDecimal.ZERO;
	private BigDecimal QuadroH2019RSaldoFinal = BigDecimal.ZERO;
	private BigDecimal QuadroH2019ValNaoCumprido = BigDecimal.ZERO;
	private BigDecimal QuadroH2020DespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroH2020DespCustExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroH2020DespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroH2020RDespCustExercRef = BigDecimal.ZERO;
	private BigDecimal QuadroH2020RSaldoFinal = BigDecimal.ZERO;
	private BigDecimal QuadroH2020ValNaoCumprido = BigDecimal.ZERO;
	private BigDecimal QuadroHExercAntDespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroHExercAntDespCustExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroHExercAntDespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroHExercAntRDespCustExercRef = BigDecimal.ZERO;
	private BigDecimal QuadroHExercAntRSaldoFinal = BigDecimal.ZERO;
	private BigDecimal QuadroHExercAntValNaoCumprido = BigDecimal.ZERO;
	private BigDecimal QuadroHTotalDespAplicada = BigDecimal.ZERO;
	private BigDecimal QuadroHTotalDespCustExercAnt = BigDecimal.ZERO;
	private BigDecimal QuadroHTotalDespMinima = BigDecimal.ZERO;
	private BigDecimal QuadroHTotalRDespCustExercRef = BigDecimal.ZERO;
	private BigDecimal QuadroHTotalRSaldoFinal = BigDecimal.ZERO;
	private BigDecimal QuadroHTotalValNaoCumprido = BigDecimal.ZERO;

	// Quadro I
	private BigDecimal QuadroI301CapitalOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI301CapitalOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI301CapitalRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI301CapitalRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI301CapitalRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI301CapitalTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI301CapitalTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI301CapitalTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI301CapitalTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI301CorrenteOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI301CorrenteOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI301CorrenteRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI301CorrenteRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI301CorrenteRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI301CorrenteTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI301CorrenteTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI301CorrenteTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI301CorrenteTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI302CapitalOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI302CapitalOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI302CapitalRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI302CapitalRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI302CapitalRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI302CapitalTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI302CapitalTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI302CapitalTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI302CapitalTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI302CorrenteOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI302CorrenteOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI302CorrenteRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI302CorrenteRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI302CorrenteRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI302CorrenteTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI302CorrenteTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI302CorrenteTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI302CorrenteTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI303CapitalOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI303CapitalOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI303CapitalRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI303CapitalRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI303CapitalRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI303CapitalTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI303CapitalTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI303CapitalTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI303CapitalTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI303CorrenteOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI303CorrenteOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI303CorrenteRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI303CorrenteRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI303CorrenteRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI303CorrenteTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI303CorrenteTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI303CorrenteTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI303CorrenteTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI304CapitalOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI304CapitalOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI304CapitalRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI304CapitalRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI304CapitalRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI304CapitalTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI304CapitalTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI304CapitalTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI304CapitalTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI304CorrenteOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI304CorrenteOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI304CorrenteRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI304CorrenteRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI304CorrenteRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI304CorrenteTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI304CorrenteTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI304CorrenteTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI304CorrenteTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI305CapitalOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI305CapitalOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI305CapitalRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI305CapitalRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI305CapitalRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI305CapitalTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI305CapitalTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI305CapitalTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI305CapitalTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI305CorrenteOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI305CorrenteOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI305CorrenteRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI305CorrenteRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI305CorrenteRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI305CorrenteTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI305CorrenteTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI305CorrenteTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI305CorrenteTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI306CapitalOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI306CapitalOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI306CapitalRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI306CapitalRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI306CapitalRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI306CapitalTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI306CapitalTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI306CapitalTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI306CapitalTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroI306CorrenteOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroI306CorrenteOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroI306CorrenteRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroI306CorrenteRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroI306CorrenteRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroI306CorrenteTotal = BigDecimal.ZERO;
	private BigDecimal QuadroI306CorrenteTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroI306CorrenteTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroI306CorrenteTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCapitalOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCapitalOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCapitalRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCapitalRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCapitalRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCapitalTotal = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCapitalTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCapitalTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCapitalTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCorrenteOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCorrenteOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCorrenteRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCorrenteRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCorrenteRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCorrenteTotal = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCorrenteTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCorrenteTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroIOutrasSubCorrenteTransfFederal = BigDecimal.ZERO;
	private BigDecimal QuadroITotalOperCredito = BigDecimal.ZERO;
	private BigDecimal QuadroITotalOutrosRec = BigDecimal.ZERO;
	private BigDecimal QuadroITotalRecImposto = BigDecimal.ZERO;
	private BigDecimal QuadroITotalRecOrdinario = BigDecimal.ZERO;
	private BigDecimal QuadroITotalRoyalties = BigDecimal.ZERO;
	private BigDecimal QuadroITotalTotal = BigDecimal.ZERO;
	private BigDecimal QuadroITotalTransfConvenio = BigDecimal.ZERO;
	private BigDecimal QuadroITotalTransfEstadual = BigDecimal.ZERO;
	private BigDecimal QuadroITotalTransfFederal = BigDecimal.ZERO;

	/**
	 * Quadro A: receitas para apuração da aplicação em ações e serviços públicos de saúde.
	 */
	public abstract void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService);

	/**
	 * Quadro B: receitas adicionais para financiamento da saúde.
	 */
	public abstract void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService);

	/**
	 * Quadro C: despesas com saúde por grupo de natureza, por subfunção e as não computadas.
	 * Totals read the rows back through the getters, so each total stays below its rows.
	 */

	public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService) {
		// Dotação inicial, dotação atualizada and orçada read a single own-budget cell for the
		// group account. Only the empenhada, liquidada and paga columns add the two consortium
		// folders and deduct the 71, 73 and 74 subaccounts.
		this.setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		// The nesting makes this A + B + (C − (D + E + F)): the subtract applies to the sum of the
		// three 3171/3173/3174 cells, so all three are deducted, not only the first. Example:
		// A=1000, B=50, C=30, D=10, E=20, F=5 gives 1000 + 50 + 30 − 35 = 1045. Moving a closing
		// parenthesis would flip the sign of E or F, so every empenhada, liquidada and paga line
		// below has to keep this exact shape.
		this.setQuadroCPessoalEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3171000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		// Liquidada uses the same nesting as empenhada: three added terms, then the 71/73/74 sum
		// subtracted.
		this.setQuadroCPessoalEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3171000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		// Paga uses the same nesting again, so the three deductions are subtracted together.
		this.setQuadroCPessoalEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3171000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3173000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3174000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		// Orçada takes only the own-budget cell, with no consortium value and no deduction.
		this.setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3100000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		this.setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		// Group 32 follows the same shape as group 31: own budget plus the two consortium folders,
		// minus the 3271, 3273 and 3274 subaccounts.
		this.setQuadroCJurosEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3271000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCJurosEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3271000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCJurosEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3271000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3273000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3274000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3200000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		this.setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		// Group 33 deducts 3371, 3373 and 3374 with the same nesting. The subtract still applies
		// to their sum.
		this.setQuadroCOutrasDespesasDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA,"3371000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA,"3373000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA,"3374000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCOutrasDespesasDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA,"3371000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA,"3373000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA,"3374000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCOutrasDespesasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA,"3371000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA,"3373000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA,"3374000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3300000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		// Total corrente is groups 31 + 32 + 33 for each column. It reads the fields set above, so
		// it must come after them. Example: 700 + 50 + 250 gives 1000.
		BigDecimal soma = getQuadroCPessoalEncargosDotacaoInicial().add(getQuadroCJurosEncargosDotacaoInicial().add(getQuadroCOutrasDespesasDotacaoInicial()));
		this.setQuadroCTotalDespCorrenteDotacaoInicial(soma);

		soma = getQuadroCPessoalEncargosDotacaoAtualizada().add(getQuadroCJurosEncargosDotacaoAtualizada().add(getQuadroCOutrasDespesasDotacaoAtualizada()));
		this.setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);
		
		soma = getQuadroCPessoalEncargosDespesaEmpenhada().add(getQuadroCJurosEncargosDespesaEmpenhada().add(getQuadroCOutrasDespesasDespesaEmpenhada()));
		this.setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);
		
		soma = getQuadroCPessoalEncargosDespesaLiquidada().add(getQuadroCJurosEncargosDespesaLiquidada().add(getQuadroCOutrasDespesasDespesaLiquidada()));
		this.setQuadroCTotalDespCorrenteDespesaLiquidada(soma);
		
		// Paga totals read the paga fields set above. Each column is summed on its own, and
		// columns never mix.
		soma = getQuadroCPessoalEncargosDespesaPaga().add(getQuadroCJurosEncargosDespesaPaga().add(getQuadroCOutrasDespesasDespesaPaga()));
		this.setQuadroCTotalDespCorrenteDespesaPaga(soma);
		
		soma = getQuadroCPessoalEncargosDespesaOrcada().add(getQuadroCJurosEncargosDespesaOrcada().add(getQuadroCOutrasDespesasDespesaOrcada()));
		this.setQuadroCTotalDespCorrenteDespesaOrcada(soma);
	
		// The capital groups 44, 45 and 46 repeat the corrente pattern. Each deducts its own 71,
		// 73 and 74 subaccounts in the empenhada, liquidada and paga columns.
		this.setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCInvestimentosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4471000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCInvestimentosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4471000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCInvestimentosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4471000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4473000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4474000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4400000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		this.setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCInversoesFinancDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4571000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCInversoesFinancDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4571000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCInversoesFinancDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4571000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4573000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4574000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		
		this.setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4500000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		this.setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCAmortDividaDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4671000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCAmortDividaDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4671000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCAmortDividaDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor().subtract(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4671000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4673000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4674000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()))))));
		this.setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4600000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		// Total capital is groups 44 + 45 + 46 for each column, read back from the fields set just
		// above. Example: 300 + 20 + 80 gives 400.
		soma = getQuadroCInvestimentosDotacaoInicial().add(getQuadroCInversoesFinancDotacaoInicial().add(getQuadroCAmortDividaDotacaoInicial()));
		this.setQuadroCTotalDespCapitaisDotacaoInicial(soma);
		
		soma = getQuadroCInvestimentosDotacaoAtualizada().add(getQuadroCInversoesFinancDotacaoAtualizada().add(getQuadroCAmortDividaDotacaoAtualizada()));
		this.setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);
		
		soma = getQuadroCInvestimentosDespesaEmpenhada().add(getQuadroCInversoesFinancDespesaEmpenhada().add(getQuadroCAmortDividaDespesaEmpenhada()));
		this.setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);
		
		soma = getQuadroCInvestimentosDespesaLiquidada().add(getQuadroCInversoesFinancDespesaLiquidada().add(getQuadroCAmortDividaDespesaLiquidada()));
		this.setQuadroCTotalDespCapitaisDespesaLiquidada(soma);
		
		soma = getQuadroCInvestimentosDespesaPaga().add(getQuadroCInversoesFinancDespesaPaga().add(getQuadroCAmortDividaDespesaPaga()));
		this.setQuadroCTotalDespCapitaisDespesaPaga(soma);
		
		soma = getQuadroCInvestimentosDespesaOrcada().add(getQuadroCInversoesFinancDespesaOrcada().add(getQuadroCAmortDividaDespesaOrcada()));
		this.setQuadroCTotalDespCapitaisDespesaOrcada(soma);
		
		//--Para cancelado, valor igual a menos 1
		this.setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal("-1"));
		
		// The cancelado row per column is the ASPS consortium cell ACDC000009 plus the same
		// account ACDCRP0001 read from five yearly folders. The consortium lookup takes the whole
		// EstruturaService, while getCelulaPor takes only its current structure.
		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor();
		// The yearly folders run from 2013 to 2017, and each one is a separate term in the add
		// chain. The liquidada and paga blocks below repeat the same list, so changing the years
		// means editing all three blocks.
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroCDespCustCanceladoDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroCDespCustCanceladoDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		this.setQuadroCDespCustCanceladoDespesaPaga(soma);
		
		// Orçada for the cancelado row also holds −1. It is kept out of the orçada totals for that
		// reason.
		this.setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal("-1"));
		
		// Exec-ant dotação is −1, like the cancelado dotação, and it is excluded from the dotação
		// totals in the same way.
		this.setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal("-1"));
		
		// The exec-ant row is the ASPS consortium cell ACDC000010 plus ACDCNC0001 from four yearly
		// folders, 2013 to 2016. This is one year fewer than the cancelado list above.
		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));
		this.setQuadroCDespCustExecAntDespesaEmpenhada(soma);

		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));
		this.setQuadroCDespCustExecAntDespesaLiquidada(soma);

		soma = CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));
		this.setQuadroCDespCustExecAntDespesaPaga(soma);

		// Exec-ant orçada is −1 and is left out of the orçada Total XVI.
		this.setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal("-1"));
				
		// The dotação Total XVI adds only corrente and capital. The cancelado and exec-ant rows
		// hold −1 in the dotação column, and including them would take 1 off the total.
		soma = getQuadroCTotalDespCorrenteDotacaoInicial().add(getQuadroCTotalDespCapitaisDotacaoInicial());
		this.setQuadroCTotalXVIDotacaoInicial(soma);
		
		soma = getQuadroCTotalDespCorrenteDotacaoAtualizada().add(getQuadroCTotalDespCapitaisDotacaoAtualizada());
		this.setQuadroCTotalXVIDotacaoAtualizada(soma);
		
		// For empenhada, liquidada and paga, Total XVI adds the cancelado and exec-ant rows on top
		// of corrente plus capital. Example: corrente 500, capital 200, cancelado 10 and exec-ant
		// 5 give 715. Those two rows are set further up, so this line must come after them.
		soma = getQuadroCTotalDespCorrenteDespesaEmpenhada().add(getQuadroCTotalDespCapitaisDespesaEmpenhada().add(getQuadroCDespCustCanceladoDespesaEmpenhada().add(getQuadroCDespCustExecAntDespesaEmpenhada())));
		this.setQuadroCTotalXVIDespesaEmpenhada(soma);
		
		soma = getQuadroCTotalDespCorrenteDespesaLiquidada().add(getQuadroCTotalDespCapitaisDespesaLiquidada().add(getQuadroCDespCustCanceladoDespesaLiquidada().add(getQuadroCDespCustExecAntDespesaLiquidada())));
		this.setQuadroCTotalXVIDespesaLiquidada(soma);
		
		soma = getQuadroCTotalDespCorrenteDespesaPaga().add(getQuadroCTotalDespCapitaisDespesaPaga().add(getQuadroCDespCustCanceladoDespesaPaga().add(getQuadroCDespCustExecAntDespesaPaga())));
		this.setQuadroCTotalXVIDespesaPaga(soma);
		
		// Same rule as dotação: orçada takes only corrente plus capital, because the cancelado and
		// exec-ant orçada fields were set to −1.
		soma = getQuadroCTotalDespCorrenteDespesaOrcada().add(getQuadroCTotalDespCapitaisDespesaOrcada());
		this.setQuadroCTotalXVIDespesaOrcada(soma);
		
		// Inativos e pensionistas is the sum of ten fixed accounts from the impostos folder. The
		// first account is read alone and the other nine are added in one chain. To add or drop an
		// account, every one of the five column blocks below must be edited the same way.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));
		this.setQuadroCInatPensionistasAtualizada(soma);
		
		// Unlike the RP tabela rows further down, these use the plain DESPESA_EMPENHADA, LIQUIDADA
		// and PAGA columns rather than the ATE_O_BIMESTRE ones.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));
		this.setQuadroCInatPensionistasEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));
		this.setQuadroCInatPensionistasLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));
		this.setQuadroCInatPensionistasDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
												CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
														CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
																		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));
		this.setQuadroCInatPensionistasDespesaOrcada(soma);
		
		// Assistência à saúde is one account, ACDO000005, read from the impostos folder in each
		// column. No consortium value is added and no deduction is made.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCDespAssistSaudeAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCDespAssistSaudeDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCDespAssistSaudeDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCDespAssistSaudeDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCDespAssistSaudeDespesaOrcada(soma);
				
		// Dotação and orçada for this row read only tabela 2.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRecOrdinarioDotacaoAtualizada(soma);
		
		// The empenhada, liquidada and paga columns here add tabela 2 and tabela 3, and they use
		// the ATE_O_BIMESTRE columns. Example: 120 in tabela 2 plus 30 in tabela 3 gives 150.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecOrdinarioDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecOrdinarioDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecOrdinarioDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRecOrdinarioDespesaOrcada(soma);
		
		// Fundo a fundo joins two accounts, 5555555505 and 5555555506. For dotação and orçada only
		// tabela 2 is read.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCTransfFundoAFundoDotacaoAtualizada(soma);
		
		// Empenhada here has four terms: both accounts from tabela 2 and both from tabela 3.
		// Example: 10 + 20 + 3 + 4 gives 37.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroCTransfFundoAFundoDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroCTransfFundoAFundoDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));
		this.setQuadroCTransfFundoAFundoDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCTransfFundoAFundoDespesaOrcada(soma);
		
		// Convênio, operação de crédito, royalties and exercício corrente all follow the
		// ordinary-resource pattern. Dotação and orçada come from tabela 2 only. Empenhada,
		// liquidada and paga add tabela 2 and tabela 3 at the ATE_O_BIMESTRE columns.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCTransfConvenioDotacaoAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCTransfConvenioDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCTransfConvenioDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCTransfConvenioDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCTransfConvenioDespesaOrcada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOperCreditoDotacaoAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCOperCreditoDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCOperCreditoDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCOperCreditoDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOperCreditoDespesaOrcada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRoyaltiesDotacaoAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRoyaltiesDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRoyaltiesDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRoyaltiesDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRoyaltiesDespesaOrcada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRecExercCorrenteDotacaoAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecExercCorrenteDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecExercCorrenteDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		soma = soma.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		this.setQuadroCRecExercCorrenteDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCRecExercCorrenteDespesaOrcada(soma);
		
		// The II cancelado dotação is −1 and is excluded from the dotação PercMinimo sum.
		this.setQuadroCDespCustCanceladoDotacaoAtualizadaII(new BigDecimal("-1"));
		
		// The accumulator starts at 0.00, which has scale 2. BigDecimal.add keeps the larger
		// scale, so the result never has fewer than two decimal places. If the inherited array is
		// empty, the loop does nothing and the II value equals the base value unchanged.
		BigDecimal somaCtasRpsQuadroC = new BigDecimal("0.00");
		Celula celula = null;
		ParametroCelula parametro = null;
		// The bound i <= length − 1 is the same as i < length, so every array element is read
		// exactly once. A duplicate code in the array would be added twice.
		for (int i=0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		// The II value is the cancelado empenhada set earlier plus the loop sum. The getter reads
		// the field written by the setter after the cancelado empenhada sum, so that setter must
		// run before this line. Example: cancelado empenhada 40 plus accounts summing to 60 gives
		// 100.
		this.setQuadroCDespCustCanceladoDespesaEmpenhadaII(getQuadroCDespCustCanceladoDespesaEmpenhada().add(somaCtasRpsQuadroC));
		
		// The accumulator is reset before each loop. Without the reset, the empenhada sum would
		// carry into liquidada, and liquidada into paga.
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		celula = null;
		parametro = null;
		for (int i=0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		this.setQuadroCDespCustCanceladoDespesaLiquidadaII(getQuadroCDespCustCanceladoDespesaLiquidada().add(somaCtasRpsQuadroC));
		
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		celula = null;
		parametro = null;
		for (int i=0; i <= CONTAS_RPS_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		this.setQuadroCDespCustCanceladoDespesaPagaII(getQuadroCDespCustCanceladoDespesaPaga().add(somaCtasRpsQuadroC));
		
		// The II cancelado orçada is −1 and is excluded from the orçada PercMinimo sum.
		this.setQuadroCDespCustCanceladoDespesaOrcadaII(new BigDecimal("-1"));
		
		// The II exec-ant dotação is −1 and is excluded from the dotação PercMinimo sum.
		this.setQuadroCDespCustExecAntDotacaoAtualizadaII(new BigDecimal("-1"));
		
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		celula = null;
		parametro = null;
		// This loop reuses the same accumulator over a different inherited array,
		// CONTAS_EXEC_ANT_QUADRO_C. The reset just above keeps the cancelado totals out of it.
		for (int i=0; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		// The exec-ant empenhada value set from the exec-ant sums must already hold its value
		// here. The loop sum is added on top, and an empty array leaves it unchanged.
		this.setQuadroCDespCustExecAntDespesaEmpenhadaII(getQuadroCDespCustExecAntDespesaEmpenhada().add(somaCtasRpsQuadroC));
		
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		celula = null;
		parametro = null;
		for (int i=0; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		this.setQuadroCDespCustExecAntDespesaLiquidadaII(getQuadroCDespCustExecAntDespesaLiquidada().add(somaCtasRpsQuadroC));
		
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		celula = null;
		parametro = null;
		for (int i=0; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
		}
		this.setQuadroCDespCustExecAntDespesaPagaII(getQuadroCDespCustExecAntDespesaPaga().add(somaCtasRpsQuadroC));
		
		// The II exec-ant orçada is −1 and is excluded from the orçada PercMinimo sum.
		this.setQuadroCDespCustExecAntDespesaOrcadaII(new BigDecimal("-1"));

		// Outras ações is one account, ACDO000006, read from the impostos folder. It must be set
		// before the PercMinimo sums, which read it last.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOutrasAcoesDotacaoAtualizada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOutrasAcoesDespesaEmpenhada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOutrasAcoesDespesaLiquidada(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOutrasAcoesDespesaPaga(soma);
		
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
		this.setQuadroCOutrasAcoesDespesaOrcada(soma);
				
		// This sum has nine terms. The cancelado II and exec-ant II dotação fields hold −1, so
		// they are left out here, unlike the empenhada, liquidada and paga sums below. The add
		// chain nests only additions, so the order of the terms does not change the total.
		soma = getQuadroCInatPensionistasAtualizada().add(getQuadroCDespAssistSaudeAtualizada().add(getQuadroCRecOrdinarioDotacaoAtualizada().add(getQuadroCTransfFundoAFundoDotacaoAtualizada().add(getQuadroCTransfConvenioDotacaoAtualizada().add(getQuadroCOperCreditoDotacaoAtualizada().add(getQuadroCRoyaltiesDotacaoAtualizada().add(getQuadroCRecExercCorrenteDotacaoAtualizada().add(getQuadroCOutrasAcoesDotacaoAtualizada()))))))));
		this.setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);
		
		// This sum has eleven terms, including cancelado II and exec-ant II. Every field it reads
		// is set earlier in this method, so it must stay after the last of them, the outras ações
		// line.
		soma = getQuadroCInatPensionistasEmpenhada().add(getQuadroCDespAssistSaudeDespesaEmpenhada().add(getQuadroCRecOrdinarioDespesaEmpenhada().add(getQuadroCTransfFundoAFundoDespesaEmpenhada().add(getQuadroCTransfConvenioDespesaEmpenhada().add(getQuadroCOperCreditoDespesaEmpenhada().add(getQuadroCRoyaltiesDespesaEmpenhada().add(getQuadroCRecExercCorrenteDespesaEmpenhada().add(getQuadroCDespCustCanceladoDespesaEmpenhadaII().add(getQuadroCDespCustExecAntDespesaEmpenhadaII().add(getQuadroCOutrasAcoesDespesaEmpenhada()))))))))));
		this.setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);
		
		soma = getQuadroCInatPensionistasLiquidada().add(getQuadroCDespAssistSaudeDespesaLiquidada().add(getQuadroCRecOrdinarioDespesaLiquidada().add(getQuadroCTransfFundoAFundoDespesaLiquidada().add(getQuadroCTransfConvenioDespesaLiquidada().add(getQuadroCOperCreditoDespesaLiquidada().add(getQuadroCRoyaltiesDespesaLiquidada().add(getQuadroCRecExercCorrenteDespesaLiquidada().add(getQuadroCDespCustCanceladoDespesaLiquidadaII().add(getQuadroCDespCustExecAntDespesaLiquidadaII().add(getQuadroCOutrasAcoesDespesaLiquidada()))))))))));
		this.setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);
		
		soma = getQuadroCInatPensionistasDespesaPaga().add(getQuadroCDespAssistSaudeDespesaPaga().add(getQuadroCRecOrdinarioDespesaPaga().add(getQuadroCTransfFundoAFundoDespesaPaga().add(getQuadroCTransfConvenioDespesaPaga().add(getQuadroCOperCreditoDespesaPaga().add(getQuadroCRoyaltiesDespesaPaga().add(getQuadroCRecExercCorrenteDespesaPaga().add(getQuadroCDespCustCanceladoDespesaPagaII().add(getQuadroCDespCustExecAntDespesaPagaII().add(getQuadroCOutrasAcoesDespesaPaga()))))))))));
		this.setQuadroCDespSaudePercMinimoDespesaPaga(soma);
		
		// Orçada uses the same nine terms as dotação and also excludes the two −1 fields.
		soma = getQuadroCInatPensionistasDespesaOrcada().add(getQuadroCDespAssistSaudeDespesaOrcada().add(getQuadroCRecOrdinarioDespesaOrcada().add(getQuadroCTransfFundoAFundoDespesaOrcada().add(getQuadroCTransfConvenioDespesaOrcada().add(getQuadroCOperCreditoDespesaOrcada().add(getQuadroCRoyaltiesDespesaOrcada().add(getQuadroCRecExercCorrenteDespesaOrcada().add(getQuadroCOutrasAcoesDespesaOrcada()))))))));
		this.setQuadroCDespSaudePercMinimoDespesaOrcada(soma);
		
		// The result is the Total XVI column minus the sum built just above. Both must already be
		// set, so these lines stay last. Nothing stops the result from going negative. Example:
		// Total XVI empenhada 1000 and PercMinimo empenhada 1200 give −200.
		this.setQuadroCDespesaTotalDotacaoAtualizada(getQuadroCTotalXVIDotacaoAtualizada().subtract(getQuadroCDespSaudePercMinimoDotacaoAtualizada()));
		
		this.setQuadroCDespesaTotalDespesaEmpenhada(getQuadroCTotalXVIDespesaEmpenhada().subtract(getQuadroCDespSaudePercMinimoDespesaEmpenhada()));
		
		this.setQuadroCDespesaTotalDespesaLiquidada(getQuadroCTotalXVIDespesaLiquidada().subtract(getQuadroCDespSaudePercMinimoDespesaLiquidada()));
		
		this.setQuadroCDespesaTotalDespesaPaga(getQuadroCTotalXVIDespesaPaga().subtract(getQuadroCDespSaudePercMinimoDespesaPaga()));
		
		this.setQuadroCDespesaTotalDespesaOrcada(getQuadroCTotalXVIDespesaOrcada().subtract(getQuadroCDespSaudePercMinimoDespesaOrcada()));
		
	}

	/**
	 * Quadro D: apuração do cumprimento do limite mínimo no bimestre. Reads quadro A's realized
	 * revenue and quadro C's liquidated total, so both must be computed first.
	 */

	public void CalcularValorQuadroD(DadosService dadosService, EstruturaService estruturaService) {
		// D1 - Despesa com ações e serviços públicos de saúde: nos bimestres conta a despesa
		// liquidada do quadro C, que já precisa estar calculado
		setQuadroDDespesaAcoesLiquidada(getQuadroCDespesaTotalDespesaLiquidada());

		// D2 a D4 - Restos a pagar do exercício só são inscritos no encerramento (6º bimestre),
		// então nos bimestres não há parcela sem disponibilidade financeira a deduzir
		setQuadroDDispFinanceiraLiquidada(BigDecimal.ZERO);
		setQuadroDRPSaudeLiquidada(BigDecimal.ZERO);
		setQuadroDRPDispFinanceiraLiquidada(BigDecimal.ZERO);

		// D5 - Despesa considerada para o limite
		setQuadroDDespesaRPLiquidada(getQuadroDDespesaAcoesLiquidada().subtract(getQuadroDRPDispFinanceiraLiquidada()));

		// D6 - Percentual aplicado; truncado e zero quando não há receita: 150/1000 dá 15.00
		if (getQuadroATotalQuadroReceitaRealizada().compareTo(BigDecimal.ZERO) != 0) {
			setQuadroDPercRecursoAspLiquidada(getQuadroDDespesaRPLiquidada()
					.divide(getQuadroATotalQuadroReceitaRealizada(), MathContext.DECIMAL128)
					.multiply(new BigDecimal(100)).setScale(2, RoundingMode.DOWN));
		} else {
			setQuadroDPercRecursoAspLiquidada(new BigDecimal("0"));
		}

		// D7/D8 - Despesa mínima: pelo percentual da Lei Orgânica quando informado e de ao menos
		// 15%, senão 12% (estado) ou 15% (demais entes); "-1" marca a linha não aplicável
		InformacaoFinanceira informacaoFinanceira = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira();
		if (informacaoFinanceira.temPercentualLeiOrganica() != null && informacaoFinanceira.temPercentualLeiOrganica()
				&& informacaoFinanceira.getPercentualLeiOrganica() != null
				&& informacaoFinanceira.getPercentualLeiOrganica().compareTo(new BigDecimal(15)) != -1) {
			setQuadroDDespesaMinimaAspXXIIILiquidada(new BigDecimal("-1"));
			setQuadroDDespesaMinimaAspXXIVLiquidada(getQuadroATotalQuadroReceitaRealizada()
					.multiply(informacaoFinanceira.getPercentualLeiOrganica())
					.divide(new BigDecimal(100), 2, RoundingMode.DOWN));
			setQuadroDDespesaMinimaAspXXVLiquidada(getQuadroDDespesaMinimaAspXXIVLiquidada());
		} else {
			BigDecimal percentual = dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte() == EnteTypes.ESTADO
					? new BigDecimal("12") : new BigDecimal("15");
			setQuadroDDespesaMinimaAspXXIIILiquidada(getQuadroATotalQuadroReceitaRealizada()
					.multiply(percentual).divide(new BigDecimal(100), 2, RoundingMode.DOWN));
			setQuadroDDespesaMinimaAspXXIVLiquidada(new BigDecimal("-1"));
			setQuadroDDespesaMinimaAspXXVLiquidada(getQuadroDDespesaMinimaAspXXIIILiquidada());
		}

		// D9 - Limite não cumprido: só a falta é guardada, como valor negativo
		BigDecimal valor = getQuadroDDespesaRPLiquidada().subtract(getQuadroDDespesaMinimaAspXXVLiquidada());
		setQuadroDLimiteNaoCumpridoLiquidada(valor.compareTo(BigDecimal.ZERO) < 0 ? valor : new BigDecimal("0"));
	}

	/**
	 * Quadro E: restos a pagar não processados inscritos de 2014 a 2018 and earlier exercises,
	 * from the RP tables of the data, then the totals.
	 */

    public void CalcularValorQuadroE(DadosService dadosService, EstruturaService estruturaService){
        // Cash availability comes from TABELA1. It is the ceiling for registered below.
        this.setQuadroE2018DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
                ColunaTypes.TOTAL_DISPONIBILIDADE_2018, "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        // Registered is capped at the cash available. When cash is greater than or equal to the
        // TABELA4 figure, that figure is used, otherwise the cash value is. Cash 100 and
        // registered 150 give 100. Cash 100 and registered 80 give 80.
        int resultadoComparacao = getQuadroE2018DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        // compareTo on BigDecimal yields -1, 0 or 1, so this test means cash >= registered. Values
        // equal in magnitude but differing in scale compare as 0.
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2018Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            // Cash is lower than the registered cell, so registered takes the cash value.
            this.setQuadroE2018Inscritos(getQuadroE2018DisponibilidadeDeCaixa());
        }
        // For 2018 only the cash and registered cells are computed. The other four are fixed at -1
        // and never read back in this method. Keep them out of the totals at the end.
        this.setQuadroE2018Cancelados(new BigDecimal("-1"));
        this.setQuadroE2018DisponibilidadeFinanceira(new BigDecimal("-1"));
        this.setQuadroE2018Pagos(new BigDecimal("-1"));
        this.setQuadroE2018APagar(new BigDecimal("-1"));
        // The 2017 block follows the same rule order as every later year: cash, registered capped
        // by cash, cancelled, financial capped by cash, paid capped by registered, then amount to
        // pay.
        this.setQuadroE2017DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
                ColunaTypes.TOTAL_DISPONIBILIDADE_2017, "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        // Same cash-versus-registered cap as for 2018, using the 2017 columns.
        resultadoComparacao = getQuadroE2017DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2017Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            this.setQuadroE2017Inscritos(getQuadroE2017DisponibilidadeDeCaixa());
        }
        // Cancelled is the sum of the TABELA6 and TABELA61 cells for the same column.
        this.setQuadroE2017Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        // Financial availability is the smaller of cancelled and cash, and a tie gives the same
        // value either way. Cash 40 and cancelled 60 give 40. Cash 40 and cancelled 25 give 25.
        // This value must be set before the paid comparison below, which adds it in.
        resultadoComparacao = getQuadroE2017Cancelados().compareTo(getQuadroE2017DisponibilidadeDeCaixa());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017DisponibilidadeDeCaixa());
        } else {
            this.setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017Cancelados());
        }
        // The paid figure is TABELA5 plus TABELA51, and financial availability is added only for
        // this comparison. The else branch below recomputes the paid sum without it.
        BigDecimal valorComparacao = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getQuadroE2017DisponibilidadeFinanceira()));
        // BigDecimal.compareTo returns only -1, 0 or 1, so testing == 1 means strictly greater. An
        // equal sum takes the else branch and keeps the table figure.
        resultadoComparacao = valorComparacao.compareTo(getQuadroE2017Inscritos());
        // If paid plus financial availability would exceed registered, paid is capped so that
        // registered minus financial minus paid is exactly zero. With registered 100, financial 30
        // and a paid sum of 80: 80 + 30 = 110 > 100, so paid = 70 and the amount to pay is 0. With
        // a paid sum of 50: 50 + 30 = 80, so paid stays 50 and the amount to pay is 20.
        if(resultadoComparacao == 1) {
            this.setQuadroE2017Pagos(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()));
        } else {
            this.setQuadroE2017Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        // Amount to pay is registered minus financial minus paid. It needs all three year values
        // above, so this must stay after the paid branch.
        this.setQuadroE2017APagar(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()).
                subtract(getQuadroE2017Pagos()));
        // The 2016 block repeats the 2017 rules with the 2016 columns.
        this.setQuadroE2016DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
                ColunaTypes.TOTAL_DISPONIBILIDADE_2016, "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        resultadoComparacao = getQuadroE2016DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2016Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            this.setQuadroE2016Inscritos(getQuadroE2016DisponibilidadeDeCaixa());
        }
        this.setQuadroE2016Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        // Financial availability is the smaller of cancelled and cash.
        resultadoComparacao = getQuadroE2016Cancelados().compareTo(getQuadroE2016DisponibilidadeDeCaixa());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016DisponibilidadeDeCaixa());
        } else {
            this.setQuadroE2016DisponibilidadeFinanceira(getQuadroE2016Cancelados());
        }
        valorComparacao = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getQuadroE2016DisponibilidadeFinanceira()));
        resultadoComparacao = valorComparacao.compareTo(getQuadroE2016Inscritos());
        // Paid is capped so that amount to pay comes out zero when paid plus financial would
        // exceed registered.
        if(resultadoComparacao == 1) {
            this.setQuadroE2016Pagos(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()));
        } else {
            this.setQuadroE2016Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        this.setQuadroE2016APagar(getQuadroE2016Inscritos().subtract(getQuadroE2016DisponibilidadeFinanceira()).
                subtract(getQuadroE2016Pagos()));
        // The 2015 block repeats the 2017 rules with the 2015 columns.
        this.setQuadroE2015DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
                ColunaTypes.TOTAL_DISPONIBILIDADE_2015, "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        resultadoComparacao = getQuadroE2015DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2015Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            this.setQuadroE2015Inscritos(getQuadroE2015DisponibilidadeDeCaixa());
        }
        this.setQuadroE2015Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        resultadoComparacao = getQuadroE2015Cancelados().compareTo(getQuadroE2015DisponibilidadeDeCaixa());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015DisponibilidadeDeCaixa());
        } else {
            this.setQuadroE2015DisponibilidadeFinanceira(getQuadroE2015Cancelados());
        }
        valorComparacao = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getQuadroE2015DisponibilidadeFinanceira()));
        resultadoComparacao = valorComparacao.compareTo(getQuadroE2015Inscritos());
        // Paid is capped so that amount to pay comes out zero when paid plus financial would
        // exceed registered.
        if(resultadoComparacao == 1) {
            this.setQuadroE2015Pagos(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()));
        } else {
            this.setQuadroE2015Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        this.setQuadroE2015APagar(getQuadroE2015Inscritos().subtract(getQuadroE2015DisponibilidadeFinanceira()).
                subtract(getQuadroE2015Pagos()));
        // The 2014 block repeats the 2017 rules with the 2014 columns.
        this.setQuadroE2014DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
                ColunaTypes.TOTAL_DISPONIBILIDADE_2014, "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        resultadoComparacao = getQuadroE2014DisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2014Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            this.setQuadroE2014Inscritos(getQuadroE2014DisponibilidadeDeCaixa());
        }
        this.setQuadroE2014Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        resultadoComparacao = getQuadroE2014Cancelados().compareTo(getQuadroE2014DisponibilidadeDeCaixa());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroE2014DisponibilidadeFinanceira(getQuadroE2014DisponibilidadeDeCaixa());
        } else {
            this.setQuadroE2014DisponibilidadeFinanceira(getQuadroE2014Cancelados());
        }
        valorComparacao = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getQuadroE2014DisponibilidadeFinanceira()));
        resultadoComparacao = valorComparacao.compareTo(getQuadroE2014Inscritos());
        // Paid is capped so that amount to pay comes out zero when paid plus financial would
        // exceed registered.
        if(resultadoComparacao == 1) {
            this.setQuadroE2014Pagos(getQuadroE2014Inscritos().subtract(getQuadroE2014DisponibilidadeFinanceira()));
        } else {
            this.setQuadroE2014Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        this.setQuadroE2014APagar(getQuadroE2014Inscritos().subtract(getQuadroE2014DisponibilidadeFinanceira()).
                subtract(getQuadroE2014Pagos()));
        this.setQuadroEExercAntDisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // The earlier-years row reads cash from the EXERCICIOS_ANTERIORES column but registered,
        // cancelled and paid from the 2013 columns. The same capping rules as the yearly rows
        // apply.
        resultadoComparacao = getQuadroEExercAntDisponibilidadeDeCaixa().compareTo(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2013,
                "5555555503"), dadosService.getDadosVigente(),
                estruturaService.getEstruturaVigente()).getValor());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroEExercAntInscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
                ColunaTypes.INSCRITO_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(),
                        estruturaService.getEstruturaVigente()).getValor());
        } else {
            this.setQuadroEExercAntInscritos(getQuadroEExercAntDisponibilidadeDeCaixa());
        }
        this.setQuadroEExercAntCancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61,
                ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        resultadoComparacao = getQuadroEExercAntCancelados().compareTo(getQuadroEExercAntDisponibilidadeDeCaixa());
        if(resultadoComparacao == 0 || resultadoComparacao == 1) {
            this.setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntDisponibilidadeDeCaixa());
        } else {
            this.setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntCancelados());
        }
        valorComparacao = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getQuadroEExercAntDisponibilidadeFinanceira()));
        resultadoComparacao = valorComparacao.compareTo(getQuadroEExercAntInscritos());
        // Paid is capped so that amount to pay comes out zero when paid plus financial would
        // exceed registered.
        if(resultadoComparacao == 1) {
            this.setQuadroEExercAntPagos(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()));
        } else {
            this.setQuadroEExercAntPagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013,
                "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                .getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51,
                ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        }
        this.setQuadroEExercAntAPagar(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()).
                subtract(getQuadroEExercAntPagos()));
        // The cash and registered totals include 2018, since those two 2018 cells hold real
        // values. Cash 10+20+30+0+5+15 sums to 80.
        this.setQuadroETotalDisponibilidadeDeCaixa(getQuadroE2018DisponibilidadeDeCaixa().add(
                getQuadroE2017DisponibilidadeDeCaixa().add(getQuadroE2016DisponibilidadeDeCaixa().add(
                        getQuadroE2015DisponibilidadeDeCaixa().add(getQuadroE2014DisponibilidadeDeCaixa()
                                .add(getQuadroEExercAntDisponibilidadeDeCaixa()))))));
        // Registered total over all six rows, 2018 included. Each row is already capped by its own
        // cash, so this total never exceeds the cash total.
        this.setQuadroETotalInscritos(getQuadroE2018Inscritos().add(getQuadroE2017Inscritos().add(getQuadroE2016Inscritos()
                .add(getQuadroE2015Inscritos().add(getQuadroE2014Inscritos().add(getQuadroEExercAntInscritos()))))));
        // The 2018 row is left out of this and the next three totals because its cancelled,
        // financial, paid and payable cells hold the -1 set above. Adding 2018 here would pull -1
        // into each of these sums.
        this.setQuadroETotalCancelados(getQuadroE2017Cancelados().add(getQuadroE2016Cancelados().
                add(getQuadroE2015Cancelados().add(getQuadroE2014Cancelados().add(getQuadroEExercAntCancelados())))));
        this.setQuadroETotalDisponibilidadeFinanceira(getQuadroE2017DisponibilidadeFinanceira()
                .add(getQuadroE2016DisponibilidadeFinanceira().add(getQuadroE2015DisponibilidadeFinanceira()
                        .add(getQuadroE2014DisponibilidadeFinanceira().add(getQuadroEExercAntDisponibilidadeFinanceira())))));
        this.setQuadroETotalPagos(getQuadroE2017Pagos()
                .add(getQuadroE2016Pagos().add(getQuadroE2015Pagos().add(getQuadroE2014Pagos()
                        .add(getQuadroEExercAntPagos())))));
        this.setQuadroETotalAPagar(getQuadroE2017APagar()
                .add(getQuadroE2016APagar().add(getQuadroE2015APagar().add(getQuadroE2014APagar()
                        .add(getQuadroEExercAntAPagar())))));
    }

	/**
	 * Quadro F: despesa mínima e aplicada por exercício; past exercises come from the
	 * INFORMACAO_LC141_QUADRO_F part of the load XML.
	 */

	public void CalcularValorQuadroF(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
		String textoQuadroF;

		// Recupera o trecho do xml de carga referente ao QUADRO F
		textoQuadroF = Utils.splitXml("//INFORMACAO_LC141_QUADRO_F", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
				
		// Reused by every tag lookup; each block assigns it on all paths before it is parsed, so
		// no value leaks from one year to the next.
		String valor = "";
		Document xmlDocument = null;
		NodeList nodes = null;
		Node node;
				
		try {
			// Factory of parsers that produce DOM object trees from XML content
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Do not resolve external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This is a parser-specific feature; if the factory rejects it, the exception is
			// caught below, xmlDocument stays null and every XML value from 2017 down falls back
			// to 0.00.
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			
			// API to obtain DOM Document instance
			DocumentBuilder builder = factory.newDocumentBuilder();
			
			// Create DOM Document object
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroF.getBytes()));			
		} catch (SAXException e) {
			// parsing error
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Quadro F - 2018		
		setQuadroF2018DespAplicada(getQuadroDDespesaRPLiquidada());
		setQuadroF2018DespMinima(getQuadroDDespesaMinimaAspXXVLiquidada());
		// Saldo is not clamped, so it is negative when the applied expense is below the minimum.
		setQuadroF2018Saldo(getQuadroF2018DespAplicada().subtract(getQuadroF2018DespMinima()));
		int resultado = 0;
		// Reassigned for each exercise; only the last pair of setters per year keeps the result.
		BigDecimal c123 = new BigDecimal(0);
		BigDecimal d123 = new BigDecimal(0);
		BigDecimal h123 = new BigDecimal(0);
		BigDecimal valor7 = new BigDecimal(0);
		
		// Relies on Quadro E having been calculated first; an unset value here propagates into the
		// comparison and the totals.
		setQuadroF2018DisponibilidadeCaixa(getQuadroE2018DisponibilidadeDeCaixa());
		
		// The same account code is used for every year; only the column constant changes per
		// exercise.
		setQuadroF2018RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2018,"5555555503"),dadosService.getDadosVigente()).getValor());
		
		//Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroF2018DisponibilidadeCaixa().compareTo(getQuadroF2018RPNaoProcessada());
		// BigDecimal.compareTo returns exactly -1, 0 or 1 and ignores scale, so this keeps the
		// smaller of cash and unprocessed RP; on a tie the RP value is taken, which is equal
		// anyway.
		if (resultado == -1) { 
			setQuadroF2018RPDispCaixa(getQuadroF2018DisponibilidadeCaixa());
		}else {
			setQuadroF2018RPDispCaixa(getQuadroF2018RPNaoProcessada());
		}
			
			c123 = getQuadroF2018DespAplicada();
			d123 = getQuadroF2018DespMinima();
			h123 = getQuadroF2018RPDispCaixa();
			valor7 = new BigDecimal(0);
			//C123 – Despesa aplicada
			//D123 – Despesa mínima
			//H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
			//valor7 – Parcela RP
			if (c123.compareTo(d123) == -1) {
				valor7 = h123;					
			}else if (c123.subtract(h123).compareTo(d123) == -1) {
				valor7 = d123.subtract(c123.subtract(h123));
			}else if (c123.subtract(h123).compareTo(d123) != -1) {
				valor7 = new BigDecimal(0);
			}
			setQuadroF2018ParcelaRP(valor7);

		// Quadro F - 2017
		try{
			// If the parse failed, xmlDocument is null and this throws NullPointerException, which
			// the catch turns into 0.00 like a missing tag.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2017");
			if (nodes.getLength() > 0){
				// Only the first element with this tag is used; later duplicates are ignored.
				node = nodes.item(0);
		        // The load XML uses a decimal comma; BigDecimal(String) needs a point, e.g.
		        // "1234,56" becomes "1234.56".
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		// This constructor is outside the try, so text that still isn't a plain decimal after the
		// comma swap throws NumberFormatException out of the method.
		setQuadroF2017DespAplicada(new BigDecimal(valor));

		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2017");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroF2017DespMinima(new BigDecimal(valor));
		
		setQuadroF2017Saldo(getQuadroF2017DespAplicada().subtract(getQuadroF2017DespMinima()));
		setQuadroF2017DisponibilidadeCaixa(getQuadroE2017DisponibilidadeDeCaixa());
		setQuadroF2017RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2017,"5555555503"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		//Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroF2017DisponibilidadeCaixa().compareTo(getQuadroF2017RPNaoProcessada());
		if (resultado == -1) { 
			setQuadroF2017RPDispCaixa(getQuadroF2017DisponibilidadeCaixa());
		}else {
			setQuadroF2017RPDispCaixa(getQuadroF2017RPNaoProcessada());
		}
			
			c123 = getQuadroF2017DespAplicada();
			d123 = getQuadroF2017DespMinima();
			h123 = getQuadroF2017RPDispCaixa();
			valor7 = new BigDecimal(0);
			//C123 – Despesa aplicada
			//D123 – Despesa mínima
			//H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
			//valor7 – Parcela RP
			if (c123.compareTo(d123) == -1) {
				valor7 = h123;					
			}else if (c123.subtract(h123).compareTo(d123) == -1) {
				valor7 = d123.subtract(c123.subtract(h123));
			}else if (c123.subtract(h123).compareTo(d123) != -1) {
				valor7 = new BigDecimal(0);
			}
		setQuadroF2017ParcelaRP(valor7);
		
		// Quadro F - 2016	
		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2016");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroF2016DespAplicada(new BigDecimal(valor));

		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2016");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroF2016DespMinima(new BigDecimal(valor));
		
		setQuadroF2016Saldo(getQuadroF2016DespAplicada().subtract(getQuadroF2016DespMinima()));
		
		setQuadroF2016DisponibilidadeCaixa(getQuadroE2016DisponibilidadeDeCaixa());
		
		setQuadroF2016RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2016,"5555555503"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		
		//Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroF2016DisponibilidadeCaixa().compareTo(getQuadroF2016RPNaoProcessada());
		if (resultado == -1) { 
			setQuadroF2016RPDispCaixa(getQuadroF2016DisponibilidadeCaixa());
		}else {
			setQuadroF2016RPDispCaixa(getQuadroF2016RPNaoProcessada());
		}
			
			c123 = getQuadroF2016DespAplicada();
			d123 = getQuadroF2016DespMinima();
			h123 = getQuadroF2016RPDispCaixa();
			valor7 = new BigDecimal(0);
			//C123 – Despesa aplicada
			//D123 – Despesa mínima
			//H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
			//valor7 – Parcela RP
			if (c123.compareTo(d123) == -1) {
				valor7 = h123;					
			}else if (c123.subtract(h123).compareTo(d123) == -1) {
				valor7 = d123.subtract(c123.subtract(h123));
			}else if (c123.subtract(h123).compareTo(d123) != -1) {
				valor7 = new BigDecimal(0);
			}
		setQuadroF2016ParcelaRP(valor7);
		// Quadro F - 2015
		try {
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2015");
			if (nodes.getLength() > 0) {
				node = nodes.item(0);
				valor = node.getTextContent().replace(",", ".");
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
				node = nodes.item(0);
				valor = node.getTextContent().replace(",", ".");
			} else {
				valor = "0.00";
			}
		} catch (Exception e) {
			valor = "0.00";
		}
		setQuadroF2015DespMinima(new BigDecimal(valor));

		setQuadroF2015Saldo(getQuadroF2015DespAplicada().subtract(getQuadroF2015DespMinima()));

		setQuadroF2015DisponibilidadeCaixa(getQuadroE2015DisponibilidadeDeCaixa());

		setQuadroF2015RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2015,"5555555503"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());

		// Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi
		// aplicado no exercício coluna 2 (disponibilidades de caixa ao final do
		// exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroF2015DisponibilidadeCaixa().compareTo(getQuadroF2015RPNaoProcessada());
		if (resultado == -1) {
			setQuadroF2015RPDispCaixa(getQuadroF2015DisponibilidadeCaixa());
		} else {
			setQuadroF2015RPDispCaixa(getQuadroF2015RPNaoProcessada());
		}

		c123 = getQuadroF2015DespAplicada();
		d123 = getQuadroF2015DespMinima();
		h123 = getQuadroF2015RPDispCaixa();
		valor7 = new BigDecimal(0);
		// C123 – Despesa aplicada
		// D123 – Despesa mínima
		// H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício
		// (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao
		// final do exercício de referência) ou coluna 4 (restos a pagar não
		// processados).
		// valor7 – Parcela RP
		if (c123.compareTo(d123) == -1) {
			valor7 = h123;
		} else if (c123.subtract(h123).compareTo(d123) == -1) {
			valor7 = d123.subtract(c123.subtract(h123));
		} else if (c123.subtract(h123).compareTo(d123) != -1) {
			valor7 = new BigDecimal(0);
		}
		setQuadroF2015ParcelaRP(valor7);	
		// Quadro F - 2014	
		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2014");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroF2014DespAplicada(new BigDecimal(valor));

		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2014");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroF2014DespMinima(new BigDecimal(valor));
		
		setQuadroF2014Saldo(getQuadroF2014DespAplicada().subtract(getQuadroF2014DespMinima()));
		
		setQuadroF2014DisponibilidadeCaixa(getQuadroE2014DisponibilidadeDeCaixa());
		
		setQuadroF2014RPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2014,"5555555503"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());

		//Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroF2014DisponibilidadeCaixa().compareTo(getQuadroF2014RPNaoProcessada());
		if (resultado == -1) { 
			setQuadroF2014RPDispCaixa(getQuadroF2014DisponibilidadeCaixa());
		}else {
			setQuadroF2014RPDispCaixa(getQuadroF2014RPNaoProcessada());
		}
			
			c123 = getQuadroF2014DespAplicada();
			d123 = getQuadroF2014DespMinima();
			h123 = getQuadroF2014RPDispCaixa();
			valor7 = new BigDecimal(0);
			//C123 – Despesa aplicada
			//D123 – Despesa mínima
			//H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
			//valor7 – Parcela RP
			if (c123.compareTo(d123) == -1) {
				valor7 = h123;					
			}else if (c123.subtract(h123).compareTo(d123) == -1) {
				valor7 = d123.subtract(c123.subtract(h123));
			}else if (c123.subtract(h123).compareTo(d123) != -1) {
				valor7 = new BigDecimal(0);
			}
		setQuadroF2014ParcelaRP(valor7);
		
		// Quadro F - Exer Ant
		try{
			// The "Exer Ant" row reads the tags ending in 2013 and the 2013 RP column.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2013");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroFExercAntDespAplicada(new BigDecimal(valor));

		try{
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2013");
			if (nodes.getLength() > 0){
				node = nodes.item(0);
		        valor = node.getTextContent().replace(",", ".");
			}else{
				valor = "0.00";
			}	
		}catch (Exception e){
			valor = "0.00";
		}
		setQuadroFExercAntDespMinima(new BigDecimal(valor));
		setQuadroFExercAntSaldo(getQuadroFExercAntDespAplicada().subtract(getQuadroFExercAntDespMinima()));
		
		setQuadroFExercAntDisponibilidadeCaixa(getQuadroEExercAntDisponibilidadeDeCaixa());
		
		setQuadroFExercAntRPNaoProcessada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,ColunaTypes.INSCRITO_NAO_PROCESSADO_2013,"5555555503"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());

		//Compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
		resultado = getQuadroFExercAntDisponibilidadeCaixa().compareTo(getQuadroFExercAntRPNaoProcessada());
		if (resultado == -1) { 
			setQuadroFExercAntRPDispCaixa(getQuadroFExercAntDisponibilidadeCaixa());
		}else {
			setQuadroFExercAntRPDispCaixa(getQuadroFExercAntRPNaoProcessada());
		}
			
			c123 = getQuadroFExercAntDespAplicada();
			d123 = getQuadroFExercAntDespMinima();
			h123 = getQuadroFExercAntRPDispCaixa();
			valor7 = new BigDecimal(0);
			//C123 – Despesa aplicada
			//D123 – Despesa mínima
			//H123 – Coluna 4 que compara e define se o valor mínimo aplicado no exercício (coluna 3) foi aplicado no exercício coluna 2 (disponibilidades de caixa ao final do exercício de referência) ou coluna 4 (restos a pagar não processados).
			//valor7 – Parcela RP
			if (c123.compareTo(d123) == -1) {
				valor7 = h123;					
			}else if (c123.subtract(h123).compareTo(d123) == -1) {
				valor7 = d123.subtract(c123.subtract(h123));
			}else if (c123.subtract(h123).compareTo(d123) != -1) {
				valor7 = new BigDecimal(0);
			}
		setQuadroFExercAntParcelaRP(valor7);		
		
		// Total Quadro F
		BigDecimal soma = getQuadroF2018DespAplicada().add(getQuadroF2017DespAplicada().add(getQuadroF2016DespAplicada().add(getQuadroF2015DespAplicada().add(getQuadroF2014DespAplicada().add(getQuadroFExercAntDespAplicada())))));
		setQuadroFTotalDespAplicada(soma);
		
		soma = getQuadroF2018DespMinima().add(getQuadroF2017DespMinima().add(getQuadroF2016DespMinima().add(getQuadroF2015DespMinima().add(getQuadroF2014DespMinima().add(getQuadroFExercAntDespMinima())))));
		setQuadroFTotalDespMinima(soma);
		
		soma = getQuadroF2018Saldo().add(getQuadroF2017Saldo().add(getQuadroF2016Saldo().add(getQuadroF2015Saldo().add(getQuadroF2014Saldo().add(getQuadroFExercAntSaldo())))));
		setQuadroFTotalSaldo(soma);
		
		soma = getQuadroF2018DisponibilidadeCaixa().add(getQuadroF2017DisponibilidadeCaixa().add(getQuadroF2016DisponibilidadeCaixa().add(getQuadroF2015DisponibilidadeCaixa().add(getQuadroF2014DisponibilidadeCaixa().add(getQuadroFExercAntDisponibilidadeCaixa())))));
		setQuadroFTotalDisponibilidadeCaixa(soma);
		
		soma = getQuadroF2018RPNaoProcessada().add(getQuadroF2017RPNaoProcessada().add(getQuadroF2016RPNaoProcessada().add(getQuadroF2015RPNaoProcessada().add(getQuadroF2014RPNaoProcessada().add(getQuadroFExercAntRPNaoProcessada())))));
		setQuadroFTotalRPNaoProcessada(soma);
		
		// Each year's RPDispCaixa is already the per-year minimum, so this total can be lower than
		// the smaller of the cash and RP totals.
		soma = getQuadroF2018RPDispCaixa().add(getQuadroF2017RPDispCaixa().add(getQuadroF2016RPDispCaixa().add(getQuadroF2015RPDispCaixa().add(getQuadroF2014RPDispCaixa().add(getQuadroFExercAntRPDispCaixa())))));
		setQuadroFTotalRPDispCaixa(soma);
		
		// Sums the per-year Parcela RP values; it is not recomputed from the total row's applied,
		// minimum and RP amounts.
		soma = getQuadroF2018ParcelaRP().add(getQuadroF2017ParcelaRP().add(getQuadroF2016ParcelaRP().add(getQuadroF2015ParcelaRP().add(getQuadroF2014ParcelaRP().add(getQuadroFExercAntParcelaRP())))));
		setQuadroFTotalParcelaRP(soma);		
	}

	/**
	 * Quadro G: restos a pagar cancelados ou prescritos, with the expense that replaced them in
	 * the exercise (liquidated in the bimester).
	 */

    public void CalcularValorQuadroG(DadosService dadosService, EstruturaService estruturaService) {
        // Each Quadro G row uses the previous year's Quadro E and F figures: the 2018 row reads
        // 2017, the 2017 row reads 2016, and so on. The E and F values must already be set before
        // this runs.
        BigDecimal dispFinanceira = getQuadroE2017DisponibilidadeFinanceira();
        BigDecimal rpDispCaixa = getQuadroF2017RPDispCaixa();
        BigDecimal parcelaRp = getQuadroF2017ParcelaRP();
        BigDecimal valor = new BigDecimal(0);

        // RP cancelado is the availability left after net restos a pagar, never negative. Example:
        // 100 - (80 - 30) = 50. With 40 instead of 100 the result is 0, and equality also gives 0.
        // BigDecimal.compareTo returns only -1, 0 or 1, so == 1 means strictly greater.
        if (dispFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1) {
            valor = dispFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
        } else {
            valor = new BigDecimal(0);
        }

        setQuadroG2018RPCancelado(valor);
        // The 2018 row stores -1 in this column. Neither its saldo nor the column total reads it,
        // so the -1 never reaches any sum.
        setQuadroG2018DespCusteadaExercAnt(new BigDecimal("-1"));
        
        // Sums the liquidada value of 22 fixed account codes in the DESPESAS folder of the current
        // data. Each lookup fetches the current data and structure again. Order does not matter,
        // since BigDecimal addition is exact.
        setQuadroG2018DespCusteadaExercRefer(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        		)))))))))))
        		)))))))))))
        	);
        // The 2018 saldo subtracts only the reference-year spending, not the prior-year column.
        // The other year rows subtract both.
        setQuadroG2018Saldo(getQuadroG2018RPCancelado().subtract(getQuadroG2018DespCusteadaExercRefer()));

        dispFinanceira = getQuadroE2016DisponibilidadeFinanceira();
        rpDispCaixa = getQuadroF2016RPDispCaixa();
        parcelaRp = getQuadroF2016ParcelaRP();
        valor = new BigDecimal(0);

        if (dispFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1) {
            valor = dispFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
        } else {
            valor = new BigDecimal(0);
        }

        setQuadroG2017RPCancelado(valor);

        // A missing prior-year amount counts as zero, so the saldo subtraction below has a value
        // to use.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017() != null) {
            setQuadroG2017DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017());
        } else {
            setQuadroG2017DespCusteadaExercAnt(new BigDecimal(0));
        }

        // Reads the single ACDCRP0001 line from the folder for RPs cancelled in 2017. The 2016 and
        // 2015 rows repeat this with their own folders.
        setQuadroG2017DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Saldo reads back the values stored just above through the getters, so the three setters
        // must run first.
        setQuadroG2017Saldo(getQuadroG2017RPCancelado().subtract(getQuadroG2017DespCusteadaExercAnt()).subtract(getQuadroG2017DespCusteadaExercRefer()));

        dispFinanceira = getQuadroE2015DisponibilidadeFinanceira();
        rpDispCaixa = getQuadroF2015RPDispCaixa();
        parcelaRp = getQuadroF2015ParcelaRP();
        valor = new BigDecimal(0);

        if (dispFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1) {
            valor = dispFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
        } else {
            valor = new BigDecimal(0);
        }

        setQuadroG2016RPCancelado(valor);

        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016() != null) {
            setQuadroG2016DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016());
        } else {
            setQuadroG2016DespCusteadaExercAnt(new BigDecimal(0));
        }

        setQuadroG2016DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Same rule as 2017: RP cancelado minus prior-year spending minus reference-year spending.
        setQuadroG2016Saldo(getQuadroG2016RPCancelado().subtract(getQuadroG2016DespCusteadaExercAnt()).subtract(getQuadroG2016DespCusteadaExercRefer()));

        dispFinanceira = getQuadroE2014DisponibilidadeFinanceira();
        rpDispCaixa = getQuadroF2014RPDispCaixa();
        parcelaRp = getQuadroF2014ParcelaRP();
        valor = new BigDecimal(0);

        if (dispFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1) {
            valor = dispFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
        } else {
            valor = new BigDecimal(0);
        }

        setQuadroG2015RPCancelado(valor);

        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2015() != null) {
            setQuadroG2015DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2015());
        } else {
            setQuadroG2015DespCusteadaExercAnt(new BigDecimal(0));
        }

        setQuadroG2015DespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroG2015Saldo(getQuadroG2015RPCancelado().subtract(getQuadroG2015DespCusteadaExercAnt()).subtract(getQuadroG2015DespCusteadaExercRefer()));

        // The "previous years" row takes the ExercAnt E and F figures, not a specific year.
        dispFinanceira = getQuadroEExercAntDisponibilidadeFinanceira();
        rpDispCaixa = getQuadroFExercAntRPDispCaixa();
        parcelaRp = getQuadroFExercAntParcelaRP();
        valor = new BigDecimal(0);

        if (dispFinanceira.compareTo(rpDispCaixa.subtract(parcelaRp)) == 1) {
            valor = dispFinanceira.subtract(rpDispCaixa.subtract(parcelaRp));
        } else {
            valor = new BigDecimal(0);
        }

        setQuadroGExercAntRPCancelado(valor);

        // A null falls back to zero, as in the yearly rows.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null) {
            setQuadroGExercAntDespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt());
        } else {
            setQuadroGExercAntDespCusteadaExercAnt(new BigDecimal(0));
        }

        // This row sums the 2014 and 2013 cancelled-RP folders, so both years count as one
        // "previous years" amount.
        setQuadroGExercAntDespCusteadaExercRefer(
                CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(),
                        		estruturaService.getEstruturaVigente()).getValor()));

        setQuadroGExercAntSaldo(getQuadroGExercAntRPCancelado().subtract(getQuadroGExercAntDespCusteadaExercAnt()).subtract(getQuadroGExercAntDespCusteadaExercRefer()));

        // The totals run last because they read every row set above. This total covers all five
        // rows, 2018 included.
        BigDecimal soma = getQuadroG2018RPCancelado().add(getQuadroG2017RPCancelado().add(getQuadroG2016RPCancelado().add(getQuadroG2015RPCancelado().add(getQuadroGExercAntRPCancelado()))));
        setQuadroGTotalRPCancelado(soma);

        // Only four rows are summed here. The 2018 row, which holds -1 in this column, is left
        // out.
        soma = getQuadroG2017DespCusteadaExercAnt().add(getQuadroG2016DespCusteadaExercAnt().add(getQuadroG2015DespCusteadaExercAnt().add(getQuadroGExercAntDespCusteadaExercAnt())));
        setQuadroGTotalDespCusteadaExercAnt(soma);

        soma = getQuadroG2018DespCusteadaExercRefer().add(getQuadroG2017DespCusteadaExercRefer().add(getQuadroG2016DespCusteadaExercRefer().add(getQuadroG2015DespCusteadaExercRefer().add(getQuadroGExercAntDespCusteadaExercRefer()))));
        setQuadroGTotalDespCusteadaExercRefer(soma);

        // The total saldo is the sum of the row saldos. It is not recomputed from the column
        // totals, because the 2018 saldo follows a different formula.
        soma = getQuadroG2018Saldo().add(getQuadroG2017Saldo().add(getQuadroG2016Saldo().add(getQuadroG2015Saldo().add(getQuadroGExercAntSaldo()))));
        setQuadroGTotalSaldo(soma); // Saldo

    }

	/**
	 * Quadro H: limite não cumprido per exercise (2017 to 2014 and earlier exercises), from quadro
	 * F, and what was spent against it. Quadro F must be computed first.
	 */

	public void CalcularValorQuadroH(DadosService dadosService, EstruturaService estruturaService) {
		
		// The H table copies applied and minimum spending from the F-table getters as they stand
		// when this method runs, so those values must already be set for this exercise.
		setQuadroH2017DespAplicada(getQuadroF2017DespAplicada());
		
		setQuadroH2017DespMinima(getQuadroF2017DespMinima());
		
	    BigDecimal valor =  getQuadroH2017DespAplicada().subtract(getQuadroH2017DespMinima());
		
		// BigDecimal.compareTo returns exactly -1, 0 or 1, so this tests for spending below the
		// minimum. The unmet value is the shortfall and is never negative: applied 80 and minimum
		// 100 give 20, while applied 120 gives 0.
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2017ValNaoCumprido(getQuadroH2017DespMinima().subtract(getQuadroH2017DespAplicada()));
		} else {
			setQuadroH2017ValNaoCumprido(new BigDecimal("0"));
		}
		
		// The balance of the exercise itself does not subtract this value, and the total leaves
		// the exercise's column out, so it reaches neither result.
		setQuadroH2017DespCustExercAnt(new BigDecimal("-1"));
        
        // The spending of the exercise against the unmet minimum is the sum of the liquidated expense of 24
        // fixed DESPESAS cells, all read from the current data and structure.
        setQuadroH2017RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add

                (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// For the exercise itself the balance is the unmet value minus the reference-year spending only. It is
		// not clamped, so spending above the shortfall gives a negative balance: unmet 20 and
		// spent 30 give -10.
		valor =  getQuadroH2017ValNaoCumprido().subtract(getQuadroH2017RDespCustExercRef());

		setQuadroH2017RSaldoFinal(valor);

		setQuadroH2016DespAplicada(getQuadroF2016DespAplicada());
		
		setQuadroH2016DespMinima(getQuadroF2016DespMinima());
		
	    valor =  getQuadroH2016DespAplicada().subtract(getQuadroH2016DespMinima());
		
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2016ValNaoCumprido(getQuadroH2016DespMinima().subtract(getQuadroH2016DespAplicada()));
		} else {
			setQuadroH2016ValNaoCumprido(new BigDecimal("0"));
		}
		
        // A missing amount from earlier exercises counts as zero, so the subtraction at line 137
        // always has an operand.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2016() != null) {

			setQuadroH2016DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCump2016());
			
		} else {
			
			setQuadroH2016DespCustExercAnt(new BigDecimal(0));
			
		}
        
        // Each exercise reads cell ACDCNC0001 from its own folder for the unmet limit, in the
        // liquidated-expense column.
        setQuadroH2016RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// Balance = unmet − spent in earlier exercises − spent in the reference exercise, with no
		// floor at zero: unmet 50, earlier 10 and reference 15 give 25.
		valor =  getQuadroH2016ValNaoCumprido().subtract(getQuadroH2016DespCustExercAnt())
				.subtract(getQuadroH2016RDespCustExercRef());

		setQuadroH2016RSaldoFinal(valor);
		

		setQuadroH2015DespAplicada(getQuadroF2015DespAplicada());
		
		setQuadroH2015DespMinima(getQuadroF2015DespMinima());
		
	    valor =  getQuadroH2015DespAplicada().subtract(getQuadroH2015DespMinima());
		
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2015ValNaoCumprido(getQuadroH2015DespMinima().subtract(getQuadroH2015DespAplicada()));
		} else {
			setQuadroH2015ValNaoCumprido(new BigDecimal("0"));
		}
		
        // A missing 2016 amount counts as zero, as it does for 2016.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2015() != null) {

			setQuadroH2015DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCump2015());
			
		} else {
			
			setQuadroH2015DespCustExercAnt(new BigDecimal(0));
			
		}
        
        setQuadroH2015RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		valor =  getQuadroH2015ValNaoCumprido().subtract(getQuadroH2015DespCustExercAnt())
				.subtract(getQuadroH2015RDespCustExercRef());

		setQuadroH2015RSaldoFinal(valor);
		
		setQuadroH2014DespAplicada(getQuadroF2014DespAplicada());
		
		setQuadroH2014DespMinima(getQuadroF2014DespMinima());
		
	    valor =  getQuadroH2014DespAplicada().subtract(getQuadroH2014DespMinima());
		
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroH2014ValNaoCumprido(getQuadroH2014DespMinima().subtract(getQuadroH2014DespAplicada()));
		} else {
			setQuadroH2014ValNaoCumprido(new BigDecimal("0"));
		}
		
        // A missing 2015 amount counts as zero, as it does for 2016.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2014() != null) {

			setQuadroH2014DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCump2014());
			
		} else {
			
			setQuadroH2014DespCustExercAnt(new BigDecimal(0));
			
		}
        
        setQuadroH2014RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		valor =  getQuadroH2014ValNaoCumprido().subtract(getQuadroH2014DespCustExercAnt())
				.subtract(getQuadroH2014RDespCustExercRef());

		setQuadroH2014RSaldoFinal(valor);
		
		setQuadroHExercAntDespAplicada(getQuadroFExercAntDespAplicada());
		
		setQuadroHExercAntDespMinima(getQuadroFExercAntDespMinima());
		
	    valor =  getQuadroHExercAntDespAplicada().subtract(getQuadroHExercAntDespMinima());
		
		if (valor.compareTo(BigDecimal.ZERO) == -1){
			setQuadroHExercAntValNaoCumprido(getQuadroHExercAntDespMinima().subtract(getQuadroHExercAntDespAplicada()));
		} else {
			setQuadroHExercAntValNaoCumprido(new BigDecimal("0"));
		}
		
        // A missing amount for the earlier-exercises row counts as zero, as it does for 2016.
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt() != null) {

			setQuadroHExercAntDespCustExercAnt(dadosService.getDadosVigente().getDadosGerais()
					.getInformacaoFinanceira().getDespCustValNaoCumpExAnt());
			
		} else {
			
			setQuadroHExercAntDespCustExercAnt(new BigDecimal(0));
			
		}
        
        // The earlier-exercises row reads the 2013 folder, the oldest one the structure carries.
        setQuadroHExercAntRDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"),
				dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		
		// This uses the same balance rule as 2017, applied to the 2013 spending.
		valor =  getQuadroHExercAntValNaoCumprido().subtract(getQuadroHExercAntDespCustExercAnt())
				.subtract(getQuadroHExercAntRDespCustExercRef());

		setQuadroHExercAntRSaldoFinal(valor);
		
		// Each total adds the five rows in the same order: 2017, 2016, 2015, 2014 and earlier
		// exercises. The per-row values must all be set above before this point.
		setQuadroHTotalDespAplicada(getQuadroH2017DespAplicada().add(
			getQuadroH2016DespAplicada().add(
					getQuadroH2015DespAplicada().add(
							getQuadroH2014DespAplicada().add(
									getQuadroHExercAntDespAplicada())))));
		
		setQuadroHTotalDespMinima(getQuadroH2017DespMinima().add(
			getQuadroH2016DespMinima().add(
					getQuadroH2015DespMinima().add(
							getQuadroH2014DespMinima().add(
									getQuadroHExercAntDespMinima())))));
		
		setQuadroHTotalValNaoCumprido(getQuadroH2017ValNaoCumprido().add(
				getQuadroH2016ValNaoCumprido().add(
					getQuadroH2015ValNaoCumprido().add(
						getQuadroH2014ValNaoCumprido().add(
								getQuadroHExercAntValNaoCumprido())))));
		
		// This total has only four terms because the 2017 column is not part of it.
		setQuadroHTotalDespCustExercAnt(getQuadroH2016DespCustExercAnt().add(
			getQuadroH2015DespCustExercAnt().add(
					getQuadroH2014DespCustExercAnt().add(
							getQuadroHExercAntDespCustExercAnt()))));
		
		setQuadroHTotalRDespCustExercRef(getQuadroH2017RDespCustExercRef().add(
			getQuadroH2016RDespCustExercRef().add(
					getQuadroH2015RDespCustExercRef().add(
						getQuadroH2014RDespCustExercRef().add(
									getQuadroHExercAntRDespCustExercRef())))));
		
		// The total balance is the plain sum of the row balances, so a negative row lowers it:
		// rows of 25 and -10 give 15.
		setQuadroHTotalRSaldoFinal(getQuadroH2017RSaldoFinal().add(
			getQuadroH2016RSaldoFinal().add(
					getQuadroH2015RSaldoFinal().add(
						getQuadroH2014RSaldoFinal().add(
									getQuadroHExercAntRSaldoFinal())))));
	}

	/**
	 * Quadro I: despesa liquidada por subfunção (Corrente/Capital) and funding source.
	 */

	public void CalcularValorQuadroI(DadosService dadosService, EstruturaService estruturaService) {
		setQuadroI301CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		// Row total for 301 current expenses is the plain sum of the eight source cells set just
		// above. For example, ordinario 1000.00, impostos 250.00, federal 400.00 and the other
		// five at 0 give 1650.00. This call must stay after those eight setters; placed earlier,
		// it would add values left from a previous run or from the object's initial state. add is
		// called on the first term, so getQuadroI301CorrenteRecOrdinario() must not be null here.
		setQuadroI301CorrenteTotal(
			getQuadroI301CorrenteRecOrdinario()
				.add(getQuadroI301CorrenteRecImposto())
				.add(getQuadroI301CorrenteTransfFederal())
				.add(getQuadroI301CorrenteTransfEstadual())
				.add(getQuadroI301CorrenteTransfConvenio())
				.add(getQuadroI301CorrenteOperCredito())
				.add(getQuadroI301CorrenteRoyalties())
				.add(getQuadroI301CorrenteOutrosRec())
		);

		// Capital half of row 301 repeats the eight folder pairs of the current half with only the
		// category code changed. For any one source, current plus capital therefore gives that
		// source's full liquidated amount for the area. A source added to one half must be added to
		// the other half, to both row totals, and to a new column total.
		setQuadroI301CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		// Capital row total for 301 follows the same rule as the current total: it runs only after
		// the eight capital cells are set, and the first getter must return a non-null value.
		setQuadroI301CapitalTotal(
			getQuadroI301CapitalRecOrdinario()
				.add(getQuadroI301CapitalRecImposto())
				.add(getQuadroI301CapitalTransfFederal())
				.add(getQuadroI301CapitalTransfEstadual())
				.add(getQuadroI301CapitalTransfConvenio())
				.add(getQuadroI301CapitalOperCredito())
				.add(getQuadroI301CapitalRoyalties())
				.add(getQuadroI301CapitalOutrosRec())
		);

		// Row 302 uses DESPESA_FONTE_ASSIST_HOSP_AMB as its area folder. Apart from that folder
		// and the setter names, its sixteen lookups and two totals follow the same pattern and
		// order as row 301.
		setQuadroI302CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		// Current total for row 302 sums only 302 cells. It must not reuse 301 getters, or the
		// grand total would count 301 twice and omit 302.
		setQuadroI302CorrenteTotal(
			getQuadroI302CorrenteRecOrdinario()
				.add(getQuadroI302CorrenteRecImposto())
				.add(getQuadroI302CorrenteTransfFederal())
				.add(getQuadroI302CorrenteTransfEstadual())
				.add(getQuadroI302CorrenteTransfConvenio())
				.add(getQuadroI302CorrenteOperCredito())
				.add(getQuadroI302CorrenteRoyalties())
				.add(getQuadroI302CorrenteOutrosRec())
		);

		setQuadroI302CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTotal(
			getQuadroI302CapitalRecOrdinario()
				.add(getQuadroI302CapitalRecImposto())
				.add(getQuadroI302CapitalTransfFederal())
				.add(getQuadroI302CapitalTransfEstadual())
				.add(getQuadroI302CapitalTransfConvenio())
				.add(getQuadroI302CapitalOperCredito())
				.add(getQuadroI302CapitalRoyalties())
				.add(getQuadroI302CapitalOutrosRec())
		);

		// Row 303 uses DESPESA_FONTE_SUP_PROF_TERAPEUTICO as its area folder. Otherwise it has the
		// same sixteen lookups and two totals as row 301, in the same source order.
		setQuadroI303CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTotal(
			getQuadroI303CorrenteRecOrdinario()
				.add(getQuadroI303CorrenteRecImposto())
				.add(getQuadroI303CorrenteTransfFederal())
				.add(getQuadroI303CorrenteTransfEstadual())
				.add(getQuadroI303CorrenteTransfConvenio())
				.add(getQuadroI303CorrenteOperCredito())
				.add(getQuadroI303CorrenteRoyalties())
				.add(getQuadroI303CorrenteOutrosRec())
		);

		setQuadroI303CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTotal(
			getQuadroI303CapitalRecOrdinario()
				.add(getQuadroI303CapitalRecImposto())
				.add(getQuadroI303CapitalTransfFederal())
				.add(getQuadroI303CapitalTransfEstadual())
				.add(getQuadroI303CapitalTransfConvenio())
				.add(getQuadroI303CapitalOperCredito())
				.add(getQuadroI303CapitalRoyalties())
				.add(getQuadroI303CapitalOutrosRec())
		);

		// Row 304 uses DESPESA_FONTE_VIG_SANITARIA as its area folder. Otherwise it has the same
		// sixteen lookups and two totals as row 301, in the same source order.
		setQuadroI304CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTotal(
			getQuadroI304CorrenteRecOrdinario()
				.add(getQuadroI304CorrenteRecImposto())
				.add(getQuadroI304CorrenteTransfFederal())
				.add(getQuadroI304CorrenteTransfEstadual())
				.add(getQuadroI304CorrenteTransfConvenio())
				.add(getQuadroI304CorrenteOperCredito())
				.add(getQuadroI304CorrenteRoyalties())
				.add(getQuadroI304CorrenteOutrosRec())
		);

		setQuadroI304CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTotal(
			getQuadroI304CapitalRecOrdinario()
				.add(getQuadroI304CapitalRecImposto())
				.add(getQuadroI304CapitalTransfFederal())
				.add(getQuadroI304CapitalTransfEstadual())
				.add(getQuadroI304CapitalTransfConvenio())
				.add(getQuadroI304CapitalOperCredito())
				.add(getQuadroI304CapitalRoyalties())
				.add(getQuadroI304CapitalOutrosRec())
		);

		// Row 305 uses DESPESA_FONTE_VIG_EPIDEMIOLOGICA as its area folder. Otherwise it has the
		// same sixteen lookups and two totals as row 301, in the same source order.
		setQuadroI305CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTotal(
			getQuadroI305CorrenteRecOrdinario()
				.add(getQuadroI305CorrenteRecImposto())
				.add(getQuadroI305CorrenteTransfFederal())
				.add(getQuadroI305CorrenteTransfEstadual())
				.add(getQuadroI305CorrenteTransfConvenio())
				.add(getQuadroI305CorrenteOperCredito())
				.add(getQuadroI305CorrenteRoyalties())
				.add(getQuadroI305CorrenteOutrosRec())
		);

		setQuadroI305CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTotal(
			getQuadroI305CapitalRecOrdinario()
				.add(getQuadroI305CapitalRecImposto())
				.add(getQuadroI305CapitalTransfFederal())
				.add(getQuadroI305CapitalTransfEstadual())
				.add(getQuadroI305CapitalTransfConvenio())
				.add(getQuadroI305CapitalOperCredito())
				.add(getQuadroI305CapitalRoyalties())
				.add(getQuadroI305CapitalOutrosRec())
		);

		// Row 306 uses DESPESA_FONTE_ALIMENTACAO_NUTRICAO as its area folder. Otherwise it has the
		// same sixteen lookups and two totals as row 301, in the same source order.
		setQuadroI306CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTotal(
			getQuadroI306CorrenteRecOrdinario()
				.add(getQuadroI306CorrenteRecImposto())
				.add(getQuadroI306CorrenteTransfFederal())
				.add(getQuadroI306CorrenteTransfEstadual())
				.add(getQuadroI306CorrenteTransfConvenio())
				.add(getQuadroI306CorrenteOperCredito())
				.add(getQuadroI306CorrenteRoyalties())
				.add(getQuadroI306CorrenteOutrosRec())
		);

		setQuadroI306CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTotal(
			getQuadroI306CapitalRecOrdinario()
				.add(getQuadroI306CapitalRecImposto())
				.add(getQuadroI306CapitalTransfFederal())
				.add(getQuadroI306CapitalTransfEstadual())
				.add(getQuadroI306CapitalTransfConvenio())
				.add(getQuadroI306CapitalOperCredito())
				.add(getQuadroI306CapitalRoyalties())
				.add(getQuadroI306CapitalOutrosRec())
		);

		// The outras subfunções row is the only row whose cells join two area folders. Each cell
		// adds the SUBFUNCAO_ADM amount and the INF_COMPLEMENTARES amount for the same source and
		// category. For example, ADM 1200.00 plus complementary 300.00 stores 1500.00. add is
		// invoked on the SUBFUNCAO_ADM value, so that lookup must yield a non-null value. Any
		// folder added to this row has to appear in all sixteen of its cells, current and capital
		// alike, or the column totals and the grand total would cover different sets of amounts.
		setQuadroIOutrasSubCorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		// Same two-folder sum as the ordinario cell above, for the impostos source. Both lookups
		// must keep the same source folder and category code; pairing different sources would move
		// an amount into the wrong column.
		setQuadroIOutrasSubCorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		// Current total for outras subfunções sums the already combined cells. Each of the two
		// area folders therefore counts exactly once. Adding the raw folder lookups here as well
		// would count them twice.
		setQuadroIOutrasSubCorrenteTotal(
			getQuadroIOutrasSubCorrenteRecOrdinario()
				.add(getQuadroIOutrasSubCorrenteRecImposto())
				.add(getQuadroIOutrasSubCorrenteTransfFederal())
				.add(getQuadroIOutrasSubCorrenteTransfEstadual())
				.add(getQuadroIOutrasSubCorrenteTransfConvenio())
				.add(getQuadroIOutrasSubCorrenteOperCredito())
				.add(getQuadroIOutrasSubCorrenteRoyalties())
				.add(getQuadroIOutrasSubCorrenteOutrosRec())
		);

		// Capital half of outras subfunções repeats the two-folder sums above with only the
		// category code changed. Each of the sixteen cells in this row needs both folders so that
		// current and capital stay comparable.
		setQuadroIOutrasSubCapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_LIQUIDADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		// Capital total for outras subfunções follows the same rule as the current one. It runs
		// only after all eight combined capital cells are set.
		setQuadroIOutrasSubCapitalTotal(
			getQuadroIOutrasSubCapitalRecOrdinario()
				.add(getQuadroIOutrasSubCapitalRecImposto())
				.add(getQuadroIOutrasSubCapitalTransfFederal())
				.add(getQuadroIOutrasSubCapitalTransfEstadual())
				.add(getQuadroIOutrasSubCapitalTransfConvenio())
				.add(getQuadroIOutrasSubCapitalOperCredito())
				.add(getQuadroIOutrasSubCapitalRoyalties())
				.add(getQuadroIOutrasSubCapitalOutrosRec())
		);

		// Column total for the ordinario source adds the fourteen cells of that source: seven
		// rows, each with a current half and a capital half. For example, 1000.00 current and
		// 200.00 capital in row 301, with zeros elsewhere, gives 1200.00. It reads the individual
		// cells rather than the row totals, so it depends only on the cell setters above. It must
		// still run after every row, including outras subfunções.
		setQuadroITotalRecOrdinario(
			getQuadroI301CorrenteRecOrdinario()
				.add(getQuadroI301CapitalRecOrdinario())
				.add(getQuadroI302CorrenteRecOrdinario())
				.add(getQuadroI302CapitalRecOrdinario())
				.add(getQuadroI303CorrenteRecOrdinario())
				.add(getQuadroI303CapitalRecOrdinario())
				.add(getQuadroI304CorrenteRecOrdinario())
				.add(getQuadroI304CapitalRecOrdinario())
				.add(getQuadroI305CorrenteRecOrdinario())
				.add(getQuadroI305CapitalRecOrdinario())
				.add(getQuadroI306CorrenteRecOrdinario())
				.add(getQuadroI306CapitalRecOrdinario())
				.add(getQuadroIOutrasSubCorrenteRecOrdinario())
				.add(getQuadroIOutrasSubCapitalRecOrdinario())
		);

		// Column total for impostos adds the same fourteen cells as the ordinario column, for the
		// impostos source. A new row must be added to all eight column sums, or the columns would
		// stop adding up to the grand total.
		setQuadroITotalRecImposto(
			getQuadroI301CorrenteRecImposto()
				.add(getQuadroI301CapitalRecImposto())
				.add(getQuadroI302CorrenteRecImposto())
				.add(getQuadroI302CapitalRecImposto())
				.add(getQuadroI303CorrenteRecImposto())
				.add(getQuadroI303CapitalRecImposto())
				.add(getQuadroI304CorrenteRecImposto())
				.add(getQuadroI304CapitalRecImposto())
				.add(getQuadroI305CorrenteRecImposto())
				.add(getQuadroI305CapitalRecImposto())
				.add(getQuadroI306CorrenteRecImposto())
				.add(getQuadroI306CapitalRecImposto())
				.add(getQuadroIOutrasSubCorrenteRecImposto())
				.add(getQuadroIOutrasSubCapitalRecImposto())
		);

		// Column total for federal SUS transfers adds its fourteen cells, one current and one
		// capital per row.
		setQuadroITotalTransfFederal(
			getQuadroI301CorrenteTransfFederal()
				.add(getQuadroI301CapitalTransfFederal())
				.add(getQuadroI302CorrenteTransfFederal())
				.add(getQuadroI302CapitalTransfFederal())
				.add(getQuadroI303CorrenteTransfFederal())
				.add(getQuadroI303CapitalTransfFederal())
				.add(getQuadroI304CorrenteTransfFederal())
				.add(getQuadroI304CapitalTransfFederal())
				.add(getQuadroI305CorrenteTransfFederal())
				.add(getQuadroI305CapitalTransfFederal())
				.add(getQuadroI306CorrenteTransfFederal())
				.add(getQuadroI306CapitalTransfFederal())
				.add(getQuadroIOutrasSubCorrenteTransfFederal())
				.add(getQuadroIOutrasSubCapitalTransfFederal())
		);

		// Column total for state SUS transfers adds its fourteen cells, one current and one
		// capital per row.
		setQuadroITotalTransfEstadual(
			getQuadroI301CorrenteTransfEstadual()
				.add(getQuadroI301CapitalTransfEstadual())
				.add(getQuadroI302CorrenteTransfEstadual())
				.add(getQuadroI302CapitalTransfEstadual())
				.add(getQuadroI303CorrenteTransfEstadual())
				.add(getQuadroI303CapitalTransfEstadual())
				.add(getQuadroI304CorrenteTransfEstadual())
				.add(getQuadroI304CapitalTransfEstadual())
				.add(getQuadroI305CorrenteTransfEstadual())
				.add(getQuadroI305CapitalTransfEstadual())
				.add(getQuadroI306CorrenteTransfEstadual())
				.add(getQuadroI306CapitalTransfEstadual())
				.add(getQuadroIOutrasSubCorrenteTransfEstadual())
				.add(getQuadroIOutrasSubCapitalTransfEstadual())
		);

		// Column total for convênio transfers adds its fourteen cells, one current and one capital
		// per row.
		setQuadroITotalTransfConvenio(
			getQuadroI301CorrenteTransfConvenio()
				.add(getQuadroI301CapitalTransfConvenio())
				.add(getQuadroI302CorrenteTransfConvenio())
				.add(getQuadroI302CapitalTransfConvenio())
				.add(getQuadroI303CorrenteTransfConvenio())
				.add(getQuadroI303CapitalTransfConvenio())
				.add(getQuadroI304CorrenteTransfConvenio())
				.add(getQuadroI304CapitalTransfConvenio())
				.add(getQuadroI305CorrenteTransfConvenio())
				.add(getQuadroI305CapitalTransfConvenio())
				.add(getQuadroI306CorrenteTransfConvenio())
				.add(getQuadroI306CapitalTransfConvenio())
				.add(getQuadroIOutrasSubCorrenteTransfConvenio())
				.add(getQuadroIOutrasSubCapitalTransfConvenio())
		);

		// Column total for credit operations adds its fourteen cells, one current and one capital
		// per row.
		setQuadroITotalOperCredito(
			getQuadroI301CorrenteOperCredito()
				.add(getQuadroI301CapitalOperCredito())
				.add(getQuadroI302CorrenteOperCredito())
				.add(getQuadroI302CapitalOperCredito())
				.add(getQuadroI303CorrenteOperCredito())
				.add(getQuadroI303CapitalOperCredito())
				.add(getQuadroI304CorrenteOperCredito())
				.add(getQuadroI304CapitalOperCredito())
				.add(getQuadroI305CorrenteOperCredito())
				.add(getQuadroI305CapitalOperCredito())
				.add(getQuadroI306CorrenteOperCredito())
				.add(getQuadroI306CapitalOperCredito())
				.add(getQuadroIOutrasSubCorrenteOperCredito())
				.add(getQuadroIOutrasSubCapitalOperCredito())
		);

		setQuadroITotalRoyalties(
			getQuadroI301CorrenteRoyalties()
				.add(getQuadroI301CapitalRoyalties())
				.add(getQuadroI302CorrenteRoyalties())
				.add(getQuadroI302CapitalRoyalties())
				.add(getQuadroI303CapitalRoyalties())
				.add(getQuadroI303CorrenteRoyalties())
				.add(getQuadroI304CorrenteRoyalties())
				.add(getQuadroI304CapitalRoyalties())
				.add(getQuadroI305CorrenteRoyalties())
				.add(getQuadroI305CapitalRoyalties())
				.add(getQuadroI306CorrenteRoyalties())
				.add(getQuadroI306CapitalRoyalties())
				.add(getQuadroIOutrasSubCorrenteRoyalties())
				.add(getQuadroIOutrasSubCapitalRoyalties())
		);

		// Column total for outros recursos adds its fourteen cells, one current and one capital
		// per row.
		setQuadroITotalOutrosRec(
			getQuadroI301CorrenteOutrosRec()
				.add(getQuadroI301CapitalOutrosRec())
				.add(getQuadroI302CorrenteOutrosRec())
				.add(getQuadroI302CapitalOutrosRec())
				.add(getQuadroI303CorrenteOutrosRec())
				.add(getQuadroI303CapitalOutrosRec())
				.add(getQuadroI304CorrenteOutrosRec())
				.add(getQuadroI304CapitalOutrosRec())
				.add(getQuadroI305CorrenteOutrosRec())
				.add(getQuadroI305CapitalOutrosRec())
				.add(getQuadroI306CorrenteOutrosRec())
				.add(getQuadroI306CapitalOutrosRec())
				.add(getQuadroIOutrasSubCorrenteOutrosRec())
				.add(getQuadroIOutrasSubCapitalOutrosRec())
		);

		// Grand total is built from the fourteen row totals, not from the eight column totals.
		// Both routes cover the same 112 cells (7 rows × 2 categories × 8 sources), so the two
		// results should agree. For example, row totals of 1650.00 and 350.00 with every other row
		// at 0 give 2000.00, and the eight column totals then also add to 2000.00. This call must
		// be last, because it reads every row total set above.
		setQuadroITotalTotal(
				getQuadroI301CorrenteTotal()
					.add(getQuadroI301CapitalTotal())
					.add(getQuadroI302CorrenteTotal())
					.add(getQuadroI302CapitalTotal())
					.add(getQuadroI303CorrenteTotal())
					.add(getQuadroI303CapitalTotal())
					.add(getQuadroI304CorrenteTotal())
					.add(getQuadroI304CapitalTotal())
					.add(getQuadroI305CorrenteTotal())
					.add(getQuadroI305CapitalTotal())
					.add(getQuadroI306CorrenteTotal())
					.add(getQuadroI306CapitalTotal())
					.add(getQuadroIOutrasSubCorrenteTotal())
					.add(getQuadroIOutrasSubCapitalTotal())
		);
	}

	/**
	 * The calculation of one quadro, run on another LC 141 calculation (see calculaComo).
	 */
	protected interface CalculoQuadro<X extends Exception> {
		void calcula(CalculoLC141 calculo) throws X;
	}

	/**
	 * Computes a quadro as another calculation computes it: outro first receives the quadros A to H
	 * already computed here, so that it reads the same values this one would, then runs the
	 * calculation, and the quadro it computed is copied back here.
	 */
	protected <X extends Exception> void calculaComo(CalculoLC141 outro, String quadro, CalculoQuadro<X> calculo) throws X {
		copiaQuadros(outro, "ABCDEFGH");
		calculo.calcula(outro);
		outro.copiaQuadros(this, quadro);
	}

	/**
	 * Copies to destino every value of the quadros named in quadros (e.g. "ACD"), through the
	 * getters of this calculation and the setters of destino, so overridden accessors on either
	 * side are respected. Lets a calculation reuse the quadros of another one for the same data.
	 */
	protected void copiaQuadros(CalculoLC141 destino, String quadros) {
		for (Method getter : CalculoLC141.class.getMethods()) {
			String nome = getter.getName();
			if (nome.startsWith("getQuadro") && quadros.indexOf(nome.charAt(9)) >= 0) {
				try {
					CalculoLC141.class.getMethod("set" + nome.substring(3), BigDecimal.class)
							.invoke(destino, getter.invoke(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Não foi possível copiar " + nome, e);
				}
			}
		}
	}

	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada() {
		return QuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada;
	}

	public void setQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada(BigDecimal quadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada) {
		this.QuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada = quadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial() {
		return QuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial;
	}

	public void setQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial(BigDecimal quadroACompFinancProvImpTransfConstEstadualPrevisaoInicial) {
		this.QuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial = quadroACompFinancProvImpTransfConstEstadualPrevisaoInicial;
	}

	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada() {
		return QuadroACompFinancProvImpTransfConstEstadualReceitaOrcada;
	}

	public void setQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada(BigDecimal quadroACompFinancProvImpTransfConstEstadualReceitaOrcada) {
		this.QuadroACompFinancProvImpTransfConstEstadualReceitaOrcada = quadroACompFinancProvImpTransfConstEstadualReceitaOrcada;
	}

	public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada() {
		return QuadroACompFinancProvImpTransfConstEstadualReceitaRealizada;
	}

	public void setQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada(BigDecimal quadroACompFinancProvImpTransfConstEstadualReceitaRealizada) {
		this.QuadroACompFinancProvImpTransfConstEstadualReceitaRealizada = quadroACompFinancProvImpTransfConstEstadualReceitaRealizada;
	}

	public BigDecimal getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada() {
		return QuadroACompFinancProvImpTransfConstPrevisaoAtualizada;
	}

	public void setQuadroACompFinancProvImpTransfConstPrevisaoAtualizada(BigDecimal quadroACompFinancProvImpTransfConstPrevisaoAtualizada) {
		this.QuadroACompFinancProvImpTransfConstPrevisaoAtualizada = quadroACompFinancProvImpTransfConstPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACompFinancProvImpTransfConstPrevisaoInicial() {
		return QuadroACompFinancProvImpTransfConstPrevisaoInicial;
	}

	public void setQuadroACompFinancProvImpTransfConstPrevisaoInicial(BigDecimal quadroACompFinancProvImpTransfConstPrevisaoInicial) {
		this.QuadroACompFinancProvImpTransfConstPrevisaoInicial = quadroACompFinancProvImpTransfConstPrevisaoInicial;
	}

	public BigDecimal getQuadroACompFinancProvImpTransfConstReceitaOrcada() {
		return QuadroACompFinancProvImpTransfConstReceitaOrcada;
	}

	public void setQuadroACompFinancProvImpTransfConstReceitaOrcada(BigDecimal quadroACompFinancProvImpTransfConstReceitaOrcada) {
		this.QuadroACompFinancProvImpTransfConstReceitaOrcada = quadroACompFinancProvImpTransfConstReceitaOrcada;
	}

	public BigDecimal getQuadroACompFinancProvImpTransfConstReceitaRealizada() {
		return QuadroACompFinancProvImpTransfConstReceitaRealizada;
	}

	public void setQuadroACompFinancProvImpTransfConstReceitaRealizada(BigDecimal quadroACompFinancProvImpTransfConstReceitaRealizada) {
		this.QuadroACompFinancProvImpTransfConstReceitaRealizada = quadroACompFinancProvImpTransfConstReceitaRealizada;
	}

	public BigDecimal getQuadroACompTributariaEstPrevisaoAtualizada() {
		return QuadroACompTributariaEstPrevisaoAtualizada;
	}

	public void setQuadroACompTributariaEstPrevisaoAtualizada(BigDecimal quadroACompTributariaEstPrevisaoAtualizada) {
		this.QuadroACompTributariaEstPrevisaoAtualizada = quadroACompTributariaEstPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACompTributariaEstPrevisaoInicial() {
		return QuadroACompTributariaEstPrevisaoInicial;
	}

	public void setQuadroACompTributariaEstPrevisaoInicial(BigDecimal quadroACompTributariaEstPrevisaoInicial) {
		this.QuadroACompTributariaEstPrevisaoInicial = quadroACompTributariaEstPrevisaoInicial;
	}

	public BigDecimal getQuadroACompTributariaEstReceitaOrcada() {
		return QuadroACompTributariaEstReceitaOrcada;
	}

	public void setQuadroACompTributariaEstReceitaOrcada(BigDecimal quadroACompTributariaEstReceitaOrcada) {
		this.QuadroACompTributariaEstReceitaOrcada = quadroACompTributariaEstReceitaOrcada;
	}

	public BigDecimal getQuadroACompTributariaEstReceitaRealizada() {
		return QuadroACompTributariaEstReceitaRealizada;
	}

	public void setQuadroACompTributariaEstReceitaRealizada(BigDecimal quadroACompTributariaEstReceitaRealizada) {
		this.QuadroACompTributariaEstReceitaRealizada = quadroACompTributariaEstReceitaRealizada;
	}

	public BigDecimal getQuadroACompTributariaMunPrevisaoAtualizada() {
		return QuadroACompTributariaMunPrevisaoAtualizada;
	}

	public void setQuadroACompTributariaMunPrevisaoAtualizada(BigDecimal quadroACompTributariaMunPrevisaoAtualizada) {
		this.QuadroACompTributariaMunPrevisaoAtualizada = quadroACompTributariaMunPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACompTributariaMunPrevisaoInicial() {
		return QuadroACompTributariaMunPrevisaoInicial;
	}

	public void setQuadroACompTributariaMunPrevisaoInicial(BigDecimal quadroACompTributariaMunPrevisaoInicial) {
		this.QuadroACompTributariaMunPrevisaoInicial = quadroACompTributariaMunPrevisaoInicial;
	}

	public BigDecimal getQuadroACompTributariaMunReceitaOrcada() {
		return QuadroACompTributariaMunReceitaOrcada;
	}

	public void setQuadroACompTributariaMunReceitaOrcada(BigDecimal quadroACompTributariaMunReceitaOrcada) {
		this.QuadroACompTributariaMunReceitaOrcada = quadroACompTributariaMunReceitaOrcada;
	}

	public BigDecimal getQuadroACompTributariaMunReceitaRealizada() {
		return QuadroACompTributariaMunReceitaRealizada;
	}

	public void setQuadroACompTributariaMunReceitaRealizada(BigDecimal quadroACompTributariaMunReceitaRealizada) {
		this.QuadroACompTributariaMunReceitaRealizada = quadroACompTributariaMunReceitaRealizada;
	}

	public BigDecimal getQuadroACotaFPEPrevisaoAtualizada() {
		return QuadroACotaFPEPrevisaoAtualizada;
	}

	public void setQuadroACotaFPEPrevisaoAtualizada(BigDecimal quadroACotaFPEPrevisaoAtualizada) {
		this.QuadroACotaFPEPrevisaoAtualizada = quadroACotaFPEPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACotaFPEPrevisaoInicial() {
		return QuadroACotaFPEPrevisaoInicial;
	}

	public void setQuadroACotaFPEPrevisaoInicial(BigDecimal quadroACotaFPEPrevisaoInicial) {
		this.QuadroACotaFPEPrevisaoInicial = quadroACotaFPEPrevisaoInicial;
	}

	public BigDecimal getQuadroACotaFPEReceitaOrcada() {
		return QuadroACotaFPEReceitaOrcada;
	}

	public void setQuadroACotaFPEReceitaOrcada(BigDecimal quadroACotaFPEReceitaOrcada) {
		this.QuadroACotaFPEReceitaOrcada = quadroACotaFPEReceitaOrcada;
	}

	public BigDecimal getQuadroACotaFPEReceitaRealizada() {
		return QuadroACotaFPEReceitaRealizada;
	}

	public void setQuadroACotaFPEReceitaRealizada(BigDecimal quadroACotaFPEReceitaRealizada) {
		this.QuadroACotaFPEReceitaRealizada = quadroACotaFPEReceitaRealizada;
	}

	public BigDecimal getQuadroACotaFrmPrevisaoAtualizada() {
		return QuadroACotaFrmPrevisaoAtualizada;
	}

	public void setQuadroACotaFrmPrevisaoAtualizada(BigDecimal quadroACotaFrmPrevisaoAtualizada) {
		this.QuadroACotaFrmPrevisaoAtualizada = quadroACotaFrmPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACotaFrmPrevisaoInicial() {
		return QuadroACotaFrmPrevisaoInicial;
	}

	public void setQuadroACotaFrmPrevisaoInicial(BigDecimal quadroACotaFrmPrevisaoInicial) {
		this.QuadroACotaFrmPrevisaoInicial = quadroACotaFrmPrevisaoInicial;
	}

	public BigDecimal getQuadroACotaFrmReceitaOrcada() {
		return QuadroACotaFrmReceitaOrcada;
	}

	public void setQuadroACotaFrmReceitaOrcada(BigDecimal quadroACotaFrmReceitaOrcada) {
		this.QuadroACotaFrmReceitaOrcada = quadroACotaFrmReceitaOrcada;
	}

	public BigDecimal getQuadroACotaFrmReceitaRealizada() {
		return QuadroACotaFrmReceitaRealizada;
	}

	public void setQuadroACotaFrmReceitaRealizada(BigDecimal quadroACotaFrmReceitaRealizada) {
		this.QuadroACotaFrmReceitaRealizada = quadroACotaFrmReceitaRealizada;
	}

	public BigDecimal getQuadroACotaICMSPrevisaoAtualizada() {
		return QuadroACotaICMSPrevisaoAtualizada;
	}

	public void setQuadroACotaICMSPrevisaoAtualizada(BigDecimal quadroACotaICMSPrevisaoAtualizada) {
		this.QuadroACotaICMSPrevisaoAtualizada = quadroACotaICMSPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACotaICMSPrevisaoInicial() {
		return QuadroACotaICMSPrevisaoInicial;
	}

	public void setQuadroACotaICMSPrevisaoInicial(BigDecimal quadroACotaICMSPrevisaoInicial) {
		this.QuadroACotaICMSPrevisaoInicial = quadroACotaICMSPrevisaoInicial;
	}

	public BigDecimal getQuadroACotaICMSReceitaOrcada() {
		return QuadroACotaICMSReceitaOrcada;
	}

	public void setQuadroACotaICMSReceitaOrcada(BigDecimal quadroACotaICMSReceitaOrcada) {
		this.QuadroACotaICMSReceitaOrcada = quadroACotaICMSReceitaOrcada;
	}

	public BigDecimal getQuadroACotaICMSReceitaRealizada() {
		return QuadroACotaICMSReceitaRealizada;
	}

	public void setQuadroACotaICMSReceitaRealizada(BigDecimal quadroACotaICMSReceitaRealizada) {
		this.QuadroACotaICMSReceitaRealizada = quadroACotaICMSReceitaRealizada;
	}

	public BigDecimal getQuadroACotaIPIEstadualPrevisaoAtualizada() {
		return QuadroACotaIPIEstadualPrevisaoAtualizada;
	}

	public void setQuadroACotaIPIEstadualPrevisaoAtualizada(BigDecimal quadroACotaIPIEstadualPrevisaoAtualizada) {
		this.QuadroACotaIPIEstadualPrevisaoAtualizada = quadroACotaIPIEstadualPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACotaIPIEstadualPrevisaoInicial() {
		return QuadroACotaIPIEstadualPrevisaoInicial;
	}

	public void setQuadroACotaIPIEstadualPrevisaoInicial(BigDecimal quadroACotaIPIEstadualPrevisaoInicial) {
		this.QuadroACotaIPIEstadualPrevisaoInicial = quadroACotaIPIEstadualPrevisaoInicial;
	}

	public BigDecimal getQuadroACotaIPIEstadualReceitaOrcada() {
		return QuadroACotaIPIEstadualReceitaOrcada;
	}

	public void setQuadroACotaIPIEstadualReceitaOrcada(BigDecimal quadroACotaIPIEstadualReceitaOrcada) {
		this.QuadroACotaIPIEstadualReceitaOrcada = quadroACotaIPIEstadualReceitaOrcada;
	}

	public BigDecimal getQuadroACotaIPIEstadualReceitaRealizada() {
		return QuadroACotaIPIEstadualReceitaRealizada;
	}

	public void setQuadroACotaIPIEstadualReceitaRealizada(BigDecimal quadroACotaIPIEstadualReceitaRealizada) {
		this.QuadroACotaIPIEstadualReceitaRealizada = quadroACotaIPIEstadualReceitaRealizada;
	}

	public BigDecimal getQuadroACotaIPIPrevisaoAtualizada() {
		return QuadroACotaIPIPrevisaoAtualizada;
	}

	public void setQuadroACotaIPIPrevisaoAtualizada(BigDecimal quadroACotaIPIPrevisaoAtualizada) {
		this.QuadroACotaIPIPrevisaoAtualizada = quadroACotaIPIPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACotaIPIPrevisaoInicial() {
		return QuadroACotaIPIPrevisaoInicial;
	}

	public void setQuadroACotaIPIPrevisaoInicial(BigDecimal quadroACotaIPIPrevisaoInicial) {
		this.QuadroACotaIPIPrevisaoInicial = quadroACotaIPIPrevisaoInicial;
	}

	public BigDecimal getQuadroACotaIPIReceitaOrcada() {
		return QuadroACotaIPIReceitaOrcada;
	}

	public void setQuadroACotaIPIReceitaOrcada(BigDecimal quadroACotaIPIReceitaOrcada) {
		this.QuadroACotaIPIReceitaOrcada = quadroACotaIPIReceitaOrcada;
	}

	public BigDecimal getQuadroACotaIPIReceitaRealizada() {
		return QuadroACotaIPIReceitaRealizada;
	}

	public void setQuadroACotaIPIReceitaRealizada(BigDecimal quadroACotaIPIReceitaRealizada) {
		this.QuadroACotaIPIReceitaRealizada = quadroACotaIPIReceitaRealizada;
	}

	public BigDecimal getQuadroACotaIPVAPrevisaoAtualizada() {
		return QuadroACotaIPVAPrevisaoAtualizada;
	}

	public void setQuadroACotaIPVAPrevisaoAtualizada(BigDecimal quadroACotaIPVAPrevisaoAtualizada) {
		this.QuadroACotaIPVAPrevisaoAtualizada = quadroACotaIPVAPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACotaIPVAPrevisaoInicial() {
		return QuadroACotaIPVAPrevisaoInicial;
	}

	public void setQuadroACotaIPVAPrevisaoInicial(BigDecimal quadroACotaIPVAPrevisaoInicial) {
		this.QuadroACotaIPVAPrevisaoInicial = quadroACotaIPVAPrevisaoInicial;
	}

	public BigDecimal getQuadroACotaIPVAReceitaOrcada() {
		return QuadroACotaIPVAReceitaOrcada;
	}

	public void setQuadroACotaIPVAReceitaOrcada(BigDecimal quadroACotaIPVAReceitaOrcada) {
		this.QuadroACotaIPVAReceitaOrcada = quadroACotaIPVAReceitaOrcada;
	}

	public BigDecimal getQuadroACotaIPVAReceitaRealizada() {
		return QuadroACotaIPVAReceitaRealizada;
	}

	public void setQuadroACotaIPVAReceitaRealizada(BigDecimal quadroACotaIPVAReceitaRealizada) {
		this.QuadroACotaIPVAReceitaRealizada = quadroACotaIPVAReceitaRealizada;
	}

	public BigDecimal getQuadroACotaItrPrevisaoAtualizada() {
		return QuadroACotaItrPrevisaoAtualizada;
	}

	public void setQuadroACotaItrPrevisaoAtualizada(BigDecimal quadroACotaItrPrevisaoAtualizada) {
		this.QuadroACotaItrPrevisaoAtualizada = quadroACotaItrPrevisaoAtualizada;
	}

	public BigDecimal getQuadroACotaItrPrevisaoInicial() {
		return QuadroACotaItrPrevisaoInicial;
	}

	public void setQuadroACotaItrPrevisaoInicial(BigDecimal quadroACotaItrPrevisaoInicial) {
		this.QuadroACotaItrPrevisaoInicial = quadroACotaItrPrevisaoInicial;
	}

	public BigDecimal getQuadroACotaItrReceitaOrcada() {
		return QuadroACotaItrReceitaOrcada;
	}

	public void setQuadroACotaItrReceitaOrcada(BigDecimal quadroACotaItrReceitaOrcada) {
		this.QuadroACotaItrReceitaOrcada = quadroACotaItrReceitaOrcada;
	}

	public BigDecimal getQuadroACotaItrReceitaRealizada() {
		return QuadroACotaItrReceitaRealizada;
	}

	public void setQuadroACotaItrReceitaRealizada(BigDecimal quadroACotaItrReceitaRealizada) {
		this.QuadroACotaItrReceitaRealizada = quadroACotaItrReceitaRealizada;
	}

	public BigDecimal getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada() {
		return QuadroADesoneracaoICMSEstadualPrevisaoAtualizada;
	}

	public void setQuadroADesoneracaoICMSEstadualPrevisaoAtualizada(BigDecimal quadroADesoneracaoICMSEstadualPrevisaoAtualizada) {
		this.QuadroADesoneracaoICMSEstadualPrevisaoAtualizada = quadroADesoneracaoICMSEstadualPrevisaoAtualizada;
	}

	public BigDecimal getQuadroADesoneracaoICMSEstadualPrevisaoInicial() {
		return QuadroADesoneracaoICMSEstadualPrevisaoInicial;
	}

	public void setQuadroADesoneracaoICMSEstadualPrevisaoInicial(BigDecimal quadroADesoneracaoICMSEstadualPrevisaoInicial) {
		this.QuadroADesoneracaoICMSEstadualPrevisaoInicial = quadroADesoneracaoICMSEstadualPrevisaoInicial;
	}

	public BigDecimal getQuadroADesoneracaoICMSEstadualReceitaOrcada() {
		return QuadroADesoneracaoICMSEstadualReceitaOrcada;
	}

	public void setQuadroADesoneracaoICMSEstadualReceitaOrcada(BigDecimal quadroADesoneracaoICMSEstadualReceitaOrcada) {
		this.QuadroADesoneracaoICMSEstadualReceitaOrcada = quadroADesoneracaoICMSEstadualReceitaOrcada;
	}

	public BigDecimal getQuadroADesoneracaoICMSEstadualReceitaRealizada() {
		return QuadroADesoneracaoICMSEstadualReceitaRealizada;
	}

	public void setQuadroADesoneracaoICMSEstadualReceitaRealizada(BigDecimal quadroADesoneracaoICMSEstadualReceitaRealizada) {
		this.QuadroADesoneracaoICMSEstadualReceitaRealizada = quadroADesoneracaoICMSEstadualReceitaRealizada;
	}

	public BigDecimal getQuadroADesoneracaoICMSPrevisaoAtualizada() {
		return QuadroADesoneracaoICMSPrevisaoAtualizada;
	}

	public void setQuadroADesoneracaoICMSPrevisaoAtualizada(BigDecimal quadroADesoneracaoICMSPrevisaoAtualizada) {
		this.QuadroADesoneracaoICMSPrevisaoAtualizada = quadroADesoneracaoICMSPrevisaoAtualizada;
	}

	public BigDecimal getQuadroADesoneracaoICMSPrevisaoInicial() {
		return QuadroADesoneracaoICMSPrevisaoInicial;
	}

	public void setQuadroADesoneracaoICMSPrevisaoInicial(BigDecimal quadroADesoneracaoICMSPrevisaoInicial) {
		this.QuadroADesoneracaoICMSPrevisaoInicial = quadroADesoneracaoICMSPrevisaoInicial;
	}

	public BigDecimal getQuadroADesoneracaoICMSReceitaOrcada() {
		return QuadroADesoneracaoICMSReceitaOrcada;
	}

	public void setQuadroADesoneracaoICMSReceitaOrcada(BigDecimal quadroADesoneracaoICMSReceitaOrcada) {
		this.QuadroADesoneracaoICMSReceitaOrcada = quadroADesoneracaoICMSReceitaOrcada;
	}

	public BigDecimal getQuadroADesoneracaoICMSReceitaRealizada() {
		return QuadroADesoneracaoICMSReceitaRealizada;
	}

	public void setQuadroADesoneracaoICMSReceitaRealizada(BigDecimal quadroADesoneracaoICMSReceitaRealizada) {
		this.QuadroADesoneracaoICMSReceitaRealizada = quadroADesoneracaoICMSReceitaRealizada;
	}

	public BigDecimal getQuadroADivAtivaImpEstadualPrevisaoAtualizada() {
		return QuadroADivAtivaImpEstadualPrevisaoAtualizada;
	}

	public void setQuadroADivAtivaImpEstadualPrevisaoAtualizada(BigDecimal quadroADivAtivaImpEstadualPrevisaoAtualizada) {
		this.QuadroADivAtivaImpEstadualPrevisaoAtualizada = quadroADivAtivaImpEstadualPrevisaoAtualizada;
	}

	public BigDecimal getQuadroADivAtivaImpEstadualPrevisaoInicial() {
		return QuadroADivAtivaImpEstadualPrevisaoInicial;
	}

	public void setQuadroADivAtivaImpEstadualPrevisaoInicial(BigDecimal quadroADivAtivaImpEstadualPrevisaoInicial) {
		this.QuadroADivAtivaImpEstadualPrevisaoInicial = quadroADivAtivaImpEstadualPrevisaoInicial;
	}

	public BigDecimal getQuadroADivAtivaImpEstadualReceitaOrcada() {
		return QuadroADivAtivaImpEstadualReceitaOrcada;
	}

	public void setQuadroADivAtivaImpEstadualReceitaOrcada(BigDecimal quadroADivAtivaImpEstadualReceitaOrcada) {
		this.QuadroADivAtivaImpEstadualReceitaOrcada = quadroADivAtivaImpEstadualReceitaOrcada;
	}

	public BigDecimal getQuadroADivAtivaImpEstadualReceitaRealizada() {
		return QuadroADivAtivaImpEstadualReceitaRealizada;
	}

	public void setQuadroADivAtivaImpEstadualReceitaRealizada(BigDecimal quadroADivAtivaImpEstadualReceitaRealizada) {
		this.QuadroADivAtivaImpEstadualReceitaRealizada = quadroADivAtivaImpEstadualReceitaRealizada;
	}

	public BigDecimal getQuadroADivAtivaImpPrevisaoAtualizada() {
		return QuadroADivAtivaImpPrevisaoAtualizada;
	}

	public void setQuadroADivAtivaImpPrevisaoAtualizada(BigDecimal quadroADivAtivaImpPrevisaoAtualizada) {
		this.QuadroADivAtivaImpPrevisaoAtualizada = quadroADivAtivaImpPrevisaoAtualizada;
	}

	public BigDecimal getQuadroADivAtivaImpPrevisaoInicial() {
		return QuadroADivAtivaImpPrevisaoInicial;
	}

	public void setQuadroADivAtivaImpPrevisaoInicial(BigDecimal quadroADivAtivaImpPrevisaoInicial) {
		this.QuadroADivAtivaImpPrevisaoInicial = quadroADivAtivaImpPrevisaoInicial;
	}

	public BigDecimal getQuadroADivAtivaImpReceitaOrcada() {
		return QuadroADivAtivaImpReceitaOrcada;
	}

	public void setQuadroADivAtivaImpReceitaOrcada(BigDecimal quadroADivAtivaImpReceitaOrcada) {
		this.QuadroADivAtivaImpReceitaOrcada = quadroADivAtivaImpReceitaOrcada;
	}

	public BigDecimal getQuadroADivAtivaImpReceitaRealizada() {
		return QuadroADivAtivaImpReceitaRealizada;
	}

	public void setQuadroADivAtivaImpReceitaRealizada(BigDecimal quadroADivAtivaImpReceitaRealizada) {
		this.QuadroADivAtivaImpReceitaRealizada = quadroADivAtivaImpReceitaRealizada;
	}

	public BigDecimal getQuadroAICMSPrevisaoAtualizada() {
		return QuadroAICMSPrevisaoAtualizada;
	}

	public void setQuadroAICMSPrevisaoAtualizada(BigDecimal quadroAICMSPrevisaoAtualizada) {
		this.QuadroAICMSPrevisaoAtualizada = quadroAICMSPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAICMSPrevisaoInicial() {
		return QuadroAICMSPrevisaoInicial;
	}

	public void setQuadroAICMSPrevisaoInicial(BigDecimal quadroAICMSPrevisaoInicial) {
		this.QuadroAICMSPrevisaoInicial = quadroAICMSPrevisaoInicial;
	}

	public BigDecimal getQuadroAICMSReceitaOrcada() {
		return QuadroAICMSReceitaOrcada;
	}

	public void setQuadroAICMSReceitaOrcada(BigDecimal quadroAICMSReceitaOrcada) {
		this.QuadroAICMSReceitaOrcada = quadroAICMSReceitaOrcada;
	}

	public BigDecimal getQuadroAICMSReceitaRealizada() {
		return QuadroAICMSReceitaRealizada;
	}

	public void setQuadroAICMSReceitaRealizada(BigDecimal quadroAICMSReceitaRealizada) {
		this.QuadroAICMSReceitaRealizada = quadroAICMSReceitaRealizada;
	}

	public BigDecimal getQuadroAIPTUPrevisaoAtualizada() {
		return QuadroAIPTUPrevisaoAtualizada;
	}

	public void setQuadroAIPTUPrevisaoAtualizada(BigDecimal quadroAIPTUPrevisaoAtualizada) {
		this.QuadroAIPTUPrevisaoAtualizada = quadroAIPTUPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAIPTUPrevisaoInicial() {
		return QuadroAIPTUPrevisaoInicial;
	}

	public void setQuadroAIPTUPrevisaoInicial(BigDecimal quadroAIPTUPrevisaoInicial) {
		this.QuadroAIPTUPrevisaoInicial = quadroAIPTUPrevisaoInicial;
	}

	public BigDecimal getQuadroAIPTUReceitaOrcada() {
		return QuadroAIPTUReceitaOrcada;
	}

	public void setQuadroAIPTUReceitaOrcada(BigDecimal quadroAIPTUReceitaOrcada) {
		this.QuadroAIPTUReceitaOrcada = quadroAIPTUReceitaOrcada;
	}

	public BigDecimal getQuadroAIPTUReceitaRealizada() {
		return QuadroAIPTUReceitaRealizada;
	}

	public void setQuadroAIPTUReceitaRealizada(BigDecimal quadroAIPTUReceitaRealizada) {
		this.QuadroAIPTUReceitaRealizada = quadroAIPTUReceitaRealizada;
	}

	public BigDecimal getQuadroAIPVAPrevisaoAtualizada() {
		return QuadroAIPVAPrevisaoAtualizada;
	}

	public void setQuadroAIPVAPrevisaoAtualizada(BigDecimal quadroAIPVAPrevisaoAtualizada) {
		this.QuadroAIPVAPrevisaoAtualizada = quadroAIPVAPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAIPVAPrevisaoInicial() {
		return QuadroAIPVAPrevisaoInicial;
	}

	public void setQuadroAIPVAPrevisaoInicial(BigDecimal quadroAIPVAPrevisaoInicial) {
		this.QuadroAIPVAPrevisaoInicial = quadroAIPVAPrevisaoInicial;
	}

	public BigDecimal getQuadroAIPVAReceitaOrcada() {
		return QuadroAIPVAReceitaOrcada;
	}

	public void setQuadroAIPVAReceitaOrcada(BigDecimal quadroAIPVAReceitaOrcada) {
		this.QuadroAIPVAReceitaOrcada = quadroAIPVAReceitaOrcada;
	}

	public BigDecimal getQuadroAIPVAReceitaRealizada() {
		return QuadroAIPVAReceitaRealizada;
	}

	public void setQuadroAIPVAReceitaRealizada(BigDecimal quadroAIPVAReceitaRealizada) {
		this.QuadroAIPVAReceitaRealizada = quadroAIPVAReceitaRealizada;
	}

	public BigDecimal getQuadroAIRRFPrevisaoAtualizada() {
		return QuadroAIRRFPrevisaoAtualizada;
	}

	public void setQuadroAIRRFPrevisaoAtualizada(BigDecimal quadroAIRRFPrevisaoAtualizada) {
		this.QuadroAIRRFPrevisaoAtualizada = quadroAIRRFPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAIRRFPrevisaoInicial() {
		return QuadroAIRRFPrevisaoInicial;
	}

	public void setQuadroAIRRFPrevisaoInicial(BigDecimal quadroAIRRFPrevisaoInicial) {
		this.QuadroAIRRFPrevisaoInicial = quadroAIRRFPrevisaoInicial;
	}

	public BigDecimal getQuadroAIRRFReceitaOrcada() {
		return QuadroAIRRFReceitaOrcada;
	}

	public void setQuadroAIRRFReceitaOrcada(BigDecimal quadroAIRRFReceitaOrcada) {
		this.QuadroAIRRFReceitaOrcada = quadroAIRRFReceitaOrcada;
	}

	public BigDecimal getQuadroAIRRFReceitaRealizada() {
		return QuadroAIRRFReceitaRealizada;
	}

	public void setQuadroAIRRFReceitaRealizada(BigDecimal quadroAIRRFReceitaRealizada) {
		this.QuadroAIRRFReceitaRealizada = quadroAIRRFReceitaRealizada;
	}

	public BigDecimal getQuadroAISSPrevisaoAtualizada() {
		return QuadroAISSPrevisaoAtualizada;
	}

	public void setQuadroAISSPrevisaoAtualizada(BigDecimal quadroAISSPrevisaoAtualizada) {
		this.QuadroAISSPrevisaoAtualizada = quadroAISSPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAISSPrevisaoInicial() {
		return QuadroAISSPrevisaoInicial;
	}

	public void setQuadroAISSPrevisaoInicial(BigDecimal quadroAISSPrevisaoInicial) {
		this.QuadroAISSPrevisaoInicial = quadroAISSPrevisaoInicial;
	}

	public BigDecimal getQuadroAISSReceitaOrcada() {
		return QuadroAISSReceitaOrcada;
	}

	public void setQuadroAISSReceitaOrcada(BigDecimal quadroAISSReceitaOrcada) {
		this.QuadroAISSReceitaOrcada = quadroAISSReceitaOrcada;
	}

	public BigDecimal getQuadroAISSReceitaRealizada() {
		return QuadroAISSReceitaRealizada;
	}

	public void setQuadroAISSReceitaRealizada(BigDecimal quadroAISSReceitaRealizada) {
		this.QuadroAISSReceitaRealizada = quadroAISSReceitaRealizada;
	}

	public BigDecimal getQuadroAITBIPrevisaoAtualizada() {
		return QuadroAITBIPrevisaoAtualizada;
	}

	public void setQuadroAITBIPrevisaoAtualizada(BigDecimal quadroAITBIPrevisaoAtualizada) {
		this.QuadroAITBIPrevisaoAtualizada = quadroAITBIPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAITBIPrevisaoInicial() {
		return QuadroAITBIPrevisaoInicial;
	}

	public void setQuadroAITBIPrevisaoInicial(BigDecimal quadroAITBIPrevisaoInicial) {
		this.QuadroAITBIPrevisaoInicial = quadroAITBIPrevisaoInicial;
	}

	public BigDecimal getQuadroAITBIReceitaOrcada() {
		return QuadroAITBIReceitaOrcada;
	}

	public void setQuadroAITBIReceitaOrcada(BigDecimal quadroAITBIReceitaOrcada) {
		this.QuadroAITBIReceitaOrcada = quadroAITBIReceitaOrcada;
	}

	public BigDecimal getQuadroAITBIReceitaRealizada() {
		return QuadroAITBIReceitaRealizada;
	}

	public void setQuadroAITBIReceitaRealizada(BigDecimal quadroAITBIReceitaRealizada) {
		this.QuadroAITBIReceitaRealizada = quadroAITBIReceitaRealizada;
	}

	public BigDecimal getQuadroAITCDPrevisaoAtualizada() {
		return QuadroAITCDPrevisaoAtualizada;
	}

	public void setQuadroAITCDPrevisaoAtualizada(BigDecimal quadroAITCDPrevisaoAtualizada) {
		this.QuadroAITCDPrevisaoAtualizada = quadroAITCDPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAITCDPrevisaoInicial() {
		return QuadroAITCDPrevisaoInicial;
	}

	public void setQuadroAITCDPrevisaoInicial(BigDecimal quadroAITCDPrevisaoInicial) {
		this.QuadroAITCDPrevisaoInicial = quadroAITCDPrevisaoInicial;
	}

	public BigDecimal getQuadroAITCDReceitaOrcada() {
		return QuadroAITCDReceitaOrcada;
	}

	public void setQuadroAITCDReceitaOrcada(BigDecimal quadroAITCDReceitaOrcada) {
		this.QuadroAITCDReceitaOrcada = quadroAITCDReceitaOrcada;
	}

	public BigDecimal getQuadroAITCDReceitaRealizada() {
		return QuadroAITCDReceitaRealizada;
	}

	public void setQuadroAITCDReceitaRealizada(BigDecimal quadroAITCDReceitaRealizada) {
		this.QuadroAITCDReceitaRealizada = quadroAITCDReceitaRealizada;
	}

	public BigDecimal getQuadroAITCMDPrevisaoAtualizada() {
		return QuadroAITCMDPrevisaoAtualizada;
	}

	public void setQuadroAITCMDPrevisaoAtualizada(BigDecimal quadroAITCMDPrevisaoAtualizada) {
		this.QuadroAITCMDPrevisaoAtualizada = quadroAITCMDPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAITCMDPrevisaoInicial() {
		return QuadroAITCMDPrevisaoInicial;
	}

	public void setQuadroAITCMDPrevisaoInicial(BigDecimal quadroAITCMDPrevisaoInicial) {
		this.QuadroAITCMDPrevisaoInicial = quadroAITCMDPrevisaoInicial;
	}

	public BigDecimal getQuadroAITCMDReceitaOrcada() {
		return QuadroAITCMDReceitaOrcada;
	}

	public void setQuadroAITCMDReceitaOrcada(BigDecimal quadroAITCMDReceitaOrcada) {
		this.QuadroAITCMDReceitaOrcada = quadroAITCMDReceitaOrcada;
	}

	public BigDecimal getQuadroAITCMDReceitaRealizada() {
		return QuadroAITCMDReceitaRealizada;
	}

	public void setQuadroAITCMDReceitaRealizada(BigDecimal quadroAITCMDReceitaRealizada) {
		this.QuadroAITCMDReceitaRealizada = quadroAITCMDReceitaRealizada;
	}

	public BigDecimal getQuadroAITRPrevisaoAtualizada() {
		return QuadroAITRPrevisaoAtualizada;
	}

	public void setQuadroAITRPrevisaoAtualizada(BigDecimal quadroAITRPrevisaoAtualizada) {
		this.QuadroAITRPrevisaoAtualizada = quadroAITRPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAITRPrevisaoInicial() {
		return QuadroAITRPrevisaoInicial;
	}

	public void setQuadroAITRPrevisaoInicial(BigDecimal quadroAITRPrevisaoInicial) {
		this.QuadroAITRPrevisaoInicial = quadroAITRPrevisaoInicial;
	}

	public BigDecimal getQuadroAITRReceitaOrcada() {
		return QuadroAITRReceitaOrcada;
	}

	public void setQuadroAITRReceitaOrcada(BigDecimal quadroAITRReceitaOrcada) {
		this.QuadroAITRReceitaOrcada = quadroAITRReceitaOrcada;
	}

	public BigDecimal getQuadroAITRReceitaRealizada() {
		return QuadroAITRReceitaRealizada;
	}

	public void setQuadroAITRReceitaRealizada(BigDecimal quadroAITRReceitaRealizada) {
		this.QuadroAITRReceitaRealizada = quadroAITRReceitaRealizada;
	}

	public BigDecimal getQuadroAImpExclusivoDFPrevisaoAtualizada() {
		return QuadroAImpExclusivoDFPrevisaoAtualizada;
	}

	public void setQuadroAImpExclusivoDFPrevisaoAtualizada(BigDecimal quadroAImpExclusivoDFPrevisaoAtualizada) {
		this.QuadroAImpExclusivoDFPrevisaoAtualizada = quadroAImpExclusivoDFPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAImpExclusivoDFPrevisaoInicial() {
		return QuadroAImpExclusivoDFPrevisaoInicial;
	}

	public void setQuadroAImpExclusivoDFPrevisaoInicial(BigDecimal quadroAImpExclusivoDFPrevisaoInicial) {
		this.QuadroAImpExclusivoDFPrevisaoInicial = quadroAImpExclusivoDFPrevisaoInicial;
	}

	public BigDecimal getQuadroAImpExclusivoDFReceitaOrcada() {
		return QuadroAImpExclusivoDFReceitaOrcada;
	}

	public void setQuadroAImpExclusivoDFReceitaOrcada(BigDecimal quadroAImpExclusivoDFReceitaOrcada) {
		this.QuadroAImpExclusivoDFReceitaOrcada = quadroAImpExclusivoDFReceitaOrcada;
	}

	public BigDecimal getQuadroAImpExclusivoDFReceitaRealizada() {
		return QuadroAImpExclusivoDFReceitaRealizada;
	}

	public void setQuadroAImpExclusivoDFReceitaRealizada(BigDecimal quadroAImpExclusivoDFReceitaRealizada) {
		this.QuadroAImpExclusivoDFReceitaRealizada = quadroAImpExclusivoDFReceitaRealizada;
	}

	public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada() {
		return QuadroAImpNaoSegregCompEstMunPrevisaoAtualizada;
	}

	public void setQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada(BigDecimal quadroAImpNaoSegregCompEstMunPrevisaoAtualizada) {
		this.QuadroAImpNaoSegregCompEstMunPrevisaoAtualizada = quadroAImpNaoSegregCompEstMunPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoInicial() {
		return QuadroAImpNaoSegregCompEstMunPrevisaoInicial;
	}

	public void setQuadroAImpNaoSegregCompEstMunPrevisaoInicial(BigDecimal quadroAImpNaoSegregCompEstMunPrevisaoInicial) {
		this.QuadroAImpNaoSegregCompEstMunPrevisaoInicial = quadroAImpNaoSegregCompEstMunPrevisaoInicial;
	}

	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaOrcada() {
		return QuadroAImpNaoSegregCompEstMunReceitaOrcada;
	}

	public void setQuadroAImpNaoSegregCompEstMunReceitaOrcada(BigDecimal quadroAImpNaoSegregCompEstMunReceitaOrcada) {
		this.QuadroAImpNaoSegregCompEstMunReceitaOrcada = quadroAImpNaoSegregCompEstMunReceitaOrcada;
	}

	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaRealizada() {
		return QuadroAImpNaoSegregCompEstMunReceitaRealizada;
	}

	public void setQuadroAImpNaoSegregCompEstMunReceitaRealizada(BigDecimal quadroAImpNaoSegregCompEstMunReceitaRealizada) {
		this.QuadroAImpNaoSegregCompEstMunReceitaRealizada = quadroAImpNaoSegregCompEstMunReceitaRealizada;
	}

	public BigDecimal getQuadroALeiKandirPrevisaoAtualizada() {
		return QuadroALeiKandirPrevisaoAtualizada;
	}

	public void setQuadroALeiKandirPrevisaoAtualizada(BigDecimal quadroALeiKandirPrevisaoAtualizada) {
		this.QuadroALeiKandirPrevisaoAtualizada = quadroALeiKandirPrevisaoAtualizada;
	}

	public BigDecimal getQuadroALeiKandirPrevisaoInicial() {
		return QuadroALeiKandirPrevisaoInicial;
	}

	public void setQuadroALeiKandirPrevisaoInicial(BigDecimal quadroALeiKandirPrevisaoInicial) {
		this.QuadroALeiKandirPrevisaoInicial = quadroALeiKandirPrevisaoInicial;
	}

	public BigDecimal getQuadroALeiKandirReceitaOrcada() {
		return QuadroALeiKandirReceitaOrcada;
	}

	public void setQuadroALeiKandirReceitaOrcada(BigDecimal quadroALeiKandirReceitaOrcada) {
		this.QuadroALeiKandirReceitaOrcada = quadroALeiKandirReceitaOrcada;
	}

	public BigDecimal getQuadroALeiKandirReceitaRealizada() {
		return QuadroALeiKandirReceitaRealizada;
	}

	public void setQuadroALeiKandirReceitaRealizada(BigDecimal quadroALeiKandirReceitaRealizada) {
		this.QuadroALeiKandirReceitaRealizada = quadroALeiKandirReceitaRealizada;
	}

	public BigDecimal getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada() {
		return QuadroAMultaDivAtivaEstadualPrevisaoAtualizada;
	}

	public void setQuadroAMultaDivAtivaEstadualPrevisaoAtualizada(BigDecimal quadroAMultaDivAtivaEstadualPrevisaoAtualizada) {
		this.QuadroAMultaDivAtivaEstadualPrevisaoAtualizada = quadroAMultaDivAtivaEstadualPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAMultaDivAtivaEstadualPrevisaoInicial() {
		return QuadroAMultaDivAtivaEstadualPrevisaoInicial;
	}

	public void setQuadroAMultaDivAtivaEstadualPrevisaoInicial(BigDecimal quadroAMultaDivAtivaEstadualPrevisaoInicial) {
		this.QuadroAMultaDivAtivaEstadualPrevisaoInicial = quadroAMultaDivAtivaEstadualPrevisaoInicial;
	}

	public BigDecimal getQuadroAMultaDivAtivaEstadualReceitaOrcada() {
		return QuadroAMultaDivAtivaEstadualReceitaOrcada;
	}

	public void setQuadroAMultaDivAtivaEstadualReceitaOrcada(BigDecimal quadroAMultaDivAtivaEstadualReceitaOrcada) {
		this.QuadroAMultaDivAtivaEstadualReceitaOrcada = quadroAMultaDivAtivaEstadualReceitaOrcada;
	}

	public BigDecimal getQuadroAMultaDivAtivaEstadualReceitaRealizada() {
		return QuadroAMultaDivAtivaEstadualReceitaRealizada;
	}

	public void setQuadroAMultaDivAtivaEstadualReceitaRealizada(BigDecimal quadroAMultaDivAtivaEstadualReceitaRealizada) {
		this.QuadroAMultaDivAtivaEstadualReceitaRealizada = quadroAMultaDivAtivaEstadualReceitaRealizada;
	}

	public BigDecimal getQuadroAMultaDivAtivaPrevisaoAtualizada() {
		return QuadroAMultaDivAtivaPrevisaoAtualizada;
	}

	public void setQuadroAMultaDivAtivaPrevisaoAtualizada(BigDecimal quadroAMultaDivAtivaPrevisaoAtualizada) {
		this.QuadroAMultaDivAtivaPrevisaoAtualizada = quadroAMultaDivAtivaPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAMultaDivAtivaPrevisaoInicial() {
		return QuadroAMultaDivAtivaPrevisaoInicial;
	}

	public void setQuadroAMultaDivAtivaPrevisaoInicial(BigDecimal quadroAMultaDivAtivaPrevisaoInicial) {
		this.QuadroAMultaDivAtivaPrevisaoInicial = quadroAMultaDivAtivaPrevisaoInicial;
	}

	public BigDecimal getQuadroAMultaDivAtivaReceitaOrcada() {
		return QuadroAMultaDivAtivaReceitaOrcada;
	}

	public void setQuadroAMultaDivAtivaReceitaOrcada(BigDecimal quadroAMultaDivAtivaReceitaOrcada) {
		this.QuadroAMultaDivAtivaReceitaOrcada = quadroAMultaDivAtivaReceitaOrcada;
	}

	public BigDecimal getQuadroAMultaDivAtivaReceitaRealizada() {
		return QuadroAMultaDivAtivaReceitaRealizada;
	}

	public void setQuadroAMultaDivAtivaReceitaRealizada(BigDecimal quadroAMultaDivAtivaReceitaRealizada) {
		this.QuadroAMultaDivAtivaReceitaRealizada = quadroAMultaDivAtivaReceitaRealizada;
	}

	public BigDecimal getQuadroAMultaImpostoEstadualPrevisaoAtualizada() {
		return QuadroAMultaImpostoEstadualPrevisaoAtualizada;
	}

	public void setQuadroAMultaImpostoEstadualPrevisaoAtualizada(BigDecimal quadroAMultaImpostoEstadualPrevisaoAtualizada) {
		this.QuadroAMultaImpostoEstadualPrevisaoAtualizada = quadroAMultaImpostoEstadualPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAMultaImpostoEstadualPrevisaoInicial() {
		return QuadroAMultaImpostoEstadualPrevisaoInicial;
	}

	public void setQuadroAMultaImpostoEstadualPrevisaoInicial(BigDecimal quadroAMultaImpostoEstadualPrevisaoInicial) {
		this.QuadroAMultaImpostoEstadualPrevisaoInicial = quadroAMultaImpostoEstadualPrevisaoInicial;
	}

	public BigDecimal getQuadroAMultaImpostoEstadualReceitaOrcada() {
		return QuadroAMultaImpostoEstadualReceitaOrcada;
	}

	public void setQuadroAMultaImpostoEstadualReceitaOrcada(BigDecimal quadroAMultaImpostoEstadualReceitaOrcada) {
		this.QuadroAMultaImpostoEstadualReceitaOrcada = quadroAMultaImpostoEstadualReceitaOrcada;
	}

	public BigDecimal getQuadroAMultaImpostoEstadualReceitaRealizada() {
		return QuadroAMultaImpostoEstadualReceitaRealizada;
	}

	public void setQuadroAMultaImpostoEstadualReceitaRealizada(BigDecimal quadroAMultaImpostoEstadualReceitaRealizada) {
		this.QuadroAMultaImpostoEstadualReceitaRealizada = quadroAMultaImpostoEstadualReceitaRealizada;
	}

	public BigDecimal getQuadroAMultaImpostoPrevisaoAtualizada() {
		return QuadroAMultaImpostoPrevisaoAtualizada;
	}

	public void setQuadroAMultaImpostoPrevisaoAtualizada(BigDecimal quadroAMultaImpostoPrevisaoAtualizada) {
		this.QuadroAMultaImpostoPrevisaoAtualizada = quadroAMultaImpostoPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAMultaImpostoPrevisaoInicial() {
		return QuadroAMultaImpostoPrevisaoInicial;
	}

	public void setQuadroAMultaImpostoPrevisaoInicial(BigDecimal quadroAMultaImpostoPrevisaoInicial) {
		this.QuadroAMultaImpostoPrevisaoInicial = quadroAMultaImpostoPrevisaoInicial;
	}

	public BigDecimal getQuadroAMultaImpostoReceitaOrcada() {
		return QuadroAMultaImpostoReceitaOrcada;
	}

	public void setQuadroAMultaImpostoReceitaOrcada(BigDecimal quadroAMultaImpostoReceitaOrcada) {
		this.QuadroAMultaImpostoReceitaOrcada = quadroAMultaImpostoReceitaOrcada;
	}

	public BigDecimal getQuadroAMultaImpostoReceitaRealizada() {
		return QuadroAMultaImpostoReceitaRealizada;
	}

	public void setQuadroAMultaImpostoReceitaRealizada(BigDecimal quadroAMultaImpostoReceitaRealizada) {
		this.QuadroAMultaImpostoReceitaRealizada = quadroAMultaImpostoReceitaRealizada;
	}

	public BigDecimal getQuadroAOutrasEstadualPrevisaoAtualizada() {
		return QuadroAOutrasEstadualPrevisaoAtualizada;
	}

	public void setQuadroAOutrasEstadualPrevisaoAtualizada(BigDecimal quadroAOutrasEstadualPrevisaoAtualizada) {
		this.QuadroAOutrasEstadualPrevisaoAtualizada = quadroAOutrasEstadualPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAOutrasEstadualPrevisaoInicial() {
		return QuadroAOutrasEstadualPrevisaoInicial;
	}

	public void setQuadroAOutrasEstadualPrevisaoInicial(BigDecimal quadroAOutrasEstadualPrevisaoInicial) {
		this.QuadroAOutrasEstadualPrevisaoInicial = quadroAOutrasEstadualPrevisaoInicial;
	}

	public BigDecimal getQuadroAOutrasEstadualReceitaOrcada() {
		return QuadroAOutrasEstadualReceitaOrcada;
	}

	public void setQuadroAOutrasEstadualReceitaOrcada(BigDecimal quadroAOutrasEstadualReceitaOrcada) {
		this.QuadroAOutrasEstadualReceitaOrcada = quadroAOutrasEstadualReceitaOrcada;
	}

	public BigDecimal getQuadroAOutrasEstadualReceitaRealizada() {
		return QuadroAOutrasEstadualReceitaRealizada;
	}

	public void setQuadroAOutrasEstadualReceitaRealizada(BigDecimal quadroAOutrasEstadualReceitaRealizada) {
		this.QuadroAOutrasEstadualReceitaRealizada = quadroAOutrasEstadualReceitaRealizada;
	}

	public BigDecimal getQuadroAOutrasPrevisaoAtualizada() {
		return QuadroAOutrasPrevisaoAtualizada;
	}

	public void setQuadroAOutrasPrevisaoAtualizada(BigDecimal quadroAOutrasPrevisaoAtualizada) {
		this.QuadroAOutrasPrevisaoAtualizada = quadroAOutrasPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAOutrasPrevisaoInicial() {
		return QuadroAOutrasPrevisaoInicial;
	}

	public void setQuadroAOutrasPrevisaoInicial(BigDecimal quadroAOutrasPrevisaoInicial) {
		this.QuadroAOutrasPrevisaoInicial = quadroAOutrasPrevisaoInicial;
	}

	public BigDecimal getQuadroAOutrasReceitaOrcada() {
		return QuadroAOutrasReceitaOrcada;
	}

	public void setQuadroAOutrasReceitaOrcada(BigDecimal quadroAOutrasReceitaOrcada) {
		this.QuadroAOutrasReceitaOrcada = quadroAOutrasReceitaOrcada;
	}

	public BigDecimal getQuadroAOutrasReceitaRealizada() {
		return QuadroAOutrasReceitaRealizada;
	}

	public void setQuadroAOutrasReceitaRealizada(BigDecimal quadroAOutrasReceitaRealizada) {
		this.QuadroAOutrasReceitaRealizada = quadroAOutrasReceitaRealizada;
	}

	public BigDecimal getQuadroAOutrasTransfUniaoPrevisaoAtualizada() {
		return QuadroAOutrasTransfUniaoPrevisaoAtualizada;
	}

	public void setQuadroAOutrasTransfUniaoPrevisaoAtualizada(BigDecimal quadroAOutrasTransfUniaoPrevisaoAtualizada) {
		this.QuadroAOutrasTransfUniaoPrevisaoAtualizada = quadroAOutrasTransfUniaoPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAOutrasTransfUniaoPrevisaoInicial() {
		return QuadroAOutrasTransfUniaoPrevisaoInicial;
	}

	public void setQuadroAOutrasTransfUniaoPrevisaoInicial(BigDecimal quadroAOutrasTransfUniaoPrevisaoInicial) {
		this.QuadroAOutrasTransfUniaoPrevisaoInicial = quadroAOutrasTransfUniaoPrevisaoInicial;
	}

	public BigDecimal getQuadroAOutrasTransfUniaoReceitaOrcada() {
		return QuadroAOutrasTransfUniaoReceitaOrcada;
	}

	public void setQuadroAOutrasTransfUniaoReceitaOrcada(BigDecimal quadroAOutrasTransfUniaoReceitaOrcada) {
		this.QuadroAOutrasTransfUniaoReceitaOrcada = quadroAOutrasTransfUniaoReceitaOrcada;
	}

	public BigDecimal getQuadroAOutrasTransfUniaoReceitaRealizada() {
		return QuadroAOutrasTransfUniaoReceitaRealizada;
	}

	public void setQuadroAOutrasTransfUniaoReceitaRealizada(BigDecimal quadroAOutrasTransfUniaoReceitaRealizada) {
		this.QuadroAOutrasTransfUniaoReceitaRealizada = quadroAOutrasTransfUniaoReceitaRealizada;
	}

	public BigDecimal getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada() {
		return QuadroARecImpostosLiquidaEstadualPrevisaoAtualizada;
	}

	public void setQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada(BigDecimal quadroARecImpostosLiquidaEstadualPrevisaoAtualizada) {
		this.QuadroARecImpostosLiquidaEstadualPrevisaoAtualizada = quadroARecImpostosLiquidaEstadualPrevisaoAtualizada;
	}

	public BigDecimal getQuadroARecImpostosLiquidaEstadualPrevisaoInicial() {
		return QuadroARecImpostosLiquidaEstadualPrevisaoInicial;
	}

	public void setQuadroARecImpostosLiquidaEstadualPrevisaoInicial(BigDecimal quadroARecImpostosLiquidaEstadualPrevisaoInicial) {
		this.QuadroARecImpostosLiquidaEstadualPrevisaoInicial = quadroARecImpostosLiquidaEstadualPrevisaoInicial;
	}

	public BigDecimal getQuadroARecImpostosLiquidaEstadualReceitaOrcada() {
		return QuadroARecImpostosLiquidaEstadualReceitaOrcada;
	}

	public void setQuadroARecImpostosLiquidaEstadualReceitaOrcada(BigDecimal quadroARecImpostosLiquidaEstadualReceitaOrcada) {
		this.QuadroARecImpostosLiquidaEstadualReceitaOrcada = quadroARecImpostosLiquidaEstadualReceitaOrcada;
	}

	public BigDecimal getQuadroARecImpostosLiquidaEstadualReceitaRealizada() {
		return QuadroARecImpostosLiquidaEstadualReceitaRealizada;
	}

	public void setQuadroARecImpostosLiquidaEstadualReceitaRealizada(BigDecimal quadroARecImpostosLiquidaEstadualReceitaRealizada) {
		this.QuadroARecImpostosLiquidaEstadualReceitaRealizada = quadroARecImpostosLiquidaEstadualReceitaRealizada;
	}

	public BigDecimal getQuadroARecImpostosLiquidaPrevisaoAtualizada() {
		return QuadroARecImpostosLiquidaPrevisaoAtualizada;
	}

	public void setQuadroARecImpostosLiquidaPrevisaoAtualizada(BigDecimal quadroARecImpostosLiquidaPrevisaoAtualizada) {
		this.QuadroARecImpostosLiquidaPrevisaoAtualizada = quadroARecImpostosLiquidaPrevisaoAtualizada;
	}

	public BigDecimal getQuadroARecImpostosLiquidaPrevisaoInicial() {
		return QuadroARecImpostosLiquidaPrevisaoInicial;
	}

	public void setQuadroARecImpostosLiquidaPrevisaoInicial(BigDecimal quadroARecImpostosLiquidaPrevisaoInicial) {
		this.QuadroARecImpostosLiquidaPrevisaoInicial = quadroARecImpostosLiquidaPrevisaoInicial;
	}

	public BigDecimal getQuadroARecImpostosLiquidaReceitaOrcada() {
		return QuadroARecImpostosLiquidaReceitaOrcada;
	}

	public void setQuadroARecImpostosLiquidaReceitaOrcada(BigDecimal quadroARecImpostosLiquidaReceitaOrcada) {
		this.QuadroARecImpostosLiquidaReceitaOrcada = quadroARecImpostosLiquidaReceitaOrcada;
	}

	public BigDecimal getQuadroARecImpostosLiquidaReceitaRealizada() {
		return QuadroARecImpostosLiquidaReceitaRealizada;
	}

	public void setQuadroARecImpostosLiquidaReceitaRealizada(BigDecimal quadroARecImpostosLiquidaReceitaRealizada) {
		this.QuadroARecImpostosLiquidaReceitaRealizada = quadroARecImpostosLiquidaReceitaRealizada;
	}

	public BigDecimal getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada() {
		return QuadroARecTransfConstLegaisEstadualPrevisaoAtualizada;
	}

	public void setQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada(BigDecimal quadroARecTransfConstLegaisEstadualPrevisaoAtualizada) {
		this.QuadroARecTransfConstLegaisEstadualPrevisaoAtualizada = quadroARecTransfConstLegaisEstadualPrevisaoAtualizada;
	}

	public BigDecimal getQuadroARecTransfConstLegaisEstadualPrevisaoInicial() {
		return QuadroARecTransfConstLegaisEstadualPrevisaoInicial;
	}

	public void setQuadroARecTransfConstLegaisEstadualPrevisaoInicial(BigDecimal quadroARecTransfConstLegaisEstadualPrevisaoInicial) {
		this.QuadroARecTransfConstLegaisEstadualPrevisaoInicial = quadroARecTransfConstLegaisEstadualPrevisaoInicial;
	}

	public BigDecimal getQuadroARecTransfConstLegaisEstadualReceitaOrcada() {
		return QuadroARecTransfConstLegaisEstadualReceitaOrcada;
	}

	public void setQuadroARecTransfConstLegaisEstadualReceitaOrcada(BigDecimal quadroARecTransfConstLegaisEstadualReceitaOrcada) {
		this.QuadroARecTransfConstLegaisEstadualReceitaOrcada = quadroARecTransfConstLegaisEstadualReceitaOrcada;
	}

	public BigDecimal getQuadroARecTransfConstLegaisEstadualReceitaRealizada() {
		return QuadroARecTransfConstLegaisEstadualReceitaRealizada;
	}

	public void setQuadroARecTransfConstLegaisEstadualReceitaRealizada(BigDecimal quadroARecTransfConstLegaisEstadualReceitaRealizada) {
		this.QuadroARecTransfConstLegaisEstadualReceitaRealizada = quadroARecTransfConstLegaisEstadualReceitaRealizada;
	}

	public BigDecimal getQuadroARecTransfConstLegaisPrevisaoAtualizada() {
		return QuadroARecTransfConstLegaisPrevisaoAtualizada;
	}

	public void setQuadroARecTransfConstLegaisPrevisaoAtualizada(BigDecimal quadroARecTransfConstLegaisPrevisaoAtualizada) {
		this.QuadroARecTransfConstLegaisPrevisaoAtualizada = quadroARecTransfConstLegaisPrevisaoAtualizada;
	}

	public BigDecimal getQuadroARecTransfConstLegaisPrevisaoInicial() {
		return QuadroARecTransfConstLegaisPrevisaoInicial;
	}

	public void setQuadroARecTransfConstLegaisPrevisaoInicial(BigDecimal quadroARecTransfConstLegaisPrevisaoInicial) {
		this.QuadroARecTransfConstLegaisPrevisaoInicial = quadroARecTransfConstLegaisPrevisaoInicial;
	}

	public BigDecimal getQuadroARecTransfConstLegaisReceitaOrcada() {
		return QuadroARecTransfConstLegaisReceitaOrcada;
	}

	public void setQuadroARecTransfConstLegaisReceitaOrcada(BigDecimal quadroARecTransfConstLegaisReceitaOrcada) {
		this.QuadroARecTransfConstLegaisReceitaOrcada = quadroARecTransfConstLegaisReceitaOrcada;
	}

	public BigDecimal getQuadroARecTransfConstLegaisReceitaRealizada() {
		return QuadroARecTransfConstLegaisReceitaRealizada;
	}

	public void setQuadroARecTransfConstLegaisReceitaRealizada(BigDecimal quadroARecTransfConstLegaisReceitaRealizada) {
		this.QuadroARecTransfConstLegaisReceitaRealizada = quadroARecTransfConstLegaisReceitaRealizada;
	}

	public BigDecimal getQuadroATotalImpPrevisaoAtualizada() {
		return QuadroATotalImpPrevisaoAtualizada;
	}

	public void setQuadroATotalImpPrevisaoAtualizada(BigDecimal quadroATotalImpPrevisaoAtualizada) {
		this.QuadroATotalImpPrevisaoAtualizada = quadroATotalImpPrevisaoAtualizada;
	}

	public BigDecimal getQuadroATotalImpPrevisaoInicial() {
		return QuadroATotalImpPrevisaoInicial;
	}

	public void setQuadroATotalImpPrevisaoInicial(BigDecimal quadroATotalImpPrevisaoInicial) {
		this.QuadroATotalImpPrevisaoInicial = quadroATotalImpPrevisaoInicial;
	}

	public BigDecimal getQuadroATotalImpReceitaOrcada() {
		return QuadroATotalImpReceitaOrcada;
	}

	public void setQuadroATotalImpReceitaOrcada(BigDecimal quadroATotalImpReceitaOrcada) {
		this.QuadroATotalImpReceitaOrcada = quadroATotalImpReceitaOrcada;
	}

	public BigDecimal getQuadroATotalImpReceitaRealizada() {
		return QuadroATotalImpReceitaRealizada;
	}

	public void setQuadroATotalImpReceitaRealizada(BigDecimal quadroATotalImpReceitaRealizada) {
		this.QuadroATotalImpReceitaRealizada = quadroATotalImpReceitaRealizada;
	}

	public BigDecimal getQuadroATotalQuadroPrevisaoAtualizada() {
		return QuadroATotalQuadroPrevisaoAtualizada;
	}

	public void setQuadroATotalQuadroPrevisaoAtualizada(BigDecimal quadroATotalQuadroPrevisaoAtualizada) {
		this.QuadroATotalQuadroPrevisaoAtualizada = quadroATotalQuadroPrevisaoAtualizada;
	}

	public BigDecimal getQuadroATotalQuadroPrevisaoInicial() {
		return QuadroATotalQuadroPrevisaoInicial;
	}

	public void setQuadroATotalQuadroPrevisaoInicial(BigDecimal quadroATotalQuadroPrevisaoInicial) {
		this.QuadroATotalQuadroPrevisaoInicial = quadroATotalQuadroPrevisaoInicial;
	}

	public BigDecimal getQuadroATotalQuadroReceitaOrcada() {
		return QuadroATotalQuadroReceitaOrcada;
	}

	public void setQuadroATotalQuadroReceitaOrcada(BigDecimal quadroATotalQuadroReceitaOrcada) {
		this.QuadroATotalQuadroReceitaOrcada = quadroATotalQuadroReceitaOrcada;
	}

	public BigDecimal getQuadroATotalQuadroReceitaRealizada() {
		return QuadroATotalQuadroReceitaRealizada;
	}

	public void setQuadroATotalQuadroReceitaRealizada(BigDecimal quadroATotalQuadroReceitaRealizada) {
		this.QuadroATotalQuadroReceitaRealizada = quadroATotalQuadroReceitaRealizada;
	}

	public BigDecimal getQuadroATotalTransfEstPrevisaoAtualizada() {
		return QuadroATotalTransfEstPrevisaoAtualizada;
	}

	public void setQuadroATotalTransfEstPrevisaoAtualizada(BigDecimal quadroATotalTransfEstPrevisaoAtualizada) {
		this.QuadroATotalTransfEstPrevisaoAtualizada = quadroATotalTransfEstPrevisaoAtualizada;
	}

	public BigDecimal getQuadroATotalTransfEstPrevisaoInicial() {
		return QuadroATotalTransfEstPrevisaoInicial;
	}

	public void setQuadroATotalTransfEstPrevisaoInicial(BigDecimal quadroATotalTransfEstPrevisaoInicial) {
		this.QuadroATotalTransfEstPrevisaoInicial = quadroATotalTransfEstPrevisaoInicial;
	}

	public BigDecimal getQuadroATotalTransfEstReceitaOrcada() {
		return QuadroATotalTransfEstReceitaOrcada;
	}

	public void setQuadroATotalTransfEstReceitaOrcada(BigDecimal quadroATotalTransfEstReceitaOrcada) {
		this.QuadroATotalTransfEstReceitaOrcada = quadroATotalTransfEstReceitaOrcada;
	}

	public BigDecimal getQuadroATotalTransfEstReceitaRealizada() {
		return QuadroATotalTransfEstReceitaRealizada;
	}

	public void setQuadroATotalTransfEstReceitaRealizada(BigDecimal quadroATotalTransfEstReceitaRealizada) {
		this.QuadroATotalTransfEstReceitaRealizada = quadroATotalTransfEstReceitaRealizada;
	}

	public BigDecimal getQuadroATotalTransfUniaoPrevisaoAtualizada() {
		return QuadroATotalTransfUniaoPrevisaoAtualizada;
	}

	public void setQuadroATotalTransfUniaoPrevisaoAtualizada(BigDecimal quadroATotalTransfUniaoPrevisaoAtualizada) {
		this.QuadroATotalTransfUniaoPrevisaoAtualizada = quadroATotalTransfUniaoPrevisaoAtualizada;
	}

	public BigDecimal getQuadroATotalTransfUniaoPrevisaoInicial() {
		return QuadroATotalTransfUniaoPrevisaoInicial;
	}

	public void setQuadroATotalTransfUniaoPrevisaoInicial(BigDecimal quadroATotalTransfUniaoPrevisaoInicial) {
		this.QuadroATotalTransfUniaoPrevisaoInicial = quadroATotalTransfUniaoPrevisaoInicial;
	}

	public BigDecimal getQuadroATotalTransfUniaoReceitaOrcada() {
		return QuadroATotalTransfUniaoReceitaOrcada;
	}

	public void setQuadroATotalTransfUniaoReceitaOrcada(BigDecimal quadroATotalTransfUniaoReceitaOrcada) {
		this.QuadroATotalTransfUniaoReceitaOrcada = quadroATotalTransfUniaoReceitaOrcada;
	}

	public BigDecimal getQuadroATotalTransfUniaoReceitaRealizada() {
		return QuadroATotalTransfUniaoReceitaRealizada;
	}

	public void setQuadroATotalTransfUniaoReceitaRealizada(BigDecimal quadroATotalTransfUniaoReceitaRealizada) {
		this.QuadroATotalTransfUniaoReceitaRealizada = quadroATotalTransfUniaoReceitaRealizada;
	}

	public BigDecimal getQuadroATotalValorMinASPSPrevisaoAtualizada() {
		return QuadroATotalValorMinASPSPrevisaoAtualizada;
	}

	public void setQuadroATotalValorMinASPSPrevisaoAtualizada(BigDecimal quadroATotalValorMinASPSPrevisaoAtualizada) {
		this.QuadroATotalValorMinASPSPrevisaoAtualizada = quadroATotalValorMinASPSPrevisaoAtualizada;
	}

	public BigDecimal getQuadroATotalValorMinASPSPrevisaoInicial() {
		return QuadroATotalValorMinASPSPrevisaoInicial;
	}

	public void setQuadroATotalValorMinASPSPrevisaoInicial(BigDecimal quadroATotalValorMinASPSPrevisaoInicial) {
		this.QuadroATotalValorMinASPSPrevisaoInicial = quadroATotalValorMinASPSPrevisaoInicial;
	}

	public BigDecimal getQuadroATotalValorMinASPSReceitaOrcada() {
		return QuadroATotalValorMinASPSReceitaOrcada;
	}

	public void setQuadroATotalValorMinASPSReceitaOrcada(BigDecimal quadroATotalValorMinASPSReceitaOrcada) {
		this.QuadroATotalValorMinASPSReceitaOrcada = quadroATotalValorMinASPSReceitaOrcada;
	}

	public BigDecimal getQuadroATotalValorMinASPSReceitaRealizada() {
		return QuadroATotalValorMinASPSReceitaRealizada;
	}

	public void setQuadroATotalValorMinASPSReceitaRealizada(BigDecimal quadroATotalValorMinASPSReceitaRealizada) {
		this.QuadroATotalValorMinASPSReceitaRealizada = quadroATotalValorMinASPSReceitaRealizada;
	}

	public BigDecimal getQuadroATransfICMSPrevisaoAtualizada() {
		return QuadroATransfICMSPrevisaoAtualizada;
	}

	public void setQuadroATransfICMSPrevisaoAtualizada(BigDecimal quadroATransfICMSPrevisaoAtualizada) {
		this.QuadroATransfICMSPrevisaoAtualizada = quadroATransfICMSPrevisaoAtualizada;
	}

	public BigDecimal getQuadroATransfICMSPrevisaoInicial() {
		return QuadroATransfICMSPrevisaoInicial;
	}

	public void setQuadroATransfICMSPrevisaoInicial(BigDecimal quadroATransfICMSPrevisaoInicial) {
		this.QuadroATransfICMSPrevisaoInicial = quadroATransfICMSPrevisaoInicial;
	}

	public BigDecimal getQuadroATransfICMSReceitaOrcada() {
		return QuadroATransfICMSReceitaOrcada;
	}

	public void setQuadroATransfICMSReceitaOrcada(BigDecimal quadroATransfICMSReceitaOrcada) {
		this.QuadroATransfICMSReceitaOrcada = quadroATransfICMSReceitaOrcada;
	}

	public BigDecimal getQuadroATransfICMSReceitaRealizada() {
		return QuadroATransfICMSReceitaRealizada;
	}

	public void setQuadroATransfICMSReceitaRealizada(BigDecimal quadroATransfICMSReceitaRealizada) {
		this.QuadroATransfICMSReceitaRealizada = quadroATransfICMSReceitaRealizada;
	}

	public BigDecimal getQuadroATransfIPIPrevisaoAtualizada() {
		return QuadroATransfIPIPrevisaoAtualizada;
	}

	public void setQuadroATransfIPIPrevisaoAtualizada(BigDecimal quadroATransfIPIPrevisaoAtualizada) {
		this.QuadroATransfIPIPrevisaoAtualizada = quadroATransfIPIPrevisaoAtualizada;
	}

	public BigDecimal getQuadroATransfIPIPrevisaoInicial() {
		return QuadroATransfIPIPrevisaoInicial;
	}

	public void setQuadroATransfIPIPrevisaoInicial(BigDecimal quadroATransfIPIPrevisaoInicial) {
		this.QuadroATransfIPIPrevisaoInicial = quadroATransfIPIPrevisaoInicial;
	}

	public BigDecimal getQuadroATransfIPIReceitaOrcada() {
		return QuadroATransfIPIReceitaOrcada;
	}

	public void setQuadroATransfIPIReceitaOrcada(BigDecimal quadroATransfIPIReceitaOrcada) {
		this.QuadroATransfIPIReceitaOrcada = quadroATransfIPIReceitaOrcada;
	}

	public BigDecimal getQuadroATransfIPIReceitaRealizada() {
		return QuadroATransfIPIReceitaRealizada;
	}

	public void setQuadroATransfIPIReceitaRealizada(BigDecimal quadroATransfIPIReceitaRealizada) {
		this.QuadroATransfIPIReceitaRealizada = quadroATransfIPIReceitaRealizada;
	}

	public BigDecimal getQuadroATransfIPVAPrevisaoAtualizada() {
		return QuadroATransfIPVAPrevisaoAtualizada;
	}

	public void setQuadroATransfIPVAPrevisaoAtualizada(BigDecimal quadroATransfIPVAPrevisaoAtualizada) {
		this.QuadroATransfIPVAPrevisaoAtualizada = quadroATransfIPVAPrevisaoAtualizada;
	}

	public BigDecimal getQuadroATransfIPVAPrevisaoInicial() {
		return QuadroATransfIPVAPrevisaoInicial;
	}

	public void setQuadroATransfIPVAPrevisaoInicial(BigDecimal quadroATransfIPVAPrevisaoInicial) {
		this.QuadroATransfIPVAPrevisaoInicial = quadroATransfIPVAPrevisaoInicial;
	}

	public BigDecimal getQuadroATransfIPVAReceitaOrcada() {
		return QuadroATransfIPVAReceitaOrcada;
	}

	public void setQuadroATransfIPVAReceitaOrcada(BigDecimal quadroATransfIPVAReceitaOrcada) {
		this.QuadroATransfIPVAReceitaOrcada = quadroATransfIPVAReceitaOrcada;
	}

	public BigDecimal getQuadroATransfIPVAReceitaRealizada() {
		return QuadroATransfIPVAReceitaRealizada;
	}

	public void setQuadroATransfIPVAReceitaRealizada(BigDecimal quadroATransfIPVAReceitaRealizada) {
		this.QuadroATransfIPVAReceitaRealizada = quadroATransfIPVAReceitaRealizada;
	}

	public BigDecimal getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada() {
		return QuadroAValorMinRecCompEstASPSPrevisaoAtualizada;
	}

	public void setQuadroAValorMinRecCompEstASPSPrevisaoAtualizada(BigDecimal quadroAValorMinRecCompEstASPSPrevisaoAtualizada) {
		this.QuadroAValorMinRecCompEstASPSPrevisaoAtualizada = quadroAValorMinRecCompEstASPSPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAValorMinRecCompEstASPSPrevisaoInicial() {
		return QuadroAValorMinRecCompEstASPSPrevisaoInicial;
	}

	public void setQuadroAValorMinRecCompEstASPSPrevisaoInicial(BigDecimal quadroAValorMinRecCompEstASPSPrevisaoInicial) {
		this.QuadroAValorMinRecCompEstASPSPrevisaoInicial = quadroAValorMinRecCompEstASPSPrevisaoInicial;
	}

	public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaOrcada() {
		return QuadroAValorMinRecCompEstASPSReceitaOrcada;
	}

	public void setQuadroAValorMinRecCompEstASPSReceitaOrcada(BigDecimal quadroAValorMinRecCompEstASPSReceitaOrcada) {
		this.QuadroAValorMinRecCompEstASPSReceitaOrcada = quadroAValorMinRecCompEstASPSReceitaOrcada;
	}

	public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaRealizada() {
		return QuadroAValorMinRecCompEstASPSReceitaRealizada;
	}

	public void setQuadroAValorMinRecCompEstASPSReceitaRealizada(BigDecimal quadroAValorMinRecCompEstASPSReceitaRealizada) {
		this.QuadroAValorMinRecCompEstASPSReceitaRealizada = quadroAValorMinRecCompEstASPSReceitaRealizada;
	}

	public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada() {
		return QuadroAValorMinRecCompMunASPSPrevisaoAtualizada;
	}

	public void setQuadroAValorMinRecCompMunASPSPrevisaoAtualizada(BigDecimal quadroAValorMinRecCompMunASPSPrevisaoAtualizada) {
		this.QuadroAValorMinRecCompMunASPSPrevisaoAtualizada = quadroAValorMinRecCompMunASPSPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoInicial() {
		return QuadroAValorMinRecCompMunASPSPrevisaoInicial;
	}

	public void setQuadroAValorMinRecCompMunASPSPrevisaoInicial(BigDecimal quadroAValorMinRecCompMunASPSPrevisaoInicial) {
		this.QuadroAValorMinRecCompMunASPSPrevisaoInicial = quadroAValorMinRecCompMunASPSPrevisaoInicial;
	}

	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaOrcada() {
		return QuadroAValorMinRecCompMunASPSReceitaOrcada;
	}

	public void setQuadroAValorMinRecCompMunASPSReceitaOrcada(BigDecimal quadroAValorMinRecCompMunASPSReceitaOrcada) {
		this.QuadroAValorMinRecCompMunASPSReceitaOrcada = quadroAValorMinRecCompMunASPSReceitaOrcada;
	}

	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaRealizada() {
		return QuadroAValorMinRecCompMunASPSReceitaRealizada;
	}

	public void setQuadroAValorMinRecCompMunASPSReceitaRealizada(BigDecimal quadroAValorMinRecCompMunASPSReceitaRealizada) {
		this.QuadroAValorMinRecCompMunASPSReceitaRealizada = quadroAValorMinRecCompMunASPSReceitaRealizada;
	}

	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada() {
		return QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	}

	public void setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(BigDecimal quadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada) {
		this.QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada = quadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	}

	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial() {
		return QuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial;
	}

	public void setQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial(BigDecimal quadroAValorMinRecImpNaoSegregASPSPrevisaoInicial) {
		this.QuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial = quadroAValorMinRecImpNaoSegregASPSPrevisaoInicial;
	}

	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada() {
		return QuadroAValorMinRecImpNaoSegregASPSReceitaOrcada;
	}

	public void setQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada(BigDecimal quadroAValorMinRecImpNaoSegregASPSReceitaOrcada) {
		this.QuadroAValorMinRecImpNaoSegregASPSReceitaOrcada = quadroAValorMinRecImpNaoSegregASPSReceitaOrcada;
	}

	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada() {
		return QuadroAValorMinRecImpNaoSegregASPSReceitaRealizada;
	}

	public void setQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada(BigDecimal quadroAValorMinRecImpNaoSegregASPSReceitaRealizada) {
		this.QuadroAValorMinRecImpNaoSegregASPSReceitaRealizada = quadroAValorMinRecImpNaoSegregASPSReceitaRealizada;
	}

	public BigDecimal getQuadroBAssistFarmPrevisaoAtualizada() {
		return QuadroBAssistFarmPrevisaoAtualizada;
	}

	public void setQuadroBAssistFarmPrevisaoAtualizada(BigDecimal quadroBAssistFarmPrevisaoAtualizada) {
		this.QuadroBAssistFarmPrevisaoAtualizada = quadroBAssistFarmPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBAssistFarmReceitaOrcada() {
		return QuadroBAssistFarmReceitaOrcada;
	}

	public void setQuadroBAssistFarmReceitaOrcada(BigDecimal quadroBAssistFarmReceitaOrcada) {
		this.QuadroBAssistFarmReceitaOrcada = quadroBAssistFarmReceitaOrcada;
	}

	public BigDecimal getQuadroBAssistFarmReceitaRealizada() {
		return QuadroBAssistFarmReceitaRealizada;
	}

	public void setQuadroBAssistFarmReceitaRealizada(BigDecimal quadroBAssistFarmReceitaRealizada) {
		this.QuadroBAssistFarmReceitaRealizada = quadroBAssistFarmReceitaRealizada;
	}

	public BigDecimal getQuadroBAtencaoBasicaPrevisaoAtualizada() {
		return QuadroBAtencaoBasicaPrevisaoAtualizada;
	}

	public void setQuadroBAtencaoBasicaPrevisaoAtualizada(BigDecimal quadroBAtencaoBasicaPrevisaoAtualizada) {
		this.QuadroBAtencaoBasicaPrevisaoAtualizada = quadroBAtencaoBasicaPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBAtencaoBasicaReceitaOrcada() {
		return QuadroBAtencaoBasicaReceitaOrcada;
	}

	public void setQuadroBAtencaoBasicaReceitaOrcada(BigDecimal quadroBAtencaoBasicaReceitaOrcada) {
		this.QuadroBAtencaoBasicaReceitaOrcada = quadroBAtencaoBasicaReceitaOrcada;
	}

	public BigDecimal getQuadroBAtencaoBasicaReceitaRealizada() {
		return QuadroBAtencaoBasicaReceitaRealizada;
	}

	public void setQuadroBAtencaoBasicaReceitaRealizada(BigDecimal quadroBAtencaoBasicaReceitaRealizada) {
		this.QuadroBAtencaoBasicaReceitaRealizada = quadroBAtencaoBasicaReceitaRealizada;
	}

	public BigDecimal getQuadroBAtencaoMACPrevisaoAtualizada() {
		return QuadroBAtencaoMACPrevisaoAtualizada;
	}

	public void setQuadroBAtencaoMACPrevisaoAtualizada(BigDecimal quadroBAtencaoMACPrevisaoAtualizada) {
		this.QuadroBAtencaoMACPrevisaoAtualizada = quadroBAtencaoMACPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBAtencaoMACReceitaOrcada() {
		return QuadroBAtencaoMACReceitaOrcada;
	}

	public void setQuadroBAtencaoMACReceitaOrcada(BigDecimal quadroBAtencaoMACReceitaOrcada) {
		this.QuadroBAtencaoMACReceitaOrcada = quadroBAtencaoMACReceitaOrcada;
	}

	public BigDecimal getQuadroBAtencaoMACReceitaRealizada() {
		return QuadroBAtencaoMACReceitaRealizada;
	}

	public void setQuadroBAtencaoMACReceitaRealizada(BigDecimal quadroBAtencaoMACReceitaRealizada) {
		this.QuadroBAtencaoMACReceitaRealizada = quadroBAtencaoMACReceitaRealizada;
	}

	public BigDecimal getQuadroBConvenioEstadoPrevisaoAtualizada() {
		return QuadroBConvenioEstadoPrevisaoAtualizada;
	}

	public void setQuadroBConvenioEstadoPrevisaoAtualizada(BigDecimal quadroBConvenioEstadoPrevisaoAtualizada) {
		this.QuadroBConvenioEstadoPrevisaoAtualizada = quadroBConvenioEstadoPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBConvenioEstadoReceitaOrcada() {
		return QuadroBConvenioEstadoReceitaOrcada;
	}

	public void setQuadroBConvenioEstadoReceitaOrcada(BigDecimal quadroBConvenioEstadoReceitaOrcada) {
		this.QuadroBConvenioEstadoReceitaOrcada = quadroBConvenioEstadoReceitaOrcada;
	}

	public BigDecimal getQuadroBConvenioEstadoReceitaRealizada() {
		return QuadroBConvenioEstadoReceitaRealizada;
	}

	public void setQuadroBConvenioEstadoReceitaRealizada(BigDecimal quadroBConvenioEstadoReceitaRealizada) {
		this.QuadroBConvenioEstadoReceitaRealizada = quadroBConvenioEstadoReceitaRealizada;
	}

	public BigDecimal getQuadroBConvenioMunPrevisaoAtualizada() {
		return QuadroBConvenioMunPrevisaoAtualizada;
	}

	public void setQuadroBConvenioMunPrevisaoAtualizada(BigDecimal quadroBConvenioMunPrevisaoAtualizada) {
		this.QuadroBConvenioMunPrevisaoAtualizada = quadroBConvenioMunPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBConvenioMunReceitaOrcada() {
		return QuadroBConvenioMunReceitaOrcada;
	}

	public void setQuadroBConvenioMunReceitaOrcada(BigDecimal quadroBConvenioMunReceitaOrcada) {
		this.QuadroBConvenioMunReceitaOrcada = quadroBConvenioMunReceitaOrcada;
	}

	public BigDecimal getQuadroBConvenioMunReceitaRealizada() {
		return QuadroBConvenioMunReceitaRealizada;
	}

	public void setQuadroBConvenioMunReceitaRealizada(BigDecimal quadroBConvenioMunReceitaRealizada) {
		this.QuadroBConvenioMunReceitaRealizada = quadroBConvenioMunReceitaRealizada;
	}

	public BigDecimal getQuadroBConvenioPrevisaoAtualizada() {
		return QuadroBConvenioPrevisaoAtualizada;
	}

	public void setQuadroBConvenioPrevisaoAtualizada(BigDecimal quadroBConvenioPrevisaoAtualizada) {
		this.QuadroBConvenioPrevisaoAtualizada = quadroBConvenioPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBConvenioReceitaOrcada() {
		return QuadroBConvenioReceitaOrcada;
	}

	public void setQuadroBConvenioReceitaOrcada(BigDecimal quadroBConvenioReceitaOrcada) {
		this.QuadroBConvenioReceitaOrcada = quadroBConvenioReceitaOrcada;
	}

	public BigDecimal getQuadroBConvenioReceitaRealizada() {
		return QuadroBConvenioReceitaRealizada;
	}

	public void setQuadroBConvenioReceitaRealizada(BigDecimal quadroBConvenioReceitaRealizada) {
		this.QuadroBConvenioReceitaRealizada = quadroBConvenioReceitaRealizada;
	}

	public BigDecimal getQuadroBGestaoSUSPrevisaoAtualizada() {
		return QuadroBGestaoSUSPrevisaoAtualizada;
	}

	public void setQuadroBGestaoSUSPrevisaoAtualizada(BigDecimal quadroBGestaoSUSPrevisaoAtualizada) {
		this.QuadroBGestaoSUSPrevisaoAtualizada = quadroBGestaoSUSPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBGestaoSUSReceitaOrcada() {
		return QuadroBGestaoSUSReceitaOrcada;
	}

	public void setQuadroBGestaoSUSReceitaOrcada(BigDecimal quadroBGestaoSUSReceitaOrcada) {
		this.QuadroBGestaoSUSReceitaOrcada = quadroBGestaoSUSReceitaOrcada;
	}

	public BigDecimal getQuadroBGestaoSUSReceitaRealizada() {
		return QuadroBGestaoSUSReceitaRealizada;
	}

	public void setQuadroBGestaoSUSReceitaRealizada(BigDecimal quadroBGestaoSUSReceitaRealizada) {
		this.QuadroBGestaoSUSReceitaRealizada = quadroBGestaoSUSReceitaRealizada;
	}

	public BigDecimal getQuadroBInvestSaudePrevisaoAtualizada() {
		return QuadroBInvestSaudePrevisaoAtualizada;
	}

	public void setQuadroBInvestSaudePrevisaoAtualizada(BigDecimal quadroBInvestSaudePrevisaoAtualizada) {
		this.QuadroBInvestSaudePrevisaoAtualizada = quadroBInvestSaudePrevisaoAtualizada;
	}

	public BigDecimal getQuadroBInvestSaudeReceitaOrcada() {
		return QuadroBInvestSaudeReceitaOrcada;
	}

	public void setQuadroBInvestSaudeReceitaOrcada(BigDecimal quadroBInvestSaudeReceitaOrcada) {
		this.QuadroBInvestSaudeReceitaOrcada = quadroBInvestSaudeReceitaOrcada;
	}

	public BigDecimal getQuadroBInvestSaudeReceitaRealizada() {
		return QuadroBInvestSaudeReceitaRealizada;
	}

	public void setQuadroBInvestSaudeReceitaRealizada(BigDecimal quadroBInvestSaudeReceitaRealizada) {
		this.QuadroBInvestSaudeReceitaRealizada = quadroBInvestSaudeReceitaRealizada;
	}

	public BigDecimal getQuadroBOutrasRecFinSaudePrevisaoAtualizada() {
		return QuadroBOutrasRecFinSaudePrevisaoAtualizada;
	}

	public void setQuadroBOutrasRecFinSaudePrevisaoAtualizada(BigDecimal quadroBOutrasRecFinSaudePrevisaoAtualizada) {
		this.QuadroBOutrasRecFinSaudePrevisaoAtualizada = quadroBOutrasRecFinSaudePrevisaoAtualizada;
	}

	public BigDecimal getQuadroBOutrasRecFinSaudePrevisaoInicial() {
		return QuadroBOutrasRecFinSaudePrevisaoInicial;
	}

	public void setQuadroBOutrasRecFinSaudePrevisaoInicial(BigDecimal quadroBOutrasRecFinSaudePrevisaoInicial) {
		this.QuadroBOutrasRecFinSaudePrevisaoInicial = quadroBOutrasRecFinSaudePrevisaoInicial;
	}

	public BigDecimal getQuadroBOutrasRecFinSaudeReceitaOrcada() {
		return QuadroBOutrasRecFinSaudeReceitaOrcada;
	}

	public void setQuadroBOutrasRecFinSaudeReceitaOrcada(BigDecimal quadroBOutrasRecFinSaudeReceitaOrcada) {
		this.QuadroBOutrasRecFinSaudeReceitaOrcada = quadroBOutrasRecFinSaudeReceitaOrcada;
	}

	public BigDecimal getQuadroBOutrasRecFinSaudeReceitaRealizada() {
		return QuadroBOutrasRecFinSaudeReceitaRealizada;
	}

	public void setQuadroBOutrasRecFinSaudeReceitaRealizada(BigDecimal quadroBOutrasRecFinSaudeReceitaRealizada) {
		this.QuadroBOutrasRecFinSaudeReceitaRealizada = quadroBOutrasRecFinSaudeReceitaRealizada;
	}

	public BigDecimal getQuadroBOutrasRecSusPrevisaoAtualizada() {
		return QuadroBOutrasRecSusPrevisaoAtualizada;
	}

	public void setQuadroBOutrasRecSusPrevisaoAtualizada(BigDecimal quadroBOutrasRecSusPrevisaoAtualizada) {
		this.QuadroBOutrasRecSusPrevisaoAtualizada = quadroBOutrasRecSusPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBOutrasRecSusPrevisaoInicial() {
		return QuadroBOutrasRecSusPrevisaoInicial;
	}

	public void setQuadroBOutrasRecSusPrevisaoInicial(BigDecimal quadroBOutrasRecSusPrevisaoInicial) {
		this.QuadroBOutrasRecSusPrevisaoInicial = quadroBOutrasRecSusPrevisaoInicial;
	}

	public BigDecimal getQuadroBOutrasRecSusReceitaOrcada() {
		return QuadroBOutrasRecSusReceitaOrcada;
	}

	public void setQuadroBOutrasRecSusReceitaOrcada(BigDecimal quadroBOutrasRecSusReceitaOrcada) {
		this.QuadroBOutrasRecSusReceitaOrcada = quadroBOutrasRecSusReceitaOrcada;
	}

	public BigDecimal getQuadroBOutrasRecSusReceitaRealizada() {
		return QuadroBOutrasRecSusReceitaRealizada;
	}

	public void setQuadroBOutrasRecSusReceitaRealizada(BigDecimal quadroBOutrasRecSusReceitaRealizada) {
		this.QuadroBOutrasRecSusReceitaRealizada = quadroBOutrasRecSusReceitaRealizada;
	}

	public BigDecimal getQuadroBOutrasTransfPrevisaoAtualizada() {
		return QuadroBOutrasTransfPrevisaoAtualizada;
	}

	public void setQuadroBOutrasTransfPrevisaoAtualizada(BigDecimal quadroBOutrasTransfPrevisaoAtualizada) {
		this.QuadroBOutrasTransfPrevisaoAtualizada = quadroBOutrasTransfPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBOutrasTransfReceitaOrcada() {
		return QuadroBOutrasTransfReceitaOrcada;
	}

	public void setQuadroBOutrasTransfReceitaOrcada(BigDecimal quadroBOutrasTransfReceitaOrcada) {
		this.QuadroBOutrasTransfReceitaOrcada = quadroBOutrasTransfReceitaOrcada;
	}

	public BigDecimal getQuadroBOutrasTransfReceitaRealizada() {
		return QuadroBOutrasTransfReceitaRealizada;
	}

	public void setQuadroBOutrasTransfReceitaRealizada(BigDecimal quadroBOutrasTransfReceitaRealizada) {
		this.QuadroBOutrasTransfReceitaRealizada = quadroBOutrasTransfReceitaRealizada;
	}

	public BigDecimal getQuadroBRecConsorcioPrevisaoAtualizada() {
		return QuadroBRecConsorcioPrevisaoAtualizada;
	}

	public void setQuadroBRecConsorcioPrevisaoAtualizada(BigDecimal quadroBRecConsorcioPrevisaoAtualizada) {
		this.QuadroBRecConsorcioPrevisaoAtualizada = quadroBRecConsorcioPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBRecConsorcioReceitaOrcada() {
		return QuadroBRecConsorcioReceitaOrcada;
	}

	public void setQuadroBRecConsorcioReceitaOrcada(BigDecimal quadroBRecConsorcioReceitaOrcada) {
		this.QuadroBRecConsorcioReceitaOrcada = quadroBRecConsorcioReceitaOrcada;
	}

	public BigDecimal getQuadroBRecConsorcioReceitaRealizada() {
		return QuadroBRecConsorcioReceitaRealizada;
	}

	public void setQuadroBRecConsorcioReceitaRealizada(BigDecimal quadroBRecConsorcioReceitaRealizada) {
		this.QuadroBRecConsorcioReceitaRealizada = quadroBRecConsorcioReceitaRealizada;
	}

	public BigDecimal getQuadroBRecEstadoPrevisaoAtualizada() {
		return QuadroBRecEstadoPrevisaoAtualizada;
	}

	public void setQuadroBRecEstadoPrevisaoAtualizada(BigDecimal quadroBRecEstadoPrevisaoAtualizada) {
		this.QuadroBRecEstadoPrevisaoAtualizada = quadroBRecEstadoPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBRecEstadoReceitaOrcada() {
		return QuadroBRecEstadoReceitaOrcada;
	}

	public void setQuadroBRecEstadoReceitaOrcada(BigDecimal quadroBRecEstadoReceitaOrcada) {
		this.QuadroBRecEstadoReceitaOrcada = quadroBRecEstadoReceitaOrcada;
	}

	public BigDecimal getQuadroBRecEstadoReceitaRealizada() {
		return QuadroBRecEstadoReceitaRealizada;
	}

	public void setQuadroBRecEstadoReceitaRealizada(BigDecimal quadroBRecEstadoReceitaRealizada) {
		this.QuadroBRecEstadoReceitaRealizada = quadroBRecEstadoReceitaRealizada;
	}

	public BigDecimal getQuadroBRecInstPrivadasPrevisaoAtualizada() {
		return QuadroBRecInstPrivadasPrevisaoAtualizada;
	}

	public void setQuadroBRecInstPrivadasPrevisaoAtualizada(BigDecimal quadroBRecInstPrivadasPrevisaoAtualizada) {
		this.QuadroBRecInstPrivadasPrevisaoAtualizada = quadroBRecInstPrivadasPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBRecInstPrivadasReceitaOrcada() {
		return QuadroBRecInstPrivadasReceitaOrcada;
	}

	public void setQuadroBRecInstPrivadasReceitaOrcada(BigDecimal quadroBRecInstPrivadasReceitaOrcada) {
		this.QuadroBRecInstPrivadasReceitaOrcada = quadroBRecInstPrivadasReceitaOrcada;
	}

	public BigDecimal getQuadroBRecInstPrivadasReceitaRealizada() {
		return QuadroBRecInstPrivadasReceitaRealizada;
	}

	public void setQuadroBRecInstPrivadasReceitaRealizada(BigDecimal quadroBRecInstPrivadasReceitaRealizada) {
		this.QuadroBRecInstPrivadasReceitaRealizada = quadroBRecInstPrivadasReceitaRealizada;
	}

	public BigDecimal getQuadroBRecMunPrevisaoAtualizada() {
		return QuadroBRecMunPrevisaoAtualizada;
	}

	public void setQuadroBRecMunPrevisaoAtualizada(BigDecimal quadroBRecMunPrevisaoAtualizada) {
		this.QuadroBRecMunPrevisaoAtualizada = quadroBRecMunPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBRecMunReceitaOrcada() {
		return QuadroBRecMunReceitaOrcada;
	}

	public void setQuadroBRecMunReceitaOrcada(BigDecimal quadroBRecMunReceitaOrcada) {
		this.QuadroBRecMunReceitaOrcada = quadroBRecMunReceitaOrcada;
	}

	public BigDecimal getQuadroBRecMunReceitaRealizada() {
		return QuadroBRecMunReceitaRealizada;
	}

	public void setQuadroBRecMunReceitaRealizada(BigDecimal quadroBRecMunReceitaRealizada) {
		this.QuadroBRecMunReceitaRealizada = quadroBRecMunReceitaRealizada;
	}

	public BigDecimal getQuadroBRecOperCreditoPrevisaoAtualizada() {
		return QuadroBRecOperCreditoPrevisaoAtualizada;
	}

	public void setQuadroBRecOperCreditoPrevisaoAtualizada(BigDecimal quadroBRecOperCreditoPrevisaoAtualizada) {
		this.QuadroBRecOperCreditoPrevisaoAtualizada = quadroBRecOperCreditoPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBRecOperCreditoPrevisaoInicial() {
		return QuadroBRecOperCreditoPrevisaoInicial;
	}

	public void setQuadroBRecOperCreditoPrevisaoInicial(BigDecimal quadroBRecOperCreditoPrevisaoInicial) {
		this.QuadroBRecOperCreditoPrevisaoInicial = quadroBRecOperCreditoPrevisaoInicial;
	}

	public BigDecimal getQuadroBRecOperCreditoReceitaOrcada() {
		return QuadroBRecOperCreditoReceitaOrcada;
	}

	public void setQuadroBRecOperCreditoReceitaOrcada(BigDecimal quadroBRecOperCreditoReceitaOrcada) {
		this.QuadroBRecOperCreditoReceitaOrcada = quadroBRecOperCreditoReceitaOrcada;
	}

	public BigDecimal getQuadroBRecOperCreditoReceitaRealizada() {
		return QuadroBRecOperCreditoReceitaRealizada;
	}

	public void setQuadroBRecOperCreditoReceitaRealizada(BigDecimal quadroBRecOperCreditoReceitaRealizada) {
		this.QuadroBRecOperCreditoReceitaRealizada = quadroBRecOperCreditoReceitaRealizada;
	}

	public BigDecimal getQuadroBRecPrestServPrevisaoAtualizada() {
		return QuadroBRecPrestServPrevisaoAtualizada;
	}

	public void setQuadroBRecPrestServPrevisaoAtualizada(BigDecimal quadroBRecPrestServPrevisaoAtualizada) {
		this.QuadroBRecPrestServPrevisaoAtualizada = quadroBRecPrestServPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBRecPrestServReceitaOrcada() {
		return QuadroBRecPrestServReceitaOrcada;
	}

	public void setQuadroBRecPrestServReceitaOrcada(BigDecimal quadroBRecPrestServReceitaOrcada) {
		this.QuadroBRecPrestServReceitaOrcada = quadroBRecPrestServReceitaOrcada;
	}

	public BigDecimal getQuadroBRecPrestServReceitaRealizada() {
		return QuadroBRecPrestServReceitaRealizada;
	}

	public void setQuadroBRecPrestServReceitaRealizada(BigDecimal quadroBRecPrestServReceitaRealizada) {
		this.QuadroBRecPrestServReceitaRealizada = quadroBRecPrestServReceitaRealizada;
	}

	public BigDecimal getQuadroBRecServSaudePrevisaoAtualizada() {
		return QuadroBRecServSaudePrevisaoAtualizada;
	}

	public void setQuadroBRecServSaudePrevisaoAtualizada(BigDecimal quadroBRecServSaudePrevisaoAtualizada) {
		this.QuadroBRecServSaudePrevisaoAtualizada = quadroBRecServSaudePrevisaoAtualizada;
	}

	public BigDecimal getQuadroBRecServSaudeReceitaOrcada() {
		return QuadroBRecServSaudeReceitaOrcada;
	}

	public void setQuadroBRecServSaudeReceitaOrcada(BigDecimal quadroBRecServSaudeReceitaOrcada) {
		this.QuadroBRecServSaudeReceitaOrcada = quadroBRecServSaudeReceitaOrcada;
	}

	public BigDecimal getQuadroBRecServSaudeReceitaRealizada() {
		return QuadroBRecServSaudeReceitaRealizada;
	}

	public void setQuadroBRecServSaudeReceitaRealizada(BigDecimal quadroBRecServSaudeReceitaRealizada) {
		this.QuadroBRecServSaudeReceitaRealizada = quadroBRecServSaudeReceitaRealizada;
	}

	public BigDecimal getQuadroBRemDepBancariosPrevisaoAtualizada() {
		return QuadroBRemDepBancariosPrevisaoAtualizada;
	}

	public void setQuadroBRemDepBancariosPrevisaoAtualizada(BigDecimal quadroBRemDepBancariosPrevisaoAtualizada) {
		this.QuadroBRemDepBancariosPrevisaoAtualizada = quadroBRemDepBancariosPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBRemDepBancariosReceitaOrcada() {
		return QuadroBRemDepBancariosReceitaOrcada;
	}

	public void setQuadroBRemDepBancariosReceitaOrcada(BigDecimal quadroBRemDepBancariosReceitaOrcada) {
		this.QuadroBRemDepBancariosReceitaOrcada = quadroBRemDepBancariosReceitaOrcada;
	}

	public BigDecimal getQuadroBRemDepBancariosReceitaRealizada() {
		return QuadroBRemDepBancariosReceitaRealizada;
	}

	public void setQuadroBRemDepBancariosReceitaRealizada(BigDecimal quadroBRemDepBancariosReceitaRealizada) {
		this.QuadroBRemDepBancariosReceitaRealizada = quadroBRemDepBancariosReceitaRealizada;
	}

	public BigDecimal getQuadroBTotalEstadoPrevisaoAtualizada() {
		return QuadroBTotalEstadoPrevisaoAtualizada;
	}

	public void setQuadroBTotalEstadoPrevisaoAtualizada(BigDecimal quadroBTotalEstadoPrevisaoAtualizada) {
		this.QuadroBTotalEstadoPrevisaoAtualizada = quadroBTotalEstadoPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBTotalEstadoPrevisaoInicial() {
		return QuadroBTotalEstadoPrevisaoInicial;
	}

	public void setQuadroBTotalEstadoPrevisaoInicial(BigDecimal quadroBTotalEstadoPrevisaoInicial) {
		this.QuadroBTotalEstadoPrevisaoInicial = quadroBTotalEstadoPrevisaoInicial;
	}

	public BigDecimal getQuadroBTotalEstadoReceitaOrcada() {
		return QuadroBTotalEstadoReceitaOrcada;
	}

	public void setQuadroBTotalEstadoReceitaOrcada(BigDecimal quadroBTotalEstadoReceitaOrcada) {
		this.QuadroBTotalEstadoReceitaOrcada = quadroBTotalEstadoReceitaOrcada;
	}

	public BigDecimal getQuadroBTotalEstadoReceitaRealizada() {
		return QuadroBTotalEstadoReceitaRealizada;
	}

	public void setQuadroBTotalEstadoReceitaRealizada(BigDecimal quadroBTotalEstadoReceitaRealizada) {
		this.QuadroBTotalEstadoReceitaRealizada = quadroBTotalEstadoReceitaRealizada;
	}

	public BigDecimal getQuadroBTotalMunPrevisaoAtualizada() {
		return QuadroBTotalMunPrevisaoAtualizada;
	}

	public void setQuadroBTotalMunPrevisaoAtualizada(BigDecimal quadroBTotalMunPrevisaoAtualizada) {
		this.QuadroBTotalMunPrevisaoAtualizada = quadroBTotalMunPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBTotalMunPrevisaoInicial() {
		return QuadroBTotalMunPrevisaoInicial;
	}

	public void setQuadroBTotalMunPrevisaoInicial(BigDecimal quadroBTotalMunPrevisaoInicial) {
		this.QuadroBTotalMunPrevisaoInicial = quadroBTotalMunPrevisaoInicial;
	}

	public BigDecimal getQuadroBTotalMunReceitaOrcada() {
		return QuadroBTotalMunReceitaOrcada;
	}

	public void setQuadroBTotalMunReceitaOrcada(BigDecimal quadroBTotalMunReceitaOrcada) {
		this.QuadroBTotalMunReceitaOrcada = quadroBTotalMunReceitaOrcada;
	}

	public BigDecimal getQuadroBTotalMunReceitaRealizada() {
		return QuadroBTotalMunReceitaRealizada;
	}

	public void setQuadroBTotalMunReceitaRealizada(BigDecimal quadroBTotalMunReceitaRealizada) {
		this.QuadroBTotalMunReceitaRealizada = quadroBTotalMunReceitaRealizada;
	}

	public BigDecimal getQuadroBTotalQuadroPrevisaoAtualizada() {
		return QuadroBTotalQuadroPrevisaoAtualizada;
	}

	public void setQuadroBTotalQuadroPrevisaoAtualizada(BigDecimal quadroBTotalQuadroPrevisaoAtualizada) {
		this.QuadroBTotalQuadroPrevisaoAtualizada = quadroBTotalQuadroPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBTotalQuadroPrevisaoInicial() {
		return QuadroBTotalQuadroPrevisaoInicial;
	}

	public void setQuadroBTotalQuadroPrevisaoInicial(BigDecimal quadroBTotalQuadroPrevisaoInicial) {
		this.QuadroBTotalQuadroPrevisaoInicial = quadroBTotalQuadroPrevisaoInicial;
	}

	public BigDecimal getQuadroBTotalQuadroReceitaOrcada() {
		return QuadroBTotalQuadroReceitaOrcada;
	}

	public void setQuadroBTotalQuadroReceitaOrcada(BigDecimal quadroBTotalQuadroReceitaOrcada) {
		this.QuadroBTotalQuadroReceitaOrcada = quadroBTotalQuadroReceitaOrcada;
	}

	public BigDecimal getQuadroBTotalQuadroReceitaRealizada() {
		return QuadroBTotalQuadroReceitaRealizada;
	}

	public void setQuadroBTotalQuadroReceitaRealizada(BigDecimal quadroBTotalQuadroReceitaRealizada) {
		this.QuadroBTotalQuadroReceitaRealizada = quadroBTotalQuadroReceitaRealizada;
	}

	public BigDecimal getQuadroBTotalUniaoPrevisaoAtualizada() {
		return QuadroBTotalUniaoPrevisaoAtualizada;
	}

	public void setQuadroBTotalUniaoPrevisaoAtualizada(BigDecimal quadroBTotalUniaoPrevisaoAtualizada) {
		this.QuadroBTotalUniaoPrevisaoAtualizada = quadroBTotalUniaoPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBTotalUniaoPrevisaoInicial() {
		return QuadroBTotalUniaoPrevisaoInicial;
	}

	public void setQuadroBTotalUniaoPrevisaoInicial(BigDecimal quadroBTotalUniaoPrevisaoInicial) {
		this.QuadroBTotalUniaoPrevisaoInicial = quadroBTotalUniaoPrevisaoInicial;
	}

	public BigDecimal getQuadroBTotalUniaoReceitaOrcada() {
		return QuadroBTotalUniaoReceitaOrcada;
	}

	public void setQuadroBTotalUniaoReceitaOrcada(BigDecimal quadroBTotalUniaoReceitaOrcada) {
		this.QuadroBTotalUniaoReceitaOrcada = quadroBTotalUniaoReceitaOrcada;
	}

	public BigDecimal getQuadroBTotalUniaoReceitaRealizada() {
		return QuadroBTotalUniaoReceitaRealizada;
	}

	public void setQuadroBTotalUniaoReceitaRealizada(BigDecimal quadroBTotalUniaoReceitaRealizada) {
		this.QuadroBTotalUniaoReceitaRealizada = quadroBTotalUniaoReceitaRealizada;
	}

	public BigDecimal getQuadroBTransfEstadoPrevisaoAtualizada() {
		return QuadroBTransfEstadoPrevisaoAtualizada;
	}

	public void setQuadroBTransfEstadoPrevisaoAtualizada(BigDecimal quadroBTransfEstadoPrevisaoAtualizada) {
		this.QuadroBTransfEstadoPrevisaoAtualizada = quadroBTransfEstadoPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBTransfEstadoReceitaOrcada() {
		return QuadroBTransfEstadoReceitaOrcada;
	}

	public void setQuadroBTransfEstadoReceitaOrcada(BigDecimal quadroBTransfEstadoReceitaOrcada) {
		this.QuadroBTransfEstadoReceitaOrcada = quadroBTransfEstadoReceitaOrcada;
	}

	public BigDecimal getQuadroBTransfEstadoReceitaRealizada() {
		return QuadroBTransfEstadoReceitaRealizada;
	}

	public void setQuadroBTransfEstadoReceitaRealizada(BigDecimal quadroBTransfEstadoReceitaRealizada) {
		this.QuadroBTransfEstadoReceitaRealizada = quadroBTransfEstadoReceitaRealizada;
	}

	public BigDecimal getQuadroBTransfMunPrevisaoAtualizada() {
		return QuadroBTransfMunPrevisaoAtualizada;
	}

	public void setQuadroBTransfMunPrevisaoAtualizada(BigDecimal quadroBTransfMunPrevisaoAtualizada) {
		this.QuadroBTransfMunPrevisaoAtualizada = quadroBTransfMunPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBTransfMunReceitaOrcada() {
		return QuadroBTransfMunReceitaOrcada;
	}

	public void setQuadroBTransfMunReceitaOrcada(BigDecimal quadroBTransfMunReceitaOrcada) {
		this.QuadroBTransfMunReceitaOrcada = quadroBTransfMunReceitaOrcada;
	}

	public BigDecimal getQuadroBTransfMunReceitaRealizada() {
		return QuadroBTransfMunReceitaRealizada;
	}

	public void setQuadroBTransfMunReceitaRealizada(BigDecimal quadroBTransfMunReceitaRealizada) {
		this.QuadroBTransfMunReceitaRealizada = quadroBTransfMunReceitaRealizada;
	}

	public BigDecimal getQuadroBTransfUniaoPrevisaoAtualizada() {
		return QuadroBTransfUniaoPrevisaoAtualizada;
	}

	public void setQuadroBTransfUniaoPrevisaoAtualizada(BigDecimal quadroBTransfUniaoPrevisaoAtualizada) {
		this.QuadroBTransfUniaoPrevisaoAtualizada = quadroBTransfUniaoPrevisaoAtualizada;
	}

	public BigDecimal getQuadroBTransfUniaoReceitaOrcada() {
		return QuadroBTransfUniaoReceitaOrcada;
	}

	public void setQuadroBTransfUniaoReceitaOrcada(BigDecimal quadroBTransfUniaoReceitaOrcada) {
		this.QuadroBTransfUniaoReceitaOrcada = quadroBTransfUniaoReceitaOrcada;
	}

	public BigDecimal getQuadroBTransfUniaoReceitaRealizada() {
		return QuadroBTransfUniaoReceitaRealizada;
	}

	public void setQuadroBTransfUniaoReceitaRealizada(BigDecimal quadroBTransfUniaoReceitaRealizada) {
		this.QuadroBTransfUniaoReceitaRealizada = quadroBTransfUniaoReceitaRealizada;
	}

	public BigDecimal getQuadroBVigSaudePrevisaoAtualizada() {
		return QuadroBVigSaudePrevisaoAtualizada;
	}

	public void setQuadroBVigSaudePrevisaoAtualizada(BigDecimal quadroBVigSaudePrevisaoAtualizada) {
		this.QuadroBVigSaudePrevisaoAtualizada = quadroBVigSaudePrevisaoAtualizada;
	}

	public BigDecimal getQuadroBVigSaudeReceitaOrcada() {
		return QuadroBVigSaudeReceitaOrcada;
	}

	public void setQuadroBVigSaudeReceitaOrcada(BigDecimal quadroBVigSaudeReceitaOrcada) {
		this.QuadroBVigSaudeReceitaOrcada = quadroBVigSaudeReceitaOrcada;
	}

	public BigDecimal getQuadroBVigSaudeReceitaRealizada() {
		return QuadroBVigSaudeReceitaRealizada;
	}

	public void setQuadroBVigSaudeReceitaRealizada(BigDecimal quadroBVigSaudeReceitaRealizada) {
		this.QuadroBVigSaudeReceitaRealizada = quadroBVigSaudeReceitaRealizada;
	}

	public BigDecimal getQuadroCAmortDividaDespesaEmpenhada() {
		return QuadroCAmortDividaDespesaEmpenhada;
	}

	public void setQuadroCAmortDividaDespesaEmpenhada(BigDecimal quadroCAmortDividaDespesaEmpenhada) {
		this.QuadroCAmortDividaDespesaEmpenhada = quadroCAmortDividaDespesaEmpenhada;
	}

	public BigDecimal getQuadroCAmortDividaDespesaLiquidada() {
		return QuadroCAmortDividaDespesaLiquidada;
	}

	public void setQuadroCAmortDividaDespesaLiquidada(BigDecimal quadroCAmortDividaDespesaLiquidada) {
		this.QuadroCAmortDividaDespesaLiquidada = quadroCAmortDividaDespesaLiquidada;
	}

	public BigDecimal getQuadroCAmortDividaDespesaOrcada() {
		return QuadroCAmortDividaDespesaOrcada;
	}

	public void setQuadroCAmortDividaDespesaOrcada(BigDecimal quadroCAmortDividaDespesaOrcada) {
		this.QuadroCAmortDividaDespesaOrcada = quadroCAmortDividaDespesaOrcada;
	}

	public BigDecimal getQuadroCAmortDividaDespesaPaga() {
		return QuadroCAmortDividaDespesaPaga;
	}

	public void setQuadroCAmortDividaDespesaPaga(BigDecimal quadroCAmortDividaDespesaPaga) {
		this.QuadroCAmortDividaDespesaPaga = quadroCAmortDividaDespesaPaga;
	}

	public BigDecimal getQuadroCAmortDividaDotacaoAtualizada() {
		return QuadroCAmortDividaDotacaoAtualizada;
	}

	public void setQuadroCAmortDividaDotacaoAtualizada(BigDecimal quadroCAmortDividaDotacaoAtualizada) {
		this.QuadroCAmortDividaDotacaoAtualizada = quadroCAmortDividaDotacaoAtualizada;
	}

	public BigDecimal getQuadroCAmortDividaDotacaoInicial() {
		return QuadroCAmortDividaDotacaoInicial;
	}

	public void setQuadroCAmortDividaDotacaoInicial(BigDecimal quadroCAmortDividaDotacaoInicial) {
		this.QuadroCAmortDividaDotacaoInicial = quadroCAmortDividaDotacaoInicial;
	}

	public BigDecimal getQuadroCDespAssistSaudeAtualizada() {
		return QuadroCDespAssistSaudeAtualizada;
	}

	public void setQuadroCDespAssistSaudeAtualizada(BigDecimal quadroCDespAssistSaudeAtualizada) {
		this.QuadroCDespAssistSaudeAtualizada = quadroCDespAssistSaudeAtualizada;
	}

	public BigDecimal getQuadroCDespAssistSaudeDespesaEmpenhada() {
		return QuadroCDespAssistSaudeDespesaEmpenhada;
	}

	public void setQuadroCDespAssistSaudeDespesaEmpenhada(BigDecimal quadroCDespAssistSaudeDespesaEmpenhada) {
		this.QuadroCDespAssistSaudeDespesaEmpenhada = quadroCDespAssistSaudeDespesaEmpenhada;
	}

	public BigDecimal getQuadroCDespAssistSaudeDespesaLiquidada() {
		return QuadroCDespAssistSaudeDespesaLiquidada;
	}

	public void setQuadroCDespAssistSaudeDespesaLiquidada(BigDecimal quadroCDespAssistSaudeDespesaLiquidada) {
		this.QuadroCDespAssistSaudeDespesaLiquidada = quadroCDespAssistSaudeDespesaLiquidada;
	}

	public BigDecimal getQuadroCDespAssistSaudeDespesaOrcada() {
		return QuadroCDespAssistSaudeDespesaOrcada;
	}

	public void setQuadroCDespAssistSaudeDespesaOrcada(BigDecimal quadroCDespAssistSaudeDespesaOrcada) {
		this.QuadroCDespAssistSaudeDespesaOrcada = quadroCDespAssistSaudeDespesaOrcada;
	}

	public BigDecimal getQuadroCDespAssistSaudeDespesaPaga() {
		return QuadroCDespAssistSaudeDespesaPaga;
	}

	public void setQuadroCDespAssistSaudeDespesaPaga(BigDecimal quadroCDespAssistSaudeDespesaPaga) {
		this.QuadroCDespAssistSaudeDespesaPaga = quadroCDespAssistSaudeDespesaPaga;
	}

	public BigDecimal getQuadroCDespCustCanceladoDespesaEmpenhada() {
		return QuadroCDespCustCanceladoDespesaEmpenhada;
	}

	public void setQuadroCDespCustCanceladoDespesaEmpenhada(BigDecimal quadroCDespCustCanceladoDespesaEmpenhada) {
		this.QuadroCDespCustCanceladoDespesaEmpenhada = quadroCDespCustCanceladoDespesaEmpenhada;
	}

	public BigDecimal getQuadroCDespCustCanceladoDespesaEmpenhadaII() {
		return QuadroCDespCustCanceladoDespesaEmpenhadaII;
	}

	public void setQuadroCDespCustCanceladoDespesaEmpenhadaII(BigDecimal quadroCDespCustCanceladoDespesaEmpenhadaII) {
		this.QuadroCDespCustCanceladoDespesaEmpenhadaII = quadroCDespCustCanceladoDespesaEmpenhadaII;
	}

	public BigDecimal getQuadroCDespCustCanceladoDespesaLiquidada() {
		return QuadroCDespCustCanceladoDespesaLiquidada;
	}

	public void setQuadroCDespCustCanceladoDespesaLiquidada(BigDecimal quadroCDespCustCanceladoDespesaLiquidada) {
		this.QuadroCDespCustCanceladoDespesaLiquidada = quadroCDespCustCanceladoDespesaLiquidada;
	}

	public BigDecimal getQuadroCDespCustCanceladoDespesaLiquidadaII() {
		return QuadroCDespCustCanceladoDespesaLiquidadaII;
	}

	public void setQuadroCDespCustCanceladoDespesaLiquidadaII(BigDecimal quadroCDespCustCanceladoDespesaLiquidadaII) {
		this.QuadroCDespCustCanceladoDespesaLiquidadaII = quadroCDespCustCanceladoDespesaLiquidadaII;
	}

	public BigDecimal getQuadroCDespCustCanceladoDespesaOrcada() {
		return QuadroCDespCustCanceladoDespesaOrcada;
	}

	public void setQuadroCDespCustCanceladoDespesaOrcada(BigDecimal quadroCDespCustCanceladoDespesaOrcada) {
		this.QuadroCDespCustCanceladoDespesaOrcada = quadroCDespCustCanceladoDespesaOrcada;
	}

	public BigDecimal getQuadroCDespCustCanceladoDespesaOrcadaII() {
		return QuadroCDespCustCanceladoDespesaOrcadaII;
	}

	public void setQuadroCDespCustCanceladoDespesaOrcadaII(BigDecimal quadroCDespCustCanceladoDespesaOrcadaII) {
		this.QuadroCDespCustCanceladoDespesaOrcadaII = quadroCDespCustCanceladoDespesaOrcadaII;
	}

	public BigDecimal getQuadroCDespCustCanceladoDespesaPaga() {
		return QuadroCDespCustCanceladoDespesaPaga;
	}

	public void setQuadroCDespCustCanceladoDespesaPaga(BigDecimal quadroCDespCustCanceladoDespesaPaga) {
		this.QuadroCDespCustCanceladoDespesaPaga = quadroCDespCustCanceladoDespesaPaga;
	}

	public BigDecimal getQuadroCDespCustCanceladoDespesaPagaII() {
		return QuadroCDespCustCanceladoDespesaPagaII;
	}

	public void setQuadroCDespCustCanceladoDespesaPagaII(BigDecimal quadroCDespCustCanceladoDespesaPagaII) {
		this.QuadroCDespCustCanceladoDespesaPagaII = quadroCDespCustCanceladoDespesaPagaII;
	}

	public BigDecimal getQuadroCDespCustCanceladoDotacaoAtualizada() {
		return QuadroCDespCustCanceladoDotacaoAtualizada;
	}

	public void setQuadroCDespCustCanceladoDotacaoAtualizada(BigDecimal quadroCDespCustCanceladoDotacaoAtualizada) {
		this.QuadroCDespCustCanceladoDotacaoAtualizada = quadroCDespCustCanceladoDotacaoAtualizada;
	}

	public BigDecimal getQuadroCDespCustCanceladoDotacaoAtualizadaII() {
		return QuadroCDespCustCanceladoDotacaoAtualizadaII;
	}

	public void setQuadroCDespCustCanceladoDotacaoAtualizadaII(BigDecimal quadroCDespCustCanceladoDotacaoAtualizadaII) {
		this.QuadroCDespCustCanceladoDotacaoAtualizadaII = quadroCDespCustCanceladoDotacaoAtualizadaII;
	}

	public BigDecimal getQuadroCDespCustExecAntDespesaEmpenhada() {
		return QuadroCDespCustExecAntDespesaEmpenhada;
	}

	public void setQuadroCDespCustExecAntDespesaEmpenhada(BigDecimal quadroCDespCustExecAntDespesaEmpenhada) {
		this.QuadroCDespCustExecAntDespesaEmpenhada = quadroCDespCustExecAntDespesaEmpenhada;
	}

	public BigDecimal getQuadroCDespCustExecAntDespesaEmpenhadaII() {
		return QuadroCDespCustExecAntDespesaEmpenhadaII;
	}

	public void setQuadroCDespCustExecAntDespesaEmpenhadaII(BigDecimal quadroCDespCustExecAntDespesaEmpenhadaII) {
		this.QuadroCDespCustExecAntDespesaEmpenhadaII = quadroCDespCustExecAntDespesaEmpenhadaII;
	}

	public BigDecimal getQuadroCDespCustExecAntDespesaLiquidada() {
		return QuadroCDespCustExecAntDespesaLiquidada;
	}

	public void setQuadroCDespCustExecAntDespesaLiquidada(BigDecimal quadroCDespCustExecAntDespesaLiquidada) {
		this.QuadroCDespCustExecAntDespesaLiquidada = quadroCDespCustExecAntDespesaLiquidada;
	}

	public BigDecimal getQuadroCDespCustExecAntDespesaLiquidadaII() {
		return QuadroCDespCustExecAntDespesaLiquidadaII;
	}

	public void setQuadroCDespCustExecAntDespesaLiquidadaII(BigDecimal quadroCDespCustExecAntDespesaLiquidadaII) {
		this.QuadroCDespCustExecAntDespesaLiquidadaII = quadroCDespCustExecAntDespesaLiquidadaII;
	}

	public BigDecimal getQuadroCDespCustExecAntDespesaOrcada() {
		return QuadroCDespCustExecAntDespesaOrcada;
	}

	public void setQuadroCDespCustExecAntDespesaOrcada(BigDecimal quadroCDespCustExecAntDespesaOrcada) {
		this.QuadroCDespCustExecAntDespesaOrcada = quadroCDespCustExecAntDespesaOrcada;
	}

	public BigDecimal getQuadroCDespCustExecAntDespesaOrcadaII() {
		return QuadroCDespCustExecAntDespesaOrcadaII;
	}

	public void setQuadroCDespCustExecAntDespesaOrcadaII(BigDecimal quadroCDespCustExecAntDespesaOrcadaII) {
		this.QuadroCDespCustExecAntDespesaOrcadaII = quadroCDespCustExecAntDespesaOrcadaII;
	}

	public BigDecimal getQuadroCDespCustExecAntDespesaPaga() {
		return QuadroCDespCustExecAntDespesaPaga;
	}

	public void setQuadroCDespCustExecAntDespesaPaga(BigDecimal quadroCDespCustExecAntDespesaPaga) {
		this.QuadroCDespCustExecAntDespesaPaga = quadroCDespCustExecAntDespesaPaga;
	}

	public BigDecimal getQuadroCDespCustExecAntDespesaPagaII() {
		return QuadroCDespCustExecAntDespesaPagaII;
	}

	public void setQuadroCDespCustExecAntDespesaPagaII(BigDecimal quadroCDespCustExecAntDespesaPagaII) {
		this.QuadroCDespCustExecAntDespesaPagaII = quadroCDespCustExecAntDespesaPagaII;
	}

	public BigDecimal getQuadroCDespCustExecAntDotacaoAtualizada() {
		return QuadroCDespCustExecAntDotacaoAtualizada;
	}

	public void setQuadroCDespCustExecAntDotacaoAtualizada(BigDecimal quadroCDespCustExecAntDotacaoAtualizada) {
		this.QuadroCDespCustExecAntDotacaoAtualizada = quadroCDespCustExecAntDotacaoAtualizada;
	}

	public BigDecimal getQuadroCDespCustExecAntDotacaoAtualizadaII() {
		return QuadroCDespCustExecAntDotacaoAtualizadaII;
	}

	public void setQuadroCDespCustExecAntDotacaoAtualizadaII(BigDecimal quadroCDespCustExecAntDotacaoAtualizadaII) {
		this.QuadroCDespCustExecAntDotacaoAtualizadaII = quadroCDespCustExecAntDotacaoAtualizadaII;
	}

	public BigDecimal getQuadroCDespSaudePercMinimoDespesaEmpenhada() {
		return QuadroCDespSaudePercMinimoDespesaEmpenhada;
	}

	public void setQuadroCDespSaudePercMinimoDespesaEmpenhada(BigDecimal quadroCDespSaudePercMinimoDespesaEmpenhada) {
		this.QuadroCDespSaudePercMinimoDespesaEmpenhada = quadroCDespSaudePercMinimoDespesaEmpenhada;
	}

	public BigDecimal getQuadroCDespSaudePercMinimoDespesaLiquidada() {
		return QuadroCDespSaudePercMinimoDespesaLiquidada;
	}

	public void setQuadroCDespSaudePercMinimoDespesaLiquidada(BigDecimal quadroCDespSaudePercMinimoDespesaLiquidada) {
		this.QuadroCDespSaudePercMinimoDespesaLiquidada = quadroCDespSaudePercMinimoDespesaLiquidada;
	}

	public BigDecimal getQuadroCDespSaudePercMinimoDespesaOrcada() {
		return QuadroCDespSaudePercMinimoDespesaOrcada;
	}

	public void setQuadroCDespSaudePercMinimoDespesaOrcada(BigDecimal quadroCDespSaudePercMinimoDespesaOrcada) {
		this.QuadroCDespSaudePercMinimoDespesaOrcada = quadroCDespSaudePercMinimoDespesaOrcada;
	}

	public BigDecimal getQuadroCDespSaudePercMinimoDespesaPaga() {
		return QuadroCDespSaudePercMinimoDespesaPaga;
	}

	public void setQuadroCDespSaudePercMinimoDespesaPaga(BigDecimal quadroCDespSaudePercMinimoDespesaPaga) {
		this.QuadroCDespSaudePercMinimoDespesaPaga = quadroCDespSaudePercMinimoDespesaPaga;
	}

	public BigDecimal getQuadroCDespSaudePercMinimoDotacaoAtualizada() {
		return QuadroCDespSaudePercMinimoDotacaoAtualizada;
	}

	public void setQuadroCDespSaudePercMinimoDotacaoAtualizada(BigDecimal quadroCDespSaudePercMinimoDotacaoAtualizada) {
		this.QuadroCDespSaudePercMinimoDotacaoAtualizada = quadroCDespSaudePercMinimoDotacaoAtualizada;
	}

	public BigDecimal getQuadroCDespesaTotalDespesaEmpenhada() {
		return QuadroCDespesaTotalDespesaEmpenhada;
	}

	public void setQuadroCDespesaTotalDespesaEmpenhada(BigDecimal quadroCDespesaTotalDespesaEmpenhada) {
		this.QuadroCDespesaTotalDespesaEmpenhada = quadroCDespesaTotalDespesaEmpenhada;
	}

	public BigDecimal getQuadroCDespesaTotalDespesaLiquidada() {
		return QuadroCDespesaTotalDespesaLiquidada;
	}

	public void setQuadroCDespesaTotalDespesaLiquidada(BigDecimal quadroCDespesaTotalDespesaLiquidada) {
		this.QuadroCDespesaTotalDespesaLiquidada = quadroCDespesaTotalDespesaLiquidada;
	}

	public BigDecimal getQuadroCDespesaTotalDespesaOrcada() {
		return QuadroCDespesaTotalDespesaOrcada;
	}

	public void setQuadroCDespesaTotalDespesaOrcada(BigDecimal quadroCDespesaTotalDespesaOrcada) {
		this.QuadroCDespesaTotalDespesaOrcada = quadroCDespesaTotalDespesaOrcada;
	}

	public BigDecimal getQuadroCDespesaTotalDespesaPaga() {
		return QuadroCDespesaTotalDespesaPaga;
	}

	public void setQuadroCDespesaTotalDespesaPaga(BigDecimal quadroCDespesaTotalDespesaPaga) {
		this.QuadroCDespesaTotalDespesaPaga = quadroCDespesaTotalDespesaPaga;
	}

	public BigDecimal getQuadroCDespesaTotalDotacaoAtualizada() {
		return QuadroCDespesaTotalDotacaoAtualizada;
	}

	public void setQuadroCDespesaTotalDotacaoAtualizada(BigDecimal quadroCDespesaTotalDotacaoAtualizada) {
		this.QuadroCDespesaTotalDotacaoAtualizada = quadroCDespesaTotalDotacaoAtualizada;
	}

	public BigDecimal getQuadroCInatPensionistasAtualizada() {
		return QuadroCInatPensionistasAtualizada;
	}

	public void setQuadroCInatPensionistasAtualizada(BigDecimal quadroCInatPensionistasAtualizada) {
		this.QuadroCInatPensionistasAtualizada = quadroCInatPensionistasAtualizada;
	}

	public BigDecimal getQuadroCInatPensionistasDespesaOrcada() {
		return QuadroCInatPensionistasDespesaOrcada;
	}

	public void setQuadroCInatPensionistasDespesaOrcada(BigDecimal quadroCInatPensionistasDespesaOrcada) {
		this.QuadroCInatPensionistasDespesaOrcada = quadroCInatPensionistasDespesaOrcada;
	}

	public BigDecimal getQuadroCInatPensionistasDespesaPaga() {
		return QuadroCInatPensionistasDespesaPaga;
	}

	public void setQuadroCInatPensionistasDespesaPaga(BigDecimal quadroCInatPensionistasDespesaPaga) {
		this.QuadroCInatPensionistasDespesaPaga = quadroCInatPensionistasDespesaPaga;
	}

	public BigDecimal getQuadroCInatPensionistasEmpenhada() {
		return QuadroCInatPensionistasEmpenhada;
	}

	public void setQuadroCInatPensionistasEmpenhada(BigDecimal quadroCInatPensionistasEmpenhada) {
		this.QuadroCInatPensionistasEmpenhada = quadroCInatPensionistasEmpenhada;
	}

	public BigDecimal getQuadroCInatPensionistasLiquidada() {
		return QuadroCInatPensionistasLiquidada;
	}

	public void setQuadroCInatPensionistasLiquidada(BigDecimal quadroCInatPensionistasLiquidada) {
		this.QuadroCInatPensionistasLiquidada = quadroCInatPensionistasLiquidada;
	}

	public BigDecimal getQuadroCInversoesFinancDespesaEmpenhada() {
		return QuadroCInversoesFinancDespesaEmpenhada;
	}

	public void setQuadroCInversoesFinancDespesaEmpenhada(BigDecimal quadroCInversoesFinancDespesaEmpenhada) {
		this.QuadroCInversoesFinancDespesaEmpenhada = quadroCInversoesFinancDespesaEmpenhada;
	}

	public BigDecimal getQuadroCInversoesFinancDespesaLiquidada() {
		return QuadroCInversoesFinancDespesaLiquidada;
	}

	public void setQuadroCInversoesFinancDespesaLiquidada(BigDecimal quadroCInversoesFinancDespesaLiquidada) {
		this.QuadroCInversoesFinancDespesaLiquidada = quadroCInversoesFinancDespesaLiquidada;
	}

	public BigDecimal getQuadroCInversoesFinancDespesaOrcada() {
		return QuadroCInversoesFinancDespesaOrcada;
	}

	public void setQuadroCInversoesFinancDespesaOrcada(BigDecimal quadroCInversoesFinancDespesaOrcada) {
		this.QuadroCInversoesFinancDespesaOrcada = quadroCInversoesFinancDespesaOrcada;
	}

	public BigDecimal getQuadroCInversoesFinancDespesaPaga() {
		return QuadroCInversoesFinancDespesaPaga;
	}

	public void setQuadroCInversoesFinancDespesaPaga(BigDecimal quadroCInversoesFinancDespesaPaga) {
		this.QuadroCInversoesFinancDespesaPaga = quadroCInversoesFinancDespesaPaga;
	}

	public BigDecimal getQuadroCInversoesFinancDotacaoAtualizada() {
		return QuadroCInversoesFinancDotacaoAtualizada;
	}

	public void setQuadroCInversoesFinancDotacaoAtualizada(BigDecimal quadroCInversoesFinancDotacaoAtualizada) {
		this.QuadroCInversoesFinancDotacaoAtualizada = quadroCInversoesFinancDotacaoAtualizada;
	}

	public BigDecimal getQuadroCInversoesFinancDotacaoInicial() {
		return QuadroCInversoesFinancDotacaoInicial;
	}

	public void setQuadroCInversoesFinancDotacaoInicial(BigDecimal quadroCInversoesFinancDotacaoInicial) {
		this.QuadroCInversoesFinancDotacaoInicial = quadroCInversoesFinancDotacaoInicial;
	}

	public BigDecimal getQuadroCInvestimentosDespesaEmpenhada() {
		return QuadroCInvestimentosDespesaEmpenhada;
	}

	public void setQuadroCInvestimentosDespesaEmpenhada(BigDecimal quadroCInvestimentosDespesaEmpenhada) {
		this.QuadroCInvestimentosDespesaEmpenhada = quadroCInvestimentosDespesaEmpenhada;
	}

	public BigDecimal getQuadroCInvestimentosDespesaLiquidada() {
		return QuadroCInvestimentosDespesaLiquidada;
	}

	public void setQuadroCInvestimentosDespesaLiquidada(BigDecimal quadroCInvestimentosDespesaLiquidada) {
		this.QuadroCInvestimentosDespesaLiquidada = quadroCInvestimentosDespesaLiquidada;
	}

	public BigDecimal getQuadroCInvestimentosDespesaOrcada() {
		return QuadroCInvestimentosDespesaOrcada;
	}

	public void setQuadroCInvestimentosDespesaOrcada(BigDecimal quadroCInvestimentosDespesaOrcada) {
		this.QuadroCInvestimentosDespesaOrcada = quadroCInvestimentosDespesaOrcada;
	}

	public BigDecimal getQuadroCInvestimentosDespesaPaga() {
		return QuadroCInvestimentosDespesaPaga;
	}

	public void setQuadroCInvestimentosDespesaPaga(BigDecimal quadroCInvestimentosDespesaPaga) {
		this.QuadroCInvestimentosDespesaPaga = quadroCInvestimentosDespesaPaga;
	}

	public BigDecimal getQuadroCInvestimentosDotacaoAtualizada() {
		return QuadroCInvestimentosDotacaoAtualizada;
	}

	public void setQuadroCInvestimentosDotacaoAtualizada(BigDecimal quadroCInvestimentosDotacaoAtualizada) {
		this.QuadroCInvestimentosDotacaoAtualizada = quadroCInvestimentosDotacaoAtualizada;
	}

	public BigDecimal getQuadroCInvestimentosDotacaoInicial() {
		return QuadroCInvestimentosDotacaoInicial;
	}

	public void setQuadroCInvestimentosDotacaoInicial(BigDecimal quadroCInvestimentosDotacaoInicial) {
		this.QuadroCInvestimentosDotacaoInicial = quadroCInvestimentosDotacaoInicial;
	}

	public BigDecimal getQuadroCJurosEncargosDespesaEmpenhada() {
		return QuadroCJurosEncargosDespesaEmpenhada;
	}

	public void setQuadroCJurosEncargosDespesaEmpenhada(BigDecimal quadroCJurosEncargosDespesaEmpenhada) {
		this.QuadroCJurosEncargosDespesaEmpenhada = quadroCJurosEncargosDespesaEmpenhada;
	}

	public BigDecimal getQuadroCJurosEncargosDespesaLiquidada() {
		return QuadroCJurosEncargosDespesaLiquidada;
	}

	public void setQuadroCJurosEncargosDespesaLiquidada(BigDecimal quadroCJurosEncargosDespesaLiquidada) {
		this.QuadroCJurosEncargosDespesaLiquidada = quadroCJurosEncargosDespesaLiquidada;
	}

	public BigDecimal getQuadroCJurosEncargosDespesaOrcada() {
		return QuadroCJurosEncargosDespesaOrcada;
	}

	public void setQuadroCJurosEncargosDespesaOrcada(BigDecimal quadroCJurosEncargosDespesaOrcada) {
		this.QuadroCJurosEncargosDespesaOrcada = quadroCJurosEncargosDespesaOrcada;
	}

	public BigDecimal getQuadroCJurosEncargosDespesaPaga() {
		return QuadroCJurosEncargosDespesaPaga;
	}

	public void setQuadroCJurosEncargosDespesaPaga(BigDecimal quadroCJurosEncargosDespesaPaga) {
		this.QuadroCJurosEncargosDespesaPaga = quadroCJurosEncargosDespesaPaga;
	}

	public BigDecimal getQuadroCJurosEncargosDotacaoAtualizada() {
		return QuadroCJurosEncargosDotacaoAtualizada;
	}

	public void setQuadroCJurosEncargosDotacaoAtualizada(BigDecimal quadroCJurosEncargosDotacaoAtualizada) {
		this.QuadroCJurosEncargosDotacaoAtualizada = quadroCJurosEncargosDotacaoAtualizada;
	}

	public BigDecimal getQuadroCJurosEncargosDotacaoInicial() {
		return QuadroCJurosEncargosDotacaoInicial;
	}

	public void setQuadroCJurosEncargosDotacaoInicial(BigDecimal quadroCJurosEncargosDotacaoInicial) {
		this.QuadroCJurosEncargosDotacaoInicial = quadroCJurosEncargosDotacaoInicial;
	}

	public BigDecimal getQuadroCOperCreditoDespesaEmpenhada() {
		return QuadroCOperCreditoDespesaEmpenhada;
	}

	public void setQuadroCOperCreditoDespesaEmpenhada(BigDecimal quadroCOperCreditoDespesaEmpenhada) {
		this.QuadroCOperCreditoDespesaEmpenhada = quadroCOperCreditoDespesaEmpenhada;
	}

	public BigDecimal getQuadroCOperCreditoDespesaLiquidada() {
		return QuadroCOperCreditoDespesaLiquidada;
	}

	public void setQuadroCOperCreditoDespesaLiquidada(BigDecimal quadroCOperCreditoDespesaLiquidada) {
		this.QuadroCOperCreditoDespesaLiquidada = quadroCOperCreditoDespesaLiquidada;
	}

	public BigDecimal getQuadroCOperCreditoDespesaOrcada() {
		return QuadroCOperCreditoDespesaOrcada;
	}

	public void setQuadroCOperCreditoDespesaOrcada(BigDecimal quadroCOperCreditoDespesaOrcada) {
		this.QuadroCOperCreditoDespesaOrcada = quadroCOperCreditoDespesaOrcada;
	}

	public BigDecimal getQuadroCOperCreditoDespesaPaga() {
		return QuadroCOperCreditoDespesaPaga;
	}

	public void setQuadroCOperCreditoDespesaPaga(BigDecimal quadroCOperCreditoDespesaPaga) {
		this.QuadroCOperCreditoDespesaPaga = quadroCOperCreditoDespesaPaga;
	}

	public BigDecimal getQuadroCOperCreditoDotacaoAtualizada() {
		return QuadroCOperCreditoDotacaoAtualizada;
	}

	public void setQuadroCOperCreditoDotacaoAtualizada(BigDecimal quadroCOperCreditoDotacaoAtualizada) {
		this.QuadroCOperCreditoDotacaoAtualizada = quadroCOperCreditoDotacaoAtualizada;
	}

	public BigDecimal getQuadroCOutrasAcoesDespesaEmpenhada() {
		return QuadroCOutrasAcoesDespesaEmpenhada;
	}

	public void setQuadroCOutrasAcoesDespesaEmpenhada(BigDecimal quadroCOutrasAcoesDespesaEmpenhada) {
		this.QuadroCOutrasAcoesDespesaEmpenhada = quadroCOutrasAcoesDespesaEmpenhada;
	}

	public BigDecimal getQuadroCOutrasAcoesDespesaLiquidada() {
		return QuadroCOutrasAcoesDespesaLiquidada;
	}

	public void setQuadroCOutrasAcoesDespesaLiquidada(BigDecimal quadroCOutrasAcoesDespesaLiquidada) {
		this.QuadroCOutrasAcoesDespesaLiquidada = quadroCOutrasAcoesDespesaLiquidada;
	}

	public BigDecimal getQuadroCOutrasAcoesDespesaOrcada() {
		return QuadroCOutrasAcoesDespesaOrcada;
	}

	public void setQuadroCOutrasAcoesDespesaOrcada(BigDecimal quadroCOutrasAcoesDespesaOrcada) {
		this.QuadroCOutrasAcoesDespesaOrcada = quadroCOutrasAcoesDespesaOrcada;
	}

	public BigDecimal getQuadroCOutrasAcoesDespesaPaga() {
		return QuadroCOutrasAcoesDespesaPaga;
	}

	public void setQuadroCOutrasAcoesDespesaPaga(BigDecimal quadroCOutrasAcoesDespesaPaga) {
		this.QuadroCOutrasAcoesDespesaPaga = quadroCOutrasAcoesDespesaPaga;
	}

	public BigDecimal getQuadroCOutrasAcoesDotacaoAtualizada() {
		return QuadroCOutrasAcoesDotacaoAtualizada;
	}

	public void setQuadroCOutrasAcoesDotacaoAtualizada(BigDecimal quadroCOutrasAcoesDotacaoAtualizada) {
		this.QuadroCOutrasAcoesDotacaoAtualizada = quadroCOutrasAcoesDotacaoAtualizada;
	}

	public BigDecimal getQuadroCOutrasDespesasDespesaEmpenhada() {
		return QuadroCOutrasDespesasDespesaEmpenhada;
	}

	public void setQuadroCOutrasDespesasDespesaEmpenhada(BigDecimal quadroCOutrasDespesasDespesaEmpenhada) {
		this.QuadroCOutrasDespesasDespesaEmpenhada = quadroCOutrasDespesasDespesaEmpenhada;
	}

	public BigDecimal getQuadroCOutrasDespesasDespesaLiquidada() {
		return QuadroCOutrasDespesasDespesaLiquidada;
	}

	public void setQuadroCOutrasDespesasDespesaLiquidada(BigDecimal quadroCOutrasDespesasDespesaLiquidada) {
		this.QuadroCOutrasDespesasDespesaLiquidada = quadroCOutrasDespesasDespesaLiquidada;
	}

	public BigDecimal getQuadroCOutrasDespesasDespesaOrcada() {
		return QuadroCOutrasDespesasDespesaOrcada;
	}

	public void setQuadroCOutrasDespesasDespesaOrcada(BigDecimal quadroCOutrasDespesasDespesaOrcada) {
		this.QuadroCOutrasDespesasDespesaOrcada = quadroCOutrasDespesasDespesaOrcada;
	}

	public BigDecimal getQuadroCOutrasDespesasDespesaPaga() {
		return QuadroCOutrasDespesasDespesaPaga;
	}

	public void setQuadroCOutrasDespesasDespesaPaga(BigDecimal quadroCOutrasDespesasDespesaPaga) {
		this.QuadroCOutrasDespesasDespesaPaga = quadroCOutrasDespesasDespesaPaga;
	}

	public BigDecimal getQuadroCOutrasDespesasDotacaoAtualizada() {
		return QuadroCOutrasDespesasDotacaoAtualizada;
	}

	public void setQuadroCOutrasDespesasDotacaoAtualizada(BigDecimal quadroCOutrasDespesasDotacaoAtualizada) {
		this.QuadroCOutrasDespesasDotacaoAtualizada = quadroCOutrasDespesasDotacaoAtualizada;
	}

	public BigDecimal getQuadroCOutrasDespesasDotacaoInicial() {
		return QuadroCOutrasDespesasDotacaoInicial;
	}

	public void setQuadroCOutrasDespesasDotacaoInicial(BigDecimal quadroCOutrasDespesasDotacaoInicial) {
		this.QuadroCOutrasDespesasDotacaoInicial = quadroCOutrasDespesasDotacaoInicial;
	}

	public BigDecimal getQuadroCPessoalEncargosDespesaEmpenhada() {
		return QuadroCPessoalEncargosDespesaEmpenhada;
	}

	public void setQuadroCPessoalEncargosDespesaEmpenhada(BigDecimal quadroCPessoalEncargosDespesaEmpenhada) {
		this.QuadroCPessoalEncargosDespesaEmpenhada = quadroCPessoalEncargosDespesaEmpenhada;
	}

	public BigDecimal getQuadroCPessoalEncargosDespesaLiquidada() {
		return QuadroCPessoalEncargosDespesaLiquidada;
	}

	public void setQuadroCPessoalEncargosDespesaLiquidada(BigDecimal quadroCPessoalEncargosDespesaLiquidada) {
		this.QuadroCPessoalEncargosDespesaLiquidada = quadroCPessoalEncargosDespesaLiquidada;
	}

	public BigDecimal getQuadroCPessoalEncargosDespesaOrcada() {
		return QuadroCPessoalEncargosDespesaOrcada;
	}

	public void setQuadroCPessoalEncargosDespesaOrcada(BigDecimal quadroCPessoalEncargosDespesaOrcada) {
		this.QuadroCPessoalEncargosDespesaOrcada = quadroCPessoalEncargosDespesaOrcada;
	}

	public BigDecimal getQuadroCPessoalEncargosDespesaPaga() {
		return QuadroCPessoalEncargosDespesaPaga;
	}

	public void setQuadroCPessoalEncargosDespesaPaga(BigDecimal quadroCPessoalEncargosDespesaPaga) {
		this.QuadroCPessoalEncargosDespesaPaga = quadroCPessoalEncargosDespesaPaga;
	}

	public BigDecimal getQuadroCPessoalEncargosDotacaoAtualizada() {
		return QuadroCPessoalEncargosDotacaoAtualizada;
	}

	public void setQuadroCPessoalEncargosDotacaoAtualizada(BigDecimal quadroCPessoalEncargosDotacaoAtualizada) {
		this.QuadroCPessoalEncargosDotacaoAtualizada = quadroCPessoalEncargosDotacaoAtualizada;
	}

	public BigDecimal getQuadroCPessoalEncargosDotacaoInicial() {
		return QuadroCPessoalEncargosDotacaoInicial;
	}

	public void setQuadroCPessoalEncargosDotacaoInicial(BigDecimal quadroCPessoalEncargosDotacaoInicial) {
		this.QuadroCPessoalEncargosDotacaoInicial = quadroCPessoalEncargosDotacaoInicial;
	}

	public BigDecimal getQuadroCRecExercCorrenteDespesaEmpenhada() {
		return QuadroCRecExercCorrenteDespesaEmpenhada;
	}

	public void setQuadroCRecExercCorrenteDespesaEmpenhada(BigDecimal quadroCRecExercCorrenteDespesaEmpenhada) {
		this.QuadroCRecExercCorrenteDespesaEmpenhada = quadroCRecExercCorrenteDespesaEmpenhada;
	}

	public BigDecimal getQuadroCRecExercCorrenteDespesaLiquidada() {
		return QuadroCRecExercCorrenteDespesaLiquidada;
	}

	public void setQuadroCRecExercCorrenteDespesaLiquidada(BigDecimal quadroCRecExercCorrenteDespesaLiquidada) {
		this.QuadroCRecExercCorrenteDespesaLiquidada = quadroCRecExercCorrenteDespesaLiquidada;
	}

	public BigDecimal getQuadroCRecExercCorrenteDespesaOrcada() {
		return QuadroCRecExercCorrenteDespesaOrcada;
	}

	public void setQuadroCRecExercCorrenteDespesaOrcada(BigDecimal quadroCRecExercCorrenteDespesaOrcada) {
		this.QuadroCRecExercCorrenteDespesaOrcada = quadroCRecExercCorrenteDespesaOrcada;
	}

	public BigDecimal getQuadroCRecExercCorrenteDespesaPaga() {
		return QuadroCRecExercCorrenteDespesaPaga;
	}

	public void setQuadroCRecExercCorrenteDespesaPaga(BigDecimal quadroCRecExercCorrenteDespesaPaga) {
		this.QuadroCRecExercCorrenteDespesaPaga = quadroCRecExercCorrenteDespesaPaga;
	}

	public BigDecimal getQuadroCRecExercCorrenteDotacaoAtualizada() {
		return QuadroCRecExercCorrenteDotacaoAtualizada;
	}

	public void setQuadroCRecExercCorrenteDotacaoAtualizada(BigDecimal quadroCRecExercCorrenteDotacaoAtualizada) {
		this.QuadroCRecExercCorrenteDotacaoAtualizada = quadroCRecExercCorrenteDotacaoAtualizada;
	}

	public BigDecimal getQuadroCRecOrdinarioDespesaEmpenhada() {
		return QuadroCRecOrdinarioDespesaEmpenhada;
	}

	public void setQuadroCRecOrdinarioDespesaEmpenhada(BigDecimal quadroCRecOrdinarioDespesaEmpenhada) {
		this.QuadroCRecOrdinarioDespesaEmpenhada = quadroCRecOrdinarioDespesaEmpenhada;
	}

	public BigDecimal getQuadroCRecOrdinarioDespesaLiquidada() {
		return QuadroCRecOrdinarioDespesaLiquidada;
	}

	public void setQuadroCRecOrdinarioDespesaLiquidada(BigDecimal quadroCRecOrdinarioDespesaLiquidada) {
		this.QuadroCRecOrdinarioDespesaLiquidada = quadroCRecOrdinarioDespesaLiquidada;
	}

	public BigDecimal getQuadroCRecOrdinarioDespesaOrcada() {
		return QuadroCRecOrdinarioDespesaOrcada;
	}

	public void setQuadroCRecOrdinarioDespesaOrcada(BigDecimal quadroCRecOrdinarioDespesaOrcada) {
		this.QuadroCRecOrdinarioDespesaOrcada = quadroCRecOrdinarioDespesaOrcada;
	}

	public BigDecimal getQuadroCRecOrdinarioDespesaPaga() {
		return QuadroCRecOrdinarioDespesaPaga;
	}

	public void setQuadroCRecOrdinarioDespesaPaga(BigDecimal quadroCRecOrdinarioDespesaPaga) {
		this.QuadroCRecOrdinarioDespesaPaga = quadroCRecOrdinarioDespesaPaga;
	}

	public BigDecimal getQuadroCRecOrdinarioDotacaoAtualizada() {
		return QuadroCRecOrdinarioDotacaoAtualizada;
	}

	public void setQuadroCRecOrdinarioDotacaoAtualizada(BigDecimal quadroCRecOrdinarioDotacaoAtualizada) {
		this.QuadroCRecOrdinarioDotacaoAtualizada = quadroCRecOrdinarioDotacaoAtualizada;
	}

	public BigDecimal getQuadroCRoyaltiesDespesaEmpenhada() {
		return QuadroCRoyaltiesDespesaEmpenhada;
	}

	public void setQuadroCRoyaltiesDespesaEmpenhada(BigDecimal quadroCRoyaltiesDespesaEmpenhada) {
		this.QuadroCRoyaltiesDespesaEmpenhada = quadroCRoyaltiesDespesaEmpenhada;
	}

	public BigDecimal getQuadroCRoyaltiesDespesaLiquidada() {
		return QuadroCRoyaltiesDespesaLiquidada;
	}

	public void setQuadroCRoyaltiesDespesaLiquidada(BigDecimal quadroCRoyaltiesDespesaLiquidada) {
		this.QuadroCRoyaltiesDespesaLiquidada = quadroCRoyaltiesDespesaLiquidada;
	}

	public BigDecimal getQuadroCRoyaltiesDespesaOrcada() {
		return QuadroCRoyaltiesDespesaOrcada;
	}

	public void setQuadroCRoyaltiesDespesaOrcada(BigDecimal quadroCRoyaltiesDespesaOrcada) {
		this.QuadroCRoyaltiesDespesaOrcada = quadroCRoyaltiesDespesaOrcada;
	}

	public BigDecimal getQuadroCRoyaltiesDespesaPaga() {
		return QuadroCRoyaltiesDespesaPaga;
	}

	public void setQuadroCRoyaltiesDespesaPaga(BigDecimal quadroCRoyaltiesDespesaPaga) {
		this.QuadroCRoyaltiesDespesaPaga = quadroCRoyaltiesDespesaPaga;
	}

	public BigDecimal getQuadroCRoyaltiesDotacaoAtualizada() {
		return QuadroCRoyaltiesDotacaoAtualizada;
	}

	public void setQuadroCRoyaltiesDotacaoAtualizada(BigDecimal quadroCRoyaltiesDotacaoAtualizada) {
		this.QuadroCRoyaltiesDotacaoAtualizada = quadroCRoyaltiesDotacaoAtualizada;
	}

	public BigDecimal getQuadroCTotalDespCapitaisDespesaEmpenhada() {
		return QuadroCTotalDespCapitaisDespesaEmpenhada;
	}

	public void setQuadroCTotalDespCapitaisDespesaEmpenhada(BigDecimal quadroCTotalDespCapitaisDespesaEmpenhada) {
		this.QuadroCTotalDespCapitaisDespesaEmpenhada = quadroCTotalDespCapitaisDespesaEmpenhada;
	}

	public BigDecimal getQuadroCTotalDespCapitaisDespesaLiquidada() {
		return QuadroCTotalDespCapitaisDespesaLiquidada;
	}

	public void setQuadroCTotalDespCapitaisDespesaLiquidada(BigDecimal quadroCTotalDespCapitaisDespesaLiquidada) {
		this.QuadroCTotalDespCapitaisDespesaLiquidada = quadroCTotalDespCapitaisDespesaLiquidada;
	}

	public BigDecimal getQuadroCTotalDespCapitaisDespesaOrcada() {
		return QuadroCTotalDespCapitaisDespesaOrcada;
	}

	public void setQuadroCTotalDespCapitaisDespesaOrcada(BigDecimal quadroCTotalDespCapitaisDespesaOrcada) {
		this.QuadroCTotalDespCapitaisDespesaOrcada = quadroCTotalDespCapitaisDespesaOrcada;
	}

	public BigDecimal getQuadroCTotalDespCapitaisDespesaPaga() {
		return QuadroCTotalDespCapitaisDespesaPaga;
	}

	public void setQuadroCTotalDespCapitaisDespesaPaga(BigDecimal quadroCTotalDespCapitaisDespesaPaga) {
		this.QuadroCTotalDespCapitaisDespesaPaga = quadroCTotalDespCapitaisDespesaPaga;
	}

	public BigDecimal getQuadroCTotalDespCapitaisDotacaoAtualizada() {
		return QuadroCTotalDespCapitaisDotacaoAtualizada;
	}

	public void setQuadroCTotalDespCapitaisDotacaoAtualizada(BigDecimal quadroCTotalDespCapitaisDotacaoAtualizada) {
		this.QuadroCTotalDespCapitaisDotacaoAtualizada = quadroCTotalDespCapitaisDotacaoAtualizada;
	}

	public BigDecimal getQuadroCTotalDespCapitaisDotacaoInicial() {
		return QuadroCTotalDespCapitaisDotacaoInicial;
	}

	public void setQuadroCTotalDespCapitaisDotacaoInicial(BigDecimal quadroCTotalDespCapitaisDotacaoInicial) {
		this.QuadroCTotalDespCapitaisDotacaoInicial = quadroCTotalDespCapitaisDotacaoInicial;
	}

	public BigDecimal getQuadroCTotalDespCorrenteDespesaEmpenhada() {
		return QuadroCTotalDespCorrenteDespesaEmpenhada;
	}

	public void setQuadroCTotalDespCorrenteDespesaEmpenhada(BigDecimal quadroCTotalDespCorrenteDespesaEmpenhada) {
		this.QuadroCTotalDespCorrenteDespesaEmpenhada = quadroCTotalDespCorrenteDespesaEmpenhada;
	}

	public BigDecimal getQuadroCTotalDespCorrenteDespesaLiquidada() {
		return QuadroCTotalDespCorrenteDespesaLiquidada;
	}

	public void setQuadroCTotalDespCorrenteDespesaLiquidada(BigDecimal quadroCTotalDespCorrenteDespesaLiquidada) {
		this.QuadroCTotalDespCorrenteDespesaLiquidada = quadroCTotalDespCorrenteDespesaLiquidada;
	}

	public BigDecimal getQuadroCTotalDespCorrenteDespesaOrcada() {
		return QuadroCTotalDespCorrenteDespesaOrcada;
	}

	public void setQuadroCTotalDespCorrenteDespesaOrcada(BigDecimal quadroCTotalDespCorrenteDespesaOrcada) {
		this.QuadroCTotalDespCorrenteDespesaOrcada = quadroCTotalDespCorrenteDespesaOrcada;
	}

	public BigDecimal getQuadroCTotalDespCorrenteDespesaPaga() {
		return QuadroCTotalDespCorrenteDespesaPaga;
	}

	public void setQuadroCTotalDespCorrenteDespesaPaga(BigDecimal quadroCTotalDespCorrenteDespesaPaga) {
		this.QuadroCTotalDespCorrenteDespesaPaga = quadroCTotalDespCorrenteDespesaPaga;
	}

	public BigDecimal getQuadroCTotalDespCorrenteDotacaoAtualizada() {
		return QuadroCTotalDespCorrenteDotacaoAtualizada;
	}

	public void setQuadroCTotalDespCorrenteDotacaoAtualizada(BigDecimal quadroCTotalDespCorrenteDotacaoAtualizada) {
		this.QuadroCTotalDespCorrenteDotacaoAtualizada = quadroCTotalDespCorrenteDotacaoAtualizada;
	}

	public BigDecimal getQuadroCTotalDespCorrenteDotacaoInicial() {
		return QuadroCTotalDespCorrenteDotacaoInicial;
	}

	public void setQuadroCTotalDespCorrenteDotacaoInicial(BigDecimal quadroCTotalDespCorrenteDotacaoInicial) {
		this.QuadroCTotalDespCorrenteDotacaoInicial = quadroCTotalDespCorrenteDotacaoInicial;
	}

	public BigDecimal getQuadroCTotalXVIDespesaEmpenhada() {
		return QuadroCTotalXVIDespesaEmpenhada;
	}

	public void setQuadroCTotalXVIDespesaEmpenhada(BigDecimal quadroCTotalXVIDespesaEmpenhada) {
		this.QuadroCTotalXVIDespesaEmpenhada = quadroCTotalXVIDespesaEmpenhada;
	}

	public BigDecimal getQuadroCTotalXVIDespesaLiquidada() {
		return QuadroCTotalXVIDespesaLiquidada;
	}

	public void setQuadroCTotalXVIDespesaLiquidada(BigDecimal quadroCTotalXVIDespesaLiquidada) {
		this.QuadroCTotalXVIDespesaLiquidada = quadroCTotalXVIDespesaLiquidada;
	}

	public BigDecimal getQuadroCTotalXVIDespesaOrcada() {
		return QuadroCTotalXVIDespesaOrcada;
	}

	public void setQuadroCTotalXVIDespesaOrcada(BigDecimal quadroCTotalXVIDespesaOrcada) {
		this.QuadroCTotalXVIDespesaOrcada = quadroCTotalXVIDespesaOrcada;
	}

	public BigDecimal getQuadroCTotalXVIDespesaPaga() {
		return QuadroCTotalXVIDespesaPaga;
	}

	public void setQuadroCTotalXVIDespesaPaga(BigDecimal quadroCTotalXVIDespesaPaga) {
		this.QuadroCTotalXVIDespesaPaga = quadroCTotalXVIDespesaPaga;
	}

	public BigDecimal getQuadroCTotalXVIDotacaoAtualizada() {
		return QuadroCTotalXVIDotacaoAtualizada;
	}

	public void setQuadroCTotalXVIDotacaoAtualizada(BigDecimal quadroCTotalXVIDotacaoAtualizada) {
		this.QuadroCTotalXVIDotacaoAtualizada = quadroCTotalXVIDotacaoAtualizada;
	}

	public BigDecimal getQuadroCTotalXVIDotacaoInicial() {
		return QuadroCTotalXVIDotacaoInicial;
	}

	public void setQuadroCTotalXVIDotacaoInicial(BigDecimal quadroCTotalXVIDotacaoInicial) {
		this.QuadroCTotalXVIDotacaoInicial = quadroCTotalXVIDotacaoInicial;
	}

	public BigDecimal getQuadroCTransfConvenioDespesaEmpenhada() {
		return QuadroCTransfConvenioDespesaEmpenhada;
	}

	public void setQuadroCTransfConvenioDespesaEmpenhada(BigDecimal quadroCTransfConvenioDespesaEmpenhada) {
		this.QuadroCTransfConvenioDespesaEmpenhada = quadroCTransfConvenioDespesaEmpenhada;
	}

	public BigDecimal getQuadroCTransfConvenioDespesaLiquidada() {
		return QuadroCTransfConvenioDespesaLiquidada;
	}

	public void setQuadroCTransfConvenioDespesaLiquidada(BigDecimal quadroCTransfConvenioDespesaLiquidada) {
		this.QuadroCTransfConvenioDespesaLiquidada = quadroCTransfConvenioDespesaLiquidada;
	}

	public BigDecimal getQuadroCTransfConvenioDespesaOrcada() {
		return QuadroCTransfConvenioDespesaOrcada;
	}

	public void setQuadroCTransfConvenioDespesaOrcada(BigDecimal quadroCTransfConvenioDespesaOrcada) {
		this.QuadroCTransfConvenioDespesaOrcada = quadroCTransfConvenioDespesaOrcada;
	}

	public BigDecimal getQuadroCTransfConvenioDespesaPaga() {
		return QuadroCTransfConvenioDespesaPaga;
	}

	public void setQuadroCTransfConvenioDespesaPaga(BigDecimal quadroCTransfConvenioDespesaPaga) {
		this.QuadroCTransfConvenioDespesaPaga = quadroCTransfConvenioDespesaPaga;
	}

	public BigDecimal getQuadroCTransfConvenioDotacaoAtualizada() {
		return QuadroCTransfConvenioDotacaoAtualizada;
	}

	public void setQuadroCTransfConvenioDotacaoAtualizada(BigDecimal quadroCTransfConvenioDotacaoAtualizada) {
		this.QuadroCTransfConvenioDotacaoAtualizada = quadroCTransfConvenioDotacaoAtualizada;
	}

	public BigDecimal getQuadroCTransfFundoAFundoDespesaEmpenhada() {
		return QuadroCTransfFundoAFundoDespesaEmpenhada;
	}

	public void setQuadroCTransfFundoAFundoDespesaEmpenhada(BigDecimal quadroCTransfFundoAFundoDespesaEmpenhada) {
		this.QuadroCTransfFundoAFundoDespesaEmpenhada = quadroCTransfFundoAFundoDespesaEmpenhada;
	}

	public BigDecimal getQuadroCTransfFundoAFundoDespesaLiquidada() {
		return QuadroCTransfFundoAFundoDespesaLiquidada;
	}

	public void setQuadroCTransfFundoAFundoDespesaLiquidada(BigDecimal quadroCTransfFundoAFundoDespesaLiquidada) {
		this.QuadroCTransfFundoAFundoDespesaLiquidada = quadroCTransfFundoAFundoDespesaLiquidada;
	}

	public BigDecimal getQuadroCTransfFundoAFundoDespesaOrcada() {
		return QuadroCTransfFundoAFundoDespesaOrcada;
	}

	public void setQuadroCTransfFundoAFundoDespesaOrcada(BigDecimal quadroCTransfFundoAFundoDespesaOrcada) {
		this.QuadroCTransfFundoAFundoDespesaOrcada = quadroCTransfFundoAFundoDespesaOrcada;
	}

	public BigDecimal getQuadroCTransfFundoAFundoDespesaPaga() {
		return QuadroCTransfFundoAFundoDespesaPaga;
	}

	public void setQuadroCTransfFundoAFundoDespesaPaga(BigDecimal quadroCTransfFundoAFundoDespesaPaga) {
		this.QuadroCTransfFundoAFundoDespesaPaga = quadroCTransfFundoAFundoDespesaPaga;
	}

	public BigDecimal getQuadroCTransfFundoAFundoDotacaoAtualizada() {
		return QuadroCTransfFundoAFundoDotacaoAtualizada;
	}

	public void setQuadroCTransfFundoAFundoDotacaoAtualizada(BigDecimal quadroCTransfFundoAFundoDotacaoAtualizada) {
		this.QuadroCTransfFundoAFundoDotacaoAtualizada = quadroCTransfFundoAFundoDotacaoAtualizada;
	}

	public BigDecimal getQuadroCTransfUniaoDespesaEmpenhada() {
		return QuadroCTransfUniaoDespesaEmpenhada;
	}

	public void setQuadroCTransfUniaoDespesaEmpenhada(BigDecimal quadroCTransfUniaoDespesaEmpenhada) {
		this.QuadroCTransfUniaoDespesaEmpenhada = quadroCTransfUniaoDespesaEmpenhada;
	}

	public BigDecimal getQuadroCTransfUniaoDespesaLiquidada() {
		return QuadroCTransfUniaoDespesaLiquidada;
	}

	public void setQuadroCTransfUniaoDespesaLiquidada(BigDecimal quadroCTransfUniaoDespesaLiquidada) {
		this.QuadroCTransfUniaoDespesaLiquidada = quadroCTransfUniaoDespesaLiquidada;
	}

	public BigDecimal getQuadroCTransfUniaoDespesaOrcada() {
		return QuadroCTransfUniaoDespesaOrcada;
	}

	public void setQuadroCTransfUniaoDespesaOrcada(BigDecimal quadroCTransfUniaoDespesaOrcada) {
		this.QuadroCTransfUniaoDespesaOrcada = quadroCTransfUniaoDespesaOrcada;
	}

	public BigDecimal getQuadroCTransfUniaoDespesaPaga() {
		return QuadroCTransfUniaoDespesaPaga;
	}

	public void setQuadroCTransfUniaoDespesaPaga(BigDecimal quadroCTransfUniaoDespesaPaga) {
		this.QuadroCTransfUniaoDespesaPaga = quadroCTransfUniaoDespesaPaga;
	}

	public BigDecimal getQuadroCTransfUniaoDotacaoAtualizada() {
		return QuadroCTransfUniaoDotacaoAtualizada;
	}

	public void setQuadroCTransfUniaoDotacaoAtualizada(BigDecimal quadroCTransfUniaoDotacaoAtualizada) {
		this.QuadroCTransfUniaoDotacaoAtualizada = quadroCTransfUniaoDotacaoAtualizada;
	}

	public BigDecimal getQuadroDDespesaAcoesLiquidada() {
		return QuadroDDespesaAcoesLiquidada;
	}

	public void setQuadroDDespesaAcoesLiquidada(BigDecimal quadroDDespesaAcoesLiquidada) {
		this.QuadroDDespesaAcoesLiquidada = quadroDDespesaAcoesLiquidada;
	}

	public BigDecimal getQuadroDDespesaMinimaAspXXIIILiquidada() {
		return QuadroDDespesaMinimaAspXXIIILiquidada;
	}

	public void setQuadroDDespesaMinimaAspXXIIILiquidada(BigDecimal quadroDDespesaMinimaAspXXIIILiquidada) {
		this.QuadroDDespesaMinimaAspXXIIILiquidada = quadroDDespesaMinimaAspXXIIILiquidada;
	}

	public BigDecimal getQuadroDDespesaMinimaAspXXIVLiquidada() {
		return QuadroDDespesaMinimaAspXXIVLiquidada;
	}

	public void setQuadroDDespesaMinimaAspXXIVLiquidada(BigDecimal quadroDDespesaMinimaAspXXIVLiquidada) {
		this.QuadroDDespesaMinimaAspXXIVLiquidada = quadroDDespesaMinimaAspXXIVLiquidada;
	}

	public BigDecimal getQuadroDDespesaMinimaAspXXVLiquidada() {
		return QuadroDDespesaMinimaAspXXVLiquidada;
	}

	public void setQuadroDDespesaMinimaAspXXVLiquidada(BigDecimal quadroDDespesaMinimaAspXXVLiquidada) {
		this.QuadroDDespesaMinimaAspXXVLiquidada = quadroDDespesaMinimaAspXXVLiquidada;
	}

	public BigDecimal getQuadroDDespesaRPLiquidada() {
		return QuadroDDespesaRPLiquidada;
	}

	public void setQuadroDDespesaRPLiquidada(BigDecimal quadroDDespesaRPLiquidada) {
		this.QuadroDDespesaRPLiquidada = quadroDDespesaRPLiquidada;
	}

	public BigDecimal getQuadroDDispFinanceiraLiquidada() {
		return QuadroDDispFinanceiraLiquidada;
	}

	public void setQuadroDDispFinanceiraLiquidada(BigDecimal quadroDDispFinanceiraLiquidada) {
		this.QuadroDDispFinanceiraLiquidada = quadroDDispFinanceiraLiquidada;
	}

	public BigDecimal getQuadroDLimiteNaoCumpridoLiquidada() {
		return QuadroDLimiteNaoCumpridoLiquidada;
	}

	public void setQuadroDLimiteNaoCumpridoLiquidada(BigDecimal quadroDLimiteNaoCumpridoLiquidada) {
		this.QuadroDLimiteNaoCumpridoLiquidada = quadroDLimiteNaoCumpridoLiquidada;
	}

	public BigDecimal getQuadroDPercRecursoAspLiquidada() {
		return QuadroDPercRecursoAspLiquidada;
	}

	public void setQuadroDPercRecursoAspLiquidada(BigDecimal quadroDPercRecursoAspLiquidada) {
		this.QuadroDPercRecursoAspLiquidada = quadroDPercRecursoAspLiquidada;
	}

	public BigDecimal getQuadroDRPDispFinanceiraLiquidada() {
		return QuadroDRPDispFinanceiraLiquidada;
	}

	public void setQuadroDRPDispFinanceiraLiquidada(BigDecimal quadroDRPDispFinanceiraLiquidada) {
		this.QuadroDRPDispFinanceiraLiquidada = quadroDRPDispFinanceiraLiquidada;
	}

	public BigDecimal getQuadroDRPSaudeLiquidada() {
		return QuadroDRPSaudeLiquidada;
	}

	public void setQuadroDRPSaudeLiquidada(BigDecimal quadroDRPSaudeLiquidada) {
		this.QuadroDRPSaudeLiquidada = quadroDRPSaudeLiquidada;
	}

	public BigDecimal getQuadroE2014APagar() {
		return QuadroE2014APagar;
	}

	public void setQuadroE2014APagar(BigDecimal quadroE2014APagar) {
		this.QuadroE2014APagar = quadroE2014APagar;
	}

	public BigDecimal getQuadroE2014Cancelados() {
		return QuadroE2014Cancelados;
	}

	public void setQuadroE2014Cancelados(BigDecimal quadroE2014Cancelados) {
		this.QuadroE2014Cancelados = quadroE2014Cancelados;
	}

	public BigDecimal getQuadroE2014DisponibilidadeDeCaixa() {
		return QuadroE2014DisponibilidadeDeCaixa;
	}

	public void setQuadroE2014DisponibilidadeDeCaixa(BigDecimal quadroE2014DisponibilidadeDeCaixa) {
		this.QuadroE2014DisponibilidadeDeCaixa = quadroE2014DisponibilidadeDeCaixa;
	}

	public BigDecimal getQuadroE2014DisponibilidadeFinanceira() {
		return QuadroE2014DisponibilidadeFinanceira;
	}

	public void setQuadroE2014DisponibilidadeFinanceira(BigDecimal quadroE2014DisponibilidadeFinanceira) {
		this.QuadroE2014DisponibilidadeFinanceira = quadroE2014DisponibilidadeFinanceira;
	}

	public BigDecimal getQuadroE2014Inscritos() {
		return QuadroE2014Inscritos;
	}

	public void setQuadroE2014Inscritos(BigDecimal quadroE2014Inscritos) {
		this.QuadroE2014Inscritos = quadroE2014Inscritos;
	}

	public BigDecimal getQuadroE2014Pagos() {
		return QuadroE2014Pagos;
	}

	public void setQuadroE2014Pagos(BigDecimal quadroE2014Pagos) {
		this.QuadroE2014Pagos = quadroE2014Pagos;
	}

	public BigDecimal getQuadroE2015APagar() {
		return QuadroE2015APagar;
	}

	public void setQuadroE2015APagar(BigDecimal quadroE2015APagar) {
		this.QuadroE2015APagar = quadroE2015APagar;
	}

	public BigDecimal getQuadroE2015Cancelados() {
		return QuadroE2015Cancelados;
	}

	public void setQuadroE2015Cancelados(BigDecimal quadroE2015Cancelados) {
		this.QuadroE2015Cancelados = quadroE2015Cancelados;
	}

	public BigDecimal getQuadroE2015DisponibilidadeDeCaixa() {
		return QuadroE2015DisponibilidadeDeCaixa;
	}

	public void setQuadroE2015DisponibilidadeDeCaixa(BigDecimal quadroE2015DisponibilidadeDeCaixa) {
		this.QuadroE2015DisponibilidadeDeCaixa = quadroE2015DisponibilidadeDeCaixa;
	}

	public BigDecimal getQuadroE2015DisponibilidadeFinanceira() {
		return QuadroE2015DisponibilidadeFinanceira;
	}

	public void setQuadroE2015DisponibilidadeFinanceira(BigDecimal quadroE2015DisponibilidadeFinanceira) {
		this.QuadroE2015DisponibilidadeFinanceira = quadroE2015DisponibilidadeFinanceira;
	}

	public BigDecimal getQuadroE2015Inscritos() {
		return QuadroE2015Inscritos;
	}

	public void setQuadroE2015Inscritos(BigDecimal quadroE2015Inscritos) {
		this.QuadroE2015Inscritos = quadroE2015Inscritos;
	}

	public BigDecimal getQuadroE2015Pagos() {
		return QuadroE2015Pagos;
	}

	public void setQuadroE2015Pagos(BigDecimal quadroE2015Pagos) {
		this.QuadroE2015Pagos = quadroE2015Pagos;
	}

	public BigDecimal getQuadroE2016APagar() {
		return QuadroE2016APagar;
	}

	public void setQuadroE2016APagar(BigDecimal quadroE2016APagar) {
		this.QuadroE2016APagar = quadroE2016APagar;
	}

	public BigDecimal getQuadroE2016Cancelados() {
		return QuadroE2016Cancelados;
	}

	public void setQuadroE2016Cancelados(BigDecimal quadroE2016Cancelados) {
		this.QuadroE2016Cancelados = quadroE2016Cancelados;
	}

	public BigDecimal getQuadroE2016DisponibilidadeDeCaixa() {
		return QuadroE2016DisponibilidadeDeCaixa;
	}

	public void setQuadroE2016DisponibilidadeDeCaixa(BigDecimal quadroE2016DisponibilidadeDeCaixa) {
		this.QuadroE2016DisponibilidadeDeCaixa = quadroE2016DisponibilidadeDeCaixa;
	}

	public BigDecimal getQuadroE2016DisponibilidadeFinanceira() {
		return QuadroE2016DisponibilidadeFinanceira;
	}

	public void setQuadroE2016DisponibilidadeFinanceira(BigDecimal quadroE2016DisponibilidadeFinanceira) {
		this.QuadroE2016DisponibilidadeFinanceira = quadroE2016DisponibilidadeFinanceira;
	}

	public BigDecimal getQuadroE2016Inscritos() {
		return QuadroE2016Inscritos;
	}

	public void setQuadroE2016Inscritos(BigDecimal quadroE2016Inscritos) {
		this.QuadroE2016Inscritos = quadroE2016Inscritos;
	}

	public BigDecimal getQuadroE2016Pagos() {
		return QuadroE2016Pagos;
	}

	public void setQuadroE2016Pagos(BigDecimal quadroE2016Pagos) {
		this.QuadroE2016Pagos = quadroE2016Pagos;
	}

	public BigDecimal getQuadroE2017APagar() {
		return QuadroE2017APagar;
	}

	public void setQuadroE2017APagar(BigDecimal quadroE2017APagar) {
		this.QuadroE2017APagar = quadroE2017APagar;
	}

	public BigDecimal getQuadroE2017Cancelados() {
		return QuadroE2017Cancelados;
	}

	public void setQuadroE2017Cancelados(BigDecimal quadroE2017Cancelados) {
		this.QuadroE2017Cancelados = quadroE2017Cancelados;
	}

	public BigDecimal getQuadroE2017DisponibilidadeDeCaixa() {
		return QuadroE2017DisponibilidadeDeCaixa;
	}

	public void setQuadroE2017DisponibilidadeDeCaixa(BigDecimal quadroE2017DisponibilidadeDeCaixa) {
		this.QuadroE2017DisponibilidadeDeCaixa = quadroE2017DisponibilidadeDeCaixa;
	}

	public BigDecimal getQuadroE2017DisponibilidadeFinanceira() {
		return QuadroE2017DisponibilidadeFinanceira;
	}

	public void setQuadroE2017DisponibilidadeFinanceira(BigDecimal quadroE2017DisponibilidadeFinanceira) {
		this.QuadroE2017DisponibilidadeFinanceira = quadroE2017DisponibilidadeFinanceira;
	}

	public BigDecimal getQuadroE2017Inscritos() {
		return QuadroE2017Inscritos;
	}

	public void setQuadroE2017Inscritos(BigDecimal quadroE2017Inscritos) {
		this.QuadroE2017Inscritos = quadroE2017Inscritos;
	}

	public BigDecimal getQuadroE2017Pagos() {
		return QuadroE2017Pagos;
	}

	public void setQuadroE2017Pagos(BigDecimal quadroE2017Pagos) {
		this.QuadroE2017Pagos = quadroE2017Pagos;
	}

	public BigDecimal getQuadroE2018APagar() {
		return QuadroE2018APagar;
	}

	public void setQuadroE2018APagar(BigDecimal quadroE2018APagar) {
		this.QuadroE2018APagar = quadroE2018APagar;
	}

	public BigDecimal getQuadroE2018Cancelados() {
		return QuadroE2018Cancelados;
	}

	public void setQuadroE2018Cancelados(BigDecimal quadroE2018Cancelados) {
		this.QuadroE2018Cancelados = quadroE2018Cancelados;
	}

	public BigDecimal getQuadroE2018DisponibilidadeDeCaixa() {
		return QuadroE2018DisponibilidadeDeCaixa;
	}

	public void setQuadroE2018DisponibilidadeDeCaixa(BigDecimal quadroE2018DisponibilidadeDeCaixa) {
		this.QuadroE2018DisponibilidadeDeCaixa = quadroE2018DisponibilidadeDeCaixa;
	}

	public BigDecimal getQuadroE2018DisponibilidadeFinanceira() {
		return QuadroE2018DisponibilidadeFinanceira;
	}

	public void setQuadroE2018DisponibilidadeFinanceira(BigDecimal quadroE2018DisponibilidadeFinanceira) {
		this.QuadroE2018DisponibilidadeFinanceira = quadroE2018DisponibilidadeFinanceira;
	}

	public BigDecimal getQuadroE2018Inscritos() {
		return QuadroE2018Inscritos;
	}

	public void setQuadroE2018Inscritos(BigDecimal quadroE2018Inscritos) {
		this.QuadroE2018Inscritos = quadroE2018Inscritos;
	}

	public BigDecimal getQuadroE2018Pagos() {
		return QuadroE2018Pagos;
	}

	public void setQuadroE2018Pagos(BigDecimal quadroE2018Pagos) {
		this.QuadroE2018Pagos = quadroE2018Pagos;
	}

	public BigDecimal getQuadroE2019APagar() {
		return QuadroE2019APagar;
	}

	public void setQuadroE2019APagar(BigDecimal quadroE2019APagar) {
		this.QuadroE2019APagar = quadroE2019APagar;
	}

	public BigDecimal getQuadroE2019Cancelados() {
		return QuadroE2019Cancelados;
	}

	public void setQuadroE2019Cancelados(BigDecimal quadroE2019Cancelados) {
		this.QuadroE2019Cancelados = quadroE2019Cancelados;
	}

	public BigDecimal getQuadroE2019DisponibilidadeDeCaixa() {
		return QuadroE2019DisponibilidadeDeCaixa;
	}

	public void setQuadroE2019DisponibilidadeDeCaixa(BigDecimal quadroE2019DisponibilidadeDeCaixa) {
		this.QuadroE2019DisponibilidadeDeCaixa = quadroE2019DisponibilidadeDeCaixa;
	}

	public BigDecimal getQuadroE2019DisponibilidadeFinanceira() {
		return QuadroE2019DisponibilidadeFinanceira;
	}

	public void setQuadroE2019DisponibilidadeFinanceira(BigDecimal quadroE2019DisponibilidadeFinanceira) {
		this.QuadroE2019DisponibilidadeFinanceira = quadroE2019DisponibilidadeFinanceira;
	}

	public BigDecimal getQuadroE2019Inscritos() {
		return QuadroE2019Inscritos;
	}

	public void setQuadroE2019Inscritos(BigDecimal quadroE2019Inscritos) {
		this.QuadroE2019Inscritos = quadroE2019Inscritos;
	}

	public BigDecimal getQuadroE2019Pagos() {
		return QuadroE2019Pagos;
	}

	public void setQuadroE2019Pagos(BigDecimal quadroE2019Pagos) {
		this.QuadroE2019Pagos = quadroE2019Pagos;
	}

	public BigDecimal getQuadroE2020APagar() {
		return QuadroE2020APagar;
	}

	public void setQuadroE2020APagar(BigDecimal quadroE2020APagar) {
		this.QuadroE2020APagar = quadroE2020APagar;
	}

	public BigDecimal getQuadroE2020Cancelados() {
		return QuadroE2020Cancelados;
	}

	public void setQuadroE2020Cancelados(BigDecimal quadroE2020Cancelados) {
		this.QuadroE2020Cancelados = quadroE2020Cancelados;
	}

	public BigDecimal getQuadroE2020DisponibilidadeDeCaixa() {
		return QuadroE2020DisponibilidadeDeCaixa;
	}

	public void setQuadroE2020DisponibilidadeDeCaixa(BigDecimal quadroE2020DisponibilidadeDeCaixa) {
		this.QuadroE2020DisponibilidadeDeCaixa = quadroE2020DisponibilidadeDeCaixa;
	}

	public BigDecimal getQuadroE2020DisponibilidadeFinanceira() {
		return QuadroE2020DisponibilidadeFinanceira;
	}

	public void setQuadroE2020DisponibilidadeFinanceira(BigDecimal quadroE2020DisponibilidadeFinanceira) {
		this.QuadroE2020DisponibilidadeFinanceira = quadroE2020DisponibilidadeFinanceira;
	}

	public BigDecimal getQuadroE2020Inscritos() {
		return QuadroE2020Inscritos;
	}

	public void setQuadroE2020Inscritos(BigDecimal quadroE2020Inscritos) {
		this.QuadroE2020Inscritos = quadroE2020Inscritos;
	}

	public BigDecimal getQuadroE2020Pagos() {
		return QuadroE2020Pagos;
	}

	public void setQuadroE2020Pagos(BigDecimal quadroE2020Pagos) {
		this.QuadroE2020Pagos = quadroE2020Pagos;
	}

	public BigDecimal getQuadroE2021APagar() {
		return QuadroE2021APagar;
	}

	public void setQuadroE2021APagar(BigDecimal quadroE2021APagar) {
		this.QuadroE2021APagar = quadroE2021APagar;
	}

	public BigDecimal getQuadroE2021Cancelados() {
		return QuadroE2021Cancelados;
	}

	public void setQuadroE2021Cancelados(BigDecimal quadroE2021Cancelados) {
		this.QuadroE2021Cancelados = quadroE2021Cancelados;
	}

	public BigDecimal getQuadroE2021DisponibilidadeDeCaixa() {
		return QuadroE2021DisponibilidadeDeCaixa;
	}

	public void setQuadroE2021DisponibilidadeDeCaixa(BigDecimal quadroE2021DisponibilidadeDeCaixa) {
		this.QuadroE2021DisponibilidadeDeCaixa = quadroE2021DisponibilidadeDeCaixa;
	}

	public BigDecimal getQuadroE2021DisponibilidadeFinanceira() {
		return QuadroE2021DisponibilidadeFinanceira;
	}

	public void setQuadroE2021DisponibilidadeFinanceira(BigDecimal quadroE2021DisponibilidadeFinanceira) {
		this.QuadroE2021DisponibilidadeFinanceira = quadroE2021DisponibilidadeFinanceira;
	}

	public BigDecimal getQuadroE2021Inscritos() {
		return QuadroE2021Inscritos;
	}

	public void setQuadroE2021Inscritos(BigDecimal quadroE2021Inscritos) {
		this.QuadroE2021Inscritos = quadroE2021Inscritos;
	}

	public BigDecimal getQuadroE2021Pagos() {
		return QuadroE2021Pagos;
	}

	public void setQuadroE2021Pagos(BigDecimal quadroE2021Pagos) {
		this.QuadroE2021Pagos = quadroE2021Pagos;
	}

	public BigDecimal getQuadroEExercAntAPagar() {
		return QuadroEExercAntAPagar;
	}

	public void setQuadroEExercAntAPagar(BigDecimal quadroEExercAntAPagar) {
		this.QuadroEExercAntAPagar = quadroEExercAntAPagar;
	}

	public BigDecimal getQuadroEExercAntCancelados() {
		return QuadroEExercAntCancelados;
	}

	public void setQuadroEExercAntCancelados(BigDecimal quadroEExercAntCancelados) {
		this.QuadroEExercAntCancelados = quadroEExercAntCancelados;
	}

	public BigDecimal getQuadroEExercAntDisponibilidadeDeCaixa() {
		return QuadroEExercAntDisponibilidadeDeCaixa;
	}

	public void setQuadroEExercAntDisponibilidadeDeCaixa(BigDecimal quadroEExercAntDisponibilidadeDeCaixa) {
		this.QuadroEExercAntDisponibilidadeDeCaixa = quadroEExercAntDisponibilidadeDeCaixa;
	}

	public BigDecimal getQuadroEExercAntDisponibilidadeFinanceira() {
		return QuadroEExercAntDisponibilidadeFinanceira;
	}

	public void setQuadroEExercAntDisponibilidadeFinanceira(BigDecimal quadroEExercAntDisponibilidadeFinanceira) {
		this.QuadroEExercAntDisponibilidadeFinanceira = quadroEExercAntDisponibilidadeFinanceira;
	}

	public BigDecimal getQuadroEExercAntInscritos() {
		return QuadroEExercAntInscritos;
	}

	public void setQuadroEExercAntInscritos(BigDecimal quadroEExercAntInscritos) {
		this.QuadroEExercAntInscritos = quadroEExercAntInscritos;
	}

	public BigDecimal getQuadroEExercAntPagos() {
		return QuadroEExercAntPagos;
	}

	public void setQuadroEExercAntPagos(BigDecimal quadroEExercAntPagos) {
		this.QuadroEExercAntPagos = quadroEExercAntPagos;
	}

	public BigDecimal getQuadroETotalAPagar() {
		return QuadroETotalAPagar;
	}

	public void setQuadroETotalAPagar(BigDecimal quadroETotalAPagar) {
		this.QuadroETotalAPagar = quadroETotalAPagar;
	}

	public BigDecimal getQuadroETotalCancelados() {
		return QuadroETotalCancelados;
	}

	public void setQuadroETotalCancelados(BigDecimal quadroETotalCancelados) {
		this.QuadroETotalCancelados = quadroETotalCancelados;
	}

	public BigDecimal getQuadroETotalDisponibilidadeDeCaixa() {
		return QuadroETotalDisponibilidadeDeCaixa;
	}

	public void setQuadroETotalDisponibilidadeDeCaixa(BigDecimal quadroETotalDisponibilidadeDeCaixa) {
		this.QuadroETotalDisponibilidadeDeCaixa = quadroETotalDisponibilidadeDeCaixa;
	}

	public BigDecimal getQuadroETotalDisponibilidadeFinanceira() {
		return QuadroETotalDisponibilidadeFinanceira;
	}

	public void setQuadroETotalDisponibilidadeFinanceira(BigDecimal quadroETotalDisponibilidadeFinanceira) {
		this.QuadroETotalDisponibilidadeFinanceira = quadroETotalDisponibilidadeFinanceira;
	}

	public BigDecimal getQuadroETotalInscritos() {
		return QuadroETotalInscritos;
	}

	public void setQuadroETotalInscritos(BigDecimal quadroETotalInscritos) {
		this.QuadroETotalInscritos = quadroETotalInscritos;
	}

	public BigDecimal getQuadroETotalPagos() {
		return QuadroETotalPagos;
	}

	public void setQuadroETotalPagos(BigDecimal quadroETotalPagos) {
		this.QuadroETotalPagos = quadroETotalPagos;
	}

	public BigDecimal getQuadroF2014DespAplicada() {
		return QuadroF2014DespAplicada;
	}

	public void setQuadroF2014DespAplicada(BigDecimal quadroF2014DespAplicada) {
		this.QuadroF2014DespAplicada = quadroF2014DespAplicada;
	}

	public BigDecimal getQuadroF2014DespMinima() {
		return QuadroF2014DespMinima;
	}

	public void setQuadroF2014DespMinima(BigDecimal quadroF2014DespMinima) {
		this.QuadroF2014DespMinima = quadroF2014DespMinima;
	}

	public BigDecimal getQuadroF2014DisponibilidadeCaixa() {
		return QuadroF2014DisponibilidadeCaixa;
	}

	public void setQuadroF2014DisponibilidadeCaixa(BigDecimal quadroF2014DisponibilidadeCaixa) {
		this.QuadroF2014DisponibilidadeCaixa = quadroF2014DisponibilidadeCaixa;
	}

	public BigDecimal getQuadroF2014ParcelaRP() {
		return QuadroF2014ParcelaRP;
	}

	public void setQuadroF2014ParcelaRP(BigDecimal quadroF2014ParcelaRP) {
		this.QuadroF2014ParcelaRP = quadroF2014ParcelaRP;
	}

	public BigDecimal getQuadroF2014RPDispCaixa() {
		return QuadroF2014RPDispCaixa;
	}

	public void setQuadroF2014RPDispCaixa(BigDecimal quadroF2014RPDispCaixa) {
		this.QuadroF2014RPDispCaixa = quadroF2014RPDispCaixa;
	}

	public BigDecimal getQuadroF2014RPNaoProcessada() {
		return QuadroF2014RPNaoProcessada;
	}

	public void setQuadroF2014RPNaoProcessada(BigDecimal quadroF2014RPNaoProcessada) {
		this.QuadroF2014RPNaoProcessada = quadroF2014RPNaoProcessada;
	}

	public BigDecimal getQuadroF2014Saldo() {
		return QuadroF2014Saldo;
	}

	public void setQuadroF2014Saldo(BigDecimal quadroF2014Saldo) {
		this.QuadroF2014Saldo = quadroF2014Saldo;
	}

	public BigDecimal getQuadroF2015DespAplicada() {
		return QuadroF2015DespAplicada;
	}

	public void setQuadroF2015DespAplicada(BigDecimal quadroF2015DespAplicada) {
		this.QuadroF2015DespAplicada = quadroF2015DespAplicada;
	}

	public BigDecimal getQuadroF2015DespMinima() {
		return QuadroF2015DespMinima;
	}

	public void setQuadroF2015DespMinima(BigDecimal quadroF2015DespMinima) {
		this.QuadroF2015DespMinima = quadroF2015DespMinima;
	}

	public BigDecimal getQuadroF2015DisponibilidadeCaixa() {
		return QuadroF2015DisponibilidadeCaixa;
	}

	public void setQuadroF2015DisponibilidadeCaixa(BigDecimal quadroF2015DisponibilidadeCaixa) {
		this.QuadroF2015DisponibilidadeCaixa = quadroF2015DisponibilidadeCaixa;
	}

	public BigDecimal getQuadroF2015ParcelaRP() {
		return QuadroF2015ParcelaRP;
	}

	public void setQuadroF2015ParcelaRP(BigDecimal quadroF2015ParcelaRP) {
		this.QuadroF2015ParcelaRP = quadroF2015ParcelaRP;
	}

	public BigDecimal getQuadroF2015RPDispCaixa() {
		return QuadroF2015RPDispCaixa;
	}

	public void setQuadroF2015RPDispCaixa(BigDecimal quadroF2015RPDispCaixa) {
		this.QuadroF2015RPDispCaixa = quadroF2015RPDispCaixa;
	}

	public BigDecimal getQuadroF2015RPNaoProcessada() {
		return QuadroF2015RPNaoProcessada;
	}

	public void setQuadroF2015RPNaoProcessada(BigDecimal quadroF2015RPNaoProcessada) {
		this.QuadroF2015RPNaoProcessada = quadroF2015RPNaoProcessada;
	}

	public BigDecimal getQuadroF2015Saldo() {
		return QuadroF2015Saldo;
	}

	public void setQuadroF2015Saldo(BigDecimal quadroF2015Saldo) {
		this.QuadroF2015Saldo = quadroF2015Saldo;
	}

	public BigDecimal getQuadroF2016DespAplicada() {
		return QuadroF2016DespAplicada;
	}

	public void setQuadroF2016DespAplicada(BigDecimal quadroF2016DespAplicada) {
		this.QuadroF2016DespAplicada = quadroF2016DespAplicada;
	}

	public BigDecimal getQuadroF2016DespMinima() {
		return QuadroF2016DespMinima;
	}

	public void setQuadroF2016DespMinima(BigDecimal quadroF2016DespMinima) {
		this.QuadroF2016DespMinima = quadroF2016DespMinima;
	}

	public BigDecimal getQuadroF2016DisponibilidadeCaixa() {
		return QuadroF2016DisponibilidadeCaixa;
	}

	public void setQuadroF2016DisponibilidadeCaixa(BigDecimal quadroF2016DisponibilidadeCaixa) {
		this.QuadroF2016DisponibilidadeCaixa = quadroF2016DisponibilidadeCaixa;
	}

	public BigDecimal getQuadroF2016ParcelaRP() {
		return QuadroF2016ParcelaRP;
	}

	public void setQuadroF2016ParcelaRP(BigDecimal quadroF2016ParcelaRP) {
		this.QuadroF2016ParcelaRP = quadroF2016ParcelaRP;
	}

	public BigDecimal getQuadroF2016RPDispCaixa() {
		return QuadroF2016RPDispCaixa;
	}

	public void setQuadroF2016RPDispCaixa(BigDecimal quadroF2016RPDispCaixa) {
		this.QuadroF2016RPDispCaixa = quadroF2016RPDispCaixa;
	}

	public BigDecimal getQuadroF2016RPNaoProcessada() {
		return QuadroF2016RPNaoProcessada;
	}

	public void setQuadroF2016RPNaoProcessada(BigDecimal quadroF2016RPNaoProcessada) {
		this.QuadroF2016RPNaoProcessada = quadroF2016RPNaoProcessada;
	}

	public BigDecimal getQuadroF2016Saldo() {
		return QuadroF2016Saldo;
	}

	public void setQuadroF2016Saldo(BigDecimal quadroF2016Saldo) {
		this.QuadroF2016Saldo = quadroF2016Saldo;
	}

	public BigDecimal getQuadroF2017DespAplicada() {
		return QuadroF2017DespAplicada;
	}

	public void setQuadroF2017DespAplicada(BigDecimal quadroF2017DespAplicada) {
		this.QuadroF2017DespAplicada = quadroF2017DespAplicada;
	}

	public BigDecimal getQuadroF2017DespMinima() {
		return QuadroF2017DespMinima;
	}

	public void setQuadroF2017DespMinima(BigDecimal quadroF2017DespMinima) {
		this.QuadroF2017DespMinima = quadroF2017DespMinima;
	}

	public BigDecimal getQuadroF2017DisponibilidadeCaixa() {
		return QuadroF2017DisponibilidadeCaixa;
	}

	public void setQuadroF2017DisponibilidadeCaixa(BigDecimal quadroF2017DisponibilidadeCaixa) {
		this.QuadroF2017DisponibilidadeCaixa = quadroF2017DisponibilidadeCaixa;
	}

	public BigDecimal getQuadroF2017ParcelaRP() {
		return QuadroF2017ParcelaRP;
	}

	public void setQuadroF2017ParcelaRP(BigDecimal quadroF2017ParcelaRP) {
		this.QuadroF2017ParcelaRP = quadroF2017ParcelaRP;
	}

	public BigDecimal getQuadroF2017RPDispCaixa() {
		return QuadroF2017RPDispCaixa;
	}

	public void setQuadroF2017RPDispCaixa(BigDecimal quadroF2017RPDispCaixa) {
		this.QuadroF2017RPDispCaixa = quadroF2017RPDispCaixa;
	}

	public BigDecimal getQuadroF2017RPNaoProcessada() {
		return QuadroF2017RPNaoProcessada;
	}

	public void setQuadroF2017RPNaoProcessada(BigDecimal quadroF2017RPNaoProcessada) {
		this.QuadroF2017RPNaoProcessada = quadroF2017RPNaoProcessada;
	}

	public BigDecimal getQuadroF2017Saldo() {
		return QuadroF2017Saldo;
	}

	public void setQuadroF2017Saldo(BigDecimal quadroF2017Saldo) {
		this.QuadroF2017Saldo = quadroF2017Saldo;
	}

	public BigDecimal getQuadroF2018DespAplicada() {
		return QuadroF2018DespAplicada;
	}

	public void setQuadroF2018DespAplicada(BigDecimal quadroF2018DespAplicada) {
		this.QuadroF2018DespAplicada = quadroF2018DespAplicada;
	}

	public BigDecimal getQuadroF2018DespMinima() {
		return QuadroF2018DespMinima;
	}

	public void setQuadroF2018DespMinima(BigDecimal quadroF2018DespMinima) {
		this.QuadroF2018DespMinima = quadroF2018DespMinima;
	}

	public BigDecimal getQuadroF2018DisponibilidadeCaixa() {
		return QuadroF2018DisponibilidadeCaixa;
	}

	public void setQuadroF2018DisponibilidadeCaixa(BigDecimal quadroF2018DisponibilidadeCaixa) {
		this.QuadroF2018DisponibilidadeCaixa = quadroF2018DisponibilidadeCaixa;
	}

	public BigDecimal getQuadroF2018ParcelaRP() {
		return QuadroF2018ParcelaRP;
	}

	public void setQuadroF2018ParcelaRP(BigDecimal quadroF2018ParcelaRP) {
		this.QuadroF2018ParcelaRP = quadroF2018ParcelaRP;
	}

	public BigDecimal getQuadroF2018RPDispCaixa() {
		return QuadroF2018RPDispCaixa;
	}

	public void setQuadroF2018RPDispCaixa(BigDecimal quadroF2018RPDispCaixa) {
		this.QuadroF2018RPDispCaixa = quadroF2018RPDispCaixa;
	}

	public BigDecimal getQuadroF2018RPNaoProcessada() {
		return QuadroF2018RPNaoProcessada;
	}

	public void setQuadroF2018RPNaoProcessada(BigDecimal quadroF2018RPNaoProcessada) {
		this.QuadroF2018RPNaoProcessada = quadroF2018RPNaoProcessada;
	}

	public BigDecimal getQuadroF2018Saldo() {
		return QuadroF2018Saldo;
	}

	public void setQuadroF2018Saldo(BigDecimal quadroF2018Saldo) {
		this.QuadroF2018Saldo = quadroF2018Saldo;
	}

	public BigDecimal getQuadroF2019DespAplicada() {
		return QuadroF2019DespAplicada;
	}

	public void setQuadroF2019DespAplicada(BigDecimal quadroF2019DespAplicada) {
		this.QuadroF2019DespAplicada = quadroF2019DespAplicada;
	}

	public BigDecimal getQuadroF2019DespMinima() {
		return QuadroF2019DespMinima;
	}

	public void setQuadroF2019DespMinima(BigDecimal quadroF2019DespMinima) {
		this.QuadroF2019DespMinima = quadroF2019DespMinima;
	}

	public BigDecimal getQuadroF2019DisponibilidadeCaixa() {
		return QuadroF2019DisponibilidadeCaixa;
	}

	public void setQuadroF2019DisponibilidadeCaixa(BigDecimal quadroF2019DisponibilidadeCaixa) {
		this.QuadroF2019DisponibilidadeCaixa = quadroF2019DisponibilidadeCaixa;
	}

	public BigDecimal getQuadroF2019ParcelaRP() {
		return QuadroF2019ParcelaRP;
	}

	public void setQuadroF2019ParcelaRP(BigDecimal quadroF2019ParcelaRP) {
		this.QuadroF2019ParcelaRP = quadroF2019ParcelaRP;
	}

	public BigDecimal getQuadroF2019RPDispCaixa() {
		return QuadroF2019RPDispCaixa;
	}

	public void setQuadroF2019RPDispCaixa(BigDecimal quadroF2019RPDispCaixa) {
		this.QuadroF2019RPDispCaixa = quadroF2019RPDispCaixa;
	}

	public BigDecimal getQuadroF2019RPNaoProcessada() {
		return QuadroF2019RPNaoProcessada;
	}

	public void setQuadroF2019RPNaoProcessada(BigDecimal quadroF2019RPNaoProcessada) {
		this.QuadroF2019RPNaoProcessada = quadroF2019RPNaoProcessada;
	}

	public BigDecimal getQuadroF2019Saldo() {
		return QuadroF2019Saldo;
	}

	public void setQuadroF2019Saldo(BigDecimal quadroF2019Saldo) {
		this.QuadroF2019Saldo = quadroF2019Saldo;
	}

	public BigDecimal getQuadroF2020DespAplicada() {
		return QuadroF2020DespAplicada;
	}

	public void setQuadroF2020DespAplicada(BigDecimal quadroF2020DespAplicada) {
		this.QuadroF2020DespAplicada = quadroF2020DespAplicada;
	}

	public BigDecimal getQuadroF2020DespMinima() {
		return QuadroF2020DespMinima;
	}

	public void setQuadroF2020DespMinima(BigDecimal quadroF2020DespMinima) {
		this.QuadroF2020DespMinima = quadroF2020DespMinima;
	}

	public BigDecimal getQuadroF2020DisponibilidadeCaixa() {
		return QuadroF2020DisponibilidadeCaixa;
	}

	public void setQuadroF2020DisponibilidadeCaixa(BigDecimal quadroF2020DisponibilidadeCaixa) {
		this.QuadroF2020DisponibilidadeCaixa = quadroF2020DisponibilidadeCaixa;
	}

	public BigDecimal getQuadroF2020ParcelaRP() {
		return QuadroF2020ParcelaRP;
	}

	public void setQuadroF2020ParcelaRP(BigDecimal quadroF2020ParcelaRP) {
		this.QuadroF2020ParcelaRP = quadroF2020ParcelaRP;
	}

	public BigDecimal getQuadroF2020RPDispCaixa() {
		return QuadroF2020RPDispCaixa;
	}

	public void setQuadroF2020RPDispCaixa(BigDecimal quadroF2020RPDispCaixa) {
		this.QuadroF2020RPDispCaixa = quadroF2020RPDispCaixa;
	}

	public BigDecimal getQuadroF2020RPNaoProcessada() {
		return QuadroF2020RPNaoProcessada;
	}

	public void setQuadroF2020RPNaoProcessada(BigDecimal quadroF2020RPNaoProcessada) {
		this.QuadroF2020RPNaoProcessada = quadroF2020RPNaoProcessada;
	}

	public BigDecimal getQuadroF2020Saldo() {
		return QuadroF2020Saldo;
	}

	public void setQuadroF2020Saldo(BigDecimal quadroF2020Saldo) {
		this.QuadroF2020Saldo = quadroF2020Saldo;
	}

	public BigDecimal getQuadroF2021DespAplicada() {
		return QuadroF2021DespAplicada;
	}

	public void setQuadroF2021DespAplicada(BigDecimal quadroF2021DespAplicada) {
		this.QuadroF2021DespAplicada = quadroF2021DespAplicada;
	}

	public BigDecimal getQuadroF2021DespMinima() {
		return QuadroF2021DespMinima;
	}

	public void setQuadroF2021DespMinima(BigDecimal quadroF2021DespMinima) {
		this.QuadroF2021DespMinima = quadroF2021DespMinima;
	}

	public BigDecimal getQuadroF2021DisponibilidadeCaixa() {
		return QuadroF2021DisponibilidadeCaixa;
	}

	public void setQuadroF2021DisponibilidadeCaixa(BigDecimal quadroF2021DisponibilidadeCaixa) {
		this.QuadroF2021DisponibilidadeCaixa = quadroF2021DisponibilidadeCaixa;
	}

	public BigDecimal getQuadroF2021ParcelaRP() {
		return QuadroF2021ParcelaRP;
	}

	public void setQuadroF2021ParcelaRP(BigDecimal quadroF2021ParcelaRP) {
		this.QuadroF2021ParcelaRP = quadroF2021ParcelaRP;
	}

	public BigDecimal getQuadroF2021RPDispCaixa() {
		return QuadroF2021RPDispCaixa;
	}

	public void setQuadroF2021RPDispCaixa(BigDecimal quadroF2021RPDispCaixa) {
		this.QuadroF2021RPDispCaixa = quadroF2021RPDispCaixa;
	}

	public BigDecimal getQuadroF2021RPNaoProcessada() {
		return QuadroF2021RPNaoProcessada;
	}

	public void setQuadroF2021RPNaoProcessada(BigDecimal quadroF2021RPNaoProcessada) {
		this.QuadroF2021RPNaoProcessada = quadroF2021RPNaoProcessada;
	}

	public BigDecimal getQuadroF2021Saldo() {
		return QuadroF2021Saldo;
	}

	public void setQuadroF2021Saldo(BigDecimal quadroF2021Saldo) {
		this.QuadroF2021Saldo = quadroF2021Saldo;
	}

	public BigDecimal getQuadroFExercAntDespAplicada() {
		return QuadroFExercAntDespAplicada;
	}

	public void setQuadroFExercAntDespAplicada(BigDecimal quadroFExercAntDespAplicada) {
		this.QuadroFExercAntDespAplicada = quadroFExercAntDespAplicada;
	}

	public BigDecimal getQuadroFExercAntDespMinima() {
		return QuadroFExercAntDespMinima;
	}

	public void setQuadroFExercAntDespMinima(BigDecimal quadroFExercAntDespMinima) {
		this.QuadroFExercAntDespMinima = quadroFExercAntDespMinima;
	}

	public BigDecimal getQuadroFExercAntDisponibilidadeCaixa() {
		return QuadroFExercAntDisponibilidadeCaixa;
	}

	public void setQuadroFExercAntDisponibilidadeCaixa(BigDecimal quadroFExercAntDisponibilidadeCaixa) {
		this.QuadroFExercAntDisponibilidadeCaixa = quadroFExercAntDisponibilidadeCaixa;
	}

	public BigDecimal getQuadroFExercAntParcelaRP() {
		return QuadroFExercAntParcelaRP;
	}

	public void setQuadroFExercAntParcelaRP(BigDecimal quadroFExercAntParcelaRP) {
		this.QuadroFExercAntParcelaRP = quadroFExercAntParcelaRP;
	}

	public BigDecimal getQuadroFExercAntRPDispCaixa() {
		return QuadroFExercAntRPDispCaixa;
	}

	public void setQuadroFExercAntRPDispCaixa(BigDecimal quadroFExercAntRPDispCaixa) {
		this.QuadroFExercAntRPDispCaixa = quadroFExercAntRPDispCaixa;
	}

	public BigDecimal getQuadroFExercAntRPNaoProcessada() {
		return QuadroFExercAntRPNaoProcessada;
	}

	public void setQuadroFExercAntRPNaoProcessada(BigDecimal quadroFExercAntRPNaoProcessada) {
		this.QuadroFExercAntRPNaoProcessada = quadroFExercAntRPNaoProcessada;
	}

	public BigDecimal getQuadroFExercAntSaldo() {
		return QuadroFExercAntSaldo;
	}

	public void setQuadroFExercAntSaldo(BigDecimal quadroFExercAntSaldo) {
		this.QuadroFExercAntSaldo = quadroFExercAntSaldo;
	}

	public BigDecimal getQuadroFTotalDespAplicada() {
		return QuadroFTotalDespAplicada;
	}

	public void setQuadroFTotalDespAplicada(BigDecimal quadroFTotalDespAplicada) {
		this.QuadroFTotalDespAplicada = quadroFTotalDespAplicada;
	}

	public BigDecimal getQuadroFTotalDespMinima() {
		return QuadroFTotalDespMinima;
	}

	public void setQuadroFTotalDespMinima(BigDecimal quadroFTotalDespMinima) {
		this.QuadroFTotalDespMinima = quadroFTotalDespMinima;
	}

	public BigDecimal getQuadroFTotalDisponibilidadeCaixa() {
		return QuadroFTotalDisponibilidadeCaixa;
	}

	public void setQuadroFTotalDisponibilidadeCaixa(BigDecimal quadroFTotalDisponibilidadeCaixa) {
		this.QuadroFTotalDisponibilidadeCaixa = quadroFTotalDisponibilidadeCaixa;
	}

	public BigDecimal getQuadroFTotalParcelaRP() {
		return QuadroFTotalParcelaRP;
	}

	public void setQuadroFTotalParcelaRP(BigDecimal quadroFTotalParcelaRP) {
		this.QuadroFTotalParcelaRP = quadroFTotalParcelaRP;
	}

	public BigDecimal getQuadroFTotalRPDispCaixa() {
		return QuadroFTotalRPDispCaixa;
	}

	public void setQuadroFTotalRPDispCaixa(BigDecimal quadroFTotalRPDispCaixa) {
		this.QuadroFTotalRPDispCaixa = quadroFTotalRPDispCaixa;
	}

	public BigDecimal getQuadroFTotalRPNaoProcessada() {
		return QuadroFTotalRPNaoProcessada;
	}

	public void setQuadroFTotalRPNaoProcessada(BigDecimal quadroFTotalRPNaoProcessada) {
		this.QuadroFTotalRPNaoProcessada = quadroFTotalRPNaoProcessada;
	}

	public BigDecimal getQuadroFTotalSaldo() {
		return QuadroFTotalSaldo;
	}

	public void setQuadroFTotalSaldo(BigDecimal quadroFTotalSaldo) {
		this.QuadroFTotalSaldo = quadroFTotalSaldo;
	}

	public BigDecimal getQuadroG2015DespCusteadaExercAnt() {
		return QuadroG2015DespCusteadaExercAnt;
	}

	public void setQuadroG2015DespCusteadaExercAnt(BigDecimal quadroG2015DespCusteadaExercAnt) {
		this.QuadroG2015DespCusteadaExercAnt = quadroG2015DespCusteadaExercAnt;
	}

	public BigDecimal getQuadroG2015DespCusteadaExercRefer() {
		return QuadroG2015DespCusteadaExercRefer;
	}

	public void setQuadroG2015DespCusteadaExercRefer(BigDecimal quadroG2015DespCusteadaExercRefer) {
		this.QuadroG2015DespCusteadaExercRefer = quadroG2015DespCusteadaExercRefer;
	}

	public BigDecimal getQuadroG2015RPCancelado() {
		return QuadroG2015RPCancelado;
	}

	public void setQuadroG2015RPCancelado(BigDecimal quadroG2015RPCancelado) {
		this.QuadroG2015RPCancelado = quadroG2015RPCancelado;
	}

	public BigDecimal getQuadroG2015Saldo() {
		return QuadroG2015Saldo;
	}

	public void setQuadroG2015Saldo(BigDecimal quadroG2015Saldo) {
		this.QuadroG2015Saldo = quadroG2015Saldo;
	}

	public BigDecimal getQuadroG2016DespCusteadaExercAnt() {
		return QuadroG2016DespCusteadaExercAnt;
	}

	public void setQuadroG2016DespCusteadaExercAnt(BigDecimal quadroG2016DespCusteadaExercAnt) {
		this.QuadroG2016DespCusteadaExercAnt = quadroG2016DespCusteadaExercAnt;
	}

	public BigDecimal getQuadroG2016DespCusteadaExercRefer() {
		return QuadroG2016DespCusteadaExercRefer;
	}

	public void setQuadroG2016DespCusteadaExercRefer(BigDecimal quadroG2016DespCusteadaExercRefer) {
		this.QuadroG2016DespCusteadaExercRefer = quadroG2016DespCusteadaExercRefer;
	}

	public BigDecimal getQuadroG2016RPCancelado() {
		return QuadroG2016RPCancelado;
	}

	public void setQuadroG2016RPCancelado(BigDecimal quadroG2016RPCancelado) {
		this.QuadroG2016RPCancelado = quadroG2016RPCancelado;
	}

	public BigDecimal getQuadroG2016Saldo() {
		return QuadroG2016Saldo;
	}

	public void setQuadroG2016Saldo(BigDecimal quadroG2016Saldo) {
		this.QuadroG2016Saldo = quadroG2016Saldo;
	}

	public BigDecimal getQuadroG2017DespCusteadaExercAnt() {
		return QuadroG2017DespCusteadaExercAnt;
	}

	public void setQuadroG2017DespCusteadaExercAnt(BigDecimal quadroG2017DespCusteadaExercAnt) {
		this.QuadroG2017DespCusteadaExercAnt = quadroG2017DespCusteadaExercAnt;
	}

	public BigDecimal getQuadroG2017DespCusteadaExercRefer() {
		return QuadroG2017DespCusteadaExercRefer;
	}

	public void setQuadroG2017DespCusteadaExercRefer(BigDecimal quadroG2017DespCusteadaExercRefer) {
		this.QuadroG2017DespCusteadaExercRefer = quadroG2017DespCusteadaExercRefer;
	}

	public BigDecimal getQuadroG2017RPCancelado() {
		return QuadroG2017RPCancelado;
	}

	public void setQuadroG2017RPCancelado(BigDecimal quadroG2017RPCancelado) {
		this.QuadroG2017RPCancelado = quadroG2017RPCancelado;
	}

	public BigDecimal getQuadroG2017Saldo() {
		return QuadroG2017Saldo;
	}

	public void setQuadroG2017Saldo(BigDecimal quadroG2017Saldo) {
		this.QuadroG2017Saldo = quadroG2017Saldo;
	}

	public BigDecimal getQuadroG2018DespCusteadaExercAnt() {
		return QuadroG2018DespCusteadaExercAnt;
	}

	public void setQuadroG2018DespCusteadaExercAnt(BigDecimal quadroG2018DespCusteadaExercAnt) {
		this.QuadroG2018DespCusteadaExercAnt = quadroG2018DespCusteadaExercAnt;
	}

	public BigDecimal getQuadroG2018DespCusteadaExercRefer() {
		return QuadroG2018DespCusteadaExercRefer;
	}

	public void setQuadroG2018DespCusteadaExercRefer(BigDecimal quadroG2018DespCusteadaExercRefer) {
		this.QuadroG2018DespCusteadaExercRefer = quadroG2018DespCusteadaExercRefer;
	}

	public BigDecimal getQuadroG2018RPCancelado() {
		return QuadroG2018RPCancelado;
	}

	public void setQuadroG2018RPCancelado(BigDecimal quadroG2018RPCancelado) {
		this.QuadroG2018RPCancelado = quadroG2018RPCancelado;
	}

	public BigDecimal getQuadroG2018Saldo() {
		return QuadroG2018Saldo;
	}

	public void setQuadroG2018Saldo(BigDecimal quadroG2018Saldo) {
		this.QuadroG2018Saldo = quadroG2018Saldo;
	}

	public BigDecimal getQuadroG2019DespCusteadaExercAnt() {
		return QuadroG2019DespCusteadaExercAnt;
	}

	public void setQuadroG2019DespCusteadaExercAnt(BigDecimal quadroG2019DespCusteadaExercAnt) {
		this.QuadroG2019DespCusteadaExercAnt = quadroG2019DespCusteadaExercAnt;
	}

	public BigDecimal getQuadroG2019DespCusteadaExercRefer() {
		return QuadroG2019DespCusteadaExercRefer;
	}

	public void setQuadroG2019DespCusteadaExercRefer(BigDecimal quadroG2019DespCusteadaExercRefer) {
		this.QuadroG2019DespCusteadaExercRefer = quadroG2019DespCusteadaExercRefer;
	}

	public BigDecimal getQuadroG2019RPCancelado() {
		return QuadroG2019RPCancelado;
	}

	public void setQuadroG2019RPCancelado(BigDecimal quadroG2019RPCancelado) {
		this.QuadroG2019RPCancelado = quadroG2019RPCancelado;
	}

	public BigDecimal getQuadroG2019Saldo() {
		return QuadroG2019Saldo;
	}

	public void setQuadroG2019Saldo(BigDecimal quadroG2019Saldo) {
		this.QuadroG2019Saldo = quadroG2019Saldo;
	}

	public BigDecimal getQuadroG2020DespCusteadaExercAnt() {
		return QuadroG2020DespCusteadaExercAnt;
	}

	public void setQuadroG2020DespCusteadaExercAnt(BigDecimal quadroG2020DespCusteadaExercAnt) {
		this.QuadroG2020DespCusteadaExercAnt = quadroG2020DespCusteadaExercAnt;
	}

	public BigDecimal getQuadroG2020DespCusteadaExercRefer() {
		return QuadroG2020DespCusteadaExercRefer;
	}

	public void setQuadroG2020DespCusteadaExercRefer(BigDecimal quadroG2020DespCusteadaExercRefer) {
		this.QuadroG2020DespCusteadaExercRefer = quadroG2020DespCusteadaExercRefer;
	}

	public BigDecimal getQuadroG2020RPCancelado() {
		return QuadroG2020RPCancelado;
	}

	public void setQuadroG2020RPCancelado(BigDecimal quadroG2020RPCancelado) {
		this.QuadroG2020RPCancelado = quadroG2020RPCancelado;
	}

	public BigDecimal getQuadroG2020Saldo() {
		return QuadroG2020Saldo;
	}

	public void setQuadroG2020Saldo(BigDecimal quadroG2020Saldo) {
		this.QuadroG2020Saldo = quadroG2020Saldo;
	}

	public BigDecimal getQuadroG2021DespCusteadaExercAnt() {
		return QuadroG2021DespCusteadaExercAnt;
	}

	public void setQuadroG2021DespCusteadaExercAnt(BigDecimal quadroG2021DespCusteadaExercAnt) {
		this.QuadroG2021DespCusteadaExercAnt = quadroG2021DespCusteadaExercAnt;
	}

	public BigDecimal getQuadroG2021DespCusteadaExercRefer() {
		return QuadroG2021DespCusteadaExercRefer;
	}

	public void setQuadroG2021DespCusteadaExercRefer(BigDecimal quadroG2021DespCusteadaExercRefer) {
		this.QuadroG2021DespCusteadaExercRefer = quadroG2021DespCusteadaExercRefer;
	}

	public BigDecimal getQuadroG2021RPCancelado() {
		return QuadroG2021RPCancelado;
	}

	public void setQuadroG2021RPCancelado(BigDecimal quadroG2021RPCancelado) {
		this.QuadroG2021RPCancelado = quadroG2021RPCancelado;
	}

	public BigDecimal getQuadroG2021Saldo() {
		return QuadroG2021Saldo;
	}

	public void setQuadroG2021Saldo(BigDecimal quadroG2021Saldo) {
		this.QuadroG2021Saldo = quadroG2021Saldo;
	}

	public BigDecimal getQuadroGExercAntDespCusteadaExercAnt() {
		return QuadroGExercAntDespCusteadaExercAnt;
	}

	public void setQuadroGExercAntDespCusteadaExercAnt(BigDecimal quadroGExercAntDespCusteadaExercAnt) {
		this.QuadroGExercAntDespCusteadaExercAnt = quadroGExercAntDespCusteadaExercAnt;
	}

	public BigDecimal getQuadroGExercAntDespCusteadaExercRefer() {
		return QuadroGExercAntDespCusteadaExercRefer;
	}

	public void setQuadroGExercAntDespCusteadaExercRefer(BigDecimal quadroGExercAntDespCusteadaExercRefer) {
		this.QuadroGExercAntDespCusteadaExercRefer = quadroGExercAntDespCusteadaExercRefer;
	}

	public BigDecimal getQuadroGExercAntRPCancelado() {
		return QuadroGExercAntRPCancelado;
	}

	public void setQuadroGExercAntRPCancelado(BigDecimal quadroGExercAntRPCancelado) {
		this.QuadroGExercAntRPCancelado = quadroGExercAntRPCancelado;
	}

	public BigDecimal getQuadroGExercAntSaldo() {
		return QuadroGExercAntSaldo;
	}

	public void setQuadroGExercAntSaldo(BigDecimal quadroGExercAntSaldo) {
		this.QuadroGExercAntSaldo = quadroGExercAntSaldo;
	}

	public BigDecimal getQuadroGTotalDespCusteadaExercAnt() {
		return QuadroGTotalDespCusteadaExercAnt;
	}

	public void setQuadroGTotalDespCusteadaExercAnt(BigDecimal quadroGTotalDespCusteadaExercAnt) {
		this.QuadroGTotalDespCusteadaExercAnt = quadroGTotalDespCusteadaExercAnt;
	}

	public BigDecimal getQuadroGTotalDespCusteadaExercRefer() {
		return QuadroGTotalDespCusteadaExercRefer;
	}

	public void setQuadroGTotalDespCusteadaExercRefer(BigDecimal quadroGTotalDespCusteadaExercRefer) {
		this.QuadroGTotalDespCusteadaExercRefer = quadroGTotalDespCusteadaExercRefer;
	}

	public BigDecimal getQuadroGTotalRPCancelado() {
		return QuadroGTotalRPCancelado;
	}

	public void setQuadroGTotalRPCancelado(BigDecimal quadroGTotalRPCancelado) {
		this.QuadroGTotalRPCancelado = quadroGTotalRPCancelado;
	}

	public BigDecimal getQuadroGTotalSaldo() {
		return QuadroGTotalSaldo;
	}

	public void setQuadroGTotalSaldo(BigDecimal quadroGTotalSaldo) {
		this.QuadroGTotalSaldo = quadroGTotalSaldo;
	}

	public BigDecimal getQuadroH2014DespAplicada() {
		return QuadroH2014DespAplicada;
	}

	public void setQuadroH2014DespAplicada(BigDecimal quadroH2014DespAplicada) {
		this.QuadroH2014DespAplicada = quadroH2014DespAplicada;
	}

	public BigDecimal getQuadroH2014DespCustExercAnt() {
		return QuadroH2014DespCustExercAnt;
	}

	public void setQuadroH2014DespCustExercAnt(BigDecimal quadroH2014DespCustExercAnt) {
		this.QuadroH2014DespCustExercAnt = quadroH2014DespCustExercAnt;
	}

	public BigDecimal getQuadroH2014DespMinima() {
		return QuadroH2014DespMinima;
	}

	public void setQuadroH2014DespMinima(BigDecimal quadroH2014DespMinima) {
		this.QuadroH2014DespMinima = quadroH2014DespMinima;
	}

	public BigDecimal getQuadroH2014RDespCustExercRef() {
		return QuadroH2014RDespCustExercRef;
	}

	public void setQuadroH2014RDespCustExercRef(BigDecimal quadroH2014RDespCustExercRef) {
		this.QuadroH2014RDespCustExercRef = quadroH2014RDespCustExercRef;
	}

	public BigDecimal getQuadroH2014RSaldoFinal() {
		return QuadroH2014RSaldoFinal;
	}

	public void setQuadroH2014RSaldoFinal(BigDecimal quadroH2014RSaldoFinal) {
		this.QuadroH2014RSaldoFinal = quadroH2014RSaldoFinal;
	}

	public BigDecimal getQuadroH2014ValNaoCumprido() {
		return QuadroH2014ValNaoCumprido;
	}

	public void setQuadroH2014ValNaoCumprido(BigDecimal quadroH2014ValNaoCumprido) {
		this.QuadroH2014ValNaoCumprido = quadroH2014ValNaoCumprido;
	}

	public BigDecimal getQuadroH2015DespAplicada() {
		return QuadroH2015DespAplicada;
	}

	public void setQuadroH2015DespAplicada(BigDecimal quadroH2015DespAplicada) {
		this.QuadroH2015DespAplicada = quadroH2015DespAplicada;
	}

	public BigDecimal getQuadroH2015DespCustExercAnt() {
		return QuadroH2015DespCustExercAnt;
	}

	public void setQuadroH2015DespCustExercAnt(BigDecimal quadroH2015DespCustExercAnt) {
		this.QuadroH2015DespCustExercAnt = quadroH2015DespCustExercAnt;
	}

	public BigDecimal getQuadroH2015DespMinima() {
		return QuadroH2015DespMinima;
	}

	public void setQuadroH2015DespMinima(BigDecimal quadroH2015DespMinima) {
		this.QuadroH2015DespMinima = quadroH2015DespMinima;
	}

	public BigDecimal getQuadroH2015RDespCustExercRef() {
		return QuadroH2015RDespCustExercRef;
	}

	public void setQuadroH2015RDespCustExercRef(BigDecimal quadroH2015RDespCustExercRef) {
		this.QuadroH2015RDespCustExercRef = quadroH2015RDespCustExercRef;
	}

	public BigDecimal getQuadroH2015RSaldoFinal() {
		return QuadroH2015RSaldoFinal;
	}

	public void setQuadroH2015RSaldoFinal(BigDecimal quadroH2015RSaldoFinal) {
		this.QuadroH2015RSaldoFinal = quadroH2015RSaldoFinal;
	}

	public BigDecimal getQuadroH2015ValNaoCumprido() {
		return QuadroH2015ValNaoCumprido;
	}

	public void setQuadroH2015ValNaoCumprido(BigDecimal quadroH2015ValNaoCumprido) {
		this.QuadroH2015ValNaoCumprido = quadroH2015ValNaoCumprido;
	}

	public BigDecimal getQuadroH2016DespAplicada() {
		return QuadroH2016DespAplicada;
	}

	public void setQuadroH2016DespAplicada(BigDecimal quadroH2016DespAplicada) {
		this.QuadroH2016DespAplicada = quadroH2016DespAplicada;
	}

	public BigDecimal getQuadroH2016DespCustExercAnt() {
		return QuadroH2016DespCustExercAnt;
	}

	public void setQuadroH2016DespCustExercAnt(BigDecimal quadroH2016DespCustExercAnt) {
		this.QuadroH2016DespCustExercAnt = quadroH2016DespCustExercAnt;
	}

	public BigDecimal getQuadroH2016DespMinima() {
		return QuadroH2016DespMinima;
	}

	public void setQuadroH2016DespMinima(BigDecimal quadroH2016DespMinima) {
		this.QuadroH2016DespMinima = quadroH2016DespMinima;
	}

	public BigDecimal getQuadroH2016RDespCustExercRef() {
		return QuadroH2016RDespCustExercRef;
	}

	public void setQuadroH2016RDespCustExercRef(BigDecimal quadroH2016RDespCustExercRef) {
		this.QuadroH2016RDespCustExercRef = quadroH2016RDespCustExercRef;
	}

	public BigDecimal getQuadroH2016RSaldoFinal() {
		return QuadroH2016RSaldoFinal;
	}

	public void setQuadroH2016RSaldoFinal(BigDecimal quadroH2016RSaldoFinal) {
		this.QuadroH2016RSaldoFinal = quadroH2016RSaldoFinal;
	}

	public BigDecimal getQuadroH2016ValNaoCumprido() {
		return QuadroH2016ValNaoCumprido;
	}

	public void setQuadroH2016ValNaoCumprido(BigDecimal quadroH2016ValNaoCumprido) {
		this.QuadroH2016ValNaoCumprido = quadroH2016ValNaoCumprido;
	}

	public BigDecimal getQuadroH2017DespAplicada() {
		return QuadroH2017DespAplicada;
	}

	public void setQuadroH2017DespAplicada(BigDecimal quadroH2017DespAplicada) {
		this.QuadroH2017DespAplicada = quadroH2017DespAplicada;
	}

	public BigDecimal getQuadroH2017DespCustExercAnt() {
		return QuadroH2017DespCustExercAnt;
	}

	public void setQuadroH2017DespCustExercAnt(BigDecimal quadroH2017DespCustExercAnt) {
		this.QuadroH2017DespCustExercAnt = quadroH2017DespCustExercAnt;
	}

	public BigDecimal getQuadroH2017DespMinima() {
		return QuadroH2017DespMinima;
	}

	public void setQuadroH2017DespMinima(BigDecimal quadroH2017DespMinima) {
		this.QuadroH2017DespMinima = quadroH2017DespMinima;
	}

	public BigDecimal getQuadroH2017RDespCustExercRef() {
		return QuadroH2017RDespCustExercRef;
	}

	public void setQuadroH2017RDespCustExercRef(BigDecimal quadroH2017RDespCustExercRef) {
		this.QuadroH2017RDespCustExercRef = quadroH2017RDespCustExercRef;
	}

	public BigDecimal getQuadroH2017RSaldoFinal() {
		return QuadroH2017RSaldoFinal;
	}

	public void setQuadroH2017RSaldoFinal(BigDecimal quadroH2017RSaldoFinal) {
		this.QuadroH2017RSaldoFinal = quadroH2017RSaldoFinal;
	}

	public BigDecimal getQuadroH2017ValNaoCumprido() {
		return QuadroH2017ValNaoCumprido;
	}

	public void setQuadroH2017ValNaoCumprido(BigDecimal quadroH2017ValNaoCumprido) {
		this.QuadroH2017ValNaoCumprido = quadroH2017ValNaoCumprido;
	}

	public BigDecimal getQuadroH2018DespAplicada() {
		return QuadroH2018DespAplicada;
	}

	public void setQuadroH2018DespAplicada(BigDecimal quadroH2018DespAplicada) {
		this.QuadroH2018DespAplicada = quadroH2018DespAplicada;
	}

	public BigDecimal getQuadroH2018DespCustExercAnt() {
		return QuadroH2018DespCustExercAnt;
	}

	public void setQuadroH2018DespCustExercAnt(BigDecimal quadroH2018DespCustExercAnt) {
		this.QuadroH2018DespCustExercAnt = quadroH2018DespCustExercAnt;
	}

	public BigDecimal getQuadroH2018DespMinima() {
		return QuadroH2018DespMinima;
	}

	public void setQuadroH2018DespMinima(BigDecimal quadroH2018DespMinima) {
		this.QuadroH2018DespMinima = quadroH2018DespMinima;
	}

	public BigDecimal getQuadroH2018RDespCustExercRef() {
		return QuadroH2018RDespCustExercRef;
	}

	public void setQuadroH2018RDespCustExercRef(BigDecimal quadroH2018RDespCustExercRef) {
		this.QuadroH2018RDespCustExercRef = quadroH2018RDespCustExercRef;
	}

	public BigDecimal getQuadroH2018RSaldoFinal() {
		return QuadroH2018RSaldoFinal;
	}

	public void setQuadroH2018RSaldoFinal(BigDecimal quadroH2018RSaldoFinal) {
		this.QuadroH2018RSaldoFinal = quadroH2018RSaldoFinal;
	}

	public BigDecimal getQuadroH2018ValNaoCumprido() {
		return QuadroH2018ValNaoCumprido;
	}

	public void setQuadroH2018ValNaoCumprido(BigDecimal quadroH2018ValNaoCumprido) {
		this.QuadroH2018ValNaoCumprido = quadroH2018ValNaoCumprido;
	}

	public BigDecimal getQuadroH2019DespAplicada() {
		return QuadroH2019DespAplicada;
	}

	public void setQuadroH2019DespAplicada(BigDecimal quadroH2019DespAplicada) {
		this.QuadroH2019DespAplicada = quadroH2019DespAplicada;
	}

	public BigDecimal getQuadroH2019DespCustExercAnt() {
		return QuadroH2019DespCustExercAnt;
	}

	public void setQuadroH2019DespCustExercAnt(BigDecimal quadroH2019DespCustExercAnt) {
		this.QuadroH2019DespCustExercAnt = quadroH2019DespCustExercAnt;
	}

	public BigDecimal getQuadroH2019DespMinima() {
		return QuadroH2019DespMinima;
	}

	public void setQuadroH2019DespMinima(BigDecimal quadroH2019DespMinima) {
		this.QuadroH2019DespMinima = quadroH2019DespMinima;
	}

	public BigDecimal getQuadroH2019RDespCustExercRef() {
		return QuadroH2019RDespCustExercRef;
	}

	public void setQuadroH2019RDespCustExercRef(BigDecimal quadroH2019RDespCustExercRef) {
		this.QuadroH2019RDespCustExercRef = quadroH2019RDespCustExercRef;
	}

	public BigDecimal getQuadroH2019RSaldoFinal() {
		return QuadroH2019RSaldoFinal;
	}

	public void setQuadroH2019RSaldoFinal(BigDecimal quadroH2019RSaldoFinal) {
		this.QuadroH2019RSaldoFinal = quadroH2019RSaldoFinal;
	}

	public BigDecimal getQuadroH2019ValNaoCumprido() {
		return QuadroH2019ValNaoCumprido;
	}

	public void setQuadroH2019ValNaoCumprido(BigDecimal quadroH2019ValNaoCumprido) {
		this.QuadroH2019ValNaoCumprido = quadroH2019ValNaoCumprido;
	}

	public BigDecimal getQuadroH2020DespAplicada() {
		return QuadroH2020DespAplicada;
	}

	public void setQuadroH2020DespAplicada(BigDecimal quadroH2020DespAplicada) {
		this.QuadroH2020DespAplicada = quadroH2020DespAplicada;
	}

	public BigDecimal getQuadroH2020DespCustExercAnt() {
		return QuadroH2020DespCustExercAnt;
	}

	public void setQuadroH2020DespCustExercAnt(BigDecimal quadroH2020DespCustExercAnt) {
		this.QuadroH2020DespCustExercAnt = quadroH2020DespCustExercAnt;
	}

	public BigDecimal getQuadroH2020DespMinima() {
		return QuadroH2020DespMinima;
	}

	public void setQuadroH2020DespMinima(BigDecimal quadroH2020DespMinima) {
		this.QuadroH2020DespMinima = quadroH2020DespMinima;
	}

	public BigDecimal getQuadroH2020RDespCustExercRef() {
		return QuadroH2020RDespCustExercRef;
	}

	public void setQuadroH2020RDespCustExercRef(BigDecimal quadroH2020RDespCustExercRef) {
		this.QuadroH2020RDespCustExercRef = quadroH2020RDespCustExercRef;
	}

	public BigDecimal getQuadroH2020RSaldoFinal() {
		return QuadroH2020RSaldoFinal;
	}

	public void setQuadroH2020RSaldoFinal(BigDecimal quadroH2020RSaldoFinal) {
		this.QuadroH2020RSaldoFinal = quadroH2020RSaldoFinal;
	}

	public BigDecimal getQuadroH2020ValNaoCumprido() {
		return QuadroH2020ValNaoCumprido;
	}

	public void setQuadroH2020ValNaoCumprido(BigDecimal quadroH2020ValNaoCumprido) {
		this.QuadroH2020ValNaoCumprido = quadroH2020ValNaoCumprido;
	}

	public BigDecimal getQuadroHExercAntDespAplicada() {
		return QuadroHExercAntDespAplicada;
	}

	public void setQuadroHExercAntDespAplicada(BigDecimal quadroHExercAntDespAplicada) {
		this.QuadroHExercAntDespAplicada = quadroHExercAntDespAplicada;
	}

	public BigDecimal getQuadroHExercAntDespCustExercAnt() {
		return QuadroHExercAntDespCustExercAnt;
	}

	public void setQuadroHExercAntDespCustExercAnt(BigDecimal quadroHExercAntDespCustExercAnt) {
		this.QuadroHExercAntDespCustExercAnt = quadroHExercAntDespCustExercAnt;
	}

	public BigDecimal getQuadroHExercAntDespMinima() {
		return QuadroHExercAntDespMinima;
	}

	public void setQuadroHExercAntDespMinima(BigDecimal quadroHExercAntDespMinima) {
		this.QuadroHExercAntDespMinima = quadroHExercAntDespMinima;
	}

	public BigDecimal getQuadroHExercAntRDespCustExercRef() {
		return QuadroHExercAntRDespCustExercRef;
	}

	public void setQuadroHExercAntRDespCustExercRef(BigDecimal quadroHExercAntRDespCustExercRef) {
		this.QuadroHExercAntRDespCustExercRef = quadroHExercAntRDespCustExercRef;
	}

	public BigDecimal getQuadroHExercAntRSaldoFinal() {
		return QuadroHExercAntRSaldoFinal;
	}

	public void setQuadroHExercAntRSaldoFinal(BigDecimal quadroHExercAntRSaldoFinal) {
		this.QuadroHExercAntRSaldoFinal = quadroHExercAntRSaldoFinal;
	}

	public BigDecimal getQuadroHExercAntValNaoCumprido() {
		return QuadroHExercAntValNaoCumprido;
	}

	public void setQuadroHExercAntValNaoCumprido(BigDecimal quadroHExercAntValNaoCumprido) {
		this.QuadroHExercAntValNaoCumprido = quadroHExercAntValNaoCumprido;
	}

	public BigDecimal getQuadroHTotalDespAplicada() {
		return QuadroHTotalDespAplicada;
	}

	public void setQuadroHTotalDespAplicada(BigDecimal quadroHTotalDespAplicada) {
		this.QuadroHTotalDespAplicada = quadroHTotalDespAplicada;
	}

	public BigDecimal getQuadroHTotalDespCustExercAnt() {
		return QuadroHTotalDespCustExercAnt;
	}

	public void setQuadroHTotalDespCustExercAnt(BigDecimal quadroHTotalDespCustExercAnt) {
		this.QuadroHTotalDespCustExercAnt = quadroHTotalDespCustExercAnt;
	}

	public BigDecimal getQuadroHTotalDespMinima() {
		return QuadroHTotalDespMinima;
	}

	public void setQuadroHTotalDespMinima(BigDecimal quadroHTotalDespMinima) {
		this.QuadroHTotalDespMinima = quadroHTotalDespMinima;
	}

	public BigDecimal getQuadroHTotalRDespCustExercRef() {
		return QuadroHTotalRDespCustExercRef;
	}

	public void setQuadroHTotalRDespCustExercRef(BigDecimal quadroHTotalRDespCustExercRef) {
		this.QuadroHTotalRDespCustExercRef = quadroHTotalRDespCustExercRef;
	}

	public BigDecimal getQuadroHTotalRSaldoFinal() {
		return QuadroHTotalRSaldoFinal;
	}

	public void setQuadroHTotalRSaldoFinal(BigDecimal quadroHTotalRSaldoFinal) {
		this.QuadroHTotalRSaldoFinal = quadroHTotalRSaldoFinal;
	}

	public BigDecimal getQuadroHTotalValNaoCumprido() {
		return QuadroHTotalValNaoCumprido;
	}

	public void setQuadroHTotalValNaoCumprido(BigDecimal quadroHTotalValNaoCumprido) {
		this.QuadroHTotalValNaoCumprido = quadroHTotalValNaoCumprido;
	}

	public BigDecimal getQuadroI301CapitalOperCredito() {
		return QuadroI301CapitalOperCredito;
	}

	public void setQuadroI301CapitalOperCredito(BigDecimal quadroI301CapitalOperCredito) {
		this.QuadroI301CapitalOperCredito = quadroI301CapitalOperCredito;
	}

	public BigDecimal getQuadroI301CapitalOutrosRec() {
		return QuadroI301CapitalOutrosRec;
	}

	public void setQuadroI301CapitalOutrosRec(BigDecimal quadroI301CapitalOutrosRec) {
		this.QuadroI301CapitalOutrosRec = quadroI301CapitalOutrosRec;
	}

	public BigDecimal getQuadroI301CapitalRecImposto() {
		return QuadroI301CapitalRecImposto;
	}

	public void setQuadroI301CapitalRecImposto(BigDecimal quadroI301CapitalRecImposto) {
		this.QuadroI301CapitalRecImposto = quadroI301CapitalRecImposto;
	}

	public BigDecimal getQuadroI301CapitalRecOrdinario() {
		return QuadroI301CapitalRecOrdinario;
	}

	public void setQuadroI301CapitalRecOrdinario(BigDecimal quadroI301CapitalRecOrdinario) {
		this.QuadroI301CapitalRecOrdinario = quadroI301CapitalRecOrdinario;
	}

	public BigDecimal getQuadroI301CapitalRoyalties() {
		return QuadroI301CapitalRoyalties;
	}

	public void setQuadroI301CapitalRoyalties(BigDecimal quadroI301CapitalRoyalties) {
		this.QuadroI301CapitalRoyalties = quadroI301CapitalRoyalties;
	}

	public BigDecimal getQuadroI301CapitalTotal() {
		return QuadroI301CapitalTotal;
	}

	public void setQuadroI301CapitalTotal(BigDecimal quadroI301CapitalTotal) {
		this.QuadroI301CapitalTotal = quadroI301CapitalTotal;
	}

	public BigDecimal getQuadroI301CapitalTransfConvenio() {
		return QuadroI301CapitalTransfConvenio;
	}

	public void setQuadroI301CapitalTransfConvenio(BigDecimal quadroI301CapitalTransfConvenio) {
		this.QuadroI301CapitalTransfConvenio = quadroI301CapitalTransfConvenio;
	}

	public BigDecimal getQuadroI301CapitalTransfEstadual() {
		return QuadroI301CapitalTransfEstadual;
	}

	public void setQuadroI301CapitalTransfEstadual(BigDecimal quadroI301CapitalTransfEstadual) {
		this.QuadroI301CapitalTransfEstadual = quadroI301CapitalTransfEstadual;
	}

	public BigDecimal getQuadroI301CapitalTransfFederal() {
		return QuadroI301CapitalTransfFederal;
	}

	public void setQuadroI301CapitalTransfFederal(BigDecimal quadroI301CapitalTransfFederal) {
		this.QuadroI301CapitalTransfFederal = quadroI301CapitalTransfFederal;
	}

	public BigDecimal getQuadroI301CorrenteOperCredito() {
		return QuadroI301CorrenteOperCredito;
	}

	public void setQuadroI301CorrenteOperCredito(BigDecimal quadroI301CorrenteOperCredito) {
		this.QuadroI301CorrenteOperCredito = quadroI301CorrenteOperCredito;
	}

	public BigDecimal getQuadroI301CorrenteOutrosRec() {
		return QuadroI301CorrenteOutrosRec;
	}

	public void setQuadroI301CorrenteOutrosRec(BigDecimal quadroI301CorrenteOutrosRec) {
		this.QuadroI301CorrenteOutrosRec = quadroI301CorrenteOutrosRec;
	}

	public BigDecimal getQuadroI301CorrenteRecImposto() {
		return QuadroI301CorrenteRecImposto;
	}

	public void setQuadroI301CorrenteRecImposto(BigDecimal quadroI301CorrenteRecImposto) {
		this.QuadroI301CorrenteRecImposto = quadroI301CorrenteRecImposto;
	}

	public BigDecimal getQuadroI301CorrenteRecOrdinario() {
		return QuadroI301CorrenteRecOrdinario;
	}

	public void setQuadroI301CorrenteRecOrdinario(BigDecimal quadroI301CorrenteRecOrdinario) {
		this.QuadroI301CorrenteRecOrdinario = quadroI301CorrenteRecOrdinario;
	}

	public BigDecimal getQuadroI301CorrenteRoyalties() {
		return QuadroI301CorrenteRoyalties;
	}

	public void setQuadroI301CorrenteRoyalties(BigDecimal quadroI301CorrenteRoyalties) {
		this.QuadroI301CorrenteRoyalties = quadroI301CorrenteRoyalties;
	}

	public BigDecimal getQuadroI301CorrenteTotal() {
		return QuadroI301CorrenteTotal;
	}

	public void setQuadroI301CorrenteTotal(BigDecimal quadroI301CorrenteTotal) {
		this.QuadroI301CorrenteTotal = quadroI301CorrenteTotal;
	}

	public BigDecimal getQuadroI301CorrenteTransfConvenio() {
		return QuadroI301CorrenteTransfConvenio;
	}

	public void setQuadroI301CorrenteTransfConvenio(BigDecimal quadroI301CorrenteTransfConvenio) {
		this.QuadroI301CorrenteTransfConvenio = quadroI301CorrenteTransfConvenio;
	}

	public BigDecimal getQuadroI301CorrenteTransfEstadual() {
		return QuadroI301CorrenteTransfEstadual;
	}

	public void setQuadroI301CorrenteTransfEstadual(BigDecimal quadroI301CorrenteTransfEstadual) {
		this.QuadroI301CorrenteTransfEstadual = quadroI301CorrenteTransfEstadual;
	}

	public BigDecimal getQuadroI301CorrenteTransfFederal() {
		return QuadroI301CorrenteTransfFederal;
	}

	public void setQuadroI301CorrenteTransfFederal(BigDecimal quadroI301CorrenteTransfFederal) {
		this.QuadroI301CorrenteTransfFederal = quadroI301CorrenteTransfFederal;
	}

	public BigDecimal getQuadroI302CapitalOperCredito() {
		return QuadroI302CapitalOperCredito;
	}

	public void setQuadroI302CapitalOperCredito(BigDecimal quadroI302CapitalOperCredito) {
		this.QuadroI302CapitalOperCredito = quadroI302CapitalOperCredito;
	}

	public BigDecimal getQuadroI302CapitalOutrosRec() {
		return QuadroI302CapitalOutrosRec;
	}

	public void setQuadroI302CapitalOutrosRec(BigDecimal quadroI302CapitalOutrosRec) {
		this.QuadroI302CapitalOutrosRec = quadroI302CapitalOutrosRec;
	}

	public BigDecimal getQuadroI302CapitalRecImposto() {
		return QuadroI302CapitalRecImposto;
	}

	public void setQuadroI302CapitalRecImposto(BigDecimal quadroI302CapitalRecImposto) {
		this.QuadroI302CapitalRecImposto = quadroI302CapitalRecImposto;
	}

	public BigDecimal getQuadroI302CapitalRecOrdinario() {
		return QuadroI302CapitalRecOrdinario;
	}

	public void setQuadroI302CapitalRecOrdinario(BigDecimal quadroI302CapitalRecOrdinario) {
		this.QuadroI302CapitalRecOrdinario = quadroI302CapitalRecOrdinario;
	}

	public BigDecimal getQuadroI302CapitalRoyalties() {
		return QuadroI302CapitalRoyalties;
	}

	public void setQuadroI302CapitalRoyalties(BigDecimal quadroI302CapitalRoyalties) {
		this.QuadroI302CapitalRoyalties = quadroI302CapitalRoyalties;
	}

	public BigDecimal getQuadroI302CapitalTotal() {
		return QuadroI302CapitalTotal;
	}

	public void setQuadroI302CapitalTotal(BigDecimal quadroI302CapitalTotal) {
		this.QuadroI302CapitalTotal = quadroI302CapitalTotal;
	}

	public BigDecimal getQuadroI302CapitalTransfConvenio() {
		return QuadroI302CapitalTransfConvenio;
	}

	public void setQuadroI302CapitalTransfConvenio(BigDecimal quadroI302CapitalTransfConvenio) {
		this.QuadroI302CapitalTransfConvenio = quadroI302CapitalTransfConvenio;
	}

	public BigDecimal getQuadroI302CapitalTransfEstadual() {
		return QuadroI302CapitalTransfEstadual;
	}

	public void setQuadroI302CapitalTransfEstadual(BigDecimal quadroI302CapitalTransfEstadual) {
		this.QuadroI302CapitalTransfEstadual = quadroI302CapitalTransfEstadual;
	}

	public BigDecimal getQuadroI302CapitalTransfFederal() {
		return QuadroI302CapitalTransfFederal;
	}

	public void setQuadroI302CapitalTransfFederal(BigDecimal quadroI302CapitalTransfFederal) {
		this.QuadroI302CapitalTransfFederal = quadroI302CapitalTransfFederal;
	}

	public BigDecimal getQuadroI302CorrenteOperCredito() {
		return QuadroI302CorrenteOperCredito;
	}

	public void setQuadroI302CorrenteOperCredito(BigDecimal quadroI302CorrenteOperCredito) {
		this.QuadroI302CorrenteOperCredito = quadroI302CorrenteOperCredito;
	}

	public BigDecimal getQuadroI302CorrenteOutrosRec() {
		return QuadroI302CorrenteOutrosRec;
	}

	public void setQuadroI302CorrenteOutrosRec(BigDecimal quadroI302CorrenteOutrosRec) {
		this.QuadroI302CorrenteOutrosRec = quadroI302CorrenteOutrosRec;
	}

	public BigDecimal getQuadroI302CorrenteRecImposto() {
		return QuadroI302CorrenteRecImposto;
	}

	public void setQuadroI302CorrenteRecImposto(BigDecimal quadroI302CorrenteRecImposto) {
		this.QuadroI302CorrenteRecImposto = quadroI302CorrenteRecImposto;
	}

	public BigDecimal getQuadroI302CorrenteRecOrdinario() {
		return QuadroI302CorrenteRecOrdinario;
	}

	public void setQuadroI302CorrenteRecOrdinario(BigDecimal quadroI302CorrenteRecOrdinario) {
		this.QuadroI302CorrenteRecOrdinario = quadroI302CorrenteRecOrdinario;
	}

	public BigDecimal getQuadroI302CorrenteRoyalties() {
		return QuadroI302CorrenteRoyalties;
	}

	public void setQuadroI302CorrenteRoyalties(BigDecimal quadroI302CorrenteRoyalties) {
		this.QuadroI302CorrenteRoyalties = quadroI302CorrenteRoyalties;
	}

	public BigDecimal getQuadroI302CorrenteTotal() {
		return QuadroI302CorrenteTotal;
	}

	public void setQuadroI302CorrenteTotal(BigDecimal quadroI302CorrenteTotal) {
		this.QuadroI302CorrenteTotal = quadroI302CorrenteTotal;
	}

	public BigDecimal getQuadroI302CorrenteTransfConvenio() {
		return QuadroI302CorrenteTransfConvenio;
	}

	public void setQuadroI302CorrenteTransfConvenio(BigDecimal quadroI302CorrenteTransfConvenio) {
		this.QuadroI302CorrenteTransfConvenio = quadroI302CorrenteTransfConvenio;
	}

	public BigDecimal getQuadroI302CorrenteTransfEstadual() {
		return QuadroI302CorrenteTransfEstadual;
	}

	public void setQuadroI302CorrenteTransfEstadual(BigDecimal quadroI302CorrenteTransfEstadual) {
		this.QuadroI302CorrenteTransfEstadual = quadroI302CorrenteTransfEstadual;
	}

	public BigDecimal getQuadroI302CorrenteTransfFederal() {
		return QuadroI302CorrenteTransfFederal;
	}

	public void setQuadroI302CorrenteTransfFederal(BigDecimal quadroI302CorrenteTransfFederal) {
		this.QuadroI302CorrenteTransfFederal = quadroI302CorrenteTransfFederal;
	}

	public BigDecimal getQuadroI303CapitalOperCredito() {
		return QuadroI303CapitalOperCredito;
	}

	public void setQuadroI303CapitalOperCredito(BigDecimal quadroI303CapitalOperCredito) {
		this.QuadroI303CapitalOperCredito = quadroI303CapitalOperCredito;
	}

	public BigDecimal getQuadroI303CapitalOutrosRec() {
		return QuadroI303CapitalOutrosRec;
	}

	public void setQuadroI303CapitalOutrosRec(BigDecimal quadroI303CapitalOutrosRec) {
		this.QuadroI303CapitalOutrosRec = quadroI303CapitalOutrosRec;
	}

	public BigDecimal getQuadroI303CapitalRecImposto() {
		return QuadroI303CapitalRecImposto;
	}

	public void setQuadroI303CapitalRecImposto(BigDecimal quadroI303CapitalRecImposto) {
		this.QuadroI303CapitalRecImposto = quadroI303CapitalRecImposto;
	}

	public BigDecimal getQuadroI303CapitalRecOrdinario() {
		return QuadroI303CapitalRecOrdinario;
	}

	public void setQuadroI303CapitalRecOrdinario(BigDecimal quadroI303CapitalRecOrdinario) {
		this.QuadroI303CapitalRecOrdinario = quadroI303CapitalRecOrdinario;
	}

	public BigDecimal getQuadroI303CapitalRoyalties() {
		return QuadroI303CapitalRoyalties;
	}

	public void setQuadroI303CapitalRoyalties(BigDecimal quadroI303CapitalRoyalties) {
		this.QuadroI303CapitalRoyalties = quadroI303CapitalRoyalties;
	}

	public BigDecimal getQuadroI303CapitalTotal() {
		return QuadroI303CapitalTotal;
	}

	public void setQuadroI303CapitalTotal(BigDecimal quadroI303CapitalTotal) {
		this.QuadroI303CapitalTotal = quadroI303CapitalTotal;
	}

	public BigDecimal getQuadroI303CapitalTransfConvenio() {
		return QuadroI303CapitalTransfConvenio;
	}

	public void setQuadroI303CapitalTransfConvenio(BigDecimal quadroI303CapitalTransfConvenio) {
		this.QuadroI303CapitalTransfConvenio = quadroI303CapitalTransfConvenio;
	}

	public BigDecimal getQuadroI303CapitalTransfEstadual() {
		return QuadroI303CapitalTransfEstadual;
	}

	public void setQuadroI303CapitalTransfEstadual(BigDecimal quadroI303CapitalTransfEstadual) {
		this.QuadroI303CapitalTransfEstadual = quadroI303CapitalTransfEstadual;
	}

	public BigDecimal getQuadroI303CapitalTransfFederal() {
		return QuadroI303CapitalTransfFederal;
	}

	public void setQuadroI303CapitalTransfFederal(BigDecimal quadroI303CapitalTransfFederal) {
		this.QuadroI303CapitalTransfFederal = quadroI303CapitalTransfFederal;
	}

	public BigDecimal getQuadroI303CorrenteOperCredito() {
		return QuadroI303CorrenteOperCredito;
	}

	public void setQuadroI303CorrenteOperCredito(BigDecimal quadroI303CorrenteOperCredito) {
		this.QuadroI303CorrenteOperCredito = quadroI303CorrenteOperCredito;
	}

	public BigDecimal getQuadroI303CorrenteOutrosRec() {
		return QuadroI303CorrenteOutrosRec;
	}

	public void setQuadroI303CorrenteOutrosRec(BigDecimal quadroI303CorrenteOutrosRec) {
		this.QuadroI303CorrenteOutrosRec = quadroI303CorrenteOutrosRec;
	}

	public BigDecimal getQuadroI303CorrenteRecImposto() {
		return QuadroI303CorrenteRecImposto;
	}

	public void setQuadroI303CorrenteRecImposto(BigDecimal quadroI303CorrenteRecImposto) {
		this.QuadroI303CorrenteRecImposto = quadroI303CorrenteRecImposto;
	}

	public BigDecimal getQuadroI303CorrenteRecOrdinario() {
		return QuadroI303CorrenteRecOrdinario;
	}

	public void setQuadroI303CorrenteRecOrdinario(BigDecimal quadroI303CorrenteRecOrdinario) {
		this.QuadroI303CorrenteRecOrdinario = quadroI303CorrenteRecOrdinario;
	}

	public BigDecimal getQuadroI303CorrenteRoyalties() {
		return QuadroI303CorrenteRoyalties;
	}

	public void setQuadroI303CorrenteRoyalties(BigDecimal quadroI303CorrenteRoyalties) {
		this.QuadroI303CorrenteRoyalties = quadroI303CorrenteRoyalties;
	}

	public BigDecimal getQuadroI303CorrenteTotal() {
		return QuadroI303CorrenteTotal;
	}

	public void setQuadroI303CorrenteTotal(BigDecimal quadroI303CorrenteTotal) {
		this.QuadroI303CorrenteTotal = quadroI303CorrenteTotal;
	}

	public BigDecimal getQuadroI303CorrenteTransfConvenio() {
		return QuadroI303CorrenteTransfConvenio;
	}

	public void setQuadroI303CorrenteTransfConvenio(BigDecimal quadroI303CorrenteTransfConvenio) {
		this.QuadroI303CorrenteTransfConvenio = quadroI303CorrenteTransfConvenio;
	}

	public BigDecimal getQuadroI303CorrenteTransfEstadual() {
		return QuadroI303CorrenteTransfEstadual;
	}

	public void setQuadroI303CorrenteTransfEstadual(BigDecimal quadroI303CorrenteTransfEstadual) {
		this.QuadroI303CorrenteTransfEstadual = quadroI303CorrenteTransfEstadual;
	}

	public BigDecimal getQuadroI303CorrenteTransfFederal() {
		return QuadroI303CorrenteTransfFederal;
	}

	public void setQuadroI303CorrenteTransfFederal(BigDecimal quadroI303CorrenteTransfFederal) {
		this.QuadroI303CorrenteTransfFederal = quadroI303CorrenteTransfFederal;
	}

	public BigDecimal getQuadroI304CapitalOperCredito() {
		return QuadroI304CapitalOperCredito;
	}

	public void setQuadroI304CapitalOperCredito(BigDecimal quadroI304CapitalOperCredito) {
		this.QuadroI304CapitalOperCredito = quadroI304CapitalOperCredito;
	}

	public BigDecimal getQuadroI304CapitalOutrosRec() {
		return QuadroI304CapitalOutrosRec;
	}

	public void setQuadroI304CapitalOutrosRec(BigDecimal quadroI304CapitalOutrosRec) {
		this.QuadroI304CapitalOutrosRec = quadroI304CapitalOutrosRec;
	}

	public BigDecimal getQuadroI304CapitalRecImposto() {
		return QuadroI304CapitalRecImposto;
	}

	public void setQuadroI304CapitalRecImposto(BigDecimal quadroI304CapitalRecImposto) {
		this.QuadroI304CapitalRecImposto = quadroI304CapitalRecImposto;
	}

	public BigDecimal getQuadroI304CapitalRecOrdinario() {
		return QuadroI304CapitalRecOrdinario;
	}

	public void setQuadroI304CapitalRecOrdinario(BigDecimal quadroI304CapitalRecOrdinario) {
		this.QuadroI304CapitalRecOrdinario = quadroI304CapitalRecOrdinario;
	}

	public BigDecimal getQuadroI304CapitalRoyalties() {
		return QuadroI304CapitalRoyalties;
	}

	public void setQuadroI304CapitalRoyalties(BigDecimal quadroI304CapitalRoyalties) {
		this.QuadroI304CapitalRoyalties = quadroI304CapitalRoyalties;
	}

	public BigDecimal getQuadroI304CapitalTotal() {
		return QuadroI304CapitalTotal;
	}

	public void setQuadroI304CapitalTotal(BigDecimal quadroI304CapitalTotal) {
		this.QuadroI304CapitalTotal = quadroI304CapitalTotal;
	}

	public BigDecimal getQuadroI304CapitalTransfConvenio() {
		return QuadroI304CapitalTransfConvenio;
	}

	public void setQuadroI304CapitalTransfConvenio(BigDecimal quadroI304CapitalTransfConvenio) {
		this.QuadroI304CapitalTransfConvenio = quadroI304CapitalTransfConvenio;
	}

	public BigDecimal getQuadroI304CapitalTransfEstadual() {
		return QuadroI304CapitalTransfEstadual;
	}

	public void setQuadroI304CapitalTransfEstadual(BigDecimal quadroI304CapitalTransfEstadual) {
		this.QuadroI304CapitalTransfEstadual = quadroI304CapitalTransfEstadual;
	}

	public BigDecimal getQuadroI304CapitalTransfFederal() {
		return QuadroI304CapitalTransfFederal;
	}

	public void setQuadroI304CapitalTransfFederal(BigDecimal quadroI304CapitalTransfFederal) {
		this.QuadroI304CapitalTransfFederal = quadroI304CapitalTransfFederal;
	}

	public BigDecimal getQuadroI304CorrenteOperCredito() {
		return QuadroI304CorrenteOperCredito;
	}

	public void setQuadroI304CorrenteOperCredito(BigDecimal quadroI304CorrenteOperCredito) {
		this.QuadroI304CorrenteOperCredito = quadroI304CorrenteOperCredito;
	}

	public BigDecimal getQuadroI304CorrenteOutrosRec() {
		return QuadroI304CorrenteOutrosRec;
	}

	public void setQuadroI304CorrenteOutrosRec(BigDecimal quadroI304CorrenteOutrosRec) {
		this.QuadroI304CorrenteOutrosRec = quadroI304CorrenteOutrosRec;
	}

	public BigDecimal getQuadroI304CorrenteRecImposto() {
		return QuadroI304CorrenteRecImposto;
	}

	public void setQuadroI304CorrenteRecImposto(BigDecimal quadroI304CorrenteRecImposto) {
		this.QuadroI304CorrenteRecImposto = quadroI304CorrenteRecImposto;
	}

	public BigDecimal getQuadroI304CorrenteRecOrdinario() {
		return QuadroI304CorrenteRecOrdinario;
	}

	public void setQuadroI304CorrenteRecOrdinario(BigDecimal quadroI304CorrenteRecOrdinario) {
		this.QuadroI304CorrenteRecOrdinario = quadroI304CorrenteRecOrdinario;
	}

	public BigDecimal getQuadroI304CorrenteRoyalties() {
		return QuadroI304CorrenteRoyalties;
	}

	public void setQuadroI304CorrenteRoyalties(BigDecimal quadroI304CorrenteRoyalties) {
		this.QuadroI304CorrenteRoyalties = quadroI304CorrenteRoyalties;
	}

	public BigDecimal getQuadroI304CorrenteTotal() {
		return QuadroI304CorrenteTotal;
	}

	public void setQuadroI304CorrenteTotal(BigDecimal quadroI304CorrenteTotal) {
		this.QuadroI304CorrenteTotal = quadroI304CorrenteTotal;
	}

	public BigDecimal getQuadroI304CorrenteTransfConvenio() {
		return QuadroI304CorrenteTransfConvenio;
	}

	public void setQuadroI304CorrenteTransfConvenio(BigDecimal quadroI304CorrenteTransfConvenio) {
		this.QuadroI304CorrenteTransfConvenio = quadroI304CorrenteTransfConvenio;
	}

	public BigDecimal getQuadroI304CorrenteTransfEstadual() {
		return QuadroI304CorrenteTransfEstadual;
	}

	public void setQuadroI304CorrenteTransfEstadual(BigDecimal quadroI304CorrenteTransfEstadual) {
		this.QuadroI304CorrenteTransfEstadual = quadroI304CorrenteTransfEstadual;
	}

	public BigDecimal getQuadroI304CorrenteTransfFederal() {
		return QuadroI304CorrenteTransfFederal;
	}

	public void setQuadroI304CorrenteTransfFederal(BigDecimal quadroI304CorrenteTransfFederal) {
		this.QuadroI304CorrenteTransfFederal = quadroI304CorrenteTransfFederal;
	}

	public BigDecimal getQuadroI305CapitalOperCredito() {
		return QuadroI305CapitalOperCredito;
	}

	public void setQuadroI305CapitalOperCredito(BigDecimal quadroI305CapitalOperCredito) {
		this.QuadroI305CapitalOperCredito = quadroI305CapitalOperCredito;
	}

	public BigDecimal getQuadroI305CapitalOutrosRec() {
		return QuadroI305CapitalOutrosRec;
	}

	public void setQuadroI305CapitalOutrosRec(BigDecimal quadroI305CapitalOutrosRec) {
		this.QuadroI305CapitalOutrosRec = quadroI305CapitalOutrosRec;
	}

	public BigDecimal getQuadroI305CapitalRecImposto() {
		return QuadroI305CapitalRecImposto;
	}

	public void setQuadroI305CapitalRecImposto(BigDecimal quadroI305CapitalRecImposto) {
		this.QuadroI305CapitalRecImposto = quadroI305CapitalRecImposto;
	}

	public BigDecimal getQuadroI305CapitalRecOrdinario() {
		return QuadroI305CapitalRecOrdinario;
	}

	public void setQuadroI305CapitalRecOrdinario(BigDecimal quadroI305CapitalRecOrdinario) {
		this.QuadroI305CapitalRecOrdinario = quadroI305CapitalRecOrdinario;
	}

	public BigDecimal getQuadroI305CapitalRoyalties() {
		return QuadroI305CapitalRoyalties;
	}

	public void setQuadroI305CapitalRoyalties(BigDecimal quadroI305CapitalRoyalties) {
		this.QuadroI305CapitalRoyalties = quadroI305CapitalRoyalties;
	}

	public BigDecimal getQuadroI305CapitalTotal() {
		return QuadroI305CapitalTotal;
	}

	public void setQuadroI305CapitalTotal(BigDecimal quadroI305CapitalTotal) {
		this.QuadroI305CapitalTotal = quadroI305CapitalTotal;
	}

	public BigDecimal getQuadroI305CapitalTransfConvenio() {
		return QuadroI305CapitalTransfConvenio;
	}

	public void setQuadroI305CapitalTransfConvenio(BigDecimal quadroI305CapitalTransfConvenio) {
		this.QuadroI305CapitalTransfConvenio = quadroI305CapitalTransfConvenio;
	}

	public BigDecimal getQuadroI305CapitalTransfEstadual() {
		return QuadroI305CapitalTransfEstadual;
	}

	public void setQuadroI305CapitalTransfEstadual(BigDecimal quadroI305CapitalTransfEstadual) {
		this.QuadroI305CapitalTransfEstadual = quadroI305CapitalTransfEstadual;
	}

	public BigDecimal getQuadroI305CapitalTransfFederal() {
		return QuadroI305CapitalTransfFederal;
	}

	public void setQuadroI305CapitalTransfFederal(BigDecimal quadroI305CapitalTransfFederal) {
		this.QuadroI305CapitalTransfFederal = quadroI305CapitalTransfFederal;
	}

	public BigDecimal getQuadroI305CorrenteOperCredito() {
		return QuadroI305CorrenteOperCredito;
	}

	public void setQuadroI305CorrenteOperCredito(BigDecimal quadroI305CorrenteOperCredito) {
		this.QuadroI305CorrenteOperCredito = quadroI305CorrenteOperCredito;
	}

	public BigDecimal getQuadroI305CorrenteOutrosRec() {
		return QuadroI305CorrenteOutrosRec;
	}

	public void setQuadroI305CorrenteOutrosRec(BigDecimal quadroI305CorrenteOutrosRec) {
		this.QuadroI305CorrenteOutrosRec = quadroI305CorrenteOutrosRec;
	}

	public BigDecimal getQuadroI305CorrenteRecImposto() {
		return QuadroI305CorrenteRecImposto;
	}

	public void setQuadroI305CorrenteRecImposto(BigDecimal quadroI305CorrenteRecImposto) {
		this.QuadroI305CorrenteRecImposto = quadroI305CorrenteRecImposto;
	}

	public BigDecimal getQuadroI305CorrenteRecOrdinario() {
		return QuadroI305CorrenteRecOrdinario;
	}

	public void setQuadroI305CorrenteRecOrdinario(BigDecimal quadroI305CorrenteRecOrdinario) {
		this.QuadroI305CorrenteRecOrdinario = quadroI305CorrenteRecOrdinario;
	}

	public BigDecimal getQuadroI305CorrenteRoyalties() {
		return QuadroI305CorrenteRoyalties;
	}

	public void setQuadroI305CorrenteRoyalties(BigDecimal quadroI305CorrenteRoyalties) {
		this.QuadroI305CorrenteRoyalties = quadroI305CorrenteRoyalties;
	}

	public BigDecimal getQuadroI305CorrenteTotal() {
		return QuadroI305CorrenteTotal;
	}

	public void setQuadroI305CorrenteTotal(BigDecimal quadroI305CorrenteTotal) {
		this.QuadroI305CorrenteTotal = quadroI305CorrenteTotal;
	}

	public BigDecimal getQuadroI305CorrenteTransfConvenio() {
		return QuadroI305CorrenteTransfConvenio;
	}

	public void setQuadroI305CorrenteTransfConvenio(BigDecimal quadroI305CorrenteTransfConvenio) {
		this.QuadroI305CorrenteTransfConvenio = quadroI305CorrenteTransfConvenio;
	}

	public BigDecimal getQuadroI305CorrenteTransfEstadual() {
		return QuadroI305CorrenteTransfEstadual;
	}

	public void setQuadroI305CorrenteTransfEstadual(BigDecimal quadroI305CorrenteTransfEstadual) {
		this.QuadroI305CorrenteTransfEstadual = quadroI305CorrenteTransfEstadual;
	}

	public BigDecimal getQuadroI305CorrenteTransfFederal() {
		return QuadroI305CorrenteTransfFederal;
	}

	public void setQuadroI305CorrenteTransfFederal(BigDecimal quadroI305CorrenteTransfFederal) {
		this.QuadroI305CorrenteTransfFederal = quadroI305CorrenteTransfFederal;
	}

	public BigDecimal getQuadroI306CapitalOperCredito() {
		return QuadroI306CapitalOperCredito;
	}

	public void setQuadroI306CapitalOperCredito(BigDecimal quadroI306CapitalOperCredito) {
		this.QuadroI306CapitalOperCredito = quadroI306CapitalOperCredito;
	}

	public BigDecimal getQuadroI306CapitalOutrosRec() {
		return QuadroI306CapitalOutrosRec;
	}

	public void setQuadroI306CapitalOutrosRec(BigDecimal quadroI306CapitalOutrosRec) {
		this.QuadroI306CapitalOutrosRec = quadroI306CapitalOutrosRec;
	}

	public BigDecimal getQuadroI306CapitalRecImposto() {
		return QuadroI306CapitalRecImposto;
	}

	public void setQuadroI306CapitalRecImposto(BigDecimal quadroI306CapitalRecImposto) {
		this.QuadroI306CapitalRecImposto = quadroI306CapitalRecImposto;
	}

	public BigDecimal getQuadroI306CapitalRecOrdinario() {
		return QuadroI306CapitalRecOrdinario;
	}

	public void setQuadroI306CapitalRecOrdinario(BigDecimal quadroI306CapitalRecOrdinario) {
		this.QuadroI306CapitalRecOrdinario = quadroI306CapitalRecOrdinario;
	}

	public BigDecimal getQuadroI306CapitalRoyalties() {
		return QuadroI306CapitalRoyalties;
	}

	public void setQuadroI306CapitalRoyalties(BigDecimal quadroI306CapitalRoyalties) {
		this.QuadroI306CapitalRoyalties = quadroI306CapitalRoyalties;
	}

	public BigDecimal getQuadroI306CapitalTotal() {
		return QuadroI306CapitalTotal;
	}

	public void setQuadroI306CapitalTotal(BigDecimal quadroI306CapitalTotal) {
		this.QuadroI306CapitalTotal = quadroI306CapitalTotal;
	}

	public BigDecimal getQuadroI306CapitalTransfConvenio() {
		return QuadroI306CapitalTransfConvenio;
	}

	public void setQuadroI306CapitalTransfConvenio(BigDecimal quadroI306CapitalTransfConvenio) {
		this.QuadroI306CapitalTransfConvenio = quadroI306CapitalTransfConvenio;
	}

	public BigDecimal getQuadroI306CapitalTransfEstadual() {
		return QuadroI306CapitalTransfEstadual;
	}

	public void setQuadroI306CapitalTransfEstadual(BigDecimal quadroI306CapitalTransfEstadual) {
		this.QuadroI306CapitalTransfEstadual = quadroI306CapitalTransfEstadual;
	}

	public BigDecimal getQuadroI306CapitalTransfFederal() {
		return QuadroI306CapitalTransfFederal;
	}

	public void setQuadroI306CapitalTransfFederal(BigDecimal quadroI306CapitalTransfFederal) {
		this.QuadroI306CapitalTransfFederal = quadroI306CapitalTransfFederal;
	}

	public BigDecimal getQuadroI306CorrenteOperCredito() {
		return QuadroI306CorrenteOperCredito;
	}

	public void setQuadroI306CorrenteOperCredito(BigDecimal quadroI306CorrenteOperCredito) {
		this.QuadroI306CorrenteOperCredito = quadroI306CorrenteOperCredito;
	}

	public BigDecimal getQuadroI306CorrenteOutrosRec() {
		return QuadroI306CorrenteOutrosRec;
	}

	public void setQuadroI306CorrenteOutrosRec(BigDecimal quadroI306CorrenteOutrosRec) {
		this.QuadroI306CorrenteOutrosRec = quadroI306CorrenteOutrosRec;
	}

	public BigDecimal getQuadroI306CorrenteRecImposto() {
		return QuadroI306CorrenteRecImposto;
	}

	public void setQuadroI306CorrenteRecImposto(BigDecimal quadroI306CorrenteRecImposto) {
		this.QuadroI306CorrenteRecImposto = quadroI306CorrenteRecImposto;
	}

	public BigDecimal getQuadroI306CorrenteRecOrdinario() {
		return QuadroI306CorrenteRecOrdinario;
	}

	public void setQuadroI306CorrenteRecOrdinario(BigDecimal quadroI306CorrenteRecOrdinario) {
		this.QuadroI306CorrenteRecOrdinario = quadroI306CorrenteRecOrdinario;
	}

	public BigDecimal getQuadroI306CorrenteRoyalties() {
		return QuadroI306CorrenteRoyalties;
	}

	public void setQuadroI306CorrenteRoyalties(BigDecimal quadroI306CorrenteRoyalties) {
		this.QuadroI306CorrenteRoyalties = quadroI306CorrenteRoyalties;
	}

	public BigDecimal getQuadroI306CorrenteTotal() {
		return QuadroI306CorrenteTotal;
	}

	public void setQuadroI306CorrenteTotal(BigDecimal quadroI306CorrenteTotal) {
		this.QuadroI306CorrenteTotal = quadroI306CorrenteTotal;
	}

	public BigDecimal getQuadroI306CorrenteTransfConvenio() {
		return QuadroI306CorrenteTransfConvenio;
	}

	public void setQuadroI306CorrenteTransfConvenio(BigDecimal quadroI306CorrenteTransfConvenio) {
		this.QuadroI306CorrenteTransfConvenio = quadroI306CorrenteTransfConvenio;
	}

	public BigDecimal getQuadroI306CorrenteTransfEstadual() {
		return QuadroI306CorrenteTransfEstadual;
	}

	public void setQuadroI306CorrenteTransfEstadual(BigDecimal quadroI306CorrenteTransfEstadual) {
		this.QuadroI306CorrenteTransfEstadual = quadroI306CorrenteTransfEstadual;
	}

	public BigDecimal getQuadroI306CorrenteTransfFederal() {
		return QuadroI306CorrenteTransfFederal;
	}

	public void setQuadroI306CorrenteTransfFederal(BigDecimal quadroI306CorrenteTransfFederal) {
		this.QuadroI306CorrenteTransfFederal = quadroI306CorrenteTransfFederal;
	}

	public BigDecimal getQuadroIOutrasSubCapitalOperCredito() {
		return QuadroIOutrasSubCapitalOperCredito;
	}

	public void setQuadroIOutrasSubCapitalOperCredito(BigDecimal quadroIOutrasSubCapitalOperCredito) {
		this.QuadroIOutrasSubCapitalOperCredito = quadroIOutrasSubCapitalOperCredito;
	}

	public BigDecimal getQuadroIOutrasSubCapitalOutrosRec() {
		return QuadroIOutrasSubCapitalOutrosRec;
	}

	public void setQuadroIOutrasSubCapitalOutrosRec(BigDecimal quadroIOutrasSubCapitalOutrosRec) {
		this.QuadroIOutrasSubCapitalOutrosRec = quadroIOutrasSubCapitalOutrosRec;
	}

	public BigDecimal getQuadroIOutrasSubCapitalRecImposto() {
		return QuadroIOutrasSubCapitalRecImposto;
	}

	public void setQuadroIOutrasSubCapitalRecImposto(BigDecimal quadroIOutrasSubCapitalRecImposto) {
		this.QuadroIOutrasSubCapitalRecImposto = quadroIOutrasSubCapitalRecImposto;
	}

	public BigDecimal getQuadroIOutrasSubCapitalRecOrdinario() {
		return QuadroIOutrasSubCapitalRecOrdinario;
	}

	public void setQuadroIOutrasSubCapitalRecOrdinario(BigDecimal quadroIOutrasSubCapitalRecOrdinario) {
		this.QuadroIOutrasSubCapitalRecOrdinario = quadroIOutrasSubCapitalRecOrdinario;
	}

	public BigDecimal getQuadroIOutrasSubCapitalRoyalties() {
		return QuadroIOutrasSubCapitalRoyalties;
	}

	public void setQuadroIOutrasSubCapitalRoyalties(BigDecimal quadroIOutrasSubCapitalRoyalties) {
		this.QuadroIOutrasSubCapitalRoyalties = quadroIOutrasSubCapitalRoyalties;
	}

	public BigDecimal getQuadroIOutrasSubCapitalTotal() {
		return QuadroIOutrasSubCapitalTotal;
	}

	public void setQuadroIOutrasSubCapitalTotal(BigDecimal quadroIOutrasSubCapitalTotal) {
		this.QuadroIOutrasSubCapitalTotal = quadroIOutrasSubCapitalTotal;
	}

	public BigDecimal getQuadroIOutrasSubCapitalTransfConvenio() {
		return QuadroIOutrasSubCapitalTransfConvenio;
	}

	public void setQuadroIOutrasSubCapitalTransfConvenio(BigDecimal quadroIOutrasSubCapitalTransfConvenio) {
		this.QuadroIOutrasSubCapitalTransfConvenio = quadroIOutrasSubCapitalTransfConvenio;
	}

	public BigDecimal getQuadroIOutrasSubCapitalTransfEstadual() {
		return QuadroIOutrasSubCapitalTransfEstadual;
	}

	public void setQuadroIOutrasSubCapitalTransfEstadual(BigDecimal quadroIOutrasSubCapitalTransfEstadual) {
		this.QuadroIOutrasSubCapitalTransfEstadual = quadroIOutrasSubCapitalTransfEstadual;
	}

	public BigDecimal getQuadroIOutrasSubCapitalTransfFederal() {
		return QuadroIOutrasSubCapitalTransfFederal;
	}

	public void setQuadroIOutrasSubCapitalTransfFederal(BigDecimal quadroIOutrasSubCapitalTransfFederal) {
		this.QuadroIOutrasSubCapitalTransfFederal = quadroIOutrasSubCapitalTransfFederal;
	}

	public BigDecimal getQuadroIOutrasSubCorrenteOperCredito() {
		return QuadroIOutrasSubCorrenteOperCredito;
	}

	public void setQuadroIOutrasSubCorrenteOperCredito(BigDecimal quadroIOutrasSubCorrenteOperCredito) {
		this.QuadroIOutrasSubCorrenteOperCredito = quadroIOutrasSubCorrenteOperCredito;
	}

	public BigDecimal getQuadroIOutrasSubCorrenteOutrosRec() {
		return QuadroIOutrasSubCorrenteOutrosRec;
	}

	public void setQuadroIOutrasSubCorrenteOutrosRec(BigDecimal quadroIOutrasSubCorrenteOutrosRec) {
		this.QuadroIOutrasSubCorrenteOutrosRec = quadroIOutrasSubCorrenteOutrosRec;
	}

	public BigDecimal getQuadroIOutrasSubCorrenteRecImposto() {
		return QuadroIOutrasSubCorrenteRecImposto;
	}

	public void setQuadroIOutrasSubCorrenteRecImposto(BigDecimal quadroIOutrasSubCorrenteRecImposto) {
		this.QuadroIOutrasSubCorrenteRecImposto = quadroIOutrasSubCorrenteRecImposto;
	}

	public BigDecimal getQuadroIOutrasSubCorrenteRecOrdinario() {
		return QuadroIOutrasSubCorrenteRecOrdinario;
	}

	public void setQuadroIOutrasSubCorrenteRecOrdinario(BigDecimal quadroIOutrasSubCorrenteRecOrdinario) {
		this.QuadroIOutrasSubCorrenteRecOrdinario = quadroIOutrasSubCorrenteRecOrdinario;
	}

	public BigDecimal getQuadroIOutrasSubCorrenteRoyalties() {
		return QuadroIOutrasSubCorrenteRoyalties;
	}

	public void setQuadroIOutrasSubCorrenteRoyalties(BigDecimal quadroIOutrasSubCorrenteRoyalties) {
		this.QuadroIOutrasSubCorrenteRoyalties = quadroIOutrasSubCorrenteRoyalties;
	}

	public BigDecimal getQuadroIOutrasSubCorrenteTotal() {
		return QuadroIOutrasSubCorrenteTotal;
	}

	public void setQuadroIOutrasSubCorrenteTotal(BigDecimal quadroIOutrasSubCorrenteTotal) {
		this.QuadroIOutrasSubCorrenteTotal = quadroIOutrasSubCorrenteTotal;
	}

	public BigDecimal getQuadroIOutrasSubCorrenteTransfConvenio() {
		return QuadroIOutrasSubCorrenteTransfConvenio;
	}

	public void setQuadroIOutrasSubCorrenteTransfConvenio(BigDecimal quadroIOutrasSubCorrenteTransfConvenio) {
		this.QuadroIOutrasSubCorrenteTransfConvenio = quadroIOutrasSubCorrenteTransfConvenio;
	}

	public BigDecimal getQuadroIOutrasSubCorrenteTransfEstadual() {
		return QuadroIOutrasSubCorrenteTransfEstadual;
	}

	public void setQuadroIOutrasSubCorrenteTransfEstadual(BigDecimal quadroIOutrasSubCorrenteTransfEstadual) {
		this.QuadroIOutrasSubCorrenteTransfEstadual = quadroIOutrasSubCorrenteTransfEstadual;
	}

	public BigDecimal getQuadroIOutrasSubCorrenteTransfFederal() {
		return QuadroIOutrasSubCorrenteTransfFederal;
	}

	public void setQuadroIOutrasSubCorrenteTransfFederal(BigDecimal quadroIOutrasSubCorrenteTransfFederal) {
		this.QuadroIOutrasSubCorrenteTransfFederal = quadroIOutrasSubCorrenteTransfFederal;
	}

	public BigDecimal getQuadroITotalOperCredito() {
		return QuadroITotalOperCredito;
	}

	public void setQuadroITotalOperCredito(BigDecimal quadroITotalOperCredito) {
		this.QuadroITotalOperCredito = quadroITotalOperCredito;
	}

	public BigDecimal getQuadroITotalOutrosRec() {
		return QuadroITotalOutrosRec;
	}

	public void setQuadroITotalOutrosRec(BigDecimal quadroITotalOutrosRec) {
		this.QuadroITotalOutrosRec = quadroITotalOutrosRec;
	}

	public BigDecimal getQuadroITotalRecImposto() {
		return QuadroITotalRecImposto;
	}

	public void setQuadroITotalRecImposto(BigDecimal quadroITotalRecImposto) {
		this.QuadroITotalRecImposto = quadroITotalRecImposto;
	}

	public BigDecimal getQuadroITotalRecOrdinario() {
		return QuadroITotalRecOrdinario;
	}

	public void setQuadroITotalRecOrdinario(BigDecimal quadroITotalRecOrdinario) {
		this.QuadroITotalRecOrdinario = quadroITotalRecOrdinario;
	}

	public BigDecimal getQuadroITotalRoyalties() {
		return QuadroITotalRoyalties;
	}

	public void setQuadroITotalRoyalties(BigDecimal quadroITotalRoyalties) {
		this.QuadroITotalRoyalties = quadroITotalRoyalties;
	}

	public BigDecimal getQuadroITotalTotal() {
		return QuadroITotalTotal;
	}

	public void setQuadroITotalTotal(BigDecimal quadroITotalTotal) {
		this.QuadroITotalTotal = quadroITotalTotal;
	}

	public BigDecimal getQuadroITotalTransfConvenio() {
		return QuadroITotalTransfConvenio;
	}

	public void setQuadroITotalTransfConvenio(BigDecimal quadroITotalTransfConvenio) {
		this.QuadroITotalTransfConvenio = quadroITotalTransfConvenio;
	}

	public BigDecimal getQuadroITotalTransfEstadual() {
		return QuadroITotalTransfEstadual;
	}

	public void setQuadroITotalTransfEstadual(BigDecimal quadroITotalTransfEstadual) {
		this.QuadroITotalTransfEstadual = quadroITotalTransfEstadual;
	}

	public BigDecimal getQuadroITotalTransfFederal() {
		return QuadroITotalTransfFederal;
	}

	public void setQuadroITotalTransfFederal(BigDecimal quadroITotalTransfFederal) {
		this.QuadroITotalTransfFederal = quadroITotalTransfFederal;
	}
}
