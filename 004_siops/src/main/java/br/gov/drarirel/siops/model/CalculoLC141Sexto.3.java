package br.gov.drarirel.siops.model;

import java.math.BigDecimal;

/**
 * Holds one stored value for each row and column of "Quadro A" and implements the accessors that
 * CalculoLC141 declares. It stays abstract, so any remaining abstract members are left to
 * subclasses. Nothing here computes, validates or rounds. Each getter returns exactly what its
 * setter last received, or null if that setter was never called.
 */
public abstract class CalculoLC141Sexto extends CalculoLC141 {
    /**
     * Each row name appears as up to three fields with the suffixes PrevisaoAtualizada,
     * ReceitaRealizada and ReceitaOrcada. Keep that suffix set when adding a row so its accessors
     * line up with the others. Field names start with an upper-case letter, unlike their setter
     * parameters.
     */
    private BigDecimal QuadroAITRReceitaOrcada;

    private BigDecimal QuadroAIPTUPrevisaoAtualizada;

    private BigDecimal QuadroAIPTUReceitaRealizada;

    private BigDecimal QuadroAIPTUReceitaOrcada;

    private BigDecimal QuadroAIRRFPrevisaoAtualizada;

    private BigDecimal QuadroAIRRFReceitaRealizada;

    private BigDecimal QuadroAIRRFReceitaOrcada;

    private BigDecimal QuadroAITBIPrevisaoAtualizada;

    private BigDecimal QuadroAITBIReceitaRealizada;

    private BigDecimal QuadroAITBIReceitaOrcada;

    private BigDecimal QuadroAISSPrevisaoAtualizada;

    private BigDecimal QuadroAISSReceitaRealizada;

    private BigDecimal QuadroAISSReceitaOrcada;

    private BigDecimal QuadroAMultaImpostoPrevisaoAtualizada;

    private BigDecimal QuadroAMultaImpostoReceitaRealizada;

    private BigDecimal QuadroAMultaImpostoReceitaOrcada;

    private BigDecimal QuadroAMultaDivAtivaPrevisaoAtualizada;

    private BigDecimal QuadroAMultaDivAtivaReceitaRealizada;

    private BigDecimal QuadroAMultaDivAtivaReceitaOrcada;

    private BigDecimal QuadroADivAtivaImpPrevisaoAtualizada;

    private BigDecimal QuadroADivAtivaImpReceitaRealizada;

    private BigDecimal QuadroADivAtivaImpReceitaOrcada;

    /**
     * The Total rows are stored as given. They are never summed from the rows above them. If a
     * caller changes a single row, it must also set the matching total, or the two will disagree.
     */
    private BigDecimal QuadroATotalImpPrevisaoAtualizada;

    private BigDecimal QuadroATotalImpReceitaRealizada;

    private BigDecimal QuadroATotalImpReceitaOrcada;

    private BigDecimal QuadroACotaFrmPrevisaoAtualizada;

    private BigDecimal QuadroACotaFrmReceitaRealizada;

    private BigDecimal QuadroACotaFrmReceitaOrcada;

    private BigDecimal QuadroACotaItrPrevisaoAtualizada;

    private BigDecimal QuadroACotaItrReceitaRealizada;

    private BigDecimal QuadroACotaItrReceitaOrcada;

    private BigDecimal QuadroALeiKandirPrevisaoAtualizada;

    private BigDecimal QuadroALeiKandirReceitaRealizada;

    private BigDecimal QuadroALeiKandirReceitaOrcada;

    /**
     * Like the other totals, this one is stored as given and has no link to the row fields of the
     * same column.
     */
    private BigDecimal QuadroATotalTransfUniaoPrevisaoAtualizada;

    private BigDecimal QuadroATotalTransfUniaoReceitaRealizada;

    private BigDecimal QuadroATotalTransfUniaoReceitaOrcada;

    private BigDecimal QuadroACotaICMSPrevisaoAtualizada;

    private BigDecimal QuadroACotaICMSReceitaRealizada;

    private BigDecimal QuadroACotaICMSReceitaOrcada;

    private BigDecimal QuadroACotaIPVAPrevisaoAtualizada;

    private BigDecimal QuadroACotaIPVAReceitaRealizada;

    private BigDecimal QuadroACotaIPVAReceitaOrcada;

    private BigDecimal QuadroACotaIPIPrevisaoAtualizada;

    private BigDecimal QuadroACotaIPIReceitaRealizada;

    private BigDecimal QuadroACotaIPIReceitaOrcada;

    private BigDecimal QuadroATotalTransfEstPrevisaoAtualizada;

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

}
