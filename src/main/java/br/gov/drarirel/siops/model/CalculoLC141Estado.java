/*
 * Computes the state figures of two revenue tables, Quadro A and Quadro B, from the current data
 * and structure that the two services return. Each figure is built the same way: a ParametroCelula
 * names a column type and a ten-digit account code, CelulaOperacaoHelper.getCelulaPor finds the
 * matching cell, and the cell values are added as BigDecimal and stored through a setter.
 * CalcularValorQuadroA and CalcularValorQuadroB each fill their rows first, then read them back
 * through getters to form subtotals, then combine the subtotals into a grand total, so that order
 * inside each method has to hold. The Quadro A fields declared here are written by
 * CalcularValorQuadroA on each run, and many other rows answer a constant null from overriding
 * getters.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;

import java.math.BigDecimal;

/**
 * State version of the LC141 calculation. It keeps the Quadro A values for eight state revenue
 * rows and fills Quadro A and Quadro B from the cells of the current data and structure. The
 * Quadro A rows it does not compute return null from their getters. Each row has four columns:
 * initial forecast, updated forecast, realized revenue and budgeted revenue.
 */
public class CalculoLC141Estado extends CalculoLC141 {

	/**
	 * Fixed at 1L, so adding or removing fields does not make older serialized instances
	 * unreadable by version check alone. Change it only to make the old serialized form
	 * incompatible on purpose.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All row fields stay null until CalcularValorQuadroA runs. Their getters then return the sums
	 * set there. A caller that reads them first gets null.
	 */
	private BigDecimal QuadroAIPVAPrevisaoInicial;
	/**
	 * Updated IPVA forecast: gross column C plus deduction column D for 1112050000 and 7112050000.
	 * It is the first of the seven terms of the updated tax subtotal.
	 */
	private BigDecimal QuadroAIPVAPrevisaoAtualizada;
	private BigDecimal QuadroAIPVAReceitaRealizada;
	private BigDecimal QuadroAIPVAReceitaOrcada;

	/**
	 * ITCMD values come from one code, 1112070000, with no add call, so each field holds exactly
	 * the cell value returned for its column. All four feed the TotalImp subtotal of the same
	 * column.
	 */
	private BigDecimal QuadroAITCMDPrevisaoInicial;
	private BigDecimal QuadroAITCMDPrevisaoAtualizada;
	private BigDecimal QuadroAITCMDReceitaRealizada;
	private BigDecimal QuadroAITCMDReceitaOrcada;

	/**
	 * ICMS values combine three codes, and in the forecast and realized columns their matching
	 * deduction cells too. Each field is a term of the TotalImp subtotal of its column.
	 */
	private BigDecimal QuadroAICMSPrevisaoInicial;
	private BigDecimal QuadroAICMSPrevisaoAtualizada;
	private BigDecimal QuadroAICMSReceitaRealizada;
	private BigDecimal QuadroAICMSReceitaOrcada;

	/**
	 * These four fields receive the constant -1 on every run. No subtotal or grand total in this
	 * class reads them, so the marker reaches callers only through the getters.
	 */
	private BigDecimal QuadroAImpExclusivoDFPrevisaoInicial;
	private BigDecimal QuadroAImpExclusivoDFPrevisaoAtualizada;
	private BigDecimal QuadroAImpExclusivoDFReceitaRealizada;
	private BigDecimal QuadroAImpExclusivoDFReceitaOrcada;

	/**
	 * Also set to -1 on every run. The Union transfer subtotal is built from CotaFrm, CotaItr and
	 * LeiKandir and does not include these four fields.
	 */
	private BigDecimal QuadroAOutrasTransfUniaoPrevisaoInicial;
	private BigDecimal QuadroAOutrasTransfUniaoPrevisaoAtualizada;
	private BigDecimal QuadroAOutrasTransfUniaoReceitaRealizada;
	private BigDecimal QuadroAOutrasTransfUniaoReceitaOrcada;

	/**
	 * ICMS transfer values, built from the deduction cells of eight revenue codes plus one expense
	 * code, 3340815200. Together with TransfIPVA and TransfIPI they form TotalTransfEst, which the
	 * Quadro A grand total subtracts.
	 */
	private BigDecimal QuadroATransfICMSPrevisaoInicial;
	private BigDecimal QuadroATransfICMSPrevisaoAtualizada;
	private BigDecimal QuadroATransfICMSReceitaRealizada;
	private BigDecimal QuadroATransfICMSReceitaOrcada;

	/**
	 * IPVA transfer values: deduction cells of four revenue codes plus expense code 3340815100,
	 * read in the expense column that matches: initial appropriation, updated appropriation,
	 * settled amount or budgeted expense.
	 */
	private BigDecimal QuadroATransfIPVAPrevisaoInicial;
	private BigDecimal QuadroATransfIPVAPrevisaoAtualizada;
	private BigDecimal QuadroATransfIPVAReceitaRealizada;
	private BigDecimal QuadroATransfIPVAReceitaOrcada;

	/**
	 * Two-term sums: the deduction or budgeted cell of 1721011200 plus the matching cell of
	 * expense code 3340815300. Example: a deduction of 4.00 and an appropriation of 6.00 give
	 * 10.00.
	 */
	private BigDecimal QuadroATransfIPIPrevisaoInicial;
	private BigDecimal QuadroATransfIPIPrevisaoAtualizada;
	private BigDecimal QuadroATransfIPIReceitaRealizada;
	private BigDecimal QuadroATransfIPIReceitaOrcada;

	/**
	 * Overrides the superclass accessor so the base calculation reads this class's field. It
	 * returns null before CalcularValorQuadroA has run.
	 */
	@Override
	public BigDecimal getQuadroAIPVAPrevisaoAtualizada() {
		return QuadroAIPVAPrevisaoAtualizada;
	}

	/**
	 * No validation: any value, including null, is accepted, and it is overwritten the next time
	 * CalcularValorQuadroA runs.
	 */
	public void setQuadroAIPVAPrevisaoAtualizada(BigDecimal quadroAIPVAPrevisaoAtualizada) {
		QuadroAIPVAPrevisaoAtualizada = quadroAIPVAPrevisaoAtualizada;
	}

	/**
	 * Realized IPVA getter. CalcularValorQuadroA reads it back as the first term of the realized
	 * tax subtotal. That sum is right only because the realized IPVA setter runs earlier in the
	 * same call.
	 */
	@Override
	public BigDecimal getQuadroAIPVAReceitaRealizada() {
		return QuadroAIPVAReceitaRealizada;
	}

	/**
	 * Stores the reference it receives. CalcularValorQuadroA passes the H base plus G deduction
	 * sum for the two IPVA codes, and it does so before any subtotal is formed.
	 */
	public void setQuadroAIPVAReceitaRealizada(BigDecimal quadroAIPVAReceitaRealizada) {
		QuadroAIPVAReceitaRealizada = quadroAIPVAReceitaRealizada;
	}

	/**
	 * Budgeted IPVA getter, the first term of the budgeted tax subtotal. Its value has no
	 * deduction term because the budgeted column has none.
	 */
	@Override
	public BigDecimal getQuadroAIPVAReceitaOrcada() {
		return QuadroAIPVAReceitaOrcada;
	}

	/**
	 * Receives the sum of the two budgeted IPVA cells. Example: 800.00 and 25.5 give 825.50. The
	 * result has scale 2, the larger of the two scales.
	 */
	public void setQuadroAIPVAReceitaOrcada(BigDecimal quadroAIPVAReceitaOrcada) {
		QuadroAIPVAReceitaOrcada = quadroAIPVAReceitaOrcada;
	}

	/**
	 * Updated ITCMD getter. It returns the updated-forecast cell of 1112070000 as of the last run,
	 * and the updated tax subtotal reads it as its third term.
	 */
	@Override
	public BigDecimal getQuadroAITCMDPrevisaoAtualizada() {
		return QuadroAITCMDPrevisaoAtualizada;
	}

