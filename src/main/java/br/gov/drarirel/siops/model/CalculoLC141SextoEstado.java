/*
 * Computes the rows and totals of two revenue tables, quadro A and quadro B. It fetches account
 * cells from the current data and structure and sums them with exact BigDecimal arithmetic. Each
 * calculation method stores every row through its setter, reads those rows back through getters to
 * build subtotals, and then combines the subtotals into a grand total, so each method depends on
 * its own statement order. Quadro A subtracts a state-transfer subtotal whose revenue cells are
 * also summed into tax rows, so those cells cancel. The instance fields are the only shared state,
 * and getters for rows outside these calculations are overridden to yield null.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;

import java.math.BigDecimal;

/**
 * This class computes quadro A and quadro B values from account cells. Each row is read in up to
 * four columns: PrevisaoInicial, PrevisaoAtualizada, ReceitaRealizada and ReceitaOrcada. Results
 * are stored through setters, some declared here and some inherited from CalculoLC141Sexto. Rows
 * this class does not produce return null from their getters. Every value stays null until
 * CalcularValorQuadroA or CalcularValorQuadroB has run.
 */
public class CalculoLC141SextoEstado extends CalculoLC141Sexto {

    /**
     * The value is fixed so that serialized instances remain readable after recompiling. Changing
     * it makes previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4171933309288760130L;

    /**
     * The IPVA row has one field per column. Like every BigDecimal field here, each starts as null
     * and is filled by CalcularValorQuadroA.
     */
    private BigDecimal QuadroAIPVAPrevisaoInicial;
    /**
     * Updated-forecast IPVA is column C of 1112050000 plus column C of 7112050000. It is one of
     * the seven addends of the updated TotalImp. No transfer row reads column C, so its full value
     * reaches TotalQuadroPrevisaoAtualizada.
     */
    private BigDecimal QuadroAIPVAPrevisaoAtualizada;
    /**
     * Realized IPVA is the sum of H and G for both codes. Only G of 1112050000 is read again by
     * TransfIPVA, so after TotalQuadro subtracts TotalTransfEst, the two H cells and G of
     * 7112050000 still count. With H cells of 1000 and 60 and G cells of 250 and 15, this field is
     * 1325 and its net contribution to the grand total is 1075.
     */
    private BigDecimal QuadroAIPVAReceitaRealizada;
    /**
     * Budgeted IPVA is RECEITA_ORCADA of both codes. TransfIPVA reads RECEITA_ORCADA of 1112050000
     * again on the subtracted side, so only the 7112050000 part of this field survives in
     * TotalQuadroReceitaOrcada: with cells of 700 and 40, this field is 740 and 40 remains.
     */
    private BigDecimal QuadroAIPVAReceitaOrcada;

    /**
     * The ITCMD row has one field per column, each read from a single account code.
     */
    private BigDecimal QuadroAITCMDPrevisaoInicial;
    /**
     * Updated-forecast ITCMD is column C of 1112070000 alone. It is stored with whatever scale the
     * cell value carries, since no rounding or setScale is applied.
     */
    private BigDecimal QuadroAITCMDPrevisaoAtualizada;
    /**
     * Realized ITCMD is column H of 1112070000. No transfer row reads this code in any column, so
     * the whole value passes through TotalImp into TotalQuadroReceitaRealizada.
     */
    private BigDecimal QuadroAITCMDReceitaRealizada;
    /**
     * Budgeted ITCMD is RECEITA_ORCADA of 1112070000. Like the realized column, it has no
     * counterpart on the subtracted side.
     */
    private BigDecimal QuadroAITCMDReceitaOrcada;

    /**
     * The ICMS row has one field per column, each the sum of three account codes.
     */
    private BigDecimal QuadroAICMSPrevisaoInicial;
    /**
     * Updated-forecast ICMS is column C of 1113020000, 7113020000 and 1113060000. TransfICMS reads
     * two of these codes in column D, which are different cells, so none of this value cancels in
     * TotalQuadroPrevisaoAtualizada.
     */
    private BigDecimal QuadroAICMSPrevisaoAtualizada;
    /**
     * Realized ICMS is H and G of all three codes. TransfICMS subtracts G of 1113020000 and
     * 1113060000 again. Take H cells totalling 3000 and G cells of 200 for 1113020000, 10 for
     * 7113020000 and 20 for 1113060000: this field is 3230, and 3010 of it remains in the grand
     * total.
     */
    private BigDecimal QuadroAICMSReceitaRealizada;
    /**
     * Budgeted ICMS holds three RECEITA_ORCADA cells. Those of 1113020000 and 1113060000 are
     * subtracted through TransfICMS, so only the 7113020000 cell survives in
     * TotalQuadroReceitaOrcada.
     */
    private BigDecimal QuadroAICMSReceitaOrcada;

    /**
     * CalcularValorQuadroA sets all four of these to −1. They are not part of any total.
     */
    private BigDecimal QuadroAImpExclusivoDFPrevisaoInicial;
    /**
     * Updated-forecast ImpExclusivoDF receives new BigDecimal("-1"), which has scale 0. No sum in
     * this class reads it back.
     */
    private BigDecimal QuadroAImpExclusivoDFPrevisaoAtualizada;
    /**
     * Realized ImpExclusivoDF is null until the first CalcularValorQuadroA run and −1 afterwards,
     * unless a setter call replaces it.
     */
    private BigDecimal QuadroAImpExclusivoDFReceitaRealizada;
    /**
     * Budgeted ImpExclusivoDF is written in the same group of four −1 assignments as the other
     * columns.
     */
    private BigDecimal QuadroAImpExclusivoDFReceitaOrcada;
    /**
     * CalcularValorQuadroA also sets these to −1, and TotalTransfUniao does not include them.
     */
    private BigDecimal QuadroAOutrasTransfUniaoPrevisaoInicial;
    /**
     * Updated-forecast OutrasTransfUniao gets −1 from CalcularValorQuadroA only after all four
     * TotalTransfUniao sums are stored. Those sums never read it, so moving the write earlier or
     * later would not change any total.
     */
    private BigDecimal QuadroAOutrasTransfUniaoPrevisaoAtualizada;
    /**
     * Realized OutrasTransfUniao holds the same −1 after the calculation and is read by no sum.
     */
    private BigDecimal QuadroAOutrasTransfUniaoReceitaRealizada;
    /**
     * Budgeted OutrasTransfUniao receives the last of the four −1 writes.
     */
    private BigDecimal QuadroAOutrasTransfUniaoReceitaOrcada;
    /**
     * Each TransfICMS column mixes revenue cells with one expense cell and is subtracted in
     * TotalQuadro.
     */
    private BigDecimal QuadroATransfICMSPrevisaoInicial;
    /**
     * Updated-forecast TransfICMS is column D of the eight revenue codes plus
     * DESPESA_DOTACAO_ATUALIZADA of 3340815200. No tax row reads column D, so the whole value is
     * subtracted in TotalQuadroPrevisaoAtualizada rather than cancelling.
     */
    private BigDecimal QuadroATransfICMSPrevisaoAtualizada;
    /**
     * Realized TransfICMS is G of the eight codes plus DESPESA_LIQUIDADA of 3340815200. Its G
     * cells are the ones that cancel against the ICMS and fine rows.
     */
    private BigDecimal QuadroATransfICMSReceitaRealizada;
    /**
     * Budgeted TransfICMS is RECEITA_ORCADA of the eight codes plus DESPESA_ORCADA of 3340815200.
     * Every revenue cell here is matched in a budgeted tax row.
     */
    private BigDecimal QuadroATransfICMSReceitaOrcada;
    /**
     * TransfIPVA uses the same layout as TransfICMS, with four revenue codes and expense code
     * 3340815100.
     */
    private BigDecimal QuadroATransfIPVAPrevisaoInicial;
    /**
     * Updated-forecast TransfIPVA is column D of 1112050000, 1911410000, 1913140000 and 1931140000
     * plus DESPESA_DOTACAO_ATUALIZADA of 3340815100. Column D is read by no tax row, so nothing in
     * it cancels.
     */
    private BigDecimal QuadroATransfIPVAPrevisaoAtualizada;
    /**
     * Realized TransfIPVA is G of the same four codes plus DESPESA_LIQUIDADA of 3340815100. The
     * realized TotalTransfEst reads it as its second addend.
     */
    private BigDecimal QuadroATransfIPVAReceitaRealizada;
    /**
     * Budgeted TransfIPVA is RECEITA_ORCADA of the four codes plus DESPESA_ORCADA of 3340815100.
     */
    private BigDecimal QuadroATransfIPVAReceitaOrcada;
    /**
     * TransfIPI uses the same layout, with one revenue code and expense code 3340815300.
     */
    private BigDecimal QuadroATransfIPIPrevisaoInicial;
    /**
     * Updated-forecast TransfIPI is column D of 1721011200 plus DESPESA_DOTACAO_ATUALIZADA of
     * 3340815300. CotaItr reads that code in column C instead, so these cells do not cancel.
     */
    private BigDecimal QuadroATransfIPIPrevisaoAtualizada;
    /**
     * Realized TransfIPI is G of 1721011200 plus DESPESA_LIQUIDADA of 3340815300. The G part
     * matches the G term inside CotaItrReceitaRealizada.
     */
    private BigDecimal QuadroATransfIPIReceitaRealizada;
    /**
     * Budgeted TransfIPI is RECEITA_ORCADA of 1721011200 plus DESPESA_ORCADA of 3340815300.
     */
    private BigDecimal QuadroATransfIPIReceitaOrcada;

    /**
     * This overrides a superclass getter and returns the field as stored: null before any
     * calculation or setter call, otherwise the last value set. Every getter and setter pair up to
     * CalcularValorQuadroA follows this pattern.
     */
    @Override
    public BigDecimal getQuadroAIPVAPrevisaoAtualizada() {
        // The updated-forecast TotalImp sum reads this getter, and that sum runs only after the
        // IPVA step has stored the field.
        return QuadroAIPVAPrevisaoAtualizada;
    }

