package br.gov.drarirel.siops.model;

import java.math.BigDecimal;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import static br.gov.drarirel.siops.helper.CelulaOperacaoHelper.getCelulaPor;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_LIQUIDADA;
import static br.gov.drarirel.siops.types.PastaTypes.*;
import static java.util.Arrays.asList;


/**
 * Each CalcularValorQuadro* method overwrites its stored values through setters. Calling one again
 * therefore recomputes it from the current cells and replaces the previous results. A value that
 * combines quadros, such as quadro D reading quadro A and quadro C, is only as current as the last
 * run of each quadro it reads. Some quadro A fields are declared here with overriding getters.
 * Every other value lives behind accessors inherited from CalculoLC141 or above.
 */
public class CalculoLC141DF extends CalculoLC141 {

	/**
	 * Stream version for Java serialization. Deserializing bytes written under a different value
	 * fails with InvalidClassException, so changing this number makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each four-field group below is one quadro A line in four columns. The suffixes
	 * PrevisaoInicial, PrevisaoAtualizada, ReceitaRealizada and ReceitaOrcada match the
	 * ColunaTypes PREVISAO_INICIAL_RECEITAS_BRUTAS, PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
	 * RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E and RECEITA_ORCADA that
	 * CalcularValorQuadroA reads for that column. This group is the municipal base: per column,
	 * the municipal tax subtotal plus the municipal transfer subtotal, e.g. 800 + 200 = 1000. That
	 * base then yields a 15 percent minimum (150) and is the first addend of the quadro total.
	 */
	private BigDecimal QuadroACompTributariaMunPrevisaoInicial;
	private BigDecimal QuadroACompTributariaMunPrevisaoAtualizada;
	private BigDecimal QuadroACompTributariaMunReceitaRealizada;
	private BigDecimal QuadroACompTributariaMunReceitaOrcada;

	/**
	 * State base, one value per column: RecImpostosLiquidaEstadual plus
	 * RecTransfConstLegaisEstadual. CalcularValorQuadroA multiplies it by 12 and divides by 100 to
	 * get the state minimum, and also adds it into the quadro total. Example: 5000 of state taxes
	 * and 1000 of state transfers give a base of 6000 and a minimum of 720. The three columns
	 * other than PrevisaoInicial also have getters overridden in this class.
	 */
	private BigDecimal QuadroACompTributariaEstPrevisaoInicial;
	private BigDecimal QuadroACompTributariaEstPrevisaoAtualizada;
	private BigDecimal QuadroACompTributariaEstReceitaRealizada;
	private BigDecimal QuadroACompTributariaEstReceitaOrcada;

	/**
	 * Municipal tax subtotal, one per column. It is the sum of the IPTU, ITBI, ISS, ITR,
	 * MultaImposto, DivAtivaImp and MultaDivAtiva lines, each read whole from its cells with no
	 * percentage applied. It is the first addend of the municipal base, so a change of 100 in any
	 * of those seven lines moves the municipal minimum by 15.
	 */
	private BigDecimal QuadroARecImpostosLiquidaPrevisaoInicial;
	private BigDecimal QuadroARecImpostosLiquidaPrevisaoAtualizada;
	private BigDecimal QuadroARecImpostosLiquidaReceitaRealizada;
	private BigDecimal QuadroARecImpostosLiquidaReceitaOrcada;

	/**
	 * Copied column by column from the municipal DesoneracaoICMS line once that line is computed.
	 * RecTransfConstLegais then adds this copy, not DesoneracaoICMS itself. Adding both to that
	 * sum would count the same 25 percent share twice.
	 */
	private BigDecimal QuadroACompFinancProvImpTransfConstPrevisaoInicial;
	private BigDecimal QuadroACompFinancProvImpTransfConstPrevisaoAtualizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstReceitaRealizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstReceitaOrcada;

	private BigDecimal QuadroADesoneracaoICMSPrevisaoInicial;
	private BigDecimal QuadroADesoneracaoICMSPrevisaoAtualizada;
	private BigDecimal QuadroADesoneracaoICMSReceitaRealizada;
	private BigDecimal QuadroADesoneracaoICMSReceitaOrcada;

	/**
	 * Set to the constant -1 in all four columns instead of being read from a cell. No sum in
	 * CalcularValorQuadroA reads this line, so the -1 never reaches the municipal transfer
	 * subtotal, the municipal base or the quadro total.
	 */
	private BigDecimal QuadroAOutrasPrevisaoInicial;
	private BigDecimal QuadroAOutrasPrevisaoAtualizada;
	private BigDecimal QuadroAOutrasReceitaRealizada;
	private BigDecimal QuadroAOutrasReceitaOrcada;

	/**
	 * Municipal transfer subtotal, one per column. It adds six lines: CotaFrm, CotaItr, the 50
	 * percent CotaIPVA share, the 25 percent CotaICMS share, the 25 percent CotaIPI share and
	 * CompFinancProvImpTransfConst. It reads all six back through getters, so it has to be
	 * computed after every one of them is set.
	 */
	private BigDecimal QuadroARecTransfConstLegaisPrevisaoInicial;
	private BigDecimal QuadroARecTransfConstLegaisPrevisaoAtualizada;
	private BigDecimal QuadroARecTransfConstLegaisReceitaRealizada;
	private BigDecimal QuadroARecTransfConstLegaisReceitaOrcada;

	/**
	 * State ITCD line. Each column takes one cell whole, with no share applied. It is the first
	 * addend of RecImpostosLiquidaEstadual.
	 */
	private BigDecimal QuadroAITCDPrevisaoInicial;
	private BigDecimal QuadroAITCDPrevisaoAtualizada;
	private BigDecimal QuadroAITCDReceitaRealizada;
	private BigDecimal QuadroAITCDReceitaOrcada;

	/**
	 * State share of ICMS: two cells are added, then multiplied by 75 and divided by 100. The
	 * municipal CotaICMS takes 25 percent of the same pair, plus shares of three more cells. A
	 * pair summing to 2000 therefore yields 1500 here and 500 inside CotaICMS.
	 */
	private BigDecimal QuadroAICMSPrevisaoInicial;
	private BigDecimal QuadroAICMSPrevisaoAtualizada;
	private BigDecimal QuadroAICMSReceitaRealizada;
	private BigDecimal QuadroAICMSReceitaOrcada;

	/**
	 * State share of IPVA: the same two cells as the municipal CotaIPVA, added and then halved
	 * (times 50, divided by 100). Both shares are 50 percent, so a pair of 900 gives 450 here and
	 * 450 in CotaIPVA, before CotaIPVA adds its extra terms.
	 */
	private BigDecimal QuadroAIPVAPrevisaoInicial;
	private BigDecimal QuadroAIPVAPrevisaoAtualizada;
	private BigDecimal QuadroAIPVAReceitaRealizada;
	private BigDecimal QuadroAIPVAReceitaOrcada;

	/**
	 * Built from three cells: one taken whole, 50 percent of a second and 75 percent of a third.
	 * The second and third cells also appear at 50 and 25 percent inside CotaIPVA and CotaICMS, so
	 * across the two quadro halves each is counted once in full. Example: 100 + 200×50/100 +
	 * 400×75/100 = 100 + 100 + 300 = 500.
	 */
	private BigDecimal QuadroAMultaImpostoEstadualPrevisaoInicial;
	private BigDecimal QuadroAMultaImpostoEstadualPrevisaoAtualizada;
	private BigDecimal QuadroAMultaImpostoEstadualReceitaRealizada;
	private BigDecimal QuadroAMultaImpostoEstadualReceitaOrcada;

	/**
	 * Built from three cells: 50 percent of one, 75 percent of a second and the third taken whole.
	 * The first two cells also appear at 50 and 25 percent in CotaIPVA and CotaICMS. Example:
	 * 40×50/100 + 80×75/100 + 10 = 20 + 60 + 10 = 90.
	 */
	private BigDecimal QuadroADivAtivaImpEstadualPrevisaoInicial;
	private BigDecimal QuadroADivAtivaImpEstadualPrevisaoAtualizada;
	private BigDecimal QuadroADivAtivaImpEstadualReceitaRealizada;
	private BigDecimal QuadroADivAtivaImpEstadualReceitaOrcada;

	/**
	 * Built like DivAtivaImpEstadual from its own three cells: half of the first, three quarters
	 * of the second and the third whole. Cells of 0, 0 and 55 give 55; cells of 10, 20 and 0 give
	 * 5 + 15 = 20.
	 */
	private BigDecimal QuadroAMultaDivAtivaEstadualPrevisaoInicial;
	private BigDecimal QuadroAMultaDivAtivaEstadualPrevisaoAtualizada;
	private BigDecimal QuadroAMultaDivAtivaEstadualReceitaRealizada;
	private BigDecimal QuadroAMultaDivAtivaEstadualReceitaOrcada;

	/**
	 * State tax subtotal, one per column: ITCD + ICMS + IPVA + MultaImpostoEstadual +
	 * DivAtivaImpEstadual + MultaDivAtivaEstadual. It reads all six through getters, so those
	 * lines must be set first. It is the first addend of the state base CompTributariaEst.
	 */
	private BigDecimal QuadroARecImpostosLiquidaEstadualPrevisaoInicial;
	private BigDecimal QuadroARecImpostosLiquidaEstadualPrevisaoAtualizada;
	private BigDecimal QuadroARecImpostosLiquidaEstadualReceitaRealizada;
	private BigDecimal QuadroARecImpostosLiquidaEstadualReceitaOrcada;

	/**
	 * Copy of DesoneracaoICMSEstadual, column by column. The state transfer subtotal adds this
	 * copy rather than the DesoneracaoICMSEstadual line itself.
	 */
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualReceitaRealizada;
	private BigDecimal QuadroACompFinancProvImpTransfConstEstadualReceitaOrcada;

	/**
	 * Fixed at -1 in every column, like the municipal Outras line. Nothing in CalcularValorQuadroA
	 * adds it, so the state transfer subtotal and the state base leave it out.
	 */
	private BigDecimal QuadroAOutrasEstadualPrevisaoInicial;
	private BigDecimal QuadroAOutrasEstadualPrevisaoAtualizada;
	private BigDecimal QuadroAOutrasEstadualReceitaRealizada;
	private BigDecimal QuadroAOutrasEstadualReceitaOrcada;

	/**
	 * State transfer subtotal, one per column: CotaFPE + CotaIPIEstadual +
	 * CompFinancProvImpTransfConstEstadual. Example: 3000 + 75 + 150 = 3225, which is then added
	 * to RecImpostosLiquidaEstadual to form the state base.
	 */
	private BigDecimal QuadroARecTransfConstLegaisEstadualPrevisaoInicial;
	private BigDecimal QuadroARecTransfConstLegaisEstadualPrevisaoAtualizada;
	private BigDecimal QuadroARecTransfConstLegaisEstadualReceitaRealizada;
	private BigDecimal QuadroARecTransfConstLegaisEstadualReceitaOrcada;

	/**
	 * Line for taxes kept whole, with no share percentage: it is set equal to the IRRF line, which
	 * adds two cells at full value. It gets its own 12 percent minimum and is the third addend of
	 * the quadro total, next to the municipal and state bases.
	 */
	private BigDecimal QuadroAImpNaoSegregCompEstMunPrevisaoInicial;
	private BigDecimal QuadroAImpNaoSegregCompEstMunPrevisaoAtualizada;
	private BigDecimal QuadroAImpNaoSegregCompEstMunReceitaRealizada;
	private BigDecimal QuadroAImpNaoSegregCompEstMunReceitaOrcada;	
	
	/**
	 * State share of the cell that also gives DesoneracaoICMS: times 75, divided by 100. Only the
	 * updated-forecast column has accessors declared in this class; the other columns go through
	 * inherited ones. CalcularValorQuadroA copies every column into
	 * CompFinancProvImpTransfConstEstadual.
	 */
	private BigDecimal QuadroADesoneracaoICMSEstadualPrevisaoInicial;
	private BigDecimal QuadroADesoneracaoICMSEstadualPrevisaoAtualizada;
	private BigDecimal QuadroADesoneracaoICMSEstadualReceitaRealizada;
	private BigDecimal QuadroADesoneracaoICMSEstadualReceitaOrcada;
	
	/**
	 * One cell per column, taken whole. It is the first addend of the state transfer subtotal. A
	 * cell of 3000 adds 3000 to RecTransfConstLegaisEstadual and, through the state base, 360 to
	 * the state minimum.
	 */
	private BigDecimal QuadroACotaFPEPrevisaoInicial;
	private BigDecimal QuadroACotaFPEPrevisaoAtualizada;
	private BigDecimal QuadroACotaFPEReceitaRealizada;
	private BigDecimal QuadroACotaFPEReceitaOrcada;
	/**
	 * State share of one cell: times 75, divided by 100. The municipal CotaIPI takes 25 percent of
	 * the same cell, so a cell of 100 splits into 75 here and 25 there.
	 */
	private BigDecimal QuadroACotaIPIEstadualPrevisaoInicial;
	private BigDecimal QuadroACotaIPIEstadualPrevisaoAtualizada;
	private BigDecimal QuadroACotaIPIEstadualReceitaRealizada;

	private BigDecimal QuadroACotaIPIEstadualReceitaOrcada;
	
	/**
	 * Municipal minimum: the municipal base times 15, divided by 100. Division by 100 always
	 * terminates, so BigDecimal.divide without a MathContext cannot throw here; the scale only
	 * grows by up to two digits. Example: 1000.01 × 15 = 15000.15, and / 100 = 150.0015.
	 */
	private BigDecimal QuadroAValorMinRecCompMunASPSPrevisaoInicial;
	private BigDecimal QuadroAValorMinRecCompMunASPSPrevisaoAtualizada;
	private BigDecimal QuadroAValorMinRecCompMunASPSReceitaRealizada;
	private BigDecimal QuadroAValorMinRecCompMunASPSReceitaOrcada;
	
	/**
	 * State minimum: the state base times 12, divided by 100. A base of 6000 gives 720, and 2500.5
	 * gives 300.06.
	 */
	private BigDecimal QuadroAValorMinRecCompEstASPSPrevisaoInicial;
	private BigDecimal QuadroAValorMinRecCompEstASPSPrevisaoAtualizada;
	private BigDecimal QuadroAValorMinRecCompEstASPSReceitaRealizada;
	private BigDecimal QuadroAValorMinRecCompEstASPSReceitaOrcada;
	
	/**
	 * Sum of the three minima (municipal, state and kept-whole) for each column.
	 * CalcularValorQuadroD reads the ReceitaRealizada column as the minimum it compares against,
	 * so quadro A must be computed before quadro D on the same object.
	 */
	private BigDecimal QuadroATotalValorMinASPSPrevisaoInicial;
	private BigDecimal QuadroATotalValorMinASPSPrevisaoAtualizada;
	private BigDecimal QuadroATotalValorMinASPSReceitaRealizada;
	private BigDecimal QuadroATotalValorMinASPSReceitaOrcada;
	
	/**
	 * Minimum for the kept-whole line: ImpNaoSegregCompEstMun times 12, divided by 100, the same
	 * rate as the state minimum. IRRF of 500 gives 60.
	 */
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSReceitaRealizada;
	private BigDecimal QuadroAValorMinRecImpNaoSegregASPSReceitaOrcada;

	/**
	 * Overrides the inherited getter so the value comes from this class's field. It returns null
	 * until the setter below has run. CalcularValorQuadroA sets the value from
	 * ImpNaoSegregCompEstMunPrevisaoAtualizada × 12 / 100, then reads it back as the third addend
	 * of TotalValorMinASPSPrevisaoAtualizada.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada() {
		return QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	}

	/**
	 * Stores the reference as given, with no null or range check. Because BigDecimal is immutable,
	 * the caller keeps no way to change the stored value afterwards.
	 */
	public void setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(
			BigDecimal quadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada) {
		QuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada = quadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada;
	}

