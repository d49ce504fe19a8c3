/*
 * Fills tables A to D of an LC 141 calculation by overriding the four CalcularValorQuadro methods
 * of CalculoLC141Sexto and storing every line through a setter. Each method looks up cells by
 * sheet, column and account code with CelulaOperacaoHelper, using the current data from
 * DadosService and the current structure from EstruturaService. It then combines those cells with
 * BigDecimal add, subtract, multiply and divide. Later lines read earlier ones back through
 * getters, so the order of statements inside a method matters. Table D reads the realized minimum
 * of table A and an empenhada total of table C, so A and C must run first on the same instance.
 */
package br.gov.drarirel.siops.model;

import java.math.BigDecimal;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import static br.gov.drarirel.siops.helper.CelulaOperacaoHelper.getCelulaPor;
import static br.gov.drarirel.siops.types.ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B;
import static br.gov.drarirel.siops.types.ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS;
import static br.gov.drarirel.siops.types.ColunaTypes.RECEITA_ORCADA;
import static br.gov.drarirel.siops.types.ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;


/**
 * LC 141 calculation for the Federal District. Holds the account code tables and the
 * BigDecimal values of the revenue lines of table A, with their accessors.
 */
public class CalculoLC141SextoDF extends CalculoLC141Sexto{

	/**
	 * Fixed id for Java serialization. Keeping it unchanged lets instances written with this value
	 * be read back; any other value makes reading such streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5493305567477580872L;
	
	/**
	 * Section 3.1 municipal total, one field per column: the 1.4 municipal net tax total plus the
	 * section 2 transfer total of the same column. In every four-field group below, the suffix
	 * names the cell column. PrevisaoInicial comes from PREVISAO_INICIAL_RECEITAS_BRUTAS,
	 * PrevisaoAtualizada from PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, ReceitaRealizada from
	 * RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E and ReceitaOrcada from
	 * RECEITA_ORCADA. All these fields start null and get values only when CalcularValorQuadroA
	 * runs.
	 */
	private BigDecimal QuadroACompTributariaMunPrevisaoInicial;
	private BigDecimal QuadroACompTributariaMunPrevisaoAtualizada;
	private BigDecimal QuadroACompTributariaMunReceitaRealizada;
	private BigDecimal QuadroACompTributariaMunReceitaOrcada;
	/**
	 * Section 6.1 state total per column: the 4.2 state net tax total plus the 5.2 state transfer
	 * total. It is the base of the 12% state minimum in section 9 and one of the three terms of
	 * the 8.1 table total, so it must be set before both of those blocks run.
	 */
	private BigDecimal QuadroACompTributariaEstPrevisaoInicial;
	private BigDecimal QuadroACompTributariaEstPrevisaoAtualizada;
	private BigDecimal QuadroACompTributariaEstReceitaRealizada;
	private BigDecimal QuadroACompTributariaEstReceitaOrcada;
	/**
	 * Section 1.4 per column: IPTU + ITBI + ISS + ITR + tax fines + active tax debt + fines on
	 * that debt. The four fields are written only after all seven lines of the same column exist.
	 * They then feed section 3.1 as its first term.
	 */
	private BigDecimal QuadroARecImpostosLiquidaPrevisaoInicial;
	private BigDecimal QuadroARecImpostosLiquidaPrevisaoAtualizada;
	private BigDecimal QuadroARecImpostosLiquidaReceitaRealizada;
	private BigDecimal QuadroARecImpostosLiquidaReceitaOrcada;
	/**
	 * Section 2.2.3 per column. Each field is a copy of the DesoneracaoICMS field of the same
	 * column, which holds the 25% municipal part of cell 1721360000. The copy is made right after
	 * that field is stored and is added into the section 2 transfer total.
	 */
	private BigDecimal QuadroACompFinancProvImpTransfConstPrevisaoInicial;
	private BigDecimal QuadroACompFinancProvImpTransfConstPrevisaoAtualizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstReceitaRealizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstReceitaOrcada;
	/**
	 * Section 2.1.6: cell 1721360000 times 25, divided by 100, in the forecast and realized
	 * columns, so 400 becomes 100. Section 2.2.3 copies these four values, so they must be stored
	 * before that block.
	 */
	private BigDecimal QuadroADesoneracaoICMSPrevisaoInicial;
	private BigDecimal QuadroADesoneracaoICMSPrevisaoAtualizada;
	private BigDecimal QuadroADesoneracaoICMSReceitaRealizada;
	private BigDecimal QuadroADesoneracaoICMSReceitaOrcada;
	/**
	 * Section 2.3.6 marker fields, set to the constant -1 in all four columns. The section 2 total
	 * adds only the six share lines and the compensation, so this marker never enters any sum
	 * computed in this class.
	 */
	private BigDecimal QuadroAOutrasPrevisaoInicial;
	private BigDecimal QuadroAOutrasPrevisaoAtualizada;
	private BigDecimal QuadroAOutrasReceitaRealizada;
	private BigDecimal QuadroAOutrasReceitaOrcada;
	/**
	 * Section 2 total per column: FPM + ITR share + IPVA share + ICMS share + IPI share + 2.2.3
	 * compensation. Section 3.1 adds it to the 1.4 total of the same column.
	 */
	private BigDecimal QuadroARecTransfConstLegaisPrevisaoInicial;
	private BigDecimal QuadroARecTransfConstLegaisPrevisaoAtualizada;
	private BigDecimal QuadroARecTransfConstLegaisReceitaRealizada;
	private BigDecimal QuadroARecTransfConstLegaisReceitaOrcada;
	
	/**
	 * Section 4.1.1 per column: ITCD cell 1112070000 taken whole. It is the first term of the 4.2
	 * state net tax total.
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
	/**
	 * Section 4.1.2.4.1: 50% of 1931140000, 75% of 1931150000 and all of 1931200000. For 200, 400
	 * and 100 the value is 100 + 300 + 100 = 500. The other 50% and 25% of the first two cells sit
	 * in the municipal IPVA and ICMS shares.
	 */
	private BigDecimal QuadroADivAtivaImpEstadualPrevisaoInicial;
	private BigDecimal QuadroADivAtivaImpEstadualPrevisaoAtualizada;
	private BigDecimal QuadroADivAtivaImpEstadualReceitaRealizada;
	private BigDecimal QuadroADivAtivaImpEstadualReceitaOrcada;
	/**
	 * Section 4.1.2.4.2: 50% of 1913140000, 75% of 1913150000 and all of 1913200000, the same
	 * split as the active-debt line above. For 20, 40 and 5 the value is 10 + 30 + 5 = 45.
	 */
	private BigDecimal QuadroAMultaDivAtivaEstadualPrevisaoInicial;
	private BigDecimal QuadroAMultaDivAtivaEstadualPrevisaoAtualizada;
	private BigDecimal QuadroAMultaDivAtivaEstadualReceitaRealizada;
	private BigDecimal QuadroAMultaDivAtivaEstadualReceitaOrcada;
	/**
	 * Section 4.2 per column: ITCD + ICMS + IPVA + state tax fines + state active debt + fines on
	 * that debt. It is written only after all six state lines of the same column are stored.
	 */
	private BigDecimal QuadroARecImpostosLiquidaEstadualPrevisaoInicial;
	private BigDecimal QuadroARecImpostosLiquidaEstadualPrevisaoAtualizada;
	private BigDecimal QuadroARecImpostosLiquidaEstadualReceitaRealizada;
	private BigDecimal QuadroARecImpostosLiquidaEstadualReceitaOrcada;
	/**
	 * Section 5.1.1 per column: FPE cell 1721010100 taken whole. It is the first term of the 5.2
	 * state transfer total.
	 */
	private BigDecimal QuadroACotaFPEPrevisaoInicial;
	private BigDecimal QuadroACotaFPEPrevisaoAtualizada;
	private BigDecimal QuadroACotaFPEReceitaRealizada;
	private BigDecimal QuadroACotaFPEReceitaOrcada;
	/**
	 * Section 5.1.2: 75% of cell 1721011200 in the forecast and realized columns. Section 2.1.5
	 * takes 25% of the same cell, so 1,000 splits into 750 here and 250 there.
	 */
	private BigDecimal QuadroACotaIPIEstadualPrevisaoInicial;
	private BigDecimal QuadroACotaIPIEstadualPrevisaoAtualizada;
	private BigDecimal QuadroACotaIPIEstadualReceitaRealizada;
	private BigDecimal QuadroACotaIPIEstadualReceitaOrcada;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualReceitaRealizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualReceitaOrcada;
	/**
	 * Section 5.1.5 marker: -1 in every column. The 5.2 total adds only FPE, the state IPI share
	 * and the state compensation, so the marker is never summed here.
	 */
	private BigDecimal QuadroAOutrasEstadualPrevisaoInicial;
	private BigDecimal QuadroAOutrasEstadualPrevisaoAtualizada;
	private BigDecimal QuadroAOutrasEstadualReceitaRealizada;
	private BigDecimal QuadroAOutrasEstadualReceitaOrcada;
	/**
	 * Section 5.2 per column: FPE + state IPI share + state compensation. Section 6.1 adds it to
	 * the 4.2 total of the same column.
	 */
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
	/**
	 * 15% of the municipal 3.1 value per column, computed as value × 15 / 100, so 2,000,000 gives
	 * 300,000. A quotient by 100 always terminates, so the divide call without a MathContext
	 * cannot throw ArithmeticException.
	 */
	private BigDecimal QuadroAValorMinRecCompMunASPSPrevisaoInicial;
	private BigDecimal QuadroAValorMinRecCompMunASPSPrevisaoAtualizada;
	private BigDecimal QuadroAValorMinRecCompMunASPSReceitaRealizada;
	private BigDecimal QuadroAValorMinRecCompMunASPSReceitaOrcada;
	/**
	 * 12% of the state 6.1 value per column, computed as value × 12 / 100, so 1,000,000 gives
	 * 120,000.
	 */
	private BigDecimal QuadroAValorMinRecCompEstASPSPrevisaoInicial;
	private BigDecimal QuadroAValorMinRecCompEstASPSPrevisaoAtualizada;
	private BigDecimal QuadroAValorMinRecCompEstASPSReceitaRealizada;
	private BigDecimal QuadroAValorMinRecCompEstASPSReceitaOrcada;
	/**
	 * Per column: municipal 15% minimum + state 12% minimum + non-segregated 12% minimum. Table D
	 * reads the realized-column value as its required minimum, so CalcularValorQuadroA must have
	 * run before CalcularValorQuadroD.
	 */
	private BigDecimal QuadroATotalValorMinASPSPrevisaoInicial;
	private BigDecimal QuadroATotalValorMinASPSPrevisaoAtualizada;
	private BigDecimal QuadroATotalValorMinASPSReceitaRealizada;
	private BigDecimal QuadroATotalValorMinASPSReceitaOrcada;
	/**
	 * 12% of the 7.1.6 non-segregated value per column, so an IRRF total of 50,000 gives 6,000.
	 */
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSReceitaRealizada;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSReceitaOrcada;
	
