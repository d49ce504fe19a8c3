package br.gov.drarirel.siops.model;

import java.math.BigDecimal;

/**
 * LC 141 calculation for the Federal District. Holds the account code tables and the
 * BigDecimal values of the revenue lines of table A, with their accessors.
 */
public class CalculoLC141SextoDF extends CalculoLC141Sexto{

	/**
	 * Fixed id for Java serialization. Changing it makes instances written with the current value
	 * fail to read back with InvalidClassException, so change it only when the serialized form is
	 * meant to break.
	 */
	private static final long serialVersionUID = 5493305567477580872L;
	
	/**
	 * Each revenue line of table A has four columns in this order: PrevisaoInicial,
	 * PrevisaoAtualizada, ReceitaRealizada, ReceitaOrcada. Every field starts as null and nothing
	 * here defaults it to zero, so code that adds these values must handle null.
	 */
	private BigDecimal QuadroACompTributariaMunPrevisaoInicial;
	private BigDecimal QuadroACompTributariaMunPrevisaoAtualizada;
	private BigDecimal QuadroACompTributariaMunReceitaRealizada;
	private BigDecimal QuadroACompTributariaMunReceitaOrcada;
	private BigDecimal QuadroACompTributariaEstPrevisaoInicial;
	private BigDecimal QuadroACompTributariaEstPrevisaoAtualizada;
	private BigDecimal QuadroACompTributariaEstReceitaRealizada;
	private BigDecimal QuadroACompTributariaEstReceitaOrcada;
	private BigDecimal QuadroARecImpostosLiquidaPrevisaoInicial;
	private BigDecimal QuadroARecImpostosLiquidaPrevisaoAtualizada;
	private BigDecimal QuadroARecImpostosLiquidaReceitaRealizada;
	private BigDecimal QuadroARecImpostosLiquidaReceitaOrcada;
	private BigDecimal QuadroACompFinancProvImpTransfConstPrevisaoInicial;
	private BigDecimal QuadroACompFinancProvImpTransfConstPrevisaoAtualizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstReceitaRealizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstReceitaOrcada;
	private BigDecimal QuadroADesoneracaoICMSPrevisaoInicial;
	private BigDecimal QuadroADesoneracaoICMSPrevisaoAtualizada;
	private BigDecimal QuadroADesoneracaoICMSReceitaRealizada;
	private BigDecimal QuadroADesoneracaoICMSReceitaOrcada;
	private BigDecimal QuadroAOutrasPrevisaoInicial;
	private BigDecimal QuadroAOutrasPrevisaoAtualizada;
	private BigDecimal QuadroAOutrasReceitaRealizada;
	private BigDecimal QuadroAOutrasReceitaOrcada;
	private BigDecimal QuadroARecTransfConstLegaisPrevisaoInicial;
	private BigDecimal QuadroARecTransfConstLegaisPrevisaoAtualizada;
	private BigDecimal QuadroARecTransfConstLegaisReceitaRealizada;
	private BigDecimal QuadroARecTransfConstLegaisReceitaOrcada;
	