    /**
     * The setter stores the reference as given, with no null check and no scale change. BigDecimal
     * is immutable, so the caller cannot alter the stored value afterwards.
     */
    public void setQuadroAIPVAPrevisaoAtualizada(BigDecimal quadroAIPVAPrevisaoAtualizada) {
        // CalcularValorQuadroA calls this with the two-cell column C sum. A later external call
        // replaces that value until the next calculation overwrites it again.
        QuadroAIPVAPrevisaoAtualizada = quadroAIPVAPrevisaoAtualizada;
    }

    /**
     * Yields the four-cell H plus G sum for IPVA. Within this class, only the realized TotalImp
     * sum calls it.
     */
    @Override
    public BigDecimal getQuadroAIPVAReceitaRealizada() {
        return QuadroAIPVAReceitaRealizada;
    }

    /**
     * Receives the realized IPVA sum from CalcularValorQuadroA. The value already includes both
     * deduction cells.
     */
    public void setQuadroAIPVAReceitaRealizada(BigDecimal quadroAIPVAReceitaRealizada) {
        QuadroAIPVAReceitaRealizada = quadroAIPVAReceitaRealizada;
    }

    /**
     * Within this class, only the budgeted TotalImp sum reads this getter.
     */
    @Override
    public BigDecimal getQuadroAIPVAReceitaOrcada() {
        return QuadroAIPVAReceitaOrcada;
    }

    /**
     * Receives the two RECEITA_ORCADA cells of the IPVA pair, already added together.
     */
    public void setQuadroAIPVAReceitaOrcada(BigDecimal quadroAIPVAReceitaOrcada) {
        QuadroAIPVAReceitaOrcada = quadroAIPVAReceitaOrcada;
    }

    /**
     * The updated-forecast TotalImp sum reads this as its third addend, after IPVA and IRRF.
     */
    @Override
    public BigDecimal getQuadroAITCMDPrevisaoAtualizada() {
        return QuadroAITCMDPrevisaoAtualizada;
    }

    /**
     * Receives a single cell value straight from getValor(), with no add in between, so a null
     * cell value is stored here as null.
     */
    public void setQuadroAITCMDPrevisaoAtualizada(BigDecimal quadroAITCMDPrevisaoAtualizada) {
        QuadroAITCMDPrevisaoAtualizada = quadroAITCMDPrevisaoAtualizada;
    }

    /**
     * Third addend of the realized TotalImp sum.
     */
    @Override
    public BigDecimal getQuadroAITCMDReceitaRealizada() {
        return QuadroAITCMDReceitaRealizada;
    }

    /**
     * Receives column H of 1112070000 unchanged, null included.
     */
    public void setQuadroAITCMDReceitaRealizada(BigDecimal quadroAITCMDReceitaRealizada) {
        QuadroAITCMDReceitaRealizada = quadroAITCMDReceitaRealizada;
    }

    /**
     * Third addend of the budgeted TotalImp sum.
     */
    @Override
    public BigDecimal getQuadroAITCMDReceitaOrcada() {
        return QuadroAITCMDReceitaOrcada;
    }

    /**
     * Receives the RECEITA_ORCADA cell of 1112070000 unchanged, null included.
     */
    public void setQuadroAITCMDReceitaOrcada(BigDecimal quadroAITCMDReceitaOrcada) {
        QuadroAITCMDReceitaOrcada = quadroAITCMDReceitaOrcada;
    }

    /**
     * Fourth addend of the updated-forecast TotalImp sum.
     */
    @Override
    public BigDecimal getQuadroAICMSPrevisaoAtualizada() {
        return QuadroAICMSPrevisaoAtualizada;
    }

    /**
     * Receives the three-cell column C sum for ICMS.
     */
    public void setQuadroAICMSPrevisaoAtualizada(BigDecimal quadroAICMSPrevisaoAtualizada) {
        QuadroAICMSPrevisaoAtualizada = quadroAICMSPrevisaoAtualizada;
    }

    /**
     * Fourth addend of the realized TotalImp sum. Its value includes three deduction cells, and
     * TotalTransfEst takes two of them back.
     */
    @Override
    public BigDecimal getQuadroAICMSReceitaRealizada() {
        return QuadroAICMSReceitaRealizada;
    }

    /**
     * Receives the six-cell realized ICMS sum.
     */
    public void setQuadroAICMSReceitaRealizada(BigDecimal quadroAICMSReceitaRealizada) {
        QuadroAICMSReceitaRealizada = quadroAICMSReceitaRealizada;
    }

    /**
     * Fourth addend of the budgeted TotalImp sum.
     */
    @Override
    public BigDecimal getQuadroAICMSReceitaOrcada() {
        return QuadroAICMSReceitaOrcada;
    }

    /**
     * Receives the three RECEITA_ORCADA cells for ICMS, already added together.
     */
    public void setQuadroAICMSReceitaOrcada(BigDecimal quadroAICMSReceitaOrcada) {
        QuadroAICMSReceitaOrcada = quadroAICMSReceitaOrcada;
    }

    /**
     * After CalcularValorQuadroA this holds −1, not a cell value.
     */
    @Override
    public BigDecimal getQuadroAImpExclusivoDFPrevisaoAtualizada() {
        return QuadroAImpExclusivoDFPrevisaoAtualizada;
    }

    /**
     * Accepts any value, including null. CalcularValorQuadroA passes −1.
     */
    public void setQuadroAImpExclusivoDFPrevisaoAtualizada(BigDecimal quadroAImpExclusivoDFPrevisaoAtualizada) {
        QuadroAImpExclusivoDFPrevisaoAtualizada = quadroAImpExclusivoDFPrevisaoAtualizada;
    }

    /**
     * No method of this class reads this getter, so its −1 reaches outside callers only.
     */
    @Override
    public BigDecimal getQuadroAImpExclusivoDFReceitaRealizada() {
        return QuadroAImpExclusivoDFReceitaRealizada;
    }

    /**
     * CalcularValorQuadroA sets this to −1 in the second of its four ImpExclusivoDF writes.
     */
    public void setQuadroAImpExclusivoDFReceitaRealizada(BigDecimal quadroAImpExclusivoDFReceitaRealizada) {
        QuadroAImpExclusivoDFReceitaRealizada = quadroAImpExclusivoDFReceitaRealizada;
    }

    /**
     * Like the other ImpExclusivoDF getters, this one is not used by any total here.
     */
    @Override
    public BigDecimal getQuadroAImpExclusivoDFReceitaOrcada() {
        return QuadroAImpExclusivoDFReceitaOrcada;
    }

    /**
     * Set to −1 in the last of the four ImpExclusivoDF assignments.
     */
    public void setQuadroAImpExclusivoDFReceitaOrcada(BigDecimal quadroAImpExclusivoDFReceitaOrcada) {
        QuadroAImpExclusivoDFReceitaOrcada = quadroAImpExclusivoDFReceitaOrcada;
    }

    /**
     * After CalcularValorQuadroA this holds −1, not a cell value.
     */
    @Override
    public BigDecimal getQuadroAOutrasTransfUniaoPrevisaoAtualizada() {
        return QuadroAOutrasTransfUniaoPrevisaoAtualizada;
    }

    /**
     * Set to −1 after the TotalTransfUniao sums are already stored.
     */
    public void setQuadroAOutrasTransfUniaoPrevisaoAtualizada(BigDecimal quadroAOutrasTransfUniaoPrevisaoAtualizada) {
        QuadroAOutrasTransfUniaoPrevisaoAtualizada = quadroAOutrasTransfUniaoPrevisaoAtualizada;
    }

    /**
     * The realized TotalTransfUniao sum does not read this getter; it adds only CotaFrm, CotaItr
     * and LeiKandir.
     */
    @Override
    public BigDecimal getQuadroAOutrasTransfUniaoReceitaRealizada() {
        return QuadroAOutrasTransfUniaoReceitaRealizada;
    }

    /**
     * Set to −1 by CalcularValorQuadroA.
     */
    public void setQuadroAOutrasTransfUniaoReceitaRealizada(BigDecimal quadroAOutrasTransfUniaoReceitaRealizada) {
        QuadroAOutrasTransfUniaoReceitaRealizada = quadroAOutrasTransfUniaoReceitaRealizada;
    }

    /**
     * The budgeted TotalTransfUniao sum does not read this getter either.
     */
    @Override
    public BigDecimal getQuadroAOutrasTransfUniaoReceitaOrcada() {
        return QuadroAOutrasTransfUniaoReceitaOrcada;
    }

    /**
     * Set to −1 in the last of the four OutrasTransfUniao writes.
     */
    public void setQuadroAOutrasTransfUniaoReceitaOrcada(BigDecimal quadroAOutrasTransfUniaoReceitaOrcada) {
        QuadroAOutrasTransfUniaoReceitaOrcada = quadroAOutrasTransfUniaoReceitaOrcada;
    }

    /**
     * The value combines deduction cells and an expense cell; see the TransfICMS step in
     * CalcularValorQuadroA.
     */
    @Override
    public BigDecimal getQuadroATransfICMSPrevisaoAtualizada() {
        return QuadroATransfICMSPrevisaoAtualizada;
    }

    /**
     * Receives column D of eight codes plus the updated appropriation of 3340815200.
     */
    public void setQuadroATransfICMSPrevisaoAtualizada(BigDecimal quadroATransfICMSPrevisaoAtualizada) {
        QuadroATransfICMSPrevisaoAtualizada = quadroATransfICMSPrevisaoAtualizada;
    }

    /**
     * First addend of the realized TotalTransfEst sum, which TotalQuadro subtracts.
     */
    @Override
    public BigDecimal getQuadroATransfICMSReceitaRealizada() {
        return QuadroATransfICMSReceitaRealizada;
    }

    /**
     * Receives G of eight codes plus the liquidated expense of 3340815200.
     */
    public void setQuadroATransfICMSReceitaRealizada(BigDecimal quadroATransfICMSReceitaRealizada) {
        QuadroATransfICMSReceitaRealizada = quadroATransfICMSReceitaRealizada;
    }

    /**
     * First addend of the budgeted TotalTransfEst sum.
     */
    @Override
    public BigDecimal getQuadroATransfICMSReceitaOrcada() {
        return QuadroATransfICMSReceitaOrcada;
    }

    /**
     * Receives RECEITA_ORCADA of eight codes plus DESPESA_ORCADA of 3340815200.
     */
    public void setQuadroATransfICMSReceitaOrcada(BigDecimal quadroATransfICMSReceitaOrcada) {
        QuadroATransfICMSReceitaOrcada = quadroATransfICMSReceitaOrcada;
    }