	/**
	 * Twenty-three account codes whose DESPESAS cells are summed, one column at a time, by the
	 * loops behind d113, b114 and b115 of table C. Each sum is added to the matching
	 * cancelled-remainder line of the d50 family. Order is irrelevant because the loops only add,
	 * and an entry added or removed here changes all three lines together. The codes are in dotted
	 * form and are passed to getCelulaPor exactly as written.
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
	   * Twenty-three codes read the same way by the loops behind d117, b118 and b119, whose sums
	   * are added to the matching previous-execution lines of the d55 family. Each entry has a
	   * partner in CONTAS_RPS_QUADRO_C with the same first two groups and a third group one lower:
	   * 35 for 36, 45 for 46, 73 for 74, 75 for 76 and 95 for 96. The two lists therefore run in
	   * parallel.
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

	/**
	 * Overrides a base-class getter, so code that works through the base type reads the field
	 * declared in this class. It returns null until section 9 of CalcularValorQuadroA stores the
	 * non-segregated 12% minimum for the updated forecast.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada() {
		// BigDecimal is immutable, so returning the stored reference lets no caller change the
		// value held in this field.
		return QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	}
	/**
	 * Setter with no validation. Within this class its only caller is section 9 of
	 * CalcularValorQuadroA, which stores 7.1.6 × 12 / 100 for the updated-forecast column.
	 */
	public void setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(
			BigDecimal quadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada) {
		QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada = quadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	}
	/**
	 * Realized-column non-segregated minimum. The realized 9.x total adds it, and
	 * CalcularValorQuadroD later reads that total.
	 */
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
	 * 9.x total for the updated-forecast column: the municipal, state and non-segregated minimums
	 * of that column added together.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSPrevisaoAtualizada() {
		return QuadroATotalValorMinASPSPrevisaoAtualizada;
	}
	public void setQuadroATotalValorMinASPSPrevisaoAtualizada(
			BigDecimal quadroATotalValorMinASPSPrevisaoAtualizada) {
		QuadroATotalValorMinASPSPrevisaoAtualizada = quadroATotalValorMinASPSPrevisaoAtualizada;
	}
	/**
	 * Realized-column 9.x total. CalcularValorQuadroD copies it into its required-minimum line
	 * d13, so its value here decides d14.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSReceitaRealizada() {
		return QuadroATotalValorMinASPSReceitaRealizada;
	}
	public void setQuadroATotalValorMinASPSReceitaRealizada(
			BigDecimal quadroATotalValorMinASPSReceitaRealizada) {
		QuadroATotalValorMinASPSReceitaRealizada = quadroATotalValorMinASPSReceitaRealizada;
	}
	/**
	 * Budgeted 9.x total, the sum of the three budgeted minimums stored just before it in section
	 * 9.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSReceitaOrcada() {
		return QuadroATotalValorMinASPSReceitaOrcada;
	}
	public void setQuadroATotalValorMinASPSReceitaOrcada(
			BigDecimal quadroATotalValorMinASPSReceitaOrcada) {
		QuadroATotalValorMinASPSReceitaOrcada = quadroATotalValorMinASPSReceitaOrcada;
	}
	/**
	 * Municipal 15% minimum for the updated forecast: the 3.1 value of that column times 15 / 100.
	 * For 4,000 it is 600.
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
	/**
	 * State 12% minimum for the updated forecast: the 6.1 value of that column times 12 / 100. For
	 * 6,000 it is 720.
	 */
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
	 * Section 6.1 value for the updated forecast, the base of the state 12% minimum of that
	 * column. It is set only after 4.2 and 5.2 exist.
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
	 * Section 7.1.6 updated-forecast value. It holds the same BigDecimal that the IRRF
	 * updated-forecast line holds once CalcularValorQuadroA has run.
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
	 * FPE share for the updated forecast: cell 1721010100 read whole, with no percentage applied.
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
	/**
	 * FPE share for the budgeted column, read whole from RECEITA_ORCADA. It is the first term of
	 * the budgeted 5.2 total.
	 */
	@Override
	public BigDecimal getQuadroACotaFPEReceitaOrcada() {
		return QuadroACotaFPEReceitaOrcada;
	}
	/**
	 * Setter used once in CalcularValorQuadroA, for the budgeted FPE cell; it stores the reference
	 * it receives.
	 */
	public void setQuadroACotaFPEReceitaOrcada(BigDecimal quadroACotaFPEReceitaOrcada) {
		QuadroACotaFPEReceitaOrcada = quadroACotaFPEReceitaOrcada;
	}
	/**
	 * State IPI share for the updated forecast: 75% of cell 1721011200. The municipal IPI share of
	 * the same column holds the other 25%.
	 */
	@Override
	public BigDecimal getQuadroACotaIPIEstadualPrevisaoAtualizada() {
		return QuadroACotaIPIEstadualPrevisaoAtualizada;
	}
	public void setQuadroACotaIPIEstadualPrevisaoAtualizada(
			BigDecimal quadroACotaIPIEstadualPrevisaoAtualizada) {
		QuadroACotaIPIEstadualPrevisaoAtualizada = quadroACotaIPIEstadualPrevisaoAtualizada;
	}