	/**
	 * Called with the cell value itself rather than a sum. A cell of 0 stores 0, which adds
	 * nothing to the tax subtotal.
	 */
	public void setQuadroAITCMDPrevisaoAtualizada(BigDecimal quadroAITCMDPrevisaoAtualizada) {
		QuadroAITCMDPrevisaoAtualizada = quadroAITCMDPrevisaoAtualizada;
	}

	/**
	 * Realized ITCMD comes from the H base column only. No deduction column is read for this code
	 * in any column.
	 */
	@Override
	public BigDecimal getQuadroAITCMDReceitaRealizada() {
		return QuadroAITCMDReceitaRealizada;
	}

	public void setQuadroAITCMDReceitaRealizada(BigDecimal quadroAITCMDReceitaRealizada) {
		QuadroAITCMDReceitaRealizada = quadroAITCMDReceitaRealizada;
	}

	/**
	 * Budgeted ITCMD getter, the third term of the budgeted tax subtotal after IPVA and IRRF.
	 */
	@Override
	public BigDecimal getQuadroAITCMDReceitaOrcada() {
		return QuadroAITCMDReceitaOrcada;
	}

	public void setQuadroAITCMDReceitaOrcada(BigDecimal quadroAITCMDReceitaOrcada) {
		QuadroAITCMDReceitaOrcada = quadroAITCMDReceitaOrcada;
	}

	/**
	 * Updated ICMS getter. Its value combines six cells, gross C and deduction D for each of three
	 * codes. It is the fourth term of the updated tax subtotal.
	 */
	@Override
	public BigDecimal getQuadroAICMSPrevisaoAtualizada() {
		return QuadroAICMSPrevisaoAtualizada;
	}

	public void setQuadroAICMSPrevisaoAtualizada(BigDecimal quadroAICMSPrevisaoAtualizada) {
		QuadroAICMSPrevisaoAtualizada = quadroAICMSPrevisaoAtualizada;
	}

	/**
	 * Realized ICMS: H base plus G deductions for 1113020000, 7113020000 and 1113060000. The G
	 * deductions of 1113020000 and 1113060000 are also read by the realized ICMS transfer row,
	 * which the grand total subtracts.
	 */
	@Override
	public BigDecimal getQuadroAICMSReceitaRealizada() {
		return QuadroAICMSReceitaRealizada;
	}

	public void setQuadroAICMSReceitaRealizada(BigDecimal quadroAICMSReceitaRealizada) {
		QuadroAICMSReceitaRealizada = quadroAICMSReceitaRealizada;
	}

	/**
	 * Budgeted ICMS getter: three budgeted cells with no deductions. The budgeted cells of
	 * 1113020000 and 1113060000 are read again by the budgeted ICMS transfer row.
	 */
	@Override
	public BigDecimal getQuadroAICMSReceitaOrcada() {
		return QuadroAICMSReceitaOrcada;
	}

	public void setQuadroAICMSReceitaOrcada(BigDecimal quadroAICMSReceitaOrcada) {
		QuadroAICMSReceitaOrcada = quadroAICMSReceitaOrcada;
	}

	/**
	 * Returns the -1 set on each run of CalcularValorQuadroA, or null before the first run. A
	 * caller that displays or sums this row receives that marker as an ordinary number, not as
	 * null.
	 */
	@Override
	public BigDecimal getQuadroAImpExclusivoDFPrevisaoAtualizada() {
		return QuadroAImpExclusivoDFPrevisaoAtualizada;
	}

	/**
	 * The only caller in this class is CalcularValorQuadroA, which always passes a new BigDecimal
	 * of -1 with scale 0.
	 */
	public void setQuadroAImpExclusivoDFPrevisaoAtualizada(BigDecimal quadroAImpExclusivoDFPrevisaoAtualizada) {
		QuadroAImpExclusivoDFPrevisaoAtualizada = quadroAImpExclusivoDFPrevisaoAtualizada;
	}

	@Override
	public BigDecimal getQuadroAImpExclusivoDFReceitaRealizada() {
		return QuadroAImpExclusivoDFReceitaRealizada;
	}

	public void setQuadroAImpExclusivoDFReceitaRealizada(BigDecimal quadroAImpExclusivoDFReceitaRealizada) {
		QuadroAImpExclusivoDFReceitaRealizada = quadroAImpExclusivoDFReceitaRealizada;
	}

	/**
	 * Budgeted counterpart: the same -1 marker, and it is absent from every total in the same way.
	 */
	@Override
	public BigDecimal getQuadroAImpExclusivoDFReceitaOrcada() {
		return QuadroAImpExclusivoDFReceitaOrcada;
	}

	public void setQuadroAImpExclusivoDFReceitaOrcada(BigDecimal quadroAImpExclusivoDFReceitaOrcada) {
		QuadroAImpExclusivoDFReceitaOrcada = quadroAImpExclusivoDFReceitaOrcada;
	}

	/**
	 * Updated OutrasTransfUniao getter; it returns -1 after a run. The updated Union transfer
	 * subtotal is stored before this marker is set, and it never calls this getter.
	 */
	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoPrevisaoAtualizada() {
		return QuadroAOutrasTransfUniaoPrevisaoAtualizada;
	}

	public void setQuadroAOutrasTransfUniaoPrevisaoAtualizada(BigDecimal quadroAOutrasTransfUniaoPrevisaoAtualizada) {
		QuadroAOutrasTransfUniaoPrevisaoAtualizada = quadroAOutrasTransfUniaoPrevisaoAtualizada;
	}

	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoReceitaRealizada() {
		return QuadroAOutrasTransfUniaoReceitaRealizada;
	}

	public void setQuadroAOutrasTransfUniaoReceitaRealizada(BigDecimal quadroAOutrasTransfUniaoReceitaRealizada) {
		QuadroAOutrasTransfUniaoReceitaRealizada = quadroAOutrasTransfUniaoReceitaRealizada;
	}

	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoReceitaOrcada() {
		return QuadroAOutrasTransfUniaoReceitaOrcada;
	}

	public void setQuadroAOutrasTransfUniaoReceitaOrcada(BigDecimal quadroAOutrasTransfUniaoReceitaOrcada) {
		QuadroAOutrasTransfUniaoReceitaOrcada = quadroAOutrasTransfUniaoReceitaOrcada;
	}

	/**
	 * Updated ICMS transfer getter, read as the first term of the updated TotalTransfEst sum.
	 * CalcularValorQuadroA sets it before that sum.
	 */
	@Override
	public BigDecimal getQuadroATransfICMSPrevisaoAtualizada() {
		return QuadroATransfICMSPrevisaoAtualizada;
	}

	/**
	 * Receives nine terms: the D deduction cells of eight revenue codes plus the updated
	 * appropriation of 3340815200. Example: deductions totalling -60.00 and an appropriation of
	 * 260.00 give 200.00.
	 */
	public void setQuadroATransfICMSPrevisaoAtualizada(BigDecimal quadroATransfICMSPrevisaoAtualizada) {
		QuadroATransfICMSPrevisaoAtualizada = quadroATransfICMSPrevisaoAtualizada;
	}

	/**
	 * Realized ICMS transfer getter. Its last term is the settled expense of 3340815200, a
	 * different column type from the G deduction cells that come before it.
	 */
	@Override
	public BigDecimal getQuadroATransfICMSReceitaRealizada() {
		return QuadroATransfICMSReceitaRealizada;
	}

	public void setQuadroATransfICMSReceitaRealizada(BigDecimal quadroATransfICMSReceitaRealizada) {
		QuadroATransfICMSReceitaRealizada = quadroATransfICMSReceitaRealizada;
	}

	/**
	 * Budgeted ICMS transfer getter. Unlike the other three columns, its value holds the budgeted
	 * revenue cells of the eight codes, not deduction cells, plus the budgeted expense of
	 * 3340815200.
	 */
	@Override
	public BigDecimal getQuadroATransfICMSReceitaOrcada() {
		return QuadroATransfICMSReceitaOrcada;
	}