    /**
     * Second addend of the updated TotalTransfEst sum.
     */
    @Override
    public BigDecimal getQuadroATransfIPVAPrevisaoAtualizada() {
        return QuadroATransfIPVAPrevisaoAtualizada;
    }

    /**
     * Receives column D of four codes plus the updated appropriation of 3340815100.
     */
    public void setQuadroATransfIPVAPrevisaoAtualizada(BigDecimal quadroATransfIPVAPrevisaoAtualizada) {
        QuadroATransfIPVAPrevisaoAtualizada = quadroATransfIPVAPrevisaoAtualizada;
    }

    /**
     * Second addend of the realized TotalTransfEst sum.
     */
    @Override
    public BigDecimal getQuadroATransfIPVAReceitaRealizada() {
        return QuadroATransfIPVAReceitaRealizada;
    }

    /**
     * Receives G of four codes plus the liquidated expense of 3340815100.
     */
    public void setQuadroATransfIPVAReceitaRealizada(BigDecimal quadroATransfIPVAReceitaRealizada) {
        QuadroATransfIPVAReceitaRealizada = quadroATransfIPVAReceitaRealizada;
    }

    /**
     * Second addend of the budgeted TotalTransfEst sum.
     */
    @Override
    public BigDecimal getQuadroATransfIPVAReceitaOrcada() {
        return QuadroATransfIPVAReceitaOrcada;
    }

    /**
     * Receives four RECEITA_ORCADA cells plus DESPESA_ORCADA of 3340815100.
     */
    public void setQuadroATransfIPVAReceitaOrcada(BigDecimal quadroATransfIPVAReceitaOrcada) {
        QuadroATransfIPVAReceitaOrcada = quadroATransfIPVAReceitaOrcada;
    }

    /**
     * Third and innermost addend of the updated TotalTransfEst sum.
     */
    @Override
    public BigDecimal getQuadroATransfIPIPrevisaoAtualizada() {
        return QuadroATransfIPIPrevisaoAtualizada;
    }

    /**
     * Receives two cells already added together: column D of 1721011200 and the updated
     * appropriation of 3340815300.
     */
    public void setQuadroATransfIPIPrevisaoAtualizada(BigDecimal quadroATransfIPIPrevisaoAtualizada) {
        QuadroATransfIPIPrevisaoAtualizada = quadroATransfIPIPrevisaoAtualizada;
    }

    /**
     * Third addend of the realized TotalTransfEst sum.
     */
    @Override
    public BigDecimal getQuadroATransfIPIReceitaRealizada() {
        return QuadroATransfIPIReceitaRealizada;
    }

    /**
     * Receives G of 1721011200 plus the liquidated expense of 3340815300.
     */
    public void setQuadroATransfIPIReceitaRealizada(BigDecimal quadroATransfIPIReceitaRealizada) {
        QuadroATransfIPIReceitaRealizada = quadroATransfIPIReceitaRealizada;
    }

    /**
     * Third addend of the budgeted TotalTransfEst sum.
     */
    @Override
    public BigDecimal getQuadroATransfIPIReceitaOrcada() {
        return QuadroATransfIPIReceitaOrcada;
    }

    /**
     * Receives RECEITA_ORCADA of 1721011200 plus DESPESA_ORCADA of 3340815300.
     */
    public void setQuadroATransfIPIReceitaOrcada(BigDecimal quadroATransfIPIReceitaOrcada) {
        QuadroATransfIPIReceitaOrcada = quadroATransfIPIReceitaOrcada;
    }

    /**
     * This is the first addend of the initial-forecast TotalImp sum. TotalImp calls add on this
     * value, so a null here raises NullPointerException at that point.
     */
    @Override
    public BigDecimal getQuadroAIPVAPrevisaoInicial() {
        return QuadroAIPVAPrevisaoInicial;
    }

    /**
     * Receives the PREVISAO_INICIAL_RECEITAS_BRUTAS sum for 1112050000 and 7112050000.
     */
    public void setQuadroAIPVAPrevisaoInicial(BigDecimal quadroAIPVAPrevisaoInicial) {
        QuadroAIPVAPrevisaoInicial = quadroAIPVAPrevisaoInicial;
    }

    /**
     * Third addend of the initial-forecast TotalImp sum.
     */
    @Override
    public BigDecimal getQuadroAITCMDPrevisaoInicial() {
        return QuadroAITCMDPrevisaoInicial;
    }

    /**
     * Receives the PREVISAO_INICIAL_RECEITAS_BRUTAS cell of 1112070000 directly.
     */
    public void setQuadroAITCMDPrevisaoInicial(BigDecimal quadroAITCMDPrevisaoInicial) {
        QuadroAITCMDPrevisaoInicial = quadroAITCMDPrevisaoInicial;
    }

    /**
     * Fourth addend of the initial-forecast TotalImp sum.
     */
    @Override
    public BigDecimal getQuadroAICMSPrevisaoInicial() {
        return QuadroAICMSPrevisaoInicial;
    }

    /**
     * Receives the three-cell initial-forecast ICMS sum.
     */
    public void setQuadroAICMSPrevisaoInicial(BigDecimal quadroAICMSPrevisaoInicial) {
        QuadroAICMSPrevisaoInicial = quadroAICMSPrevisaoInicial;
    }

    /**
     * The initial-forecast TotalImp sum does not read this getter.
     */
    @Override
    public BigDecimal getQuadroAImpExclusivoDFPrevisaoInicial() {
        return QuadroAImpExclusivoDFPrevisaoInicial;
    }

    /**
     * Set to −1 first among the ImpExclusivoDF columns.
     */
    public void setQuadroAImpExclusivoDFPrevisaoInicial(BigDecimal quadroAImpExclusivoDFPrevisaoInicial) {
        QuadroAImpExclusivoDFPrevisaoInicial = quadroAImpExclusivoDFPrevisaoInicial;
    }

    /**
     * The initial-forecast TotalTransfUniao sum does not read this getter.
     */
    @Override
    public BigDecimal getQuadroAOutrasTransfUniaoPrevisaoInicial() {
        return QuadroAOutrasTransfUniaoPrevisaoInicial;
    }

    /**
     * Set to −1 first among the OutrasTransfUniao columns.
     */
    public void setQuadroAOutrasTransfUniaoPrevisaoInicial(BigDecimal quadroAOutrasTransfUniaoPrevisaoInicial) {
        QuadroAOutrasTransfUniaoPrevisaoInicial = quadroAOutrasTransfUniaoPrevisaoInicial;
    }

    /**
     * First addend of the initial-forecast TotalTransfEst sum.
     */
    @Override
    public BigDecimal getQuadroATransfICMSPrevisaoInicial() {
        return QuadroATransfICMSPrevisaoInicial;
    }

    /**
     * Receives column B of eight codes plus DESPESA_DOTACAO_INICIAL of 3340815200.
     */
    public void setQuadroATransfICMSPrevisaoInicial(BigDecimal quadroATransfICMSPrevisaoInicial) {
        QuadroATransfICMSPrevisaoInicial = quadroATransfICMSPrevisaoInicial;
    }

    /**
     * Second addend of the initial-forecast TotalTransfEst sum.
     */
    @Override
    public BigDecimal getQuadroATransfIPVAPrevisaoInicial() {
        return QuadroATransfIPVAPrevisaoInicial;
    }

    /**
     * Receives column B of four codes plus DESPESA_DOTACAO_INICIAL of 3340815100.
     */
    public void setQuadroATransfIPVAPrevisaoInicial(BigDecimal quadroATransfIPVAPrevisaoInicial) {
        QuadroATransfIPVAPrevisaoInicial = quadroATransfIPVAPrevisaoInicial;
    }

    /**
     * Third addend of the initial-forecast TotalTransfEst sum.
     */
    @Override
    public BigDecimal getQuadroATransfIPIPrevisaoInicial() {
        return QuadroATransfIPIPrevisaoInicial;
    }

    /**
     * Receives column B of 1721011200 plus DESPESA_DOTACAO_INICIAL of 3340815300.
     */
    public void setQuadroATransfIPIPrevisaoInicial(BigDecimal quadroATransfIPIPrevisaoInicial) {
        QuadroATransfIPIPrevisaoInicial = quadroATransfIPIPrevisaoInicial;
    }