	// ---- merged from piece 2 ----
    @Override
    public void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService) {

        // 1.1.1 - IMPOSTO SOBRE A PROPRIEDADE PREDIAL E TERRITORIAL URBANA - IPTU
        // coluna VALOR_INICIAL

        setQuadroAIPTUPrevisaoInicial(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_FINAL

        setQuadroAIPTUPrevisaoAtualizada(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_EMPENHADO

        setQuadroAIPTUReceitaRealizada(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // CalcularValorQuadroA fills table A in section order 1.x, 1.4, 2.x, 3.1, 4.x, 4.2, 5.x,
        // 5.2, 6.1, 7.x, 8.1, 9.x. Every total reads lines already stored, so a block moved below
        // a total that uses it would leave that total reading an unset or previous value. Every
        // lookup calls getDadosVigente and getEstruturaVigente again, so both should return the
        // same current objects for the whole run. IPTU takes cell 1112020000 whole in each of the
        // four columns.
        setQuadroAIPTUReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1112020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 1.1.2 - IMPOSTO SOBRE TRANSMISSAO "INTER VIVOS" DE BENS IMOVEIS E DE DIREITOS REAIS SOBRE IMOVEIS - ITBI
        // coluna VALOR_INICIAL

        setQuadroAITBIPrevisaoInicial(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_FINAL

        setQuadroAITBIPrevisaoAtualizada(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_EMPENHADO

        setQuadroAITBIReceitaRealizada(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // ITBI takes cell 1112080000 whole in each column, with no other cell added.
        setQuadroAITBIReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1112080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 1.1.3 - IMPOSTO SOBRE SERVICOS DE QUALQUER NATUREZA - ISS
        // coluna VALOR_INICIAL

        setQuadroAISSPrevisaoInicial(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // coluna VALOR_FINAL

        setQuadroAISSPrevisaoAtualizada(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113060000"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );

        // coluna VALOR_EMPENHADO
        setQuadroAISSReceitaRealizada(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // ISS adds three cells, 1113050000, 7113060000 and 1113060000, in every column, so cells
        // of 100, 20 and 5 give 125. A code added to one ISS column has to be added to all four
        // for the columns to cover the same lines.
        setQuadroAISSReceitaOrcada(
                getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1113050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));


        // 1.2.1 - IMPOSTO SOBRE A PROPRIEDADE TERRITORIAL RURAL - ITR
        // coluna VALOR_INICIAL

        setQuadroAITRPrevisaoInicial(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // coluna VALOR_FINAL

        setQuadroAITRPrevisaoAtualizada(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // coluna VALOR_EMPENHADO

        setQuadroAITRReceitaRealizada(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // ITR adds cells 1112010000 and 7112010000 in every column. The same pairing of a code
        // starting with 1 and one starting with 7 recurs below for IPVA, ICMS and IRRF.
        setQuadroAITRReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // 1.2.2 - MULTAS, JUROS DE MORA E OUTROS ENCARGOS DOS IMPOSTOS
        // coluna VALOR_INICIAL

        setQuadroAMultaImpostoPrevisaoInicial(
                getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // coluna VALOR_FINAL

        setQuadroAMultaImpostoPrevisaoAtualizada(
                getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // coluna VALOR_EMPENHADO

        setQuadroAMultaImpostoReceitaRealizada(
                getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // Tax fines add five cells: 1911080000, 1911380000, 1911390000, 1911400000 and 1911440000.
        // The nesting a.add(b.add(c.add(d.add(e)))) computes the innermost sum first, but with
        // plain addition it equals a + b + c + d + e, so 1, 2, 3, 4 and 5 give 15.
        setQuadroAMultaImpostoReceitaOrcada(
                getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911390000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911400000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911440000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // 1.3.1.1 - Divida Ativa dos Impostos
        // coluna VALOR_INICIAL

        setQuadroADivAtivaImpPrevisaoInicial(
                getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // coluna VALOR_FINAL

        setQuadroADivAtivaImpPrevisaoAtualizada(
                getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // coluna VALOR_EMPENHADO

        setQuadroADivAtivaImpReceitaRealizada(
                getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // Active tax debt adds five cells in each column: 1931040000, 1931110000, 1931120000,
        // 1931130000 and 1931210000. The budgeted form closes all its parentheses on one line but
        // sums the same five cells.
        setQuadroADivAtivaImpReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931210000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // 1.3.1.2 - Multas, Juros de Mora e Outros Encargos da Divida Ativa dos Impostos
        // coluna VALOR_INICIAL

        setQuadroAMultaDivAtivaPrevisaoInicial(
                getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // coluna VALOR_FINAL

        setQuadroAMultaDivAtivaPrevisaoAtualizada(
                getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // coluna VALOR_EMPENHADO

        setQuadroAMultaDivAtivaReceitaRealizada(
                getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // Fines on active tax debt add five cells in every column: 1913080000, 1913110000,
        // 1913120000, 1913130000 and 1913250000.
        setQuadroAMultaDivAtivaReceitaOrcada(
                getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913080000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913110000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913120000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913250000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // 1.4 - TOTAL DA RECEITA DE IMPOSTOS LIQUIDA

        BigDecimal soma = getQuadroAIPTUPrevisaoAtualizada()
                .add(getQuadroAITBIPrevisaoAtualizada()
                        .add(getQuadroAISSPrevisaoAtualizada()
                                .add(getQuadroAITRPrevisaoAtualizada()
                                        .add(getQuadroAMultaImpostoPrevisaoAtualizada()
                                                .add(getQuadroADivAtivaImpPrevisaoAtualizada()
                                                        .add(getQuadroAMultaDivAtivaPrevisaoAtualizada()))))));

        // Stores the 1.4 updated-forecast total built just above from the seven municipal tax
        // lines. If any of those lines were still null, BigDecimal.add would throw
        // NullPointerException, which is why 1.4 comes after every 1.x block.
        setQuadroARecImpostosLiquidaPrevisaoAtualizada(soma);

        // The local soma is reused for all four 1.4 columns. Each block reassigns it in full
        // before storing, so no column carries over another's value. The four blocks differ only
        // in the getter suffix, so a new 1.x line must be added to all four.
        soma = getQuadroAIPTUPrevisaoInicial()
                .add(getQuadroAITBIPrevisaoInicial()
                        .add(getQuadroAISSPrevisaoInicial()
                                .add(getQuadroAITRPrevisaoInicial()
                                        .add(getQuadroAMultaImpostoPrevisaoInicial()
                                                .add(getQuadroADivAtivaImpPrevisaoInicial()
                                                        .add(getQuadroAMultaDivAtivaPrevisaoInicial()))))));

        // Stores the initial-forecast 1.4 total. Section 3.1 reads it back through the getter.
        setQuadroARecImpostosLiquidaPrevisaoInicial(soma);

        // Realized 1.4 sum of the same seven lines. For 100, 50, 125, 30, 15, 40 and 10 it gives
        // 370.
        soma = getQuadroAIPTUReceitaRealizada()
                .add(getQuadroAITBIReceitaRealizada()
                        .add(getQuadroAISSReceitaRealizada()
                                .add(getQuadroAITRReceitaRealizada()
                                        .add(getQuadroAMultaImpostoReceitaRealizada()
                                                .add(getQuadroADivAtivaImpReceitaRealizada()
                                                        .add(getQuadroAMultaDivAtivaReceitaRealizada()))))));

        // Stores the realized 1.4 total. Section 3.1 later adds it to the realized section 2
        // total.
        setQuadroARecImpostosLiquidaReceitaRealizada(soma);

        // Budgeted 1.4 sum of the same seven lines, in the same order as the other three columns.
        soma = getQuadroAIPTUReceitaOrcada()
                .add(getQuadroAITBIReceitaOrcada()
                        .add(getQuadroAISSReceitaOrcada()
                                .add(getQuadroAITRReceitaOrcada()
                                        .add(getQuadroAMultaImpostoReceitaOrcada()
                                                .add(getQuadroADivAtivaImpReceitaOrcada()
                                                        .add(getQuadroAMultaDivAtivaReceitaOrcada()))))));

        // Stores the budgeted 1.4 total. After this statement section 1 is complete for all four
        // columns.
        setQuadroARecImpostosLiquidaReceitaOrcada(soma);


        // 2.1.1 - COTA-PARTE DO FUNDO DE PARTICIPACAO DOS MUNICIPIOS - FPM
        // coluna VALOR_INICIAL

        setQuadroACotaFrmPrevisaoInicial(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_FINAL

        setQuadroACotaFrmPrevisaoAtualizada(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_EMPENHADO

        setQuadroACotaFrmReceitaRealizada(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // FPM share takes cell 1721010200 whole in each column. It is the first term of the
        // section 2 total.
        setQuadroACotaFrmReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1721010200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 2.1.2 - COTA-PARTE DO IMPOSTO SOBRE A PROPRIEDADE TERRITORIAL RURAL - ITR
        // coluna VALOR_INICIAL

        setQuadroACotaItrPrevisaoInicial(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_FINAL

        setQuadroACotaItrPrevisaoAtualizada(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_EMPENHADO

        setQuadroACotaItrReceitaRealizada(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // ITR share takes cell 1721010500 whole in each column, with no percentage applied.
        setQuadroACotaItrReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 2.1.3 - COTA-PARTE DO IMPOSTO SOBRE A PROPRIEDADE DE VEICULOS AUTOMOTORES - IPVA

        BigDecimal multiplicar50 = new BigDecimal(50);
        // Factors are whole numbers applied as value × n / 100, so n acts as a percentage. With n
        // = 25, 1,000 becomes 25,000 and then 250. Both steps are exact, so their order does not
        // change the value.
        BigDecimal multiplicar25 = new BigDecimal(25);
        // 75 is the state-side factor paired with 25. Every cell split 25/75 between a municipal
        // line and a state line adds back to the whole cell: 250 + 750 = 1,000.
        BigDecimal multiplicar75 = new BigDecimal(75);
        // 15 is used only for the municipal minimum in section 9.
        BigDecimal multiplicar15 = new BigDecimal(15);
        // 12 is used for both the state minimum and the non-segregated minimum in section 9.
        BigDecimal multiplicar12 = new BigDecimal(12);
        // Divisor for every percentage. A quotient by 100 always terminates, so divide without a
        // MathContext never throws here. The scale can grow, as in 1.01 × 25 / 100 = 0.2525.
        BigDecimal dividir100 = new BigDecimal(100);

        // Scratch values shared by every share block from 2.1.3 to 5.1.2. Each block assigns every
        // one it sums before using it. A new block that summed one it did not assign would pick up
        // the value left by the block before it.
        BigDecimal valor1;
        BigDecimal valor2;
        BigDecimal valor3;
        BigDecimal valor4;
        // Reused like the valor variables. Each block passes it to a setter right after computing
        // it, and BigDecimal is immutable, so reassigning the local later does not alter a stored
        // field.
        BigDecimal total;

        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .multiply(multiplicar50)
                .divide(dividir100);

        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // 50% of debt-fines cell 1913140000. Section 4.1.2.4.2 takes the other 50%.
        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // 50% of active-debt cell 1931140000. Section 4.1.2.4.1 takes the other 50%.
        valor4 =  getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // Municipal IPVA share, initial forecast. With the two tax cells together at 1,000, fines
        // at 100, debt fines at 40 and debt at 60, the total is 500 + 50 + 20 + 30 = 600.
        total = valor1.add(valor2).add(valor3).add(valor4);

        // Stores the initial-forecast IPVA share. The section 2 total reads it back through the
        // getter.
        setQuadroACotaIPVAPrevisaoInicial(total);

        // coluna VALOR_FINAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .multiply(multiplicar50)
                .divide(dividir100);

        // Same half of cell 1911410000, taken in the updated-forecast column.
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor4 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // Updated-forecast IPVA share: the four halves added exactly as in the initial column.
        total = valor1.add(valor2).add(valor3).add(valor4);

        // Stored for the updated-forecast section 2 total.
        setQuadroACotaIPVAPrevisaoAtualizada(total);

        // coluna VALOR_EMPENHADO
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .multiply(multiplicar50)
                .divide(dividir100);

        valor2 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor4 =  getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // Realized IPVA share. For a base of 2,000, fines of 0, debt fines of 10 and debt of 30 it
        // gives 1,000 + 0 + 5 + 15 = 1,020.
        total = valor1.add(valor2).add(valor3).add(valor4);

        setQuadroACotaIPVAReceitaRealizada(total);

        // The budgeted IPVA block reads the same five cells as the other three columns, from
        // RECEITA_ORCADA.
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        valor2 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor4 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Adds the four budgeted terms in the same order as the other columns.
        total = valor1.add(valor2).add(valor3).add(valor4);

        // Stored for the budgeted section 2 total.
        setQuadroACotaIPVAReceitaOrcada(total);

        // 2.1.4 - COTA-PARTE DO IMPOSTO SOBRE OPERACOES RELATIVAS A CIRCULACAO DE MERCADORIAS E SOBRE PRESTACOES DE SERVICOS DE TRANSPORTE INTERESTADUAL, INTERMUNICIPAL E DE COMUNICACAO - ICMS
        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .multiply(multiplicar25)
                .divide(dividir100);

        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // 25% of debt-fines cell 1913150000. Section 4.1.2.4.2 takes the remaining 75%.
        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // 25% of active-debt cell 1931150000. Section 4.1.2.4.1 takes the remaining 75%.
        valor4 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // Municipal ICMS share, initial forecast. For a base of 4,000, fines of 80, debt fines of
        // 40 and debt of 120 it gives 1,000 + 20 + 10 + 30 = 1,060.
        total = valor1.add(valor2).add(valor3).add(valor4);

        // Stored for the initial section 2 total.
        setQuadroACotaICMSPrevisaoInicial(total);

        // coluna VALOR_FINAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .multiply(multiplicar25)
                .divide(dividir100);

        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        valor4 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // Updated-forecast ICMS share: the same four 25% terms, read from
        // PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B.
        total = valor1.add(valor2).add(valor3).add(valor4);

        setQuadroACotaICMSPrevisaoAtualizada(total);

        // coluna VALOR_EMPENHADO
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .multiply(multiplicar25)
                .divide(dividir100);

        valor2 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        valor4 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // Realized ICMS share: the four 25% terms of the realized column.
        total = valor1.add(valor2).add(valor3).add(valor4);

        setQuadroACotaICMSReceitaRealizada(total);

        // The budgeted ICMS block reads the same five cells as the other columns.
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        valor2 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor4 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2).add(valor3).add(valor4);

        // Stored for the budgeted section 2 total.
        setQuadroACotaICMSReceitaOrcada(total);

        // 2.1.5 - COTA-PARTE DO IMPOSTO SOBRE PRODUTOS INDUSTRIALIZADOS - IPI

        // coluna VALOR_INICIAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // Municipal IPI share, initial forecast: 25% of cell 1721011200. Section 5.1.2 takes 75%
        // of the same cell for the state side.
        setQuadroACotaIPIPrevisaoInicial(valor1);

        // coluna VALOR FINAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        setQuadroACotaIPIPrevisaoAtualizada(valor1);

        // coluna EMPENHADO
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        setQuadroACotaIPIReceitaRealizada(valor1);

        // coluna ORÇADA
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Budgeted IPI share, stored for the budgeted section 2 total.
        setQuadroACotaIPIReceitaOrcada(valor1);

        // 2.1.6 -  Desoneracao ICMS

        // coluna VALOR_INICIAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // Municipal ICMS relief, initial forecast: 25% of cell 1721360000. Section 2.2.3 copies it
        // into the compensation line.
        setQuadroADesoneracaoICMSPrevisaoInicial(valor1);

        // coluna VALOR_FINAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        setQuadroADesoneracaoICMSPrevisaoAtualizada(valor1);

        // coluna EMPENHADO
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        setQuadroADesoneracaoICMSReceitaRealizada(valor1);

        // coluna ORÇADA
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Last of the four relief columns. Section 2.2.3 below copies all four, so this assignment
        // must stay above it.
        setQuadroADesoneracaoICMSReceitaOrcada(valor1);

        // 2.2.3 - COMPENSACAO FINANC. PROVEN. IMPOSTOS E TRANSF. CONSTITUCIONAIS ESTADUAIS
        // coluna VALOR_INICIAL
        setQuadroACompFinancProvImpTransfConstPrevisaoInicial(getQuadroADesoneracaoICMSPrevisaoInicial());

        // coluna VALOR_FINAL
        setQuadroACompFinancProvImpTransfConstPrevisaoAtualizada(getQuadroADesoneracaoICMSPrevisaoAtualizada());

        // coluna EMPENHADO
        setQuadroACompFinancProvImpTransfConstReceitaRealizada(getQuadroADesoneracaoICMSReceitaRealizada());

        // coluna ORÇADA
        setQuadroACompFinancProvImpTransfConstReceitaOrcada(getQuadroADesoneracaoICMSReceitaOrcada());

        // 2.3.6 - OUTRAS NAO SEGREGADAS
        // Valor = -1 nas colunas do quadro A: Previsão Inicial, Previsão Atualizada, Receitas Realizadas e Receitas Orçadas
        setQuadroAOutrasPrevisaoInicial(new BigDecimal("-1"));
        // Markers for 2.3.6 in the remaining columns, matching the initial one. The String literal
        // gives exactly -1 with scale 0.
        setQuadroAOutrasPrevisaoAtualizada(new BigDecimal("-1"));
        setQuadroAOutrasReceitaRealizada(new BigDecimal("-1"));
        setQuadroAOutrasReceitaOrcada(new BigDecimal("-1"));


        // Section 2 initial total: FPM + ITR + IPVA + ICMS + IPI + compensation. For 1,000, 10,
        // 600, 1,060, 250 and 100 it gives 3,020. The 2.1.6 relief enters only through its 2.2.3
        // copy, so it is counted once.
        setQuadroARecTransfConstLegaisPrevisaoInicial(getQuadroACotaFrmPrevisaoInicial()
                .add(getQuadroACotaItrPrevisaoInicial())
                .add(getQuadroACotaIPVAPrevisaoInicial())
                .add(getQuadroACotaICMSPrevisaoInicial())
                .add(getQuadroACotaIPIPrevisaoInicial())
                .add(getQuadroACompFinancProvImpTransfConstPrevisaoInicial()));

        // Updated-forecast section 2 total with the same six terms in the same order.
        setQuadroARecTransfConstLegaisPrevisaoAtualizada(getQuadroACotaFrmPrevisaoAtualizada()
                .add(getQuadroACotaItrPrevisaoAtualizada())
                .add(getQuadroACotaIPVAPrevisaoAtualizada())
                .add(getQuadroACotaICMSPrevisaoAtualizada())
                .add(getQuadroACotaIPIPrevisaoAtualizada())
                .add(getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada()));

        // Realized section 2 total. Section 3.1 adds it to the realized 1.4 total.
        setQuadroARecTransfConstLegaisReceitaRealizada(getQuadroACotaFrmReceitaRealizada()
                .add(getQuadroACotaItrReceitaRealizada())
                .add(getQuadroACotaIPVAReceitaRealizada())
                .add(getQuadroACotaICMSReceitaRealizada())
                .add(getQuadroACotaIPIReceitaRealizada())
                .add(getQuadroACompFinancProvImpTransfConstReceitaRealizada()));

        // Budgeted section 2 total. After this statement 1.4 and section 2 are both complete, so
        // section 3.1 can add them.
        setQuadroARecTransfConstLegaisReceitaOrcada(getQuadroACotaFrmReceitaOrcada()
                .add(getQuadroACotaItrReceitaOrcada())
                .add(getQuadroACotaIPVAReceitaOrcada())
                .add(getQuadroACotaICMSReceitaOrcada())
                .add(getQuadroACotaIPIReceitaOrcada())
                .add(getQuadroACompFinancProvImpTransfConstReceitaOrcada()));

        // 3.1 -MUNICIPAL
        // coluna VALOR_INICIAL
        setQuadroACompTributariaMunPrevisaoInicial(getQuadroARecImpostosLiquidaPrevisaoInicial()
                .add(getQuadroARecTransfConstLegaisPrevisaoInicial()));

        // coluna VALOR_FINAL
        setQuadroACompTributariaMunPrevisaoAtualizada(getQuadroARecImpostosLiquidaPrevisaoAtualizada()
                .add(getQuadroARecTransfConstLegaisPrevisaoAtualizada()));

        // coluna EMPENHADO
        setQuadroACompTributariaMunReceitaRealizada(getQuadroARecImpostosLiquidaReceitaRealizada()
                .add(getQuadroARecTransfConstLegaisReceitaRealizada()));

        // coluna ORÇADA
        setQuadroACompTributariaMunReceitaOrcada(getQuadroARecImpostosLiquidaReceitaOrcada()
                .add(getQuadroARecTransfConstLegaisReceitaOrcada()));


        // 4.1.1 - IMPOSTO SOBRE A TRANSMISSAO "CAUSA MORTIS" E DOACAO DE QUAISQUER BENS E DIREITOS - ITCD
        // coluna VALOR_INICIAL

        setQuadroAITCDPrevisaoInicial(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112070000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_FINAL

        setQuadroAITCDPrevisaoAtualizada(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112070000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_EMPENHADO

        setQuadroAITCDReceitaRealizada(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112070000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // State ITCD takes cell 1112070000 whole in each column.
        setQuadroAITCDReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1112070000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 4.1.2.1 - Cota-Parte do Imposto sobre Operacoes Relativas a Circulacao de Mercadorias e Sobre Prestacoes de Servicos de Transporte Interestadual, Intermunicipal e de Comunicacao  - ICMS
        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // State ICMS, initial forecast: (1113020000 + 7113020000) × 75 / 100, so 3,000 + 1,000
        // gives 3,000. Adding first and scaling once gives the same value as scaling each cell,
        // because every step is exact.
        total = valor1.add(valor2)
                .multiply(multiplicar75)
                .divide(dividir100);

        setQuadroAICMSPrevisaoInicial(total);


        // coluna VALOR_FINAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2)
                .multiply(multiplicar75)
                .divide(dividir100);

        setQuadroAICMSPrevisaoAtualizada(total);

        // coluna VALOR_EMPENHADO

        valor1 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2)
                .multiply(multiplicar75)
                .divide(dividir100);

        setQuadroAICMSReceitaRealizada(total);

        // coluna ORÇADA

        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Budgeted state ICMS: the pair added, in the same way as the other budgeted blocks of
        // this section.
        total = valor1.add(valor2);

        setQuadroAICMSReceitaOrcada(total);

        // 4.1.2.2 - Cota-Parte do Imposto sobre a Propriedade de Veiculos Automotores - IPVA
        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // State IPVA, initial forecast: (1112050000 + 7112050000) × 50 / 100. For 600 + 400 it
        // gives 500, the same amount that section 2.1.3 takes.
        total = valor1.add(valor2)
                .multiply(multiplicar50)
                .divide(dividir100);

        setQuadroAIPVAPrevisaoInicial(total);


        // coluna VALOR_FINAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2)
                .multiply(multiplicar50)
                .divide(dividir100);

        setQuadroAIPVAPrevisaoAtualizada(total);

        // coluna VALOR_EMPENHADO

        valor1 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2)
                .multiply(multiplicar50)
                .divide(dividir100);

        setQuadroAIPVAReceitaRealizada(total);

        // coluna ORÇADA

        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Budgeted state IPVA: the two cells added.
        total = valor1.add(valor2);

        setQuadroAIPVAReceitaOrcada(total);

        // 4.1.2.3 - Multas, Juros de Mora e Outros Encargos dos Impostos
        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Half of cell 1911410000. Section 2.1.3 added the other half to the municipal IPVA share.
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // 75% of cell 1911420000, the complement of the 25% in section 2.1.4.
        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        // State fines, initial forecast. For cells of 10, 100 and 40 the total is 10 + 50 + 30 =
        // 90.
        total = valor1.add(valor2).add(valor3);

        setQuadroAMultaImpostoEstadualPrevisaoInicial(total);

        // coluna VALOR_FINAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        total = valor1.add(valor2).add(valor3);

        setQuadroAMultaImpostoEstadualPrevisaoAtualizada(total);

        // coluna VALOR_EMPENHADO

        valor1 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor2 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        total = valor1.add(valor2).add(valor3);

        setQuadroAMultaImpostoEstadualReceitaRealizada(total);

        // coluna ORÇADA

        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // The budgeted column reads the same three fines cells from RECEITA_ORCADA.
        valor3 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2).add(valor3);

        setQuadroAMultaImpostoEstadualReceitaOrcada(total);

        // 4.1.2.4.1 - Divida Ativa dos Impostos

        // coluna VALOR_INICIAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // 75% of 1931150000, the complement of the 25% in section 2.1.4.
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        // Cell 1931200000 taken whole. No municipal line in this method reads it.
        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // State active debt, initial forecast. For 200, 400 and 100 it gives 100 + 300 + 100 =
        // 500.
        total = valor1.add(valor2).add(valor3);

        setQuadroADivAtivaImpEstadualPrevisaoInicial(total);

        // coluna VALOR_FINAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2).add(valor3);

        setQuadroADivAtivaImpEstadualPrevisaoAtualizada(total);

        // coluna VALOR_EMPENHADO

        valor1 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor2 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2).add(valor3);

        setQuadroADivAtivaImpEstadualReceitaRealizada(total);

        // coluna ORÇADA

        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2).add(valor3);

        setQuadroADivAtivaImpEstadualReceitaOrcada(total);

        // 4.1.2.4.2 - Multas, Juros de Mora e Outros Encargos da Divida Ativa dos Impostos
        // coluna VALOR_INICIAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // 75% of 1913150000, the complement of the 25% in section 2.1.4.
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        // Cell 1913200000 taken whole. No municipal line in this method reads it.
        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // State debt fines, initial forecast. For 20, 40 and 5 it gives 10 + 30 + 5 = 45.
        total = valor1.add(valor2).add(valor3);

        setQuadroAMultaDivAtivaEstadualPrevisaoInicial(total);

        // coluna VALOR_FINAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2).add(valor3);

        setQuadroAMultaDivAtivaEstadualPrevisaoAtualizada(total);

        // coluna VALOR_EMPENHADO
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor2 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2).add(valor3);

        setQuadroAMultaDivAtivaEstadualReceitaRealizada(total);

        // coluna ORÇADA
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2).add(valor3);

        // Last state tax line. The 4.2 total below needs all six state lines of each column to be
        // set already.
        setQuadroAMultaDivAtivaEstadualReceitaOrcada(total);

        // 4.2 - TOTAL DA RECEITA DE IMPOSTOS ESTADUAIS LIQUIDA

        // coluna VALOR_INICIAL

        setQuadroARecImpostosLiquidaEstadualPrevisaoInicial(getQuadroAITCDPrevisaoInicial()
                .add(getQuadroAICMSPrevisaoInicial())
                .add(getQuadroAIPVAPrevisaoInicial())
                .add(getQuadroAMultaImpostoEstadualPrevisaoInicial())
                .add(getQuadroADivAtivaImpEstadualPrevisaoInicial())
                .add(getQuadroAMultaDivAtivaEstadualPrevisaoInicial()));

        // coluna VALOR_FINAL

        setQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada(getQuadroAITCDPrevisaoAtualizada()
                .add(getQuadroAICMSPrevisaoAtualizada())
                .add(getQuadroAIPVAPrevisaoAtualizada())
                .add(getQuadroAMultaImpostoEstadualPrevisaoAtualizada())
                .add(getQuadroADivAtivaImpEstadualPrevisaoAtualizada())
                .add(getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada()));

        // coluna EMPENHADO

        setQuadroARecImpostosLiquidaEstadualReceitaRealizada(getQuadroAITCDReceitaRealizada()
                .add(getQuadroAICMSReceitaRealizada())
                .add(getQuadroAIPVAReceitaRealizada())
                .add(getQuadroAMultaImpostoEstadualReceitaRealizada())
                .add(getQuadroADivAtivaImpEstadualReceitaRealizada())
                .add(getQuadroAMultaDivAtivaEstadualReceitaRealizada()));

        // coluna ORÇADA

        setQuadroARecImpostosLiquidaEstadualReceitaOrcada(getQuadroAITCDReceitaOrcada()
                .add(getQuadroAICMSReceitaOrcada())
                .add(getQuadroAIPVAReceitaOrcada())
                .add(getQuadroAMultaImpostoEstadualReceitaOrcada())
                .add(getQuadroADivAtivaImpEstadualReceitaOrcada())
                .add(getQuadroAMultaDivAtivaEstadualReceitaOrcada()));


        // 5.1.1 - Cota-Parte do Fundo de Participacao dos Estados - FPE
        // coluna VALOR_INICIAL

        setQuadroACotaFPEPrevisaoInicial(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_FINAL

        setQuadroACotaFPEPrevisaoAtualizada(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // coluna VALOR_EMPENHADO

        setQuadroACotaFPEReceitaRealizada(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // Budgeted FPE. From here the state transfer lines feed the 5.2 total.
        setQuadroACotaFPEReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1721010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


        // 5.1.2 - Cota-Parte do IPI sobre Exportacao para o Estado
        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        // State IPI share, initial forecast: 75% of cell 1721011200. For 1,000 it gives 750, while
        // section 2.1.5 took 250.
        setQuadroACotaIPIEstadualPrevisaoInicial(valor1);

        // coluna VALOR_FINAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        setQuadroACotaIPIEstadualPrevisaoAtualizada(valor1);

        // coluna VALOR_EMPENHADO

        valor1 = getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        setQuadroACotaIPIEstadualReceitaRealizada(valor1);

        // coluna ORÇADA

        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Budgeted state IPI share, stored for the budgeted 5.2 total.
        setQuadroACotaIPIEstadualReceitaOrcada(valor1);

        // 5.1.3.1 - Desoneracao ICMS

        // coluna VALOR_INICIAL

        setQuadroADesoneracaoICMSEstadualPrevisaoInicial(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100)
        );

        // coluna VALOR_FINAL

        setQuadroADesoneracaoICMSEstadualPrevisaoAtualizada(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100)
        );

        // coluna VALOR_EMPENHADO

        setQuadroADesoneracaoICMSEstadualReceitaRealizada(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100)
        );

        // coluna ORÇADA

        setQuadroADesoneracaoICMSEstadualReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 5.1.3.2 - Compensacao Financ. Proven. Impostos e Transf. Constitucionais Estaduais
        // coluna VALOR_INICIAL

        setQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial(getQuadroADesoneracaoICMSEstadualPrevisaoInicial());

        // coluna VALOR_FINAL

        setQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada(getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada());

        // coluna EMPENHADO

        setQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada(getQuadroADesoneracaoICMSEstadualReceitaRealizada());

        // coluna ORÇADA

        setQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada(getQuadroADesoneracaoICMSEstadualReceitaOrcada());

        // 5.1.5 - OUTRAS NAO SEGREGADAS
        // Valor = -1 nas colunas do quadro A: Previsão Inicial, Previsão Atualizada, Receitas Realizadas e Receitas Orçadas
        setQuadroAOutrasEstadualPrevisaoInicial(new BigDecimal("-1"));
        // The 5.1.5 marker in the remaining columns. The 5.2 total below leaves these fields out.
        setQuadroAOutrasEstadualPrevisaoAtualizada(new BigDecimal("-1"));
        setQuadroAOutrasEstadualReceitaRealizada(new BigDecimal("-1"));
        setQuadroAOutrasEstadualReceitaOrcada(new BigDecimal("-1"));

        // 5.2 - Total da Receita de Transf. Constitucionais Legais Estaduais
        // coluna VALOR_INICIAL
        setQuadroARecTransfConstLegaisEstadualPrevisaoInicial(getQuadroACotaFPEPrevisaoInicial()
                .add(getQuadroACotaIPIEstadualPrevisaoInicial())
                .add(getQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial()));

        // coluna VALOR_FINAL
        setQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada(getQuadroACotaFPEPrevisaoAtualizada()
                .add(getQuadroACotaIPIEstadualPrevisaoAtualizada())
                .add(getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada()));

        // coluna EMPENHADO
        setQuadroARecTransfConstLegaisEstadualReceitaRealizada(getQuadroACotaFPEReceitaRealizada()
                .add(getQuadroACotaIPIEstadualReceitaRealizada())
                .add(getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada()));

        // coluna ORÇADA
        setQuadroARecTransfConstLegaisEstadualReceitaOrcada(getQuadroACotaFPEReceitaOrcada()
                .add(getQuadroACotaIPIEstadualReceitaOrcada())
                .add(getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada()));

        // 6.1 - Estadual
        // coluna VALOR_INICIAL
        setQuadroACompTributariaEstPrevisaoInicial(getQuadroARecImpostosLiquidaEstadualPrevisaoInicial()
                .add(getQuadroARecTransfConstLegaisEstadualPrevisaoInicial()));

        // coluna VALOR_FINAL
        setQuadroACompTributariaEstPrevisaoAtualizada(getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada()
                .add(getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada()));

        // coluna EMPENHADO
        setQuadroACompTributariaEstReceitaRealizada(getQuadroARecImpostosLiquidaEstadualReceitaRealizada()
                .add(getQuadroARecTransfConstLegaisEstadualReceitaRealizada()));

        // coluna ORÇADA
        setQuadroACompTributariaEstReceitaOrcada(getQuadroARecImpostosLiquidaEstadualReceitaOrcada()
                .add(getQuadroARecTransfConstLegaisEstadualReceitaOrcada()));

        // 7.1.1 - Imposto de Renda Retido na Fonte - IRRF
        // coluna VALOR_INICIAL

        setQuadroAIRRFPrevisaoInicial(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // coluna VALOR_FINAL

        setQuadroAIRRFPrevisaoAtualizada(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // coluna EMPENHADO

        setQuadroAIRRFReceitaRealizada(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // coluna ORÇADA

        setQuadroAIRRFReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // 7.1.6 - OUTRAS NAO SEGREGADAS COMPUTADAS VALOR = QUADRO A.7.1.1
        setQuadroAImpNaoSegregCompEstMunPrevisaoInicial(getQuadroAIRRFPrevisaoInicial());
        // Copies the IRRF value column by column. The same BigDecimal is stored in both fields and
        // BigDecimal is immutable, so the two fields hold equal values after this method.
        setQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada(getQuadroAIRRFPrevisaoAtualizada());
        setQuadroAImpNaoSegregCompEstMunReceitaRealizada(getQuadroAIRRFReceitaRealizada());
        // With 7.1.6 complete, section 8.1 adds 3.1, 6.1 and 7.1.6 for each column. For example
        // 4,000 + 6,000 + 500 = 10,500.
        setQuadroAImpNaoSegregCompEstMunReceitaOrcada(getQuadroAIRRFReceitaOrcada());

        // 8.1 - Total do Quadro Coluna VALOR_INICIAL
        setQuadroATotalQuadroPrevisaoInicial(getQuadroACompTributariaMunPrevisaoInicial()
                .add(getQuadroACompTributariaEstPrevisaoInicial()).add(getQuadroAImpNaoSegregCompEstMunPrevisaoInicial()));

        // Coluna VALOR FINAL
        setQuadroATotalQuadroPrevisaoAtualizada(getQuadroACompTributariaMunPrevisaoAtualizada()
                .add(getQuadroACompTributariaEstPrevisaoAtualizada()).add(getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada()));

        // Coluna VALOR EMPENHADO
        setQuadroATotalQuadroReceitaRealizada(getQuadroACompTributariaMunReceitaRealizada()
                .add(getQuadroACompTributariaEstReceitaRealizada()).add(getQuadroAImpNaoSegregCompEstMunReceitaRealizada()));

        // Coluna ORÇADA
        setQuadroATotalQuadroReceitaOrcada(getQuadroACompTributariaMunReceitaOrcada()
                .add(getQuadroACompTributariaEstReceitaOrcada()).add(getQuadroAImpNaoSegregCompEstMunReceitaOrcada()));

        // ************** 9.1.1 a 9.3.1 VALORES MINIMO ASPS **************************

        // CALCULAR VALORES A E B DE ACORDO COM A TAXA DE VALORES MINIMOS A APLICAR
        // Porcentagem Municipal
        valor1 = getQuadroACompTributariaMunPrevisaoInicial().multiply(multiplicar15).divide(dividir100);
        // Municipal minimum, initial forecast: 3.1 × 15 / 100, so 4,000 gives 600.
        setQuadroAValorMinRecCompMunASPSPrevisaoInicial(valor1);

        valor1 = getQuadroACompTributariaMunPrevisaoAtualizada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSPrevisaoAtualizada(valor1);

        valor1 = getQuadroACompTributariaMunReceitaRealizada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSReceitaRealizada(valor1);

        valor1 = getQuadroACompTributariaMunReceitaOrcada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSReceitaOrcada(valor1);

        // Porcentagem Estadual
        valor1 = getQuadroACompTributariaEstPrevisaoInicial().multiply(multiplicar12).divide(dividir100);
        // State minimum, initial forecast: 6.1 × 12 / 100, so 6,000 gives 720.
        setQuadroAValorMinRecCompEstASPSPrevisaoInicial(valor1);

        valor1 = getQuadroACompTributariaEstPrevisaoAtualizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSPrevisaoAtualizada(valor1);

        valor1 = getQuadroACompTributariaEstReceitaRealizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSReceitaRealizada(valor1);

        valor1 = getQuadroACompTributariaEstReceitaOrcada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSReceitaOrcada(valor1);

        // Porcentagem Impostos Nao Segregados
        valor1 = getQuadroAImpNaoSegregCompEstMunPrevisaoInicial().multiply(multiplicar12).divide(dividir100);
        // Non-segregated minimum, initial forecast: 7.1.6 × 12 / 100, so 500 gives 60. With the
        // two values above, the 9.x initial total becomes 600 + 720 + 60 = 1,380.
        setQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial(valor1);

        valor1 = getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(valor1);

        valor1 = getQuadroAImpNaoSegregCompEstMunReceitaRealizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada(valor1);

        valor1 = getQuadroAImpNaoSegregCompEstMunReceitaOrcada().multiply(multiplicar12).divide(dividir100);
        // Last of the twelve minimum values. The 9.x totals after it add the three minimums of
        // each column.
        setQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada(valor1);

        // CALCULA TOTAL INFORMACOES MINIMAS ASPS
        // Coluna Previsao Inicial
        setQuadroATotalValorMinASPSPrevisaoInicial(getQuadroAValorMinRecCompMunASPSPrevisaoInicial()
                .add(getQuadroAValorMinRecCompEstASPSPrevisaoInicial())
                .add(getQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial()));

        // Coluna Previsao Atualizada
        setQuadroATotalValorMinASPSPrevisaoAtualizada(getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada()
                .add(getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada())
                .add(getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada()));

        // Coluna Receitas Realizadas
        setQuadroATotalValorMinASPSReceitaRealizada(getQuadroAValorMinRecCompMunASPSReceitaRealizada()
                .add(getQuadroAValorMinRecCompEstASPSReceitaRealizada())
                .add(getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada()));

        // Coluna Receitas Orçadas
        setQuadroATotalValorMinASPSReceitaOrcada(getQuadroAValorMinRecCompMunASPSReceitaOrcada()
                .add(getQuadroAValorMinRecCompEstASPSReceitaOrcada())
                .add(getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada()));
    }

	// ---- merged from piece 3 ----
    
    /**
     * Fills the Quadro B budget and revenue values from the current data and
     * the current structure.
     *
     * @param dadosService source of the current data cells
     * @param estruturaService source of the current structure
     */
    @Override
    public void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService) {

        // CalcularValorQuadroB builds table B from item lines for three columns and from totals.
        // Realized values come from RECEITA_REALIZADA_BRUTA_C, not from the base column used in
        // table A. Initial forecasts exist only at total level and are summed from cells directly.
        // RecPrestServ adds five cells, 1600050100, 1600050200, 1600050300, 1600051000 and
        // 7600050000, in the updated-forecast column.
        this.setQuadroBRecPrestServPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // The same five RecPrestServ codes, realized column.
        this.setQuadroBRecPrestServReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // The same five codes, budgeted column.
        this.setQuadroBRecPrestServReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Each of the next five items reads one cell, 1721331100 to 1721331500, in the
        // updated-forecast, realized and budgeted columns. All five codes also appear in the Uniao
        // initial total below.
        this.setQuadroBAtencaoBasicaPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBAtencaoBasicaReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBAtencaoBasicaReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        this.setQuadroBAtencaoMACPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBAtencaoMACReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBAtencaoMACReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        this.setQuadroBVigSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBVigSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBVigSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        this.setQuadroBAssistFarmPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBAssistFarmReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBAssistFarmReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        this.setQuadroBGestaoSUSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBGestaoSUSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBGestaoSUSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721331500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // InvestSaude adds 2421010100 and 2421380000 in each column.
        this.setQuadroBInvestSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBInvestSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBInvestSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // OutrasTransf adds 1721339900 and 1721380000 in each column.
        this.setQuadroBOutrasTransfPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBOutrasTransfReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBOutrasTransfReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Convenio adds 1761010000 and 2471010000 in each column.
        this.setQuadroBConvenioPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBConvenioReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBConvenioReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // TransfUniao adds 2421019900 and 1600050500. These are the last two codes of the Uniao
        // initial total.
        this.setQuadroBTransfUniaoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBTransfUniaoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBTransfUniaoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));


        // This method sets no initial forecast for the individual Uniao items, so the Uniao
        // initial total is summed straight from eighteen cells instead of from item getters like
        // the other three Uniao totals. Its code list is kept by hand and does not follow edits to
        // the item code lists above. Any code added to or removed from an item has to be mirrored
        // here for the initial column to cover the same lines.
        BigDecimal soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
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

        // Stores the Uniao initial total. Its eighteen terms are the codes of the ten items above.
        this.setQuadroBTotalUniaoPrevisaoInicial(soma);

        // Uniao updated-forecast total: the ten item getters added. A new item must be added here,
        // in the realized and budgeted totals, and as cells in the initial sum.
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
        this.setQuadroBTotalUniaoPrevisaoAtualizada(soma);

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
        this.setQuadroBTotalUniaoReceitaRealizada(soma);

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
        this.setQuadroBTotalUniaoReceitaOrcada(soma);

        // TotalEstado adds cells 1762010000, 2422010000 and 2472010000 directly in all four
        // columns. It has no separate item fields.
        this.setQuadroBTotalEstadoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        this.setQuadroBTotalEstadoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        this.setQuadroBTotalEstadoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        this.setQuadroBTotalEstadoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1762010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // TotalMun adds ten cells directly in all four columns. Each column's chain lists the same
        // ten codes, and their order does not affect the sum.
        this.setQuadroBTotalMunPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))));

        this.setQuadroBTotalMunPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))));

        this.setQuadroBTotalMunReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))));

        this.setQuadroBTotalMunReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1763010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))));

        // RemDepBancarios adds three cells: 1325010300, 1325010102 and 1325011200.
        this.setQuadroBRemDepBancariosPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        this.setQuadroBRemDepBancariosReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        this.setQuadroBRemDepBancariosReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // RecInstPrivadas reads the single cell 1600050905 in each of its three columns.
        this.setQuadroBRecInstPrivadasPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBRecInstPrivadasReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBRecInstPrivadasReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // RecServSaude adds 1600059900 and 1600050999 in each column.
        this.setQuadroBRecServSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        this.setQuadroBRecServSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        this.setQuadroBRecServSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // OutrasRecSus initial forecast adds the six codes of the three items above: three for
        // RemDepBancarios, one for RecInstPrivadas and two for RecServSaude. Those items have no
        // initial column of their own.
        soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        this.setQuadroBOutrasRecSusPrevisaoInicial(soma);

        // OutrasRecSus updated forecast adds the three item getters, so 300 + 50 + 150 = 500.
        soma = getQuadroBRemDepBancariosPrevisaoAtualizada()
                .add(getQuadroBRecInstPrivadasPrevisaoAtualizada()
                .add(getQuadroBRecServSaudePrevisaoAtualizada()));

        this.setQuadroBOutrasRecSusPrevisaoAtualizada(soma);

        soma = getQuadroBRemDepBancariosReceitaRealizada()
                .add(getQuadroBRecInstPrivadasReceitaRealizada()
                .add(getQuadroBRecServSaudeReceitaRealizada()));

        this.setQuadroBOutrasRecSusReceitaRealizada(soma);

        soma = getQuadroBRemDepBancariosReceitaOrcada()
                .add(getQuadroBRecInstPrivadasReceitaOrcada()
                .add(getQuadroBRecServSaudeReceitaOrcada()));

        this.setQuadroBOutrasRecSusReceitaOrcada(soma);

        // RecOperCredito adds 2114020000 and 2123020000. Unlike the Uniao items, it is set in all
        // four columns, including the initial forecast.
        this.setQuadroBRecOperCreditoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        this.setQuadroBRecOperCreditoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        this.setQuadroBRecOperCreditoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        this.setQuadroBRecOperCreditoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // OutrasRecFinSaude adds six cells in all four columns: 1730100000, 1740100000,
        // 1750100000, 2430010000, 2450010000 and 2440010000.
        this.setQuadroBOutrasRecFinSaudePrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        this.setQuadroBOutrasRecFinSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        this.setQuadroBOutrasRecFinSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        this.setQuadroBOutrasRecFinSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1730100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1740100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1750100000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Table total, initial forecast: Uniao + Estado + Mun + OutrasRecSus + RecOperCredito +
        // OutrasRecFinSaude. Every term is set earlier in this method, so this block must stay
        // last.
        soma = getQuadroBTotalUniaoPrevisaoInicial()
                .add(getQuadroBTotalEstadoPrevisaoInicial()
                .add(getQuadroBTotalMunPrevisaoInicial()
                .add(getQuadroBOutrasRecSusPrevisaoInicial()
                .add(getQuadroBRecOperCreditoPrevisaoInicial()
                .add(getQuadroBOutrasRecFinSaudePrevisaoInicial())))));

        this.setQuadroBTotalQuadroPrevisaoInicial(soma);

        soma = getQuadroBTotalUniaoPrevisaoAtualizada()
                .add(getQuadroBTotalEstadoPrevisaoAtualizada()
                .add(getQuadroBTotalMunPrevisaoAtualizada()
                .add(getQuadroBOutrasRecSusPrevisaoAtualizada()
                .add(getQuadroBRecOperCreditoPrevisaoAtualizada()
                .add(getQuadroBOutrasRecFinSaudePrevisaoAtualizada())))));

        this.setQuadroBTotalQuadroPrevisaoAtualizada(soma);

        soma = getQuadroBTotalUniaoReceitaRealizada()
                .add(getQuadroBTotalEstadoReceitaRealizada()
                .add(getQuadroBTotalMunReceitaRealizada()
                .add(getQuadroBOutrasRecSusReceitaRealizada()
                .add(getQuadroBRecOperCreditoReceitaRealizada()
                .add(getQuadroBOutrasRecFinSaudeReceitaRealizada())))));

        this.setQuadroBTotalQuadroReceitaRealizada(soma);

        soma = getQuadroBTotalUniaoReceitaOrcada()
                .add(getQuadroBTotalEstadoReceitaOrcada()
                .add(getQuadroBTotalMunReceitaOrcada()
                .add(getQuadroBOutrasRecSusReceitaOrcada()
                .add(getQuadroBRecOperCreditoReceitaOrcada()
                .add(getQuadroBOutrasRecFinSaudeReceitaOrcada())))));

        // Stores the budgeted table total, the last value CalcularValorQuadroB writes.
        this.setQuadroBTotalQuadroReceitaOrcada(soma);

    }

	// ---- merged from piece 4 ----

	/**
	 * Define o valor do Quadro C (aba "6.QUADRO C") a partir das pastas de planilhas fornecidas nos parâmetros.
	 * 
	 * @param dadosService
	 * @param estruturaService
	 */
	@Override
	public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService) {
		//Macros VBA	
	//b15
		setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//c15 		
		setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//d15
		setQuadroCPessoalEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b16
		// In table C each expense group's executed columns (empenhada, liquidada, paga) take the
		// DESPESAS cell, add the DESPESA_CONSORCIO_ASPS cell and the DESPESA_CONSORCIO cell, then
		// subtract the group's 71, 73 and 74 sub-accounts. The nesting reduces to a + b + c − (d +
		// e + f), so 1,000, 100 and 50 with sub-accounts of 20, 30 and 10 give 1,090. The
		// consortium lookups receive the EstruturaService itself, not its current structure.
		setQuadroCPessoalEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b17
		// Paid column: the same four-part formula with DESPESA_PAGA in every lookup, so the three
		// executed columns stay comparable.
		setQuadroCPessoalEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b18
		// The budgeted column reads the DESPESA_ORCADA cell of 3100000000 alone, with no
		// consortium terms or deductions, like both dotação columns.
		setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//b21
		setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//c21
		setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//d21
		setQuadroCJurosEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b22
		// Group 3200000000 follows the same pattern and deducts sub-accounts 3271000000,
		// 3273000000 and 3274000000.
		setQuadroCJurosEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b23
		setQuadroCJurosEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b24
		// Budgeted column of group 3200000000, read as a single cell.
		setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//b25
		setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//c25
		setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//d25
		setQuadroCOutrasDespesasDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b26
		// Group 3300000000 deducts 3371000000, 3373000000 and 3374000000 in the executed columns.
		setQuadroCOutrasDespesasDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b27
		setQuadroCOutrasDespesasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		//b28
		// Budgeted column of group 3300000000, read as a single cell. After it, all three
		// current-expense groups are stored.
		setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//b29
		//Fórmula	•	Valor B15 + B21 + B25 <ok>
		BigDecimal soma = getQuadroCPessoalEncargosDotacaoInicial().add(getQuadroCJurosEncargosDotacaoInicial().add(getQuadroCOutrasDespesasDotacaoInicial()));
		// Current-expense total for the initial dotação: B15 + B21 + B25, so 500 + 20 + 300 gives
		// 820. The local soma is reused by every total that follows.
		setQuadroCTotalDespCorrenteDotacaoInicial(soma);
	//c29
		//Fórmula	•	Valor C15 + C21 + C25 <ok>
		soma = getQuadroCPessoalEncargosDotacaoAtualizada().add(getQuadroCJurosEncargosDotacaoAtualizada().add(getQuadroCOutrasDespesasDotacaoAtualizada()));
		setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);
	//d29
		//Fórmula	•	Valor D15 + D21 + D25 <ok>		
		soma = getQuadroCPessoalEncargosDespesaEmpenhada().add(getQuadroCJurosEncargosDespesaEmpenhada().add(getQuadroCOutrasDespesasDespesaEmpenhada()));
		// The empenhada total adds the three executed group lines, which already carry the
		// consortium terms and deductions.
		setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);
		//b30
		//Fórmula	•	Valor B16 + B22 + B26 <ok>		
		soma = getQuadroCPessoalEncargosDespesaLiquidada().add(getQuadroCJurosEncargosDespesaLiquidada().add(getQuadroCOutrasDespesasDespesaLiquidada()));
		setQuadroCTotalDespCorrenteDespesaLiquidada(soma);
		//b31
		//Fórmula	•	Valor B17 + B23 + B27 <ok>		
		soma = getQuadroCPessoalEncargosDespesaPaga().add(getQuadroCJurosEncargosDespesaPaga().add(getQuadroCOutrasDespesasDespesaPaga()));
		setQuadroCTotalDespCorrenteDespesaPaga(soma);
		//b32
		//Fórmula	•	Valor B18 + B24 + B28 <ok>		
		soma = getQuadroCPessoalEncargosDespesaOrcada().add(getQuadroCJurosEncargosDespesaOrcada().add(getQuadroCOutrasDespesasDespesaOrcada()));
		// Budgeted current-expense total of the three single-cell budgeted lines.
		setQuadroCTotalDespCorrenteDespesaOrcada(soma);
	//b34
		setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
	//c34
		setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d34
		setQuadroCInvestimentosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));		
		//b35
		setQuadroCInvestimentosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b36
		setQuadroCInvestimentosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b37
		setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());		//b38
		// Group 4500000000 follows the same rules as 4400000000 above. It reads the cell alone in
		// the dotação columns and deducts 4571000000, 4573000000 and 4574000000 in the executed
		// columns.
		setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL,  "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//c38
		setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,  "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());		
		//d38
		setQuadroCInversoesFinancDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b39
		setQuadroCInversoesFinancDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b40
		setQuadroCInversoesFinancDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b41
		setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b42
		setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//c42
		setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d42
		setQuadroCAmortDividaDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		
		//b43
		setQuadroCAmortDividaDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		
		//b44
		setQuadroCAmortDividaDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					.subtract(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		
		//b45
		setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_ORCADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b46
		soma = getQuadroCInvestimentosDotacaoInicial().add(getQuadroCInversoesFinancDotacaoInicial().add(getQuadroCAmortDividaDotacaoInicial()));
		// Capital-expense total for the initial dotação: Investimentos + InversoesFinanc +
		// AmortDivida, so 200 + 0 + 50 gives 250.
		setQuadroCTotalDespCapitaisDotacaoInicial(soma);
		//c46
		soma = getQuadroCInvestimentosDotacaoAtualizada().add(getQuadroCInversoesFinancDotacaoAtualizada().add(getQuadroCAmortDividaDotacaoAtualizada()));
		setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);
		//d46
		soma = getQuadroCInvestimentosDespesaEmpenhada().add(getQuadroCInversoesFinancDespesaEmpenhada().add(getQuadroCAmortDividaDespesaEmpenhada()));
		setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);
		//b47
		soma = getQuadroCInvestimentosDespesaLiquidada().add(getQuadroCInversoesFinancDespesaLiquidada().add(getQuadroCAmortDividaDespesaLiquidada()));
		setQuadroCTotalDespCapitaisDespesaLiquidada(soma);
		//b48
		soma = getQuadroCInvestimentosDespesaPaga().add(getQuadroCInversoesFinancDespesaPaga().add(getQuadroCAmortDividaDespesaPaga()));
		// Paid capital-expense total of the three executed group lines.
		setQuadroCTotalDespCapitaisDespesaPaga(soma);		//b49
		soma = getQuadroCInvestimentosDespesaOrcada().add(getQuadroCInversoesFinancDespesaOrcada().add(getQuadroCAmortDividaDespesaOrcada()));
		// Stores b49. The following blocks set the cancelled-remainder lines b50–b54 and the
		// previous-execution lines b55–b58. Their updated dotação and budgeted columns get the -1
		// marker. Each executed column adds a DESPESA_CONSORCIO_ASPS cell (ACDC000009 or
		// ACDC000010) to code ACDCRP0001 in five DESPESA_CUSTEADA_RPS_CANCELADA sheets, or to
		// ACDCNC0001 in four DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO sheets.
		setQuadroCTotalDespCapitaisDespesaOrcada(soma);
		//b50
		setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal("-1"));
	//d50
		setQuadroCDespCustCanceladoDespesaEmpenhada(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
	//d50 (o mesmo que constatado em baixo na secção do ciclo de parametrosCelula)
		setQuadroCDespCustCanceladoDespesaLiquidada(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()						
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//d50 (o mesmo que constatado em baixo na secção do ciclo de parametrosCelula)
		//b53 É o mesmo que constatado em baixo na secção do ciclo de parametrosCelula
		setQuadroCDespCustCanceladoDespesaPaga(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()						
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							)
						)
					)
				)
			));
		//b54
		setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal("-1"));
		//b55
		setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal("-1"));
		//d55
		setQuadroCDespCustExecAntDespesaEmpenhada(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				)))));
		//d56
		setQuadroCDespCustExecAntDespesaLiquidada(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					)))));
		//d57
		setQuadroCDespCustExecAntDespesaPaga(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					)))));
		//b58
		setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal("-1"));
		// TotalXVI initial dotação: current total plus capital total only, so 820 + 250 gives
		// 1,070. No cancelled or previous-execution line is added here.
		soma = getQuadroCTotalDespCorrenteDotacaoInicial().add(getQuadroCTotalDespCapitaisDotacaoInicial());
		//b59
		setQuadroCTotalXVIDotacaoInicial(soma);
		//c59
		soma = getQuadroCTotalDespCorrenteDotacaoAtualizada().add(getQuadroCTotalDespCapitaisDotacaoAtualizada());
		// TotalXVI updated dotação adds only the current and capital totals, so the -1 markers of
		// b50 and b55 stay out of the sum.
		setQuadroCTotalXVIDotacaoAtualizada(soma);
		//d59
		soma = getQuadroCTotalDespCorrenteDespesaEmpenhada().add(
				getQuadroCTotalDespCapitaisDespesaEmpenhada().add(
						getQuadroCDespCustCanceladoDespesaEmpenhada().add(
								getQuadroCDespCustExecAntDespesaEmpenhada())));
		// TotalXVI empenhada adds four terms: current, capital, the d50 cancelled line and the d55
		// previous-execution line. For example 1,000 + 300 + 40 + 10 gives 1,350.
		setQuadroCTotalXVIDespesaEmpenhada(soma);
		//b60
		soma = getQuadroCTotalDespCorrenteDespesaLiquidada().add(
				getQuadroCTotalDespCapitaisDespesaLiquidada().add(
						getQuadroCDespCustCanceladoDespesaLiquidada().add(
								getQuadroCDespCustExecAntDespesaLiquidada())));
		setQuadroCTotalXVIDespesaLiquidada(soma);
		//b61
		soma = getQuadroCTotalDespCorrenteDespesaPaga().add(
				getQuadroCTotalDespCapitaisDespesaPaga().add(
						getQuadroCDespCustCanceladoDespesaPaga().add(
								getQuadroCDespCustExecAntDespesaPaga())));
		setQuadroCTotalXVIDespesaPaga(soma);
		//b62
		soma = getQuadroCTotalDespCorrenteDespesaOrcada().add(getQuadroCTotalDespCapitaisDespesaOrcada());
		// Budgeted TotalXVI adds only the current and capital totals, leaving out the b54 and b58
		// -1 markers.
		setQuadroCTotalXVIDespesaOrcada(soma);

		//b65
		//6941 + # 6.9.4.1.41 + # 6.9.4.1.51 + # 6.9.4.1.61 + # 6.9.4.1.91 + #6.9.4.0.6.1	
		BigDecimal soma2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
									.add(
									CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											.add(
											CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											)
										)
									)
								)
							)
						)
					)
				)
			);
		// b65 adds ten DESPESA_FONTE_RECEITA_IMPOSTOS cells, 3190010000 through 3190941300, in the
		// updated dotação column. The next four blocks repeat the same ten codes, so a code change
		// must be applied to all five. soma2 is kept apart from soma.
		setQuadroCInatPensionistasAtualizada(soma2);

		//d65
		//6941 + # 6.9.4.1.41 + # 6.9.4.1.51 + # 6.9.4.1.61 + # 6.9.4.1.91 + # 6.9.4.0.6.1	
		soma2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
									.add(
									CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											.add(
											CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											)
										)
									)
								)
							)
						)
					)
				)
			);
		// d65 sums the same ten codes in DESPESA_EMPENHADA and stores the result through
		// setQuadroCInatPensionistasEmpenhada.
		setQuadroCInatPensionistasEmpenhada(soma2);
		
		//b66
		//6941 + # 6.9.4.1.41 + # 6.9.4.1.51 + # 6.9.4.1.61 + # 6.9.4.1.91 + # 6.9.4.0.6.1
		soma2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
									.add(
									CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											.add(
											CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											)
										)
									)
								)
							)
						)
					)
				)
			);
		setQuadroCInatPensionistasLiquidada(soma2);
		//b67
		//6941 + # 6.9.4.1.41 + # 6.9.4.1.51 + # 6.9.4.1.61 + # 6.9.4.1.91 + # 6.9.4.0.6.1
		soma2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
									.add(
									CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											.add(
											CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											)
										)
									)
								)
							)
						)
					)
				)
			);
		setQuadroCInatPensionistasDespesaPaga(soma2);
		//b68
		//6941 + # 6.9.4.1.41 + # 6.9.4.1.51 + # 6.9.4.1.61 + # 6.9.4.1.91 + # 6.9.4.0.6.1	
		soma2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
								.add(
								CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
									.add(
									CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
										.add(
										CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											.add(
											CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
											)
										)
									)
								)
							)
						)
					)
				)
			);
		// Budgeted InatPensionistas: the same ten codes read from DESPESA_ORCADA.
		setQuadroCInatPensionistasDespesaOrcada(soma2);
		
		//b71
		setQuadroCDespAssistSaudeAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d71
		setQuadroCDespAssistSaudeDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b72
		setQuadroCDespAssistSaudeDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());	//b73
		// Each AssistSaude column reads the single code ACDO000005 from
		// DESPESA_FONTE_RECEITA_IMPOSTOS, one column per line.
		setQuadroCDespAssistSaudeDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());	//b74
		setQuadroCDespAssistSaudeDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b77
		setQuadroCRecOrdinarioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d77
		setQuadroCRecOrdinarioDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		//b78
		setQuadroCRecOrdinarioDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b79
		// Paid RecOrdinario adds the TABELA2 and TABELA3 cells of code 5555555501 in
		// DESPESA_PAGA_ATE_O_BIMESTRE. Its dotação and budgeted columns read TABELA2 only.
		setQuadroCRecOrdinarioDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b80
		// Budgeted RecOrdinario reads DESPESA_ORCADA from TABELA2 alone, while the executed
		// columns add TABELA2 and TABELA3, as in 70 + 30 = 100.
		setQuadroCRecOrdinarioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b83
		setQuadroCTransfFundoAFundoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		//d83
		setQuadroCTransfFundoAFundoDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					)
				)
			));
		//b84
		setQuadroCTransfFundoAFundoDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					)
				)
			));
		//b85
		setQuadroCTransfFundoAFundoDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			.add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					.add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					)
				)
			));	
		//b86
		setQuadroCTransfFundoAFundoDespesaOrcada(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
			)
		);	
		//b89 === é C6 alterado na fonte RP
		setQuadroCTransfConvenioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d89
		setQuadroCTransfConvenioDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b90
		// TransfConvenio liquidated adds the TABELA2 and TABELA3 cells of code 5555555507, the
		// same pattern as RecOrdinario.
		setQuadroCTransfConvenioDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b91
		setQuadroCTransfConvenioDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b92
		setQuadroCTransfConvenioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b95
		setQuadroCOperCreditoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d95
		setQuadroCOperCreditoDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b96
		// OperCredito uses code 5555555508 with the same pattern: both tables in the executed
		// columns, TABELA2 alone otherwise.
		setQuadroCOperCreditoDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b97
		setQuadroCOperCreditoDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b98
		setQuadroCOperCreditoDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b101
		setQuadroCRoyaltiesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d101
		setQuadroCRoyaltiesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b102
		// Royalties uses code 5555555509 with the same two-table pattern.
		setQuadroCRoyaltiesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b103
		setQuadroCRoyaltiesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b104
		setQuadroCRoyaltiesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b107
		setQuadroCRecExercCorrenteDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d107
		setQuadroCRecExercCorrenteDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b108
		// RecExercCorrente uses code 5555555510 with the same two-table pattern.
		setQuadroCRecExercCorrenteDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b109
		setQuadroCRecExercCorrenteDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));	//b110
		// Last source-specific line. The lines from here on build the II adjustments and the
		// totals.
		setQuadroCRecExercCorrenteDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b113
		setQuadroCDespCustCanceladoDotacaoAtualizadaII(new BigDecimal("-1"));
		//d113
		BigDecimal somaCtasRpsQuadroC = new BigDecimal("0.00");
		// parametro is declared once and reassigned in all six loops. Each pass builds a new
		// ParametroCelula, so no lookup sees the column or code of an earlier pass.
		ParametroCelula parametro = null;
		// Visits indexes 0 to length − 1, so each of the 23 codes is read once; the bound i <=
		// length − 1 equals i < length.
		for(int i=0; i<=(CONTAS_RPS_QUADRO_C.length-1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
			// Looks up the DESPESAS cell of one code against the current data and structure.
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// The sum starts at 0.00, so it keeps at least two decimal places, and a loop over no
			// codes would leave 0.00.
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}
		
		// d113 is d50 plus the empenhada sum of the 23 codes, so 40 + 60 gives 100. d50 is
		// computed earlier in this method, so its getter returns this run's value.
		setQuadroCDespCustCanceladoDespesaEmpenhadaII(this.getQuadroCDespCustCanceladoDespesaEmpenhada().add(somaCtasRpsQuadroC));
	// d50 mas adaptado à lei de cálculo do mencionado em cima 
		//b114
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// Same loop over DESPESA_LIQUIDADA. The sum was reset to 0.00 just before it, so no
		// empenhada amount carries over.
		for(int i=0; i<=(CONTAS_RPS_QUADRO_C.length-1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}

		// b114 is the liquidated d50-family line plus the liquidated sum of the 23 codes.
		setQuadroCDespCustCanceladoDespesaLiquidadaII(this.getQuadroCDespCustCanceladoDespesaLiquidada().add(somaCtasRpsQuadroC));
		//b115
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		for(int i=0; i<=(CONTAS_RPS_QUADRO_C.length-1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}
		
		// b115 is the paid cancelled line plus the paid sum of the 23 codes.
		setQuadroCDespCustCanceladoDespesaPagaII(this.getQuadroCDespCustCanceladoDespesaPaga().add(somaCtasRpsQuadroC));
		//b116
		setQuadroCDespCustCanceladoDespesaOrcadaII(new BigDecimal("-1"));
		//b117
		setQuadroCDespCustExecAntDotacaoAtualizadaII(new BigDecimal("-1"));
		//d117 copy of b113
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// This loop reads the CONTAS_EXEC_ANT_QUADRO_C accounts in the empenhada column.
		for(int i=0; i<=(CONTAS_EXEC_ANT_QUADRO_C.length-1); i++) {
			// Every pass uses DESPESA_EMPENHADA over CONTAS_EXEC_ANT_QUADRO_C.
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			// Accumulates the empenhada values of CONTAS_EXEC_ANT_QUADRO_C, starting from the 0.00
			// reset made just before the loop.
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}

		// d117 = d55 + the empenhada sum of the CONTAS_EXEC_ANT_QUADRO_C accounts. For example,
		// 5 + 10 = 15.
		setQuadroCDespCustExecAntDespesaEmpenhadaII(this.getQuadroCDespCustExecAntDespesaEmpenhada().add(somaCtasRpsQuadroC));
		//b118 copy of b114
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// This loop reads the CONTAS_EXEC_ANT_QUADRO_C accounts in the liquidated column.
		for(int i=0; i<=(CONTAS_EXEC_ANT_QUADRO_C.length-1); i++) {
			// Same 23 codes read in DESPESA_LIQUIDADA. The sum was reset to 0.00 just above.
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}
		// b118 is the liquidated d55-family line plus the liquidated sum of
		// CONTAS_EXEC_ANT_QUADRO_C.
		setQuadroCDespCustExecAntDespesaLiquidadaII(this.getQuadroCDespCustExecAntDespesaLiquidada().add(somaCtasRpsQuadroC));
		//b119 copy de b115
		somaCtasRpsQuadroC = new BigDecimal("0.00");
		// This loop reads the CONTAS_EXEC_ANT_QUADRO_C accounts in the paid column.
		for(int i=0; i<=(CONTAS_EXEC_ANT_QUADRO_C.length-1); i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_EXEC_ANT_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasRpsQuadroC = (somaCtasRpsQuadroC.add(celula.getValor()));
		}
		// b119 is the paid previous-execution line plus the paid sum of the same codes, so 10 + 5
		// gives 15.
		setQuadroCDespCustExecAntDespesaPagaII(this.getQuadroCDespCustExecAntDespesaPaga().add(somaCtasRpsQuadroC));
		//b120
		setQuadroCDespCustExecAntDespesaOrcadaII(new BigDecimal("-1"));
		//b121
		setQuadroCOutrasAcoesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//d121
		setQuadroCOutrasAcoesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b122
		setQuadroCOutrasAcoesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b123
		setQuadroCOutrasAcoesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b124
		setQuadroCOutrasAcoesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_ORCADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//b126
		//b65 + b71 + b77 + b83 + b89 + b95 + b101 + b107 + b121
		soma = getQuadroCInatPensionistasAtualizada().add(
				getQuadroCDespAssistSaudeAtualizada().add(
						getQuadroCRecOrdinarioDotacaoAtualizada().add(
								getQuadroCTransfFundoAFundoDotacaoAtualizada().add(
										getQuadroCTransfConvenioDotacaoAtualizada().add(
												getQuadroCOperCreditoDotacaoAtualizada().add(
														getQuadroCRoyaltiesDotacaoAtualizada().add(
														getQuadroCRecExercCorrenteDotacaoAtualizada().add(
																getQuadroCOutrasAcoesDotacaoAtualizada())))
												)
										)
								)
						)
				);
		// b126 adds the nine updated-dotação lines that the note lists. The II lines are left out;
		// their updated dotação holds the -1 marker.
		setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);
		//d126
		//d65 + d71 + d77 + d83 + d89 + d95 + d101 + d107 + d113 + d117 + d121
		soma = getQuadroCInatPensionistasEmpenhada().add(
				getQuadroCDespAssistSaudeDespesaEmpenhada().add(
						getQuadroCRecOrdinarioDespesaEmpenhada().add(
								getQuadroCTransfFundoAFundoDespesaEmpenhada().add(
										getQuadroCTransfConvenioDespesaEmpenhada().add(
												getQuadroCOperCreditoDespesaEmpenhada().add(
														getQuadroCRoyaltiesDespesaEmpenhada().add(
																getQuadroCRecExercCorrenteDespesaEmpenhada().add(
																getQuadroCDespCustExecAntDespesaEmpenhadaII().add(
																		getQuadroCDespCustCanceladoDespesaEmpenhadaII().add(
																        getQuadroCOutrasAcoesDespesaEmpenhada()))))
												)
										)
								)
						)
				)
				);
		// d126 adds eleven empenhada lines, including d113 and d117. Those two already contain d50
		// and d55, so plain d50 and d55 are not added a second time.
		setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);
		
		//b127
		//b66 + b72 + b78 + b84 + b90 + b96 + b102 + b108 + b114 + b118 + b122
		soma = getQuadroCInatPensionistasLiquidada().add(
				getQuadroCDespAssistSaudeDespesaLiquidada().add(
						getQuadroCRecOrdinarioDespesaLiquidada().add(
								getQuadroCTransfFundoAFundoDespesaLiquidada().add(
										getQuadroCTransfConvenioDespesaLiquidada().add(
												getQuadroCOperCreditoDespesaLiquidada().add(
														getQuadroCRoyaltiesDespesaLiquidada().add(
																getQuadroCRecExercCorrenteDespesaLiquidada().add(
																		getQuadroCDespCustCanceladoDespesaLiquidadaII().add(
																				getQuadroCDespCustExecAntDespesaLiquidadaII().add(
																		getQuadroCOutrasAcoesDespesaLiquidada()))))
												)
										)
								)
						)
				)
				);
		// b127 adds the same eleven terms in the liquidated column, using the II forms of the
		// cancelled and previous-execution lines.
		setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);
		//b128
		//b67 + b73 + b79 + b85 + b91 + b97 + b103 + b109 + b115 + b119 + b123
		soma = getQuadroCInatPensionistasDespesaPaga().add(
				getQuadroCDespAssistSaudeDespesaPaga().add(
						getQuadroCRecOrdinarioDespesaPaga().add(
								getQuadroCTransfFundoAFundoDespesaPaga().add(
										getQuadroCTransfConvenioDespesaPaga().add(
												getQuadroCOperCreditoDespesaPaga().add(
														getQuadroCRoyaltiesDespesaPaga().add(
																getQuadroCRecExercCorrenteDespesaPaga().add(
																		getQuadroCDespCustCanceladoDespesaPagaII().add(
																				getQuadroCDespCustExecAntDespesaPagaII().add(
																		getQuadroCOutrasAcoesDespesaPaga()))))
												)
										)
								)
						)
				)
				);
		// b128 adds the eleven paid terms, again using the II forms.
		setQuadroCDespSaudePercMinimoDespesaPaga(soma);
		//b129
		//b68 + b74 + b80 + b86 + b92 + b98 + b104 + b110 + b124
		soma = getQuadroCInatPensionistasDespesaOrcada().add(
				getQuadroCDespAssistSaudeDespesaOrcada().add(
						getQuadroCRecOrdinarioDespesaOrcada().add(
								getQuadroCTransfFundoAFundoDespesaOrcada().add(
										getQuadroCTransfConvenioDespesaOrcada().add(
												getQuadroCOperCreditoDespesaOrcada().add(
														getQuadroCRoyaltiesDespesaOrcada().add(
																getQuadroCRecExercCorrenteDespesaOrcada().add(
																getQuadroCOutrasAcoesDespesaOrcada())))
												)
										)
								)
						)
				);
		// b129 adds nine budgeted terms and leaves out the -1 markers of b116 and b120. The
		// statements after it set b130–b133 as TotalXVI minus the DespSaudePercMinimo sum of each
		// column. For empenhada, 1,350 − 1,000 gives 350 for d130, the value table D reads.
		setQuadroCDespSaudePercMinimoDespesaOrcada(soma);
		
		//b130
		setQuadroCDespesaTotalDotacaoAtualizada(getQuadroCTotalXVIDotacaoAtualizada().subtract(getQuadroCDespSaudePercMinimoDotacaoAtualizada()));
		//d130		
		setQuadroCDespesaTotalDespesaEmpenhada(getQuadroCTotalXVIDespesaEmpenhada().subtract(getQuadroCDespSaudePercMinimoDespesaEmpenhada()));
		//b131		
		setQuadroCDespesaTotalDespesaLiquidada(getQuadroCTotalXVIDespesaLiquidada().subtract(getQuadroCDespSaudePercMinimoDespesaLiquidada()));
		//b132
		setQuadroCDespesaTotalDespesaPaga(getQuadroCTotalXVIDespesaPaga().subtract(getQuadroCDespSaudePercMinimoDespesaPaga()));
		//b133
		setQuadroCDespesaTotalDespesaOrcada(getQuadroCTotalXVIDespesaOrcada().subtract(getQuadroCDespSaudePercMinimoDespesaOrcada()));
	    
	}

	/**
	 * Define o valor do Quadro D (aba "7.QUADRO D") a partir das pastas de planilhas fornecidas nos parâmetros.
	 * 
	 * @param dadosService
	 * @param estruturaService
	 */
	@Override
	public void CalcularValorQuadroD(DadosService dadosService, EstruturaService estruturaService) {
		// CalcularValorQuadroD builds table D from two cells and from values left by tables A and
		// C. It reads getQuadroCDespesaTotalDespesaEmpenhada and
		// getQuadroATotalValorMinASPSReceitaRealizada, so CalcularValorQuadroC and
		// CalcularValorQuadroA must already have run. The A value is null until then, and
		// subtracting null throws NullPointerException. Both cells use code 5555555503, from the
		// availability column of DESPESA_FONTE_RP_TABELA1 and the registered-unprocessed column of
		// DESPESA_FONTE_RP_TABELA4.
		BigDecimal soma;
		//Macros VBA	
		//07
		setQuadroDDespesaAcoesLiquidada(getQuadroCDespesaTotalDespesaEmpenhada());
		//08
		setQuadroDDispFinanceiraLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//09
		setQuadroDRPSaudeLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		//010
	    if (this.getQuadroDDispFinanceiraLiquidada().compareTo(this.getQuadroDRPSaudeLiquidada()) >= 0) {
	    	// When availability is at least the registered amount, the uncovered part is zero.
	    	// compareTo ignores scale, so 500.00 and 500 count as equal and give zero.
	    	soma = BigDecimal.valueOf(0);
	    } else {
	    	// Otherwise the uncovered part is the registered amount minus availability, so 500
	    	// against 300 gives 200. This branch runs only when registered exceeds availability,
	    	// so its result is positive.
	    	soma = (this.getQuadroDRPSaudeLiquidada().subtract(this.getQuadroDDispFinanceiraLiquidada()));
	    }
		// Stores the uncovered part as d10. The lines after it compute d11 = d07 − d10, copy the
		// table A realized minimum into d13 and set d14 = d11 − d13. With d07 = 1,500, d10 = 200
		// and d13 = 1,380, d11 is 1,300 and d14 is −80. A negative d14 means d11 is below d13.
		setQuadroDRPDispFinanceiraLiquidada(soma);
	    //d11
		setQuadroDDespesaRPLiquidada(getQuadroDDespesaAcoesLiquidada().subtract(getQuadroDRPDispFinanceiraLiquidada()));
		//d13 = ASPS Art. 24, V, da LC nº 141/2012 (aba 5. QUADRO A)
		setQuadroDDespesaMinimaAspXXVLiquidada(getQuadroATotalValorMinASPSReceitaRealizada());
		//d14 = Limite Não Cumprido (LNC)*: d14 = d11 – d13
		setQuadroDLimiteNaoCumpridoLiquidada(getQuadroDDespesaRPLiquidada().subtract(getQuadroDDespesaMinimaAspXXVLiquidada()));
	}
}