	/**
	 * Realized minimum for the kept-whole line. It is one of the three addends of
	 * TotalValorMinASPSReceitaRealizada, the value CalcularValorQuadroD uses as its minimum.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada() {
		return QuadroAValorMinRecImpNaoSegregASPSReceitaRealizada;
	}

	/**
	 * CalcularValorQuadroA calls this after deriving the value from
	 * ImpNaoSegregCompEstMunReceitaRealizada. Any value set here directly is replaced the next
	 * time quadro A is computed.
	 */
	public void setQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada(
			BigDecimal quadroAValorMinRecImpNaoSegregASPSReceitaRealizada) {
		QuadroAValorMinRecImpNaoSegregASPSReceitaRealizada = quadroAValorMinRecImpNaoSegregASPSReceitaRealizada;
	}

	/**
	 * Budgeted minimum for the kept-whole line. It is read when TotalValorMinASPSReceitaOrcada is
	 * summed, right after it is set.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada() {
		return QuadroAValorMinRecImpNaoSegregASPSReceitaOrcada;
	}

	/**
	 * CalcularValorQuadroA passes s2, the product it has just computed. s2 is reassigned later, so
	 * the setter has to keep its own reference rather than depend on the local variable.
	 */
	public void setQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada(
			BigDecimal quadroAValorMinRecImpNaoSegregASPSReceitaOrcada) {
		QuadroAValorMinRecImpNaoSegregASPSReceitaOrcada = quadroAValorMinRecImpNaoSegregASPSReceitaOrcada;
	}

	/**
	 * Updated-forecast total minimum: municipal + state + kept-whole minima. Example: 150 + 720 +
	 * 60 = 930. Returns null before the first CalcularValorQuadroA run.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSPrevisaoAtualizada() {
		return QuadroATotalValorMinASPSPrevisaoAtualizada;
	}

	/**
	 * This is the last updated-forecast value CalcularValorQuadroA stores, so it reflects every
	 * earlier step of that column.
	 */
	public void setQuadroATotalValorMinASPSPrevisaoAtualizada(
			BigDecimal quadroATotalValorMinASPSPrevisaoAtualizada) {
		QuadroATotalValorMinASPSPrevisaoAtualizada = quadroATotalValorMinASPSPrevisaoAtualizada;
	}

	/**
	 * CalcularValorQuadroD reads this realized total minimum and stores it as its minimum value.
	 * If quadro D is computed on an object whose quadro A was never computed, it gets whatever
	 * this field holds, which is null until a setter has run.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSReceitaRealizada() {
		return QuadroATotalValorMinASPSReceitaRealizada;
	}

	/**
	 * Set once per CalcularValorQuadroA run, from the three realized minima read back through
	 * their getters.
	 */
	public void setQuadroATotalValorMinASPSReceitaRealizada(
			BigDecimal quadroATotalValorMinASPSReceitaRealizada) {
		QuadroATotalValorMinASPSReceitaRealizada = quadroATotalValorMinASPSReceitaRealizada;
	}

	/**
	 * Budgeted total minimum: the sum of the three budgeted minima.
	 */
	@Override
	public BigDecimal getQuadroATotalValorMinASPSReceitaOrcada() {
		return QuadroATotalValorMinASPSReceitaOrcada;
	}

	/**
	 * Budgeted column setter. It accepts any BigDecimal, including a negative total produced when
	 * the budgeted base itself is negative.
	 */
	public void setQuadroATotalValorMinASPSReceitaOrcada(
			BigDecimal quadroATotalValorMinASPSReceitaOrcada) {
		QuadroATotalValorMinASPSReceitaOrcada = quadroATotalValorMinASPSReceitaOrcada;
	}

	/**
	 * Municipal minimum for the updated forecast: CompTributariaMunPrevisaoAtualizada × 15 / 100,
	 * so a base of 2000 gives 300. It is the first addend of the updated total minimum.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada() {
		return QuadroAValorMinRecCompMunASPSPrevisaoAtualizada;
	}

	/**
	 * Called once per quadro A run, with s2 holding the 15 percent product.
	 */
	public void setQuadroAValorMinRecCompMunASPSPrevisaoAtualizada(
			BigDecimal quadroAValorMinRecCompMunASPSPrevisaoAtualizada) {
		QuadroAValorMinRecCompMunASPSPrevisaoAtualizada = quadroAValorMinRecCompMunASPSPrevisaoAtualizada;
	}

	/**
	 * Realized municipal minimum. Through the total minimum, it feeds the comparison in
	 * CalcularValorQuadroD.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaRealizada() {
		return QuadroAValorMinRecCompMunASPSReceitaRealizada;
	}

	/**
	 * Called with the realized 15 percent product. A negative base passes through unchanged, e.g.
	 * -100 becomes -15; nothing clamps at zero.
	 */
	public void setQuadroAValorMinRecCompMunASPSReceitaRealizada(
			BigDecimal quadroAValorMinRecCompMunASPSReceitaRealizada) {
		QuadroAValorMinRecCompMunASPSReceitaRealizada = quadroAValorMinRecCompMunASPSReceitaRealizada;
	}

	/**
	 * Budgeted municipal minimum, read back when the budgeted total minimum is summed.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompMunASPSReceitaOrcada() {
		return QuadroAValorMinRecCompMunASPSReceitaOrcada;
	}

	/**
	 * Setter for the budgeted municipal minimum, called with s2.
	 */
	public void setQuadroAValorMinRecCompMunASPSReceitaOrcada(
			BigDecimal quadroAValorMinRecCompMunASPSReceitaOrcada) {
		QuadroAValorMinRecCompMunASPSReceitaOrcada = quadroAValorMinRecCompMunASPSReceitaOrcada;
	}

	/**
	 * State minimum for the updated forecast: CompTributariaEstPrevisaoAtualizada × 12 / 100. It
	 * is the second addend of the updated total minimum.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada() {
		return QuadroAValorMinRecCompEstASPSPrevisaoAtualizada;
	}

	/**
	 * Called with the 12 percent product of the updated state base.
	 */
	public void setQuadroAValorMinRecCompEstASPSPrevisaoAtualizada(
			BigDecimal quadroAValorMinRecCompEstASPSPrevisaoAtualizada) {
		QuadroAValorMinRecCompEstASPSPrevisaoAtualizada = quadroAValorMinRecCompEstASPSPrevisaoAtualizada;
	}

	/**
	 * Realized state minimum; a state base of 10000 gives 1200.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaRealizada() {
		return QuadroAValorMinRecCompEstASPSReceitaRealizada;
	}

	/**
	 * Setter called once per quadro A run for the realized state minimum.
	 */
	public void setQuadroAValorMinRecCompEstASPSReceitaRealizada(
			BigDecimal quadroAValorMinRecCompEstASPSReceitaRealizada) {
		QuadroAValorMinRecCompEstASPSReceitaRealizada = quadroAValorMinRecCompEstASPSReceitaRealizada;
	}

	/**
	 * Budgeted state minimum.
	 */
	@Override
	public BigDecimal getQuadroAValorMinRecCompEstASPSReceitaOrcada() {
		return QuadroAValorMinRecCompEstASPSReceitaOrcada;
	}

	/**
	 * Setter for the budgeted state minimum.
	 */
	public void setQuadroAValorMinRecCompEstASPSReceitaOrcada(
			BigDecimal quadroAValorMinRecCompEstASPSReceitaOrcada) {
		QuadroAValorMinRecCompEstASPSReceitaOrcada = quadroAValorMinRecCompEstASPSReceitaOrcada;
	}

	/**
	 * Updated-forecast state base. After setting it, CalcularValorQuadroA reads it twice: once for
	 * the quadro total and once for the 12 percent minimum.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaEstPrevisaoAtualizada() {
		return QuadroACompTributariaEstPrevisaoAtualizada;
	}

	/**
	 * Called after the state tax subtotal and the state transfer subtotal for this column are both
	 * stored. Both reads that follow depend on it being set first.
	 */
	public void setQuadroACompTributariaEstPrevisaoAtualizada(
			BigDecimal quadroACompTributariaEstPrevisaoAtualizada) {
		QuadroACompTributariaEstPrevisaoAtualizada = quadroACompTributariaEstPrevisaoAtualizada;
	}

	/**
	 * Realized state base. It feeds the realized quadro total and the realized state minimum.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaEstReceitaRealizada() {
		return QuadroACompTributariaEstReceitaRealizada;
	}

	/**
	 * Setter for the realized state base.
	 */
	public void setQuadroACompTributariaEstReceitaRealizada(
			BigDecimal quadroACompTributariaEstReceitaRealizada) {
		QuadroACompTributariaEstReceitaRealizada = quadroACompTributariaEstReceitaRealizada;
	}

	/**
	 * Budgeted state base.
	 */
	@Override
	public BigDecimal getQuadroACompTributariaEstReceitaOrcada() {
		return QuadroACompTributariaEstReceitaOrcada;
	}

	/**
	 * Setter for the budgeted state base.
	 */
	public void setQuadroACompTributariaEstReceitaOrcada(
			BigDecimal quadroACompTributariaEstReceitaOrcada) {
		QuadroACompTributariaEstReceitaOrcada = quadroACompTributariaEstReceitaOrcada;
	}

	/**
	 * After CalcularValorQuadroA this equals the IRRF updated forecast. It is read for the quadro
	 * total and for the kept-whole minimum.
	 */
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada() {
		return QuadroAImpNaoSegregCompEstMunPrevisaoAtualizada;
	}

	/**
	 * Called with getQuadroAIRRFPrevisaoAtualizada(), so this stores the same BigDecimal reference
	 * as the IRRF line.
	 */
	public void setQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada(
			BigDecimal quadroAImpNaoSegregCompEstMunPrevisaoAtualizada) {
		QuadroAImpNaoSegregCompEstMunPrevisaoAtualizada = quadroAImpNaoSegregCompEstMunPrevisaoAtualizada;
	}

	/**
	 * Realized kept-whole line. It feeds the realized quadro total and the realized kept-whole
	 * minimum.
	 */
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaRealizada() {
		return QuadroAImpNaoSegregCompEstMunReceitaRealizada;
	}

	/**
	 * Setter for the realized kept-whole line.
	 */
	public void setQuadroAImpNaoSegregCompEstMunReceitaRealizada(
			BigDecimal quadroAImpNaoSegregCompEstMunReceitaRealizada) {
		QuadroAImpNaoSegregCompEstMunReceitaRealizada = quadroAImpNaoSegregCompEstMunReceitaRealizada;
	}

	/**
	 * Budgeted kept-whole line.
	 */
	@Override
	public BigDecimal getQuadroAImpNaoSegregCompEstMunReceitaOrcada() {
		return QuadroAImpNaoSegregCompEstMunReceitaOrcada;
	}

	/**
	 * Setter for the budgeted kept-whole line.
	 */
	public void setQuadroAImpNaoSegregCompEstMunReceitaOrcada(
			BigDecimal quadroAImpNaoSegregCompEstMunReceitaOrcada) {
		QuadroAImpNaoSegregCompEstMunReceitaOrcada = quadroAImpNaoSegregCompEstMunReceitaOrcada;
	}

	/**
	 * The only DesoneracaoICMSEstadual column with an accessor declared here. CalcularValorQuadroA
	 * reads it to copy into CompFinancProvImpTransfConstEstadualPrevisaoAtualizada.
	 */
	@Override
	public BigDecimal getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada() {
		return QuadroADesoneracaoICMSEstadualPrevisaoAtualizada;
	}

	/**
	 * Called with the cell value × 75 / 100; for a cell of 400 that stores 300.
	 */
	public void setQuadroADesoneracaoICMSEstadualPrevisaoAtualizada(
			BigDecimal quadroADesoneracaoICMSEstadualPrevisaoAtualizada) {
		QuadroADesoneracaoICMSEstadualPrevisaoAtualizada = quadroADesoneracaoICMSEstadualPrevisaoAtualizada;
	}

	/**
	 * Updated-forecast CotaFPE. It is read as the first addend of
	 * RecTransfConstLegaisEstadualPrevisaoAtualizada.
	 */
	@Override
	public BigDecimal getQuadroACotaFPEPrevisaoAtualizada() {
		return QuadroACotaFPEPrevisaoAtualizada;
	}

	/**
	 * Called with the cell value taken whole, with no share applied.
	 */
	public void setQuadroACotaFPEPrevisaoAtualizada(
			BigDecimal quadroACotaFPEPrevisaoAtualizada) {
		QuadroACotaFPEPrevisaoAtualizada = quadroACotaFPEPrevisaoAtualizada;
	}

	/**
	 * Realized CotaFPE, first addend of the realized state transfer subtotal.
	 */
	@Override
	public BigDecimal getQuadroACotaFPEReceitaRealizada() {
		return QuadroACotaFPEReceitaRealizada;
	}

	/**
	 * Setter for the realized CotaFPE.
	 */
	public void setQuadroACotaFPEReceitaRealizada(
			BigDecimal quadroACotaFPEReceitaRealizada) {
		QuadroACotaFPEReceitaRealizada = quadroACotaFPEReceitaRealizada;
	}

	/**
	 * Budgeted CotaFPE.
	 */
	@Override
	public BigDecimal getQuadroACotaFPEReceitaOrcada() {
		return QuadroACotaFPEReceitaOrcada;
	}

	/**
	 * Setter for the budgeted CotaFPE.
	 */
	public void setQuadroACotaFPEReceitaOrcada(BigDecimal quadroACotaFPEReceitaOrcada) {
		QuadroACotaFPEReceitaOrcada = quadroACotaFPEReceitaOrcada;
	}

	/**
	 * Updated-forecast state IPI share, the second addend of the state transfer subtotal.
	 */
	@Override
	public BigDecimal getQuadroACotaIPIEstadualPrevisaoAtualizada() {
		return QuadroACotaIPIEstadualPrevisaoAtualizada;
	}

	/**
	 * Called with the cell × 75 / 100; a cell of 80 stores 60.
	 */
	public void setQuadroACotaIPIEstadualPrevisaoAtualizada(
			BigDecimal quadroACotaIPIEstadualPrevisaoAtualizada) {
		QuadroACotaIPIEstadualPrevisaoAtualizada = quadroACotaIPIEstadualPrevisaoAtualizada;
	}

	/**
	 * Realized state IPI share.
	 */
	@Override
	public BigDecimal getQuadroACotaIPIEstadualReceitaRealizada() {
		return QuadroACotaIPIEstadualReceitaRealizada;
	}

	/**
	 * Setter for the realized state IPI share.
	 */
	public void setQuadroACotaIPIEstadualReceitaRealizada(
			BigDecimal quadroACotaIPIEstadualReceitaRealizada) {
		QuadroACotaIPIEstadualReceitaRealizada = quadroACotaIPIEstadualReceitaRealizada;
	}

	/**
	 * Budgeted state IPI share.
	 */
	@Override
	public BigDecimal getQuadroACotaIPIEstadualReceitaOrcada() {
		return QuadroACotaIPIEstadualReceitaOrcada;
	}

	/**
	 * Setter for the budgeted state IPI share.
	 */
	public void setQuadroACotaIPIEstadualReceitaOrcada(
			BigDecimal quadroACotaIPIEstadualReceitaOrcada) {
		QuadroACotaIPIEstadualReceitaOrcada = quadroACotaIPIEstadualReceitaOrcada;
	}

	// ---- merged from piece 2 ----

