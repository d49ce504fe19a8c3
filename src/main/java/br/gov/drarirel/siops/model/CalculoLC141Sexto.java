package br.gov.drarirel.siops.model;

import java.math.BigDecimal;
import org.apache.log4j.Logger;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.EnteTypes;
import java.math.MathContext;
import java.math.RoundingMode;
import br.gov.drarirel.siops.utils.Utils;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import java.util.Arrays;


/**
 * Abstract holder for the values of Quadros A, B and C. Every field is a BigDecimal with no
 * initializer, so each starts as null and stays null until assigned; arithmetic on an unset field
 * throws NullPointerException rather than treating it as zero.
 */
public abstract class CalculoLC141Sexto extends CalculoLC141 {
	
	/**
	 * Keep this value fixed while serialized instances must stay readable; Java serialization
	 * rejects a stream whose serialVersionUID differs from the loaded class.
	 */
	private static final long serialVersionUID = -5836621132501719508L;	

	/**
	 * Registered under CalculoLC141.class, not this class, so its output appears under the
	 * parent's logger category. Log configuration aimed at CalculoLC141Sexto's own name does not
	 * affect it.
	 */
	final static Logger logger = Logger.getLogger(CalculoLC141.class);
	
	/**
	 * Each Quadro A row has four values: PrevisaoInicial, PrevisaoAtualizada, ReceitaRealizada and
	 * ReceitaOrcada. Compare these amounts with compareTo, not equals: new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ, while
	 * compareTo returns 0.
	 */
	private BigDecimal QuadroAITRPrevisaoInicial;
	private BigDecimal QuadroAITRPrevisaoAtualizada;
	private BigDecimal QuadroAITRReceitaRealizada;
	private BigDecimal QuadroAITRReceitaOrcada;	
	
	private BigDecimal QuadroAIPTUPrevisaoInicial;
	private BigDecimal QuadroAIPTUPrevisaoAtualizada;
	private BigDecimal QuadroAIPTUReceitaRealizada;
	private BigDecimal QuadroAIPTUReceitaOrcada;
	
	private BigDecimal QuadroAIRRFPrevisaoInicial;
	private BigDecimal QuadroAIRRFPrevisaoAtualizada;
	private BigDecimal QuadroAIRRFReceitaRealizada;
	private BigDecimal QuadroAIRRFReceitaOrcada;
	
	private BigDecimal QuadroAITBIPrevisaoInicial;
	private BigDecimal QuadroAITBIPrevisaoAtualizada;
	private BigDecimal QuadroAITBIReceitaRealizada;
	private BigDecimal QuadroAITBIReceitaOrcada;

	private BigDecimal QuadroAISSPrevisaoInicial;
	private BigDecimal QuadroAISSPrevisaoAtualizada;
	private BigDecimal QuadroAISSReceitaRealizada;
	private BigDecimal QuadroAISSReceitaOrcada;
	
	private BigDecimal QuadroAMultaImpostoPrevisaoInicial;
	private BigDecimal QuadroAMultaImpostoPrevisaoAtualizada;
	private BigDecimal QuadroAMultaImpostoReceitaRealizada;
	private BigDecimal QuadroAMultaImpostoReceitaOrcada;
	
	private BigDecimal QuadroAMultaDivAtivaPrevisaoInicial;
	private BigDecimal QuadroAMultaDivAtivaPrevisaoAtualizada;
	private BigDecimal QuadroAMultaDivAtivaReceitaRealizada;
	private BigDecimal QuadroAMultaDivAtivaReceitaOrcada;

	private BigDecimal QuadroADivAtivaImpPrevisaoInicial;
	private BigDecimal QuadroADivAtivaImpPrevisaoAtualizada;
	private BigDecimal QuadroADivAtivaImpReceitaRealizada;
	private BigDecimal QuadroADivAtivaImpReceitaOrcada;
	
	/**
	 * The Total fields are stored like any other row. Nothing in this class derives them from the
	 * rows above, so they match those rows only if the code that fills them keeps them in step.
	 */
	private BigDecimal QuadroATotalImpPrevisaoInicial;
	private BigDecimal QuadroATotalImpPrevisaoAtualizada;
	private BigDecimal QuadroATotalImpReceitaRealizada;
	private BigDecimal QuadroATotalImpReceitaOrcada;
	
	private BigDecimal QuadroACotaFrmPrevisaoInicial;
	private BigDecimal QuadroACotaFrmPrevisaoAtualizada;
	private BigDecimal QuadroACotaFrmReceitaRealizada;
	private BigDecimal QuadroACotaFrmReceitaOrcada;
	
	private BigDecimal QuadroACotaItrPrevisaoInicial;
	private BigDecimal QuadroACotaItrPrevisaoAtualizada;
	private BigDecimal QuadroACotaItrReceitaRealizada;
	private BigDecimal QuadroACotaItrReceitaOrcada;
	
	private BigDecimal QuadroALeiKandirPrevisaoInicial;
	private BigDecimal QuadroALeiKandirPrevisaoAtualizada;
	private BigDecimal QuadroALeiKandirReceitaRealizada;
	private BigDecimal QuadroALeiKandirReceitaOrcada;
	
	private BigDecimal QuadroATotalTransfUniaoPrevisaoInicial;
	private BigDecimal QuadroATotalTransfUniaoPrevisaoAtualizada;
	private BigDecimal QuadroATotalTransfUniaoReceitaRealizada;
	private BigDecimal QuadroATotalTransfUniaoReceitaOrcada;
	
	private BigDecimal QuadroACotaICMSPrevisaoInicial;
	private BigDecimal QuadroACotaICMSPrevisaoAtualizada;
	private BigDecimal QuadroACotaICMSReceitaRealizada;
	private BigDecimal QuadroACotaICMSReceitaOrcada;
	
	private BigDecimal QuadroACotaIPVAPrevisaoInicial;
	private BigDecimal QuadroACotaIPVAPrevisaoAtualizada;
	private BigDecimal QuadroACotaIPVAReceitaRealizada;
	private BigDecimal QuadroACotaIPVAReceitaOrcada;
	
	private BigDecimal QuadroACotaIPIPrevisaoInicial;
	private BigDecimal QuadroACotaIPIPrevisaoAtualizada;
	private BigDecimal QuadroACotaIPIReceitaRealizada;
	private BigDecimal QuadroACotaIPIReceitaOrcada;
	
	private BigDecimal QuadroATotalTransfEstPrevisaoInicial;
	private BigDecimal QuadroATotalTransfEstPrevisaoAtualizada;
	private BigDecimal QuadroATotalTransfEstReceitaRealizada;
	private BigDecimal QuadroATotalTransfEstReceitaOrcada;
	
	private BigDecimal QuadroATotalQuadroPrevisaoInicial;
	private BigDecimal QuadroATotalQuadroPrevisaoAtualizada;
	private BigDecimal QuadroATotalQuadroReceitaRealizada;
	private BigDecimal QuadroATotalQuadroReceitaOrcada;
	
	/**
	 * Most Quadro B rows have only three values and no PrevisaoInicial. Only the total rows
	 * (TotalUniao, TotalEstado, TotalMun, TotalQuadro) and OutrasRecSus, RecOperCredito and
	 * OutrasRecFinSaude have four.
	 */
	private BigDecimal QuadroBRecPrestServPrevisaoAtualizada;
	private BigDecimal QuadroBRecPrestServReceitaRealizada;
	private BigDecimal QuadroBRecPrestServReceitaOrcada;
	
	private BigDecimal QuadroBAtencaoBasicaPrevisaoAtualizada;
	private BigDecimal QuadroBAtencaoBasicaReceitaRealizada;
	private BigDecimal QuadroBAtencaoBasicaReceitaOrcada;
	
	private BigDecimal QuadroBAtencaoMACPrevisaoAtualizada;
	private BigDecimal QuadroBAtencaoMACReceitaRealizada;
	private BigDecimal QuadroBAtencaoMACReceitaOrcada;
	
	private BigDecimal QuadroBVigSaudePrevisaoAtualizada;
	private BigDecimal QuadroBVigSaudeReceitaRealizada;
	private BigDecimal QuadroBVigSaudeReceitaOrcada;
	
	private BigDecimal QuadroBAssistFarmPrevisaoAtualizada;
	private BigDecimal QuadroBAssistFarmReceitaRealizada;
	private BigDecimal QuadroBAssistFarmReceitaOrcada;
	
	private BigDecimal QuadroBGestaoSUSPrevisaoAtualizada;
	private BigDecimal QuadroBGestaoSUSReceitaRealizada;
	private BigDecimal QuadroBGestaoSUSReceitaOrcada;
	
	private BigDecimal QuadroBInvestSaudePrevisaoAtualizada;
	private BigDecimal QuadroBInvestSaudeReceitaRealizada;
	private BigDecimal QuadroBInvestSaudeReceitaOrcada;

	private BigDecimal QuadroBOutrasTransfPrevisaoAtualizada;
	private BigDecimal QuadroBOutrasTransfReceitaRealizada;
	private BigDecimal QuadroBOutrasTransfReceitaOrcada;
	
	private BigDecimal QuadroBConvenioPrevisaoAtualizada;
	private BigDecimal QuadroBConvenioReceitaRealizada;
	private BigDecimal QuadroBConvenioReceitaOrcada;
		
	private BigDecimal QuadroBTransfUniaoPrevisaoAtualizada;
	private BigDecimal QuadroBTransfUniaoReceitaRealizada;
	private BigDecimal QuadroBTransfUniaoReceitaOrcada;
	
	private BigDecimal QuadroBTotalUniaoPrevisaoInicial;
	private BigDecimal QuadroBTotalUniaoPrevisaoAtualizada;
	private BigDecimal QuadroBTotalUniaoReceitaRealizada;
	private BigDecimal QuadroBTotalUniaoReceitaOrcada;
	
	private BigDecimal QuadroBRecEstadoPrevisaoAtualizada;
	private BigDecimal QuadroBRecEstadoReceitaRealizada;
	private BigDecimal QuadroBRecEstadoReceitaOrcada;
	
	private BigDecimal QuadroBConvenioEstadoPrevisaoAtualizada;
	private BigDecimal QuadroBConvenioEstadoReceitaRealizada;
	private BigDecimal QuadroBConvenioEstadoReceitaOrcada;
	
	private BigDecimal QuadroBTransfEstadoPrevisaoAtualizada;
	private BigDecimal QuadroBTransfEstadoReceitaRealizada;
	private BigDecimal QuadroBTransfEstadoReceitaOrcada;
	
	private BigDecimal QuadroBTotalEstadoPrevisaoInicial;
	private BigDecimal QuadroBTotalEstadoPrevisaoAtualizada;
	private BigDecimal QuadroBTotalEstadoReceitaRealizada;
	private BigDecimal QuadroBTotalEstadoReceitaOrcada;
	
	private BigDecimal QuadroBRecMunPrevisaoAtualizada;
	private BigDecimal QuadroBRecMunReceitaRealizada;
	private BigDecimal QuadroBRecMunReceitaOrcada;
	
	private BigDecimal QuadroBConvenioMunPrevisaoAtualizada;
	private BigDecimal QuadroBConvenioMunReceitaRealizada;
	private BigDecimal QuadroBConvenioMunReceitaOrcada;
	
	private BigDecimal QuadroBTransfMunPrevisaoAtualizada;
	private BigDecimal QuadroBTransfMunReceitaRealizada;
	private BigDecimal QuadroBTransfMunReceitaOrcada;
	
	private BigDecimal QuadroBRecConsorcioPrevisaoAtualizada;
	private BigDecimal QuadroBRecConsorcioReceitaRealizada;
	private BigDecimal QuadroBRecConsorcioReceitaOrcada;
	
	private BigDecimal QuadroBTotalMunPrevisaoInicial;
	private BigDecimal QuadroBTotalMunPrevisaoAtualizada;
	private BigDecimal QuadroBTotalMunReceitaRealizada;
	private BigDecimal QuadroBTotalMunReceitaOrcada;
	
	private BigDecimal QuadroBRemDepBancariosPrevisaoAtualizada;
	private BigDecimal QuadroBRemDepBancariosReceitaRealizada;
	private BigDecimal QuadroBRemDepBancariosReceitaOrcada;
	
	private BigDecimal QuadroBRecInstPrivadasPrevisaoAtualizada;
	private BigDecimal QuadroBRecInstPrivadasReceitaRealizada;
	private BigDecimal QuadroBRecInstPrivadasReceitaOrcada;
	
	private BigDecimal QuadroBRecServSaudePrevisaoAtualizada;
	private BigDecimal QuadroBRecServSaudeReceitaRealizada;
	private BigDecimal QuadroBRecServSaudeReceitaOrcada;
	
	private BigDecimal QuadroBOutrasRecSusPrevisaoInicial;
	private BigDecimal QuadroBOutrasRecSusPrevisaoAtualizada;
	private BigDecimal QuadroBOutrasRecSusReceitaRealizada;
	private BigDecimal QuadroBOutrasRecSusReceitaOrcada;
	
	private BigDecimal QuadroBRecOperCreditoPrevisaoInicial;
	private BigDecimal QuadroBRecOperCreditoPrevisaoAtualizada;
	private BigDecimal QuadroBRecOperCreditoReceitaRealizada;
	private BigDecimal QuadroBRecOperCreditoReceitaOrcada;
	
	private BigDecimal QuadroBOutrasRecFinSaudePrevisaoInicial;
	private BigDecimal QuadroBOutrasRecFinSaudePrevisaoAtualizada;
	private BigDecimal QuadroBOutrasRecFinSaudeReceitaRealizada;
	private BigDecimal QuadroBOutrasRecFinSaudeReceitaOrcada;
	
	private BigDecimal QuadroBTotalQuadroPrevisaoInicial;
	private BigDecimal QuadroBTotalQuadroPrevisaoAtualizada;
	private BigDecimal QuadroBTotalQuadroReceitaRealizada;
	private BigDecimal QuadroBTotalQuadroReceitaOrcada;
	
	/**
	 * Each Quadro C row has up to six values: DotacaoInicial, DotacaoAtualizada, DespesaEmpenhada,
	 * DespesaLiquidada, DespesaPaga and DespesaOrcada.
	 */
	private BigDecimal QuadroCPessoalEncargosDotacaoInicial;
	private BigDecimal QuadroCPessoalEncargosDotacaoAtualizada;
	private BigDecimal QuadroCPessoalEncargosDespesaEmpenhada;
	private BigDecimal QuadroCPessoalEncargosDespesaLiquidada;
	private BigDecimal QuadroCPessoalEncargosDespesaPaga;
	private BigDecimal QuadroCPessoalEncargosDespesaOrcada;
	
	private BigDecimal QuadroCJurosEncargosDotacaoInicial;
	private BigDecimal QuadroCJurosEncargosDotacaoAtualizada;
	private BigDecimal QuadroCJurosEncargosDespesaEmpenhada;
	private BigDecimal QuadroCJurosEncargosDespesaLiquidada;
	private BigDecimal QuadroCJurosEncargosDespesaPaga;
	private BigDecimal QuadroCJurosEncargosDespesaOrcada;
	
	private BigDecimal QuadroCOutrasDespesasDotacaoInicial;
	private BigDecimal QuadroCOutrasDespesasDotacaoAtualizada;
	private BigDecimal QuadroCOutrasDespesasDespesaEmpenhada;
	private BigDecimal QuadroCOutrasDespesasDespesaLiquidada;
	private BigDecimal QuadroCOutrasDespesasDespesaPaga;
	private BigDecimal QuadroCOutrasDespesasDespesaOrcada;
	
	private BigDecimal QuadroCTotalDespCorrenteDotacaoInicial;
	private BigDecimal QuadroCTotalDespCorrenteDotacaoAtualizada;
	private BigDecimal QuadroCTotalDespCorrenteDespesaEmpenhada;
	private BigDecimal QuadroCTotalDespCorrenteDespesaLiquidada;
	private BigDecimal QuadroCTotalDespCorrenteDespesaPaga;
	private BigDecimal QuadroCTotalDespCorrenteDespesaOrcada;
	
	private BigDecimal QuadroCInvestimentosDotacaoInicial;
	private BigDecimal QuadroCInvestimentosDotacaoAtualizada;
	private BigDecimal QuadroCInvestimentosDespesaEmpenhada;
	private BigDecimal QuadroCInvestimentosDespesaLiquidada;
	private BigDecimal QuadroCInvestimentosDespesaPaga;
	private BigDecimal QuadroCInvestimentosDespesaOrcada;
	
	private BigDecimal QuadroCInversoesFinancDotacaoInicial;
	private BigDecimal QuadroCInversoesFinancDotacaoAtualizada;
	private BigDecimal QuadroCInversoesFinancDespesaEmpenhada;
	private BigDecimal QuadroCInversoesFinancDespesaLiquidada;
	private BigDecimal QuadroCInversoesFinancDespesaPaga;
	private BigDecimal QuadroCInversoesFinancDespesaOrcada;
	
	private BigDecimal QuadroCAmortDividaDotacaoInicial;
	private BigDecimal QuadroCAmortDividaDotacaoAtualizada;
	private BigDecimal QuadroCAmortDividaDespesaEmpenhada;
	private BigDecimal QuadroCAmortDividaDespesaLiquidada;
	private BigDecimal QuadroCAmortDividaDespesaPaga;
	private BigDecimal QuadroCAmortDividaDespesaOrcada;
	
	private BigDecimal QuadroCTotalDespCapitaisDotacaoInicial;
	private BigDecimal QuadroCTotalDespCapitaisDotacaoAtualizada;
	private BigDecimal QuadroCTotalDespCapitaisDespesaEmpenhada;
	private BigDecimal QuadroCTotalDespCapitaisDespesaLiquidada;
	private BigDecimal QuadroCTotalDespCapitaisDespesaPaga;
	private BigDecimal QuadroCTotalDespCapitaisDespesaOrcada;
	
	/**
	 * From this row down, the rows have no DotacaoInicial and carry five values.
	 */
	private BigDecimal QuadroCDespCustCanceladoDotacaoAtualizada;
	private BigDecimal QuadroCDespCustCanceladoDespesaEmpenhada;
	private BigDecimal QuadroCDespCustCanceladoDespesaLiquidada;
	private BigDecimal QuadroCDespCustCanceladoDespesaPaga;
	private BigDecimal QuadroCDespCustCanceladoDespesaOrcada;

	private BigDecimal QuadroCDespCustExecAntDotacaoAtualizada;
	private BigDecimal QuadroCDespCustExecAntDespesaEmpenhada;
	private BigDecimal QuadroCDespCustExecAntDespesaLiquidada;
	private BigDecimal QuadroCDespCustExecAntDespesaPaga;
	private BigDecimal QuadroCDespCustExecAntDespesaOrcada;
	
	private BigDecimal QuadroCTotalXVIDotacaoInicial;
	private BigDecimal QuadroCTotalXVIDotacaoAtualizada;
	private BigDecimal QuadroCTotalXVIDespesaEmpenhada;
	private BigDecimal QuadroCTotalXVIDespesaLiquidada;
	private BigDecimal QuadroCTotalXVIDespesaPaga;
	private BigDecimal QuadroCTotalXVIDespesaOrcada;
	
	/**
	 * These names drop the Dotacao and Despesa prefixes on some columns, for example Atualizada,
	 * Empenhada and Liquidada. Code that builds field names from a row prefix plus a column suffix
	 * will not find them under the regular pattern.
	 */
	private BigDecimal QuadroCInatPensionistasAtualizada;
	private BigDecimal QuadroCInatPensionistasEmpenhada;
	private BigDecimal QuadroCInatPensionistasLiquidada;
	private BigDecimal QuadroCInatPensionistasDespesaPaga;
	private BigDecimal QuadroCInatPensionistasDespesaOrcada;
	
	private BigDecimal QuadroCDespAssistSaudeAtualizada;
	private BigDecimal QuadroCDespAssistSaudeDespesaEmpenhada;
	private BigDecimal QuadroCDespAssistSaudeDespesaLiquidada;
	private BigDecimal QuadroCDespAssistSaudeDespesaPaga;
	private BigDecimal QuadroCDespAssistSaudeDespesaOrcada;
	
	private BigDecimal QuadroCRecOrdinarioDotacaoAtualizada;
	private BigDecimal QuadroCRecOrdinarioDespesaEmpenhada;
	private BigDecimal QuadroCRecOrdinarioDespesaLiquidada;
	private BigDecimal QuadroCRecOrdinarioDespesaPaga;
	private BigDecimal QuadroCRecOrdinarioDespesaOrcada;
	
	private BigDecimal QuadroCTransfFundoAFundoDotacaoAtualizada;
	private BigDecimal QuadroCTransfFundoAFundoDespesaEmpenhada;
	private BigDecimal QuadroCTransfFundoAFundoDespesaLiquidada;
	private BigDecimal QuadroCTransfFundoAFundoDespesaPaga;
	private BigDecimal QuadroCTransfFundoAFundoDespesaOrcada;
	
	private BigDecimal QuadroCTransfConvenioDotacaoAtualizada;
	private BigDecimal QuadroCTransfConvenioDespesaEmpenhada;
	private BigDecimal QuadroCTransfConvenioDespesaLiquidada;
	private BigDecimal QuadroCTransfConvenioDespesaPaga;
	private BigDecimal QuadroCTransfConvenioDespesaOrcada;
	
	private BigDecimal QuadroCOperCreditoDotacaoAtualizada;
	private BigDecimal QuadroCOperCreditoDespesaEmpenhada;
	private BigDecimal QuadroCOperCreditoDespesaLiquidada;
	private BigDecimal QuadroCOperCreditoDespesaPaga;
	private BigDecimal QuadroCOperCreditoDespesaOrcada;
	
	private BigDecimal QuadroCRoyaltiesDotacaoAtualizada;
	private BigDecimal QuadroCRoyaltiesDespesaEmpenhada;
	private BigDecimal QuadroCRoyaltiesDespesaLiquidada;
	private BigDecimal QuadroCRoyaltiesDespesaPaga;
	private BigDecimal QuadroCRoyaltiesDespesaOrcada;
	
	private BigDecimal QuadroCRecExercCorrenteDotacaoAtualizada;
	private BigDecimal QuadroCRecExercCorrenteDespesaEmpenhada;
	private BigDecimal QuadroCRecExercCorrenteDespesaLiquidada;
	private BigDecimal QuadroCRecExercCorrenteDespesaPaga;
	private BigDecimal QuadroCRecExercCorrenteDespesaOrcada;
	
	/**
	 * Second pair of values for the DespCustCancelado row, separate from the fields above with the
	 * same stem. This pair has only DotacaoAtualizada and DespesaEmpenhada.
	 */
	private BigDecimal QuadroCDespCustCanceladoDotacaoAtualizadaII;
	private BigDecimal QuadroCDespCustCanceladoDespesaEmpenhadaII;
		
	/**
	 * Account codes written as six dot-separated groups, with the last three always "00". Matching
	 * on them is exact text, so "3.1.35.00.00" or "31350000000" will not match "3.1.35.00.00.00".
	 * The array is final, but its elements can still be reassigned from inside this class. No code
	 * shown here guards them.
	 */
	private final static String[] CONTAS_RPS_QUADRO_C = new String[] {
		"3.1.35.00.00.00", "3.1.45.00.00.00", "3.1.73.00.00.00", "3.1.75.00.00.00", "3.1.95.00.00.00", "3.2.95.00.00.00",
		"3.2.73.00.00.00", "3.3.35.00.00.00", "3.3.45.00.00.00", "3.3.73.00.00.00", "3.3.75.00.00.00", "3.3.95.00.00.00",
		"4.4.35.00.00.00", "4.4.45.00.00.00", "4.4.73.00.00.00", "4.4.75.00.00.00", "4.4.95.00.00.00", "4.5.35.00.00.00",
		"4.5.45.00.00.00", "4.5.73.00.00.00", "4.6.35.00.00.00", "4.6.45.00.00.00", "4.6.73.00.00.00"};
	
