package br.gov.drarirel.siops.model;

import java.math.BigDecimal;

/**
 * Holds the four columns PrevisaoInicial, PrevisaoAtualizada, ReceitaRealizada and ReceitaOrcada
 * for each Quadro A row, each in its own BigDecimal field. Every field starts as null and stays
 * null until its setter runs. Nothing here defaults a value to zero or derives one field from
 * another, so callers that add these values must handle null themselves.
 */
public class CalculoLC141DF extends CalculoLC141 {

	/**
	 * Kept fixed at 1L. If instances are serialized, changing this value makes earlier serialized
	 * forms fail to deserialize, even when the fields still match.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Field names start with a capital letter, while each setter parameter starts lowercase. That
	 * difference is what lets the setters assign without "this.". If a field is renamed to match
	 * its parameter exactly, the assignment becomes the parameter assigned to itself, and the
	 * field silently stays null.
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

	private BigDecimal QuadroAImpNaoSegregCompEstMunPrevisaoInicial;
	private BigDecimal QuadroAImpNaoSegregCompEstMunPrevisaoAtualizada;
	private BigDecimal QuadroAImpNaoSegregCompEstMunReceitaRealizada;
	private BigDecimal QuadroAImpNaoSegregCompEstMunReceitaOrcada;	
	
	private BigDecimal QuadroADesoneracaoICMSEstadualPrevisaoInicial;
	private BigDecimal QuadroADesoneracaoICMSEstadualPrevisaoAtualizada;
	private BigDecimal QuadroADesoneracaoICMSEstadualReceitaRealizada;
	private BigDecimal QuadroADesoneracaoICMSEstadualReceitaOrcada;
	
	private BigDecimal QuadroACotaFPEPrevisaoInicial;
	private BigDecimal QuadroACotaFPEPrevisaoAtualizada;
	private BigDecimal QuadroACotaFPEReceitaRealizada;
	private BigDecimal QuadroACotaFPEReceitaOrcada;
	private BigDecimal QuadroACotaIPIEstadualPrevisaoInicial;
	private BigDecimal QuadroACotaIPIEstadualPrevisaoAtualizada;
	private BigDecimal QuadroACotaIPIEstadualReceitaRealizada;

	private BigDecimal QuadroACotaIPIEstadualReceitaOrcada;
	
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

	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada() {
		return QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	}

	/**
	 * Stores the reference exactly as passed, null included. BigDecimal is immutable, so the
	 * caller cannot change the stored value afterwards through its own reference. The scale is
	 * kept too: if 1.0 is stored and later checked against 1.00, equals returns false while
	 * compareTo returns 0.
	 */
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
	 * The total is stored independently of the Mun, Est and NaoSegreg rows and is never computed
	 * from them here. For example, if PrevisaoAtualizada is set to 100 for CompMun and 50 for
	 * CompEst, this getter still returns null until 150 or any other value is set explicitly.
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

	/**
	 * The Mun and Est groups below follow the same getter-and-setter pattern. A value set for one
	 * sphere never fills or changes the matching field of the other.
	 */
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
	 * These are the Est counterparts of the CompTributaria row. They are separate fields from the
	 * Mun ones above, so setting the Est value leaves the Mun value unchanged.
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
	 * The ImpNaoSegregCompEstMun values are held on their own and are not split into the separate
	 * Est or Mun fields. Whatever is stored here is read back only through these accessors.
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

	/**
	 * Each CotaFPE column is read and written independently. Setting ReceitaRealizada does not
	 * touch ReceitaOrcada or PrevisaoAtualizada, so a partially filled row mixes numbers with
	 * nulls.
	 */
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

	/**
	 * The CotaIPIEstadual accessors follow the same rule: each one returns exactly the last
	 * reference stored, or null if no value was ever set.
	 */
	@Override
	public BigDecimal getQuadroACotaIPIEstadualPrevisaoAtualizada() {
		return QuadroACotaIPIEstadualPrevisaoAtualizada;
	}

	public void setQuadroACotaIPIEstadualPrevisaoAtualizada(
			BigDecimal quadroACotaIPIEstadualPrevisaoAtualizada) {
		QuadroACotaIPIEstadualPrevisaoAtualizada = quadroACotaIPIEstadualPrevisaoAtualizada;
	}

	@Override
	public BigDecimal getQuadroACotaIPIEstadualReceitaRealizada() {
		return QuadroACotaIPIEstadualReceitaRealizada;
	}

	public void setQuadroACotaIPIEstadualReceitaRealizada(
			BigDecimal quadroACotaIPIEstadualReceitaRealizada) {
		QuadroACotaIPIEstadualReceitaRealizada = quadroACotaIPIEstadualReceitaRealizada;
	}

	@Override
	public BigDecimal getQuadroACotaIPIEstadualReceitaOrcada() {
		return QuadroACotaIPIEstadualReceitaOrcada;
	}

	public void setQuadroACotaIPIEstadualReceitaOrcada(
			BigDecimal quadroACotaIPIEstadualReceitaOrcada) {
		QuadroACotaIPIEstadualReceitaOrcada = quadroACotaIPIEstadualReceitaOrcada;
	}



}