    @Override
    public void CalcularValorQuadroA(DadosService dados, EstruturaService estrutura) {
        //### IPTU ####
        //Previsão Inicial
        this.setQuadroAIPTUPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
        //Previsão Atualizada
        this.setQuadroAIPTUPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
        //Receita Realizada
        this.setQuadroAIPTUReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
        //Receita Orçada
        this.setQuadroAIPTUReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
        //### ITBI ###
        //Previsão Inicial
        this.setQuadroAITBIPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
        //Previsão Atualizada
        this.setQuadroAITBIPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
        //Receita Realizada
        this.setQuadroAITBIReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
        //Receita Orçada
        this.setQuadroAITBIReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
        //### ISS ###
        //Previsão Inicial
        this.setQuadroAISSPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113060000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113060000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))
        );
        //Previsão Atualizada
        this.setQuadroAISSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113060000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113060000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))
        );
        //Receita Realizada
        this.setQuadroAISSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113060000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113060000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))
        );
        //Receita Orçada
        this.setQuadroAISSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113060000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113060000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))
        );
        //### ITR ###
        //Previsão Inicial
        this.setQuadroAITRPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112010000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112010000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
        );
        //Previsão Atualizada
        this.setQuadroAITRPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112010000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112010000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
        );
        //Receita Realizada
        this.setQuadroAITRReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112010000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112010000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
        );
        //Receita Orçada
        this.setQuadroAITRReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112010000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112010000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
        );
//### Multas ####
        //Previsão Inicial
        this.setQuadroAMultaImpostoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911380000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911390000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911400000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911440000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
        //Previsão Atualizada
        this.setQuadroAMultaImpostoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911380000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911390000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911400000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911440000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
        //Receita Realizada
        this.setQuadroAMultaImpostoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911380000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911390000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911400000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911440000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
        //Receita Orçada
        this.setQuadroAMultaImpostoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911380000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911390000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911400000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911440000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
//### Dívida Ativa (principal) ####
        //Previsão Inicial
        this.setQuadroADivAtivaImpPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931110000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931120000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931130000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931210000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
        //Previsão Atualizada
        this.setQuadroADivAtivaImpPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931110000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931120000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931130000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931210000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
        //Receita Realizada
        this.setQuadroADivAtivaImpReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931110000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931120000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931130000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931210000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
        //Receita Orçada
        this.setQuadroADivAtivaImpReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931110000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931120000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931130000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931210000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
//### Dívida Ativa (multas e juros) - Impostos ####
        //Previsão Inicial
        this.setQuadroAMultaDivAtivaPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913110000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913120000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913130000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913250000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
        //Previsão Atualizada
        this.setQuadroAMultaDivAtivaPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913110000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913120000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913130000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913250000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
        //Receita Realizada
        this.setQuadroAMultaDivAtivaReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913110000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913120000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913130000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913250000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));
        //Receita Orçada
        this.setQuadroAMultaDivAtivaReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913080000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913110000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913120000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913130000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913250000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()))));

        // Municipal tax subtotal for the updated forecast. The seven getters return what the
        // blocks above stored. IPTU and ITBI come from one cell each, ISS sums three cells, ITR
        // two, and MultaImposto, DivAtivaImp and MultaDivAtiva five each, all at full value. The
        // nested add calls only group the additions; BigDecimal addition is exact, so the grouping
        // does not change the result.
        BigDecimal SomaDeValores = (getQuadroAIPTUPrevisaoAtualizada().add(getQuadroAITBIPrevisaoAtualizada().add(getQuadroAISSPrevisaoAtualizada().add(getQuadroAITRPrevisaoAtualizada().add(getQuadroAMultaImpostoPrevisaoAtualizada().add(getQuadroADivAtivaImpPrevisaoAtualizada().add(getQuadroAMultaDivAtivaPrevisaoAtualizada())))))));
        // SomaDeValores is reused for every column and for later subtotals, so each result must
        // reach its setter before the variable is overwritten. The municipal base later reads this
        // column back through getQuadroARecImpostosLiquidaPrevisaoAtualizada.
        this.setQuadroARecImpostosLiquidaPrevisaoAtualizada(SomaDeValores);
        // The same seven-line sum for the initial forecast. The columns are independent, so
        // computing the updated forecast first has no effect on either. Example: IPTU 100, ITBI
        // 50, ISS 300, ITR 5, MultaImposto 10, DivAtivaImp 20 and MultaDivAtiva 15 give 500.
        SomaDeValores = (getQuadroAIPTUPrevisaoInicial().add(getQuadroAITBIPrevisaoInicial().add(getQuadroAISSPrevisaoInicial().add(getQuadroAITRPrevisaoInicial().add(getQuadroAMultaImpostoPrevisaoInicial().add(getQuadroADivAtivaImpPrevisaoInicial().add(getQuadroAMultaDivAtivaPrevisaoInicial())))))));
        // This initial-forecast subtotal is what the municipal base later adds to
        // RecTransfConstLegaisPrevisaoInicial.
        this.setQuadroARecImpostosLiquidaPrevisaoInicial(SomaDeValores);
        // Realized column. All seven lines were read from
        // RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, whereas quadro B reads its
        // realized values from RECEITA_REALIZADA_BRUTA_C.
        SomaDeValores = (getQuadroAIPTUReceitaRealizada().add(getQuadroAITBIReceitaRealizada().add(getQuadroAISSReceitaRealizada().add(getQuadroAITRReceitaRealizada().add(getQuadroAMultaImpostoReceitaRealizada().add(getQuadroADivAtivaImpReceitaRealizada().add(getQuadroAMultaDivAtivaReceitaRealizada())))))));
        // This realized subtotal flows through the municipal base into the realized minimum that
        // CalcularValorQuadroD compares against.
        this.setQuadroARecImpostosLiquidaReceitaRealizada(SomaDeValores);
        // Budgeted column, from RECEITA_ORCADA cells. BigDecimal.add throws NullPointerException
        // on a null argument, so each of the seven budgeted lines must hold a value before this
        // sum.
        SomaDeValores = (getQuadroAIPTUReceitaOrcada().add(getQuadroAITBIReceitaOrcada().add(getQuadroAISSReceitaOrcada().add(getQuadroAITRReceitaOrcada().add(getQuadroAMultaImpostoReceitaOrcada().add(getQuadroADivAtivaImpReceitaOrcada().add(getQuadroAMultaDivAtivaReceitaOrcada())))))));
        this.setQuadroARecImpostosLiquidaReceitaOrcada(SomaDeValores);
        // ######################### Recursos de Transferências Constitucionais Legais Municipais - Cota-Parte do FPM ########################
//Previsão Inicial
        setQuadroACotaFrmPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//Previsão Atualizada
        setQuadroACotaFrmPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//Receita Realizada
        setQuadroACotaFrmReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//Receita Orçada
        setQuadroACotaFrmReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721010200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
// ######################### Recursos de Transferências Constitucionais Legais Municipais - Cota-Parte do ITR ########################
//Previsão Inicial
        setQuadroACotaItrPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010500"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//Previsão Atualizada
        setQuadroACotaItrPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010500"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//Receita Realizada
        setQuadroACotaItrReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010500"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//Receita Orçada
        setQuadroACotaItrReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721010500"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
// ######################### Recursos de Transferências Constitucionais Legais Municipais - Cota-Parte do IPVA ########################
        BigDecimal x50 = (new BigDecimal(50));
        // Percentages are held as whole numbers, together with x50 just above; each share below is
        // value × p / 100. Multiplying before dividing by 100 keeps the result exact: for 333.33
        // at 25 percent, 333.33 × 25 = 8333.25, and / 100 = 83.3325.
        BigDecimal x25 = (new BigDecimal(25));
        // 75 is the complement of 25. Cells split 25/75 between a municipal and a state line (the
        // ICMS pair, the IPI cell, the DesoneracaoICMS cell and the 25 percent cells inside
        // CotaICMS) add back up to the whole cell.
        BigDecimal x75 = (new BigDecimal(75));
        // Used only for the municipal minimum.
        BigDecimal x15 = (new BigDecimal(15));
        // Used for both the state minimum and the kept-whole minimum.
        BigDecimal x12 = (new BigDecimal(12));
        // Divisor for every percentage. Since 100 has only 2 and 5 as prime factors,
        // BigDecimal.divide(x100) always has a terminating result and never throws
        // ArithmeticException.
        BigDecimal x100 = (new BigDecimal(100));
//Previsão Inicial
        BigDecimal s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // s1, read just above, is added to a second cell and the pair is halved; the next three
        // cells are each halved on their own. With s1 = 600 and the second cell at 200, s2 = 800 ×
        // 50 / 100 = 400.
        BigDecimal s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x50).divide(x100);
        // Half of this cell goes into CotaIPVA. The other half is added to MultaImpostoEstadual
        // later with the same x50, so the cell counts in full across both lines.
        BigDecimal s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Half of this cell here; the other half is the first term of MultaDivAtivaEstadual.
        BigDecimal s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Half of this cell here; the other half is the first term of DivAtivaImpEstadual.
        BigDecimal s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // CotaIPVA initial forecast. With s2 = 400 and the three single cells at 20, 10 and 40,
        // the sum is 400 + 10 + 5 + 20 = 435.
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        // Stored before s1 to s5 are reassigned for the next column. The locals carry no value
        // from one column to the next once they have been recomputed.
        setQuadroACotaIPVAPrevisaoInicial(SomaDeValores);
//Previsão Atualizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Updated-forecast column. s1 to s5 are reassigned, not redeclared, so all five must be
        // recomputed before the sum. Dropping one assignment would carry the previous column's
        // value into this column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // The same four terms as the initial forecast. The order of the add calls does not matter
        // for exact BigDecimal addition.
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaIPVAPrevisaoAtualizada(SomaDeValores);
//Receita Realizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Realized column, read from RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E.
        // This is the column that ends up in the realized minimum read by CalcularValorQuadroD.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Terms can have different scales; for example 12.5 (scale 1) + 0.25 (scale 2) gives
        // 12.75. add keeps the larger scale, so no digit is lost.
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaIPVAReceitaRealizada(SomaDeValores);
//Receita Orçada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Budgeted column, with the same formula over RECEITA_ORCADA cells. If all five cells are
        // 0 the line is 0, since 0 × 50 / 100 = 0.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Budgeted CotaIPVA: the halved pair plus three halved single cells.
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaIPVAReceitaOrcada(SomaDeValores);
// ######################### Recursos de Transferências Constitucionais Legais Municipais - Cota-Parte do ICMS ########################
//Previsão Inicial
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Municipal ICMS share: the same pair of cells as the state ICMS line, added, multiplied
        // by 25 and divided by 100. A pair summing to 2000 gives 500; the state ICMS line later
        // takes 1500 of the same pair.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x25).divide(x100);
        // 25 percent of this cell here. The remaining 75 percent is the third term of
        // MultaImpostoEstadual.
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // 25 percent here; the remaining 75 percent is the second term of MultaDivAtivaEstadual.
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // 25 percent here; the remaining 75 percent is the second term of DivAtivaImpEstadual.
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // CotaICMS initial forecast. If the pair gives 500 and the three single cells are 100, 20
        // and 10, the sum is 500 + 25 + 5 + 2.5 = 532.5.
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaICMSPrevisaoInicial(SomaDeValores);
//Previsão Atualizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Updated forecast, same structure. Each cell is read again rather than reused, because
        // this column's values differ from the initial forecast's.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x25).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // Sum of the pair share and the three 25 percent single-cell shares for the updated
        // forecast.
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaICMSPrevisaoAtualizada(SomaDeValores);
//Receita Realizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Realized CotaICMS. Only this column's result reaches CalcularValorQuadroD, through the
        // municipal base and the realized minimum.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x25).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaICMSReceitaRealizada(SomaDeValores);
//Receita Orçada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Budgeted column. A negative cell keeps its sign, e.g. -40 × 25 / 100 = -10.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x25).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaICMSReceitaOrcada(SomaDeValores);
// ######################### Recursos de Transferências Constitucionais Legais Municipais - Cota-Parte do IPI ########################
//Previsão Inicial
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // CotaIPI takes 25 percent of one cell, so 100 × 25 / 100 = 25. s1 serves only as scratch
        // here and replaces the ICMS value it held.
        setQuadroACotaIPIPrevisaoInicial(s1);
//Previsão Atualizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // Updated-forecast CotaIPI, again 25 percent of the same cell read in the
        // PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B column.
        setQuadroACotaIPIPrevisaoAtualizada(s1);
//Receita Realizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // Realized CotaIPI. The 75 percent state share of the same cell is stored later as
        // CotaIPIEstadualReceitaRealizada.
        setQuadroACotaIPIReceitaRealizada(s1);
//Receita Orçada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // Budgeted CotaIPI, the last of the four IPI columns.
        setQuadroACotaIPIReceitaOrcada(s1);
// ######################### Recursos de Transferências Constitucionais Legais Municipais - Cota-Parte da Desoneração do ICMS ########################
//Previsão Inicial
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // DesoneracaoICMS initial forecast: 25 percent of its cell, so 400 gives 100; the state
        // line takes the other 300.
        setQuadroADesoneracaoICMSPrevisaoInicial(s1);
//Previsão Atualizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // Updated-forecast DesoneracaoICMS, 25 percent of the same cell in that column.
        setQuadroADesoneracaoICMSPrevisaoAtualizada(s1);
//Receita Realizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // Realized DesoneracaoICMS.
        setQuadroADesoneracaoICMSReceitaRealizada(s1);
//Receita Orçada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // All four DesoneracaoICMS columns must be set before the copies just below, which read
        // them back through getters.
        setQuadroADesoneracaoICMSReceitaOrcada(s1);
        /*Atribuindo valores*/
        this.setQuadroACompFinancProvImpTransfConstPrevisaoInicial(getQuadroADesoneracaoICMSPrevisaoInicial());
        // Copy for the updated forecast. RecTransfConstLegais adds this copy, not DesoneracaoICMS.
        this.setQuadroACompFinancProvImpTransfConstPrevisaoAtualizada(getQuadroADesoneracaoICMSPrevisaoAtualizada());
        // Realized copy. It equals DesoneracaoICMSReceitaRealizada at this point, so any change to
        // how DesoneracaoICMS is computed reaches this line only if made above the copy.
        this.setQuadroACompFinancProvImpTransfConstReceitaRealizada(getQuadroADesoneracaoICMSReceitaRealizada());
        // Budgeted copy; after this, all four CompFinancProvImpTransfConst columns are ready for
        // the transfer subtotal.
        this.setQuadroACompFinancProvImpTransfConstReceitaOrcada(getQuadroADesoneracaoICMSReceitaOrcada());
// ################# Outras ###############
//Previsão Inicial
        this.setQuadroAOutrasPrevisaoInicial(new BigDecimal("-1"));
//Previsão Atualizada
        this.setQuadroAOutrasPrevisaoAtualizada(new BigDecimal("-1"));
//Receita Realizada
        this.setQuadroAOutrasReceitaRealizada(new BigDecimal("-1"));
//Receita Orçada
        this.setQuadroAOutrasReceitaOrcada(new BigDecimal("-1"));
//Recursos de Transferências Constitucionais e Legais
// #########Previsão Inicial#############
        this.setQuadroARecTransfConstLegaisPrevisaoInicial(getQuadroACotaFrmPrevisaoInicial()
                .add(getQuadroACotaItrPrevisaoInicial())
                .add(getQuadroACotaIPVAPrevisaoInicial())
                .add(getQuadroACotaICMSPrevisaoInicial())
                .add(getQuadroACotaIPIPrevisaoInicial())
                .add(getQuadroACompFinancProvImpTransfConstPrevisaoInicial()));
// #########Previsão Atualizada#############
        this.setQuadroARecTransfConstLegaisPrevisaoAtualizada(getQuadroACotaFrmPrevisaoAtualizada()
                .add(getQuadroACotaItrPrevisaoAtualizada())
                .add(getQuadroACotaIPVAPrevisaoAtualizada())
                .add(getQuadroACotaICMSPrevisaoAtualizada())
                .add(getQuadroACotaIPIPrevisaoAtualizada())
                .add(getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada())
        );