	/**
	 * Same length as CONTAS_RPS_QUADRO_C (23 entries), and no code appears in both arrays. As
	 * sets, the two lists correspond one to one. Each entry here is a CONTAS_RPS_QUADRO_C entry
	 * with its third group raised by one, for example 3.1.35 to 3.1.36 and 3.2.95 to 3.2.96. The
	 * order differs, though: index 5 holds 3.2.74 here but 3.2.95 there. Do not pair the two
	 * arrays by index.
	 */
	private final static String[] CONTAS_EXEC_ANT_QUADRO_C = new String[] {
		"3.1.36.00.00.00", "3.1.46.00.00.00", "3.1.74.00.00.00", "3.1.76.00.00.00", "3.1.96.00.00.00", "3.2.74.00.00.00",
		"3.2.96.00.00.00", "3.3.36.00.00.00", "3.3.46.00.00.00", "3.3.74.00.00.00", "3.3.76.00.00.00", "3.3.96.00.00.00",
		"4.4.36.00.00.00", "4.4.46.00.00.00", "4.4.74.00.00.00", "4.4.76.00.00.00", "4.4.96.00.00.00", "4.5.36.00.00.00",
		"4.5.46.00.00.00", "4.5.74.00.00.00", "4.6.36.00.00.00", "4.6.46.00.00.00", "4.6.74.00.00.00"};

	// ---- merged from piece 2 ----
	
	@Override
	public BigDecimal getQuadroAITRPrevisaoAtualizada() {
		// This returns the stored reference itself. BigDecimal is immutable, so a caller cannot
		// change the held value through it. To compare two of these amounts, use compareTo rather
		// than equals, because equals also checks scale. For example, new
		// BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
		return QuadroAITRPrevisaoAtualizada;
	}
	
	/**
	 * This setter also overrides a declaration in CalculoLC141. It accepts null and stores the
	 * argument exactly as given, with no rounding or change of scale. A value passed with two
	 * decimal places keeps two.
	 */
	@Override
	public void setQuadroAITRPrevisaoAtualizada(
			BigDecimal quadroAITRPrevisaoAtualizada) {
		// The field name starts with an upper-case letter and the parameter with a lower-case one,
		// and only that difference makes this line assign the field. If the parameter were renamed
		// to match the field exactly, this line would assign the parameter to itself and the field
		// would stay null. Writing this. in front of the field avoids that.
		QuadroAITRPrevisaoAtualizada = quadroAITRPrevisaoAtualizada;
	}
	
	@Override
	public BigDecimal getQuadroAITRReceitaRealizada() {
		return QuadroAITRReceitaRealizada;
	}

	@Override
	public void setQuadroAITRReceitaRealizada(BigDecimal quadroAITRReceitaRealizada) {
		QuadroAITRReceitaRealizada = quadroAITRReceitaRealizada;
	}
	
	@Override
	public BigDecimal getQuadroAITRReceitaOrcada() {
		return QuadroAITRReceitaOrcada;
	}

	/**
	 * From here on the fields are grouped by the letter that follows Quadro. Within a group, each
	 * row name is repeated once for every column suffix. In group C the columns are
	 * DotacaoAtualizada, DespesaEmpenhada, DespesaLiquidada, DespesaPaga and DespesaOrcada. A new
	 * row should carry the full set of suffixes its group uses.
	 */
	private BigDecimal QuadroCDespCustCanceladoDespesaLiquidadaII;

	private BigDecimal QuadroCDespCustCanceladoDespesaPagaII;

	private BigDecimal QuadroCDespCustCanceladoDespesaOrcadaII;

	private BigDecimal QuadroCDespCustExecAntDotacaoAtualizadaII;

	private BigDecimal QuadroCDespCustExecAntDespesaEmpenhadaII;

	private BigDecimal QuadroCDespCustExecAntDespesaLiquidadaII;

	private BigDecimal QuadroCDespCustExecAntDespesaPagaII;

	private BigDecimal QuadroCDespCustExecAntDespesaOrcadaII;

	private BigDecimal QuadroCOutrasAcoesDotacaoAtualizada;

	private BigDecimal QuadroCOutrasAcoesDespesaEmpenhada;

	private BigDecimal QuadroCOutrasAcoesDespesaLiquidada;

	private BigDecimal QuadroCOutrasAcoesDespesaPaga;

	private BigDecimal QuadroCOutrasAcoesDespesaOrcada;

	private BigDecimal QuadroCDespSaudePercMinimoDotacaoAtualizada;

	private BigDecimal QuadroCDespSaudePercMinimoDespesaEmpenhada;

	private BigDecimal QuadroCDespSaudePercMinimoDespesaLiquidada;

	private BigDecimal QuadroCDespSaudePercMinimoDespesaPaga;

	private BigDecimal QuadroCDespSaudePercMinimoDespesaOrcada;

	private BigDecimal QuadroCDespesaTotalDotacaoAtualizada;

	private BigDecimal QuadroCDespesaTotalDespesaEmpenhada;

	private BigDecimal QuadroCDespesaTotalDespesaLiquidada;

	private BigDecimal QuadroCDespesaTotalDespesaPaga;

	private BigDecimal QuadroCDespesaTotalDespesaOrcada;
	
	/**
	 * The group D fields all end in Liquidada and have no other column variants, unlike group C.
	 */
	private BigDecimal QuadroDDespesaAcoesLiquidada;
	
	private BigDecimal QuadroDRPDispFinanceiraLiquidada;
	
	private BigDecimal QuadroDDispFinanceiraLiquidada;
	
	private BigDecimal QuadroDRPSaudeLiquidada;

	private BigDecimal QuadroDDespesaRPLiquidada;

	private BigDecimal QuadroDPercRecursoAspLiquidada;

	private BigDecimal QuadroDDespesaMinimaAspXXIIILiquidada;

	private BigDecimal QuadroDDespesaMinimaAspXXIVLiquidada;

	private BigDecimal QuadroDDespesaMinimaAspXXVLiquidada;

	private BigDecimal QuadroDLimiteNaoCumpridoLiquidada;

	/**
	 * In group E the year is fixed in each field name, with rows 2018 down to 2014, then ExercAnt
	 * and Total. Covering another year means adding a new set of fields, since no field takes the
	 * year as data. Each row carries the same six columns: Inscritos, Cancelados,
	 * DisponibilidadeDeCaixa, DisponibilidadeFinanceira, Pagos and APagar.
	 */
	private BigDecimal QuadroE2018Inscritos;
	
	private BigDecimal QuadroE2018Cancelados;
	
	private BigDecimal QuadroE2018DisponibilidadeDeCaixa;
	
	private BigDecimal QuadroE2018DisponibilidadeFinanceira;
	
	private BigDecimal QuadroE2018Pagos;
	
	private BigDecimal QuadroE2018APagar;
	
	private BigDecimal QuadroE2017Inscritos;
	
	private BigDecimal QuadroE2017Cancelados;
	
	private BigDecimal QuadroE2017DisponibilidadeDeCaixa;
	
	private BigDecimal QuadroE2017DisponibilidadeFinanceira;
	
	private BigDecimal QuadroE2017Pagos;
	
	private BigDecimal QuadroE2017APagar;
	
	private BigDecimal QuadroE2016Inscritos;
	
	private BigDecimal QuadroE2016Cancelados;
	
	private BigDecimal QuadroE2016DisponibilidadeDeCaixa;
	
	private BigDecimal QuadroE2016DisponibilidadeFinanceira;
	
	private BigDecimal QuadroE2016Pagos;
	
	private BigDecimal QuadroE2016APagar;
	
	private BigDecimal QuadroE2015Inscritos;
	
	private BigDecimal QuadroE2015Cancelados;
	
	private BigDecimal QuadroE2015DisponibilidadeDeCaixa;
	
	private BigDecimal QuadroE2015DisponibilidadeFinanceira;
	
	private BigDecimal QuadroE2015Pagos;
	
	private BigDecimal QuadroE2015APagar;
	
	private BigDecimal QuadroE2014Inscritos;
	
	private BigDecimal QuadroE2014Cancelados;
	
	private BigDecimal QuadroE2014DisponibilidadeDeCaixa;
	
	private BigDecimal QuadroE2014DisponibilidadeFinanceira;
	
	private BigDecimal QuadroE2014Pagos;
	
	private BigDecimal QuadroE2014APagar;
	
	private BigDecimal QuadroEExercAntInscritos;
	
	private BigDecimal QuadroEExercAntCancelados;
	
	private BigDecimal QuadroEExercAntDisponibilidadeDeCaixa;
	
	private BigDecimal QuadroEExercAntDisponibilidadeFinanceira;
	
	private BigDecimal QuadroEExercAntPagos;
	
	private BigDecimal QuadroEExercAntAPagar;
	
	/**
	 * The Total rows are stored like any other field. Nothing in this class sums the year rows
	 * into them, so a Total holds only what was last stored and can differ from the rows above it.
	 */
	private BigDecimal QuadroETotalInscritos;
	
	private BigDecimal QuadroETotalCancelados;
	
	private BigDecimal QuadroETotalDisponibilidadeDeCaixa;
	
	private BigDecimal QuadroETotalDisponibilidadeFinanceira;
	
	private BigDecimal QuadroETotalPagos;
	
	private BigDecimal QuadroETotalAPagar;
	
	/**
	 * Group F uses the same year span as group E, 2018 down to 2014 plus ExercAnt and Total. It
	 * has seven columns per row, from DespAplicada to ParcelaRP.
	 */
	private BigDecimal QuadroF2018DespAplicada;

	private BigDecimal QuadroF2018DespMinima;

	private BigDecimal QuadroF2018Saldo;

	private BigDecimal QuadroF2018DisponibilidadeCaixa;

	private BigDecimal QuadroF2018RPNaoProcessada;

	private BigDecimal QuadroF2018RPDispCaixa;

	private BigDecimal QuadroF2018ParcelaRP;

	private BigDecimal QuadroF2017DespAplicada;

	private BigDecimal QuadroF2017DespMinima;

	private BigDecimal QuadroF2017Saldo;

	private BigDecimal QuadroF2017DisponibilidadeCaixa;

	private BigDecimal QuadroF2017RPNaoProcessada;

	private BigDecimal QuadroF2017RPDispCaixa;

	private BigDecimal QuadroF2017ParcelaRP;

	private BigDecimal QuadroF2016DespAplicada;

	private BigDecimal QuadroF2016DespMinima;

	private BigDecimal QuadroF2016Saldo;

	private BigDecimal QuadroF2016DisponibilidadeCaixa;

	private BigDecimal QuadroF2016RPNaoProcessada;

	private BigDecimal QuadroF2016RPDispCaixa;

	private BigDecimal QuadroF2016ParcelaRP;

	private BigDecimal QuadroF2015DespAplicada;

	private BigDecimal QuadroF2015DespMinima;

	private BigDecimal QuadroF2015Saldo;

	private BigDecimal QuadroF2015DisponibilidadeCaixa;

	private BigDecimal QuadroF2015RPNaoProcessada;

	private BigDecimal QuadroF2015RPDispCaixa;

	private BigDecimal QuadroF2015ParcelaRP;

	private BigDecimal QuadroF2014DespAplicada;

	private BigDecimal QuadroF2014DespMinima;

	private BigDecimal QuadroF2014Saldo;

	private BigDecimal QuadroF2014DisponibilidadeCaixa;

	private BigDecimal QuadroF2014RPNaoProcessada;

	private BigDecimal QuadroF2014RPDispCaixa;

	private BigDecimal QuadroF2014ParcelaRP;

	private BigDecimal QuadroFExercAntDespAplicada;

	private BigDecimal QuadroFExercAntDespMinima;

	private BigDecimal QuadroFExercAntSaldo;

	private BigDecimal QuadroFExercAntDisponibilidadeCaixa;

	private BigDecimal QuadroFExercAntRPNaoProcessada;

	private BigDecimal QuadroFExercAntRPDispCaixa;

	private BigDecimal QuadroFExercAntParcelaRP;

	private BigDecimal QuadroFTotalDespAplicada;

	private BigDecimal QuadroFTotalDespMinima;

	private BigDecimal QuadroFTotalSaldo;

	private BigDecimal QuadroFTotalDisponibilidadeCaixa;

	private BigDecimal QuadroFTotalRPNaoProcessada;

	private BigDecimal QuadroFTotalRPDispCaixa;

	private BigDecimal QuadroFTotalParcelaRP;

	/**
	 * Group G starts at 2015 and has no 2014 row, although groups E and F do. Code that walks the
	 * years across groups must not assume the same set of rows in each.
	 */
	private BigDecimal QuadroG2018RPCancelado;

	private BigDecimal QuadroG2018DespCusteadaExercAnt;

	private BigDecimal QuadroG2018DespCusteadaExercRefer;

	private BigDecimal QuadroG2018Saldo;

	private BigDecimal QuadroG2017RPCancelado;

	private BigDecimal QuadroG2017DespCusteadaExercAnt;

	private BigDecimal QuadroG2017DespCusteadaExercRefer;

	private BigDecimal QuadroG2017Saldo;

	private BigDecimal QuadroG2016RPCancelado;

	private BigDecimal QuadroG2016DespCusteadaExercAnt;

	private BigDecimal QuadroG2016DespCusteadaExercRefer;

	private BigDecimal QuadroG2016Saldo;

	private BigDecimal QuadroG2015RPCancelado;

	private BigDecimal QuadroG2015DespCusteadaExercAnt;

	private BigDecimal QuadroG2015DespCusteadaExercRefer;

	private BigDecimal QuadroG2015Saldo;

	private BigDecimal QuadroGExercAntRPCancelado;

	private BigDecimal QuadroGExercAntDespCusteadaExercAnt;

	private BigDecimal QuadroGExercAntDespCusteadaExercRefer;

	private BigDecimal QuadroGExercAntSaldo;

	private BigDecimal QuadroGTotalRPCancelado;

	private BigDecimal QuadroGTotalDespCusteadaExercAnt;

	private BigDecimal QuadroGTotalDespCusteadaExercRefer;

	private BigDecimal QuadroGTotalSaldo;

	/**
	 * Group H runs from 2017 down to 2014 and has no 2018 row. Four of its column names carry an
	 * extra R: RDespCustExercRef and RSaldoFinal. Those spellings are part of the field names and
	 * have to be matched exactly when the fields are referenced by name.
	 */
	private BigDecimal QuadroH2017DespAplicada;

	private BigDecimal QuadroH2017DespMinima;

	private BigDecimal QuadroH2017ValNaoCumprido;

	private BigDecimal QuadroH2017DespCustExercAnt;

	private BigDecimal QuadroH2017RDespCustExercRef;

	private BigDecimal QuadroH2017RSaldoFinal;

	private BigDecimal QuadroH2016DespAplicada;

	private BigDecimal QuadroH2016DespMinima;

	private BigDecimal QuadroH2016ValNaoCumprido;

	private BigDecimal QuadroH2016DespCustExercAnt;

	private BigDecimal QuadroH2016RDespCustExercRef;

	private BigDecimal QuadroH2016RSaldoFinal;

	private BigDecimal QuadroH2015DespAplicada;

	private BigDecimal QuadroH2015DespMinima;

	private BigDecimal QuadroH2015ValNaoCumprido;

	private BigDecimal QuadroH2015DespCustExercAnt;

	private BigDecimal QuadroH2015RDespCustExercRef;

	private BigDecimal QuadroH2015RSaldoFinal;

	private BigDecimal QuadroH2014DespAplicada;

	private BigDecimal QuadroH2014DespMinima;

	private BigDecimal QuadroH2014ValNaoCumprido;

	private BigDecimal QuadroH2014DespCustExercAnt;

	private BigDecimal QuadroH2014RDespCustExercRef;

	private BigDecimal QuadroH2014RSaldoFinal;

	private BigDecimal QuadroHExercAntDespAplicada;

	private BigDecimal QuadroHExercAntDespMinima;

	private BigDecimal QuadroHExercAntValNaoCumprido;

	private BigDecimal QuadroHExercAntDespCustExercAnt;

	private BigDecimal QuadroHExercAntRDespCustExercRef;

	private BigDecimal QuadroHExercAntRSaldoFinal;

	private BigDecimal QuadroHTotalDespAplicada;

	private BigDecimal QuadroHTotalDespMinima;

	private BigDecimal QuadroHTotalValNaoCumprido;

	private BigDecimal QuadroHTotalDespCustExercAnt;

	private BigDecimal QuadroHTotalRDespCustExercRef;

	private BigDecimal QuadroHTotalRSaldoFinal;
	
	private BigDecimal QuadroI301CorrenteRecOrdinario;
	
	private BigDecimal QuadroI301CorrenteRecImposto;
	
	private BigDecimal QuadroI301CorrenteTransfFederal;
	
	private BigDecimal QuadroI301CorrenteTransfEstadual;
	
	private BigDecimal QuadroI301CorrenteTransfConvenio;
	
	private BigDecimal QuadroI301CorrenteOperCredito;
	
	private BigDecimal QuadroI301CorrenteRoyalties;
	
	private BigDecimal QuadroI301CorrenteOutrosRec;
	
	private BigDecimal QuadroI301CorrenteTotal;
	
	private BigDecimal QuadroI301CapitalRecOrdinario;
	
	private BigDecimal QuadroI301CapitalRecImposto;
	
	private BigDecimal QuadroI301CapitalTransfFederal;
	
	private BigDecimal QuadroI301CapitalTransfEstadual;
	
	private BigDecimal QuadroI301CapitalTransfConvenio;
	
	private BigDecimal QuadroI301CapitalOperCredito;
	
	private BigDecimal QuadroI301CapitalRoyalties;
	
	private BigDecimal QuadroI301CapitalOutrosRec;
	
	private BigDecimal QuadroI301CapitalTotal;
	
	private BigDecimal QuadroI302CorrenteRecOrdinario;
	
	private BigDecimal QuadroI302CorrenteRecImposto;
	
	private BigDecimal QuadroI302CorrenteTransfFederal;
	
	private BigDecimal QuadroI302CorrenteTransfEstadual;
	
	private BigDecimal QuadroI302CorrenteTransfConvenio;
	
	private BigDecimal QuadroI302CorrenteOperCredito;
	
	private BigDecimal QuadroI302CorrenteRoyalties;
	
	private BigDecimal QuadroI302CorrenteOutrosRec;
	
	private BigDecimal QuadroI302CorrenteTotal;
	
	private BigDecimal QuadroI302CapitalRecOrdinario;
	
	private BigDecimal QuadroI302CapitalRecImposto;
	
	private BigDecimal QuadroI302CapitalTransfFederal;
	
	private BigDecimal QuadroI302CapitalTransfEstadual;
	
	private BigDecimal QuadroI302CapitalTransfConvenio;
	
	private BigDecimal QuadroI302CapitalOperCredito;
	
	private BigDecimal QuadroI302CapitalRoyalties;
	
	private BigDecimal QuadroI302CapitalOutrosRec;
	
	private BigDecimal QuadroI302CapitalTotal;
	
	private BigDecimal QuadroI303CorrenteRecOrdinario;
	
	private BigDecimal QuadroI303CorrenteRecImposto;
	
	private BigDecimal QuadroI303CorrenteTransfFederal;
	
	private BigDecimal QuadroI303CorrenteTransfEstadual;
	
	private BigDecimal QuadroI303CorrenteTransfConvenio;
	
	private BigDecimal QuadroI303CorrenteOperCredito;
	
	private BigDecimal QuadroI303CorrenteRoyalties;
	
	private BigDecimal QuadroI303CorrenteOutrosRec;
	
	private BigDecimal QuadroI303CorrenteTotal;
	
	private BigDecimal QuadroI303CapitalRecOrdinario;
	
	private BigDecimal QuadroI303CapitalRecImposto;
	
	private BigDecimal QuadroI303CapitalTransfFederal;
	
	private BigDecimal QuadroI303CapitalTransfEstadual;
	
	private BigDecimal QuadroI303CapitalTransfConvenio;
	
	private BigDecimal QuadroI303CapitalOperCredito;
	
	private BigDecimal QuadroI303CapitalRoyalties;
	
	private BigDecimal QuadroI303CapitalOutrosRec;
	
	private BigDecimal QuadroI303CapitalTotal;
	
	private BigDecimal QuadroI304CorrenteRecOrdinario;
	
	private BigDecimal QuadroI304CorrenteRecImposto;
	
	private BigDecimal QuadroI304CorrenteTransfFederal;
	
	private BigDecimal QuadroI304CorrenteTransfEstadual;
	
	private BigDecimal QuadroI304CorrenteTransfConvenio;
	
	private BigDecimal QuadroI304CorrenteOperCredito;
	
	private BigDecimal QuadroI304CorrenteRoyalties;
	
	private BigDecimal QuadroI304CorrenteOutrosRec;
	
	private BigDecimal QuadroI304CorrenteTotal;
	
	private BigDecimal QuadroI304CapitalRecOrdinario;
	
	private BigDecimal QuadroI304CapitalRecImposto;
	
	private BigDecimal QuadroI304CapitalTransfFederal;
	
	private BigDecimal QuadroI304CapitalTransfEstadual;
	
	private BigDecimal QuadroI304CapitalTransfConvenio;
	
	private BigDecimal QuadroI304CapitalOperCredito;
	
	private BigDecimal QuadroI304CapitalRoyalties;
	
	private BigDecimal QuadroI304CapitalOutrosRec;
	
	private BigDecimal QuadroI304CapitalTotal;
	
	private BigDecimal QuadroI305CorrenteRecOrdinario;
	
	private BigDecimal QuadroI305CorrenteRecImposto;
	
	private BigDecimal QuadroI305CorrenteTransfFederal;
	
	private BigDecimal QuadroI305CorrenteTransfEstadual;
	
	private BigDecimal QuadroI305CorrenteTransfConvenio;
	
	private BigDecimal QuadroI305CorrenteOperCredito;
	
	private BigDecimal QuadroI305CorrenteRoyalties;
	
	private BigDecimal QuadroI305CorrenteOutrosRec;
	
	private BigDecimal QuadroI305CorrenteTotal;
	
	private BigDecimal QuadroI305CapitalRecOrdinario;
	
	private BigDecimal QuadroI305CapitalRecImposto;
	
	private BigDecimal QuadroI305CapitalTransfFederal;
	
	private BigDecimal QuadroI305CapitalTransfEstadual;
	
	private BigDecimal QuadroI305CapitalTransfConvenio;
	
	private BigDecimal QuadroI305CapitalOperCredito;
	
	private BigDecimal QuadroI305CapitalRoyalties;
	
	private BigDecimal QuadroI305CapitalOutrosRec;
	
	private BigDecimal QuadroI305CapitalTotal;
	
	private BigDecimal QuadroI306CorrenteRecOrdinario;
	
	private BigDecimal QuadroI306CorrenteRecImposto;
	
	private BigDecimal QuadroI306CorrenteTransfFederal;
	
	private BigDecimal QuadroI306CorrenteTransfEstadual;
	
	private BigDecimal QuadroI306CorrenteTransfConvenio;
	
	private BigDecimal QuadroI306CorrenteOperCredito;
	
	private BigDecimal QuadroI306CorrenteRoyalties;
	
	private BigDecimal QuadroI306CorrenteOutrosRec;
	
	private BigDecimal QuadroI306CorrenteTotal;
	
	private BigDecimal QuadroI306CapitalRecOrdinario;
	
	private BigDecimal QuadroI306CapitalRecImposto;
	
	private BigDecimal QuadroI306CapitalTransfFederal;
	
	private BigDecimal QuadroI306CapitalTransfEstadual;
	
	private BigDecimal QuadroI306CapitalTransfConvenio;
	
	private BigDecimal QuadroI306CapitalOperCredito;
	
	private BigDecimal QuadroI306CapitalRoyalties;
	
	private BigDecimal QuadroI306CapitalOutrosRec;
	
	private BigDecimal QuadroI306CapitalTotal;
	
	private BigDecimal QuadroIOutrasSubCorrenteRecOrdinario;
	
	private BigDecimal QuadroIOutrasSubCorrenteRecImposto;
	
	private BigDecimal QuadroIOutrasSubCorrenteTransfFederal;
	
	private BigDecimal QuadroIOutrasSubCorrenteTransfEstadual;
	