	/**
	 * The four-column pattern repeats for the Estadual lines. ImpostosLiquida,
	 * CompFinancProvImpTransfConst, Outras, RecTransfConstLegais and DesoneracaoICMS each exist in
	 * a plain and an Estadual form. These are separate fields with no link between them, so
	 * setting one never changes the other.
	 */
	private BigDecimal QuadroAITCDPrevisaoInicial;
	private BigDecimal QuadroAITCDPrevisaoAtualizada;
	private BigDecimal QuadroAITCDReceitaRealizada;
	private BigDecimal QuadroAITCDReceitaOrcada;
	private BigDecimal QuadroAICMSPrevisaoInicial;
	private BigDecimal QuadroAICMSPrevisaoAtualizada;
	private BigDecimal QuadroAICMSReceitaRealizada;
	private BigDecimal QuadroAICMSReceitaOrcada;
	private BigDecimal QuadroAIPVAPrevisaoInicial;
	private BigDecimal QuadroAIPVAPrevisaoAtualizada;
	private BigDecimal QuadroAIPVAReceitaRealizada;
	private BigDecimal QuadroAIPVAReceitaOrcada;
	private BigDecimal QuadroAMultaImpostoEstadualPrevisaoInicial;
	private BigDecimal QuadroAMultaImpostoEstadualPrevisaoAtualizada;
	private BigDecimal QuadroAMultaImpostoEstadualReceitaRealizada;
	private BigDecimal QuadroAMultaImpostoEstadualReceitaOrcada;
	private BigDecimal QuadroADivAtivaImpEstadualPrevisaoInicial;
	private BigDecimal QuadroADivAtivaImpEstadualPrevisaoAtualizada;
	private BigDecimal QuadroADivAtivaImpEstadualReceitaRealizada;
	private BigDecimal QuadroADivAtivaImpEstadualReceitaOrcada;
	private BigDecimal QuadroAMultaDivAtivaEstadualPrevisaoInicial;
	private BigDecimal QuadroAMultaDivAtivaEstadualPrevisaoAtualizada;
	private BigDecimal QuadroAMultaDivAtivaEstadualReceitaRealizada;
	private BigDecimal QuadroAMultaDivAtivaEstadualReceitaOrcada;
	private BigDecimal QuadroARecImpostosLiquidaEstadualPrevisaoInicial;
	private BigDecimal QuadroARecImpostosLiquidaEstadualPrevisaoAtualizada;
	private BigDecimal QuadroARecImpostosLiquidaEstadualReceitaRealizada;
	private BigDecimal QuadroARecImpostosLiquidaEstadualReceitaOrcada;
	private BigDecimal QuadroACotaFPEPrevisaoInicial;
	private BigDecimal QuadroACotaFPEPrevisaoAtualizada;
	private BigDecimal QuadroACotaFPEReceitaRealizada;
	private BigDecimal QuadroACotaFPEReceitaOrcada;
	private BigDecimal QuadroACotaIPIEstadualPrevisaoInicial;
	private BigDecimal QuadroACotaIPIEstadualPrevisaoAtualizada;
	private BigDecimal QuadroACotaIPIEstadualReceitaRealizada;
	private BigDecimal QuadroACotaIPIEstadualReceitaOrcada;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualReceitaRealizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualReceitaOrcada;
	private BigDecimal QuadroAOutrasEstadualPrevisaoInicial;
	private BigDecimal QuadroAOutrasEstadualPrevisaoAtualizada;
	private BigDecimal QuadroAOutrasEstadualReceitaRealizada;
	private BigDecimal QuadroAOutrasEstadualReceitaOrcada;
	private BigDecimal QuadroARecTransfConstLegaisEstadualPrevisaoInicial;
	private BigDecimal QuadroARecTransfConstLegaisEstadualPrevisaoAtualizada;
	private BigDecimal QuadroARecTransfConstLegaisEstadualReceitaRealizada;
	private BigDecimal QuadroARecTransfConstLegaisEstadualReceitaOrcada;
	private BigDecimal QuadroADesoneracaoICMSEstadualPrevisaoInicial;
	private BigDecimal QuadroADesoneracaoICMSEstadualPrevisaoAtualizada;
	private BigDecimal QuadroADesoneracaoICMSEstadualReceitaRealizada;
	private BigDecimal QuadroADesoneracaoICMSEstadualReceitaOrcada;
	private BigDecimal QuadroAImpNaoSegregCompEstMunPrevisaoInicial;
	private BigDecimal QuadroAImpNaoSegregCompEstMunPrevisaoAtualizada;
	private BigDecimal QuadroAImpNaoSegregCompEstMunReceitaRealizada;
	private BigDecimal QuadroAImpNaoSegregCompEstMunReceitaOrcada;
	private BigDecimal QuadroAValorMinRecCompMunASPSPrevisaoInicial;
	private BigDecimal QuadroAValorMinRecCompMunASPSPrevisaoAtualizada;
	private BigDecimal QuadroAValorMinRecCompMunASPSReceitaRealizada;
	private BigDecimal QuadroAValorMinRecCompMunASPSReceitaOrcada;
	private BigDecimal QuadroAValorMinRecCompEstASPSPrevisaoInicial;
	private BigDecimal QuadroAValorMinRecCompEstASPSPrevisaoAtualizada;
	private BigDecimal QuadroAValorMinRecCompEstASPSReceitaRealizada;
	private BigDecimal QuadroAValorMinRecCompEstASPSReceitaOrcada;
	private BigDecimal QuadroATotalValorMinASPSPrevisaoInicial;
	private BigDecimal QuadroATotalValorMinASPSPrevisaoAtualizada;
	private BigDecimal QuadroATotalValorMinASPSReceitaRealizada;
	private BigDecimal QuadroATotalValorMinASPSReceitaOrcada;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSReceitaRealizada;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSReceitaOrcada;
	