// #########Receita Realizada#############
        this.setQuadroARecTransfConstLegaisReceitaRealizada(getQuadroACotaFrmReceitaRealizada()
                .add(getQuadroACotaItrReceitaRealizada())
                .add(getQuadroACotaIPVAReceitaRealizada())
                .add(getQuadroACotaICMSReceitaRealizada())
                .add(getQuadroACotaIPIReceitaRealizada())
                .add(getQuadroACompFinancProvImpTransfConstReceitaRealizada())
        );
// #########Receita Orçada#############
        this.setQuadroARecTransfConstLegaisReceitaOrcada(getQuadroACotaFrmReceitaOrcada()
                .add(getQuadroACotaItrReceitaOrcada())
                .add(getQuadroACotaIPVAReceitaOrcada())
                .add(getQuadroACotaICMSReceitaOrcada())
                .add(getQuadroACotaIPIReceitaOrcada())
                .add(getQuadroACompFinancProvImpTransfConstReceitaOrcada())
        );
// ##################################  PREVISÃO INICIAL ###########################################
        this.setQuadroACompTributariaMunPrevisaoInicial(getQuadroARecImpostosLiquidaPrevisaoInicial().add(getQuadroARecTransfConstLegaisPrevisaoInicial()));
// ##################################  PREVISÃO ATUALIZADA ###########################################
        this.setQuadroACompTributariaMunPrevisaoAtualizada(getQuadroARecImpostosLiquidaPrevisaoAtualizada().add(getQuadroARecTransfConstLegaisPrevisaoAtualizada()));
// ##################################  RECEITA REALIZADA ###########################################
        this.setQuadroACompTributariaMunReceitaRealizada(getQuadroARecImpostosLiquidaReceitaRealizada().add(getQuadroARecTransfConstLegaisReceitaRealizada()));
// ##################################  RECEITA ORÇADA ###########################################
        this.setQuadroACompTributariaMunReceitaOrcada(getQuadroARecImpostosLiquidaReceitaOrcada().add(getQuadroARecTransfConstLegaisReceitaOrcada()));
//## ITCD #####################################
//########## Previsão Inicial #################
        this.setQuadroAITCDPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112070000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//########## Previsão Atualizada #################
        this.setQuadroAITCDPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112070000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//########## Receita Realizada #################
        this.setQuadroAITCDReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112070000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//########## Receita Orçada #################
        this.setQuadroAITCDReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112070000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//## ICMS #####################################
//########## Previsão Inicial #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Second cell of the ICMS pair, read again for the state share. The municipal s1 and s2
        // were overwritten long before this point.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // State ICMS = (s1 + s2) × 75 / 100. For 1200 and 800, that is 2000 × 75 / 100 = 1500;
        // with the municipal 25 percent (500), the pair is counted once in full.
        SomaDeValores = s1.add(s2).multiply(x75).divide(x100);
        this.setQuadroAICMSPrevisaoInicial(SomaDeValores);
//########## Previsão Atualizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Updated-forecast pair for the state ICMS share.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // The same 75 percent formula. Multiplying before dividing keeps small values exact: 0.01
        // × 75 / 100 = 0.0075.
        SomaDeValores = s1.add(s2).multiply(x75).divide(x100);
        this.setQuadroAICMSPrevisaoAtualizada(SomaDeValores);
//########## Receita Realizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Realized pair for the state ICMS share.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Realized state ICMS. It feeds RecImpostosLiquidaEstadual and, through it, the state base
        // and the 12 percent minimum.
        SomaDeValores = s1.add(s2).multiply(x75).divide(x100);
        this.setQuadroAICMSReceitaRealizada(SomaDeValores);
//########## Receita Orçada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Budgeted pair for the state ICMS share.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Budgeted state ICMS, 75 percent of the pair.
        SomaDeValores = s1.add(s2).multiply(x75).divide(x100);
        this.setQuadroAICMSReceitaOrcada(SomaDeValores);
//## IPVA #####################################
//########## Previsão Inicial #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Second IPVA cell, read again for the state share.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // State IPVA = pair × 50 / 100, the same half that CotaIPVA took from this pair. 600 + 200
        // gives 400 on each side.
        SomaDeValores = s1.add(s2).multiply(x50).divide(x100);
        this.setQuadroAIPVAPrevisaoInicial(SomaDeValores);
//########## Previsão Atualizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Updated-forecast state IPVA, half the pair.
        SomaDeValores = s1.add(s2).multiply(x50).divide(x100);
        this.setQuadroAIPVAPrevisaoAtualizada(SomaDeValores);
//########## Receita Realizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Realized state IPVA, half the pair.
        SomaDeValores = s1.add(s2).multiply(x50).divide(x100);
        this.setQuadroAIPVAReceitaRealizada(SomaDeValores);
//########## Receita Orçada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Budgeted state IPVA, half the pair.
        SomaDeValores = s1.add(s2).multiply(x50).divide(x100);
        this.setQuadroAIPVAReceitaOrcada(SomaDeValores);
// #### Multas ####
//########## Previsão Inicial #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Half of the cell whose other half sits inside CotaIPVA.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Three quarters of the cell whose other quarter sits inside CotaICMS.
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        // MultaImpostoEstadual = s1 taken whole + s2 + s3. For cells of 30, 60 and 80 that is 30 +
        // 30 + 60 = 120.
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaImpostoEstadualPrevisaoInicial(SomaDeValores);
//########## Previsão Atualizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Updated forecast, same split of the shared cells.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        // Updated-forecast MultaImpostoEstadual: the whole cell plus the two shares.
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaImpostoEstadualPrevisaoAtualizada(SomaDeValores);
//########## Receita Realizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Realized column; the halves and quarters here match those taken in the realized CotaIPVA
        // and CotaICMS.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        // Realized MultaImpostoEstadual.
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaImpostoEstadualReceitaRealizada(SomaDeValores);
//########## Receita Orçada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Budgeted column, same split.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        // Budgeted MultaImpostoEstadual.
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaImpostoEstadualReceitaOrcada(SomaDeValores);
// #### Dívida Ativa (principal) Impostos ####
//########## Previsão Inicial #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // 75 percent of the cell whose 25 percent is the last term of CotaICMS.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        // Third cell, taken whole; it appears in no municipal share.
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // The half, the three quarters and the whole cell added. For cells of 100, 40 and 7 that
        // gives 50 + 30 + 7 = 87.
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroADivAtivaImpEstadualPrevisaoInicial(SomaDeValores);
//########## Previsão Atualizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Updated forecast, with the same 50 and 75 percent shares.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Updated-forecast DivAtivaImpEstadual.
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroADivAtivaImpEstadualPrevisaoAtualizada(SomaDeValores);
//########## Receita Realizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Realized column with the same shares.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Realized DivAtivaImpEstadual, the fifth addend of the realized state tax subtotal.
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroADivAtivaImpEstadualReceitaRealizada(SomaDeValores);
//########## Receita Orçada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Budgeted column with the same shares.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Budgeted DivAtivaImpEstadual.
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroADivAtivaImpEstadualReceitaOrcada(SomaDeValores);
// #### Dívida Ativa (multas e juros) Impostos ####
//########## Previsão Inicial #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // 75 percent of the cell whose 25 percent sits inside CotaICMS; s1 above takes half of the
        // cell whose other half sits inside CotaIPVA.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        // Third cell, taken whole; no municipal line reads it.
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // MultaDivAtivaEstadual initial forecast. For cells of 8, 12 and 3: 4 + 9 + 3 = 16.
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaDivAtivaEstadualPrevisaoInicial(SomaDeValores);
//########## Previsão Atualizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Updated forecast, same shares.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaDivAtivaEstadualPrevisaoAtualizada(SomaDeValores);
//########## Receita Realizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Realized column, same shares.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaDivAtivaEstadualReceitaRealizada(SomaDeValores);
//########## Receita Orçada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // Budgeted column, same shares.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // Budgeted MultaDivAtivaEstadual, the last of the six state tax lines.
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaDivAtivaEstadualReceitaOrcada(SomaDeValores);
//####### RECEITAS DE IMPOSTOS LÍQUIDAS ESTADUAIS + MULTAS, JUROS DE MORA E DÍVIDA ATIVA ###########
/*Soma do ITCD+ICMS+IPVA+Outros(Multas, etc)*/
//####### Previsão Inicial ##########
        setQuadroARecImpostosLiquidaEstadualPrevisaoInicial(getQuadroAITCDPrevisaoInicial()
                .add(getQuadroAICMSPrevisaoInicial())
                .add(getQuadroAIPVAPrevisaoInicial())
                .add(getQuadroAMultaImpostoEstadualPrevisaoInicial())
                .add(getQuadroADivAtivaImpEstadualPrevisaoInicial())
                .add(getQuadroAMultaDivAtivaEstadualPrevisaoInicial()));
//####### Previsão Atualizada ##########
        setQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada(getQuadroAITCDPrevisaoAtualizada()
                .add(getQuadroAICMSPrevisaoAtualizada())
                .add(getQuadroAIPVAPrevisaoAtualizada())
                .add(getQuadroAMultaImpostoEstadualPrevisaoAtualizada())
                .add(getQuadroADivAtivaImpEstadualPrevisaoAtualizada())
                .add(getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada()));
//####### Receita Realizada ##########
        setQuadroARecImpostosLiquidaEstadualReceitaRealizada(getQuadroAITCDReceitaRealizada()
                .add(getQuadroAICMSReceitaRealizada())
                .add(getQuadroAIPVAReceitaRealizada())
                .add(getQuadroAMultaImpostoEstadualReceitaRealizada())
                .add(getQuadroADivAtivaImpEstadualReceitaRealizada())
                .add(getQuadroAMultaDivAtivaEstadualReceitaRealizada()));
//####### Receita Orçada ##########
        setQuadroARecImpostosLiquidaEstadualReceitaOrcada(getQuadroAITCDReceitaOrcada()
                .add(getQuadroAICMSReceitaOrcada())
                .add(getQuadroAIPVAReceitaOrcada())
                .add(getQuadroAMultaImpostoEstadualReceitaOrcada())
                .add(getQuadroADivAtivaImpEstadualReceitaOrcada())
                .add(getQuadroAMultaDivAtivaEstadualReceitaOrcada()));
//#### Recursos Provenientes de Transferências Constitucionais - Cota-Parte do FPE ####
//####### Previsão Inicial ##########
        setQuadroACotaFPEPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721010100"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//####### Previsão Atualizada ##########
        setQuadroACotaFPEPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721010100"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//####### Receita Realizada ##########
        setQuadroACotaFPEReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721010100"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//####### Receita Orçada ##########
        setQuadroACotaFPEReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721010100"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor());
//#### Cota-Parte do IPI ####
//####### Previsão Inicial ##########
        setQuadroACotaIPIEstadualPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100));
//####### Previsão Atualizada ##########
        setQuadroACotaIPIEstadualPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100));
//####### Receita Realizada ##########
        setQuadroACotaIPIEstadualReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100));
//####### Receita Orçada ##########
        setQuadroACotaIPIEstadualReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100));
//#### Cota-Parte da Desoneração do ICMS ####
//####### Previsão Inicial ##########
        setQuadroADesoneracaoICMSEstadualPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100));
//####### Previsão Atualizada ##########
        setQuadroADesoneracaoICMSEstadualPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100));
//####### Receita Realizada ##########
        setQuadroADesoneracaoICMSEstadualReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100));
//####### Receita Orçada ##########
        setQuadroADesoneracaoICMSEstadualReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100));
/*Atribuindo valores*/
        this.setQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial(getQuadroADesoneracaoICMSEstadualPrevisaoInicial());
        // getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada is the override in this class,
        // reading the field set by the setter also declared here. The copy receives the 75 percent
        // share of the updated forecast.
        this.setQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada(getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada());
        // Realized copy, taken through the inherited getter for that column.
        this.setQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada(getQuadroADesoneracaoICMSEstadualReceitaRealizada());
        // Budgeted copy. All four CompFinancProvImpTransfConstEstadual columns must be set before
        // the state transfer subtotal reads them.
        this.setQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada(getQuadroADesoneracaoICMSEstadualReceitaOrcada());
// ################# Outras Estadual ###############
//Previsão Inicial
        this.setQuadroAOutrasEstadualPrevisaoInicial(new BigDecimal("-1"));
//Previsão Atualizada
        this.setQuadroAOutrasEstadualPrevisaoAtualizada(new BigDecimal("-1"));
//Receita Realizada
        this.setQuadroAOutrasEstadualReceitaRealizada(new BigDecimal("-1"));
//Receita Orçada
        this.setQuadroAOutrasEstadualReceitaOrcada(new BigDecimal("-1"));
//Recursos de Transferências Constitucionais e Legais - Estaduais
// #########Previsão Inicial#############
        this.setQuadroARecTransfConstLegaisEstadualPrevisaoInicial(getQuadroACotaFPEPrevisaoInicial()
                .add(getQuadroACotaIPIEstadualPrevisaoInicial())
                .add(getQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial()));
// #########Previsão Atualizada#############
        this.setQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada(getQuadroACotaFPEPrevisaoAtualizada()
                .add(getQuadroACotaIPIEstadualPrevisaoAtualizada())
                .add(getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada()));
// #########Receita Realizada#############
        this.setQuadroARecTransfConstLegaisEstadualReceitaRealizada(getQuadroACotaFPEReceitaRealizada()
                .add(getQuadroACotaIPIEstadualReceitaRealizada())
                .add(getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada()));
// #########Receita Orçada#############
        this.setQuadroARecTransfConstLegaisEstadualReceitaOrcada(getQuadroACotaFPEReceitaOrcada()
                .add(getQuadroACotaIPIEstadualReceitaOrcada())
                .add(getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada()));
// ##################################  Previsão Inicial ###########################################
        this.setQuadroACompTributariaEstPrevisaoInicial(getQuadroARecImpostosLiquidaEstadualPrevisaoInicial().add(getQuadroARecTransfConstLegaisEstadualPrevisaoInicial()));
// ##################################  Previsão Atualizada ###########################################
        this.setQuadroACompTributariaEstPrevisaoAtualizada(getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada().add(getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada()));
// ##################################  Receita Realizada ###########################################
        this.setQuadroACompTributariaEstReceitaRealizada(getQuadroARecImpostosLiquidaEstadualReceitaRealizada().add(getQuadroARecTransfConstLegaisEstadualReceitaRealizada()));
// ##################################  Receita Orçada ###########################################
        this.setQuadroACompTributariaEstReceitaOrcada(getQuadroARecImpostosLiquidaEstadualReceitaOrcada().add(getQuadroARecTransfConstLegaisEstadualReceitaOrcada()));
//#### Impostos não segregados entre estado e municípios ####
//### IRRF ###
//Previsão Inicial
        this.setQuadroAIRRFPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
        );
//Previsão Atualizada
        this.setQuadroAIRRFPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
        );
//Receita Realizada
        this.setQuadroAIRRFReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
        );
//Receita Orçada
        this.setQuadroAIRRFReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112040000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor())
        );
//Previsão Inicial
        this.setQuadroAImpNaoSegregCompEstMunPrevisaoInicial(getQuadroAIRRFPrevisaoInicial());
//Previsão Atualizada
        this.setQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada(getQuadroAIRRFPrevisaoAtualizada());
//Receita Realizada
        this.setQuadroAImpNaoSegregCompEstMunReceitaRealizada(getQuadroAIRRFReceitaRealizada());
//Receita Orçada
        this.setQuadroAImpNaoSegregCompEstMunReceitaOrcada(getQuadroAIRRFReceitaOrcada());