	private BigDecimal QuadroIOutrasSubCorrenteTransfConvenio;
	
	private BigDecimal QuadroIOutrasSubCorrenteOperCredito;
	
	private BigDecimal QuadroIOutrasSubCorrenteRoyalties;
	
	private BigDecimal QuadroIOutrasSubCorrenteOutrosRec;
	
	private BigDecimal QuadroIOutrasSubCorrenteTotal;
	
	private BigDecimal QuadroIOutrasSubCapitalRecOrdinario;
	
	private BigDecimal QuadroIOutrasSubCapitalRecImposto;
	
	private BigDecimal QuadroIOutrasSubCapitalTransfFederal;
	
	private BigDecimal QuadroIOutrasSubCapitalTransfEstadual;
	
	private BigDecimal QuadroIOutrasSubCapitalTransfConvenio;
	
	private BigDecimal QuadroIOutrasSubCapitalOperCredito;
	
	private BigDecimal QuadroIOutrasSubCapitalRoyalties;
	
	private BigDecimal QuadroIOutrasSubCapitalOutrosRec;
	
	private BigDecimal QuadroIOutrasSubCapitalTotal;
	
	/**
	 * The ITotal row has no Corrente or Capital split, so it holds one value per source column
	 * plus ITotalTotal. As with the other totals, it is not computed from the rows above it in
	 * this class.
	 */
	private BigDecimal QuadroITotalRecOrdinario;
	
	private BigDecimal QuadroITotalRecImposto;
	
	private BigDecimal QuadroITotalTransfFederal;
	
	private BigDecimal QuadroITotalTransfEstadual;
	
	private BigDecimal QuadroITotalTransfConvenio;
	
	private BigDecimal QuadroITotalOperCredito;
	
	private BigDecimal QuadroITotalRoyalties;
	
	private BigDecimal QuadroITotalOutrosRec;
	
	private BigDecimal QuadroITotalTotal;

	// ---- merged from piece 3 ----

    /**
     * This is the only setter whose parameter has exactly the field's name. The "this." qualifier
     * is what makes it write the field. Without it, the line would assign the parameter to itself
     * and leave the field unchanged.
     */
    @Override
    public void setQuadroAITRReceitaOrcada(BigDecimal QuadroAITRReceitaOrcada) {
        this.QuadroAITRReceitaOrcada = QuadroAITRReceitaOrcada;
    }

    /**
     * Returns the stored reference, or null if nothing was set. Callers that add or compare these
     * values must handle null first. BigDecimal arithmetic on a null operand throws
     * NullPointerException.
     */
    @Override
    public BigDecimal getQuadroAIPTUPrevisaoAtualizada() {
        return QuadroAIPTUPrevisaoAtualizada;
    }

