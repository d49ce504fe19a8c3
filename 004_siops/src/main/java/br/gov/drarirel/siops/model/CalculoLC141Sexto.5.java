package br.gov.drarirel.siops.model;
import java.math.BigDecimal;

/**
 * Holds the fields and the accessor pairs for the budget figures of panels B and C:
 * initial forecasts, updated forecasts, and revenue and expenditure amounts.
 */
public abstract class CalculoLC141Sexto extends CalculoLC141 {

    /**
     * None of these fields has an initializer and no constructor is declared here, so every figure
     * starts as null. A getter called before its setter returns null, and callers doing arithmetic
     * on the result must handle that case.
     */
    private BigDecimal QuadroBTotalUniaoPrevisaoInicial;

    private BigDecimal QuadroBTotalEstadoPrevisaoInicial;

    private BigDecimal QuadroBTotalMunPrevisaoInicial;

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

    /**
     * The TotalQuadro figures are stored values, not sums. This class never adds up the rows
     * above. If two rows hold 100.00 and 50.00, the total still keeps whatever was last set,
     * whether 150.00, 0 or null. Whoever fills the rows must also set the matching total.
     */
    private BigDecimal QuadroBTotalQuadroPrevisaoInicial;

    private BigDecimal QuadroBTotalQuadroPrevisaoAtualizada;

    private BigDecimal QuadroBTotalQuadroReceitaRealizada;

    private BigDecimal QuadroBTotalQuadroReceitaOrcada;

    private BigDecimal QuadroCPessoalEncargosDotacaoAtualizada;

    private BigDecimal QuadroCPessoalEncargosDespesaEmpenhada;

    private BigDecimal QuadroCPessoalEncargosDespesaLiquidada;

    private BigDecimal QuadroCPessoalEncargosDespesaPaga;

    private BigDecimal QuadroCPessoalEncargosDespesaOrcada;

    private BigDecimal QuadroCJurosEncargosDotacaoAtualizada;

    private BigDecimal QuadroCJurosEncargosDespesaEmpenhada;

    private BigDecimal QuadroCJurosEncargosDespesaLiquidada;

    private BigDecimal QuadroCJurosEncargosDespesaPaga;

    private BigDecimal QuadroCJurosEncargosDespesaOrcada;

    private BigDecimal QuadroCOutrasDespesasDotacaoAtualizada;

    private BigDecimal QuadroCOutrasDespesasDespesaEmpenhada;

    private BigDecimal QuadroCOutrasDespesasDespesaLiquidada;

    private BigDecimal QuadroCOutrasDespesasDespesaPaga;

    private BigDecimal QuadroCOutrasDespesasDespesaOrcada;

    /**
     * The TotalDespCorrente figures are stored as set, like the panel B totals. With Pessoal
     * 100.00, Juros 20.00 and Outras 30.00, this field holds 150.00 only if a caller sets it to
     * that. Nothing here checks that the parts and the total agree.
     */
    private BigDecimal QuadroCTotalDespCorrenteDotacaoAtualizada;

    private BigDecimal QuadroCTotalDespCorrenteDespesaEmpenhada;

    private BigDecimal QuadroCTotalDespCorrenteDespesaLiquidada;

    private BigDecimal QuadroCTotalDespCorrenteDespesaPaga;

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
}