//################Total do Quadro ###################
//Previsão Inicial
        this.setQuadroATotalQuadroPrevisaoInicial(getQuadroACompTributariaMunPrevisaoInicial().add(getQuadroACompTributariaEstPrevisaoInicial()).add(getQuadroAImpNaoSegregCompEstMunPrevisaoInicial()));
//Previsão Atualizada
        this.setQuadroATotalQuadroPrevisaoAtualizada(getQuadroACompTributariaMunPrevisaoAtualizada().add(getQuadroACompTributariaEstPrevisaoAtualizada()).add(getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada()));
//Receita Realizada
        this.setQuadroATotalQuadroReceitaRealizada(getQuadroACompTributariaMunReceitaRealizada().add(getQuadroACompTributariaEstReceitaRealizada()).add(getQuadroAImpNaoSegregCompEstMunReceitaRealizada()));
//Receita Orçada
        this.setQuadroATotalQuadroReceitaOrcada(getQuadroACompTributariaMunReceitaOrcada().add(getQuadroACompTributariaEstReceitaOrcada()).add(getQuadroAImpNaoSegregCompEstMunReceitaOrcada()));
//################Valores minimos de ASPS###################
//Previsão Inicial
        s1 = getQuadroACompTributariaMunPrevisaoInicial();
        // Municipal minimum, initial forecast: base × 15 / 100, with s1 holding the base and s2
        // the minimum. A base of 12345.67 gives 185185.05 / 100 = 1851.8505.
        s2 = s1.multiply(x15).divide(x100);
        // Stored before s1 and s2 are reused for the next column.
        this.setQuadroAValorMinRecCompMunASPSPrevisaoInicial(s2);
//Previsão Atualizada
        s1 = getQuadroACompTributariaMunPrevisaoAtualizada();
        // Updated-forecast municipal base; its 15 percent product goes to the setter declared in
        // this class.
        s2 = s1.multiply(x15).divide(x100);
        this.setQuadroAValorMinRecCompMunASPSPrevisaoAtualizada(s2);
//Receita Realizada
        s1 = getQuadroACompTributariaMunReceitaRealizada();
        // Realized municipal base. Its 15 percent is one of the three addends of
        // TotalValorMinASPSReceitaRealizada, which CalcularValorQuadroD uses.
        s2 = s1.multiply(x15).divide(x100);
        this.setQuadroAValorMinRecCompMunASPSReceitaRealizada(s2);
//Receita Orçada
        s1 = getQuadroACompTributariaMunReceitaOrcada();
        // Budgeted municipal base.
        s2 = s1.multiply(x15).divide(x100);
        this.setQuadroAValorMinRecCompMunASPSReceitaOrcada(s2);
//Previsão Inicial
        s1 = getQuadroACompTributariaEstPrevisaoInicial();
        // State minimum, initial forecast: base × 12 / 100. 6000 gives 720, and 1000.5 gives
        // 120.06.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecCompEstASPSPrevisaoInicial(s2);
//Previsão Atualizada
        s1 = getQuadroACompTributariaEstPrevisaoAtualizada();
        // Updated-forecast state base, read through the override in this class.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecCompEstASPSPrevisaoAtualizada(s2);
//Receita Realizada
        s1 = getQuadroACompTributariaEstReceitaRealizada();
        // Realized state base.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecCompEstASPSReceitaRealizada(s2);
//Receita Orçada
        s1 = getQuadroACompTributariaEstReceitaOrcada();
        // Budgeted state base.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecCompEstASPSReceitaOrcada(s2);
//Previsão Inicial
        s1 = getQuadroAImpNaoSegregCompEstMunPrevisaoInicial();
        // The kept-whole minimum uses the same 12 percent as the state. An ImpNaoSegreg value of
        // 250 gives 250 × 12 / 100 = 30.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial(s2);
//Previsão Atualizada
        s1 = getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada();
        // Updated forecast of the kept-whole line.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(s2);
//Receita Realizada
        s1 = getQuadroAImpNaoSegregCompEstMunReceitaRealizada();
        // Realized kept-whole line; its minimum is the third realized addend read by
        // CalcularValorQuadroD through the total.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada(s2);
//Receita Orçada
        s1 = getQuadroAImpNaoSegregCompEstMunReceitaOrcada();
        // Budgeted kept-whole line. After this, all nine minima exist and the four totals below
        // can be summed.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada(s2);
//Previsão Inicial
        this.setQuadroATotalValorMinASPSPrevisaoInicial(getQuadroAValorMinRecCompMunASPSPrevisaoInicial().add(getQuadroAValorMinRecCompEstASPSPrevisaoInicial()).add(getQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial()));
//Previsão Atualizada
        this.setQuadroATotalValorMinASPSPrevisaoAtualizada(getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada().add(getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada()).add(getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada()));
//Receita Realizada
        this.setQuadroATotalValorMinASPSReceitaRealizada(getQuadroAValorMinRecCompMunASPSReceitaRealizada().add(getQuadroAValorMinRecCompEstASPSReceitaRealizada()).add(getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada()));