	public void setQuadroATransfICMSReceitaOrcada(BigDecimal quadroATransfICMSReceitaOrcada) {
		QuadroATransfICMSReceitaOrcada = quadroATransfICMSReceitaOrcada;
	}

	/**
	 * Updated IPVA transfer getter, the second term of the updated TotalTransfEst sum.
	 */
	@Override
	public BigDecimal getQuadroATransfIPVAPrevisaoAtualizada() {
		return QuadroATransfIPVAPrevisaoAtualizada;
	}

	/**
	 * Gets five terms: the D deductions of 1112050000, 1911410000, 1913140000 and 1931140000, and
	 * the updated appropriation of 3340815100.
	 */
	public void setQuadroATransfIPVAPrevisaoAtualizada(BigDecimal quadroATransfIPVAPrevisaoAtualizada) {
		QuadroATransfIPVAPrevisaoAtualizada = quadroATransfIPVAPrevisaoAtualizada;
	}

	@Override
	public BigDecimal getQuadroATransfIPVAReceitaRealizada() {
		return QuadroATransfIPVAReceitaRealizada;
	}

	public void setQuadroATransfIPVAReceitaRealizada(BigDecimal quadroATransfIPVAReceitaRealizada) {
		QuadroATransfIPVAReceitaRealizada = quadroATransfIPVAReceitaRealizada;
	}

	@Override
	public BigDecimal getQuadroATransfIPVAReceitaOrcada() {
		return QuadroATransfIPVAReceitaOrcada;
	}

	public void setQuadroATransfIPVAReceitaOrcada(BigDecimal quadroATransfIPVAReceitaOrcada) {
		QuadroATransfIPVAReceitaOrcada = quadroATransfIPVAReceitaOrcada;
	}

	/**
	 * Updated IPI transfer getter, the last term of the updated TotalTransfEst sum.
	 */
	@Override
	public BigDecimal getQuadroATransfIPIPrevisaoAtualizada() {
		return QuadroATransfIPIPrevisaoAtualizada;
	}

	public void setQuadroATransfIPIPrevisaoAtualizada(BigDecimal quadroATransfIPIPrevisaoAtualizada) {
		QuadroATransfIPIPrevisaoAtualizada = quadroATransfIPIPrevisaoAtualizada;
	}

	/**
	 * Realized IPI transfer: the G deduction of 1721011200 plus the settled expense of 3340815300.
	 * Example: -2.00 + 12.00 = 10.00.
	 */
	@Override
	public BigDecimal getQuadroATransfIPIReceitaRealizada() {
		return QuadroATransfIPIReceitaRealizada;
	}

	public void setQuadroATransfIPIReceitaRealizada(BigDecimal quadroATransfIPIReceitaRealizada) {
		QuadroATransfIPIReceitaRealizada = quadroATransfIPIReceitaRealizada;
	}

	@Override
	public BigDecimal getQuadroATransfIPIReceitaOrcada() {
		return QuadroATransfIPIReceitaOrcada;
	}

	public void setQuadroATransfIPIReceitaOrcada(BigDecimal quadroATransfIPIReceitaOrcada) {
		QuadroATransfIPIReceitaOrcada = quadroATransfIPIReceitaOrcada;
	}

	/**
	 * Initial IPVA getter. The initial tax subtotal reads it first, and its value already includes
	 * the B deduction cells of both IPVA codes.
	 */
	@Override
	public BigDecimal getQuadroAIPVAPrevisaoInicial() {
		return QuadroAIPVAPrevisaoInicial;
	}

	/**
	 * Set from a four-term sum. If all four cells are zero it stores zero at the largest scale
	 * among the terms, for example 0.00 when any term has scale 2.
	 */
	public void setQuadroAIPVAPrevisaoInicial(BigDecimal quadroAIPVAPrevisaoInicial) {
		QuadroAIPVAPrevisaoInicial = quadroAIPVAPrevisaoInicial;
	}

	/**
	 * Initial ITCMD getter. It returns the initial gross cell of 1112070000 with no addition
	 * applied.
	 */
	@Override
	public BigDecimal getQuadroAITCMDPrevisaoInicial() {
		return QuadroAITCMDPrevisaoInicial;
	}

	public void setQuadroAITCMDPrevisaoInicial(BigDecimal quadroAITCMDPrevisaoInicial) {
		QuadroAITCMDPrevisaoInicial = quadroAITCMDPrevisaoInicial;
	}

	/**
	 * Initial ICMS getter: six cells summed, three gross cells and three B deductions.
	 */
	@Override
	public BigDecimal getQuadroAICMSPrevisaoInicial() {
		return QuadroAICMSPrevisaoInicial;
	}

	public void setQuadroAICMSPrevisaoInicial(BigDecimal quadroAICMSPrevisaoInicial) {
		QuadroAICMSPrevisaoInicial = quadroAICMSPrevisaoInicial;
	}

	/**
	 * Initial ImpExclusivoDF getter; it returns -1 after a run. The initial tax subtotal adds
	 * seven rows, and this is not one of them.
	 */
	@Override
	public BigDecimal getQuadroAImpExclusivoDFPrevisaoInicial() {
		return QuadroAImpExclusivoDFPrevisaoInicial;
	}

	public void setQuadroAImpExclusivoDFPrevisaoInicial(BigDecimal quadroAImpExclusivoDFPrevisaoInicial) {
		QuadroAImpExclusivoDFPrevisaoInicial = quadroAImpExclusivoDFPrevisaoInicial;
	}

	/**
	 * Initial OutrasTransfUniao getter; it returns -1 after a run. It is not among the three rows
	 * of the initial Union transfer subtotal.
	 */
	@Override
	public BigDecimal getQuadroAOutrasTransfUniaoPrevisaoInicial() {
		return QuadroAOutrasTransfUniaoPrevisaoInicial;
	}

	public void setQuadroAOutrasTransfUniaoPrevisaoInicial(BigDecimal quadroAOutrasTransfUniaoPrevisaoInicial) {
		QuadroAOutrasTransfUniaoPrevisaoInicial = quadroAOutrasTransfUniaoPrevisaoInicial;
	}

	/**
	 * Initial ICMS transfer getter, the first term of the initial TotalTransfEst sum, which the
	 * initial grand total subtracts.
	 */
	@Override
	public BigDecimal getQuadroATransfICMSPrevisaoInicial() {
		return QuadroATransfICMSPrevisaoInicial;
	}

	public void setQuadroATransfICMSPrevisaoInicial(BigDecimal quadroATransfICMSPrevisaoInicial) {
		QuadroATransfICMSPrevisaoInicial = quadroATransfICMSPrevisaoInicial;
	}

	/**
	 * Initial IPVA transfer getter. The B deduction of 1112050000 in it is also a term of the
	 * initial IPVA row, so that one cell enters both TotalImp and TotalTransfEst.
	 */
	@Override
	public BigDecimal getQuadroATransfIPVAPrevisaoInicial() {
		return QuadroATransfIPVAPrevisaoInicial;
	}

	public void setQuadroATransfIPVAPrevisaoInicial(BigDecimal quadroATransfIPVAPrevisaoInicial) {
		QuadroATransfIPVAPrevisaoInicial = quadroATransfIPVAPrevisaoInicial;
	}

	/**
	 * Initial IPI transfer getter: the B deduction of 1721011200 plus the initial appropriation of
	 * 3340815300.
	 */
	@Override
	public BigDecimal getQuadroATransfIPIPrevisaoInicial() {
		return QuadroATransfIPIPrevisaoInicial;
	}

	public void setQuadroATransfIPIPrevisaoInicial(BigDecimal quadroATransfIPIPrevisaoInicial) {
		QuadroATransfIPIPrevisaoInicial = quadroATransfIPIPrevisaoInicial;
	}

