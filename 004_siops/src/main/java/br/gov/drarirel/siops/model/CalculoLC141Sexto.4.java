package br.gov.drarirel.siops.model;

import java.math.BigDecimal;

public abstract class CalculoLC141Sexto extends CalculoLC141 {

    /**
     * Quadro A
     */
    private BigDecimal QuadroAITRPrevisaoInicial;

    /**
     * Each Quadro A item from here to the active-debt field keeps only the initial-forecast
     * column. Updated forecast, realized revenue and budgeted revenue exist in Quadro A only for
     * the state-transfer total and the overall total.
     */
    private BigDecimal QuadroAIPTUPrevisaoInicial;

    private BigDecimal QuadroAIRRFPrevisaoInicial;

    private BigDecimal QuadroAITBIPrevisaoInicial;

    private BigDecimal QuadroAISSPrevisaoInicial;

    private BigDecimal QuadroAMultaImpostoPrevisaoInicial;

    private BigDecimal QuadroAMultaDivAtivaPrevisaoInicial;

    private BigDecimal QuadroADivAtivaImpPrevisaoInicial;

    /**
     * Quadro A
     */
    private BigDecimal QuadroATotalImpPrevisaoInicial;

    private BigDecimal QuadroACotaFrmPrevisaoInicial;

    private BigDecimal QuadroACotaItrPrevisaoInicial;

    private BigDecimal QuadroALeiKandirPrevisaoInicial;

    private BigDecimal QuadroATotalTransfUniaoPrevisaoInicial;

    private BigDecimal QuadroACotaICMSPrevisaoInicial;

    private BigDecimal QuadroACotaIPVAPrevisaoInicial;

    private BigDecimal QuadroACotaIPIPrevisaoInicial;

    /**
     * Quadro A
     */
    private BigDecimal QuadroATotalTransfEstPrevisaoInicial;

    /**
     * Unlike the items above it, the state-transfer total carries four columns: initial forecast,
     * updated forecast, realized and budgeted.
     */
    private BigDecimal QuadroATotalTransfEstPrevisaoAtualizada;

    private BigDecimal QuadroATotalTransfEstReceitaRealizada;

    private BigDecimal QuadroATotalTransfEstReceitaOrcada;

    /**
     * Quadro A
     */
    private BigDecimal QuadroATotalQuadroPrevisaoInicial;

    /**
     * The overall Quadro A total has the same four columns as the state-transfer total.
     */
    private BigDecimal QuadroATotalQuadroPrevisaoAtualizada;

    private BigDecimal QuadroATotalQuadroReceitaRealizada;

    private BigDecimal QuadroATotalQuadroReceitaOrcada;

    /**
     * Quadro B - receitas
     */
    private BigDecimal QuadroBRecPrestServPrevisaoAtualizada;

    /**
     * No Quadro B line has an initial-forecast column. Each line from here down keeps three
     * values: updated forecast, realized and budgeted.
     */
    private BigDecimal QuadroBRecPrestServReceitaRealizada;

    private BigDecimal QuadroBRecPrestServReceitaOrcada;

    /**
     * Quadro B
     */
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
}