    /**
     * The parameter starts with a lower-case letter, so the bare field name refers to the field.
     * If the parameter is ever renamed to match the field, this becomes a self-assignment and must
     * gain "this.".
     */
    @Override
    public void setQuadroAIPTUPrevisaoAtualizada(BigDecimal quadroAIPTUPrevisaoAtualizada) {
        // Keeps the caller's reference without copying it and accepts null. A plain BigDecimal
        // cannot be changed after creation, so the stored value keeps whatever scale it arrived
        // with. For example, new BigDecimal("10.0").equals(new BigDecimal("10.00")) is false,
        // while compareTo returns 0. Compare these values with compareTo.
        QuadroAIPTUPrevisaoAtualizada = quadroAIPTUPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroAIPTUReceitaRealizada() {
        return QuadroAIPTUReceitaRealizada;
    }

    @Override
    public void setQuadroAIPTUReceitaRealizada(BigDecimal quadroAIPTUReceitaRealizada) {
        QuadroAIPTUReceitaRealizada = quadroAIPTUReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroAIPTUReceitaOrcada() {
        return QuadroAIPTUReceitaOrcada;
    }

    @Override
    public void setQuadroAIPTUReceitaOrcada(BigDecimal quadroAIPTUReceitaOrcada) {
        QuadroAIPTUReceitaOrcada = quadroAIPTUReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroAIRRFPrevisaoAtualizada() {
        return QuadroAIRRFPrevisaoAtualizada;
    }

    @Override
    public void setQuadroAIRRFPrevisaoAtualizada(BigDecimal quadroAIRRFPrevisaoAtualizada) {
        QuadroAIRRFPrevisaoAtualizada = quadroAIRRFPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroAIRRFReceitaRealizada() {
        return QuadroAIRRFReceitaRealizada;
    }

    @Override
    public void setQuadroAIRRFReceitaRealizada(BigDecimal quadroAIRRFReceitaRealizada) {
        QuadroAIRRFReceitaRealizada = quadroAIRRFReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroAIRRFReceitaOrcada() {
        return QuadroAIRRFReceitaOrcada;
    }

    @Override
    public void setQuadroAIRRFReceitaOrcada(BigDecimal quadroAIRRFReceitaOrcada) {
        QuadroAIRRFReceitaOrcada = quadroAIRRFReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroAITBIPrevisaoAtualizada() {
        return QuadroAITBIPrevisaoAtualizada;
    }

    @Override
    public void setQuadroAITBIPrevisaoAtualizada(BigDecimal quadroAITBIPrevisaoAtualizada) {
        QuadroAITBIPrevisaoAtualizada = quadroAITBIPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroAITBIReceitaRealizada() {
        return QuadroAITBIReceitaRealizada;
    }

    @Override
    public void setQuadroAITBIReceitaRealizada(BigDecimal quadroAITBIReceitaRealizada) {
        QuadroAITBIReceitaRealizada = quadroAITBIReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroAITBIReceitaOrcada() {
        return QuadroAITBIReceitaOrcada;
    }

    @Override
    public void setQuadroAITBIReceitaOrcada(BigDecimal quadroAITBIReceitaOrcada) {
        QuadroAITBIReceitaOrcada = quadroAITBIReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroAISSPrevisaoAtualizada() {
        return QuadroAISSPrevisaoAtualizada;
    }

    @Override
    public void setQuadroAISSPrevisaoAtualizada(BigDecimal quadroAISSPrevisaoAtualizada) {
        QuadroAISSPrevisaoAtualizada = quadroAISSPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroAISSReceitaRealizada() {
        return QuadroAISSReceitaRealizada;
    }

    @Override
    public void setQuadroAISSReceitaRealizada(BigDecimal quadroAISSReceitaRealizada) {
        QuadroAISSReceitaRealizada = quadroAISSReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroAISSReceitaOrcada() {
        return QuadroAISSReceitaOrcada;
    }

    @Override
    public void setQuadroAISSReceitaOrcada(BigDecimal quadroAISSReceitaOrcada) {
        QuadroAISSReceitaOrcada = quadroAISSReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroAMultaImpostoPrevisaoAtualizada() {
        return QuadroAMultaImpostoPrevisaoAtualizada;
    }

    @Override
    public void setQuadroAMultaImpostoPrevisaoAtualizada(BigDecimal quadroAMultaImpostoPrevisaoAtualizada) {
        QuadroAMultaImpostoPrevisaoAtualizada = quadroAMultaImpostoPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroAMultaImpostoReceitaRealizada() {
        return QuadroAMultaImpostoReceitaRealizada;
    }

    @Override
    public void setQuadroAMultaImpostoReceitaRealizada(BigDecimal quadroAMultaImpostoReceitaRealizada) {
        QuadroAMultaImpostoReceitaRealizada = quadroAMultaImpostoReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroAMultaImpostoReceitaOrcada() {
        return QuadroAMultaImpostoReceitaOrcada;
    }

    @Override
    public void setQuadroAMultaImpostoReceitaOrcada(BigDecimal quadroAMultaImpostoReceitaOrcada) {
        QuadroAMultaImpostoReceitaOrcada = quadroAMultaImpostoReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroAMultaDivAtivaPrevisaoAtualizada() {
        return QuadroAMultaDivAtivaPrevisaoAtualizada;
    }

    @Override
    public void setQuadroAMultaDivAtivaPrevisaoAtualizada(BigDecimal quadroAMultaDivAtivaPrevisaoAtualizada) {
        QuadroAMultaDivAtivaPrevisaoAtualizada = quadroAMultaDivAtivaPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroAMultaDivAtivaReceitaRealizada() {
        return QuadroAMultaDivAtivaReceitaRealizada;
    }

    @Override
    public void setQuadroAMultaDivAtivaReceitaRealizada(BigDecimal quadroAMultaDivAtivaReceitaRealizada) {
        QuadroAMultaDivAtivaReceitaRealizada = quadroAMultaDivAtivaReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroAMultaDivAtivaReceitaOrcada() {
        return QuadroAMultaDivAtivaReceitaOrcada;
    }

    @Override
    public void setQuadroAMultaDivAtivaReceitaOrcada(BigDecimal quadroAMultaDivAtivaReceitaOrcada) {
        QuadroAMultaDivAtivaReceitaOrcada = quadroAMultaDivAtivaReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroADivAtivaImpPrevisaoAtualizada() {
        return QuadroADivAtivaImpPrevisaoAtualizada;
    }

    @Override
    public void setQuadroADivAtivaImpPrevisaoAtualizada(BigDecimal quadroADivAtivaImpPrevisaoAtualizada) {
        QuadroADivAtivaImpPrevisaoAtualizada = quadroADivAtivaImpPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroADivAtivaImpReceitaRealizada() {
        return QuadroADivAtivaImpReceitaRealizada;
    }

    @Override
    public void setQuadroADivAtivaImpReceitaRealizada(BigDecimal quadroADivAtivaImpReceitaRealizada) {
        QuadroADivAtivaImpReceitaRealizada = quadroADivAtivaImpReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroADivAtivaImpReceitaOrcada() {
        return QuadroADivAtivaImpReceitaOrcada;
    }

    @Override
    public void setQuadroADivAtivaImpReceitaOrcada(BigDecimal quadroADivAtivaImpReceitaOrcada) {
        QuadroADivAtivaImpReceitaOrcada = quadroADivAtivaImpReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroATotalImpPrevisaoAtualizada() {
        return QuadroATotalImpPrevisaoAtualizada;
    }

    /**
     * No check ties this total to the individual rows. Setting it to a number that differs from
     * their sum is accepted silently.
     */
    @Override
    public void setQuadroATotalImpPrevisaoAtualizada(BigDecimal quadroATotalImpPrevisaoAtualizada) {
        QuadroATotalImpPrevisaoAtualizada = quadroATotalImpPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroATotalImpReceitaRealizada() {
        return QuadroATotalImpReceitaRealizada;
    }

    @Override
    public void setQuadroATotalImpReceitaRealizada(BigDecimal quadroATotalImpReceitaRealizada) {
        QuadroATotalImpReceitaRealizada = quadroATotalImpReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroATotalImpReceitaOrcada() {
        return QuadroATotalImpReceitaOrcada;
    }

    @Override
    public void setQuadroATotalImpReceitaOrcada(BigDecimal quadroATotalImpReceitaOrcada) {
        QuadroATotalImpReceitaOrcada = quadroATotalImpReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroACotaFrmPrevisaoAtualizada() {
        return QuadroACotaFrmPrevisaoAtualizada;
    }

    @Override
    public void setQuadroACotaFrmPrevisaoAtualizada(BigDecimal quadroACotaFrmPrevisaoAtualizada) {
        QuadroACotaFrmPrevisaoAtualizada = quadroACotaFrmPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroACotaFrmReceitaRealizada() {
        return QuadroACotaFrmReceitaRealizada;
    }

    @Override
    public void setQuadroACotaFrmReceitaRealizada(BigDecimal quadroACotaFrmReceitaRealizada) {
        QuadroACotaFrmReceitaRealizada = quadroACotaFrmReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroACotaFrmReceitaOrcada() {
        return QuadroACotaFrmReceitaOrcada;
    }

    @Override
    public void setQuadroACotaFrmReceitaOrcada(BigDecimal quadroACotaFrmReceitaOrcada) {
        QuadroACotaFrmReceitaOrcada = quadroACotaFrmReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroACotaItrPrevisaoAtualizada() {
        return QuadroACotaItrPrevisaoAtualizada;
    }

    @Override
    public void setQuadroACotaItrPrevisaoAtualizada(BigDecimal quadroACotaItrPrevisaoAtualizada) {
        QuadroACotaItrPrevisaoAtualizada = quadroACotaItrPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroACotaItrReceitaRealizada() {
        return QuadroACotaItrReceitaRealizada;
    }

    @Override
    public void setQuadroACotaItrReceitaRealizada(BigDecimal quadroACotaItrReceitaRealizada) {
        QuadroACotaItrReceitaRealizada = quadroACotaItrReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroACotaItrReceitaOrcada() {
        return QuadroACotaItrReceitaOrcada;
    }

    @Override
    public void setQuadroACotaItrReceitaOrcada(BigDecimal quadroACotaItrReceitaOrcada) {
        QuadroACotaItrReceitaOrcada = quadroACotaItrReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroALeiKandirPrevisaoAtualizada() {
        return QuadroALeiKandirPrevisaoAtualizada;
    }

    @Override
    public void setQuadroALeiKandirPrevisaoAtualizada(BigDecimal quadroALeiKandirPrevisaoAtualizada) {
        QuadroALeiKandirPrevisaoAtualizada = quadroALeiKandirPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroALeiKandirReceitaRealizada() {
        return QuadroALeiKandirReceitaRealizada;
    }

    @Override
    public void setQuadroALeiKandirReceitaRealizada(BigDecimal quadroALeiKandirReceitaRealizada) {
        QuadroALeiKandirReceitaRealizada = quadroALeiKandirReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroALeiKandirReceitaOrcada() {
        return QuadroALeiKandirReceitaOrcada;
    }

    @Override
    public void setQuadroALeiKandirReceitaOrcada(BigDecimal quadroALeiKandirReceitaOrcada) {
        QuadroALeiKandirReceitaOrcada = quadroALeiKandirReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroATotalTransfUniaoPrevisaoAtualizada() {
        return QuadroATotalTransfUniaoPrevisaoAtualizada;
    }

    /**
     * Stored as given, with the same rules as the other total setters. Null is accepted, and it is
     * not recomputed when a row changes.
     */
    @Override
    public void setQuadroATotalTransfUniaoPrevisaoAtualizada(BigDecimal quadroATotalTransfUniaoPrevisaoAtualizada) {
        QuadroATotalTransfUniaoPrevisaoAtualizada = quadroATotalTransfUniaoPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroATotalTransfUniaoReceitaRealizada() {
        return QuadroATotalTransfUniaoReceitaRealizada;
    }

    @Override
    public void setQuadroATotalTransfUniaoReceitaRealizada(BigDecimal quadroATotalTransfUniaoReceitaRealizada) {
        QuadroATotalTransfUniaoReceitaRealizada = quadroATotalTransfUniaoReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroATotalTransfUniaoReceitaOrcada() {
        return QuadroATotalTransfUniaoReceitaOrcada;
    }

    @Override
    public void setQuadroATotalTransfUniaoReceitaOrcada(BigDecimal quadroATotalTransfUniaoReceitaOrcada) {
        QuadroATotalTransfUniaoReceitaOrcada = quadroATotalTransfUniaoReceitaOrcada;
    }

    /**
     * These rows and their totals follow the same three-column layout. The getter for each column
     * returns null until its setter has been called.
     */
    @Override
    public BigDecimal getQuadroACotaICMSPrevisaoAtualizada() {
        return QuadroACotaICMSPrevisaoAtualizada;
    }

    @Override
    public void setQuadroACotaICMSPrevisaoAtualizada(BigDecimal quadroACotaICMSPrevisaoAtualizada) {
        QuadroACotaICMSPrevisaoAtualizada = quadroACotaICMSPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroACotaICMSReceitaRealizada() {
        return QuadroACotaICMSReceitaRealizada;
    }

    @Override
    public void setQuadroACotaICMSReceitaRealizada(BigDecimal quadroACotaICMSReceitaRealizada) {
        QuadroACotaICMSReceitaRealizada = quadroACotaICMSReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroACotaICMSReceitaOrcada() {
        return QuadroACotaICMSReceitaOrcada;
    }

    @Override
    public void setQuadroACotaICMSReceitaOrcada(BigDecimal quadroACotaICMSReceitaOrcada) {
        QuadroACotaICMSReceitaOrcada = quadroACotaICMSReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroACotaIPVAPrevisaoAtualizada() {
        return QuadroACotaIPVAPrevisaoAtualizada;
    }

    @Override
    public void setQuadroACotaIPVAPrevisaoAtualizada(BigDecimal quadroACotaIPVAPrevisaoAtualizada) {
        QuadroACotaIPVAPrevisaoAtualizada = quadroACotaIPVAPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroACotaIPVAReceitaRealizada() {
        return QuadroACotaIPVAReceitaRealizada;
    }

    @Override
    public void setQuadroACotaIPVAReceitaRealizada(BigDecimal quadroACotaIPVAReceitaRealizada) {
        QuadroACotaIPVAReceitaRealizada = quadroACotaIPVAReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroACotaIPVAReceitaOrcada() {
        return QuadroACotaIPVAReceitaOrcada;
    }

    @Override
    public void setQuadroACotaIPVAReceitaOrcada(BigDecimal quadroACotaIPVAReceitaOrcada) {
        QuadroACotaIPVAReceitaOrcada = quadroACotaIPVAReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroACotaIPIPrevisaoAtualizada() {
        return QuadroACotaIPIPrevisaoAtualizada;
    }

    @Override
    public void setQuadroACotaIPIPrevisaoAtualizada(BigDecimal quadroACotaIPIPrevisaoAtualizada) {
        QuadroACotaIPIPrevisaoAtualizada = quadroACotaIPIPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroACotaIPIReceitaRealizada() {
        return QuadroACotaIPIReceitaRealizada;
    }

    @Override
    public void setQuadroACotaIPIReceitaRealizada(BigDecimal quadroACotaIPIReceitaRealizada) {
        QuadroACotaIPIReceitaRealizada = quadroACotaIPIReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroACotaIPIReceitaOrcada() {
        return QuadroACotaIPIReceitaOrcada;
    }

    @Override
    public void setQuadroACotaIPIReceitaOrcada(BigDecimal quadroACotaIPIReceitaOrcada) {
        QuadroACotaIPIReceitaOrcada = quadroACotaIPIReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroATotalTransfEstPrevisaoAtualizada() {
        return QuadroATotalTransfEstPrevisaoAtualizada;
    }

	// ---- merged from piece 4 ----


    /**
     * @param quadroATotalTransfEstPrevisaoAtualizada the quadroATotalTransfEstPrevisaoAtualizada to set
     */
    @Override
    public void setQuadroATotalTransfEstPrevisaoAtualizada(BigDecimal quadroATotalTransfEstPrevisaoAtualizada) {
        // Stored as given, null included, with no check or range limit. BigDecimal is immutable,
        // so keeping the caller's instance cannot let later changes on the caller's side alter
        // this value.
        this.QuadroATotalTransfEstPrevisaoAtualizada = quadroATotalTransfEstPrevisaoAtualizada;
    }

    /**
     * @return the QuadroATotalTransfEstReceitaRealizada
     */
    @Override
    public BigDecimal getQuadroATotalTransfEstReceitaRealizada() {
        // Returns null if the setter was never called. A caller that feeds this into BigDecimal
        // arithmetic must handle that case, or the call will throw NullPointerException.
        return QuadroATotalTransfEstReceitaRealizada;
    }

    @Override
    public void setQuadroATotalTransfEstReceitaRealizada(BigDecimal quadroATotalTransfEstReceitaRealizada) {
        this.QuadroATotalTransfEstReceitaRealizada = quadroATotalTransfEstReceitaRealizada;
    }

    /**
     * @return the QuadroATotalTransfEstReceitaOrcada
     */
    @Override
    public BigDecimal getQuadroATotalTransfEstReceitaOrcada() {
        return QuadroATotalTransfEstReceitaOrcada;
    }

    @Override
    public void setQuadroATotalTransfEstReceitaOrcada(BigDecimal quadroATotalTransfEstReceitaOrcada) {
        this.QuadroATotalTransfEstReceitaOrcada = quadroATotalTransfEstReceitaOrcada;
    }

    /**
     * @return the QuadroATotalQuadroPrevisaoAtualizada
     */
    @Override
    public BigDecimal getQuadroATotalQuadroPrevisaoAtualizada() {
        return QuadroATotalQuadroPrevisaoAtualizada;
    }

    /**
     * @param quadroATotalQuadroPrevisaoAtualizada the quadroATotalQuadroPrevisaoAtualizada to set
     */
    @Override
    public void setQuadroATotalQuadroPrevisaoAtualizada(BigDecimal quadroATotalQuadroPrevisaoAtualizada) {
        // The updated-forecast total has no item-level counterpart in Quadro A to be checked
        // against, because the items only carry an initial forecast.
        this.QuadroATotalQuadroPrevisaoAtualizada = quadroATotalQuadroPrevisaoAtualizada;
    }

    /**
     * @return the QuadroATotalQuadroReceitaRealizada
     */
    @Override
    public BigDecimal getQuadroATotalQuadroReceitaRealizada() {
        return QuadroATotalQuadroReceitaRealizada;
    }

    @Override
    public void setQuadroATotalQuadroReceitaRealizada(BigDecimal quadroATotalQuadroReceitaRealizada) {
        this.QuadroATotalQuadroReceitaRealizada = quadroATotalQuadroReceitaRealizada;
    }

    /**
     * @return the QuadroATotalQuadroReceitaOrcada
     */
    @Override
    public BigDecimal getQuadroATotalQuadroReceitaOrcada() {
        return QuadroATotalQuadroReceitaOrcada;
    }

    /**
     * @param quadroATotalQuadroReceitaOrcada the QuadroATotalQuadroReceitaOrcada to set
     */
    @Override
    public void setQuadroATotalQuadroReceitaOrcada(BigDecimal quadroATotalQuadroReceitaOrcada) {
        this.QuadroATotalQuadroReceitaOrcada = quadroATotalQuadroReceitaOrcada;
    }

    /**
     * @return the QuadroAITRPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroAITRPrevisaoInicial() {
        // Returns null until set, as with every getter here. No zero default is substituted.
        return QuadroAITRPrevisaoInicial;
    }

    /**
     * @param quadroAITRPrevisaoInicial the QuadroAITRPrevisaoInicial to set
     */
    @Override
    public void setQuadroAITRPrevisaoInicial(BigDecimal quadroAITRPrevisaoInicial) {
        // Negative values and any scale are accepted unchanged. BigDecimal keeps the scale it was
        // given, so 10 and 10.00 stay distinct under equals while comparing as equal under
        // compareTo.
        this.QuadroAITRPrevisaoInicial = quadroAITRPrevisaoInicial;
    }

    /**
     * @return the QuadroAIPTUPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroAIPTUPrevisaoInicial() {
        return QuadroAIPTUPrevisaoInicial;
    }

    /**
     * @param quadroAIPTUPrevisaoInicial the QuadroAIPTUPrevisaoInicial to set
     */
    @Override
    public void setQuadroAIPTUPrevisaoInicial(BigDecimal quadroAIPTUPrevisaoInicial) {
        this.QuadroAIPTUPrevisaoInicial = quadroAIPTUPrevisaoInicial;
    }

    /**
     * @return the QuadroAIRRFPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroAIRRFPrevisaoInicial() {
        return QuadroAIRRFPrevisaoInicial;
    }

    /**
     * @param quadroAIRRFPrevisaoInicial the QuadroAIRRFPrevisaoInicial to set
     */
    @Override
    public void setQuadroAIRRFPrevisaoInicial(BigDecimal quadroAIRRFPrevisaoInicial) {
        this.QuadroAIRRFPrevisaoInicial = quadroAIRRFPrevisaoInicial;
    }

    /**
     * @return the QuadroAITBIPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroAITBIPrevisaoInicial() {
        return QuadroAITBIPrevisaoInicial;
    }

    /**
     * @param quadroAITBIPrevisaoInicial the QuadroAITBIPrevisaoInicial to set
     */
    @Override
    public void setQuadroAITBIPrevisaoInicial(BigDecimal quadroAITBIPrevisaoInicial) {
        this.QuadroAITBIPrevisaoInicial = quadroAITBIPrevisaoInicial;
    }

    /**
     * @return the QuadroAISSPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroAISSPrevisaoInicial() {
        return QuadroAISSPrevisaoInicial;
    }

    /**
     * @param quadroAISSPrevisaoInicial the QuadroAISSPrevisaoInicial to set
     */
    @Override
    public void setQuadroAISSPrevisaoInicial(BigDecimal quadroAISSPrevisaoInicial) {
        this.QuadroAISSPrevisaoInicial = quadroAISSPrevisaoInicial;
    }

    /**
     * @return the QuadroAMultaImpostoPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroAMultaImpostoPrevisaoInicial() {
        return QuadroAMultaImpostoPrevisaoInicial;
    }

    /**
     * @param quadroAMultaImpostoPrevisaoInicial the QuadroAMultaImpostoPrevisaoInicial to set
     */
    @Override
    public void setQuadroAMultaImpostoPrevisaoInicial(BigDecimal quadroAMultaImpostoPrevisaoInicial) {
        this.QuadroAMultaImpostoPrevisaoInicial = quadroAMultaImpostoPrevisaoInicial;
    }

    /**
     * @return the QuadroAMultaDivAtivaPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroAMultaDivAtivaPrevisaoInicial() {
        return QuadroAMultaDivAtivaPrevisaoInicial;
    }

    /**
     * @param quadroAMultaDivAtivaPrevisaoInicial the QuadroAMultaDivAtivaPrevisaoInicial to set
     */
    @Override
    public void setQuadroAMultaDivAtivaPrevisaoInicial(BigDecimal quadroAMultaDivAtivaPrevisaoInicial) {
        this.QuadroAMultaDivAtivaPrevisaoInicial = quadroAMultaDivAtivaPrevisaoInicial;
    }

    /**
     * @return the QuadroADivAtivaImpPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroADivAtivaImpPrevisaoInicial() {
        return QuadroADivAtivaImpPrevisaoInicial;
    }


    /**
     * @param quadroADivAtivaImpPrevisaoInicial the QuadroADivAtivaImpPrevisaoInicial to set
     */
    @Override
    public void setQuadroADivAtivaImpPrevisaoInicial(BigDecimal quadroADivAtivaImpPrevisaoInicial) {
        this.QuadroADivAtivaImpPrevisaoInicial = quadroADivAtivaImpPrevisaoInicial;
    }

    /**
     * @return the QuadroACotaFrmPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroACotaFrmPrevisaoInicial() {
        return QuadroACotaFrmPrevisaoInicial;
    }

    /**
     * @param quadroACotaFrmPrevisaoInicial the QuadroACotaFrmPrevisaoInicial to set
     */
    @Override
    public void setQuadroACotaFrmPrevisaoInicial(BigDecimal quadroACotaFrmPrevisaoInicial) {
        this.QuadroACotaFrmPrevisaoInicial = quadroACotaFrmPrevisaoInicial;
    }

    /**
     * @return the QuadroACotaItrPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroACotaItrPrevisaoInicial() {
        return QuadroACotaItrPrevisaoInicial;
    }

    /**
     * @param quadroACotaItrPrevisaoInicial the QuadroACotaItrPrevisaoInicial to set
     */
    @Override
    public void setQuadroACotaItrPrevisaoInicial(BigDecimal quadroACotaItrPrevisaoInicial) {
        this.QuadroACotaItrPrevisaoInicial = quadroACotaItrPrevisaoInicial;
    }

    /**
     * @return the QuadroACotaICMSPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroACotaICMSPrevisaoInicial() {
        return QuadroACotaICMSPrevisaoInicial;
    }

    /**
     * @param quadroACotaICMSPrevisaoInicial the QuadroACotaICMSPrevisaoInicial to set
     */
    @Override
    public void setQuadroACotaICMSPrevisaoInicial(BigDecimal quadroACotaICMSPrevisaoInicial) {
        this.QuadroACotaICMSPrevisaoInicial = quadroACotaICMSPrevisaoInicial;
    }

    /**
     * @return the QuadroACotaIPVAPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroACotaIPVAPrevisaoInicial() {
        return QuadroACotaIPVAPrevisaoInicial;
    }

    /**
     * @param quadroACotaIPVAPrevisaoInicial the QuadroACotaIPVAPrevisaoInicial to set
     */
    @Override
    public void setQuadroACotaIPVAPrevisaoInicial(BigDecimal quadroACotaIPVAPrevisaoInicial) {
        this.QuadroACotaIPVAPrevisaoInicial = quadroACotaIPVAPrevisaoInicial;
    }

    /**
     * @return the QuadroACotaIPIPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroACotaIPIPrevisaoInicial() {
        return QuadroACotaIPIPrevisaoInicial;
    }

    /**
     * @param quadroACotaIPIPrevisaoInicial the QuadroACotaIPIPrevisaoInicial to set
     */
    @Override
    public void setQuadroACotaIPIPrevisaoInicial(BigDecimal quadroACotaIPIPrevisaoInicial) {
        this.QuadroACotaIPIPrevisaoInicial = quadroACotaIPIPrevisaoInicial;
    }

    /**
     * @return the QuadroATotalImpPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroATotalImpPrevisaoInicial() {
        return QuadroATotalImpPrevisaoInicial;
    }

    /**
     * @param quadroATotalImpPrevisaoInicial the QuadroATotalImpPrevisaoInicial to set
     */
    @Override
    public void setQuadroATotalImpPrevisaoInicial(BigDecimal quadroATotalImpPrevisaoInicial) {
        // The total is stored exactly as given. Nothing in this class adds up the ITR, IPTU, IRRF,
        // ITBI, ISS, fine and active-debt fields, so changing one of them later leaves this total
        // at its old value until it is set again.
        this.QuadroATotalImpPrevisaoInicial = quadroATotalImpPrevisaoInicial;
    }

    @Override
    public BigDecimal getQuadroATotalTransfEstPrevisaoInicial() {
        return QuadroATotalTransfEstPrevisaoInicial;
    }

    /**
     * @param quadroATotalTransfEstPrevisaoInicial the QuadroATotalTransfEstPrevisaoInicial to set
     */
    @Override
    public void setQuadroATotalTransfEstPrevisaoInicial(BigDecimal quadroATotalTransfEstPrevisaoInicial) {
        // This total is stored, not derived from the ICMS, IPVA and IPI shares. Whoever sets those
        // shares must also set this value, or the two will disagree.
        this.QuadroATotalTransfEstPrevisaoInicial = quadroATotalTransfEstPrevisaoInicial;
    }

    @Override
    public BigDecimal getQuadroATotalQuadroPrevisaoInicial() {
        return QuadroATotalQuadroPrevisaoInicial;
    }

    /**
     * @param quadroATotalQuadroPrevisaoInicial the QuadroATotalQuadroPrevisaoInicial to set
     */
    @Override
    public void setQuadroATotalQuadroPrevisaoInicial(BigDecimal quadroATotalQuadroPrevisaoInicial) {
        // The overall Quadro A total is likewise only stored. Nothing here recomputes it from the
        // tax and transfer subtotals, so its consistency with them depends on the caller.
        this.QuadroATotalQuadroPrevisaoInicial = quadroATotalQuadroPrevisaoInicial;
    }

    /**
     * @return the QuadroALeiKandirPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroALeiKandirPrevisaoInicial() {
        return QuadroALeiKandirPrevisaoInicial;
    }

    /**
     * @param quadroALeiKandirPrevisaoInicial the QuadroALeiKandirPrevisaoInicial to set
     */
    @Override
    public void setQuadroALeiKandirPrevisaoInicial(BigDecimal quadroALeiKandirPrevisaoInicial) {
        this.QuadroALeiKandirPrevisaoInicial = quadroALeiKandirPrevisaoInicial;
    }

    /**
     * @return the QuadroATotalTransfUniaoPrevisaoInicial
     */
    @Override
    public BigDecimal getQuadroATotalTransfUniaoPrevisaoInicial() {
        return QuadroATotalTransfUniaoPrevisaoInicial;
    }

    /**
     * @param quadroATotalTransfUniaoPrevisaoInicial the QuadroATotalTransfUniaoPrevisaoInicial to set
     */
    @Override
    public void setQuadroATotalTransfUniaoPrevisaoInicial(BigDecimal quadroATotalTransfUniaoPrevisaoInicial) {
        this.QuadroATotalTransfUniaoPrevisaoInicial = quadroATotalTransfUniaoPrevisaoInicial;
    }

    @Override
    public BigDecimal getQuadroBRecPrestServPrevisaoAtualizada() {
        // Unset Quadro B values read back as null, not zero, in the same way as Quadro A.
        return this.QuadroBRecPrestServPrevisaoAtualizada;
    }

    /**
     * @param quadroBRecPrestServPrevisaoAtualizada the QuadroBRecPrestServPrevisaoAtualizada to set
     */
    @Override
    public void setQuadroBRecPrestServPrevisaoAtualizada(BigDecimal quadroBRecPrestServPrevisaoAtualizada) {
        // A later call simply replaces the earlier value; nothing is accumulated across calls.
        this.QuadroBRecPrestServPrevisaoAtualizada = quadroBRecPrestServPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBRecPrestServReceitaRealizada() {
        return this.QuadroBRecPrestServReceitaRealizada;
    }

    /**
     * @param quadroBRecPrestServReceitaRealizada the QuadroBRecPrestServReceitaRealizada to set
     */
    @Override
    public void setQuadroBRecPrestServReceitaRealizada(BigDecimal quadroBRecPrestServReceitaRealizada) {
        this.QuadroBRecPrestServReceitaRealizada = quadroBRecPrestServReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBRecPrestServReceitaOrcada() {
        return this.QuadroBRecPrestServReceitaOrcada;
    }

    /**
     * @param quadroBRecPrestServReceitaOrcada the QuadroBRecPrestServReceitaOrcada to set
     */
    @Override
    public void setQuadroBRecPrestServReceitaOrcada(BigDecimal quadroBRecPrestServReceitaOrcada) {
        this.QuadroBRecPrestServReceitaOrcada = quadroBRecPrestServReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBAtencaoBasicaPrevisaoAtualizada() {
        return this.QuadroBAtencaoBasicaPrevisaoAtualizada;
    }

    @Override
    public void setQuadroBAtencaoBasicaPrevisaoAtualizada(BigDecimal quadroBAtencaoBasicaPrevisaoAtualizada) {
        // Here the parameter starts lowercase, so it does not shadow the field. In the MAC setters
        // and all Quadro B setters after them, the names match and "this." becomes mandatory.
        this.QuadroBAtencaoBasicaPrevisaoAtualizada = quadroBAtencaoBasicaPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBAtencaoBasicaReceitaRealizada() {
        return this.QuadroBAtencaoBasicaReceitaRealizada;
    }

    @Override
    public void setQuadroBAtencaoBasicaReceitaRealizada(BigDecimal quadroBAtencaoBasicaReceitaRealizada) {
        this.QuadroBAtencaoBasicaReceitaRealizada = quadroBAtencaoBasicaReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBAtencaoBasicaReceitaOrcada() {
        return this.QuadroBAtencaoBasicaReceitaOrcada;
    }

    @Override
    public void setQuadroBAtencaoBasicaReceitaOrcada(BigDecimal quadroBAtencaoBasicaReceitaOrcada) {
        this.QuadroBAtencaoBasicaReceitaOrcada = quadroBAtencaoBasicaReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBAtencaoMACPrevisaoAtualizada() {
        return this.QuadroBAtencaoMACPrevisaoAtualizada;
    }

    @Override
    public void setQuadroBAtencaoMACPrevisaoAtualizada(BigDecimal QuadroBAtencaoMACPrevisaoAtualizada) {
        // The parameter has exactly the same name as the field, so inside this method the bare
        // name means the parameter. Dropping "this." would assign the parameter to itself, and the
        // field would stay null without any compiler error.
        this.QuadroBAtencaoMACPrevisaoAtualizada = QuadroBAtencaoMACPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBAtencaoMACReceitaRealizada() {
        return this.QuadroBAtencaoMACReceitaRealizada;
    }

    /**
     * @param QuadroBAtencaoMACReceitaRealizada the QuadroBAtencaoMACReceitaRealizada to set
     */
    @Override
    public void setQuadroBAtencaoMACReceitaRealizada(BigDecimal QuadroBAtencaoMACReceitaRealizada) {
        this.QuadroBAtencaoMACReceitaRealizada = QuadroBAtencaoMACReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBAtencaoMACReceitaOrcada() {
        return this.QuadroBAtencaoMACReceitaOrcada;
    }

    /**
     * @param QuadroBAtencaoMACReceitaOrcada the QuadroBAtencaoMACReceitaOrcada to set
     */
    @Override
    public void setQuadroBAtencaoMACReceitaOrcada(BigDecimal QuadroBAtencaoMACReceitaOrcada) {
        this.QuadroBAtencaoMACReceitaOrcada = QuadroBAtencaoMACReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBVigSaudePrevisaoAtualizada() {
        return this.QuadroBVigSaudePrevisaoAtualizada;
    }

    @Override
    public void setQuadroBVigSaudePrevisaoAtualizada(BigDecimal QuadroBVigSaudePrevisaoAtualizada) {
        // The parameter shadows the field by name, as in the MAC setters. The "this." prefix is
        // what makes the assignment reach the field.
        this.QuadroBVigSaudePrevisaoAtualizada = QuadroBVigSaudePrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBVigSaudeReceitaRealizada() {
        return this.QuadroBVigSaudeReceitaRealizada;
    }

    /**
     * @param QuadroBVigSaudeReceitaRealizada the QuadroBVigSaudeReceitaRealizada to set
     */
    @Override
    public void setQuadroBVigSaudeReceitaRealizada(BigDecimal QuadroBVigSaudeReceitaRealizada) {
        this.QuadroBVigSaudeReceitaRealizada = QuadroBVigSaudeReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBVigSaudeReceitaOrcada() {
        return this.QuadroBVigSaudeReceitaOrcada;
    }

    /**
     * @param QuadroBVigSaudeReceitaOrcada the QuadroBVigSaudeReceitaOrcada to set
     */
    @Override
    public void setQuadroBVigSaudeReceitaOrcada(BigDecimal QuadroBVigSaudeReceitaOrcada) {
        this.QuadroBVigSaudeReceitaOrcada = QuadroBVigSaudeReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBAssistFarmPrevisaoAtualizada() {
        return this.QuadroBAssistFarmPrevisaoAtualizada;
    }

    @Override
    public void setQuadroBAssistFarmPrevisaoAtualizada(BigDecimal QuadroBAssistFarmPrevisaoAtualizada) {
        // The parameter shadows the field here too, so "this." must stay.
        this.QuadroBAssistFarmPrevisaoAtualizada = QuadroBAssistFarmPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBAssistFarmReceitaRealizada() {
        return this.QuadroBAssistFarmReceitaRealizada;
    }

    /**
     * @param QuadroBAssistFarmReceitaRealizada the QuadroBAssistFarmReceitaRealizada to set
     */
    @Override
    public void setQuadroBAssistFarmReceitaRealizada(BigDecimal QuadroBAssistFarmReceitaRealizada) {
        this.QuadroBAssistFarmReceitaRealizada = QuadroBAssistFarmReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBAssistFarmReceitaOrcada() {
        return this.QuadroBAssistFarmReceitaOrcada;
    }

    /**
     * @param QuadroBAssistFarmReceitaOrcada the QuadroBAssistFarmReceitaOrcada to set
     */
    @Override
    public void setQuadroBAssistFarmReceitaOrcada(BigDecimal QuadroBAssistFarmReceitaOrcada) {
        this.QuadroBAssistFarmReceitaOrcada = QuadroBAssistFarmReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBGestaoSUSPrevisaoAtualizada() {
        return this.QuadroBGestaoSUSPrevisaoAtualizada;
    }

    /**
     * @param QuadroBGestaoSUSPrevisaoAtualizada the QuadroBGestaoSUSPrevisaoAtualizada to set
     */
    @Override
    public void setQuadroBGestaoSUSPrevisaoAtualizada(BigDecimal QuadroBGestaoSUSPrevisaoAtualizada) {
        // The parameter shadows the field, and removing "this." would turn this into a
        // self-assignment that leaves the field unchanged.
        this.QuadroBGestaoSUSPrevisaoAtualizada = QuadroBGestaoSUSPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBGestaoSUSReceitaRealizada() {
        return this.QuadroBGestaoSUSReceitaRealizada;
    }

    /**
     * @param QuadroBGestaoSUSReceitaRealizada the QuadroBGestaoSUSReceitaRealizada to set
     */
    @Override
    public void setQuadroBGestaoSUSReceitaRealizada(BigDecimal QuadroBGestaoSUSReceitaRealizada) {
        this.QuadroBGestaoSUSReceitaRealizada = QuadroBGestaoSUSReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBGestaoSUSReceitaOrcada() {
        return this.QuadroBGestaoSUSReceitaOrcada;
    }

    /**
     * @param QuadroBGestaoSUSReceitaOrcada the QuadroBGestaoSUSReceitaOrcada to set
     */
    @Override
    public void setQuadroBGestaoSUSReceitaOrcada(BigDecimal QuadroBGestaoSUSReceitaOrcada) {
        this.QuadroBGestaoSUSReceitaOrcada = QuadroBGestaoSUSReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBInvestSaudePrevisaoAtualizada() {
        return this.QuadroBInvestSaudePrevisaoAtualizada;
    }

    /**
     * @param QuadroBInvestSaudePrevisaoAtualizada the QuadroBInvestSaudePrevisaoAtualizada to set
     */
    @Override
    public void setQuadroBInvestSaudePrevisaoAtualizada(BigDecimal QuadroBInvestSaudePrevisaoAtualizada) {
        // The parameter shadows the field, and "this." is the only thing routing the value into
        // it.
        this.QuadroBInvestSaudePrevisaoAtualizada = QuadroBInvestSaudePrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBInvestSaudeReceitaRealizada() {
        return this.QuadroBInvestSaudeReceitaRealizada;
    }

    /**
     * @param QuadroBInvestSaudeReceitaRealizada the QuadroBInvestSaudeReceitaRealizada to set
     */
    @Override
    public void setQuadroBInvestSaudeReceitaRealizada(BigDecimal QuadroBInvestSaudeReceitaRealizada) {
        this.QuadroBInvestSaudeReceitaRealizada = QuadroBInvestSaudeReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBInvestSaudeReceitaOrcada() {
        return this.QuadroBInvestSaudeReceitaOrcada;
    }

    /**
     * @param QuadroBInvestSaudeReceitaOrcada the QuadroBInvestSaudeReceitaOrcada to set
     */
    @Override
    public void setQuadroBInvestSaudeReceitaOrcada(BigDecimal QuadroBInvestSaudeReceitaOrcada) {
        this.QuadroBInvestSaudeReceitaOrcada = QuadroBInvestSaudeReceitaOrcada;
    }

	// ---- merged from piece 5 ----

    @Override
    public BigDecimal getQuadroCTotalDespCorrenteDespesaPaga() {
        // Handing out the stored reference does not let a caller change this field, because
        // BigDecimal is immutable. Callers can only replace the value through the setter.
        return QuadroCTotalDespCorrenteDespesaPaga;
    }

    /**
     * The assignment has no "this." and relies on the parameter name differing from the field name
     * only in the case of its first letter. If the parameter were renamed to match the field
     * exactly, this line would assign the parameter to itself and leave the field unchanged. The
     * same holds for every setter in this class.
     */
    @Override
    public void setQuadroCTotalDespCorrenteDespesaPaga(BigDecimal quadroCTotalDespCorrenteDespesaPaga) {
        // The value is kept exactly as passed: no null check, no rounding and no setScale. So 10.5
        // and 10.50 are stored with different scales and are not equal under equals(), while
        // compareTo() treats them as equal. Any rounding or scale rule must be applied before
        // calling the setter.
        QuadroCTotalDespCorrenteDespesaPaga = quadroCTotalDespCorrenteDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCOutrasDespesasDespesaPaga() {
        return QuadroCOutrasDespesasDespesaPaga;
    }

    @Override
    public void setQuadroCOutrasDespesasDespesaPaga(BigDecimal quadroCOutrasDespesasDespesaPaga) {
        QuadroCOutrasDespesasDespesaPaga = quadroCOutrasDespesasDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCJurosEncargosDespesaPaga() {
        return QuadroCJurosEncargosDespesaPaga;
    }

    @Override
    public void setQuadroCJurosEncargosDespesaPaga(BigDecimal quadroCJurosEncargosDespesaPaga) {
        QuadroCJurosEncargosDespesaPaga = quadroCJurosEncargosDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCPessoalEncargosDespesaEmpenhada() {
        return QuadroCPessoalEncargosDespesaEmpenhada;
    }

    @Override
    public void setQuadroCPessoalEncargosDespesaEmpenhada(BigDecimal quadroCPessoalEncargosDespesaEmpenhada) {
        QuadroCPessoalEncargosDespesaEmpenhada = quadroCPessoalEncargosDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCPessoalEncargosDespesaLiquidada() {
        return QuadroCPessoalEncargosDespesaLiquidada;
    }

    @Override
    public void setQuadroCPessoalEncargosDespesaLiquidada(BigDecimal quadroCPessoalEncargosDespesaLiquidada) {
        QuadroCPessoalEncargosDespesaLiquidada = quadroCPessoalEncargosDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCPessoalEncargosDespesaPaga() {
        return QuadroCPessoalEncargosDespesaPaga;
    }

    @Override
    public void setQuadroCPessoalEncargosDespesaPaga(BigDecimal quadroCPessoalEncargosDespesaPaga) {
        QuadroCPessoalEncargosDespesaPaga = quadroCPessoalEncargosDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCJurosEncargosDespesaEmpenhada() {
        return QuadroCJurosEncargosDespesaEmpenhada;
    }

    @Override
    public void setQuadroCJurosEncargosDespesaEmpenhada(BigDecimal quadroCJurosEncargosDespesaEmpenhada) {
        QuadroCJurosEncargosDespesaEmpenhada = quadroCJurosEncargosDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCJurosEncargosDespesaLiquidada() {
        return QuadroCJurosEncargosDespesaLiquidada;
    }

    @Override
    public void setQuadroCJurosEncargosDespesaLiquidada(BigDecimal quadroCJurosEncargosDespesaLiquidada) {
        QuadroCJurosEncargosDespesaLiquidada = quadroCJurosEncargosDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCOutrasDespesasDespesaEmpenhada() {
        return QuadroCOutrasDespesasDespesaEmpenhada;
    }

    @Override
    public void setQuadroCOutrasDespesasDespesaEmpenhada(BigDecimal quadroCOutrasDespesasDespesaEmpenhada) {
        QuadroCOutrasDespesasDespesaEmpenhada = quadroCOutrasDespesasDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCOutrasDespesasDespesaLiquidada() {
        return QuadroCOutrasDespesasDespesaLiquidada;
    }

    @Override
    public void setQuadroCOutrasDespesasDespesaLiquidada(BigDecimal quadroCOutrasDespesasDespesaLiquidada) {
        QuadroCOutrasDespesasDespesaLiquidada = quadroCOutrasDespesasDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCOutrasDespesasDespesaOrcada() {
        return QuadroCOutrasDespesasDespesaOrcada;
    }

    @Override
    public void setQuadroCOutrasDespesasDespesaOrcada(BigDecimal quadroCOutrasDespesasDespesaOrcada) {
        QuadroCOutrasDespesasDespesaOrcada = quadroCOutrasDespesasDespesaOrcada;
    }

    @Override
    public BigDecimal getQuadroCTotalDespCorrenteDespesaEmpenhada() {
        return QuadroCTotalDespCorrenteDespesaEmpenhada;
    }

    @Override
    public void setQuadroCTotalDespCorrenteDespesaEmpenhada(BigDecimal quadroCTotalDespCorrenteDespesaEmpenhada) {
        QuadroCTotalDespCorrenteDespesaEmpenhada = quadroCTotalDespCorrenteDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCTotalDespCorrenteDespesaLiquidada() {
        return QuadroCTotalDespCorrenteDespesaLiquidada;
    }

    @Override
    public void setQuadroCTotalDespCorrenteDespesaLiquidada(BigDecimal quadroCTotalDespCorrenteDespesaLiquidada) {
        QuadroCTotalDespCorrenteDespesaLiquidada = quadroCTotalDespCorrenteDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCPessoalEncargosDespesaOrcada() {
        return QuadroCPessoalEncargosDespesaOrcada;
    }

    @Override
    public void setQuadroCPessoalEncargosDespesaOrcada(BigDecimal quadroCPessoalEncargosDespesaOrcada) {
        QuadroCPessoalEncargosDespesaOrcada = quadroCPessoalEncargosDespesaOrcada;
    }

    @Override
    public BigDecimal getQuadroCJurosEncargosDespesaOrcada() {
        return QuadroCJurosEncargosDespesaOrcada;
    }

    @Override
    public void setQuadroCJurosEncargosDespesaOrcada(BigDecimal quadroCJurosEncargosDespesaOrcada) {
        QuadroCJurosEncargosDespesaOrcada = quadroCJurosEncargosDespesaOrcada;
    }

    @Override
    public BigDecimal getQuadroBRecInstPrivadasReceitaOrcada() {
        return QuadroBRecInstPrivadasReceitaOrcada;
    }

    @Override
    public void setQuadroBRecInstPrivadasReceitaOrcada(BigDecimal quadroBRecInstPrivadasReceitaOrcada) {
        QuadroBRecInstPrivadasReceitaOrcada = quadroBRecInstPrivadasReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBRecServSaudePrevisaoAtualizada() {
        return QuadroBRecServSaudePrevisaoAtualizada;
    }

    @Override
    public void setQuadroBRecServSaudePrevisaoAtualizada(BigDecimal quadroBRecServSaudePrevisaoAtualizada) {
        QuadroBRecServSaudePrevisaoAtualizada = quadroBRecServSaudePrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBRecServSaudeReceitaRealizada() {
        return QuadroBRecServSaudeReceitaRealizada;
    }

    @Override
    public void setQuadroBRecServSaudeReceitaRealizada(BigDecimal quadroBRecServSaudeReceitaRealizada) {
        QuadroBRecServSaudeReceitaRealizada = quadroBRecServSaudeReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBRecServSaudeReceitaOrcada() {
        return QuadroBRecServSaudeReceitaOrcada;
    }

    @Override
    public void setQuadroBRecServSaudeReceitaOrcada(BigDecimal quadroBRecServSaudeReceitaOrcada) {
        QuadroBRecServSaudeReceitaOrcada = quadroBRecServSaudeReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBOutrasRecSusPrevisaoAtualizada() {
        return QuadroBOutrasRecSusPrevisaoAtualizada;
    }

    @Override
    public void setQuadroBOutrasRecSusPrevisaoAtualizada(BigDecimal quadroBOutrasRecSusPrevisaoAtualizada) {
        QuadroBOutrasRecSusPrevisaoAtualizada = quadroBOutrasRecSusPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBOutrasRecSusReceitaRealizada() {
        return QuadroBOutrasRecSusReceitaRealizada;
    }

    @Override
    public void setQuadroBOutrasRecSusReceitaRealizada(BigDecimal quadroBOutrasRecSusReceitaRealizada) {
        QuadroBOutrasRecSusReceitaRealizada = quadroBOutrasRecSusReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBOutrasRecSusReceitaOrcada() {
        return QuadroBOutrasRecSusReceitaOrcada;
    }

    @Override
    public void setQuadroBOutrasRecSusReceitaOrcada(BigDecimal quadroBOutrasRecSusReceitaOrcada) {
        QuadroBOutrasRecSusReceitaOrcada = quadroBOutrasRecSusReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBRecOperCreditoPrevisaoAtualizada() {
        return QuadroBRecOperCreditoPrevisaoAtualizada;
    }

    @Override
    public void setQuadroBRecOperCreditoPrevisaoAtualizada(BigDecimal quadroBRecOperCreditoPrevisaoAtualizada) {
        QuadroBRecOperCreditoPrevisaoAtualizada = quadroBRecOperCreditoPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBRecOperCreditoReceitaRealizada() {
        return QuadroBRecOperCreditoReceitaRealizada;
    }

    @Override
    public void setQuadroBRecOperCreditoReceitaRealizada(BigDecimal quadroBRecOperCreditoReceitaRealizada) {
        QuadroBRecOperCreditoReceitaRealizada = quadroBRecOperCreditoReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBRecOperCreditoReceitaOrcada() {
        return QuadroBRecOperCreditoReceitaOrcada;
    }

    @Override
    public void setQuadroBRecOperCreditoReceitaOrcada(BigDecimal quadroBRecOperCreditoReceitaOrcada) {
        QuadroBRecOperCreditoReceitaOrcada = quadroBRecOperCreditoReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBOutrasRecFinSaudePrevisaoAtualizada() {
        return QuadroBOutrasRecFinSaudePrevisaoAtualizada;
    }

    @Override
    public void setQuadroBOutrasRecFinSaudePrevisaoAtualizada(BigDecimal quadroBOutrasRecFinSaudePrevisaoAtualizada) {
        QuadroBOutrasRecFinSaudePrevisaoAtualizada = quadroBOutrasRecFinSaudePrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBOutrasRecFinSaudeReceitaRealizada() {
        return QuadroBOutrasRecFinSaudeReceitaRealizada;
    }

    @Override
    public void setQuadroBOutrasRecFinSaudeReceitaRealizada(BigDecimal quadroBOutrasRecFinSaudeReceitaRealizada) {
        QuadroBOutrasRecFinSaudeReceitaRealizada = quadroBOutrasRecFinSaudeReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBOutrasRecFinSaudeReceitaOrcada() {
        return QuadroBOutrasRecFinSaudeReceitaOrcada;
    }

    @Override
    public void setQuadroBOutrasRecFinSaudeReceitaOrcada(BigDecimal quadroBOutrasRecFinSaudeReceitaOrcada) {
        QuadroBOutrasRecFinSaudeReceitaOrcada = quadroBOutrasRecFinSaudeReceitaOrcada;
    }

    @Override
    public BigDecimal getQuadroBTotalQuadroPrevisaoAtualizada() {
        return QuadroBTotalQuadroPrevisaoAtualizada;
    }

    @Override
    public void setQuadroBTotalQuadroPrevisaoAtualizada(BigDecimal quadroBTotalQuadroPrevisaoAtualizada) {
        QuadroBTotalQuadroPrevisaoAtualizada = quadroBTotalQuadroPrevisaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroBTotalQuadroReceitaRealizada() {
        return QuadroBTotalQuadroReceitaRealizada;
    }

    @Override
    public void setQuadroBTotalQuadroReceitaRealizada(BigDecimal quadroBTotalQuadroReceitaRealizada) {
        QuadroBTotalQuadroReceitaRealizada = quadroBTotalQuadroReceitaRealizada;
    }

    @Override
    public BigDecimal getQuadroBTotalQuadroReceitaOrcada() {
        return QuadroBTotalQuadroReceitaOrcada;
    }

    @Override
    public void setQuadroBTotalQuadroReceitaOrcada(BigDecimal quadroBTotalQuadroReceitaOrcada) {
        QuadroBTotalQuadroReceitaOrcada = quadroBTotalQuadroReceitaOrcada;
    }

    /**
     * The Uniao, Estado and Mun initial forecasts are held apart from
     * QuadroBTotalQuadroPrevisaoInicial. Setting one of them does not change that total or any
     * other figure.
     */
    @Override
    public BigDecimal getQuadroBTotalUniaoPrevisaoInicial() {
        return QuadroBTotalUniaoPrevisaoInicial;
    }

    @Override
    public void setQuadroBTotalUniaoPrevisaoInicial(BigDecimal quadroBTotalUniaoPrevisaoInicial) {
        QuadroBTotalUniaoPrevisaoInicial = quadroBTotalUniaoPrevisaoInicial;
    }

    @Override
    public BigDecimal getQuadroBTotalEstadoPrevisaoInicial() {
        return QuadroBTotalEstadoPrevisaoInicial;
    }

    @Override
    public void setQuadroBTotalEstadoPrevisaoInicial(BigDecimal quadroBTotalEstadoPrevisaoInicial) {
        QuadroBTotalEstadoPrevisaoInicial = quadroBTotalEstadoPrevisaoInicial;
    }

    @Override
    public BigDecimal getQuadroBTotalMunPrevisaoInicial() {
        return QuadroBTotalMunPrevisaoInicial;
    }

    @Override
    public void setQuadroBTotalMunPrevisaoInicial(BigDecimal quadroBTotalMunPrevisaoInicial) {
        QuadroBTotalMunPrevisaoInicial = quadroBTotalMunPrevisaoInicial;
    }

    @Override
    public BigDecimal getQuadroBOutrasRecSusPrevisaoInicial() {
        return QuadroBOutrasRecSusPrevisaoInicial;
    }

    @Override
    public void setQuadroBOutrasRecSusPrevisaoInicial(BigDecimal quadroBOutrasRecSusPrevisaoInicial) {
        QuadroBOutrasRecSusPrevisaoInicial = quadroBOutrasRecSusPrevisaoInicial;
    }

    @Override
    public BigDecimal getQuadroBRecOperCreditoPrevisaoInicial() {
        return QuadroBRecOperCreditoPrevisaoInicial;
    }

    @Override
    public void setQuadroBRecOperCreditoPrevisaoInicial(BigDecimal quadroBRecOperCreditoPrevisaoInicial) {
        QuadroBRecOperCreditoPrevisaoInicial = quadroBRecOperCreditoPrevisaoInicial;
    }

    @Override
    public BigDecimal getQuadroBOutrasRecFinSaudePrevisaoInicial() {
        return QuadroBOutrasRecFinSaudePrevisaoInicial;
    }

    @Override
    public void setQuadroBOutrasRecFinSaudePrevisaoInicial(BigDecimal quadroBOutrasRecFinSaudePrevisaoInicial) {
        QuadroBOutrasRecFinSaudePrevisaoInicial = quadroBOutrasRecFinSaudePrevisaoInicial;
    }

    /**
     * This total is independent of the row forecasts above it, such as
     * QuadroBOutrasRecSusPrevisaoInicial and QuadroBRecOperCreditoPrevisaoInicial. A caller that
     * changes a row must set this value again to keep the two consistent.
     */
    @Override
    public BigDecimal getQuadroBTotalQuadroPrevisaoInicial() {
        return QuadroBTotalQuadroPrevisaoInicial;
    }

    @Override
    public void setQuadroBTotalQuadroPrevisaoInicial(BigDecimal quadroBTotalQuadroPrevisaoInicial) {
        QuadroBTotalQuadroPrevisaoInicial = quadroBTotalQuadroPrevisaoInicial;
    }

    /**
     * The DotacaoAtualizada accessors for panel C sit apart from the Despesa columns of the same
     * rows. Each field is read and written on its own, so updating the allocation never touches
     * the Empenhada, Liquidada, Paga or Orcada amounts.
     */
    @Override
    public BigDecimal getQuadroCPessoalEncargosDotacaoAtualizada() {
        return QuadroCPessoalEncargosDotacaoAtualizada;
    }

    @Override
    public void setQuadroCPessoalEncargosDotacaoAtualizada(BigDecimal quadroCPessoalEncargosDotacaoAtualizada) {
        QuadroCPessoalEncargosDotacaoAtualizada = quadroCPessoalEncargosDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCJurosEncargosDotacaoAtualizada() {
        return QuadroCJurosEncargosDotacaoAtualizada;
    }

    @Override
    public void setQuadroCJurosEncargosDotacaoAtualizada(BigDecimal quadroCJurosEncargosDotacaoAtualizada) {
        QuadroCJurosEncargosDotacaoAtualizada = quadroCJurosEncargosDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCOutrasDespesasDotacaoAtualizada() {
        return QuadroCOutrasDespesasDotacaoAtualizada;
    }

    @Override
    public void setQuadroCOutrasDespesasDotacaoAtualizada(BigDecimal quadroCOutrasDespesasDotacaoAtualizada) {
        QuadroCOutrasDespesasDotacaoAtualizada = quadroCOutrasDespesasDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCTotalDespCorrenteDotacaoAtualizada() {
        return QuadroCTotalDespCorrenteDotacaoAtualizada;
    }

    @Override
    public void setQuadroCTotalDespCorrenteDotacaoAtualizada(BigDecimal quadroCTotalDespCorrenteDotacaoAtualizada) {
        QuadroCTotalDespCorrenteDotacaoAtualizada = quadroCTotalDespCorrenteDotacaoAtualizada;
    }

	// ---- merged from piece 6 ----

    /**
     * Because these accessors override the superclass ones, code that holds a CalculoLC141
     * reference reads and writes the private fields of this class through them, by dynamic
     * dispatch.
     */
    @Override
    public void setQuadroCDespAssistSaudeDespesaLiquidada(BigDecimal quadroCDespAssistSaudeDespesaLiquidada) {
        // The argument is stored as given, with no null check, rounding or rescaling. BigDecimal
        // is immutable, so the caller cannot change the stored amount afterwards. Its scale is
        // kept, though: 10.0 and 10.00 stored in two fields are unequal under equals, while
        // compareTo returns 0.
        this.QuadroCDespAssistSaudeDespesaLiquidada = quadroCDespAssistSaudeDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCDespAssistSaudeDespesaPaga() {
        return QuadroCDespAssistSaudeDespesaPaga;
    }

    @Override
    public void setQuadroCDespAssistSaudeDespesaPaga(BigDecimal quadroCDespAssistSaudeDespesaPaga) {
        this.QuadroCDespAssistSaudeDespesaPaga = quadroCDespAssistSaudeDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCDespAssistSaudeDespesaOrcada() {
        return QuadroCDespAssistSaudeDespesaOrcada;
    }

    @Override
    public void setQuadroCDespAssistSaudeDespesaOrcada(BigDecimal quadroCDespAssistSaudeDespesaOrcada) {
        this.QuadroCDespAssistSaudeDespesaOrcada = quadroCDespAssistSaudeDespesaOrcada;
    }
    
    /**
     * The accessors from here on all follow one pattern: the getter returns the field unchanged
     * and the setter replaces it outright, with null accepted and returned like any other value.
     */
    @Override
    public BigDecimal getQuadroCRecOrdinarioDotacaoAtualizada() {
        return QuadroCRecOrdinarioDotacaoAtualizada;
    }

    @Override
    public void setQuadroCRecOrdinarioDotacaoAtualizada(BigDecimal quadroCRecOrdinarioDotacaoAtualizada) {
        this.QuadroCRecOrdinarioDotacaoAtualizada = quadroCRecOrdinarioDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCRecOrdinarioDespesaEmpenhada() {
        return QuadroCRecOrdinarioDespesaEmpenhada;
    }

    @Override
    public void setQuadroCRecOrdinarioDespesaEmpenhada(BigDecimal quadroCRecOrdinarioDespesaEmpenhada) {
        this.QuadroCRecOrdinarioDespesaEmpenhada = quadroCRecOrdinarioDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCRecOrdinarioDespesaLiquidada() {
        return QuadroCRecOrdinarioDespesaLiquidada;
    }

    @Override
    public void setQuadroCRecOrdinarioDespesaLiquidada(BigDecimal quadroCRecOrdinarioDespesaLiquidada) {
        this.QuadroCRecOrdinarioDespesaLiquidada = quadroCRecOrdinarioDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCRecOrdinarioDespesaPaga() {
        return QuadroCRecOrdinarioDespesaPaga;
    }

    @Override
    public void setQuadroCRecOrdinarioDespesaPaga(BigDecimal quadroCRecOrdinarioDespesaPaga) {
        this.QuadroCRecOrdinarioDespesaPaga = quadroCRecOrdinarioDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCRecOrdinarioDespesaOrcada() {
        return QuadroCRecOrdinarioDespesaOrcada;
    }

    @Override
    public void setQuadroCRecOrdinarioDespesaOrcada(BigDecimal quadroCRecOrdinarioDespesaOrcada) {
        this.QuadroCRecOrdinarioDespesaOrcada = quadroCRecOrdinarioDespesaOrcada;
    }

    @Override
    public BigDecimal getQuadroCTransfFundoAFundoDotacaoAtualizada() {
        return QuadroCTransfFundoAFundoDotacaoAtualizada;
    }

    @Override
    public void setQuadroCTransfFundoAFundoDotacaoAtualizada(BigDecimal quadroCTransfFundoAFundoDotacaoAtualizada) {
        this.QuadroCTransfFundoAFundoDotacaoAtualizada = quadroCTransfFundoAFundoDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCTransfFundoAFundoDespesaEmpenhada() {
        return QuadroCTransfFundoAFundoDespesaEmpenhada;
    }

    @Override
    public void setQuadroCTransfFundoAFundoDespesaEmpenhada(BigDecimal quadroCTransfFundoAFundoDespesaEmpenhada) {
        this.QuadroCTransfFundoAFundoDespesaEmpenhada = quadroCTransfFundoAFundoDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCTransfFundoAFundoDespesaLiquidada() {
        return QuadroCTransfFundoAFundoDespesaLiquidada;
    }

    @Override
    public void setQuadroCTransfFundoAFundoDespesaLiquidada(BigDecimal quadroCTransfFundoAFundoDespesaLiquidada) {
        this.QuadroCTransfFundoAFundoDespesaLiquidada = quadroCTransfFundoAFundoDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCTransfFundoAFundoDespesaPaga() {
        return QuadroCTransfFundoAFundoDespesaPaga;
    }

    @Override
    public void setQuadroCTransfFundoAFundoDespesaPaga(BigDecimal quadroCTransfFundoAFundoDespesaPaga) {
        this.QuadroCTransfFundoAFundoDespesaPaga = quadroCTransfFundoAFundoDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCTransfFundoAFundoDespesaOrcada() {
        return QuadroCTransfFundoAFundoDespesaOrcada;
    }

    @Override
    public void setQuadroCTransfFundoAFundoDespesaOrcada(BigDecimal quadroCTransfFundoAFundoDespesaOrcada) {
        this.QuadroCTransfFundoAFundoDespesaOrcada = quadroCTransfFundoAFundoDespesaOrcada;
    }

    @Override
    public BigDecimal getQuadroCTransfConvenioDotacaoAtualizada() {
        return QuadroCTransfConvenioDotacaoAtualizada;
    }

    @Override
    public void setQuadroCTransfConvenioDotacaoAtualizada(BigDecimal quadroCTransfConvenioDotacaoAtualizada) {
        this.QuadroCTransfConvenioDotacaoAtualizada = quadroCTransfConvenioDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCTransfConvenioDespesaEmpenhada() {
        return QuadroCTransfConvenioDespesaEmpenhada;
    }

    @Override
    public void setQuadroCTransfConvenioDespesaEmpenhada(BigDecimal quadroCTransfConvenioDespesaEmpenhada) {
        this.QuadroCTransfConvenioDespesaEmpenhada = quadroCTransfConvenioDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCTransfConvenioDespesaLiquidada() {
        return QuadroCTransfConvenioDespesaLiquidada;
    }

    @Override
    public void setQuadroCTransfConvenioDespesaLiquidada(BigDecimal quadroCTransfConvenioDespesaLiquidada) {
        this.QuadroCTransfConvenioDespesaLiquidada = quadroCTransfConvenioDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCTransfConvenioDespesaPaga() {
        return QuadroCTransfConvenioDespesaPaga;
    }

    @Override
    public void setQuadroCTransfConvenioDespesaPaga(BigDecimal quadroCTransfConvenioDespesaPaga) {
        this.QuadroCTransfConvenioDespesaPaga = quadroCTransfConvenioDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCTransfConvenioDespesaOrcada() {
        return QuadroCTransfConvenioDespesaOrcada;
    }

    @Override
    public void setQuadroCTransfConvenioDespesaOrcada(BigDecimal quadroCTransfConvenioDespesaOrcada) {
        this.QuadroCTransfConvenioDespesaOrcada = quadroCTransfConvenioDespesaOrcada;
    }

    @Override
    public BigDecimal getQuadroCOperCreditoDotacaoAtualizada() {
        return QuadroCOperCreditoDotacaoAtualizada;
    }

    @Override
    public void setQuadroCOperCreditoDotacaoAtualizada(BigDecimal quadroCOperCreditoDotacaoAtualizada) {
        this.QuadroCOperCreditoDotacaoAtualizada = quadroCOperCreditoDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCOperCreditoDespesaEmpenhada() {
        return QuadroCOperCreditoDespesaEmpenhada;
    }

    @Override
    public void setQuadroCOperCreditoDespesaEmpenhada(BigDecimal quadroCOperCreditoDespesaEmpenhada) {
        this.QuadroCOperCreditoDespesaEmpenhada = quadroCOperCreditoDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCOperCreditoDespesaLiquidada() {
        return QuadroCOperCreditoDespesaLiquidada;
    }

    @Override
    public void setQuadroCOperCreditoDespesaLiquidada(BigDecimal quadroCOperCreditoDespesaLiquidada) {
        this.QuadroCOperCreditoDespesaLiquidada = quadroCOperCreditoDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCOperCreditoDespesaPaga() {
        return QuadroCOperCreditoDespesaPaga;
    }

    @Override
    public void setQuadroCOperCreditoDespesaPaga(BigDecimal quadroCOperCreditoDespesaPaga) {
        this.QuadroCOperCreditoDespesaPaga = quadroCOperCreditoDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCOperCreditoDespesaOrcada() {
        return QuadroCOperCreditoDespesaOrcada;
    }

    @Override
    public void setQuadroCOperCreditoDespesaOrcada(BigDecimal quadroCOperCreditoDespesaOrcada) {
        this.QuadroCOperCreditoDespesaOrcada = quadroCOperCreditoDespesaOrcada;
    }

    @Override
    public BigDecimal getQuadroCRoyaltiesDotacaoAtualizada() {
        return QuadroCRoyaltiesDotacaoAtualizada;
    }

    @Override
    public void setQuadroCRoyaltiesDotacaoAtualizada(BigDecimal quadroCRoyaltiesDotacaoAtualizada) {
        this.QuadroCRoyaltiesDotacaoAtualizada = quadroCRoyaltiesDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCRoyaltiesDespesaEmpenhada() {
        return QuadroCRoyaltiesDespesaEmpenhada;
    }

    @Override
    public void setQuadroCRoyaltiesDespesaEmpenhada(BigDecimal quadroCRoyaltiesDespesaEmpenhada) {
        this.QuadroCRoyaltiesDespesaEmpenhada = quadroCRoyaltiesDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCRoyaltiesDespesaLiquidada() {
        return QuadroCRoyaltiesDespesaLiquidada;
    }

    @Override
    public void setQuadroCRoyaltiesDespesaLiquidada(BigDecimal quadroCRoyaltiesDespesaLiquidada) {
        this.QuadroCRoyaltiesDespesaLiquidada = quadroCRoyaltiesDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCRoyaltiesDespesaPaga() {
        return QuadroCRoyaltiesDespesaPaga;
    }

    @Override
    public void setQuadroCRoyaltiesDespesaPaga(BigDecimal quadroCRoyaltiesDespesaPaga) {
        this.QuadroCRoyaltiesDespesaPaga = quadroCRoyaltiesDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCRoyaltiesDespesaOrcada() {
        return QuadroCRoyaltiesDespesaOrcada;
    }

    @Override
    public void setQuadroCRoyaltiesDespesaOrcada(BigDecimal quadroCRoyaltiesDespesaOrcada) {
        this.QuadroCRoyaltiesDespesaOrcada = quadroCRoyaltiesDespesaOrcada;
    }

    @Override
    public BigDecimal getQuadroCRecExercCorrenteDotacaoAtualizada() {
        return QuadroCRecExercCorrenteDotacaoAtualizada;
    }

    @Override
    public void setQuadroCRecExercCorrenteDotacaoAtualizada(BigDecimal quadroCRecExercCorrenteDotacaoAtualizada) {
        this.QuadroCRecExercCorrenteDotacaoAtualizada = quadroCRecExercCorrenteDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCRecExercCorrenteDespesaEmpenhada() {
        return QuadroCRecExercCorrenteDespesaEmpenhada;
    }

    @Override
    public void setQuadroCRecExercCorrenteDespesaEmpenhada(BigDecimal quadroCRecExercCorrenteDespesaEmpenhada) {
        this.QuadroCRecExercCorrenteDespesaEmpenhada = quadroCRecExercCorrenteDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCRecExercCorrenteDespesaLiquidada() {
        return QuadroCRecExercCorrenteDespesaLiquidada;
    }

    @Override
    public void setQuadroCRecExercCorrenteDespesaLiquidada(BigDecimal quadroCRecExercCorrenteDespesaLiquidada) {
        this.QuadroCRecExercCorrenteDespesaLiquidada = quadroCRecExercCorrenteDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCRecExercCorrenteDespesaPaga() {
        return QuadroCRecExercCorrenteDespesaPaga;
    }

    @Override
    public void setQuadroCRecExercCorrenteDespesaPaga(BigDecimal quadroCRecExercCorrenteDespesaPaga) {
        this.QuadroCRecExercCorrenteDespesaPaga = quadroCRecExercCorrenteDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCRecExercCorrenteDespesaOrcada() {
        return QuadroCRecExercCorrenteDespesaOrcada;
    }

    @Override
    public void setQuadroCRecExercCorrenteDespesaOrcada(BigDecimal quadroCRecExercCorrenteDespesaOrcada) {
        this.QuadroCRecExercCorrenteDespesaOrcada = quadroCRecExercCorrenteDespesaOrcada;
    }

    @Override
    public BigDecimal getQuadroCOutrasAcoesDotacaoAtualizada() {
        return QuadroCOutrasAcoesDotacaoAtualizada;
    }

    @Override
    public void setQuadroCOutrasAcoesDotacaoAtualizada(BigDecimal quadroCOutrasAcoesDotacaoAtualizada) {
        this.QuadroCOutrasAcoesDotacaoAtualizada = quadroCOutrasAcoesDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCOutrasAcoesDespesaEmpenhada() {
        return QuadroCOutrasAcoesDespesaEmpenhada;
    }

    @Override
    public void setQuadroCOutrasAcoesDespesaEmpenhada(BigDecimal quadroCOutrasAcoesDespesaEmpenhada) {
        this.QuadroCOutrasAcoesDespesaEmpenhada = quadroCOutrasAcoesDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCOutrasAcoesDespesaLiquidada() {
        return QuadroCOutrasAcoesDespesaLiquidada;
    }

    @Override
    public void setQuadroCOutrasAcoesDespesaLiquidada(BigDecimal quadroCOutrasAcoesDespesaLiquidada) {
        this.QuadroCOutrasAcoesDespesaLiquidada = quadroCOutrasAcoesDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCOutrasAcoesDespesaPaga() {
        return QuadroCOutrasAcoesDespesaPaga;
    }

    @Override
    public void setQuadroCOutrasAcoesDespesaPaga(BigDecimal quadroCOutrasAcoesDespesaPaga) {
        this.QuadroCOutrasAcoesDespesaPaga = quadroCOutrasAcoesDespesaPaga;
    }

    @Override
    public BigDecimal getQuadroCOutrasAcoesDespesaOrcada() {
        return QuadroCOutrasAcoesDespesaOrcada;
    }

    @Override
    public void setQuadroCOutrasAcoesDespesaOrcada(BigDecimal quadroCOutrasAcoesDespesaOrcada) {
        this.QuadroCOutrasAcoesDespesaOrcada = quadroCOutrasAcoesDespesaOrcada;
    }

    @Override
    public BigDecimal getQuadroCDespSaudePercMinimoDotacaoAtualizada() {
        return QuadroCDespSaudePercMinimoDotacaoAtualizada;
    }

    @Override
    public void setQuadroCDespSaudePercMinimoDotacaoAtualizada(BigDecimal quadroCDespSaudePercMinimoDotacaoAtualizada) {
        this.QuadroCDespSaudePercMinimoDotacaoAtualizada = quadroCDespSaudePercMinimoDotacaoAtualizada;
    }

    @Override
    public BigDecimal getQuadroCDespSaudePercMinimoDespesaEmpenhada() {
        return QuadroCDespSaudePercMinimoDespesaEmpenhada;
    }

    @Override
    public void setQuadroCDespSaudePercMinimoDespesaEmpenhada(BigDecimal quadroCDespSaudePercMinimoDespesaEmpenhada) {
        this.QuadroCDespSaudePercMinimoDespesaEmpenhada = quadroCDespSaudePercMinimoDespesaEmpenhada;
    }

    @Override
    public BigDecimal getQuadroCDespSaudePercMinimoDespesaLiquidada() {
        return QuadroCDespSaudePercMinimoDespesaLiquidada;
    }

    @Override
    public void setQuadroCDespSaudePercMinimoDespesaLiquidada(BigDecimal quadroCDespSaudePercMinimoDespesaLiquidada) {
        this.QuadroCDespSaudePercMinimoDespesaLiquidada = quadroCDespSaudePercMinimoDespesaLiquidada;
    }

    @Override
    public BigDecimal getQuadroCDespSaudePercMinimoDespesaPaga() {
        return QuadroCDespSaudePercMinimoDespesaPaga;
    }

    @Override
    public void setQuadroCDespSaudePercMinimoDespesaPaga(BigDecimal quadroCDespSaudePercMinimoDespesaPaga) {
        this.QuadroCDespSaudePercMinimoDespesaPaga = quadroCDespSaudePercMinimoDespesaPaga;
    }

	// ---- merged from piece 7 ----


    /**
     * Fields start with a capital letter, so each setter can assign without "this." because its
     * parameter differs only in case. Renaming a parameter to match its field exactly would make
     * the assignment write the parameter to itself and leave the field unchanged.
     */
    public BigDecimal getQuadroE2014Inscritos() {
        return QuadroE2014Inscritos;
    }

    public void setQuadroE2014Inscritos(BigDecimal quadroE2014Inscritos) {
        QuadroE2014Inscritos = quadroE2014Inscritos;
    }

    public BigDecimal getQuadroE2014Cancelados() {
        return QuadroE2014Cancelados;
    }

    public void setQuadroE2014Cancelados(BigDecimal quadroE2014Cancelados) {
        QuadroE2014Cancelados = quadroE2014Cancelados;
    }

    public BigDecimal getQuadroE2014DisponibilidadeDeCaixa() {
        return QuadroE2014DisponibilidadeDeCaixa;
    }

    /**
     * Setters keep the reference they are given without checking it, so null, negative or
     * differently scaled values are stored as they arrive. Because BigDecimal is immutable,
     * passing one instance to several setters cannot let a change through one field show up in
     * another.
     */
    public void setQuadroE2014DisponibilidadeDeCaixa(BigDecimal quadroE2014DisponibilidadeDeCaixa) {
        QuadroE2014DisponibilidadeDeCaixa = quadroE2014DisponibilidadeDeCaixa;
    }

    public BigDecimal getQuadroE2014DisponibilidadeFinanceira() {
        return QuadroE2014DisponibilidadeFinanceira;
    }

    public void setQuadroE2014DisponibilidadeFinanceira(BigDecimal quadroE2014DisponibilidadeFinanceira) {
        QuadroE2014DisponibilidadeFinanceira = quadroE2014DisponibilidadeFinanceira;
    }

    public BigDecimal getQuadroE2014Pagos() {
        return QuadroE2014Pagos;
    }

    public void setQuadroE2014Pagos(BigDecimal quadroE2014Pagos) {
        QuadroE2014Pagos = quadroE2014Pagos;
    }

    public BigDecimal getQuadroE2014APagar() {
        return QuadroE2014APagar;
    }

    public void setQuadroE2014APagar(BigDecimal quadroE2014APagar) {
        QuadroE2014APagar = quadroE2014APagar;
    }

    public BigDecimal getQuadroEExercAntInscritos() {
        return QuadroEExercAntInscritos;
    }

    public void setQuadroEExercAntInscritos(BigDecimal quadroEExercAntInscritos) {
        QuadroEExercAntInscritos = quadroEExercAntInscritos;
    }

    public BigDecimal getQuadroEExercAntCancelados() {
        return QuadroEExercAntCancelados;
    }

    public void setQuadroEExercAntCancelados(BigDecimal quadroEExercAntCancelados) {
        QuadroEExercAntCancelados = quadroEExercAntCancelados;
    }

    public BigDecimal getQuadroEExercAntDisponibilidadeDeCaixa() {
        return QuadroEExercAntDisponibilidadeDeCaixa;
    }

    public void setQuadroEExercAntDisponibilidadeDeCaixa(BigDecimal quadroEExercAntDisponibilidadeDeCaixa) {
        QuadroEExercAntDisponibilidadeDeCaixa = quadroEExercAntDisponibilidadeDeCaixa;
    }

    public BigDecimal getQuadroEExercAntDisponibilidadeFinanceira() {
        return QuadroEExercAntDisponibilidadeFinanceira;
    }

    public void setQuadroEExercAntDisponibilidadeFinanceira(BigDecimal quadroEExercAntDisponibilidadeFinanceira) {
        QuadroEExercAntDisponibilidadeFinanceira = quadroEExercAntDisponibilidadeFinanceira;
    }

    public BigDecimal getQuadroEExercAntPagos() {
        return QuadroEExercAntPagos;
    }

    public void setQuadroEExercAntPagos(BigDecimal quadroEExercAntPagos) {
        QuadroEExercAntPagos = quadroEExercAntPagos;
    }

    public BigDecimal getQuadroEExercAntAPagar() {
        return QuadroEExercAntAPagar;
    }

    public void setQuadroEExercAntAPagar(BigDecimal quadroEExercAntAPagar) {
        QuadroEExercAntAPagar = quadroEExercAntAPagar;
    }

    /**
     * Totals compared with BigDecimal.equals also compare scale, so 150.0 and 150.00 are not
     * equal. compareTo treats them as the same amount.
     */
    public BigDecimal getQuadroETotalInscritos() {
        return QuadroETotalInscritos;
    }

    public void setQuadroETotalInscritos(BigDecimal quadroETotalInscritos) {
        QuadroETotalInscritos = quadroETotalInscritos;
    }

    public BigDecimal getQuadroETotalCancelados() {
        return QuadroETotalCancelados;
    }

    public void setQuadroETotalCancelados(BigDecimal quadroETotalCancelados) {
        QuadroETotalCancelados = quadroETotalCancelados;
    }

    public BigDecimal getQuadroETotalDisponibilidadeDeCaixa() {
        return QuadroETotalDisponibilidadeDeCaixa;
    }

    public void setQuadroETotalDisponibilidadeDeCaixa(BigDecimal quadroETotalDisponibilidadeDeCaixa) {
        QuadroETotalDisponibilidadeDeCaixa = quadroETotalDisponibilidadeDeCaixa;
    }

    public BigDecimal getQuadroETotalDisponibilidadeFinanceira() {
        return QuadroETotalDisponibilidadeFinanceira;
    }

    public void setQuadroETotalDisponibilidadeFinanceira(BigDecimal quadroETotalDisponibilidadeFinanceira) {
        QuadroETotalDisponibilidadeFinanceira = quadroETotalDisponibilidadeFinanceira;
    }

    public BigDecimal getQuadroETotalPagos() {
        return QuadroETotalPagos;
    }

    public void setQuadroETotalPagos(BigDecimal quadroETotalPagos) {
        QuadroETotalPagos = quadroETotalPagos;
    }

    public BigDecimal getQuadroETotalAPagar() {
        return QuadroETotalAPagar;
    }

    public void setQuadroETotalAPagar(BigDecimal quadroETotalAPagar) {
        QuadroETotalAPagar = quadroETotalAPagar;
    }

    public BigDecimal getQuadroF2018DespAplicada() {
        return QuadroF2018DespAplicada;
    }

    public void setQuadroF2018DespAplicada(BigDecimal quadroF2018DespAplicada) {
        QuadroF2018DespAplicada = quadroF2018DespAplicada;
    }

    public BigDecimal getQuadroF2018DespMinima() {
        return QuadroF2018DespMinima;
    }

    public void setQuadroF2018DespMinima(BigDecimal quadroF2018DespMinima) {
        QuadroF2018DespMinima = quadroF2018DespMinima;
    }

    public BigDecimal getQuadroF2018Saldo() {
        return QuadroF2018Saldo;
    }

    public void setQuadroF2018Saldo(BigDecimal quadroF2018Saldo) {
        QuadroF2018Saldo = quadroF2018Saldo;
    }

    public BigDecimal getQuadroF2018DisponibilidadeCaixa() {
        return QuadroF2018DisponibilidadeCaixa;
    }

    public void setQuadroF2018DisponibilidadeCaixa(BigDecimal quadroF2018DisponibilidadeCaixa) {
        QuadroF2018DisponibilidadeCaixa = quadroF2018DisponibilidadeCaixa;
    }

    public BigDecimal getQuadroF2018RPNaoProcessada() {
        return QuadroF2018RPNaoProcessada;
    }

    public void setQuadroF2018RPNaoProcessada(BigDecimal quadroF2018RPNaoProcessada) {
        QuadroF2018RPNaoProcessada = quadroF2018RPNaoProcessada;
    }

    public BigDecimal getQuadroF2018RPDispCaixa() {
        return QuadroF2018RPDispCaixa;
    }

    public void setQuadroF2018RPDispCaixa(BigDecimal quadroF2018RPDispCaixa) {
        QuadroF2018RPDispCaixa = quadroF2018RPDispCaixa;
    }

    public BigDecimal getQuadroF2018ParcelaRP() {
        return QuadroF2018ParcelaRP;
    }

    public void setQuadroF2018ParcelaRP(BigDecimal quadroF2018ParcelaRP) {
        QuadroF2018ParcelaRP = quadroF2018ParcelaRP;
    }

    public BigDecimal getQuadroF2017DespAplicada() {
        return QuadroF2017DespAplicada;
    }

    public void setQuadroF2017DespAplicada(BigDecimal quadroF2017DespAplicada) {
        QuadroF2017DespAplicada = quadroF2017DespAplicada;
    }

    public BigDecimal getQuadroF2017DespMinima() {
        return QuadroF2017DespMinima;
    }

    public void setQuadroF2017DespMinima(BigDecimal quadroF2017DespMinima) {
        QuadroF2017DespMinima = quadroF2017DespMinima;
    }

    public BigDecimal getQuadroF2017Saldo() {
        return QuadroF2017Saldo;
    }

    public void setQuadroF2017Saldo(BigDecimal quadroF2017Saldo) {
        QuadroF2017Saldo = quadroF2017Saldo;
    }

    public BigDecimal getQuadroF2017DisponibilidadeCaixa() {
        return QuadroF2017DisponibilidadeCaixa;
    }

    public void setQuadroF2017DisponibilidadeCaixa(BigDecimal quadroF2017DisponibilidadeCaixa) {
        QuadroF2017DisponibilidadeCaixa = quadroF2017DisponibilidadeCaixa;
    }

    public BigDecimal getQuadroF2017RPNaoProcessada() {
        return QuadroF2017RPNaoProcessada;
    }

    public void setQuadroF2017RPNaoProcessada(BigDecimal quadroF2017RPNaoProcessada) {
        QuadroF2017RPNaoProcessada = quadroF2017RPNaoProcessada;
    }

    public BigDecimal getQuadroF2017RPDispCaixa() {
        return QuadroF2017RPDispCaixa;
    }

    public void setQuadroF2017RPDispCaixa(BigDecimal quadroF2017RPDispCaixa) {
        QuadroF2017RPDispCaixa = quadroF2017RPDispCaixa;
    }

    public BigDecimal getQuadroF2017ParcelaRP() {
        return QuadroF2017ParcelaRP;
    }

    public void setQuadroF2017ParcelaRP(BigDecimal quadroF2017ParcelaRP) {
        QuadroF2017ParcelaRP = quadroF2017ParcelaRP;
    }

    public BigDecimal getQuadroF2016DespAplicada() {
        return QuadroF2016DespAplicada;
    }

    public void setQuadroF2016DespAplicada(BigDecimal quadroF2016DespAplicada) {
        QuadroF2016DespAplicada = quadroF2016DespAplicada;
    }

    public BigDecimal getQuadroF2016DespMinima() {
        return QuadroF2016DespMinima;
    }

    public void setQuadroF2016DespMinima(BigDecimal quadroF2016DespMinima) {
        QuadroF2016DespMinima = quadroF2016DespMinima;
    }

    public BigDecimal getQuadroF2016Saldo() {
        return QuadroF2016Saldo;
    }

    public void setQuadroF2016Saldo(BigDecimal quadroF2016Saldo) {
        QuadroF2016Saldo = quadroF2016Saldo;
    }

    public BigDecimal getQuadroF2016DisponibilidadeCaixa() {
        return QuadroF2016DisponibilidadeCaixa;
    }

    public void setQuadroF2016DisponibilidadeCaixa(BigDecimal quadroF2016DisponibilidadeCaixa) {
        QuadroF2016DisponibilidadeCaixa = quadroF2016DisponibilidadeCaixa;
    }

    public BigDecimal getQuadroF2016RPNaoProcessada() {
        return QuadroF2016RPNaoProcessada;
    }

    public void setQuadroF2016RPNaoProcessada(BigDecimal quadroF2016RPNaoProcessada) {
        QuadroF2016RPNaoProcessada = quadroF2016RPNaoProcessada;
    }

    public BigDecimal getQuadroF2016RPDispCaixa() {
        return QuadroF2016RPDispCaixa;
    }

    public void setQuadroF2016RPDispCaixa(BigDecimal quadroF2016RPDispCaixa) {
        QuadroF2016RPDispCaixa = quadroF2016RPDispCaixa;
    }

    public BigDecimal getQuadroF2016ParcelaRP() {
        return QuadroF2016ParcelaRP;
    }

    public void setQuadroF2016ParcelaRP(BigDecimal quadroF2016ParcelaRP) {
        QuadroF2016ParcelaRP = quadroF2016ParcelaRP;
    }

    public BigDecimal getQuadroF2015DespAplicada() {
        return QuadroF2015DespAplicada;
    }

    public void setQuadroF2015DespAplicada(BigDecimal quadroF2015DespAplicada) {
        QuadroF2015DespAplicada = quadroF2015DespAplicada;
    }

    public BigDecimal getQuadroF2015DespMinima() {
        return QuadroF2015DespMinima;
    }

    public void setQuadroF2015DespMinima(BigDecimal quadroF2015DespMinima) {
        QuadroF2015DespMinima = quadroF2015DespMinima;
    }

    public BigDecimal getQuadroF2015Saldo() {
        return QuadroF2015Saldo;
    }

    public void setQuadroF2015Saldo(BigDecimal quadroF2015Saldo) {
        QuadroF2015Saldo = quadroF2015Saldo;
    }

    public BigDecimal getQuadroF2015DisponibilidadeCaixa() {
        return QuadroF2015DisponibilidadeCaixa;
    }

    public void setQuadroF2015DisponibilidadeCaixa(BigDecimal quadroF2015DisponibilidadeCaixa) {
        QuadroF2015DisponibilidadeCaixa = quadroF2015DisponibilidadeCaixa;
    }

    public BigDecimal getQuadroF2015RPNaoProcessada() {
        return QuadroF2015RPNaoProcessada;
    }

    public void setQuadroF2015RPNaoProcessada(BigDecimal quadroF2015RPNaoProcessada) {
        QuadroF2015RPNaoProcessada = quadroF2015RPNaoProcessada;
    }

    public BigDecimal getQuadroF2015RPDispCaixa() {
        return QuadroF2015RPDispCaixa;
    }

    public void setQuadroF2015RPDispCaixa(BigDecimal quadroF2015RPDispCaixa) {
        QuadroF2015RPDispCaixa = quadroF2015RPDispCaixa;
    }

    public BigDecimal getQuadroF2015ParcelaRP() {
        return QuadroF2015ParcelaRP;
    }

    public void setQuadroF2015ParcelaRP(BigDecimal quadroF2015ParcelaRP) {
        QuadroF2015ParcelaRP = quadroF2015ParcelaRP;
    }

    public BigDecimal getQuadroF2014DespAplicada() {
        return QuadroF2014DespAplicada;
    }

    public void setQuadroF2014DespAplicada(BigDecimal quadroF2014DespAplicada) {
        QuadroF2014DespAplicada = quadroF2014DespAplicada;
    }

    public BigDecimal getQuadroF2014DespMinima() {
        return QuadroF2014DespMinima;
    }

    public void setQuadroF2014DespMinima(BigDecimal quadroF2014DespMinima) {
        QuadroF2014DespMinima = quadroF2014DespMinima;
    }

    public BigDecimal getQuadroF2014Saldo() {
        return QuadroF2014Saldo;
    }

    public void setQuadroF2014Saldo(BigDecimal quadroF2014Saldo) {
        QuadroF2014Saldo = quadroF2014Saldo;
    }

    public BigDecimal getQuadroF2014DisponibilidadeCaixa() {
        return QuadroF2014DisponibilidadeCaixa;
    }

    public void setQuadroF2014DisponibilidadeCaixa(BigDecimal quadroF2014DisponibilidadeCaixa) {
        QuadroF2014DisponibilidadeCaixa = quadroF2014DisponibilidadeCaixa;
    }

    public BigDecimal getQuadroF2014RPNaoProcessada() {
        return QuadroF2014RPNaoProcessada;
    }

    public void setQuadroF2014RPNaoProcessada(BigDecimal quadroF2014RPNaoProcessada) {
        QuadroF2014RPNaoProcessada = quadroF2014RPNaoProcessada;
    }

    public BigDecimal getQuadroF2014RPDispCaixa() {
        return QuadroF2014RPDispCaixa;
    }

    public void setQuadroF2014RPDispCaixa(BigDecimal quadroF2014RPDispCaixa) {
        QuadroF2014RPDispCaixa = quadroF2014RPDispCaixa;
    }

    public BigDecimal getQuadroF2014ParcelaRP() {
        return QuadroF2014ParcelaRP;
    }

    public void setQuadroF2014ParcelaRP(BigDecimal quadroF2014ParcelaRP) {
        QuadroF2014ParcelaRP = quadroF2014ParcelaRP;
    }

    public BigDecimal getQuadroFExercAntDespAplicada() {
        return QuadroFExercAntDespAplicada;
    }

    public void setQuadroFExercAntDespAplicada(BigDecimal quadroFExercAntDespAplicada) {
        QuadroFExercAntDespAplicada = quadroFExercAntDespAplicada;
    }

    public BigDecimal getQuadroFExercAntDespMinima() {
        return QuadroFExercAntDespMinima;
    }

    public void setQuadroFExercAntDespMinima(BigDecimal quadroFExercAntDespMinima) {
        QuadroFExercAntDespMinima = quadroFExercAntDespMinima;
    }

    public BigDecimal getQuadroFExercAntSaldo() {
        return QuadroFExercAntSaldo;
    }

    public void setQuadroFExercAntSaldo(BigDecimal quadroFExercAntSaldo) {
        QuadroFExercAntSaldo = quadroFExercAntSaldo;
    }

	// ---- merged from piece 8 ----

  /**
   * @return the QuadroH2014DespAplicada
   */
  @Override
  public BigDecimal getQuadroH2014DespAplicada() {
    // Every accessor here carries @Override, so CalculoLC141 declares it. Renaming or removing one
    // here without the same change there stops compilation. The getter returns the stored
    // reference as is, including null. BigDecimal is immutable, so a caller holding it cannot
    // change the field.
    return QuadroH2014DespAplicada;
  }

  /**
   * @param QuadroH2014DespAplicada the QuadroH2014DespAplicada to set
   */
  @Override
  public void setQuadroH2014DespAplicada(BigDecimal QuadroH2014DespAplicada) {
    // The setters take any value, including null, negative amounts and any scale, with no checks.
    // BigDecimal.equals compares scale as well as value, so a stored 10.0 and 10.00 are not equal;
    // compare amounts with compareTo instead.
    this.QuadroH2014DespAplicada = QuadroH2014DespAplicada;
  }

  /**
   * @return the QuadroH2014DespMinima
   */
  @Override
  public BigDecimal getQuadroH2014DespMinima() {
    return QuadroH2014DespMinima;
  }

  /**
   * @param QuadroH2014DespMinima the QuadroH2014DespMinima to set
   */
  @Override
  public void setQuadroH2014DespMinima(BigDecimal QuadroH2014DespMinima) {
    this.QuadroH2014DespMinima = QuadroH2014DespMinima;
  }

  /**
   * @return the QuadroH2014ValNaoCumprido
   */
  @Override
  public BigDecimal getQuadroH2014ValNaoCumprido() {
    return QuadroH2014ValNaoCumprido;
  }

  /**
   * @param QuadroH2014ValNaoCumprido the QuadroH2014ValNaoCumprido to set
   */
  @Override
  public void setQuadroH2014ValNaoCumprido(BigDecimal QuadroH2014ValNaoCumprido) {
    this.QuadroH2014ValNaoCumprido = QuadroH2014ValNaoCumprido;
  }

  /**
   * @return the QuadroH2014DespCustExercAnt
   */
  @Override
  public BigDecimal getQuadroH2014DespCustExercAnt() {
    return QuadroH2014DespCustExercAnt;
  }

  /**
   * @param QuadroH2014DespCustExercAnt the QuadroH2014DespCustExercAnt to set
   */
  @Override
  public void setQuadroH2014DespCustExercAnt(BigDecimal QuadroH2014DespCustExercAnt) {
    this.QuadroH2014DespCustExercAnt = QuadroH2014DespCustExercAnt;
  }

  /**
   * @return the QuadroH2014RDespCustExercRef
   */
  @Override
  public BigDecimal getQuadroH2014RDespCustExercRef() {
    return QuadroH2014RDespCustExercRef;
  }

  /**
   * @param QuadroH2014RDespCustExercRef the QuadroH2014RDespCustExercRef to set
   */
  @Override
  public void setQuadroH2014RDespCustExercRef(BigDecimal QuadroH2014RDespCustExercRef) {
    this.QuadroH2014RDespCustExercRef = QuadroH2014RDespCustExercRef;
  }

  /**
   * @return the QuadroH2014RSaldoFinal
   */
  @Override
  public BigDecimal getQuadroH2014RSaldoFinal() {
    return QuadroH2014RSaldoFinal;
  }

  /**
   * @param QuadroH2014RSaldoFinal the QuadroH2014RSaldoFinal to set
   */
  @Override
  public void setQuadroH2014RSaldoFinal(BigDecimal QuadroH2014RSaldoFinal) {
    // The last setter in each H row changes only its own field. The other columns of the row and
    // the matching Total field keep their earlier values.
    this.QuadroH2014RSaldoFinal = QuadroH2014RSaldoFinal;
  }

  /**
   * @return the QuadroHExercAntDespAplicada
   */
  @Override
  public BigDecimal getQuadroHExercAntDespAplicada() {
    return QuadroHExercAntDespAplicada;
  }

  /**
   * @param QuadroHExercAntDespAplicada the QuadroHExercAntDespAplicada to set
   */
  @Override
  public void setQuadroHExercAntDespAplicada(BigDecimal QuadroHExercAntDespAplicada) {
    this.QuadroHExercAntDespAplicada = QuadroHExercAntDespAplicada;
  }

  /**
   * @return the QuadroHExercAntDespMinima
   */
  @Override
  public BigDecimal getQuadroHExercAntDespMinima() {
    return QuadroHExercAntDespMinima;
  }

  /**
   * @param QuadroHExercAntDespMinima the QuadroHExercAntDespMinima to set
   */
  @Override
  public void setQuadroHExercAntDespMinima(BigDecimal QuadroHExercAntDespMinima) {
    this.QuadroHExercAntDespMinima = QuadroHExercAntDespMinima;
  }

  /**
   * @return the QuadroHExercAntValNaoCumprido
   */
  @Override
  public BigDecimal getQuadroHExercAntValNaoCumprido() {
    return QuadroHExercAntValNaoCumprido;
  }

  /**
   * @param QuadroHExercAntValNaoCumprido the QuadroHExercAntValNaoCumprido to
   * set
   */
  @Override
  public void setQuadroHExercAntValNaoCumprido(BigDecimal QuadroHExercAntValNaoCumprido) {
    this.QuadroHExercAntValNaoCumprido = QuadroHExercAntValNaoCumprido;
  }

  /**
   * @return the QuadroHExercAntDespCustExercAnt
   */
  @Override
  public BigDecimal getQuadroHExercAntDespCustExercAnt() {
    return QuadroHExercAntDespCustExercAnt;
  }

  /**
   * @param QuadroHExercAntDespCustExercAnt the
   * QuadroHExercAntDespCustExercAnt to set
   */
  @Override
  public void setQuadroHExercAntDespCustExercAnt(BigDecimal QuadroHExercAntDespCustExercAnt) {
    this.QuadroHExercAntDespCustExercAnt = QuadroHExercAntDespCustExercAnt;
  }

  /**
   * @return the QuadroHExercAntRDespCustExercRef
   */
  @Override
  public BigDecimal getQuadroHExercAntRDespCustExercRef() {
    return QuadroHExercAntRDespCustExercRef;
  }

  /**
   * @param QuadroHExercAntRDespCustExercRef the
   * QuadroHExercAntRDespCustExercRef to set
   */
  @Override
  public void setQuadroHExercAntRDespCustExercRef(BigDecimal QuadroHExercAntRDespCustExercRef) {
    this.QuadroHExercAntRDespCustExercRef = QuadroHExercAntRDespCustExercRef;
  }

  /**
   * @return the QuadroHExercAntRSaldoFinal
   */
  @Override
  public BigDecimal getQuadroHExercAntRSaldoFinal() {
    return QuadroHExercAntRSaldoFinal;
  }

  /**
   * @param QuadroHExercAntRSaldoFinal the QuadroHExercAntRSaldoFinal to set
   */
  @Override
  public void setQuadroHExercAntRSaldoFinal(BigDecimal QuadroHExercAntRSaldoFinal) {
    this.QuadroHExercAntRSaldoFinal = QuadroHExercAntRSaldoFinal;
  }

  /**
   * @return the QuadroHTotalDespAplicada
   */
  @Override
  public BigDecimal getQuadroHTotalDespAplicada() {
    return QuadroHTotalDespAplicada;
  }

  /**
   * @param QuadroHTotalDespAplicada the QuadroHTotalDespAplicada to set
   */
  @Override
  public void setQuadroHTotalDespAplicada(BigDecimal QuadroHTotalDespAplicada) {
    this.QuadroHTotalDespAplicada = QuadroHTotalDespAplicada;
  }

  /**
   * @return the QuadroHTotalDespMinima
   */
  @Override
  public BigDecimal getQuadroHTotalDespMinima() {
    return QuadroHTotalDespMinima;
  }

  /**
   * @param QuadroHTotalDespMinima the QuadroHTotalDespMinima to set
   */
  @Override
  public void setQuadroHTotalDespMinima(BigDecimal QuadroHTotalDespMinima) {
    this.QuadroHTotalDespMinima = QuadroHTotalDespMinima;
  }

  /**
   * @return the QuadroHTotalValNaoCumprido
   */
  @Override
  public BigDecimal getQuadroHTotalValNaoCumprido() {
    return QuadroHTotalValNaoCumprido;
  }

  /**
   * @param QuadroHTotalValNaoCumprido the QuadroHTotalValNaoCumprido to set
   */
  @Override
  public void setQuadroHTotalValNaoCumprido(BigDecimal QuadroHTotalValNaoCumprido) {
    this.QuadroHTotalValNaoCumprido = QuadroHTotalValNaoCumprido;
  }

  /**
   * @return the QuadroHTotalDespCustExercAnt
   */
  @Override
  public BigDecimal getQuadroHTotalDespCustExercAnt() {
    return QuadroHTotalDespCustExercAnt;
  }

  /**
   * @param QuadroHTotalDespCustExercAnt the QuadroHTotalDespCustExercAnt to
   * set
   */
  @Override
  public void setQuadroHTotalDespCustExercAnt(BigDecimal QuadroHTotalDespCustExercAnt) {
    this.QuadroHTotalDespCustExercAnt = QuadroHTotalDespCustExercAnt;
  }

  /**
   * @return the QuadroHTotalRDespCustExercRef
   */
  @Override
  public BigDecimal getQuadroHTotalRDespCustExercRef() {
    return QuadroHTotalRDespCustExercRef;
  }

  /**
   * @param QuadroHTotalRDespCustExercRef the QuadroHTotalRDespCustExercRef to
   * set
   */
  @Override
  public void setQuadroHTotalRDespCustExercRef(BigDecimal QuadroHTotalRDespCustExercRef) {
    this.QuadroHTotalRDespCustExercRef = QuadroHTotalRDespCustExercRef;
  }

  /**
   * @return the QuadroHTotalRSaldoFinal
   */
  @Override
  public BigDecimal getQuadroHTotalRSaldoFinal() {
    // This returns the last value given to setQuadroHTotalRSaldoFinal. It is not a combination of
    // the 2014 and ExercAnt saldo fields, and it is null if that setter was never called.
    return QuadroHTotalRSaldoFinal;
  }

  /**
   * @param QuadroHTotalRSaldoFinal the QuadroHTotalRSaldoFinal to set
   */
  @Override
  public void setQuadroHTotalRSaldoFinal(BigDecimal QuadroHTotalRSaldoFinal) {
    // Nothing here checks that this total matches the 2014 and ExercAnt saldo values. A caller
    // that changes either of those must set this field again if the two are meant to agree.
    this.QuadroHTotalRSaldoFinal = QuadroHTotalRSaldoFinal;
  }

  /**
   * @return the QuadroI301CorrenteRecOrdinario
   */
  @Override
  public BigDecimal getQuadroI301CorrenteRecOrdinario() {
    return QuadroI301CorrenteRecOrdinario;
  }

  /**
   * @param QuadroI301CorrenteRecOrdinario the
   * QuadroI301CorrenteRecOrdinario to set
   */
  @Override
  public void setQuadroI301CorrenteRecOrdinario(BigDecimal QuadroI301CorrenteRecOrdinario) {
    this.QuadroI301CorrenteRecOrdinario = QuadroI301CorrenteRecOrdinario;
  }

  /**
   * @return the QuadroI301CorrenteRecImposto
   */
  @Override
  public BigDecimal getQuadroI301CorrenteRecImposto() {
    return QuadroI301CorrenteRecImposto;
  }

  /**
   * @param QuadroI301CorrenteRecImposto the QuadroI301CorrenteRecImposto to
   * set
   */
  @Override
  public void setQuadroI301CorrenteRecImposto(BigDecimal QuadroI301CorrenteRecImposto) {
    this.QuadroI301CorrenteRecImposto = QuadroI301CorrenteRecImposto;
  }

  /**
   * @return the QuadroI301CorrenteTransfFederal
   */
  @Override
  public BigDecimal getQuadroI301CorrenteTransfFederal() {
    return QuadroI301CorrenteTransfFederal;
  }

  /**
   * @param QuadroI301CorrenteTransfFederal the
   * QuadroI301CorrenteTransfFederal to set
   */
  @Override
  public void setQuadroI301CorrenteTransfFederal(BigDecimal QuadroI301CorrenteTransfFederal) {
    this.QuadroI301CorrenteTransfFederal = QuadroI301CorrenteTransfFederal;
  }

  /**
   * @return the QuadroI301CorrenteTransfEstadual
   */
  @Override
  public BigDecimal getQuadroI301CorrenteTransfEstadual() {
    return QuadroI301CorrenteTransfEstadual;
  }

  /**
   * @param QuadroI301CorrenteTransfEstadual the
   * QuadroI301CorrenteTransfEstadual to set
   */
  @Override
  public void setQuadroI301CorrenteTransfEstadual(BigDecimal QuadroI301CorrenteTransfEstadual) {
    this.QuadroI301CorrenteTransfEstadual = QuadroI301CorrenteTransfEstadual;
  }

  /**
   * @return the QuadroI301CorrenteTransfConvenio
   */
  @Override
  public BigDecimal getQuadroI301CorrenteTransfConvenio() {
    return QuadroI301CorrenteTransfConvenio;
  }

  /**
   * @param QuadroI301CorrenteTransfConvenio the
   * QuadroI301CorrenteTransfConvenio to set
   */
  @Override
  public void setQuadroI301CorrenteTransfConvenio(BigDecimal QuadroI301CorrenteTransfConvenio) {
    this.QuadroI301CorrenteTransfConvenio = QuadroI301CorrenteTransfConvenio;
  }

  /**
   * @return the QuadroI301CorrenteOperCredito
   */
  @Override
  public BigDecimal getQuadroI301CorrenteOperCredito() {
    return QuadroI301CorrenteOperCredito;
  }

  /**
   * @param QuadroI301CorrenteOperCredito the QuadroI301CorrenteOperCredito to
   * set
   */
  @Override
  public void setQuadroI301CorrenteOperCredito(BigDecimal QuadroI301CorrenteOperCredito) {
    this.QuadroI301CorrenteOperCredito = QuadroI301CorrenteOperCredito;
  }

  /**
   * @return the QuadroI301CorrenteRoyalties
   */
  @Override
  public BigDecimal getQuadroI301CorrenteRoyalties() {
    return QuadroI301CorrenteRoyalties;
  }

  /**
   * @param QuadroI301CorrenteRoyalties the QuadroI301CorrenteRoyalties to set
   */
  @Override
  public void setQuadroI301CorrenteRoyalties(BigDecimal QuadroI301CorrenteRoyalties) {
    this.QuadroI301CorrenteRoyalties = QuadroI301CorrenteRoyalties;
  }

  /**
   * @return the QuadroI301CorrenteOutrosRec
   */
  @Override
  public BigDecimal getQuadroI301CorrenteOutrosRec() {
    return QuadroI301CorrenteOutrosRec;
  }

  /**
   * @param QuadroI301CorrenteOutrosRec the QuadroI301CorrenteOutrosRec to set
   */
  @Override
  public void setQuadroI301CorrenteOutrosRec(BigDecimal QuadroI301CorrenteOutrosRec) {
    this.QuadroI301CorrenteOutrosRec = QuadroI301CorrenteOutrosRec;
  }

  /**
   * @return the QuadroI301CorrenteTotal
   */
  @Override
  public BigDecimal getQuadroI301CorrenteTotal() {
    // This returns the stored total as last set. It is not a sum of the eight Corrente columns of
    // block 301, so it can disagree with them after any of those setters runs.
    return QuadroI301CorrenteTotal;
  }

  /**
   * @param QuadroI301CorrenteTotal the QuadroI301CorrenteTotal to set
   */
  @Override
  public void setQuadroI301CorrenteTotal(BigDecimal QuadroI301CorrenteTotal) {
    // This accepts a total that differs from the columns above. For example, columns of 10, 20 and
    // 30 with every other column null can sit beside a stored total of 0 or null.
    this.QuadroI301CorrenteTotal = QuadroI301CorrenteTotal;
  }

  /**
   * @return the QuadroI301CapitalRecOrdinario
   */
  @Override
  public BigDecimal getQuadroI301CapitalRecOrdinario() {
    return QuadroI301CapitalRecOrdinario;
  }

  /**
   * @param QuadroI301CapitalRecOrdinario the QuadroI301CapitalRecOrdinario to
   * set
   */
  @Override
  public void setQuadroI301CapitalRecOrdinario(BigDecimal QuadroI301CapitalRecOrdinario) {
    this.QuadroI301CapitalRecOrdinario = QuadroI301CapitalRecOrdinario;
  }

  /**
   * @return the QuadroI301CapitalRecImposto
   */
  @Override
  public BigDecimal getQuadroI301CapitalRecImposto() {
    return QuadroI301CapitalRecImposto;
  }

  /**
   * @param QuadroI301CapitalRecImposto the QuadroI301CapitalRecImposto to set
   */
  @Override
  public void setQuadroI301CapitalRecImposto(BigDecimal QuadroI301CapitalRecImposto) {
    this.QuadroI301CapitalRecImposto = QuadroI301CapitalRecImposto;
  }

  /**
   * @return the QuadroI301CapitalTransfFederal
   */
  @Override
  public BigDecimal getQuadroI301CapitalTransfFederal() {
    return QuadroI301CapitalTransfFederal;
  }

  /**
   * @param QuadroI301CapitalTransfFederal the QuadroI301CapitalTransfFederal
   * to set
   */
  @Override
  public void setQuadroI301CapitalTransfFederal(BigDecimal QuadroI301CapitalTransfFederal) {
    this.QuadroI301CapitalTransfFederal = QuadroI301CapitalTransfFederal;
  }

  /**
   * @return the QuadroI301CapitalTransfEstadual
   */
  @Override
  public BigDecimal getQuadroI301CapitalTransfEstadual() {
    return QuadroI301CapitalTransfEstadual;
  }

  /**
   * @param QuadroI301CapitalTransfEstadual the
   * QuadroI301CapitalTransfEstadual to set
   */
  @Override
  public void setQuadroI301CapitalTransfEstadual(BigDecimal QuadroI301CapitalTransfEstadual) {
    this.QuadroI301CapitalTransfEstadual = QuadroI301CapitalTransfEstadual;
  }

  /**
   * @return the QuadroI301CapitalTransfConvenio
   */
  @Override
  public BigDecimal getQuadroI301CapitalTransfConvenio() {
    return QuadroI301CapitalTransfConvenio;
  }

  /**
   * @param QuadroI301CapitalTransfConvenio the
   * QuadroI301CapitalTransfConvenio to set
   */
  @Override
  public void setQuadroI301CapitalTransfConvenio(BigDecimal QuadroI301CapitalTransfConvenio) {
    this.QuadroI301CapitalTransfConvenio = QuadroI301CapitalTransfConvenio;
  }

  /**
   * @return the QuadroI301CapitalOperCredito
   */
  @Override
  public BigDecimal getQuadroI301CapitalOperCredito() {
    return QuadroI301CapitalOperCredito;
  }

  /**
   * @param QuadroI301CapitalOperCredito the QuadroI301CapitalOperCredito to set
   */
  @Override
  public void setQuadroI301CapitalOperCredito(BigDecimal QuadroI301CapitalOperCredito) {
    this.QuadroI301CapitalOperCredito = QuadroI301CapitalOperCredito;
  }

  /**
   * @return the QuadroI301CapitalRoyalties
   */
  @Override
  public BigDecimal getQuadroI301CapitalRoyalties() {
    return QuadroI301CapitalRoyalties;
  }

  /**
   * @param QuadroI301CapitalRoyalties the QuadroI301CapitalRoyalties to set
   */
  @Override
  public void setQuadroI301CapitalRoyalties(BigDecimal QuadroI301CapitalRoyalties) {
    this.QuadroI301CapitalRoyalties = QuadroI301CapitalRoyalties;
  }

  /**
   * @return the QuadroI301CapitalOutrosRec
   */
  @Override
  public BigDecimal getQuadroI301CapitalOutrosRec() {
    return QuadroI301CapitalOutrosRec;
  }

  /**
   * @param QuadroI301CapitalOutrosRec the QuadroI301CapitalOutrosRec to set
   */
  @Override
  public void setQuadroI301CapitalOutrosRec(BigDecimal QuadroI301CapitalOutrosRec) {
    this.QuadroI301CapitalOutrosRec = QuadroI301CapitalOutrosRec;
  }

  /**
   * @return the QuadroI301CapitalTotal
   */
  @Override
  public BigDecimal getQuadroI301CapitalTotal() {
    // As with the Corrente total, this value is only what the caller last set for the 301 Capital
    // block.
    return QuadroI301CapitalTotal;
  }

  /**
   * @param QuadroI301CapitalTotal the QuadroI301CapitalTotal to set
   */
  @Override
  public void setQuadroI301CapitalTotal(BigDecimal QuadroI301CapitalTotal) {
    this.QuadroI301CapitalTotal = QuadroI301CapitalTotal;
  }

  /**
   * @return the QuadroI302CorrenteRecOrdinario
   */
  @Override
  public BigDecimal getQuadroI302CorrenteRecOrdinario() {
    return QuadroI302CorrenteRecOrdinario;
  }

  /**
   * @param QuadroI302CorrenteRecOrdinario the QuadroI302CorrenteRecOrdinario
   * to set
   */
  @Override
  public void setQuadroI302CorrenteRecOrdinario(BigDecimal QuadroI302CorrenteRecOrdinario) {
    this.QuadroI302CorrenteRecOrdinario = QuadroI302CorrenteRecOrdinario;
  }

  /**
   * @return the QuadroI302CorrenteRecImposto
   */
  @Override
  public BigDecimal getQuadroI302CorrenteRecImposto() {
    return QuadroI302CorrenteRecImposto;
  }

  /**
   * @param QuadroI302CorrenteRecImposto the QuadroI302CorrenteRecImposto to
   * set
   */
  @Override
  public void setQuadroI302CorrenteRecImposto(BigDecimal QuadroI302CorrenteRecImposto) {
    this.QuadroI302CorrenteRecImposto = QuadroI302CorrenteRecImposto;
  }

  /**
   * @return the QuadroI302CorrenteTransfFederal
   */
  @Override
  public BigDecimal getQuadroI302CorrenteTransfFederal() {
    return QuadroI302CorrenteTransfFederal;
  }

  /**
   * @param QuadroI302CorrenteTransfFederal the
   * QuadroI302CorrenteTransfFederal to set
   */
  @Override
  public void setQuadroI302CorrenteTransfFederal(BigDecimal QuadroI302CorrenteTransfFederal) {
    this.QuadroI302CorrenteTransfFederal = QuadroI302CorrenteTransfFederal;
  }

  /**
   * @return the QuadroI302CorrenteTransfEstadual
   */
  @Override
  public BigDecimal getQuadroI302CorrenteTransfEstadual() {
    return QuadroI302CorrenteTransfEstadual;
  }

  /**
   * @param QuadroI302CorrenteTransfEstadual the
   * QuadroI302CorrenteTransfEstadual to set
   */
  @Override
  public void setQuadroI302CorrenteTransfEstadual(BigDecimal QuadroI302CorrenteTransfEstadual) {
    this.QuadroI302CorrenteTransfEstadual = QuadroI302CorrenteTransfEstadual;
  }

  /**
   * @return the QuadroI302CorrenteTransfConvenio
   */
  @Override
  public BigDecimal getQuadroI302CorrenteTransfConvenio() {
    return QuadroI302CorrenteTransfConvenio;
  }

  /**
   * @param QuadroI302CorrenteTransfConvenio the
   * QuadroI302CorrenteTransfConvenio to set
   */
  @Override
  public void setQuadroI302CorrenteTransfConvenio(BigDecimal QuadroI302CorrenteTransfConvenio) {
    this.QuadroI302CorrenteTransfConvenio = QuadroI302CorrenteTransfConvenio;
  }

  /**
   * @return the QuadroI302CorrenteOperCredito
   */
  @Override
  public BigDecimal getQuadroI302CorrenteOperCredito() {
    return QuadroI302CorrenteOperCredito;
  }

  /**
   * @param QuadroI302CorrenteOperCredito the QuadroI302CorrenteOperCredito to
   * set
   */
  @Override
  public void setQuadroI302CorrenteOperCredito(BigDecimal QuadroI302CorrenteOperCredito) {
    this.QuadroI302CorrenteOperCredito = QuadroI302CorrenteOperCredito;
  }

  /**
   * @return the QuadroI302CorrenteRoyalties
   */
  @Override
  public BigDecimal getQuadroI302CorrenteRoyalties() {
    return QuadroI302CorrenteRoyalties;
  }

  /**
   * @param QuadroI302CorrenteRoyalties the QuadroI302CorrenteRoyalties to set
   */
  @Override
  public void setQuadroI302CorrenteRoyalties(BigDecimal QuadroI302CorrenteRoyalties) {
    this.QuadroI302CorrenteRoyalties = QuadroI302CorrenteRoyalties;
  }

  /**
   * @return the QuadroI302CorrenteOutrosRec
   */
  @Override
  public BigDecimal getQuadroI302CorrenteOutrosRec() {
    return QuadroI302CorrenteOutrosRec;
  }

  /**
   * @param QuadroI302CorrenteOutrosRec the QuadroI302CorrenteOutrosRec to set
   */
  @Override
  public void setQuadroI302CorrenteOutrosRec(BigDecimal QuadroI302CorrenteOutrosRec) {
    this.QuadroI302CorrenteOutrosRec = QuadroI302CorrenteOutrosRec;
  }

  /**
   * @return the QuadroI302CorrenteTotal
   */
  @Override
  public BigDecimal getQuadroI302CorrenteTotal() {
    // The 302 Corrente total is independent of the 301 totals and of its own columns. Each one is
    // set separately.
    return QuadroI302CorrenteTotal;
  }

  /**
   * @param QuadroI302CorrenteTotal the QuadroI302CorrenteTotal to set
   */
  @Override
  public void setQuadroI302CorrenteTotal(BigDecimal QuadroI302CorrenteTotal) {
    this.QuadroI302CorrenteTotal = QuadroI302CorrenteTotal;
  }

  /**
   * @return the QuadroI302CapitalRecOrdinario
   */
  @Override
  public BigDecimal getQuadroI302CapitalRecOrdinario() {
    return QuadroI302CapitalRecOrdinario;
  }

  /**
   * @param QuadroI302CapitalRecOrdinario the QuadroI302CapitalRecOrdinario to
   * set
   */
  @Override
  public void setQuadroI302CapitalRecOrdinario(BigDecimal QuadroI302CapitalRecOrdinario) {
    this.QuadroI302CapitalRecOrdinario = QuadroI302CapitalRecOrdinario;
  }

  /**
   * @return the QuadroI302CapitalRecImposto
   */
  @Override
  public BigDecimal getQuadroI302CapitalRecImposto() {
    return QuadroI302CapitalRecImposto;
  }

  /**
   * @param QuadroI302CapitalRecImposto the QuadroI302CapitalRecImposto to set
   */
  @Override
  public void setQuadroI302CapitalRecImposto(BigDecimal QuadroI302CapitalRecImposto) {
    this.QuadroI302CapitalRecImposto = QuadroI302CapitalRecImposto;
  }

  /**
   * @return the QuadroI302CapitalTransfFederal
   */
  @Override
  public BigDecimal getQuadroI302CapitalTransfFederal() {
    return QuadroI302CapitalTransfFederal;
  }

  /**
   * @param QuadroI302CapitalTransfFederal the QuadroI302CapitalTransfFederal
   * to set
   */
  @Override
  public void setQuadroI302CapitalTransfFederal(BigDecimal QuadroI302CapitalTransfFederal) {
    this.QuadroI302CapitalTransfFederal = QuadroI302CapitalTransfFederal;
  }

  /**
   * @return the QuadroI302CapitalTransfEstadual
   */
  @Override
  public BigDecimal getQuadroI302CapitalTransfEstadual() {
    return QuadroI302CapitalTransfEstadual;
  }

  /**
   * @param QuadroI302CapitalTransfEstadual the
   * QuadroI302CapitalTransfEstadual to set
   */
  @Override
  public void setQuadroI302CapitalTransfEstadual(BigDecimal QuadroI302CapitalTransfEstadual) {
    this.QuadroI302CapitalTransfEstadual = QuadroI302CapitalTransfEstadual;
  }

  /**
   * @return the QuadroI302CapitalTransfConvenio
   */
  @Override
  public BigDecimal getQuadroI302CapitalTransfConvenio() {
    return QuadroI302CapitalTransfConvenio;
  }

  /**
   * @param QuadroI302CapitalTransfConvenio the
   * QuadroI302CapitalTransfConvenio to set
   */
  @Override
  public void setQuadroI302CapitalTransfConvenio(BigDecimal QuadroI302CapitalTransfConvenio) {
    this.QuadroI302CapitalTransfConvenio = QuadroI302CapitalTransfConvenio;
  }

  /**
   * @return the QuadroI302CapitalOperCredito
   */
  @Override
  public BigDecimal getQuadroI302CapitalOperCredito() {
    return QuadroI302CapitalOperCredito;
  }

  /**
   * @param QuadroI302CapitalOperCredito the QuadroI302CapitalOperCredito to set
   */
  @Override
  public void setQuadroI302CapitalOperCredito(BigDecimal QuadroI302CapitalOperCredito) {
    this.QuadroI302CapitalOperCredito = QuadroI302CapitalOperCredito;
  }

  /**
   * @return the QuadroI302CapitalRoyalties
   */
  @Override
  public BigDecimal getQuadroI302CapitalRoyalties() {
    return QuadroI302CapitalRoyalties;
  }

  /**
   * @param QuadroI302CapitalRoyalties the QuadroI302CapitalRoyalties to set
   */
  @Override
  public void setQuadroI302CapitalRoyalties(BigDecimal QuadroI302CapitalRoyalties) {
    // The Capital setters of block 302 follow the same pattern as the rest: the stored reference
    // is replaced, and no other field or total is touched.
    this.QuadroI302CapitalRoyalties = QuadroI302CapitalRoyalties;
  }

	// ---- merged from piece 9 ----

    /**
     * Every accessor overrides a declaration from CalculoLC141 or one of its supertypes, so code
     * that holds the superclass type reaches these fields. Renaming one here breaks the override
     * and the compile.
     */
    @Override
    public BigDecimal getQuadroI305CapitalOperCredito() {
        return QuadroI305CapitalOperCredito;
    }

    @Override
    public void setQuadroI305CapitalOperCredito(BigDecimal quadroI305CapitalOperCredito) {
        QuadroI305CapitalOperCredito = quadroI305CapitalOperCredito;
    }

    @Override
    public BigDecimal getQuadroI305CapitalRoyalties() {
        return QuadroI305CapitalRoyalties;
    }

    @Override
    public void setQuadroI305CapitalRoyalties(BigDecimal quadroI305CapitalRoyalties) {
        QuadroI305CapitalRoyalties = quadroI305CapitalRoyalties;
    }

    @Override
    public BigDecimal getQuadroI305CapitalOutrosRec() {
        return QuadroI305CapitalOutrosRec;
    }

    @Override
    public void setQuadroI305CapitalOutrosRec(BigDecimal quadroI305CapitalOutrosRec) {
        QuadroI305CapitalOutrosRec = quadroI305CapitalOutrosRec;
    }

    @Override
    public BigDecimal getQuadroI305CapitalTotal() {
        return QuadroI305CapitalTotal;
    }

    @Override
    public void setQuadroI305CapitalTotal(BigDecimal quadroI305CapitalTotal) {
        QuadroI305CapitalTotal = quadroI305CapitalTotal;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteRecOrdinario() {
        return QuadroI306CorrenteRecOrdinario;
    }

    @Override
    public void setQuadroI306CorrenteRecOrdinario(BigDecimal quadroI306CorrenteRecOrdinario) {
        QuadroI306CorrenteRecOrdinario = quadroI306CorrenteRecOrdinario;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteRecImposto() {
        return QuadroI306CorrenteRecImposto;
    }

    @Override
    public void setQuadroI306CorrenteRecImposto(BigDecimal quadroI306CorrenteRecImposto) {
        QuadroI306CorrenteRecImposto = quadroI306CorrenteRecImposto;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteTransfFederal() {
        return QuadroI306CorrenteTransfFederal;
    }

    @Override
    public void setQuadroI306CorrenteTransfFederal(BigDecimal quadroI306CorrenteTransfFederal) {
        QuadroI306CorrenteTransfFederal = quadroI306CorrenteTransfFederal;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteTransfEstadual() {
        return QuadroI306CorrenteTransfEstadual;
    }

    @Override
    public void setQuadroI306CorrenteTransfEstadual(BigDecimal quadroI306CorrenteTransfEstadual) {
        QuadroI306CorrenteTransfEstadual = quadroI306CorrenteTransfEstadual;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteTransfConvenio() {
        return QuadroI306CorrenteTransfConvenio;
    }

    @Override
    public void setQuadroI306CorrenteTransfConvenio(BigDecimal quadroI306CorrenteTransfConvenio) {
        QuadroI306CorrenteTransfConvenio = quadroI306CorrenteTransfConvenio;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteOperCredito() {
        return QuadroI306CorrenteOperCredito;
    }

    @Override
    public void setQuadroI306CorrenteOperCredito(BigDecimal quadroI306CorrenteOperCredito) {
        QuadroI306CorrenteOperCredito = quadroI306CorrenteOperCredito;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteRoyalties() {
        return QuadroI306CorrenteRoyalties;
    }

    @Override
    public void setQuadroI306CorrenteRoyalties(BigDecimal quadroI306CorrenteRoyalties) {
        QuadroI306CorrenteRoyalties = quadroI306CorrenteRoyalties;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteOutrosRec() {
        return QuadroI306CorrenteOutrosRec;
    }

    @Override
    public void setQuadroI306CorrenteOutrosRec(BigDecimal quadroI306CorrenteOutrosRec) {
        QuadroI306CorrenteOutrosRec = quadroI306CorrenteOutrosRec;
    }

    @Override
    public BigDecimal getQuadroI306CorrenteTotal() {
        return QuadroI306CorrenteTotal;
    }

    @Override
    public void setQuadroI306CorrenteTotal(BigDecimal quadroI306CorrenteTotal) {
        QuadroI306CorrenteTotal = quadroI306CorrenteTotal;
    }

    @Override
    public BigDecimal getQuadroI306CapitalRecOrdinario() {
        return QuadroI306CapitalRecOrdinario;
    }

    @Override
    public void setQuadroI306CapitalRecOrdinario(BigDecimal quadroI306CapitalRecOrdinario) {
        QuadroI306CapitalRecOrdinario = quadroI306CapitalRecOrdinario;
    }

    @Override
    public BigDecimal getQuadroI306CapitalRecImposto() {
        return QuadroI306CapitalRecImposto;
    }

    @Override
    public void setQuadroI306CapitalRecImposto(BigDecimal quadroI306CapitalRecImposto) {
        QuadroI306CapitalRecImposto = quadroI306CapitalRecImposto;
    }

    @Override
    public BigDecimal getQuadroI306CapitalTransfFederal() {
        return QuadroI306CapitalTransfFederal;
    }

    @Override
    public void setQuadroI306CapitalTransfFederal(BigDecimal quadroI306CapitalTransfFederal) {
        QuadroI306CapitalTransfFederal = quadroI306CapitalTransfFederal;
    }

    @Override
    public BigDecimal getQuadroI306CapitalTransfEstadual() {
        return QuadroI306CapitalTransfEstadual;
    }

    @Override
    public void setQuadroI306CapitalTransfEstadual(BigDecimal quadroI306CapitalTransfEstadual) {
        QuadroI306CapitalTransfEstadual = quadroI306CapitalTransfEstadual;
    }

    @Override
    public BigDecimal getQuadroI306CapitalTransfConvenio() {
        return QuadroI306CapitalTransfConvenio;
    }

    @Override
    public void setQuadroI306CapitalTransfConvenio(BigDecimal quadroI306CapitalTransfConvenio) {
        QuadroI306CapitalTransfConvenio = quadroI306CapitalTransfConvenio;
    }

    @Override
    public BigDecimal getQuadroI306CapitalOperCredito() {
        return QuadroI306CapitalOperCredito;
    }

    @Override
    public void setQuadroI306CapitalOperCredito(BigDecimal quadroI306CapitalOperCredito) {
        QuadroI306CapitalOperCredito = quadroI306CapitalOperCredito;
    }

    @Override
    public BigDecimal getQuadroI306CapitalRoyalties() {
        return QuadroI306CapitalRoyalties;
    }

    @Override
    public void setQuadroI306CapitalRoyalties(BigDecimal quadroI306CapitalRoyalties) {
        QuadroI306CapitalRoyalties = quadroI306CapitalRoyalties;
    }

    @Override
    public BigDecimal getQuadroI306CapitalOutrosRec() {
        return QuadroI306CapitalOutrosRec;
    }

    @Override
    public void setQuadroI306CapitalOutrosRec(BigDecimal quadroI306CapitalOutrosRec) {
        QuadroI306CapitalOutrosRec = quadroI306CapitalOutrosRec;
    }

    @Override
    public BigDecimal getQuadroI306CapitalTotal() {
        return QuadroI306CapitalTotal;
    }

    @Override
    public void setQuadroI306CapitalTotal(BigDecimal quadroI306CapitalTotal) {
        QuadroI306CapitalTotal = quadroI306CapitalTotal;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteRecOrdinario() {
        return QuadroIOutrasSubCorrenteRecOrdinario;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteRecOrdinario(BigDecimal quadroIOutrasSubCorrenteRecOrdinario) {
        QuadroIOutrasSubCorrenteRecOrdinario = quadroIOutrasSubCorrenteRecOrdinario;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteRecImposto() {
        return QuadroIOutrasSubCorrenteRecImposto;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteRecImposto(BigDecimal quadroIOutrasSubCorrenteRecImposto) {
        QuadroIOutrasSubCorrenteRecImposto = quadroIOutrasSubCorrenteRecImposto;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteTransfFederal() {
        return QuadroIOutrasSubCorrenteTransfFederal;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteTransfFederal(BigDecimal quadroIOutrasSubCorrenteTransfFederal) {
        QuadroIOutrasSubCorrenteTransfFederal = quadroIOutrasSubCorrenteTransfFederal;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteTransfEstadual() {
        return QuadroIOutrasSubCorrenteTransfEstadual;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteTransfEstadual(BigDecimal quadroIOutrasSubCorrenteTransfEstadual) {
        QuadroIOutrasSubCorrenteTransfEstadual = quadroIOutrasSubCorrenteTransfEstadual;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteTransfConvenio() {
        return QuadroIOutrasSubCorrenteTransfConvenio;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteTransfConvenio(BigDecimal quadroIOutrasSubCorrenteTransfConvenio) {
        QuadroIOutrasSubCorrenteTransfConvenio = quadroIOutrasSubCorrenteTransfConvenio;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteOperCredito() {
        return QuadroIOutrasSubCorrenteOperCredito;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteOperCredito(BigDecimal quadroIOutrasSubCorrenteOperCredito) {
        QuadroIOutrasSubCorrenteOperCredito = quadroIOutrasSubCorrenteOperCredito;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteRoyalties() {
        return QuadroIOutrasSubCorrenteRoyalties;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteRoyalties(BigDecimal quadroIOutrasSubCorrenteRoyalties) {
        QuadroIOutrasSubCorrenteRoyalties = quadroIOutrasSubCorrenteRoyalties;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteOutrosRec() {
        return QuadroIOutrasSubCorrenteOutrosRec;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteOutrosRec(BigDecimal quadroIOutrasSubCorrenteOutrosRec) {
        QuadroIOutrasSubCorrenteOutrosRec = quadroIOutrasSubCorrenteOutrosRec;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCorrenteTotal() {
        return QuadroIOutrasSubCorrenteTotal;
    }

    @Override
    public void setQuadroIOutrasSubCorrenteTotal(BigDecimal quadroIOutrasSubCorrenteTotal) {
        QuadroIOutrasSubCorrenteTotal = quadroIOutrasSubCorrenteTotal;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalRecOrdinario() {
        return QuadroIOutrasSubCapitalRecOrdinario;
    }

    @Override
    public void setQuadroIOutrasSubCapitalRecOrdinario(BigDecimal quadroIOutrasSubCapitalRecOrdinario) {
        QuadroIOutrasSubCapitalRecOrdinario = quadroIOutrasSubCapitalRecOrdinario;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalRecImposto() {
        return QuadroIOutrasSubCapitalRecImposto;
    }

    @Override
    public void setQuadroIOutrasSubCapitalRecImposto(BigDecimal quadroIOutrasSubCapitalRecImposto) {
        QuadroIOutrasSubCapitalRecImposto = quadroIOutrasSubCapitalRecImposto;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalTransfFederal() {
        return QuadroIOutrasSubCapitalTransfFederal;
    }

    @Override
    public void setQuadroIOutrasSubCapitalTransfFederal(BigDecimal quadroIOutrasSubCapitalTransfFederal) {
        QuadroIOutrasSubCapitalTransfFederal = quadroIOutrasSubCapitalTransfFederal;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalTransfEstadual() {
        return QuadroIOutrasSubCapitalTransfEstadual;
    }

    @Override
    public void setQuadroIOutrasSubCapitalTransfEstadual(BigDecimal quadroIOutrasSubCapitalTransfEstadual) {
        QuadroIOutrasSubCapitalTransfEstadual = quadroIOutrasSubCapitalTransfEstadual;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalTransfConvenio() {
        return QuadroIOutrasSubCapitalTransfConvenio;
    }

    @Override
    public void setQuadroIOutrasSubCapitalTransfConvenio(BigDecimal quadroIOutrasSubCapitalTransfConvenio) {
        QuadroIOutrasSubCapitalTransfConvenio = quadroIOutrasSubCapitalTransfConvenio;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalOperCredito() {
        return QuadroIOutrasSubCapitalOperCredito;
    }

    @Override
    public void setQuadroIOutrasSubCapitalOperCredito(BigDecimal quadroIOutrasSubCapitalOperCredito) {
        QuadroIOutrasSubCapitalOperCredito = quadroIOutrasSubCapitalOperCredito;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalRoyalties() {
        return QuadroIOutrasSubCapitalRoyalties;
    }

    @Override
    public void setQuadroIOutrasSubCapitalRoyalties(BigDecimal quadroIOutrasSubCapitalRoyalties) {
        QuadroIOutrasSubCapitalRoyalties = quadroIOutrasSubCapitalRoyalties;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalOutrosRec() {
        return QuadroIOutrasSubCapitalOutrosRec;
    }

    @Override
    public void setQuadroIOutrasSubCapitalOutrosRec(BigDecimal quadroIOutrasSubCapitalOutrosRec) {
        QuadroIOutrasSubCapitalOutrosRec = quadroIOutrasSubCapitalOutrosRec;
    }

    @Override
    public BigDecimal getQuadroIOutrasSubCapitalTotal() {
        return QuadroIOutrasSubCapitalTotal;
    }

    @Override
    public void setQuadroIOutrasSubCapitalTotal(BigDecimal quadroIOutrasSubCapitalTotal) {
        QuadroIOutrasSubCapitalTotal = quadroIOutrasSubCapitalTotal;
    }

    @Override
    public BigDecimal getQuadroITotalRecOrdinario() {
        return QuadroITotalRecOrdinario;
    }

    @Override
    public void setQuadroITotalRecOrdinario(BigDecimal quadroITotalRecOrdinario) {
        QuadroITotalRecOrdinario = quadroITotalRecOrdinario;
    }

    @Override
    public BigDecimal getQuadroITotalRecImposto() {
        return QuadroITotalRecImposto;
    }

    @Override
    public void setQuadroITotalRecImposto(BigDecimal quadroITotalRecImposto) {
        QuadroITotalRecImposto = quadroITotalRecImposto;
    }

    @Override
    public BigDecimal getQuadroITotalTransfFederal() {
        return QuadroITotalTransfFederal;
    }

    @Override
    public void setQuadroITotalTransfFederal(BigDecimal quadroITotalTransfFederal) {
        QuadroITotalTransfFederal = quadroITotalTransfFederal;
    }

    @Override
    public BigDecimal getQuadroITotalTransfEstadual() {
        return QuadroITotalTransfEstadual;
    }

    @Override
    public void setQuadroITotalTransfEstadual(BigDecimal quadroITotalTransfEstadual) {
        QuadroITotalTransfEstadual = quadroITotalTransfEstadual;
    }

    @Override
    public BigDecimal getQuadroITotalTransfConvenio() {
        return QuadroITotalTransfConvenio;
    }

    @Override
    public void setQuadroITotalTransfConvenio(BigDecimal quadroITotalTransfConvenio) {
        QuadroITotalTransfConvenio = quadroITotalTransfConvenio;
    }

    @Override
    public BigDecimal getQuadroITotalOperCredito() {
        return QuadroITotalOperCredito;
    }

    @Override
    public void setQuadroITotalOperCredito(BigDecimal quadroITotalOperCredito) {
        QuadroITotalOperCredito = quadroITotalOperCredito;
    }

    @Override
    public BigDecimal getQuadroITotalRoyalties() {
        return QuadroITotalRoyalties;
    }

    @Override
    public void setQuadroITotalRoyalties(BigDecimal quadroITotalRoyalties) {
        QuadroITotalRoyalties = quadroITotalRoyalties;
    }

    @Override
    public BigDecimal getQuadroITotalOutrosRec() {
        return QuadroITotalOutrosRec;
    }

    @Override
    public void setQuadroITotalOutrosRec(BigDecimal quadroITotalOutrosRec) {
        QuadroITotalOutrosRec = quadroITotalOutrosRec;
    }

    /**
     * To check this total against a sum of its parts, use compareTo rather than equals.
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 count as different.
     */
    @Override
    public BigDecimal getQuadroITotalTotal() {
        return QuadroITotalTotal;
    }

    @Override
    public void setQuadroITotalTotal(BigDecimal quadroITotalTotal) {
        QuadroITotalTotal = quadroITotalTotal;
    }

    /**
     * Redeclaring this as abstract forces every concrete subclass to supply its own quadro A
     * calculation, even if a supertype gives the method a body. The services arrive as parameters,
     * and this class keeps no field for them between calls.
     */
    @Override
    public abstract void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService);

    /**
     * The same rule applies to quadro B: each concrete subclass must implement it, and the
     * services are used only for the duration of the call.
     */
    @Override
    public abstract void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService);

	// ---- merged from piece 10 ----

	/**
	 * Fields are written in a fixed order, and later totals read them back through the getters.
	 * Each total must stay below every field it adds. If any lookup returns a cell whose
	 * getValor() is null, the next add or subtract throws NullPointerException. Fields set before
	 * that point keep their new values, and those after keep whatever they held before.
	 */
	@Override
	public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService){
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

	// ---- merged from piece 11 ----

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

	// ---- merged from piece 12 ----

    /**
     * Fills quadro E for 2018, 2017 to 2014 and the earlier-years row, then the totals. Each
     * year's steps depend on values set earlier in the same year, and the totals read every year.
     * Moving a block past its dependants reads stale or unset values.
     */
    @Override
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

	// ---- merged from piece 13 ----

	// calcula os valores do QUADRO F
	@Override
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

	// ---- merged from piece 14 ----

    /**
     * Sexto artigo LC 141 - Quadro G - Consolida a valor 
     * 
     */
    @Override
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
        
        // Sums the empenhada value of 22 fixed account codes in the DESPESAS folder of the current
        // data. Each lookup fetches the current data and structure again. Order does not matter,
        // since BigDecimal addition is exact.
        setQuadroG2018DespCusteadaExercRefer(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
        		CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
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
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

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
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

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
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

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
                        new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(),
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

	// ---- merged from piece 15 ----

	// "3000000000" selects current expenses (corrente), "4000000000" capital expenses
	@Override
	public void CalcularValorQuadroI(DadosService dadosService, EstruturaService estruturaService) {
		setQuadroI301CorrenteRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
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
		// source's full empenhado amount for the area. A source added to one half must be added to
		// the other half, to both row totals, and to a new column total.
		setQuadroI301CapitalRecOrdinario(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI301CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI302CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI303CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI304CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI305CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor());

		setQuadroI306CapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCorrenteOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"3000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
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
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalRecImposto(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalTransfFederal(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalTransfEstadual(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalTransfConvenio(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalOperCredito(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalRoyalties(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor()));

		setQuadroIOutrasSubCapitalOutrosRec(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
				ColunaTypes.DESPESA_EMPENHADA,
				"4000000000"
			),
			dadosService.getDadosVigente(),
			estruturaService.getEstruturaVigente()
		).getValor().add(CelulaOperacaoHelper.getCelulaPor(
			new ParametroCelula(
				Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
				ColunaTypes.DESPESA_EMPENHADA,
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
}
