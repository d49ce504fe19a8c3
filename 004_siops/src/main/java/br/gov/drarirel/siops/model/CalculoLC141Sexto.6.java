package br.gov.drarirel.siops.model;

import java.math.BigDecimal;

/*
 * Getters and setters for the Quadro C amount fields (dotação atualizada, despesa
 * empenhada, liquidada, paga and orçada for each resource group), overriding the base class
 * accessors.
 */
public abstract class CalculoLC141Sexto extends CalculoLC141 {
    /**
     * Every field starts as null and stays null until its setter runs, so any getter can return
     * null for a group or column never filled; BigDecimal.add or subtract with a null argument
     * throws NullPointerException, so callers summing these amounts have to handle null first.
     * Within each resource group the fields run in the column order dotação atualizada, despesa
     * empenhada, liquidada, paga, orçada.
     */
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
    private BigDecimal QuadroCOutrasAcoesDotacaoAtualizada;
    private BigDecimal QuadroCOutrasAcoesDespesaEmpenhada;
    private BigDecimal QuadroCOutrasAcoesDespesaLiquidada;
    private BigDecimal QuadroCOutrasAcoesDespesaPaga;
    private BigDecimal QuadroCOutrasAcoesDespesaOrcada;
    private BigDecimal QuadroCDespSaudePercMinimoDotacaoAtualizada;
    private BigDecimal QuadroCDespSaudePercMinimoDespesaEmpenhada;
    private BigDecimal QuadroCDespSaudePercMinimoDespesaLiquidada;
    private BigDecimal QuadroCDespSaudePercMinimoDespesaPaga;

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

}