    /**
     * The method fills every quadro A row first, then the subtotals, then the grand totals, and
     * this order matters because each total reads its parts back through getters. Every cell is
     * found by a ParametroCelula of column type and ten-digit account code, looked up in
     * ds.getDadosVigente() with es.getEstruturaVigente(). The value from getValor() is used
     * directly with BigDecimal.add, so a null there throws NullPointerException. In that case the
     * rows already set keep their new values and the later rows keep their old ones.
     * BigDecimal.add without a MathContext is exact, and the result takes the larger scale of its
     * operands: 10.5 + 2.25 = 12.75. Nesting the add calls instead of chaining them does not
     * change the sum.
     */
    @Override
    public void CalcularValorQuadroA(DadosService ds, EstruturaService es){

        // IPVA sums one column over two codes, 1112050000 and 7112050000. For the initial
        // forecast, 800 + 50 = 850. The other three IPVA columns use the same pair.
        this.setQuadroAIPVAPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"7112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));

        // The updated forecast reads column C for both codes.
        this.setQuadroAIPVAPrevisaoAtualizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"7112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));

        // The realized column adds deduction column G to realized base H for both codes. Example:
        // H(1112050000) 1000 + H(7112050000) 60 + G(1112050000) 250 + G(7112050000) 15 = 1325. The
        // G cell of 1112050000 is also summed into TransfIPVAReceitaRealizada, which TotalQuadro
        // subtracts. The G cell of 7112050000 has no such counterpart.
        this.setQuadroAIPVAReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"7112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"7112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))
                                );

        // The budgeted column reads RECEITA_ORCADA for the same two codes and has no deduction
        // term.
        this.setQuadroAIPVAReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"7112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // The IRRF setters are inherited. The rows follow the IPVA pattern with the pair
        // 1112040000 and 7112040000.
        this.setQuadroAIRRFPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1112040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"7112040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));

        // Column C of the IRRF pair. IRRF has no field in this class: the value goes through the
        // inherited setter and comes back only through the inherited getter in the updated
        // TotalImp sum. With cells of 380 and 20, the stored value is 400.
        this.setQuadroAIRRFPrevisaoAtualizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1112040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"7112040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));

        // Only column H is read here. No deduction column enters IRRF realized, and no transfer
        // row offsets any part of it.
        this.setQuadroAIRRFReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1112040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"7112040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // RECEITA_ORCADA of the IRRF pair. No budgeted transfer row reads 1112040000 or
        // 7112040000, so this value reaches TotalQuadroReceitaOrcada in full.
        this.setQuadroAIRRFReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1112040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"7112040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));

        // ITCMD reads a single code, 1112070000, in all four columns, with no second code.
        this.setQuadroAITCMDPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1112070000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // Single-cell rows pass getValor() to the setter with no add, so a null cell value is
        // stored as null instead of throwing at once. The NullPointerException appears later, when
        // the updated TotalImp sum reads this row back and calls add on it; by then every row
        // before TotalImp has already been overwritten.
        this.setQuadroAITCMDPrevisaoAtualizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1112070000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // ITCMD realized uses column H only. It has no G term and no counterpart in the transfer
        // rows.
        this.setQuadroAITCMDReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1112070000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // RECEITA_ORCADA of 1112070000, stored as returned. A null here would likewise surface
        // only in the budgeted TotalImp sum.
        this.setQuadroAITCMDReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1112070000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());


        // ICMS sums three codes in each column: 1113020000, 7113020000 and 1113060000. Example:
        // 3000 + 200 + 100 = 3300.
        this.setQuadroAICMSPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"7113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1113060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        // Each getCelulaPor call builds a new ParametroCelula and calls ds.getDadosVigente() and
        // es.getEstruturaVigente() again. The setter runs only after all three cell values are
        // fetched and added, so a failure partway leaves the previous ICMS updated value in place.
        this.setQuadroAICMSPrevisaoAtualizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"7113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1113060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        // Realized ICMS adds H and G for each of the three codes, six cells in all. The G cells of
        // 1113020000 and 1113060000 are also summed into TransfICMSReceitaRealizada. The G cell of
        // 7113020000 is not.
        this.setQuadroAICMSReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"7113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1113060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"7113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1113060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))))
                        );

        // The three RECEITA_ORCADA cells here include 1113020000 and 1113060000. Both of those are
        // read again into TransfICMSReceitaOrcada.
        this.setQuadroAICMSReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"7113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1113060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));


        // ImpExclusivoDF is fixed at −1 in all four columns rather than read from cells. It is not
        // added into TotalImp below, so the −1 affects no total. Code reading these getters after
        // the calculation sees −1, not zero or null.
        this.setQuadroAImpExclusivoDFPrevisaoInicial(new BigDecimal("-1"));
        // The position of these writes in the sequence does not matter, since no sum in this
        // method reads any ImpExclusivoDF column.
        this.setQuadroAImpExclusivoDFPrevisaoAtualizada(new BigDecimal("-1"));
        // new BigDecimal("-1") has unscaled value −1 and scale 0, so the getter's result prints as
        // "-1" with no decimal places, unlike cell sums, which keep the scale of their inputs.
        this.setQuadroAImpExclusivoDFReceitaRealizada(new BigDecimal("-1"));
        this.setQuadroAImpExclusivoDFReceitaOrcada(new BigDecimal("-1"));



        // MultaImposto sums four codes in every column: 1911200000, 1911410000, 1911420000 and
        // 1911440000.
        this.setQuadroAMultaImpostoPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1911200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1911410000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1911420000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add((CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1911440000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))));

        // Column C of the four MultaImposto codes. Three of them appear in column D of the
        // transfer rows, which are different cells, so nothing here cancels in the updated grand
        // total.
        this.setQuadroAMultaImpostoPrevisaoAtualizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1911200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1911410000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1911420000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1911440000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        // The realized column adds H for all four codes but G only for 1911410000, 1911420000 and
        // 1911440000. Each of those three G cells is also in a transfer row: 1911410000 in
        // TransfIPVA, and the other two in TransfICMS.
        this.setQuadroAMultaImpostoReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1911200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1911410000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1911420000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1911440000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1911410000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1911420000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1911440000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))));

        // RECEITA_ORCADA of the four MultaImposto codes. 1911410000 comes back through TransfIPVA,
        // and 1911420000 and 1911440000 through TransfICMS, so only the 1911200000 cell is left in
        // TotalQuadroReceitaOrcada. With cells of 30, 5, 4 and 1, this field is 40 and 30 remains.
        this.setQuadroAMultaImpostoReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911410000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911420000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911440000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        // MultaDivAtiva realized adds H of 1913140000, 1913150000, 1913200000 and 1913250000, and
        // G of all of them except 1913200000. The G cell of 1913140000 also feeds TransfIPVA, and
        // those of 1913150000 and 1913250000 feed TransfICMS.
        this.setQuadroAMultaDivAtivaReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1913140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1913150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1913200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1913250000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1913140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1913150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1913250000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))));

        this.setQuadroAMultaImpostoReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911410000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911420000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911440000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        // The initial forecast of MultaDivAtiva uses the same four codes, with no deduction
        // column.
        this.setQuadroAMultaDivAtivaPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1913140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1913150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1913200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1913250000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        // Column C of the four MultaDivAtiva codes. As with the other forecast columns, the
        // transfer rows read column D, so nothing cancels.
        this.setQuadroAMultaDivAtivaPrevisaoAtualizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1913140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1913150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1913200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1913250000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        // DivAtivaImp realized adds H of 1931140000, 1931150000, 1931200000 and 1931210000, and G
        // of all of them except 1931200000. The G cell of 1931140000 also feeds TransfIPVA, and
        // those of 1931150000 and 1931210000 feed TransfICMS.
        this.setQuadroADivAtivaImpReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1931200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))));

        // The budgeted MultaDivAtiva column reads RECEITA_ORCADA of the same four codes. Three of
        // them are read again in the TransfICMS and TransfIPVA budgeted rows.
        this.setQuadroAMultaDivAtivaReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1913140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1913150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1913200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1913250000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        // The initial forecast of DivAtivaImp uses the same four codes, with no deduction column.
        this.setQuadroADivAtivaImpPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1931200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        // Column C of the four DivAtivaImp codes. It enters the updated TotalImp as the innermost
        // addend.
        this.setQuadroADivAtivaImpPrevisaoAtualizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1931200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        this.setQuadroADivAtivaImpReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1931200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))));

        // The budgeted DivAtivaImp column reads RECEITA_ORCADA of the same four codes. All of them
        // except 1931200000 are read again in the transfer rows.
        this.setQuadroADivAtivaImpReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1931200000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));

        // TotalImp adds seven rows: IPVA, IRRF, ITCMD, ICMS, MultaImposto, MultaDivAtiva and
        // DivAtivaImp. ImpExclusivoDF is left out, so its −1 never reaches a total. Example: 850 +
        // 400 + 120 + 3300 + 30 + 20 + 80 = 4800. This block reads the rows back through getters,
        // so it must stay after every row setter above. A null from any of those getters throws
        // NullPointerException.
        BigDecimal soma =
                getQuadroAIPVAPrevisaoInicial()
                        .add(getQuadroAIRRFPrevisaoInicial()
                                .add(getQuadroAITCMDPrevisaoInicial()
                                        .add(getQuadroAICMSPrevisaoInicial()
                                                .add(getQuadroAMultaImpostoPrevisaoInicial()
                                                        .add(getQuadroAMultaDivAtivaPrevisaoInicial()
                                                                .add(getQuadroADivAtivaImpPrevisaoInicial()))))));

        // soma is reassigned for every later subtotal. Each value is passed to its setter first,
        // and because BigDecimal is immutable the stored total is unaffected by the reassignment.
        this.setQuadroATotalImpPrevisaoInicial(soma);


        // The updated forecast adds the same seven rows, and ImpExclusivoDF is again left out.
        soma =
                getQuadroAIPVAPrevisaoAtualizada()
                        .add(getQuadroAIRRFPrevisaoAtualizada()
                                .add(getQuadroAITCMDPrevisaoAtualizada()
                                        .add(getQuadroAICMSPrevisaoAtualizada()
                                                .add(getQuadroAMultaImpostoPrevisaoAtualizada()
                                                        .add(getQuadroAMultaDivAtivaPrevisaoAtualizada()
                                                                .add(getQuadroADivAtivaImpPrevisaoAtualizada()))))));

        // Stores the seven-row updated-forecast sum. TotalQuadroPrevisaoAtualizada reads it back
        // as its first term.
        this.setQuadroATotalImpPrevisaoAtualizada(soma);


        // The realized total adds the same seven rows. The G cells inside those rows are offset
        // later, when TotalQuadro subtracts TotalTransfEst.
        soma =
                getQuadroAIPVAReceitaRealizada()
                        .add(getQuadroAIRRFReceitaRealizada()
                                .add(getQuadroAITCMDReceitaRealizada()
                                        .add(getQuadroAICMSReceitaRealizada()
                                                .add(getQuadroAMultaImpostoReceitaRealizada()
                                                        .add(getQuadroAMultaDivAtivaReceitaRealizada()
                                                                .add(getQuadroADivAtivaImpReceitaRealizada()))))));

        // Stores the realized sum, which still includes every deduction cell of the tax rows. The
        // offsetting happens only in TotalQuadroReceitaRealizada, so this subtotal on its own is
        // larger than the net figure.
        this.setQuadroATotalImpReceitaRealizada(soma);


        // The budgeted total adds the same seven rows. Most of their RECEITA_ORCADA cells are
        // offset later by the budgeted transfer rows.
        soma =
                getQuadroAIPVAReceitaOrcada()
                        .add(getQuadroAIRRFReceitaOrcada()
                                .add(getQuadroAITCMDReceitaOrcada()
                                        .add(getQuadroAICMSReceitaOrcada()
                                                .add(getQuadroAMultaImpostoReceitaOrcada()
                                                        .add(getQuadroAMultaDivAtivaReceitaOrcada()
                                                                .add(getQuadroADivAtivaImpReceitaOrcada()))))));

        // Stores the budgeted sum, including the RECEITA_ORCADA cells that the budgeted transfer
        // rows read again.
        this.setQuadroATotalImpReceitaOrcada(soma);


        // CotaFrm reads only 1721010100 and has no deduction term in any column.
        this.setQuadroACotaFrmPrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1721010100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // Column C of 1721010100. No transfer row reads this code in any column, so CotaFrm passes
        // unchanged into every TotalQuadro column through TotalTransfUniao.
        this.setQuadroACotaFrmPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1721010100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // Column H of 1721010100 only. Unlike CotaItr, it has no G term.
        this.setQuadroACotaFrmReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1721010100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // RECEITA_ORCADA of 1721010100. It has no counterpart in TransfIPI, which reads only
        // 1721011200.
        this.setQuadroACotaFrmReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721010100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // CotaItr reads 1721011200, the same code TransfIPI uses on the subtracted side.
        this.setQuadroACotaItrPrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1721011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // Column C of 1721011200. TransfIPI reads that code in column D, so these forecast cells
        // do not cancel.
        this.setQuadroACotaItrPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1721011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // CotaItr realized adds G to H for 1721011200. That G cell is also in
        // TransfIPIReceitaRealizada, so it cancels in TotalQuadro.
        this.setQuadroACotaItrReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1721011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1721011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));
        // RECEITA_ORCADA of 1721011200, the same single cell that TransfIPIReceitaOrcada starts
        // with, so the two offset exactly in TotalQuadroReceitaOrcada. With a cell of 40 and a
        // DESPESA_ORCADA of 8 in TransfIPI, the net effect is −8.
        this.setQuadroACotaItrReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // LeiKandir reads only 1721360000 and has no deduction term in any column.
        this.setQuadroALeiKandirPrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1721360000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // Column C of 1721360000, with no deduction term.
        this.setQuadroALeiKandirPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C,"1721360000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // Column H of 1721360000. It has no deduction column and no transfer counterpart, so the
        // full value stays in the realized grand total.
        this.setQuadroALeiKandirReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H,"1721360000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());
        // RECEITA_ORCADA of 1721360000.
        this.setQuadroALeiKandirReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721360000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // TotalTransfUniao = CotaFrm + CotaItr + LeiKandir, e.g. 500 + 40 + 60 = 600.
        // OutrasTransfUniao is not part of it.
        soma = getQuadroACotaFrmPrevisaoInicial()
                    .add(getQuadroACotaItrPrevisaoInicial()
                            .add(getQuadroALeiKandirPrevisaoInicial()));

        // Stores the initial-forecast TotalTransfUniao, which the TotalQuadro block reads later in
        // this method.
        this.setQuadroATotalTransfUniaoPrevisaoInicial(soma);


        // The updated sum reads the three rows just stored from column C. A null in any of them
        // throws here, before the sum is stored.
        soma = getQuadroACotaFrmPrevisaoAtualizada()
                    .add(getQuadroACotaItrPrevisaoAtualizada()
                            .add(getQuadroALeiKandirPrevisaoAtualizada()));

        // TotalQuadroPrevisaoAtualizada reads this value, subtracts TotalTransfEst from it and
        // adds the difference to TotalImp.
        this.setQuadroATotalTransfUniaoPrevisaoAtualizada(soma);


        // The realized sum includes the G cell of 1721011200 carried by CotaItr. That cell is
        // taken back when TotalTransfEst is subtracted.
        soma = getQuadroACotaFrmReceitaRealizada()
                    .add(getQuadroACotaItrReceitaRealizada()
                            .add(getQuadroALeiKandirReceitaRealizada()));

        // Stored for TotalQuadroReceitaRealizada.
        this.setQuadroATotalTransfUniaoReceitaRealizada(soma);

        // The budgeted sum adds the three RECEITA_ORCADA rows: for example 500 + 40 + 60 = 600.
        soma = getQuadroACotaFrmReceitaOrcada()
                    .add(getQuadroACotaItrReceitaOrcada()
                            .add(getQuadroALeiKandirReceitaOrcada()));

        // Stored for TotalQuadroReceitaOrcada.
        this.setQuadroATotalTransfUniaoReceitaOrcada(soma);


        // OutrasTransfUniao is fixed at −1 in all four columns. It is left out of TotalTransfUniao
        // above, so the −1 affects no total.
        this.setQuadroAOutrasTransfUniaoPrevisaoInicial(
                new BigDecimal("-1"));
        // Each of these writes creates its own −1 instance, so the four getters return equal but
        // distinct objects.
        this.setQuadroAOutrasTransfUniaoPrevisaoAtualizada(
                new BigDecimal("-1"));
        this.setQuadroAOutrasTransfUniaoReceitaRealizada(
                new BigDecimal("-1"));
        this.setQuadroAOutrasTransfUniaoReceitaOrcada(
                new BigDecimal("-1"));


        // The initial forecast combines two kinds of cell. The first is column B of eight revenue
        // codes that also feed ICMS and the fine and dívida ativa rows. The second is the
        // DESPESA_DOTACAO_INICIAL of expense code 3340815200. Each of the four columns pairs one
        // revenue column with one expense column: B with DOTACAO_INICIAL, D with
        // DOTACAO_ATUALIZADA, G with LIQUIDADA, and RECEITA_ORCADA with DESPESA_ORCADA. A code
        // added to this row has to go into all four columns with its matching pair. For example,
        // eight B cells totalling 900 and an appropriation of 100 give 1000.
        this.setQuadroATransfICMSPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1911420000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1913150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1113060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1911440000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1913250000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_INICIAL,"3340815200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))))))));

        // The updated forecast reads column D of the same eight codes plus
        // DESPESA_DOTACAO_ATUALIZADA of 3340815200.
        this.setQuadroATransfICMSPrevisaoAtualizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1911420000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1913150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1113060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1911440000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1913250000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3340815200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))))))));

        // In the realized column every G cell summed here is also summed, with the same sign, into
        // one of the tax rows above: 1113020000 and 1113060000 into ICMS, 1911420000 and
        // 1911440000 into MultaImposto, 1913150000 and 1913250000 into MultaDivAtiva, and
        // 1931150000 and 1931210000 into DivAtivaImp. TotalQuadro subtracts TotalTransfEst, so
        // these amounts cancel there, and only the liquidated expense of 3340815200 is left from
        // this row. For example, with G(1113020000) = 400 and an expense of 50, ICMS realized
        // carries +400 and this row carries 450, so the net effect on TotalQuadroReceitaRealizada
        // is −50. A code changed in only one of the two lists breaks this balance.
        this.setQuadroATransfICMSReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1911420000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1913150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1113060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1911440000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1913250000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_LIQUIDADA        ,"3340815200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))))))));

        // Every RECEITA_ORCADA cell read here also appears in the ICMS, MultaImposto,
        // MultaDivAtiva or DivAtivaImp budgeted rows. They therefore cancel in
        // TotalQuadroReceitaOrcada, and only the DESPESA_ORCADA of 3340815200 remains, as a
        // subtraction. Unlike the other three columns of this row, this one reads no deduction
        // column.
        this.setQuadroATransfICMSReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1113020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911420000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1913150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1931150000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1113060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911440000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1913250000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1931210000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_ORCADA,"3340815200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))))))));




        // TransfIPVA follows the TransfICMS layout, with revenue codes 1112050000, 1911410000,
        // 1913140000 and 1931140000 and expense code 3340815100. Column B pairs with
        // DESPESA_DOTACAO_INICIAL. Example: B cells 200 + 5 + 3 + 2 and an appropriation of 40
        // give 250.
        this.setQuadroATransfIPVAPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1911410000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1913140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_INICIAL,"3340815100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))));

        // The updated forecast reads column D of the four codes plus DESPESA_DOTACAO_ATUALIZADA of
        // 3340815100.
        this.setQuadroATransfIPVAPrevisaoAtualizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1911410000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1913140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3340815100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))));

        // The realized column reads G of the four codes, each also summed into the IPVA,
        // MultaImposto, MultaDivAtiva or DivAtivaImp realized row, plus DESPESA_LIQUIDADA of
        // 3340815100. After the subtraction in TotalQuadro, only the expense remains.
        this.setQuadroATransfIPVAReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G    ,"1112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G    ,"1911410000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G    ,"1913140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G    ,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_LIQUIDADA        ,"3340815100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))));

        // The budgeted column reads RECEITA_ORCADA of the four codes, all present in the budgeted
        // tax rows, plus DESPESA_ORCADA of 3340815100. The revenue cells cancel in
        // TotalQuadroReceitaOrcada.
        this.setQuadroATransfIPVAReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1112050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1911410000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1913140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1931140000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_ORCADA,"3340815100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))));



        // TransfIPI pairs revenue code 1721011200 with expense code 3340815300, using the same
        // column pairing as TransfICMS.
        this.setQuadroATransfIPIPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B    ,"1721011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_INICIAL,"3340815300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));

        // Column D of 1721011200 plus DESPESA_DOTACAO_ATUALIZADA of 3340815300. Neither cell
        // appears in CotaItr, which reads column C, so the whole sum is subtracted in
        // TotalQuadroPrevisaoAtualizada; with 12 and 8, that is 20.
        this.setQuadroATransfIPIPrevisaoAtualizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D    ,"1721011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3340815300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));

        // The G cell of 1721011200 is also in CotaItrReceitaRealizada. In TotalQuadro the net
        // effect of this row is minus the liquidated expense of 3340815300.
        this.setQuadroATransfIPIReceitaRealizada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G    ,"1721011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_LIQUIDADA        ,"3340815300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));

        // The RECEITA_ORCADA cell of 1721011200 also makes up all of CotaItrReceitaOrcada, so the
        // two cancel in TotalQuadroReceitaOrcada.
        this.setQuadroATransfIPIReceitaOrcada(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_ORCADA,"3340815300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // TotalTransfEst = TransfICMS + TransfIPVA + TransfIPI, e.g. 1000 + 250 + 50 = 1300.
        // TotalQuadro subtracts it rather than adding it, so it must be set before the grand
        // totals.
        soma =
                getQuadroATransfICMSPrevisaoInicial()
                        .add(getQuadroATransfIPVAPrevisaoInicial()
                                .add(getQuadroATransfIPIPrevisaoInicial()));

        // Stores the initial-forecast TotalTransfEst. Its B cells and appropriations appear in no
        // tax row, so all of it comes off TotalQuadroPrevisaoInicial.
        this.setQuadroATotalTransfEstPrevisaoInicial(soma);


        // The updated sum adds the three transfer rows, each built from column D plus its updated
        // appropriation.
        soma =
                getQuadroATransfICMSPrevisaoAtualizada()
                        .add(getQuadroATransfIPVAPrevisaoAtualizada()
                                .add(getQuadroATransfIPIPrevisaoAtualizada()));

        // Stored before TotalQuadroPrevisaoAtualizada reads it.
        this.setQuadroATotalTransfEstPrevisaoAtualizada(soma);


        // The realized sum. Its G cells match G cells already inside TotalImp and CotaItr, so only
        // the three liquidated expenses have a net effect.
        soma =
                getQuadroATransfICMSReceitaRealizada()
                        .add(getQuadroATransfIPVAReceitaRealizada()
                                .add(getQuadroATransfIPIReceitaRealizada()));

        // Stored before TotalQuadroReceitaRealizada subtracts it.
        this.setQuadroATotalTransfEstReceitaRealizada(soma);


        // The budgeted sum. Every revenue cell here is matched in TotalImp or CotaItr, which
        // leaves the three DESPESA_ORCADA cells as the net deduction.
        soma =
                getQuadroATransfICMSReceitaOrcada()
                        .add(getQuadroATransfIPVAReceitaOrcada()
                                .add(getQuadroATransfIPIReceitaOrcada()));

        // Stored before TotalQuadroReceitaOrcada reads it.
        this.setQuadroATotalTransfEstReceitaOrcada(soma);


        // This is the grand total of quadro A: TotalImp plus TotalTransfUniao minus
        // TotalTransfEst. The subtract is nested inside the add, so only TotalTransfEst is
        // negated: 5000 + (800 − 1200) = 4600. The inner term may go negative and is not clamped.
        // All three subtotals must already be set, which is why the four grand totals come last.
        soma =
                getQuadroATotalImpPrevisaoInicial()
                        .add(getQuadroATotalTransfUniaoPrevisaoInicial().subtract(getQuadroATotalTransfEstPrevisaoInicial()));

        // Stores the initial grand total. With TotalImp 4800, TotalTransfUniao 600 and
        // TotalTransfEst 1300, it is 4800 + (600 − 1300) = 4100.
        this.setQuadroATotalQuadroPrevisaoInicial(soma);


        // Same formula for the updated forecast; the subtraction is evaluated before the outer
        // add.
        soma =
                getQuadroATotalImpPrevisaoAtualizada()
                        .add(getQuadroATotalTransfUniaoPrevisaoAtualizada().subtract(getQuadroATotalTransfEstPrevisaoAtualizada()));

        // Stores the updated grand total.
        this.setQuadroATotalQuadroPrevisaoAtualizada(soma);


        // In the realized column the matching deduction cells cancel. Take TotalImp 5000, which
        // includes 220 of transfer G cells, TotalTransfUniao 600, and TotalTransfEst 270, made of
        // those 220 plus a 50 expense. The result is 5000 + (600 − 270) = 5330, the same as 4780 +
        // 600 − 50.
        soma =
                getQuadroATotalImpReceitaRealizada()
                        .add(getQuadroATotalTransfUniaoReceitaRealizada().subtract(getQuadroATotalTransfEstReceitaRealizada()));

        // Stores the realized grand total.
        this.setQuadroATotalQuadroReceitaRealizada(soma);


        // In the budgeted column, what remains after the subtraction is the unmatched revenue
        // cells and, as deductions, the DESPESA_ORCADA cells of 3340815200, 3340815100 and
        // 3340815300.
        soma =
                getQuadroATotalImpReceitaOrcada()
                        .add(getQuadroATotalTransfUniaoReceitaOrcada().subtract(getQuadroATotalTransfEstReceitaOrcada()));

        // Last statement of the method. A TotalQuadro column is written only if no earlier lookup
        // or add threw.
        this.setQuadroATotalQuadroReceitaOrcada(soma);

    }


    /**
     * Quadro B reads the updated forecast from column C, realized values from column E and
     * budgeted values from RECEITA_ORCADA, and applies no deduction column. Most rows set no
     * initial-forecast value. The initial column is set only for the totals and for RecOperCredito
     * and OutrasRecFinSaude, partly from direct cell sums. The same null rule as in quadro A
     * applies to every getValor() result.
     */
    @Override
    public void CalcularValorQuadroB(DadosService ds,EstruturaService es){

        // RecPrestServ sums five codes in each column: 1600050100, 1600050200, 1600050300,
        // 1600051000 and 7600050000.
        this.setQuadroBRecPrestServPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1600050100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1600050200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1600050300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1600051000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"7600050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))));


        // The realized column reads the gross column E. It is not the H plus G combination used in
        // quadro A.
        this.setQuadroBRecPrestServReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1600050100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1600050200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1600050300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1600051000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"7600050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))));


        // RECEITA_ORCADA of the five RecPrestServ codes. The budgeted TotalUniao sum reads it back
        // as its first addend.
        this.setQuadroBRecPrestServReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1600050100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1600050200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1600050300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1600051000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"7600050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))));


        // AtencaoBasica, AtencaoMAC, VigSaude, AssistFarm and GestaoSUS each read one code,
        // 1721331100 to 1721331500 in that order.
        this.setQuadroBAtencaoBasicaPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1721331100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // Column E of 1721331100, passed straight to the setter. A null cell value is stored as is
        // and surfaces only when the realized TotalUniao sum calls add.
        this.setQuadroBAtencaoBasicaReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1721331100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // RECEITA_ORCADA of 1721331100.
        this.setQuadroBAtencaoBasicaReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1721331100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());


        // AtencaoMAC uses 1721331200 in the same three columns as AtencaoBasica. No initial column
        // is set for it.
        this.setQuadroBAtencaoMACPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1721331200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // Column E of 1721331200.
        this.setQuadroBAtencaoMACReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1721331200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // RECEITA_ORCADA of 1721331200.
        this.setQuadroBAtencaoMACReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1721331200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());


        // VigSaude reads 1721331300 in column C.
        this.setQuadroBVigSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1721331300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // Column E of 1721331300.
        this.setQuadroBVigSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1721331300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // RECEITA_ORCADA of 1721331300.
        this.setQuadroBVigSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1721331300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());


        // AssistFarm reads 1721331400 in column C.
        this.setQuadroBAssistFarmPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1721331400"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // Column E of 1721331400.
        this.setQuadroBAssistFarmReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1721331400"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // RECEITA_ORCADA of 1721331400.
        this.setQuadroBAssistFarmReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1721331400"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());


        // GestaoSUS reads 1721331500 in column C, the last of the five single-code rows.
        this.setQuadroBGestaoSUSPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1721331500"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // Column E of 1721331500.
        this.setQuadroBGestaoSUSReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1721331500"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());

        // RECEITA_ORCADA of 1721331500.
        this.setQuadroBGestaoSUSReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1721331500"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());



        // InvestSaude sums 2421010100 and 2421380000 in each column it sets.
        this.setQuadroBInvestSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2421010100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2421380000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // Column E of 2421010100 and 2421380000. For example, 70 + 10 = 80.
        this.setQuadroBInvestSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2421010100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2421380000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // RECEITA_ORCADA of the same pair.
        this.setQuadroBInvestSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2421010100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2421380000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // OutrasTransf sums 1721339900 and 1721380000 in each column it sets.
        this.setQuadroBOutrasTransfPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1721339900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1721380000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // Column E of 1721339900 and 1721380000.
        this.setQuadroBOutrasTransfReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1721339900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1721380000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // RECEITA_ORCADA of 1721339900 and 1721380000.
        this.setQuadroBOutrasTransfReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1721339900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1721380000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // Convenio sums 1761010000 and 2471010000 in each column it sets.
        this.setQuadroBConvenioPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1761010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2471010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // Column E of 1761010000 and 2471010000.
        this.setQuadroBConvenioReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1761010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2471010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // RECEITA_ORCADA of the Convenio pair.
        this.setQuadroBConvenioReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1761010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2471010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // TransfUniao sums 2421019900 and 1600050500 in each column it sets.
        this.setQuadroBTransfUniaoPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2421019900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1600050500"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // Column E of 2421019900 and 1600050500.
        this.setQuadroBTransfUniaoReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2421019900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1600050500"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // RECEITA_ORCADA of the TransfUniao pair. This is the last União row set before the
        // totals.
        this.setQuadroBTransfUniaoReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2421019900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1600050500"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // The União rows above set no initial-forecast values, so this total is built directly
        // from cells. This list of eighteen codes is separate from those rows. A code added to one
        // of them is not picked up here unless it is also added to this list.
        BigDecimal soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1600050100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2421380000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1721380000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1600050200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1600050300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1600051000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"7600050000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1721331100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1721331200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1721331300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1721331400"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1721331500"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2421010100"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1721339900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1761010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2471010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2421019900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1600050500"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))))))))))))));

        // Stores the eighteen-cell initial-forecast TotalUniao. No TotalUniao component row gets
        // an initial value in this method, so TotalQuadroPrevisaoInicial relies on this direct
        // sum.
        this.setQuadroBTotalUniaoPrevisaoInicial(soma);


        // The updated-forecast TotalUniao sums the ten União rows through their getters, so it
        // must follow their setters. Example: 300 + 100 + 200 + 50 + 40 + 10 + 70 + 30 + 20 + 80 =
        // 900.
        soma = getQuadroBRecPrestServPrevisaoAtualizada()
                .add(getQuadroBAtencaoBasicaPrevisaoAtualizada()
                        .add(getQuadroBAtencaoMACPrevisaoAtualizada()
                                .add(getQuadroBVigSaudePrevisaoAtualizada()
                                        .add(getQuadroBAssistFarmPrevisaoAtualizada()
                                                .add(getQuadroBGestaoSUSPrevisaoAtualizada()
                                                        .add(getQuadroBInvestSaudePrevisaoAtualizada()
                                                                .add(getQuadroBOutrasTransfPrevisaoAtualizada()
                                                                        .add(getQuadroBConvenioPrevisaoAtualizada()
                                                                                .add(getQuadroBTransfUniaoPrevisaoAtualizada())))))))));

        // Stores the ten-row updated sum.
        this.setQuadroBTotalUniaoPrevisaoAtualizada(soma);



        // The realized TotalUniao sums the same ten rows, all read from column E.
        soma = getQuadroBRecPrestServReceitaRealizada()
                .add(getQuadroBAtencaoBasicaReceitaRealizada()
                        .add(getQuadroBAtencaoMACReceitaRealizada()
                                .add(getQuadroBVigSaudeReceitaRealizada()
                                        .add(getQuadroBAssistFarmReceitaRealizada()
                                                .add(getQuadroBGestaoSUSReceitaRealizada()
                                                        .add(getQuadroBInvestSaudeReceitaRealizada()
                                                                .add(getQuadroBOutrasTransfReceitaRealizada()
                                                                        .add(getQuadroBConvenioReceitaRealizada()
                                                                                .add(getQuadroBTransfUniaoReceitaRealizada())))))))));

        // Stores the realized sum, built entirely from column E cells.
        this.setQuadroBTotalUniaoReceitaRealizada(soma);



        // The budgeted TotalUniao sums the same ten rows, all read from RECEITA_ORCADA.
        soma = getQuadroBRecPrestServReceitaOrcada()
                .add(getQuadroBAtencaoBasicaReceitaOrcada()
                        .add(getQuadroBAtencaoMACReceitaOrcada()
                                .add(getQuadroBVigSaudeReceitaOrcada()
                                        .add(getQuadroBAssistFarmReceitaOrcada()
                                                .add(getQuadroBGestaoSUSReceitaOrcada()
                                                        .add(getQuadroBInvestSaudeReceitaOrcada()
                                                                .add(getQuadroBOutrasTransfReceitaOrcada()
                                                                        .add(getQuadroBConvenioReceitaOrcada()
                                                                                .add(getQuadroBTransfUniaoReceitaOrcada())))))))));

        // Stores the budgeted sum.
        this.setQuadroBTotalUniaoReceitaOrcada(soma);



        // TotalEstado has no component rows. It reads 1762010000, 2422010000 and 2472010000
        // directly, in all four columns including the initial one.
        this.setQuadroBTotalEstadoPrevisaoInicial(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1762010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2422010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2472010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));



        // Column C of 1762010000, 2422010000 and 2472010000, stored directly as TotalEstado, since
        // it has no component rows.
        this.setQuadroBTotalEstadoPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1762010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2422010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2472010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));



        // Column E of the same three codes.
        this.setQuadroBTotalEstadoReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1762010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2422010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2472010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));



        // RECEITA_ORCADA of the same three codes.
        this.setQuadroBTotalEstadoReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1762010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2422010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2472010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));



        // TotalMun sums ten codes directly: 1600050903, 1600050904, 1723010000, 1723020000,
        // 1723060000, 1723030000, 1763010000, 2423010000, 2473010000 and 1723040000. The other
        // three columns use the same list, so a change here has to be repeated in all four.
        this.setQuadroBTotalMunPrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1600050903"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1600050904"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1723010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1723020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1723060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1723030000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1763010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2423010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2473010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1723040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))))))))));



        // Column C of the ten TotalMun codes. Like TotalEstado, this total is set from cells
        // rather than from rows.
        this.setQuadroBTotalMunPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1600050903"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1600050904"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1723010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1723020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1723060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1723030000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1763010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2423010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2473010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1723040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))))))))));

        // Column E of the ten TotalMun codes, in the same order as the other columns.
        this.setQuadroBTotalMunReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1600050903"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1600050904"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1723010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1723020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1723060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1723030000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1763010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2423010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2473010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1723040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))))))))));

        // RECEITA_ORCADA of the ten TotalMun codes.
        this.setQuadroBTotalMunReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1600050903"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1600050904"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1723010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1723020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1723060000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1723030000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1763010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2423010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2473010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1723040000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))))))))));



        // RemDepBancarios sums 1325010300, 1325010102 and 1325011200. The initial-column sum for
        // OutrasRecSus reads the same codes.
        this.setQuadroBRemDepBancariosPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1325010300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1325010102"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1325011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));



        // Column E of the three RemDepBancarios codes.
        this.setQuadroBRemDepBancariosReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1325010300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1325010102"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1325011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));



        // RECEITA_ORCADA of the three RemDepBancarios codes.
        this.setQuadroBRemDepBancariosReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1325010300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1325010102"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1325011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())));



        // RecInstPrivadas reads the single code 1600050905.
        this.setQuadroBRecInstPrivadasPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1600050905"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());



        // Column E of 1600050905.
        this.setQuadroBRecInstPrivadasReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1600050905"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());



        // RECEITA_ORCADA of 1600050905.
        this.setQuadroBRecInstPrivadasReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1600050905"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor());



        // RecServSaude sums 1600059900 and 1600050999.
        this.setQuadroBRecServSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1600059900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1600050999"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // Column E of 1600059900 and 1600050999.
        this.setQuadroBRecServSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1600059900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1600050999"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // RECEITA_ORCADA of the same pair.
        this.setQuadroBRecServSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1600059900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1600050999"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));


        // The six codes here are exactly those of the RemDepBancarios, RecInstPrivadas and
        // RecServSaude rows, read in the initial column. When any of those rows changes its codes,
        // this list has to change with it.
        soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1325010300"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1325010102"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1325011200"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1600050905"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1600059900"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1600050999"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor())))));

        // Stores the initial OutrasRecSus computed from cells, since RemDepBancarios,
        // RecInstPrivadas and RecServSaude get no initial values here. TotalQuadroPrevisaoInicial
        // reads it.
        this.setQuadroBOutrasRecSusPrevisaoInicial(soma);


        // For the updated forecast, OutrasRecSus = RemDepBancarios + RecInstPrivadas +
        // RecServSaude, e.g. 15 + 5 + 30 = 50. It reads those rows through getters, so it must
        // follow their setters.
        soma =
                getQuadroBRemDepBancariosPrevisaoAtualizada()
                        .add(getQuadroBRecInstPrivadasPrevisaoAtualizada()
                                .add(getQuadroBRecServSaudePrevisaoAtualizada()));

        // Stores the updated OutrasRecSus.
        this.setQuadroBOutrasRecSusPrevisaoAtualizada(soma);


        soma =
                getQuadroBRemDepBancariosReceitaRealizada()
                        .add(getQuadroBRecInstPrivadasReceitaRealizada()
                                .add(getQuadroBRecServSaudeReceitaRealizada()));

        // Realized OutrasRecSus, built from the same three rows in column E.
        this.setQuadroBOutrasRecSusReceitaRealizada(soma);


        soma =
                getQuadroBRemDepBancariosReceitaOrcada()
                        .add(getQuadroBRecInstPrivadasReceitaOrcada()
                                .add(getQuadroBRecServSaudeReceitaOrcada()));

        // Budgeted OutrasRecSus, built from the three RECEITA_ORCADA rows.
        this.setQuadroBOutrasRecSusReceitaOrcada(soma);



        // RecOperCredito sums 2114020000 and 2123020000 and, like OutrasRecFinSaude, is set in the
        // initial column as well.
        this.setQuadroBRecOperCreditoPrevisaoInicial(
               CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS  ,"2114020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2123020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // Column C of 2114020000 and 2123020000.
        this.setQuadroBRecOperCreditoPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2114020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2123020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // Column E of the same pair.
        this.setQuadroBRecOperCreditoReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2114020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2123020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // RECEITA_ORCADA of the same pair. A zero here, as in the grand-total example, adds
        // nothing but must still be non-null.
        this.setQuadroBRecOperCreditoReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2114020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2123020000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()));



        // OutrasRecFinSaude sums six codes in each of its four columns: 1730100000, 1740100000,
        // 1750100000, 2430010000, 2450010000 and 2440010000.
        this.setQuadroBOutrasRecFinSaudePrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1730100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1740100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"1750100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2430010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2450010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS    ,"2440010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))))));



        // Column C of the six OutrasRecFinSaude codes.
        this.setQuadroBOutrasRecFinSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1730100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1740100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"1750100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2430010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2450010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C    ,"2440010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))))));



        // Column E of the six codes.
        this.setQuadroBOutrasRecFinSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1730100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1740100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"1750100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2430010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2450010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E    ,"2440010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))))));



        // RECEITA_ORCADA of the six codes. After this setter, every part read by the budgeted
        // TotalQuadro exists.
        this.setQuadroBOutrasRecFinSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1730100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1740100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"1750100000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2430010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2450010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA    ,"2440010000"), ds.getDadosVigente(), es.getEstruturaVigente()).getValor()))))));



        // This is the grand total of quadro B: TotalUniao + TotalEstado + TotalMun + OutrasRecSus
        // + RecOperCredito + OutrasRecFinSaude, all additions. Example: 900 + 200 + 100 + 50 + 0 +
        // 30 = 1280. Every part must already be set, and the initial-column parts come from the
        // direct cell sums above.
        soma = getQuadroBTotalUniaoPrevisaoInicial()
                .add(getQuadroBTotalEstadoPrevisaoInicial()
                    .add(getQuadroBTotalMunPrevisaoInicial()
                        .add(getQuadroBOutrasRecSusPrevisaoInicial()
                                .add(getQuadroBRecOperCreditoPrevisaoInicial()
                                        .add(getQuadroBOutrasRecFinSaudePrevisaoInicial())))));

        // Stores the initial grand total. Every addend was written earlier in this method, either
        // by a direct cell sum or, for RecOperCredito and OutrasRecFinSaude, by their own initial
        // setters.
        this.setQuadroBTotalQuadroPrevisaoInicial(soma);


        soma = getQuadroBTotalUniaoPrevisaoAtualizada()
                .add(getQuadroBTotalEstadoPrevisaoAtualizada()
                        .add(getQuadroBTotalMunPrevisaoAtualizada()
                                .add(getQuadroBOutrasRecSusPrevisaoAtualizada()
                                        .add(getQuadroBRecOperCreditoPrevisaoAtualizada()
                                                .add(getQuadroBOutrasRecFinSaudePrevisaoAtualizada())))));

        // Stores the updated grand total.
        this.setQuadroBTotalQuadroPrevisaoAtualizada(soma);


        soma = getQuadroBTotalUniaoReceitaRealizada()
                .add(getQuadroBTotalEstadoReceitaRealizada()
                        .add(getQuadroBTotalMunReceitaRealizada()
                                .add(getQuadroBOutrasRecSusReceitaRealizada()
                                        .add(getQuadroBRecOperCreditoReceitaRealizada()
                                                .add(getQuadroBOutrasRecFinSaudeReceitaRealizada())))));

        // Stores the realized grand total, built only from column E values.
        this.setQuadroBTotalQuadroReceitaRealizada(soma);


        soma = getQuadroBTotalUniaoReceitaOrcada()
                .add(getQuadroBTotalEstadoReceitaOrcada()
                        .add(getQuadroBTotalMunReceitaOrcada()
                                .add(getQuadroBOutrasRecSusReceitaOrcada()
                                        .add(getQuadroBRecOperCreditoReceitaOrcada()
                                                .add(getQuadroBOutrasRecFinSaudeReceitaOrcada())))));

        // Last write of the method. If an earlier lookup threw, this total keeps its previous
        // value.
        this.setQuadroBTotalQuadroReceitaOrcada(soma);

    }

    /**
     * Rows this class does not compute return null in every column shown. A caller that feeds them
     * into BigDecimal arithmetic gets a NullPointerException, so null has to be checked first.
     * None of the null-returning getters is read by CalcularValorQuadroA or CalcularValorQuadroB.
     */
    @Override
    public BigDecimal getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada() {
        return null;
    }

    /**
     * Yields a constant null regardless of state. Whatever the superclass stores for this row is
     * hidden by the override, and no calculation changes the result.
     */
    @Override
    public BigDecimal getQuadroACompFinancProvImpTransfConstReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACompFinancProvImpTransfConstReceitaOrcada() {
        return null;
    }

    /**
     * DesoneracaoICMS is a different row from ICMS; only ICMS is filled by CalcularValorQuadroA.
     */
    @Override
    public BigDecimal getQuadroADesoneracaoICMSPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroADesoneracaoICMSReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroADesoneracaoICMSReceitaOrcada() {
        return null;
    }

    /**
     * The generic Outras row reads as null. OutrasTransfUniao, which does hold −1 after the
     * calculation, is a separate getter.
     */
    @Override
    public BigDecimal getQuadroAOutrasPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAOutrasReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAOutrasReceitaOrcada() {
        return null;
    }

    /**
     * RecTransfConstLegais returns null in each column listed. CalcularValorQuadroA fills
     * TotalTransfUniao and TotalTransfEst, not this row.
     */
    @Override
    public BigDecimal getQuadroARecTransfConstLegaisPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroARecTransfConstLegaisReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroARecTransfConstLegaisReceitaOrcada() {
        return null;
    }

    /**
     * CompTributariaMun returns null, and the Est variant further down does the same.
     */
    @Override
    public BigDecimal getQuadroACompTributariaMunPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACompTributariaMunReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACompTributariaMunReceitaOrcada() {
        return null;
    }

    /**
     * The ITCD rows return null. CalcularValorQuadroA fills the ITCMD rows instead.
     */
    @Override
    public BigDecimal getQuadroAITCDPrevisaoAtualizada() {
        return null;
    }

    /**
     * The realized ITCD column is null as well.
     */
    @Override
    public BigDecimal getQuadroAITCDReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAITCDReceitaOrcada() {
        return null;
    }

    /**
     * The Estadual variants of the fine and dívida ativa rows return null. CalcularValorQuadroA
     * fills MultaImposto, DivAtivaImp and MultaDivAtiva instead.
     */
    @Override
    public BigDecimal getQuadroAMultaImpostoEstadualPrevisaoAtualizada() {
        return null;
    }

    /**
     * The Estadual MultaImposto columns yield null, while the plain MultaImposto setters are
     * called in CalcularValorQuadroA.
     */
    @Override
    public BigDecimal getQuadroAMultaImpostoEstadualReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAMultaImpostoEstadualReceitaOrcada() {
        return null;
    }

    /**
     * DivAtivaImpEstadual is null in each column.
     */
    @Override
    public BigDecimal getQuadroADivAtivaImpEstadualPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroADivAtivaImpEstadualReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroADivAtivaImpEstadualReceitaOrcada() {
        return null;
    }

    /**
     * MultaDivAtivaEstadual is null in each column.
     */
    @Override
    public BigDecimal getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAMultaDivAtivaEstadualReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAMultaDivAtivaEstadualReceitaOrcada() {
        return null;
    }

    /**
     * RecImpostosLiquidaEstadual yields null. TotalImp carries the summed tax figures computed
     * here.
     */
    @Override
    public BigDecimal getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroARecImpostosLiquidaEstadualReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroARecImpostosLiquidaEstadualReceitaOrcada() {
        return null;
    }

    /**
     * CotaFPE and CotaIPIEstadual return null. CalcularValorQuadroA fills CotaFrm and CotaItr
     * instead.
     */
    @Override
    public BigDecimal getQuadroACotaFPEPrevisaoAtualizada() {
        return null;
    }

    /**
     * The realized CotaFPE column is null.
     */
    @Override
    public BigDecimal getQuadroACotaFPEReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACotaFPEReceitaOrcada() {
        return null;
    }

    /**
     * CotaIPIEstadual yields null in each column shown.
     */
    @Override
    public BigDecimal getQuadroACotaIPIEstadualPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACotaIPIEstadualReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACotaIPIEstadualReceitaOrcada() {
        return null;
    }

    /**
     * The Estadual CompFinancProvImpTransfConst row is null in each column.
     */
    @Override
    public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada() {
        return null;
    }

    /**
     * DesoneracaoICMSEstadual is null in each column.
     */
    @Override
    public BigDecimal getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroADesoneracaoICMSEstadualReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroADesoneracaoICMSEstadualReceitaOrcada() {
        return null;
    }

    /**
     * OutrasEstadual is null in each column.
     */
    @Override
    public BigDecimal getQuadroAOutrasEstadualPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAOutrasEstadualReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAOutrasEstadualReceitaOrcada() {
        return null;
    }

    /**
     * RecTransfConstLegaisEstadual is null in each column.
     */
    @Override
    public BigDecimal getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroARecTransfConstLegaisEstadualReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroARecTransfConstLegaisEstadualReceitaOrcada() {
        return null;
    }

    /**
     * CompTributariaEst is null in the updated, realized and budgeted columns and, through a later
     * override, in the initial one.
     */
    @Override
    public BigDecimal getQuadroACompTributariaEstPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACompTributariaEstReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACompTributariaEstReceitaOrcada() {
        return null;
    }

    /**
     * ImpNaoSegregCompEstMun is null in all four columns, counting its initial-column override
     * below.
     */
    @Override
    public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaOrcada() {
        return null;
    }

    /**
     * The ASPS minimum-value rows and their total return null, because no minimum value is
     * computed in this class.
     */
    @Override
    public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada() {
        return null;
    }

    /**
     * The realized ValorMinRecCompMunASPS column is null.
     */
    @Override
    public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaOrcada() {
        return null;
    }

    /**
     * ValorMinRecCompEstASPS is null in each column.
     */
    @Override
    public BigDecimal getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaOrcada() {
        return null;
    }

    /**
     * ValorMinRecImpNaoSegregASPS is null in each column.
     */
    @Override
    public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada() {
        return null;
    }

    /**
     * TotalValorMinASPS is null in all four columns, matching its component rows.
     */
    @Override
    public BigDecimal getQuadroATotalValorMinASPSPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroATotalValorMinASPSReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroATotalValorMinASPSReceitaOrcada() {
        return null;
    }

    /**
     * RecImpostosLiquida without the Estadual suffix is also null in all four columns. TotalImp is
     * the tax total this class computes.
     */
    @Override
    public BigDecimal getQuadroARecImpostosLiquidaPrevisaoAtualizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroARecImpostosLiquidaReceitaRealizada() {
        return null;
    }

    @Override
    public BigDecimal getQuadroARecImpostosLiquidaReceitaOrcada() {
        return null;
    }

    /**
     * These overrides extend the null rule to the initial column for the rows listed, so those
     * rows read as null in that column too.
     */
    @Override
    public BigDecimal getQuadroARecImpostosLiquidaPrevisaoInicial() {
        return null;
    }

    /**
     * The initial RecTransfConstLegais column is null, like its other three columns.
     */
    @Override
    public BigDecimal getQuadroARecTransfConstLegaisPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACompFinancProvImpTransfConstPrevisaoInicial() {
        return null;
    }

    /**
     * The initial DesoneracaoICMS column is null.
     */
    @Override
    public BigDecimal getQuadroADesoneracaoICMSPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACompTributariaEstPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroARecImpostosLiquidaEstadualPrevisaoInicial() {
        return null;
    }

    /**
     * The initial ITCD column is null, while the initial ITCMD field is set by
     * CalcularValorQuadroA.
     */
    @Override
    public BigDecimal getQuadroAITCDPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAMultaImpostoEstadualPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroADivAtivaImpEstadualPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAMultaDivAtivaEstadualPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroARecTransfConstLegaisEstadualPrevisaoInicial() {
        return null;
    }

    /**
     * The initial CotaFPE column is null.
     */
    @Override
    public BigDecimal getQuadroACotaFPEPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACotaIPIEstadualPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroADesoneracaoICMSEstadualPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoInicial() {
        return null;
    }

    /**
     * The initial ValorMinRecCompMunASPS column is null.
     */
    @Override
    public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAValorMinRecCompEstASPSPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial() {
        return null;
    }

    @Override
    public BigDecimal getQuadroATotalValorMinASPSPrevisaoInicial() {
        return null;
    }

    /**
     * Last of the initial-column overrides: CompTributariaMun now reads as null in all four
     * columns.
     */
    @Override
    public BigDecimal getQuadroACompTributariaMunPrevisaoInicial() {
        return null;
    }
}