//Receita Orçada
        this.setQuadroATotalValorMinASPSReceitaOrcada(getQuadroAValorMinRecCompMunASPSReceitaOrcada().add(getQuadroAValorMinRecCompEstASPSReceitaOrcada()).add(getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada()));
    }

	// ---- merged from piece 3 ----

	/*
	 * Fills in the Quadro B values from the cells of the current data and structure,
	 * then computes the subtotals and the totals of the quadro.
	 */
	@Override
	public void CalcularValorQuadroB(DadosService df, EstruturaService es) {

		// RecPrestServ updated forecast: five cells from PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,
		// added at full value. The ten lines feeding TotalUniao and the three feeding OutrasRecSus
		// have setters for only the updated-forecast, realized and budgeted columns. Their initial
		// forecast exists only at group level and is read directly from cells further down.
		setQuadroBRecPrestServPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050100"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050200"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050300"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600051000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7600050000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)))));		
		
		// Realized values in quadro B come from RECEITA_REALIZADA_BRUTA_C, not from the realized
		// column quadro A uses. The two quadros' realized figures therefore sit on different
		// columns.
		setQuadroBRecPrestServReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050100"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050200"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050300"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600051000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "7600050000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)))));
		
		// Budgeted column from RECEITA_ORCADA, over the same five cells. The nested add calls
		// compute a+(b+(c+(d+e))), which equals a plain left-to-right sum.
		setQuadroBRecPrestServReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050100"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050200"), df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050300"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor() 
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600051000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"7600050000"),  df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)))));
		
		// AtencaoBasica takes one cell per column at full value; the three calls differ only in
		// the ColunaTypes argument.
		setQuadroBAtencaoBasicaPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331100"), df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAtencaoBasicaReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAtencaoBasicaReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721331100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );

		// AtencaoMAC, VigSaude, AssistFarm and GestaoSUS below each follow the same one-cell
		// pattern on their own code. Each adds one term to TotalUniao in its column.
		setQuadroBAtencaoMACPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAtencaoMACReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAtencaoMACReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721331200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		
		// VigSaude, one cell per column.
		setQuadroBVigSaudePrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBVigSaudeReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBVigSaudeReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721331300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		
		// AssistFarm, one cell per column.
		setQuadroBAssistFarmPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331400"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAssistFarmReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331400"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBAssistFarmReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721331400"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		
		// GestaoSUS, one cell per column.
		setQuadroBGestaoSUSPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721331500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBGestaoSUSReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721331500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBGestaoSUSReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721331500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		
		// InvestSaude adds two cells per column. Both cells are also among the eighteen read
		// directly for TotalUniaoPrevisaoInicial.
		setQuadroBInvestSaudePrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421010100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421380000"), df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		// Realized InvestSaude, two cells from RECEITA_REALIZADA_BRUTA_C.
		setQuadroBInvestSaudeReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421010100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBInvestSaudeReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2421010100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2421380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));

		// OutrasTransf adds two cells per column; neither cell appears in any other TotalUniao
		// line.
		setQuadroBOutrasTransfPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721339900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBOutrasTransfReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721339900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBOutrasTransfReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721339900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1721380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		
		// Convenio adds two cells per column.
		setQuadroBConvenioPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1761010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2471010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBConvenioReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1761010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2471010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBConvenioReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1761010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2471010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		
		// TransfUniao adds two cells per column. Neither is one of the five RecPrestServ cells, so
		// no cell is counted in two lines of TotalUniao.
		setQuadroBTransfUniaoPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421019900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBTransfUniaoReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421019900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBTransfUniaoReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2421019900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));

		// TotalUniao initial forecast is summed straight from the eighteen cells that the ten
		// lines above read for their other columns. A cell added to one of those lines must also
		// be added to this chain; otherwise the initial-forecast total stops matching the other
		// columns' totals.
		BigDecimal soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600051000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7600050000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331400"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721331500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421010100"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor())
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721339900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721380000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor())
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1761010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2471010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421019900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050500"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)))))))))))))));
		
		// Stored before soma is reused for the updated forecast.
		setQuadroBTotalUniaoPrevisaoInicial( soma);
		
		// TotalUniao updated forecast, from the ten line getters, so it must follow every line
		// setter above. Example: RecPrestServ 1000, AtencaoBasica 300 and the other eight at 0
		// give 1300.
		soma = getQuadroBRecPrestServPrevisaoAtualizada().add(
			   getQuadroBAtencaoBasicaPrevisaoAtualizada().add(
			   getQuadroBAtencaoMACPrevisaoAtualizada().add(
			   getQuadroBVigSaudePrevisaoAtualizada().add(
			   getQuadroBAssistFarmPrevisaoAtualizada().add(
			   getQuadroBGestaoSUSPrevisaoAtualizada().add(
			   getQuadroBInvestSaudePrevisaoAtualizada().add(
			   getQuadroBOutrasTransfPrevisaoAtualizada().add(
			   getQuadroBConvenioPrevisaoAtualizada().add(
			   getQuadroBTransfUniaoPrevisaoAtualizada()	)))))))));
			
		setQuadroBTotalUniaoPrevisaoAtualizada(soma);
		
		// Realized TotalUniao: the same ten getters, holding RECEITA_REALIZADA_BRUTA_C values.
		soma = getQuadroBRecPrestServReceitaRealizada().add(
				   getQuadroBAtencaoBasicaReceitaRealizada().add(
				   getQuadroBAtencaoMACReceitaRealizada().add(
				   getQuadroBVigSaudeReceitaRealizada().add(
				   getQuadroBAssistFarmReceitaRealizada().add(
				   getQuadroBGestaoSUSReceitaRealizada().add(
				   getQuadroBInvestSaudeReceitaRealizada().add(
				   getQuadroBOutrasTransfReceitaRealizada().add(
				   getQuadroBConvenioReceitaRealizada().add(
				   getQuadroBTransfUniaoReceitaRealizada()	)))))))));
			// Stored before soma is reused for the budgeted column.
			setQuadroBTotalUniaoReceitaRealizada(soma);

		// Budgeted TotalUniao from the ten budgeted getters.
		soma = getQuadroBRecPrestServReceitaOrcada().add(
		getQuadroBAtencaoBasicaReceitaOrcada().add(
		getQuadroBAtencaoMACReceitaOrcada().add(
		getQuadroBVigSaudeReceitaOrcada().add(
		getQuadroBAssistFarmReceitaOrcada().add(
		getQuadroBGestaoSUSReceitaOrcada().add(
		getQuadroBInvestSaudeReceitaOrcada().add(
		getQuadroBOutrasTransfReceitaOrcada().add(
		getQuadroBConvenioReceitaOrcada().add(
		getQuadroBTransfUniaoReceitaOrcada()	)))))))));
		
		setQuadroBTotalUniaoReceitaOrcada(soma);
		
		// TotalEstado has no per-line breakdown; each column sums the same three cells directly.
		setQuadroBTotalEstadoPrevisaoInicial( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1762010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2422010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2472010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		setQuadroBTotalEstadoPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1762010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2422010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2472010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		// Realized TotalEstado over the same three cells.
		setQuadroBTotalEstadoReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1762010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2422010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2472010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		setQuadroBTotalEstadoReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1762010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2422010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2472010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		
		// TotalMun sums ten cells directly for each column. The cells are listed in the same order
		// in all four columns, so comparing the blocks side by side shows any mismatch.
		setQuadroBTotalMunPrevisaoInicial( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050903"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050904"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723060000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1723030000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1763010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"2423010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"2473010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1723040000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))))))));
	
		// Updated-forecast TotalMun over the same ten cells.
		setQuadroBTotalMunPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050903"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050904"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723060000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1723030000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"1763010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"2423010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"2473010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"1723040000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))))))));
		
		setQuadroBTotalMunReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050903"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050904"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723060000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1723030000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"1763010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"2423010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"2473010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"1723040000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))))))));
		
		setQuadroBTotalMunReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050903"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050904"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1723010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1723020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1723060000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723030000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1763010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2423010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2473010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1723040000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))))))));
		
		
		// RemDepBancarios adds three cells per column.
		setQuadroBRemDepBancariosPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010102"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325011200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		setQuadroBRemDepBancariosReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010102"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325011200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		setQuadroBRemDepBancariosReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1325010300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1325010102"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1325011200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)));
		
		// RecInstPrivadas, one cell per column.
		setQuadroBRecInstPrivadasPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050905"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBRecInstPrivadasReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050905"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		setQuadroBRecInstPrivadasReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050905"),df.getDadosVigente(), es.getEstruturaVigente()).getValor() );
		
		// RecServSaude adds two cells per column.
		setQuadroBRecServSaudePrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600059900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050999"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBRecServSaudeReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600059900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050999"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBRecServSaudeReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600059900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1600050999"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		
		// OutrasRecSus initial forecast is summed from the six cells of RemDepBancarios,
		// RecInstPrivadas and RecServSaude, read directly, as TotalUniaoPrevisaoInicial is. The
		// cell lists here and in those three lines have to stay in step.
		soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010300"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010102"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325011200"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050905"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600059900"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050999"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		)))));

		// Stored before soma is reused for the line-based columns.
		setQuadroBOutrasRecSusPrevisaoInicial(soma);

		// The other OutrasRecSus columns come from the three line getters, e.g. 40 + 10 + 5 = 55.
		soma = getQuadroBRemDepBancariosPrevisaoAtualizada()
				.add(getQuadroBRecInstPrivadasPrevisaoAtualizada()
						.add(getQuadroBRecServSaudePrevisaoAtualizada()	)); 

		setQuadroBOutrasRecSusPrevisaoAtualizada(soma); 

		soma = getQuadroBRemDepBancariosReceitaRealizada()
				.add(getQuadroBRecInstPrivadasReceitaRealizada()
						.add(getQuadroBRecServSaudeReceitaRealizada()	));

		setQuadroBOutrasRecSusReceitaRealizada(soma); 

		soma = getQuadroBRemDepBancariosReceitaOrcada()
				.add(getQuadroBRecInstPrivadasReceitaOrcada()
						.add(getQuadroBRecServSaudeReceitaOrcada()	)); 

		setQuadroBOutrasRecSusReceitaOrcada(soma); 
		
		// RecOperCredito has its own initial-forecast setter, so unlike the lines above it is set
		// in all four columns, from two cells each.
		setQuadroBRecOperCreditoPrevisaoInicial( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBRecOperCreditoPrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2114020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2123020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBRecOperCreditoReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2114020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2123020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		setQuadroBRecOperCreditoReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2123020000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		));
		
		// OutrasRecFinSaude sums six cells per column, with all four columns set directly.
		setQuadroBOutrasRecFinSaudePrevisaoInicial( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1730100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1740100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"1750100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"2430010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"2450010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS,"2440010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))));
	
		setQuadroBOutrasRecFinSaudePrevisaoAtualizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1730100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1740100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"1750100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"2430010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"2450010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B,"2440010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))));
		
		setQuadroBOutrasRecFinSaudeReceitaRealizada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1730100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1740100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"1750100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"2430010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"2450010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C,"2440010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))));
		
		setQuadroBOutrasRecFinSaudeReceitaOrcada( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1730100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
				.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1740100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"1750100000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2430010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2450010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		.add( CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA,"2440010000"),df.getDadosVigente(), es.getEstruturaVigente()).getValor()
		))))));
		
		// Quadro total, initial forecast: TotalUniao + TotalEstado + TotalMun + OutrasRecSus +
		// RecOperCredito + OutrasRecFinSaude, every one set earlier in this method. Example: 1300
		// + 200 + 100 + 55 + 0 + 45 = 1700.
		soma = getQuadroBTotalUniaoPrevisaoInicial()
		.add(getQuadroBTotalEstadoPrevisaoInicial()
		.add(getQuadroBTotalMunPrevisaoInicial()
		.add(getQuadroBOutrasRecSusPrevisaoInicial()
		.add(getQuadroBRecOperCreditoPrevisaoInicial()
		.add(getQuadroBOutrasRecFinSaudePrevisaoInicial()))))); 

		setQuadroBTotalQuadroPrevisaoInicial(soma);

		// Updated-forecast quadro total from the same six group getters.
		soma = getQuadroBTotalUniaoPrevisaoAtualizada()
				.add(getQuadroBTotalEstadoPrevisaoAtualizada()
						.add(getQuadroBTotalMunPrevisaoAtualizada()
								.add(getQuadroBOutrasRecSusPrevisaoAtualizada()
										.add(getQuadroBRecOperCreditoPrevisaoAtualizada()
												.add(getQuadroBOutrasRecFinSaudePrevisaoAtualizada()))))); 

		setQuadroBTotalQuadroPrevisaoAtualizada(soma);

		// Realized quadro total.
		soma = getQuadroBTotalUniaoReceitaRealizada()
				.add(getQuadroBTotalEstadoReceitaRealizada()
						.add(getQuadroBTotalMunReceitaRealizada()
								.add(getQuadroBOutrasRecSusReceitaRealizada()
										.add(getQuadroBRecOperCreditoReceitaRealizada()
												.add(getQuadroBOutrasRecFinSaudeReceitaRealizada())))));

		setQuadroBTotalQuadroReceitaRealizada(soma); 

		// Budgeted quadro total.
		soma = getQuadroBTotalUniaoReceitaOrcada()
				.add(getQuadroBTotalEstadoReceitaOrcada()
						.add(getQuadroBTotalMunReceitaOrcada()
								.add(getQuadroBOutrasRecSusReceitaOrcada()
										.add(getQuadroBRecOperCreditoReceitaOrcada()
												.add(getQuadroBOutrasRecFinSaudeReceitaOrcada())))));

		setQuadroBTotalQuadroReceitaOrcada(soma);


	}

	// ---- merged from piece 4 ----
	
	@Override
	public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService) {

		 // Quadro C lines read the DESPESAS folder. The initial and updated allocation columns
		 // take the group cell unchanged. Only the empenhada, liquidada and paga columns add
		 // getCelulaConsorcioPor cells and subtract deduction cells.
		 this.setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
		 this.setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
		 // Empenhada = group cell + two getCelulaConsorcioPor cells (the DESPESA_CONSORCIO_ASPS
		 // and DESPESA_CONSORCIO folders) − the sum of three deduction cells. The nesting gives a
		 // + b + c − (d + e + f); for example 1000 + 50 + 30 − (100 + 20 + 10) = 950.
		 // getCelulaConsorcioPor receives the EstruturaService itself, while getCelulaPor receives
		 // getEstruturaVigente().
		 this.setQuadroCPessoalEncargosDespesaEmpenhada(
		   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
				
		  );
		 
		 // Liquidada has the same a + b + c − (d + e + f) shape over DESPESA_LIQUIDADA. This
		 // column later reaches CalcularValorQuadroD through DespesaTotal.
		 this.setQuadroCPessoalEncargosDespesaLiquidada(
		   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
				
		  );
		 // Paga, the same shape over DESPESA_PAGA cells.
		 this.setQuadroCPessoalEncargosDespesaPaga(
		   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
		   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
				
		  );
		 
		 // Orcada takes the group cell alone, with no consortium cells or deductions.
		 this.setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
		  
		
		  
				// JurosEncargos repeats the PessoalEncargos pattern on its own group cell and its
				// own three deduction cells.
				this.setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL ,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
				this.setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
				// Empenhada JurosEncargos, netted as a + b + c − (d + e + f).
				this.setQuadroCJurosEncargosDespesaEmpenhada(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
		
				this.setQuadroCJurosEncargosDespesaLiquidada(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
				
				this.setQuadroCJurosEncargosDespesaPaga(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"3200000000"), dadosService.getDadosVigente(), estruturaService ).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		          .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
								
				// Budgeted JurosEncargos, the group cell alone.
				this.setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
				
				
				// OutrasDespesas repeats the same pattern on its own group and deduction cells.
				this.setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL ,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
						
				this.setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );


				// Empenhada OutrasDespesas, netted like the two lines above.
				this.setQuadroCOutrasDespesasDespesaEmpenhada(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
						
				this.setQuadroCOutrasDespesasDespesaLiquidada(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
		          .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
								
				this.setQuadroCOutrasDespesasDespesaPaga(
				  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
				  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				  );
				
				 this.setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
				
				// TotalDespCorrente for the initial allocation adds the three group lines, e.g.
				// 5000 + 200 + 3000 = 8200.
				BigDecimal soma = this.getQuadroCPessoalEncargosDotacaoInicial()
				                  .add(this.getQuadroCJurosEncargosDotacaoInicial()
				                  .add(this.getQuadroCOutrasDespesasDotacaoInicial()));
				
				this.setQuadroCTotalDespCorrenteDotacaoInicial(soma);
				
				// Updated-allocation TotalDespCorrente.
				soma = this.getQuadroCPessoalEncargosDotacaoAtualizada()
		           .add(this.getQuadroCJurosEncargosDotacaoAtualizada()
		           .add(this.getQuadroCOutrasDespesasDotacaoAtualizada()));
				this.setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);

				// The empenhada total adds the already-netted line values, so the deductions taken
				// in each line are not subtracted a second time.
				soma = this.getQuadroCPessoalEncargosDespesaEmpenhada()
				        .add(this.getQuadroCJurosEncargosDespesaEmpenhada()
				        .add(this.getQuadroCOutrasDespesasDespesaEmpenhada()));
				this.setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);
				
				// Liquidada TotalDespCorrente.
				soma = this.getQuadroCPessoalEncargosDespesaLiquidada()
		               .add(this.getQuadroCJurosEncargosDespesaLiquidada()
		               .add(this.getQuadroCOutrasDespesasDespesaLiquidada()));
				this.setQuadroCTotalDespCorrenteDespesaLiquidada(soma);
				
				// Paga TotalDespCorrente.
				soma = this.getQuadroCPessoalEncargosDespesaPaga()
		               .add(this.getQuadroCJurosEncargosDespesaPaga()
		               .add(this.getQuadroCOutrasDespesasDespesaPaga()));
				this.setQuadroCTotalDespCorrenteDespesaPaga(soma);
				
				// Budgeted TotalDespCorrente.
				soma = this.getQuadroCPessoalEncargosDespesaOrcada()
		               .add(this.getQuadroCJurosEncargosDespesaOrcada()
		               .add(this.getQuadroCOutrasDespesasDespesaOrcada()));
				this.setQuadroCTotalDespCorrenteDespesaOrcada(soma);
				 
				 
				//***** INVESTIMENTOS  ***** 
				// c2.2 - Total dos Investimentos
			
				 this.setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
				 // Updated allocation for Investimentos, the group cell alone.
				 this.setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );

					
					// Investimentos empenhada, netted with the same shape as the current-expense
					// lines.
					this.setQuadroCInvestimentosDespesaEmpenhada(
					   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
							
					  );
					
					this.setQuadroCInvestimentosDespesaLiquidada(
					   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
																		  );
							
					this.setQuadroCInvestimentosDespesaPaga(
					   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
					
					 );
					
					// Budgeted Investimentos.
					this.setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					

					//***** INVERSÕES FINANCEIRAS  ***** 
					// c2.3 - Total das Inversões Financeiras
					 this.setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					 // Updated allocation for InversoesFinanc.
					 this.setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );

					 // InversoesFinanc empenhada, same netting shape.
					 this.setQuadroCInversoesFinancDespesaEmpenhada(
							CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							.add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
									
							);
						
							this.setQuadroCInversoesFinancDespesaLiquidada(
							  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							  .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							  .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
							
							 );
						
							this.setQuadroCInversoesFinancDespesaPaga(
							   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
							   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
						
							 );									
							
						  // Budgeted InversoesFinanc.
						  this.setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );

				     
				     //--***** AMORTIZAÇÃO DA DÍVIDA  *****   
				          //  c2.4 - Total da Amortização da Dívida
						  this.setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_INICIAL ,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
						  // Updated allocation for AmortDivida.
						  this.setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );

						// AmortDivida empenhada, same netting shape.
						this.setQuadroCAmortDividaDespesaEmpenhada(
						   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_EMPENHADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_EMPENHADA ,"4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
												
						  );
					
						this.setQuadroCAmortDividaDespesaLiquidada(
						   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_LIQUIDADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA ,"4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
						
						 );
					
						this.setQuadroCAmortDividaDespesaPaga(
						   CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,ColunaTypes.DESPESA_PAGA ,"4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
						   .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_PAGA ,"4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))) 
				 
						 );
					
										
						this.setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_ORCADA ,"4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );

					
							// TotalDespCapitais for the initial allocation: Investimentos +
							// InversoesFinanc + AmortDivida.
							soma = this.getQuadroCInvestimentosDotacaoInicial()
					        .add(this.getQuadroCInversoesFinancDotacaoInicial()
						    .add(this.getQuadroCAmortDividaDotacaoInicial()));
							this.setQuadroCTotalDespCapitaisDotacaoInicial(soma);
							
							 soma = this.getQuadroCInvestimentosDotacaoAtualizada()
												.add(this.getQuadroCInversoesFinancDotacaoAtualizada()
												.add(this.getQuadroCAmortDividaDotacaoAtualizada()));
							this.setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);
							
							 soma = this.getQuadroCInvestimentosDespesaEmpenhada()
												.add(this.getQuadroCInversoesFinancDespesaEmpenhada()
												.add(this.getQuadroCAmortDividaDespesaEmpenhada()));
							// Empenhada TotalDespCapitais from the three netted capital lines.
							this.setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);
							
							 soma = this.getQuadroCInvestimentosDespesaLiquidada()
										.add(this.getQuadroCInversoesFinancDespesaLiquidada()
										.add(this.getQuadroCAmortDividaDespesaLiquidada()));
							this.setQuadroCTotalDespCapitaisDespesaLiquidada(soma);
							
							soma = this.getQuadroCInvestimentosDespesaPaga()
										.add(this.getQuadroCInversoesFinancDespesaPaga()
										.add(this.getQuadroCAmortDividaDespesaPaga()));
							this.setQuadroCTotalDespCapitaisDespesaPaga(soma);
							
							soma = this.getQuadroCInvestimentosDespesaOrcada()
										.add(this.getQuadroCInversoesFinancDespesaOrcada()
										.add(this.getQuadroCAmortDividaDespesaOrcada()));
							this.setQuadroCTotalDespCapitaisDespesaOrcada(soma);
							
				////******DESPESAS CUSTEADAS COM RP - CANCELADA   ******
				////  c4 - Despesas Custeadas com RP - Cancelada
							this.setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal("-1"));
							
					     // DespCustCancelado empenhada adds one getCelulaConsorcioPor cell to the
					     // cell of one shared code in five DESPESA_CUSTEADA_RPS_CANCELADA_*
					     // folders. The updated-allocation column was set to -1 just above, but
					     // TotalXVI's allocation columns do not add DespCustCancelado, so that -1
					     // reaches no total.
					     this.setQuadroCDespCustCanceladoDespesaEmpenhada(
					       CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,ColunaTypes.DESPESA_EMPENHADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,ColunaTypes.DESPESA_EMPENHADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,ColunaTypes.DESPESA_EMPENHADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,ColunaTypes.DESPESA_EMPENHADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()				
					       .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,ColunaTypes.DESPESA_EMPENHADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
					                              
					 );
				
					 // Liquidada DespCustCancelado, from the same six cells.
					 this.setQuadroCDespCustCanceladoDespesaLiquidada(
							CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()				
							.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				 );
					
			    // Paga DespCustCancelado, from the same six cells.
			    this.setQuadroCDespCustCanceladoDespesaPaga(
			    	CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()	
					
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013,ColunaTypes.DESPESA_PAGA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014,ColunaTypes.DESPESA_PAGA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,ColunaTypes.DESPESA_PAGA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,ColunaTypes.DESPESA_PAGA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()				
						.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,ColunaTypes.DESPESA_PAGA ,"ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() )))))
				                  
						);				   
				
					// Budgeted column fixed at -1. TotalXVIDespesaOrcada and
					// DespSaudePercMinimoDespesaOrcada both leave DespCustCancelado out, so this
					// -1 is never summed.
					this.setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal("-1"));
					
				
				 //***** DESPESAS CUSTEADAS COM O EXECUTADO NA FORMA DO ART 24 c5
					this.setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal("-1"));
					
					// DespCustExecAnt empenhada: one getCelulaConsorcioPor cell plus one shared
					// code in four DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_* folders. That is four
					// folders, not five as for DespCustCancelado.
					this.setQuadroCDespCustExecAntDespesaEmpenhada(
					   CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_EMPENHADA ,"ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,ColunaTypes.DESPESA_EMPENHADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,ColunaTypes.DESPESA_EMPENHADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,ColunaTypes.DESPESA_EMPENHADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,ColunaTypes.DESPESA_EMPENHADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))
					   			    
					);

					// Liquidada DespCustExecAnt, from the same five cells.
					this.setQuadroCDespCustExecAntDespesaLiquidada(
					   CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_LIQUIDADA ,"ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,ColunaTypes.DESPESA_LIQUIDADA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))
					 );

					// Paga DespCustExecAnt, from the same five cells.
					this.setQuadroCDespCustExecAntDespesaPaga(
					   CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,ColunaTypes.DESPESA_PAGA ,"ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013,ColunaTypes.DESPESA_PAGA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014,ColunaTypes.DESPESA_PAGA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,ColunaTypes.DESPESA_PAGA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					   .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,ColunaTypes.DESPESA_PAGA ,"ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ))))
					  
					);

					// -1 in the budgeted column. Like the allocation column set above, it is added
					// to no total in this method.
					this.setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal("-1"));
					 
					////******TOTAL DOS RECURSOS APLICADOS EM AÇÕES E SERVIÇOS PÚBLICOS DE SAÚDE  ******
				    ////  c6 - Total dos Recursos Aplicados em Ações e Serviços Públicos de Saúde
					soma = this.getQuadroCTotalDespCorrenteDotacaoInicial().add(this.getQuadroCTotalDespCapitaisDotacaoInicial());
					// TotalXVI for the allocation columns adds only the current and capital
					// totals.
					this.setQuadroCTotalXVIDotacaoInicial(soma);
					
					soma = this.getQuadroCTotalDespCorrenteDotacaoAtualizada().add(this.getQuadroCTotalDespCapitaisDotacaoAtualizada() );
					this.setQuadroCTotalXVIDotacaoAtualizada(soma);
					
					// TotalXVI empenhada also adds DespCustCancelado and DespCustExecAnt, e.g.
					// 8200 + 1800 + 30 + 20 = 10050.
					soma = this.getQuadroCTotalDespCorrenteDespesaEmpenhada().add(this.getQuadroCTotalDespCapitaisDespesaEmpenhada()
							                .add(this.getQuadroCDespCustCanceladoDespesaEmpenhada().add(this.getQuadroCDespCustExecAntDespesaEmpenhada()))) ;
					this.setQuadroCTotalXVIDespesaEmpenhada(soma);
					
					// Liquidada TotalXVI, with the same four addends.
					soma = this.getQuadroCTotalDespCorrenteDespesaLiquidada().add(this.getQuadroCTotalDespCapitaisDespesaLiquidada()
			                .add(this.getQuadroCDespCustCanceladoDespesaLiquidada().add(this.getQuadroCDespCustExecAntDespesaLiquidada()))) ;
					this.setQuadroCTotalXVIDespesaLiquidada(soma);
					
					soma = this.getQuadroCTotalDespCorrenteDespesaPaga().add(this.getQuadroCTotalDespCapitaisDespesaPaga()
			                .add(this.getQuadroCDespCustCanceladoDespesaPaga().add(this.getQuadroCDespCustExecAntDespesaPaga()))) ;
					this.setQuadroCTotalXVIDespesaPaga(soma);
					
					// Budgeted TotalXVI: current plus capital only.
					soma = this.getQuadroCTotalDespCorrenteDespesaOrcada().add(this.getQuadroCTotalDespCapitaisDespesaOrcada());
					this.setQuadroCTotalXVIDespesaOrcada(soma);
				// Parcelas somadas abaixo e depois descontadas do total para apurar as despesas totais
					
					 this.setQuadroCInatPensionistasAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA ,"3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
						      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
				     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							                ) ) ) ) ) ) ) ) ) );
					 
					
					
					// InatPensionistas reads ten cells from the DESPESA_FONTE_RECEITA_IMPOSTOS
					// folder rather than DESPESAS. The same ten codes are used in each of its five
					// columns.
					this.setQuadroCInatPensionistasEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA ,"3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							                ) ) ) ) ) ) ) ) ) );
					
					

					// Liquidada InatPensionistas over the same ten codes.
					this.setQuadroCInatPensionistasLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA ,"3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							                ) ) ) ) ) ) ) ) ) );
					
					this.setQuadroCInatPensionistasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA ,"3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							                ) ) ) ) ) ) ) ) ) );
					
					// Budgeted InatPensionistas over the same ten codes.
					this.setQuadroCInatPensionistasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					      .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA ,"3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
							                ) ) ) ) ) ) ) ) ) );
					
					// DespAssistSaude takes one cell per column from the same
					// DESPESA_FONTE_RECEITA_IMPOSTOS folder.
					this.setQuadroCDespAssistSaudeAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );					
					this.setQuadroCDespAssistSaudeDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCDespAssistSaudeDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCDespAssistSaudeDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA,"ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCDespAssistSaudeDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA,"ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					
					// RecOrdinario updated allocation reads DESPESA_FONTE_RP_TABELA2 only. The
					// execution columns below add TABELA2 and TABELA3 under the *_ATE_O_BIMESTRE
					// column types, while the allocation and budgeted columns read TABELA2 alone.
					this.setQuadroCRecOrdinarioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// Empenhada RecOrdinario = TABELA2 + TABELA3 for the same code.
					this.setQuadroCRecOrdinarioDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecOrdinarioDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecOrdinarioDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					// Budgeted RecOrdinario, from TABELA2 only.
					this.setQuadroCRecOrdinarioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// TransfFundoAFundo combines two codes; its allocation column adds both from
					// TABELA2 only.
					this.setQuadroCTransfFundoAFundoDotacaoAtualizada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
												
					
					// Execution columns add both codes from both tables, four cells in all, e.g.
					// 10 + 20 + 1 + 2 = 33.
					this.setQuadroCTransfFundoAFundoDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) ) ) );
					
					
					this.setQuadroCTransfFundoAFundoDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) ) ) );
					
					this.setQuadroCTransfFundoAFundoDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) ) ) );
					
					// Budgeted TransfFundoAFundo, both codes from TABELA2.
					this.setQuadroCTransfFundoAFundoDespesaOrcada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,ColunaTypes.DESPESA_ORCADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );

					// TransfConvenio follows the RecOrdinario pattern on its own code.
					this.setQuadroCTransfConvenioDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCTransfConvenioDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCTransfConvenioDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCTransfConvenioDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCTransfConvenioDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// OperCredito follows the same single-code pattern.
					this.setQuadroCOperCreditoDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCOperCreditoDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCOperCreditoDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCOperCreditoDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCOperCreditoDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// Royalties follows the same single-code pattern.
					this.setQuadroCRoyaltiesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCRoyaltiesDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRoyaltiesDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRoyaltiesDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRoyaltiesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// RecExercCorrente follows the same single-code pattern.
					this.setQuadroCRecExercCorrenteDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCRecExercCorrenteDespesaEmpenhada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() 
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecExercCorrenteDespesaLiquidada(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecExercCorrenteDespesaPaga(
					  CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
					  .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() ) );
					this.setQuadroCRecExercCorrenteDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2, ColunaTypes.DESPESA_ORCADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					// OutrasAcoes takes one cell per column from the
					// DESPESA_FONTE_RECEITA_IMPOSTOS folder.
					this.setQuadroCOutrasAcoesDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,"ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCOutrasAcoesDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_EMPENHADA,"ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCOutrasAcoesDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_LIQUIDADA,"ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					this.setQuadroCOutrasAcoesDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_PAGA,"ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
					this.setQuadroCOutrasAcoesDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,ColunaTypes.DESPESA_ORCADA,"ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() );
					
					// DespSaudePercMinimo updated allocation adds nine lines. It leaves out
					// DespCustCancelado and DespCustExecAnt, which hold -1 in this column.
					soma = this.getQuadroCInatPensionistasAtualizada().add(this.getQuadroCDespAssistSaudeAtualizada()
					.add(this.getQuadroCRecOrdinarioDotacaoAtualizada().add(this.getQuadroCTransfFundoAFundoDotacaoAtualizada()
					.add(this.getQuadroCTransfConvenioDotacaoAtualizada().add(this.getQuadroCOperCreditoDotacaoAtualizada()
					.add(this.getQuadroCRoyaltiesDotacaoAtualizada().add(this.getQuadroCRecExercCorrenteDotacaoAtualizada()
					.add(this.getQuadroCOutrasAcoesDotacaoAtualizada()
							) ) ) ) ) ) ) );
					this.setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);
							
							
					// The empenhada version adds eleven lines: the nine above plus DespCustExecAnt
					// and DespCustCancelado.
					soma = this.getQuadroCInatPensionistasEmpenhada().add(this.getQuadroCDespAssistSaudeDespesaEmpenhada()
							.add(this.getQuadroCRecOrdinarioDespesaEmpenhada().add(this.getQuadroCTransfFundoAFundoDespesaEmpenhada()
							.add(this.getQuadroCTransfConvenioDespesaEmpenhada().add(this.getQuadroCOperCreditoDespesaEmpenhada()
							.add(this.getQuadroCRoyaltiesDespesaEmpenhada().add(this.getQuadroCRecExercCorrenteDespesaEmpenhada()
							.add(this.getQuadroCDespCustExecAntDespesaEmpenhada().add(this.getQuadroCDespCustCanceladoDespesaEmpenhada()
							.add(this.getQuadroCOutrasAcoesDespesaEmpenhada()
									) ) ) ) ) ) ) ) ) );
					this.setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);	
							

					// Liquidada version, with the same eleven lines.
					soma = this.getQuadroCInatPensionistasLiquidada().add(this.getQuadroCDespAssistSaudeDespesaLiquidada()
							.add(this.getQuadroCRecOrdinarioDespesaLiquidada().add(this.getQuadroCTransfFundoAFundoDespesaLiquidada()
							.add(this.getQuadroCTransfConvenioDespesaLiquidada().add(this.getQuadroCOperCreditoDespesaLiquidada()
							.add(this.getQuadroCRoyaltiesDespesaLiquidada().add(this.getQuadroCRecExercCorrenteDespesaLiquidada()
							.add(this.getQuadroCDespCustCanceladoDespesaLiquidada().add(this.getQuadroCDespCustExecAntDespesaLiquidada()
							.add(this.getQuadroCOutrasAcoesDespesaLiquidada()
									) ) ) ) ) ) ) ) ) );
					this.setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);	
							
							
					// Paga version, with the same eleven lines.
					soma = this.getQuadroCInatPensionistasDespesaPaga().add(this.getQuadroCDespAssistSaudeDespesaPaga()
							.add(this.getQuadroCRecOrdinarioDespesaPaga().add(this.getQuadroCTransfFundoAFundoDespesaPaga()
							.add(this.getQuadroCTransfConvenioDespesaPaga().add(this.getQuadroCOperCreditoDespesaPaga()
							.add(this.getQuadroCRoyaltiesDespesaPaga().add(this.getQuadroCRecExercCorrenteDespesaPaga()
							.add(this.getQuadroCDespCustCanceladoDespesaPaga().add(this.getQuadroCDespCustExecAntDespesaPaga()
							.add(this.getQuadroCOutrasAcoesDespesaPaga()
									) ) ) ) ) ) ) ) ) );
					this.setQuadroCDespSaudePercMinimoDespesaPaga(soma);	

					// Budgeted version with nine lines, again without the two -1 lines.
					soma = this.getQuadroCInatPensionistasDespesaOrcada().add(this.getQuadroCDespAssistSaudeDespesaOrcada()
							.add(this.getQuadroCRecOrdinarioDespesaOrcada().add(this.getQuadroCTransfFundoAFundoDespesaOrcada()
							.add(this.getQuadroCTransfConvenioDespesaOrcada().add(this.getQuadroCOperCreditoDespesaOrcada()
							.add(this.getQuadroCRoyaltiesDespesaOrcada().add(this.getQuadroCRecExercCorrenteDespesaOrcada()
							.add(this.getQuadroCOutrasAcoesDespesaOrcada()
									) ) ) ) ) ) ) );
					this.setQuadroCDespSaudePercMinimoDespesaOrcada(soma);	
							

					//******DESPESAS TOTAIS  ******
			        ////  c10 - Despesas Totais
					this.setQuadroCDespesaTotalDotacaoAtualizada(this.getQuadroCTotalXVIDotacaoAtualizada()
							.subtract(this.getQuadroCDespSaudePercMinimoDotacaoAtualizada()));
							
							
							
					// DespesaTotal empenhada = TotalXVI − DespSaudePercMinimo. Both include
					// DespCustCancelado and DespCustExecAnt, so those two cancel out of the
					// difference. Example: 10050 − (600 + 30 + 20) = 9400.
					this.setQuadroCDespesaTotalDespesaEmpenhada(this.getQuadroCTotalXVIDespesaEmpenhada()
				        .subtract(this.getQuadroCDespSaudePercMinimoDespesaEmpenhada()) );
										 
										
										
					// CalcularValorQuadroD takes liquidada DespesaTotal as its first value, so the
					// liquidada lines of quadro C must be computed first.
					this.setQuadroCDespesaTotalDespesaLiquidada(this.getQuadroCTotalXVIDespesaLiquidada()
						.subtract(this.getQuadroCDespSaudePercMinimoDespesaLiquidada()));
										 
										 
										
					// Paga DespesaTotal.
					this.setQuadroCDespesaTotalDespesaPaga(this.getQuadroCTotalXVIDespesaPaga()
						.subtract(this.getQuadroCDespSaudePercMinimoDespesaPaga()) );
										 
										
										
					// Budgeted DespesaTotal; both operands were built without the -1 lines.
					this.setQuadroCDespesaTotalDespesaOrcada(this.getQuadroCTotalXVIDespesaOrcada()
						.subtract(this.getQuadroCDespSaudePercMinimoDespesaOrcada()));
										 
									
		}
		
		
		 /**
		  * Uses only values already stored: quadro C's DespesaTotalDespesaLiquidada and quadro A's
		  * TotalValorMinASPSReceitaRealizada, so CalcularValorQuadroC and CalcularValorQuadroA
		  * must run first. Three lines are fixed at -1 and are not read by the final difference.
		  * The last value is D6 (a copy of D1) minus the minimum: 9400 liquidated against a
		  * minimum of 1500 gives 7900, and the result is negative exactly when the liquidated
		  * total is below the minimum.
		  */
		 @Override
		 public void CalcularValorQuadroD(DadosService dadosService, EstruturaService estruturaService) {
			  
			//D1-Despesas Com Ações E Serviços Públicos Em Saúde Financiadas Com
			//Recursos Provenientes de Receitas de Impostos de Transferências
			//Constitucionais E Legais E Outras Fontes
			    this.setQuadroDDespesaAcoesLiquidada(this.getQuadroCDespesaTotalDespesaLiquidada());
			//D2 Despesas Com Ações E Serviços Públicos Em Saúde Do Exercício, Custeadas Com Restos A Pagar Inscritos Na Forma Da Lei, Sem Disponibilidade De Caixa
			    this.setQuadroDRPDispFinanceiraLiquidada(new BigDecimal("-1"));
			//D3 Despesas Com Ações E Serviços Públicos Em Saúde Do Exercício - Parte Financiada Com Recursos Da Administração Direta E Indireta Do Tesouro Do Distrito Federal Insuficientes Para Ser Coberta A Base De Cálculo Da Aplicação Mínima Em Ações E Serviços Públicos De Saúde
			    this.setQuadroDDispFinanceiraLiquidada(new BigDecimal("-1"));
			//D4 Restos A Pagar Não-Processados Inscritos Sem Disponibilidade Financeira
			    this.setQuadroDRPSaudeLiquidada(new BigDecimal("-1"));
			//D6- Despesas Custeadas Com Restos A Pagar Não-Processados E Demais Despesas Não-Computadas Indevidamente Na Apuração Dos Recursos Aplicados Em Saúde
			    this.setQuadroDDespesaRPLiquidada(this.getQuadroDDespesaAcoesLiquidada());
			//Total de Despesas de Acés e Serviços Públicos em Saúde – Limites Mínimos
			    this.setQuadroDDespesaMinimaAspXXVLiquidada(this.getQuadroATotalValorMinASPSReceitaRealizada());
			//Limite não cumprido
			    this.setQuadroDLimiteNaoCumpridoLiquidada(this.getQuadroDDespesaRPLiquidada()
			                     .subtract(this.getQuadroDDespesaMinimaAspXXVLiquidada()));		       
		 }

	// ---- merged from piece 5 ----

    @Override
    public void CalcularValorQuadroI(DadosService dadosService, EstruturaService estruturaService) {

        setQuadroI301CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Same lookup with the DESPESA_FONTE_RECEITA_IMPOSTOS source.
        setQuadroI301CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // DESPESA_FONTE_SUS_FEDERAL source.
        setQuadroI301CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // DESPESA_FONTE_CONVENIOS source.
        setQuadroI301CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // DESPESA_FONTE_OPERACAO_CREDITO source.
        setQuadroI301CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // DESPESA_FONTE_ROYALTYES source, with the constant name as declared.
        setQuadroI301CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // DESPESA_FONTE_OUTRAS_FONTES source, the seventh and last.
        setQuadroI301CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // I301 Corrente total adds the seven source values, e.g. 100 + 50 + 20 + 0 + 0 + 0 + 5 =
        // 175.
        setQuadroI301CorrenteTotal(
                getQuadroI301CorrenteRecOrdinario().add(
                    getQuadroI301CorrenteRecImposto().add(
                        getQuadroI301CorrenteTransfFederal().add(
                            getQuadroI301CorrenteTransfConvenio().add(
                                getQuadroI301CorrenteOperCredito().add(
                                    getQuadroI301CorrenteRoyalties().add(getQuadroI301CorrenteOutrosRec())
                                )
                            )
                        )
                    )
                )
        );
        // I301 Capital values: the same seven sources with code 4000000000.
        setQuadroI301CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI301CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // I301 Capital total over the seven sources.
        setQuadroI301CapitalTotal(
                getQuadroI301CapitalRecOrdinario().add(
                        getQuadroI301CapitalRecImposto().add(
                                getQuadroI301CapitalTransfFederal().add(
                                        getQuadroI301CapitalTransfConvenio().add(
                                                getQuadroI301CapitalOperCredito().add(
                                                        getQuadroI301CapitalRoyalties().add(getQuadroI301CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // I302 repeats the fourteen lookups with DESPESA_FONTE_ASSIST_HOSP_AMB as the second
        // folder.
        setQuadroI302CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // I302 Corrente total.
        setQuadroI302CorrenteTotal(
                getQuadroI302CorrenteRecOrdinario().add(
                        getQuadroI302CorrenteRecImposto().add(
                                getQuadroI302CorrenteTransfFederal().add(
                                        getQuadroI302CorrenteTransfConvenio().add(
                                                getQuadroI302CorrenteOperCredito().add(
                                                        getQuadroI302CorrenteRoyalties().add(getQuadroI302CorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        setQuadroI302CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_ASSIST_HOSP_AMB),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI302CapitalTotal(
                getQuadroI302CapitalRecOrdinario().add(
                        getQuadroI302CapitalRecImposto().add(
                                getQuadroI302CapitalTransfFederal().add(
                                        getQuadroI302CapitalTransfConvenio().add(
                                                getQuadroI302CapitalOperCredito().add(
                                                        getQuadroI302CapitalRoyalties().add(getQuadroI302CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // I303 uses DESPESA_FONTE_SUP_PROF_TERAPEUTICO as the second folder.
        setQuadroI303CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CorrenteTotal(
                getQuadroI303CorrenteRecOrdinario().add(
                        getQuadroI303CorrenteRecImposto().add(
                                getQuadroI303CorrenteTransfFederal().add(
                                        getQuadroI303CorrenteTransfConvenio().add(
                                                getQuadroI303CorrenteOperCredito().add(
                                                        getQuadroI303CorrenteRoyalties().add(getQuadroI303CorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        setQuadroI303CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_SUP_PROF_TERAPEUTICO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI303CapitalTotal(
                getQuadroI303CapitalRecOrdinario().add(
                        getQuadroI303CapitalRecImposto().add(
                                getQuadroI303CapitalTransfFederal().add(
                                        getQuadroI303CapitalTransfConvenio().add(
                                                getQuadroI303CapitalOperCredito().add(
                                                        getQuadroI303CapitalRoyalties().add(getQuadroI303CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // I304 uses DESPESA_FONTE_VIG_SANITARIA.
        setQuadroI304CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CorrenteTotal(
                getQuadroI304CorrenteRecOrdinario().add(
                        getQuadroI304CorrenteRecImposto().add(
                                getQuadroI304CorrenteTransfFederal().add(
                                        getQuadroI304CorrenteTransfConvenio().add(
                                                getQuadroI304CorrenteOperCredito().add(
                                                        getQuadroI304CorrenteRoyalties().add(getQuadroI304CorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        setQuadroI304CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_VIG_SANITARIA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI304CapitalTotal(
                getQuadroI304CapitalRecOrdinario().add(
                        getQuadroI304CapitalRecImposto().add(
                                getQuadroI304CapitalTransfFederal().add(
                                        getQuadroI304CapitalTransfConvenio().add(
                                                getQuadroI304CapitalOperCredito().add(
                                                        getQuadroI304CapitalRoyalties().add(getQuadroI304CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // I305 uses DESPESA_FONTE_VIG_EPIDEMIOLOGICA.
        setQuadroI305CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CorrenteTotal(
                getQuadroI305CorrenteRecOrdinario().add(
                        getQuadroI305CorrenteRecImposto().add(
                                getQuadroI305CorrenteTransfFederal().add(
                                        getQuadroI305CorrenteTransfConvenio().add(
                                                getQuadroI305CorrenteOperCredito().add(
                                                        getQuadroI305CorrenteRoyalties().add(getQuadroI305CorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        setQuadroI305CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_VIG_EPIDEMIOLOGICA),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI305CapitalTotal(
                getQuadroI305CapitalRecOrdinario().add(
                        getQuadroI305CapitalRecImposto().add(
                                getQuadroI305CapitalTransfFederal().add(
                                        getQuadroI305CapitalTransfConvenio().add(
                                                getQuadroI305CapitalOperCredito().add(
                                                        getQuadroI305CapitalRoyalties().add(getQuadroI305CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // I306 uses DESPESA_FONTE_ALIMENTACAO_NUTRICAO.
        setQuadroI306CorrenteRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CorrenteTotal(
                getQuadroI306CorrenteRecOrdinario().add(
                        getQuadroI306CorrenteRecImposto().add(
                                getQuadroI306CorrenteTransfFederal().add(
                                        getQuadroI306CorrenteTransfConvenio().add(
                                                getQuadroI306CorrenteOperCredito().add(
                                                        getQuadroI306CorrenteRoyalties().add(getQuadroI306CorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        setQuadroI306CapitalRecOrdinario(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalRecImposto(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalTransfFederal(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalTransfConvenio(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalOperCredito(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalRoyalties(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalOutrosRec(getCelulaPor(
                new ParametroCelula(
                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_ALIMENTACAO_NUTRICAO),
                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroI306CapitalTotal(
                getQuadroI306CapitalRecOrdinario().add(
                        getQuadroI306CapitalRecImposto().add(
                                getQuadroI306CapitalTransfFederal().add(
                                        getQuadroI306CapitalTransfConvenio().add(
                                                getQuadroI306CapitalOperCredito().add(
                                                        getQuadroI306CapitalRoyalties().add(getQuadroI306CapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );


        // OutrasSub makes two lookups per source, with DESPESA_FONTE_SUBFUNCAO_ADM and with
        // DESPESA_FONTE_INF_COMPLEMENTARES, using the same source and code, and adds them.
        setQuadroIOutrasSubCorrenteRecOrdinario(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                    getCelulaPor(
                            new ParametroCelula(
                                    asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_INF_COMPLEMENTARES),
                                    DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // The same pair of lookups for the impostos source.
        setQuadroIOutrasSubCorrenteRecImposto(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                    getCelulaPor(
                            new ParametroCelula(
                                    asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_INF_COMPLEMENTARES),
                                    DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCorrenteTransfFederal(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                    getCelulaPor(
                            new ParametroCelula(
                                    asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_INF_COMPLEMENTARES),
                                    DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCorrenteTransfConvenio(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCorrenteOperCredito(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCorrenteRoyalties(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCorrenteOutrosRec(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // OutrasSub Corrente total over the seven paired sums.
        setQuadroIOutrasSubCorrenteTotal(
                getQuadroIOutrasSubCorrenteRecOrdinario().add(
                        getQuadroIOutrasSubCorrenteRecImposto().add(
                                getQuadroIOutrasSubCorrenteTransfFederal().add(
                                        getQuadroIOutrasSubCorrenteTransfConvenio().add(
                                                getQuadroIOutrasSubCorrenteOperCredito().add(
                                                        getQuadroIOutrasSubCorrenteRoyalties().add(getQuadroIOutrasSubCorrenteOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );
        // OutrasSub Capital values, again paired lookups.
        setQuadroIOutrasSubCapitalRecOrdinario(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_RECURSO_ORDINARIO,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCapitalRecImposto(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_RECEITA_IMPOSTOS,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCapitalTransfFederal(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_SUS_FEDERAL,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCapitalTransfConvenio(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_CONVENIOS,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCapitalOperCredito(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_OPERACAO_CREDITO,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCapitalRoyalties(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_ROYALTYES,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        setQuadroIOutrasSubCapitalOutrosRec(
                getCelulaPor(
                        new ParametroCelula(
                                asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_SUBFUNCAO_ADM),
                                DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
                        getCelulaPor(
                                new ParametroCelula(
                                        asList(DESPESA_FONTE_OUTRAS_FONTES,DESPESA_FONTE_INF_COMPLEMENTARES),
                                        DESPESA_LIQUIDADA, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // OutrasSub Capital total.
        setQuadroIOutrasSubCapitalTotal(
                getQuadroIOutrasSubCapitalRecOrdinario().add(
                        getQuadroIOutrasSubCapitalRecImposto().add(
                                getQuadroIOutrasSubCapitalTransfFederal().add(
                                        getQuadroIOutrasSubCapitalTransfConvenio().add(
                                                getQuadroIOutrasSubCapitalOperCredito().add(
                                                        getQuadroIOutrasSubCapitalRoyalties().add(getQuadroIOutrasSubCapitalOutrosRec())
                                                )
                                        )
                                )
                        )
                )
        );

        // Each source column total adds the Corrente and Capital values of the seven rows (I301 to
        // I306 and OutrasSub), fourteen addends in all. For RecOrdinario with 100 in I301
        // Corrente, 40 in I302 Capital and zeros elsewhere, the total is 140.
        setQuadroITotalRecOrdinario(
                        getQuadroI301CorrenteRecOrdinario().add(getQuadroI301CapitalRecOrdinario()).add(
                        getQuadroI302CorrenteRecOrdinario().add(getQuadroI302CapitalRecOrdinario()).add(
                        getQuadroI303CorrenteRecOrdinario().add(getQuadroI303CapitalRecOrdinario()).add(
                        getQuadroI304CorrenteRecOrdinario().add(getQuadroI304CapitalRecOrdinario()).add(
                        getQuadroI305CorrenteRecOrdinario().add(getQuadroI305CapitalRecOrdinario()).add(
                        getQuadroI306CorrenteRecOrdinario().add(getQuadroI306CapitalRecOrdinario()).add(
                        getQuadroIOutrasSubCorrenteRecOrdinario().add(getQuadroIOutrasSubCapitalRecOrdinario())
                                          ))))))
        );
        // Column total for the impostos source.
        setQuadroITotalRecImposto(
                        getQuadroI301CorrenteRecImposto().add(getQuadroI301CapitalRecImposto()).add(
                        getQuadroI302CorrenteRecImposto().add(getQuadroI302CapitalRecImposto()).add(
                        getQuadroI303CorrenteRecImposto().add(getQuadroI303CapitalRecImposto()).add(
                        getQuadroI304CorrenteRecImposto().add(getQuadroI304CapitalRecImposto()).add(
                        getQuadroI305CorrenteRecImposto().add(getQuadroI305CapitalRecImposto()).add(
                        getQuadroI306CorrenteRecImposto().add(getQuadroI306CapitalRecImposto()).add(
                        getQuadroIOutrasSubCorrenteRecImposto().add(getQuadroIOutrasSubCapitalRecImposto())
                        ))))))
        );
        setQuadroITotalTransfFederal(
                        getQuadroI301CorrenteTransfFederal().add(getQuadroI301CapitalTransfFederal()).add(
                        getQuadroI302CorrenteTransfFederal().add(getQuadroI302CapitalTransfFederal()).add(
                        getQuadroI303CorrenteTransfFederal().add(getQuadroI303CapitalTransfFederal()).add(
                        getQuadroI304CorrenteTransfFederal().add(getQuadroI304CapitalTransfFederal()).add(
                        getQuadroI305CorrenteTransfFederal().add(getQuadroI305CapitalTransfFederal()).add(
                        getQuadroI306CorrenteTransfFederal().add(getQuadroI306CapitalTransfFederal()).add(
                        getQuadroIOutrasSubCorrenteTransfFederal().add(getQuadroIOutrasSubCapitalTransfFederal())
                        ))))))
        );
        setQuadroITotalTransfConvenio(
                        getQuadroI301CorrenteTransfConvenio().add(getQuadroI301CapitalTransfConvenio()).add(
                        getQuadroI302CorrenteTransfConvenio().add(getQuadroI302CapitalTransfConvenio()).add(
                        getQuadroI303CorrenteTransfConvenio().add(getQuadroI303CapitalTransfConvenio()).add(
                        getQuadroI304CorrenteTransfConvenio().add(getQuadroI304CapitalTransfConvenio()).add(
                        getQuadroI305CorrenteTransfConvenio().add(getQuadroI305CapitalTransfConvenio()).add(
                        getQuadroI306CorrenteTransfConvenio().add(getQuadroI306CapitalTransfConvenio()).add(
                        getQuadroIOutrasSubCorrenteTransfConvenio().add(getQuadroIOutrasSubCapitalTransfConvenio())
                        ))))))
        );
        setQuadroITotalOperCredito(
                        getQuadroI301CorrenteOperCredito().add(getQuadroI301CapitalOperCredito()).add(
                        getQuadroI302CorrenteOperCredito().add(getQuadroI302CapitalOperCredito()).add(
                        getQuadroI303CorrenteOperCredito().add(getQuadroI303CapitalOperCredito()).add(
                        getQuadroI304CorrenteOperCredito().add(getQuadroI304CapitalOperCredito()).add(
                        getQuadroI305CorrenteOperCredito().add(getQuadroI305CapitalOperCredito()).add(
                        getQuadroI306CorrenteOperCredito().add(getQuadroI306CapitalOperCredito()).add(
                        getQuadroIOutrasSubCorrenteOperCredito().add(getQuadroIOutrasSubCapitalOperCredito())
                        ))))))
        );
        // For the Royalties column, I303 lists Capital before Corrente; addition is commutative,
        // so the total is the same.
        setQuadroITotalRoyalties(
                        getQuadroI301CorrenteRoyalties().add(getQuadroI301CapitalRoyalties()).add(
                        getQuadroI302CorrenteRoyalties().add(getQuadroI302CapitalRoyalties()).add(
                        getQuadroI303CapitalRoyalties().add(getQuadroI303CorrenteRoyalties()).add(
                        getQuadroI304CorrenteRoyalties().add(getQuadroI304CapitalRoyalties()).add(
                        getQuadroI305CorrenteRoyalties().add(getQuadroI305CapitalRoyalties()).add(
                        getQuadroI306CorrenteRoyalties().add(getQuadroI306CapitalRoyalties()).add(
                        getQuadroIOutrasSubCorrenteRoyalties().add(getQuadroIOutrasSubCapitalRoyalties())
                        ))))))
        );
        // Column total for OutrasFontes.
        setQuadroITotalOutrosRec(
                        getQuadroI301CorrenteOutrosRec().add(getQuadroI301CapitalOutrosRec()).add(
                        getQuadroI302CorrenteOutrosRec().add(getQuadroI302CapitalOutrosRec()).add(
                        getQuadroI303CorrenteOutrosRec().add(getQuadroI303CapitalOutrosRec()).add(
                        getQuadroI304CorrenteOutrosRec().add(getQuadroI304CapitalOutrosRec()).add(
                        getQuadroI305CorrenteOutrosRec().add(getQuadroI305CapitalOutrosRec()).add(
                        getQuadroI306CorrenteOutrosRec().add(getQuadroI306CapitalOutrosRec()).add(
                        getQuadroIOutrasSubCorrenteOutrosRec().add(getQuadroIOutrasSubCapitalOutrosRec())
                        ))))))
        );
        // Grand total from the fourteen row totals. It equals the sum of the seven column totals
        // above, since both add the same 98 looked-up values.
        setQuadroITotalTotal(
                        getQuadroI301CorrenteTotal().add(getQuadroI301CapitalTotal()).add(
                        getQuadroI302CorrenteTotal().add(getQuadroI302CapitalTotal()).add(
                        getQuadroI303CorrenteTotal().add(getQuadroI303CapitalTotal()).add(
                        getQuadroI304CorrenteTotal().add(getQuadroI304CapitalTotal()).add(
                        getQuadroI305CorrenteTotal().add(getQuadroI305CapitalTotal()).add(
                        getQuadroI306CorrenteTotal().add(getQuadroI306CapitalTotal()).add(
                        getQuadroIOutrasSubCorrenteTotal().add(getQuadroIOutrasSubCapitalTotal())
                                          ))))))
        );
    }
}
