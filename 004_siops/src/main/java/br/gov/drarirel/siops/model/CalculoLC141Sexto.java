package br.gov.drarirel.siops.model;

import java.math.BigDecimal;

import org.apache.log4j.Logger;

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
}