	/**
	 * Codes are dotted text with six groups, all ending in .00.00.00. Any comparison against them
	 * must use the same format, because a code without the dots or the trailing zero groups equals
	 * no entry. Static final fixes only the array reference, so its elements can still be
	 * replaced.
	 */
	private static final String[] CONTAS_RPS_QUADRO_C={ "3.1.35.00.00.00",
	        													"3.1.45.00.00.00",
	        													"3.1.73.00.00.00",
	        													"3.1.75.00.00.00",
	        													"3.1.95.00.00.00",
	        													"3.2.95.00.00.00",
	        													"3.2.73.00.00.00",
	        													"3.3.35.00.00.00",
	        													"3.3.45.00.00.00",
	        													"3.3.73.00.00.00",
	        													"3.3.75.00.00.00",
	        													"3.3.95.00.00.00",
	        													"4.4.35.00.00.00",
	        													"4.4.45.00.00.00",
	        													"4.4.73.00.00.00",
	        													"4.4.75.00.00.00",
	        													"4.4.95.00.00.00",
	        													"4.5.35.00.00.00",
	        													"4.5.45.00.00.00",
	        													"4.5.73.00.00.00",
	        													"4.6.35.00.00.00",
	        													"4.6.45.00.00.00",
	        													"4.6.73.00.00.00"};
	  /**
	   * Same 23-entry length as CONTAS_RPS_QUADRO_C. Each code here is a code there with the third
	   * group raised by one, e.g. 3.1.35.00.00.00 becomes 3.1.36.00.00.00 and 4.6.73.00.00.00
	   * becomes 4.6.74.00.00.00. In the 3.2 group the arrays list their codes in a different order
	   * (95 before 73 there, 74 before 96 here), so the same index does not always name the
	   * counterpart code.
	   */
	  private static final String[] CONTAS_EXEC_ANT_QUADRO_C={ "3.1.36.00.00.00",
				"3.1.46.00.00.00",
				"3.1.74.00.00.00",
				"3.1.76.00.00.00",
				"3.1.96.00.00.00",
				"3.2.74.00.00.00",
				"3.2.96.00.00.00",
				"3.3.36.00.00.00",
				"3.3.46.00.00.00",
				"3.3.74.00.00.00",
				"3.3.76.00.00.00",
				"3.3.96.00.00.00",
				"4.4.36.00.00.00",
				"4.4.46.00.00.00",
				"4.4.74.00.00.00",
				"4.4.76.00.00.00",
				"4.4.96.00.00.00",
				"4.5.36.00.00.00",
				"4.5.46.00.00.00",
				"4.5.74.00.00.00",
				"4.6.36.00.00.00",
				"4.6.46.00.00.00",
				"4.6.74.00.00.00"};

	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada() {
		return QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	}
	public void setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(
			BigDecimal quadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada) {
		QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada = quadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	}
	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada() {
		return QuadroAValorMinRecImpNaoSegregASPSReceitaRealizada;
	}
	public void setQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada(
			BigDecimal quadroAValorMinRecImpNaoSegregASPSReceitaRealizada) {
		QuadroAValorMinRecImpNaoSegregASPSReceitaRealizada = quadroAValorMinRecImpNaoSegregASPSReceitaRealizada;
	}
	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada() {
		return QuadroAValorMinRecImpNaoSegregASPSReceitaOrcada;
	}
	public void setQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada(
			BigDecimal quadroAValorMinRecImpNaoSegregASPSReceitaOrcada) {
		QuadroAValorMinRecImpNaoSegregASPSReceitaOrcada = quadroAValorMinRecImpNaoSegregASPSReceitaOrcada;
	}
	/**
	 * The TotalValorMinASPS columns are stored, not computed. Nothing here keeps them equal to the
	 * sum of the Mun, Est and NaoSegreg minimums, so whoever sets those parts must also set the
	 * total.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSPrevisaoAtualizada() {
		return QuadroATotalValorMinASPSPrevisaoAtualizada;
	}
	public void setQuadroATotalValorMinASPSPrevisaoAtualizada(
			BigDecimal quadroATotalValorMinASPSPrevisaoAtualizada) {
		QuadroATotalValorMinASPSPrevisaoAtualizada = quadroATotalValorMinASPSPrevisaoAtualizada;
	}
	@Override
	public BigDecimal getQuadroATotalValorMinASPSReceitaRealizada() {
		return QuadroATotalValorMinASPSReceitaRealizada;
	}
	public void setQuadroATotalValorMinASPSReceitaRealizada(
			BigDecimal quadroATotalValorMinASPSReceitaRealizada) {
		QuadroATotalValorMinASPSReceitaRealizada = quadroATotalValorMinASPSReceitaRealizada;
	}
	@Override
	public BigDecimal getQuadroATotalValorMinASPSReceitaOrcada() {
		return QuadroATotalValorMinASPSReceitaOrcada;
	}
	public void setQuadroATotalValorMinASPSReceitaOrcada(
			BigDecimal quadroATotalValorMinASPSReceitaOrcada) {
		QuadroATotalValorMinASPSReceitaOrcada = quadroATotalValorMinASPSReceitaOrcada;
	}
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada() {
		return QuadroAValorMinRecCompMunASPSPrevisaoAtualizada;
	}
	public void setQuadroAValorMinRecCompMunASPSPrevisaoAtualizada(
			BigDecimal quadroAValorMinRecCompMunASPSPrevisaoAtualizada) {
		QuadroAValorMinRecCompMunASPSPrevisaoAtualizada = quadroAValorMinRecCompMunASPSPrevisaoAtualizada;
	}
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaRealizada() {
		return QuadroAValorMinRecCompMunASPSReceitaRealizada;
	}
	public void setQuadroAValorMinRecCompMunASPSReceitaRealizada(
			BigDecimal quadroAValorMinRecCompMunASPSReceitaRealizada) {
		QuadroAValorMinRecCompMunASPSReceitaRealizada = quadroAValorMinRecCompMunASPSReceitaRealizada;
	}
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaOrcada() {
		return QuadroAValorMinRecCompMunASPSReceitaOrcada;
	}
	public void setQuadroAValorMinRecCompMunASPSReceitaOrcada(
			BigDecimal quadroAValorMinRecCompMunASPSReceitaOrcada) {
		QuadroAValorMinRecCompMunASPSReceitaOrcada = quadroAValorMinRecCompMunASPSReceitaOrcada;
	}
	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada() {
		return QuadroAValorMinRecCompEstASPSPrevisaoAtualizada;
	}
	public void setQuadroAValorMinRecCompEstASPSPrevisaoAtualizada(
			BigDecimal quadroAValorMinRecCompEstASPSPrevisaoAtualizada) {
		QuadroAValorMinRecCompEstASPSPrevisaoAtualizada = quadroAValorMinRecCompEstASPSPrevisaoAtualizada;
	}
	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaRealizada() {
		return QuadroAValorMinRecCompEstASPSReceitaRealizada;
	}
	public void setQuadroAValorMinRecCompEstASPSReceitaRealizada(
			BigDecimal quadroAValorMinRecCompEstASPSReceitaRealizada) {
		QuadroAValorMinRecCompEstASPSReceitaRealizada = quadroAValorMinRecCompEstASPSReceitaRealizada;
	}
	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaOrcada() {
		return QuadroAValorMinRecCompEstASPSReceitaOrcada;
	}
	public void setQuadroAValorMinRecCompEstASPSReceitaOrcada(
			BigDecimal quadroAValorMinRecCompEstASPSReceitaOrcada) {
		QuadroAValorMinRecCompEstASPSReceitaOrcada = quadroAValorMinRecCompEstASPSReceitaOrcada;
	}
	/**
	 * The Est columns of CompTributaria are kept apart from the Mun ones, so setting one never
	 * updates the other.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaEstPrevisaoAtualizada() {
		return QuadroACompTributariaEstPrevisaoAtualizada;
	}
	public void setQuadroACompTributariaEstPrevisaoAtualizada(
			BigDecimal quadroACompTributariaEstPrevisaoAtualizada) {
		QuadroACompTributariaEstPrevisaoAtualizada = quadroACompTributariaEstPrevisaoAtualizada;
	}
	@Override
	public BigDecimal getQuadroACompTributariaEstReceitaRealizada() {
		return QuadroACompTributariaEstReceitaRealizada;
	}
	public void setQuadroACompTributariaEstReceitaRealizada(
			BigDecimal quadroACompTributariaEstReceitaRealizada) {
		QuadroACompTributariaEstReceitaRealizada = quadroACompTributariaEstReceitaRealizada;
	}
	@Override
	public BigDecimal getQuadroACompTributariaEstReceitaOrcada() {
		return QuadroACompTributariaEstReceitaOrcada;
	}
	public void setQuadroACompTributariaEstReceitaOrcada(
			BigDecimal quadroACompTributariaEstReceitaOrcada) {
		QuadroACompTributariaEstReceitaOrcada = quadroACompTributariaEstReceitaOrcada;
	}
	/**
	 * The ImpNaoSegregCompEstMun columns are stored as given and not computed from the Est or Mun
	 * fields.
	 */
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada() {
		return QuadroAImpNaoSegregCompEstMunPrevisaoAtualizada;
	}
	public void setQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada(
			BigDecimal quadroAImpNaoSegregCompEstMunPrevisaoAtualizada) {
		QuadroAImpNaoSegregCompEstMunPrevisaoAtualizada = quadroAImpNaoSegregCompEstMunPrevisaoAtualizada;
	}
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaRealizada() {
		return QuadroAImpNaoSegregCompEstMunReceitaRealizada;
	}
	public void setQuadroAImpNaoSegregCompEstMunReceitaRealizada(
			BigDecimal quadroAImpNaoSegregCompEstMunReceitaRealizada) {
		QuadroAImpNaoSegregCompEstMunReceitaRealizada = quadroAImpNaoSegregCompEstMunReceitaRealizada;
	}
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaOrcada() {
		return QuadroAImpNaoSegregCompEstMunReceitaOrcada;
	}
	public void setQuadroAImpNaoSegregCompEstMunReceitaOrcada(
			BigDecimal quadroAImpNaoSegregCompEstMunReceitaOrcada) {
		QuadroAImpNaoSegregCompEstMunReceitaOrcada = quadroAImpNaoSegregCompEstMunReceitaOrcada;
	}
	@Override
	public BigDecimal getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada() {
		return QuadroADesoneracaoICMSEstadualPrevisaoAtualizada;
	}
	public void setQuadroADesoneracaoICMSEstadualPrevisaoAtualizada(
			BigDecimal quadroADesoneracaoICMSEstadualPrevisaoAtualizada) {
		QuadroADesoneracaoICMSEstadualPrevisaoAtualizada = quadroADesoneracaoICMSEstadualPrevisaoAtualizada;
	}
	@Override
	public BigDecimal getQuadroACotaFPEPrevisaoAtualizada() {
		return QuadroACotaFPEPrevisaoAtualizada;
	}
	public void setQuadroACotaFPEPrevisaoAtualizada(
			BigDecimal quadroACotaFPEPrevisaoAtualizada) {
		QuadroACotaFPEPrevisaoAtualizada = quadroACotaFPEPrevisaoAtualizada;
	}
	@Override
	public BigDecimal getQuadroACotaFPEReceitaRealizada() {
		return QuadroACotaFPEReceitaRealizada;
	}
	public void setQuadroACotaFPEReceitaRealizada(
			BigDecimal quadroACotaFPEReceitaRealizada) {
		QuadroACotaFPEReceitaRealizada = quadroACotaFPEReceitaRealizada;
	}
	@Override
	public BigDecimal getQuadroACotaFPEReceitaOrcada() {
		return QuadroACotaFPEReceitaOrcada;
	}
	public void setQuadroACotaFPEReceitaOrcada(BigDecimal quadroACotaFPEReceitaOrcada) {
		QuadroACotaFPEReceitaOrcada = quadroACotaFPEReceitaOrcada;
	}
	@Override
	public BigDecimal getQuadroACotaIPIEstadualPrevisaoAtualizada() {
		return QuadroACotaIPIEstadualPrevisaoAtualizada;
	}
}