	/**
	 * Fills every Quadro A row from the current data and structure. Each row gets four columns,
	 * and each column always pairs with the same deduction column: initial forecast with
	 * DEDUCOES_RECEITAS_B, updated forecast (C) with DEDUCOES_RECEITAS_D, realized base (H) with
	 * DEDUCOES_RECEITAS_G, and budgeted with no deduction column. Every row below keeps this
	 * pairing. Every lookup result is dereferenced with no null check. A missing cell or a null
	 * value throws NullPointerException partway through. Setters that already ran keep their new
	 * values and the rest keep their old ones, so the object is left half updated.
	 */
	@Override
	public void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService) {
		// IPVA initial forecast: gross initial forecast plus the B deduction column, each for the
		// codes 1112050000 and 7112050000, which differ only in the leading digit. Deductions are
		// added, not subtracted, so the sign stored in the deduction cell decides whether it
		// lowers the result. Example: gross 500.00 + 20.00 and deductions -50.00 + 0.00 give
		// 470.00. The nested add calls are exact, so the grouping does not change the sum. The
		// result's scale is the largest scale among the terms, e.g. 10.5 + 2.25 = 12.75.
		setQuadroAIPVAPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

		// Updated forecast for the same two codes, paired with deduction column D. The pairing of
		// gross C with deductions D is the rule every Quadro A row follows.
		setQuadroAIPVAPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

		// Realized revenue uses the H base column paired with deduction column G, not the gross
		// realized column E that Quadro B uses.
		setQuadroAIPVAReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

		// The budgeted column has no deduction column, so only the two gross cells are summed.
		setQuadroAIPVAReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// IRRF reads only the gross columns for 1112040000 and 7112040000; no deduction cell is
		// added, unlike IPVA. Its setters and getters are not declared in this class.
		setQuadroAIRRFPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Updated IRRF: gross column C for the two IRRF codes and nothing else. Example: 20.00 +
		// 10.00 = 30.00. Each term calls getDadosVigente and getEstruturaVigente again, so the
		// whole method assumes both keep returning the same current data for the length of the
		// call.
		setQuadroAIRRFPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Realized IRRF reads the H base column, the same column type the other Quadro A rows use
		// for realized revenue, with no G deduction added.
		setQuadroAIRRFReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Budgeted IRRF: the two budgeted cells. This is the last of the four IRRF setters; the
		// getters that read them back are used in the TotalImp sums further down.
		setQuadroAIRRFReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// ITCMD reads one code, 1112070000, with no 7-prefixed counterpart and no deduction cell,
		// in all four columns.
		setQuadroAITCMDPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112070000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Updated ITCMD is the bare C cell of 1112070000. Its scale is whatever scale that cell
		// carries, because no add call is involved.
		setQuadroAITCMDPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1112070000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Realized ITCMD reads only the H base cell. The subtotal that includes it later takes the
		// largest scale among its terms.
		setQuadroAITCMDReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1112070000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Budgeted ITCMD: the budgeted cell of 1112070000, passed on without addition.
		setQuadroAITCMDReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112070000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// ICMS sums three codes, 1113020000, 7113020000 and 1113060000, each in gross and in the
		// matching deduction column. 1113060000 has no 7-prefixed counterpart. Example: 300.00 +
		// 60.00 + 40.00 gross and 0.00 deductions give 400.00.
		setQuadroAICMSPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		// Updated ICMS: three C cells plus the D deductions of the same three codes. Example:
		// gross 310.00 + 60.00 + 40.00 and deductions -10.00 + 0.00 + 0.00 give 400.00.
		setQuadroAICMSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		// Realized ICMS pairs the H base column with deduction column G, the same pairing the IPVA
		// realized row uses.
		setQuadroAICMSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		// Budgeted ICMS sums the same three codes with no deduction column.
		setQuadroAICMSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(	CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Sem correspondência na tabela
		setQuadroAImpExclusivoDFPrevisaoInicial(new BigDecimal("-1"));

		// Sem correspondência na tabela
		setQuadroAImpExclusivoDFPrevisaoAtualizada(new BigDecimal("-1"));

		// Sem correspondência na tabela
		setQuadroAImpExclusivoDFReceitaRealizada(new BigDecimal("-1"));

		// Sem correspondência na tabela
		setQuadroAImpExclusivoDFReceitaOrcada(new BigDecimal("-1"));

		// The -1 values set just above for ImpExclusivoDF are read by no total in this method, so
		// they never enter a sum. In this row 1911200000 enters only the gross column; its
		// deduction cell is not read, while the other three codes are read in both.
		setQuadroAMultaImpostoPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

		// Updated MultaImposto: four C cells plus the D deductions of 1911410000, 1911420000 and
		// 1911440000. Those deduction cells also reach the updated transfer rows, 1911410000
		// through TransfIPVA and the other two through TransfICMS.
		setQuadroAMultaImpostoPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1911200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

		// Realized MultaImposto, H plus G, with the same seven-cell layout as the two forecast
		// columns. Example: gross 4.00 + 1.00 + 0.50 + 0.50 and deductions of -1.00 give 5.00.
		setQuadroAMultaImpostoReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1911200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

		// Budgeted MultaImposto: the four budgeted cells, 1911200000 included, because this column
		// has no deduction cells to leave out.
		setQuadroAMultaImpostoReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

		// Penalty row over 1913140000, 1913150000, 1913200000 and 1913250000. 1913200000 enters
		// only the gross column; its deduction cell is not read.
		setQuadroAMultaDivAtivaPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

		// Updated MultaDivAtiva: four C cells plus the D deductions of 1913140000, 1913150000 and
		// 1913250000. TransfIPVA reads the deduction cell of 1913140000 again, and TransfICMS
		// reads the other two.
		setQuadroAMultaDivAtivaPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1913200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

		// Realized MultaDivAtiva uses the same seven-cell layout in columns H and G. Example:
		// gross 2.00 + 0.50 + 0.25 + 0.25 and deductions of 0.00 give 3.00.
		setQuadroAMultaDivAtivaReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1913200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

		// Budgeted MultaDivAtiva: the budgeted cells of all four codes.
		setQuadroAMultaDivAtivaReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

		// Debt row over 1931140000, 1931150000, 1931200000 and 1931210000. 1931200000 enters only
		// the gross column; its deduction cell is not read.
		setQuadroADivAtivaImpPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

		// Updated DivAtivaImp: the C cells of four codes plus the D deductions of 1931140000,
		// 1931150000 and 1931210000. The deduction of 1931140000 appears again in TransfIPVA, and
		// the other two in TransfICMS.
		setQuadroADivAtivaImpPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1931200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

		// Realized DivAtivaImp from H and G. Example: gross 50.00 + 20.00 + 10.00 + 5.00 and
		// deductions of -3.00 give 82.00.
		setQuadroADivAtivaImpReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1931200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

		// Budgeted DivAtivaImp: four budgeted cells. Once this call returns, every row of the tax
		// subtotal is set, so the four TotalImp blocks below can read them.
		setQuadroADivAtivaImpReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

		// Tax subtotal: the seven tax rows set above. ImpExclusivoDF is left out, so its -1 marker
		// never reaches the total. The getters read back the values set earlier in this call, so
		// every one of the seven setters must run before this block. Example: 470.00 + 30.00 +
		// 10.00 + 400.00 + 5.00 + 3.00 + 82.00 = 1000.00.
		BigDecimal soma =
				getQuadroAIPVAPrevisaoInicial().add(
				getQuadroAIRRFPrevisaoInicial().add(
				getQuadroAITCMDPrevisaoInicial().add(
				getQuadroAICMSPrevisaoInicial().add(
				getQuadroAMultaImpostoPrevisaoInicial().add(
				getQuadroAMultaDivAtivaPrevisaoInicial().add(
				getQuadroADivAtivaImpPrevisaoInicial()))))));
		// Stored for the grand-total block further down, which reads it back through its getter
		// rather than reusing soma.
		setQuadroATotalImpPrevisaoInicial(soma);

		// Same seven rows for the updated forecast column; every row setter above must already
		// have run.
		soma =
				getQuadroAIPVAPrevisaoAtualizada().add(
				getQuadroAIRRFPrevisaoAtualizada().add(
				getQuadroAITCMDPrevisaoAtualizada().add(
				getQuadroAICMSPrevisaoAtualizada().add(
				getQuadroAMultaImpostoPrevisaoAtualizada().add(
				getQuadroAMultaDivAtivaPrevisaoAtualizada().add(
				getQuadroADivAtivaImpPrevisaoAtualizada()))))));
		// soma is reassigned for each column. Each set call receives the current BigDecimal before
		// the next assignment, and BigDecimal is immutable, so the four stored subtotals stay
		// separate.
		setQuadroATotalImpPrevisaoAtualizada(soma);

		// Same seven rows for the realized column, which already carries the G deductions added
		// inside each row.
		soma =
				getQuadroAIPVAReceitaRealizada().add(
				getQuadroAIRRFReceitaRealizada().add(
				getQuadroAITCMDReceitaRealizada().add(
				getQuadroAICMSReceitaRealizada().add(
				getQuadroAMultaImpostoReceitaRealizada().add(
				getQuadroAMultaDivAtivaReceitaRealizada().add(
				getQuadroADivAtivaImpReceitaRealizada()))))));
		// Realized tax subtotal, read back by the realized grand total at the end of this method.
		setQuadroATotalImpReceitaRealizada(soma);

		// Same seven rows for the budgeted column, which has no deductions.
		soma =
				getQuadroAIPVAReceitaOrcada().add(
				getQuadroAIRRFReceitaOrcada().add(
				getQuadroAITCMDReceitaOrcada().add(
				getQuadroAICMSReceitaOrcada().add(
				getQuadroAMultaImpostoReceitaOrcada().add(
				getQuadroAMultaDivAtivaReceitaOrcada().add(
				getQuadroADivAtivaImpReceitaOrcada()))))));
		// Budgeted tax subtotal. Reassigning soma afterwards does not change the value stored
		// here.
		setQuadroATotalImpReceitaOrcada(soma);

		// CotaFrm reads only the gross columns of 1721010100; no deduction cell is added to this
		// row.
		setQuadroACotaFrmPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Updated CotaFrm: the C cell of 1721010100 alone, the first term of the updated Union
		// transfer subtotal.
		setQuadroACotaFrmPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1721010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Realized CotaFrm: the H base cell of 1721010100, with no G deduction added.
		setQuadroACotaFrmReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1721010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Budgeted CotaFrm cell, read back by the budgeted Union transfer subtotal.
		setQuadroACotaFrmReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// CotaItr reads only the gross columns of 1721011200. The deduction cells of the same code
		// feed the IPI transfer row below.
		setQuadroACotaItrPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Updated CotaItr: the C cell of 1721011200. The D deduction of this code is not added
		// here; it goes to the updated IPI transfer row instead.
		setQuadroACotaItrPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Realized CotaItr from the H base cell. The G deduction of 1721011200 feeds TransfIPI
		// instead.
		setQuadroACotaItrReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Budgeted CotaItr. The budgeted cell of 1721011200 is also the first term of the budgeted
		// IPI transfer row, so the same value enters both the Union transfer subtotal and
		// TotalTransfEst.
		setQuadroACotaItrReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// LeiKandir reads only the gross columns of 1721360000.
		setQuadroALeiKandirPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Updated LeiKandir: the C cell of 1721360000, the third and last term of the updated
		// Union transfer subtotal.
		setQuadroALeiKandirPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Realized LeiKandir: the H base cell of 1721360000, with no deduction.
		setQuadroALeiKandirReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_H, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroALeiKandirReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Union transfer subtotal from the three rows above only. It is computed before the
		// OutrasTransfUniao row is set to -1 below and never reads that row, so the -1 markers
		// cannot lower it. Example: 200.00 + 80.00 + 20.00 = 300.00.
		soma =
				getQuadroACotaFrmPrevisaoInicial().add(
				getQuadroACotaItrPrevisaoInicial().add(
				getQuadroALeiKandirPrevisaoInicial()));
		// Initial Union transfer subtotal. The initial grand total adds it before subtracting
		// TotalTransfEst.
		setQuadroATotalTransfUniaoPrevisaoInicial(soma);

		// Updated forecast Union subtotal from the same three rows; the -1 markers are never read.
		soma =
				getQuadroACotaFrmPrevisaoAtualizada().add(
				getQuadroACotaItrPrevisaoAtualizada().add(
				getQuadroALeiKandirPrevisaoAtualizada()));
		// Updated Union transfer subtotal. It needs the three updated Union rows set above,
		// because a null term would make add throw before this store.
		setQuadroATotalTransfUniaoPrevisaoAtualizada(soma);

		// Realized Union transfer subtotal over the H base cells of the three codes; none of its
		// terms carries a deduction.
		soma =
				getQuadroACotaFrmReceitaRealizada().add(
				getQuadroACotaItrReceitaRealizada().add(
				getQuadroALeiKandirReceitaRealizada()));
		setQuadroATotalTransfUniaoReceitaRealizada(soma);

		// Budgeted Union transfer subtotal. Its CotaItr term is the same budgeted cell that
		// TransfIPI reads further down.
		soma =
				getQuadroACotaFrmReceitaOrcada().add(
				getQuadroACotaItrReceitaOrcada().add(
				getQuadroALeiKandirReceitaOrcada()));
		setQuadroATotalTransfUniaoReceitaOrcada(soma);

		// Sem correspondência na tabela
		setQuadroAOutrasTransfUniaoPrevisaoInicial(new BigDecimal("-1"));

		// Sem correspondência na tabela
		setQuadroAOutrasTransfUniaoPrevisaoAtualizada(new BigDecimal("-1"));

		// Sem correspondência na tabela
		setQuadroAOutrasTransfUniaoReceitaRealizada(new BigDecimal("-1"));

		// Sem correspondência na tabela
		setQuadroAOutrasTransfUniaoReceitaOrcada(new BigDecimal("-1"));

		// The ICMS transfer row does not use the ICMS row's own gross cells. It sums the B
		// deduction cells of eight revenue codes and the initial appropriation of expense code
		// 3340815200. The codes are 1113020000, 1113060000 and the six penalty and debt codes
		// 1911420000, 1913150000, 1931150000, 1911440000, 1913250000 and 1931210000. 7113020000,
		// which the ICMS row includes, is not read here. The -1 markers set just above for
		// OutrasTransfUniao are read by no total.
		setQuadroATransfICMSPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_INICIAL, "3340815200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));

		// Same eight revenue codes with deduction column D, plus the updated appropriation of
		// 3340815200, matching the updated forecast column.
		setQuadroATransfICMSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3340815200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));

		// Same codes with deduction column G, plus the settled amount of 3340815200, matching the
		// realized column.
		setQuadroATransfICMSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_LIQUIDADA, "3340815200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));

		// The budgeted column reads the budgeted revenue cells of the eight codes, not deduction
		// cells, plus the budgeted expense of 3340815200.
		setQuadroATransfICMSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_ORCADA, "3340815200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))));

		// IPVA transfer row: B deduction cells of 1112050000, 1911410000, 1913140000 and
		// 1931140000, plus the initial appropriation of expense code 3340815100. The IPVA row also
		// reads 7112050000, but its deduction is not read here. The same codes are used in all
		// four columns; only the column types change.
		setQuadroATransfIPVAPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_INICIAL, "3340815100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Updated forecast: deduction column D and the updated appropriation of 3340815100.
		setQuadroATransfIPVAPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3340815100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Realized: deduction column G and the settled amount of 3340815100.
		setQuadroATransfIPVAReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_LIQUIDADA, "3340815100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Budgeted: budgeted revenue cells of the four codes and the budgeted expense of
		// 3340815100.
		setQuadroATransfIPVAReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_ORCADA, "3340815100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// IPI transfer row: deduction cell of 1721011200, the same code the CotaItr row reads,
		// plus the initial appropriation of expense code 3340815300. Changing the code of either
		// row changes both.
		setQuadroATransfIPIPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_B, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_INICIAL, "3340815300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Updated forecast: deduction column D of 1721011200 and the updated appropriation of
		// 3340815300.
		setQuadroATransfIPIPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_D, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3340815300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Realized: deduction column G of 1721011200 and the settled amount of 3340815300.
		setQuadroATransfIPIReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DEDUCOES_RECEITAS_G, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_LIQUIDADA, "3340815300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Budgeted: budgeted revenue of 1721011200 and budgeted expense of 3340815300.
		setQuadroATransfIPIReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.DESPESA_ORCADA, "3340815300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// TotalTransfEst is the sum of the ICMS, IPVA and IPI transfer rows. It is the amount
		// subtracted in the Quadro A grand total, so all three rows must be set before it.
		// Example: 200.00 + 40.00 + 10.00 = 250.00.
		soma =
				getQuadroATransfICMSPrevisaoInicial().add(
				getQuadroATransfIPVAPrevisaoInicial().add(
				getQuadroATransfIPIPrevisaoInicial()));
		// Initial TotalTransfEst. It is stored before the grand totals, so their getter reads see
		// the value from this run.
		setQuadroATotalTransfEstPrevisaoInicial(soma);

		// Updated TotalTransfEst. Example: ICMS transfer 180.00, IPVA transfer 45.00 and IPI
		// transfer 5.00 give 230.00.
		soma =
				getQuadroATransfICMSPrevisaoAtualizada().add(
				getQuadroATransfIPVAPrevisaoAtualizada().add(
				getQuadroATransfIPIPrevisaoAtualizada()));
		setQuadroATotalTransfEstPrevisaoAtualizada(soma);

		// Realized TotalTransfEst sums three rows whose last terms are settled expense amounts
		// from column DESPESA_LIQUIDADA.
		soma =
				getQuadroATransfICMSReceitaRealizada().add(
				getQuadroATransfIPVAReceitaRealizada().add(
				getQuadroATransfIPIReceitaRealizada()));
		setQuadroATotalTransfEstReceitaRealizada(soma);

		// Budgeted TotalTransfEst, built only from budgeted revenue cells and budgeted expense
		// cells.
		soma =
				getQuadroATransfICMSReceitaOrcada().add(
				getQuadroATransfIPVAReceitaOrcada().add(
				getQuadroATransfIPIReceitaOrcada()));
		setQuadroATotalTransfEstReceitaOrcada(soma);

		// Grand total of Quadro A: taxes plus Union transfers, minus the TotalTransfEst subtotal.
		// The parentheses only group the subtraction with the Union total. BigDecimal add and
		// subtract are exact, so this equals TotalImp + TotalTransfUniao - TotalTransfEst.
		// Example: 1000.00 + (300.00 - 250.00) = 1050.00. All three subtotals are read back
		// through the getters, so they must be set earlier in this call. Moving this block above
		// them would mix values from the previous run into the result.
		soma =
				getQuadroATotalImpPrevisaoInicial().add(
				getQuadroATotalTransfUniaoPrevisaoInicial().subtract(
				getQuadroATotalTransfEstPrevisaoInicial()));
		// Initial grand total, the last value this method writes for the initial column.
		setQuadroATotalQuadroPrevisaoInicial(soma);

		// Updated forecast grand total, same formula: TotalImp + TotalTransfUniao -
		// TotalTransfEst.
		soma =
				getQuadroATotalImpPrevisaoAtualizada().add(
				getQuadroATotalTransfUniaoPrevisaoAtualizada().subtract(
				getQuadroATotalTransfEstPrevisaoAtualizada()));
		// Updated grand total. Example: TotalImp 1200.00, Union transfers 310.00 and
		// TotalTransfEst 230.00 give 1200.00 + 80.00 = 1280.00.
		setQuadroATotalQuadroPrevisaoAtualizada(soma);

		// Realized grand total, same formula over the realized subtotals.
		soma =
				getQuadroATotalImpReceitaRealizada().add(
				getQuadroATotalTransfUniaoReceitaRealizada().subtract(
				getQuadroATotalTransfEstReceitaRealizada()));
		// Realized grand total. If TotalTransfEst exceeds TotalImp plus TotalTransfUniao, the
		// negative result is stored as it is, since no floor is applied.
		setQuadroATotalQuadroReceitaRealizada(soma);

		// Budgeted grand total, same formula over the budgeted subtotals.
		soma =
				getQuadroATotalImpReceitaOrcada().add(
				getQuadroATotalTransfUniaoReceitaOrcada().subtract(
				getQuadroATotalTransfEstReceitaOrcada()));
		// Budgeted grand total and the final store of this method. An exception anywhere earlier
		// leaves it at its previous value.
		setQuadroATotalQuadroReceitaOrcada(soma);
	}

	/**
	 * Fills every Quadro B row. Unlike Quadro A, the realized column reads
	 * RECEITA_REALIZADA_BRUTA_E and no deduction column is read anywhere. The rows are set only
	 * for the updated, realized and budgeted columns. The initial forecast exists only for the
	 * subtotals and is summed directly from cells. As in Quadro A, a missing cell or null value
	 * throws NullPointerException and leaves the rows set so far updated.
	 */
	@Override
	public void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService) {
		// Service revenue row over five codes: 1600050100, 1600050200, 1600050300, 1600051000 and
		// 7600050000. Only gross cells are read.
		setQuadroBRecPrestServPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Realized service revenue: column E of the same five codes. Example: 40.00 + 30.00 +
		// 20.00 + 5.00 + 5.00 = 100.00.
		setQuadroBRecPrestServReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// Budgeted service revenue over the same five codes. The initial column of these codes is
		// summed only inside the Union total.
		setQuadroBRecPrestServReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

		// The five rows from here to GestaoSUS each read one code: 1721331100 through 1721331500.
		// Each code is read in the updated, realized and budgeted columns; its initial forecast is
		// summed only in the Union total below.
		setQuadroBAtencaoBasicaPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Realized AtencaoBasica: column E of 1721331100, stored without addition.
		setQuadroBAtencaoBasicaReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroBAtencaoBasicaReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Updated AtencaoMAC: the C cell of 1721331200, the third term of the updated Union
		// subtotal.
		setQuadroBAtencaoMACPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroBAtencaoMACReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroBAtencaoMACReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Updated VigSaude from 1721331300; the updated Union subtotal reads it fourth.
		setQuadroBVigSaudePrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroBVigSaudeReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroBVigSaudeReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Updated AssistFarm from 1721331400, the fifth term of the updated Union subtotal.
		setQuadroBAssistFarmPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroBAssistFarmReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroBAssistFarmReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Updated GestaoSUS from 1721331500, the sixth term of the updated Union subtotal and the
		// last of the single-code rows.
		setQuadroBGestaoSUSPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroBGestaoSUSReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroBGestaoSUSReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// InvestSaude sums 2421010100 and 2421380000.
		setQuadroBInvestSaudePrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Realized InvestSaude: column E of 2421010100 and 2421380000. Example: 15.00 + 10.00 =
		// 25.00.
		setQuadroBInvestSaudeReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		setQuadroBInvestSaudeReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// OutrasTransf sums 1721339900 and 1721380000.
		setQuadroBOutrasTransfPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Realized OutrasTransf: column E of 1721339900 and 1721380000.
		setQuadroBOutrasTransfReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		setQuadroBOutrasTransfReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Convenio sums 1761010000 and 2471010000.
		setQuadroBConvenioPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Realized Convenio: column E of 1761010000 and 2471010000.
		setQuadroBConvenioReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		setQuadroBConvenioReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// TransfUniao sums 2421019900 and 1600050500.
		setQuadroBTransfUniaoPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Realized TransfUniao: 2421019900 plus 1600050500. Code 1600050500 sits in this row, not
		// in the five-code service revenue row.
		setQuadroBTransfUniaoReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		setQuadroBTransfUniaoReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// The initial forecast of the Union total is summed straight from the cells because no row
		// in Quadro B gets an initial-forecast value. It covers the same codes as the ten rows
		// summed for the other columns. If a row's code list changes, this list has to change with
		// it, or the initial column stops covering the same codes as the others.
		BigDecimal soma =
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))))))))));
		// Initial Union subtotal from eighteen cells. The closing parentheses split the chain into
		// nested groups, but BigDecimal addition is exact, so the result equals the plain sum of
		// the eighteen cells.
		setQuadroBTotalUniaoPrevisaoInicial(soma);

		// Union subtotal for the updated column: the ten rows above. These getters read the values
		// set earlier in this call. Example: 100.00 + 200.00 + 150.00 + 50.00 + 30.00 + 20.00 +
		// 25.00 + 10.00 + 10.00 + 5.00 = 600.00.
		soma =
				getQuadroBRecPrestServPrevisaoAtualizada().add(
				getQuadroBAtencaoBasicaPrevisaoAtualizada().add(
				getQuadroBAtencaoMACPrevisaoAtualizada().add(
				getQuadroBVigSaudePrevisaoAtualizada().add(
				getQuadroBAssistFarmPrevisaoAtualizada().add(
				getQuadroBGestaoSUSPrevisaoAtualizada().add(
				getQuadroBInvestSaudePrevisaoAtualizada().add(
				getQuadroBOutrasTransfPrevisaoAtualizada().add(
				getQuadroBConvenioPrevisaoAtualizada().add(
				getQuadroBTransfUniaoPrevisaoAtualizada())))))))));
		// Updated Union subtotal, stored for the updated grand total at the end of this method.
		setQuadroBTotalUniaoPrevisaoAtualizada(soma);

		// Realized Union subtotal from the same ten rows, all on gross column E.
		soma =
				getQuadroBRecPrestServReceitaRealizada().add(
				getQuadroBAtencaoBasicaReceitaRealizada().add(
				getQuadroBAtencaoMACReceitaRealizada().add(
				getQuadroBVigSaudeReceitaRealizada().add(
				getQuadroBAssistFarmReceitaRealizada().add(
				getQuadroBGestaoSUSReceitaRealizada().add(
				getQuadroBInvestSaudeReceitaRealizada().add(
				getQuadroBOutrasTransfReceitaRealizada().add(
				getQuadroBConvenioReceitaRealizada().add(
				getQuadroBTransfUniaoReceitaRealizada())))))))));
		// Realized Union subtotal, read back by the realized grand total.
		setQuadroBTotalUniaoReceitaRealizada(soma);

		// Budgeted Union subtotal from the same ten rows.
		soma =
				getQuadroBRecPrestServReceitaOrcada().add(
				getQuadroBAtencaoBasicaReceitaOrcada().add(
				getQuadroBAtencaoMACReceitaOrcada().add(
				getQuadroBVigSaudeReceitaOrcada().add(
				getQuadroBAssistFarmReceitaOrcada().add(
				getQuadroBGestaoSUSReceitaOrcada().add(
				getQuadroBInvestSaudeReceitaOrcada().add(
				getQuadroBOutrasTransfReceitaOrcada().add(
				getQuadroBConvenioReceitaOrcada().add(
				getQuadroBTransfUniaoReceitaOrcada())))))))));
		setQuadroBTotalUniaoReceitaOrcada(soma);

		// State subtotal is read directly from 1762010000, 2422010000 and 2472010000. It has no
		// per-row fields, so nothing else holds these three values.
		setQuadroBTotalEstadoPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Updated State subtotal from the C cells of the same three codes. Example: 100.00 + 30.00
		// + 20.00 = 150.00.
		setQuadroBTotalEstadoPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Realized State subtotal from column E of the three codes.
		setQuadroBTotalEstadoReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		setQuadroBTotalEstadoReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Municipal subtotal is read directly from ten codes in every column. It has no per-row
		// fields. The code list is repeated in all four blocks, so a change must be made in each.
		setQuadroBTotalMunPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))));

		// Updated municipal subtotal over the same ten codes in column C. Example: ten cells of
		// 9.00 each give 90.00.
		setQuadroBTotalMunPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))));

		// Realized municipal subtotal from column E of the ten codes. 1600050903 and 1600050904
		// belong here, while 1600050905 goes to RecInstPrivadas.
		setQuadroBTotalMunReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))));

		setQuadroBTotalMunReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))));

		// RemDepBancarios sums 1325010300, 1325010102 and 1325011200.
		setQuadroBRemDepBancariosPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// Realized RemDepBancarios: column E of 1325010300, 1325010102 and 1325011200. Example:
		// 12.00 + 3.00 + 0.00 = 15.00.
		setQuadroBRemDepBancariosReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		setQuadroBRemDepBancariosReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

		// RecInstPrivadas reads 1600050905 alone.
		setQuadroBRecInstPrivadasPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// Realized RecInstPrivadas: column E of 1600050905.
		setQuadroBRecInstPrivadasReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		setQuadroBRecInstPrivadasReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

		// RecServSaude sums 1600059900 and 1600050999.
		setQuadroBRecServSaudePrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Realized RecServSaude: 1600059900 plus 1600050999 in column E.
		setQuadroBRecServSaudeReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		setQuadroBRecServSaudeReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Initial forecast for OutrasRecSus is read from the six codes of the three rows above,
		// because those rows have no initial column. It covers the same codes as the other
		// columns.
		soma =
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));
		// Initial OutrasRecSus, stored for the initial grand total. Example: 10.00 + 2.00 + 1.00 +
		// 4.00 + 2.50 + 0.50 = 20.00.
		setQuadroBOutrasRecSusPrevisaoInicial(soma);

		// Updated OutrasRecSus from the three row getters; the rows must be set first.
		soma =
				getQuadroBRemDepBancariosPrevisaoAtualizada().add(
				getQuadroBRecInstPrivadasPrevisaoAtualizada().add(
				getQuadroBRecServSaudePrevisaoAtualizada()));
		// Updated OutrasRecSus. Example: RemDepBancarios 15.00, RecInstPrivadas 5.00 and
		// RecServSaude 20.00 give 40.00.
		setQuadroBOutrasRecSusPrevisaoAtualizada(soma);

		soma =
				getQuadroBRemDepBancariosReceitaRealizada().add(
				getQuadroBRecInstPrivadasReceitaRealizada().add(
				getQuadroBRecServSaudeReceitaRealizada()));
		// Realized OutrasRecSus, from the three E-column rows set above.
		setQuadroBOutrasRecSusReceitaRealizada(soma);

		soma =
				getQuadroBRemDepBancariosReceitaOrcada().add(
				getQuadroBRecInstPrivadasReceitaOrcada().add(
				getQuadroBRecServSaudeReceitaOrcada()));
		setQuadroBOutrasRecSusReceitaOrcada(soma);

		// RecOperCredito is the only row in Quadro B, apart from OutrasRecFinSaude, that is set
		// for all four columns. It sums 2114020000 and 2123020000.
		setQuadroBRecOperCreditoPrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Updated RecOperCredito: the C cells of 2114020000 and 2123020000.
		setQuadroBRecOperCreditoPrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		setQuadroBRecOperCreditoReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		setQuadroBRecOperCreditoReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// OutrasRecFinSaude sums six codes in all four columns, so its initial value is read from
		// the row, not from the cells.
		setQuadroBOutrasRecFinSaudePrevisaoInicial(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		// Updated OutrasRecFinSaude: the C cells of 1730100000, 1740100000, 1750100000,
		// 2430010000, 2450010000 and 2440010000.
		setQuadroBOutrasRecFinSaudePrevisaoAtualizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_C, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		// Realized OutrasRecFinSaude. Example: 20.00 + 10.00 + 5.00 + 5.00 + 5.00 + 5.00 = 50.00.
		setQuadroBOutrasRecFinSaudeReceitaRealizada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_E, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		setQuadroBOutrasRecFinSaudeReceitaOrcada(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

		// Quadro B grand total: sum of the six subtotals per column. The initial column depends on
		// the cell-based Union and OutrasRecSus totals above; the other columns depend on the row
		// getters. Example: 600.00 + 150.00 + 90.00 + 40.00 + 70.00 + 50.00 = 1000.00.
		soma =
				getQuadroBTotalUniaoPrevisaoInicial().add(
				getQuadroBTotalEstadoPrevisaoInicial().add(
				getQuadroBTotalMunPrevisaoInicial().add(
				getQuadroBOutrasRecSusPrevisaoInicial().add(
				getQuadroBRecOperCreditoPrevisaoInicial().add(
				getQuadroBOutrasRecFinSaudePrevisaoInicial())))));
		// Initial grand total of Quadro B. Every term was set earlier in this call, and four of
		// them (Union, State, municipal and OutrasRecSus) come straight from cells with no row
		// values behind them.
		setQuadroBTotalQuadroPrevisaoInicial(soma);

		// Updated grand total. Of its six terms, TotalEstado and TotalMun come straight from
		// cells; the other four are rows, or sums of rows, set above.
		soma =
				getQuadroBTotalUniaoPrevisaoAtualizada().add(
				getQuadroBTotalEstadoPrevisaoAtualizada().add(
				getQuadroBTotalMunPrevisaoAtualizada().add(
				getQuadroBOutrasRecSusPrevisaoAtualizada().add(
				getQuadroBRecOperCreditoPrevisaoAtualizada().add(
				getQuadroBOutrasRecFinSaudePrevisaoAtualizada())))));
		setQuadroBTotalQuadroPrevisaoAtualizada(soma);

		// Realized grand total, computed entirely on gross realized column E. Unlike Quadro A,
		// nothing is subtracted.
		soma =
				getQuadroBTotalUniaoReceitaRealizada().add(
				getQuadroBTotalEstadoReceitaRealizada().add(
				getQuadroBTotalMunReceitaRealizada().add(
				getQuadroBOutrasRecSusReceitaRealizada().add(
				getQuadroBRecOperCreditoReceitaRealizada().add(
				getQuadroBOutrasRecFinSaudeReceitaRealizada())))));
		setQuadroBTotalQuadroReceitaRealizada(soma);

		// Budgeted grand total over the six budgeted subtotals.
		soma =
				getQuadroBTotalUniaoReceitaOrcada().add(
				getQuadroBTotalEstadoReceitaOrcada().add(
				getQuadroBTotalMunReceitaOrcada().add(
				getQuadroBOutrasRecSusReceitaOrcada().add(
				getQuadroBRecOperCreditoReceitaOrcada().add(
				getQuadroBOutrasRecFinSaudeReceitaOrcada())))));
		// Last store in this method. If any lookup fails earlier, the budgeted grand total keeps
		// its previous value.
		setQuadroBTotalQuadroReceitaOrcada(soma);
	}

	/* TABELA A */

	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada() {
		// Returns null in every column. CalcularValorQuadroA and CalcularValorQuadroB never set
		// these rows for this class. BigDecimal.add throws NullPointerException on a null
		// argument, so a caller that sums any of these getters must test for null first. The same
		// holds for every getter below that returns null.
		return null;
	}

	/**
	 * Realized counterpart, also a constant null. No setter and no run of the calculation methods
	 * changes it.
	 */
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaRealizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaOrcada() {
		return null;
	}

	/**
	 * Returns null. This override replaces the inherited method, so a caller holding a
	 * CalculoLC141 reference to this object also gets null.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaRealizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaOrcada() {
		return null;
	}

	/**
	 * Null in every column, like the municipal row just above.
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
	 * Constant null; no field of this class backs these rows.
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
	 * TotalValorMinASPS returns null even though the TotalImp and TotalQuadro subtotals are
	 * filled, so this class offers no total of the minimum values.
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
	 * Null for the updated, realized and budgeted columns. The getter for the initial column
	 * further down returns null as well.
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
	 * RecImpostosLiquida is null here. The tax subtotal this class does fill is TotalImp, set by
	 * CalcularValorQuadroA.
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
	 * Returns null. Compare with the TotalImp rows, which CalcularValorQuadroA does set for this
	 * class.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaMunPrevisaoInicial() {
		return null;
	}

	/**
	 * Initial column of RecImpostosLiquida, null like its other three columns.
	 */
	@Override
	public BigDecimal getQuadroARecImpostosLiquidaPrevisaoInicial() {
		return null;
	}

	/**
	 * Null. The Union transfer figures this class fills are the TotalTransfUniao rows.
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
	 * Constant null for every column of this row.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstReceitaRealizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstReceitaOrcada() {
		return null;
	}

	/**
	 * DesoneracaoICMS returns null. The ICMS values this class computes are in the ICMS and
	 * TransfICMS rows.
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
	 * Null, and no statement in CalcularValorQuadroA refers to this row.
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
	 * ITCD rows return null. The ITCMD rows, a separate set of fields, are the ones
	 * CalcularValorQuadroA fills.
	 */
	@Override
	public BigDecimal getQuadroAITCDPrevisaoAtualizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroAITCDReceitaRealizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroAITCDReceitaOrcada() {
		return null;
	}

	/**
	 * Returns null. The MultaImposto rows, not these MultaImpostoEstadual rows, are filled by
	 * CalcularValorQuadroA.
	 */
	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualPrevisaoAtualizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualReceitaRealizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroAMultaImpostoEstadualReceitaOrcada() {
		return null;
	}

	/**
	 * DivAtivaImpEstadual returns null. The DivAtivaImp rows, which CalcularValorQuadroA fills
	 * from four 1931 codes, are separate.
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
	 * MultaDivAtivaEstadual returns null; the MultaDivAtiva rows over the 1913 codes are the ones
	 * that get filled.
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
	 * Null. TotalTransfUniao holds the Union transfer subtotal for this class.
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
	 * CotaFPE rows return null. CalcularValorQuadroA fills CotaFrm, a separate set of rows.
	 */
	@Override
	public BigDecimal getQuadroACotaFPEPrevisaoAtualizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroACotaFPEReceitaRealizada() {
		return null;
	}

	@Override
	public BigDecimal getQuadroACotaFPEReceitaOrcada() {
		return null;
	}

	/**
	 * CotaIPIEstadual returns null. The rows this class fills from code 1721011200 are CotaItr and
	 * TransfIPI.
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
	 * Null in all four columns, including the initial one below.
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
	 * Null, like the DesoneracaoICMS rows above.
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
	 * OutrasEstadual returns null in every column.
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
	 * CompTributariaEst returns null for the updated, realized and budgeted columns, and its
	 * initial column below does too.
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
	 * The Outras rows return null. The -1 markers this class sets belong to OutrasTransfUniao, a
	 * different row.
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
	 * Initial-forecast counterparts of the null rows above; they also return null, so every column
	 * of these rows is empty for this class.
	 */
	@Override
	public BigDecimal getQuadroARecTransfConstLegaisPrevisaoInicial() {
		return null;
	}

	/**
	 * Null. These initial-column getters give their answer without any run of
	 * CalcularValorQuadroA.
	 */
	@Override
	public BigDecimal getQuadroACompFinancProvImpTransfConstPrevisaoInicial() {
		return null;
	}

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
	 * Initial ITCD is null. The initial ITCMD field holds the value computed from 1112070000.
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
	 * Initial CotaFPE is null; the initial value this class computes belongs to CotaFrm.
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

	/**
	 * From here to the end come the initial columns of the minimum-value rows, and each returns
	 * null.
	 */
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoInicial() {
		return null;
	}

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
		// Last of the initial-column getters; like the rest, it ignores every field of the object.
		return null;
	}
}
