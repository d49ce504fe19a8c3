package br.gov.drarirel.siops.model;
import java.math.BigDecimal;

// BigDecimal values for the report sections of the LC 141 calculation.
public abstract class CalculoLC141Sexto extends CalculoLC141{

	/**
	 * Every field here starts as null, and nothing in this class gives it a default. A value read
	 * before its setter has run is therefore null, and calling add or compareTo on it throws
	 * NullPointerException. Callers that total these values need to treat null as absent before
	 * doing arithmetic.
	 */
	private BigDecimal QuadroAITRPrevisaoAtualizada;
	
	@Override
	public BigDecimal getQuadroAITRPrevisaoAtualizada() {
		// This returns the stored reference itself. BigDecimal is immutable, so a caller cannot
		// change the held value through it. To compare two of these amounts, use compareTo rather
		// than equals, because equals also checks scale. For example, new
		// BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
		return QuadroAITRPrevisaoAtualizada;
	}
	
	/**
	 * This setter also overrides a declaration in CalculoLC141. It accepts null and stores the
	 * argument exactly as given, with no rounding or change of scale. A value passed with two
	 * decimal places keeps two.
	 */
	@Override
	public void setQuadroAITRPrevisaoAtualizada(
			BigDecimal quadroAITRPrevisaoAtualizada) {
		// The field name starts with an upper-case letter and the parameter with a lower-case one,
		// and only that difference makes this line assign the field. If the parameter were renamed
		// to match the field exactly, this line would assign the parameter to itself and the field
		// would stay null. Writing this. in front of the field avoids that.
		QuadroAITRPrevisaoAtualizada = quadroAITRPrevisaoAtualizada;
	}

	/**
	 * This follows the same pattern as the field above. It starts as null and is read and written
	 * only through the overriding accessors below.
	 */
	private BigDecimal QuadroAITRReceitaRealizada;
	
	@Override
	public BigDecimal getQuadroAITRReceitaRealizada() {
		return QuadroAITRReceitaRealizada;
	}

	@Override
	public void setQuadroAITRReceitaRealizada(BigDecimal quadroAITRReceitaRealizada) {
		QuadroAITRReceitaRealizada = quadroAITRReceitaRealizada;
	}

	private BigDecimal QuadroAITRReceitaOrcada;
	
	@Override
	public BigDecimal getQuadroAITRReceitaOrcada() {
		return QuadroAITRReceitaOrcada;
	}

	/**
	 * From here on the fields are grouped by the letter that follows Quadro. Within a group, each
	 * row name is repeated once for every column suffix. In group C the columns are
	 * DotacaoAtualizada, DespesaEmpenhada, DespesaLiquidada, DespesaPaga and DespesaOrcada. A new
	 * row should carry the full set of suffixes its group uses.
	 */
	private BigDecimal QuadroCDespCustCanceladoDespesaLiquidadaII;

	private BigDecimal QuadroCDespCustCanceladoDespesaPagaII;

	private BigDecimal QuadroCDespCustCanceladoDespesaOrcadaII;

	private BigDecimal QuadroCDespCustExecAntDotacaoAtualizadaII;

	private BigDecimal QuadroCDespCustExecAntDespesaEmpenhadaII;

	private BigDecimal QuadroCDespCustExecAntDespesaLiquidadaII;

	private BigDecimal QuadroCDespCustExecAntDespesaPagaII;

	private BigDecimal QuadroCDespCustExecAntDespesaOrcadaII;

	private BigDecimal QuadroCOutrasAcoesDotacaoAtualizada;

	private BigDecimal QuadroCOutrasAcoesDespesaEmpenhada;

	private BigDecimal QuadroCOutrasAcoesDespesaLiquidada;

	private BigDecimal QuadroCOutrasAcoesDespesaPaga;

	private BigDecimal QuadroCOutrasAcoesDespesaOrcada;

	private BigDecimal QuadroCDespSaudePercMinimoDotacaoAtualizada;

	private BigDecimal QuadroCDespSaudePercMinimoDespesaEmpenhada;

	private BigDecimal QuadroCDespSaudePercMinimoDespesaLiquidada;

	private BigDecimal QuadroCDespSaudePercMinimoDespesaPaga;

	private BigDecimal QuadroCDespSaudePercMinimoDespesaOrcada;

	private BigDecimal QuadroCDespesaTotalDotacaoAtualizada;

	private BigDecimal QuadroCDespesaTotalDespesaEmpenhada;

	private BigDecimal QuadroCDespesaTotalDespesaLiquidada;

	private BigDecimal QuadroCDespesaTotalDespesaPaga;

	private BigDecimal QuadroCDespesaTotalDespesaOrcada;
	
	/**
	 * The group D fields all end in Liquidada and have no other column variants, unlike group C.
	 */
	private BigDecimal QuadroDDespesaAcoesLiquidada;
	
	private BigDecimal QuadroDRPDispFinanceiraLiquidada;
	
	private BigDecimal QuadroDDispFinanceiraLiquidada;
	
	private BigDecimal QuadroDRPSaudeLiquidada;

	private BigDecimal QuadroDDespesaRPLiquidada;

	private BigDecimal QuadroDPercRecursoAspLiquidada;

	private BigDecimal QuadroDDespesaMinimaAspXXIIILiquidada;

	private BigDecimal QuadroDDespesaMinimaAspXXIVLiquidada;

	private BigDecimal QuadroDDespesaMinimaAspXXVLiquidada;

	private BigDecimal QuadroDLimiteNaoCumpridoLiquidada;

	/**
	 * In group E the year is fixed in each field name, with rows 2018 down to 2014, then ExercAnt
	 * and Total. Covering another year means adding a new set of fields, since no field takes the
	 * year as data. Each row carries the same six columns: Inscritos, Cancelados,
	 * DisponibilidadeDeCaixa, DisponibilidadeFinanceira, Pagos and APagar.
	 */
	private BigDecimal QuadroE2018Inscritos;
	
	private BigDecimal QuadroE2018Cancelados;
	
	private BigDecimal QuadroE2018DisponibilidadeDeCaixa;
	
	private BigDecimal QuadroE2018DisponibilidadeFinanceira;
	
	private BigDecimal QuadroE2018Pagos;
	
	private BigDecimal QuadroE2018APagar;
	
	private BigDecimal QuadroE2017Inscritos;
	
	private BigDecimal QuadroE2017Cancelados;
	
	private BigDecimal QuadroE2017DisponibilidadeDeCaixa;
	
	private BigDecimal QuadroE2017DisponibilidadeFinanceira;
	
	private BigDecimal QuadroE2017Pagos;
	
	private BigDecimal QuadroE2017APagar;
	
	private BigDecimal QuadroE2016Inscritos;
	
	private BigDecimal QuadroE2016Cancelados;
	
	private BigDecimal QuadroE2016DisponibilidadeDeCaixa;
	
	private BigDecimal QuadroE2016DisponibilidadeFinanceira;
	
	private BigDecimal QuadroE2016Pagos;
	
	private BigDecimal QuadroE2016APagar;
	
	private BigDecimal QuadroE2015Inscritos;
	
	private BigDecimal QuadroE2015Cancelados;
	
	private BigDecimal QuadroE2015DisponibilidadeDeCaixa;
	
	private BigDecimal QuadroE2015DisponibilidadeFinanceira;
	
	private BigDecimal QuadroE2015Pagos;
	
	private BigDecimal QuadroE2015APagar;
	
	private BigDecimal QuadroE2014Inscritos;
	
	private BigDecimal QuadroE2014Cancelados;
	
	private BigDecimal QuadroE2014DisponibilidadeDeCaixa;
	
	private BigDecimal QuadroE2014DisponibilidadeFinanceira;
	
	private BigDecimal QuadroE2014Pagos;
	
	private BigDecimal QuadroE2014APagar;
	
	private BigDecimal QuadroEExercAntInscritos;
	
	private BigDecimal QuadroEExercAntCancelados;
	
	private BigDecimal QuadroEExercAntDisponibilidadeDeCaixa;
	
	private BigDecimal QuadroEExercAntDisponibilidadeFinanceira;
	
	private BigDecimal QuadroEExercAntPagos;
	
	private BigDecimal QuadroEExercAntAPagar;
	
	/**
	 * The Total rows are stored like any other field. Nothing in this class sums the year rows
	 * into them, so a Total holds only what was last stored and can differ from the rows above it.
	 */
	private BigDecimal QuadroETotalInscritos;
	
	private BigDecimal QuadroETotalCancelados;
	
	private BigDecimal QuadroETotalDisponibilidadeDeCaixa;
	
	private BigDecimal QuadroETotalDisponibilidadeFinanceira;
	
	private BigDecimal QuadroETotalPagos;
	
	private BigDecimal QuadroETotalAPagar;
	
	/**
	 * Group F uses the same year span as group E, 2018 down to 2014 plus ExercAnt and Total. It
	 * has seven columns per row, from DespAplicada to ParcelaRP.
	 */
	private BigDecimal QuadroF2018DespAplicada;

	private BigDecimal QuadroF2018DespMinima;

	private BigDecimal QuadroF2018Saldo;

	private BigDecimal QuadroF2018DisponibilidadeCaixa;

	private BigDecimal QuadroF2018RPNaoProcessada;

	private BigDecimal QuadroF2018RPDispCaixa;

	private BigDecimal QuadroF2018ParcelaRP;

	private BigDecimal QuadroF2017DespAplicada;

	private BigDecimal QuadroF2017DespMinima;

	private BigDecimal QuadroF2017Saldo;

	private BigDecimal QuadroF2017DisponibilidadeCaixa;

	private BigDecimal QuadroF2017RPNaoProcessada;

	private BigDecimal QuadroF2017RPDispCaixa;

	private BigDecimal QuadroF2017ParcelaRP;

	private BigDecimal QuadroF2016DespAplicada;

	private BigDecimal QuadroF2016DespMinima;

	private BigDecimal QuadroF2016Saldo;

	private BigDecimal QuadroF2016DisponibilidadeCaixa;

	private BigDecimal QuadroF2016RPNaoProcessada;

	private BigDecimal QuadroF2016RPDispCaixa;

	private BigDecimal QuadroF2016ParcelaRP;

	private BigDecimal QuadroF2015DespAplicada;

	private BigDecimal QuadroF2015DespMinima;

	private BigDecimal QuadroF2015Saldo;

	private BigDecimal QuadroF2015DisponibilidadeCaixa;

	private BigDecimal QuadroF2015RPNaoProcessada;

	private BigDecimal QuadroF2015RPDispCaixa;

	private BigDecimal QuadroF2015ParcelaRP;

	private BigDecimal QuadroF2014DespAplicada;

	private BigDecimal QuadroF2014DespMinima;

	private BigDecimal QuadroF2014Saldo;

	private BigDecimal QuadroF2014DisponibilidadeCaixa;

	private BigDecimal QuadroF2014RPNaoProcessada;

	private BigDecimal QuadroF2014RPDispCaixa;

	private BigDecimal QuadroF2014ParcelaRP;

	private BigDecimal QuadroFExercAntDespAplicada;

	private BigDecimal QuadroFExercAntDespMinima;

	private BigDecimal QuadroFExercAntSaldo;

	private BigDecimal QuadroFExercAntDisponibilidadeCaixa;

	private BigDecimal QuadroFExercAntRPNaoProcessada;

	private BigDecimal QuadroFExercAntRPDispCaixa;

	private BigDecimal QuadroFExercAntParcelaRP;

	private BigDecimal QuadroFTotalDespAplicada;

	private BigDecimal QuadroFTotalDespMinima;

	private BigDecimal QuadroFTotalSaldo;

	private BigDecimal QuadroFTotalDisponibilidadeCaixa;

	private BigDecimal QuadroFTotalRPNaoProcessada;

	private BigDecimal QuadroFTotalRPDispCaixa;

	private BigDecimal QuadroFTotalParcelaRP;

	/**
	 * Group G starts at 2015 and has no 2014 row, although groups E and F do. Code that walks the
	 * years across groups must not assume the same set of rows in each.
	 */
	private BigDecimal QuadroG2018RPCancelado;

	private BigDecimal QuadroG2018DespCusteadaExercAnt;

	private BigDecimal QuadroG2018DespCusteadaExercRefer;

	private BigDecimal QuadroG2018Saldo;

	private BigDecimal QuadroG2017RPCancelado;

	private BigDecimal QuadroG2017DespCusteadaExercAnt;

	private BigDecimal QuadroG2017DespCusteadaExercRefer;

	private BigDecimal QuadroG2017Saldo;

	private BigDecimal QuadroG2016RPCancelado;

	private BigDecimal QuadroG2016DespCusteadaExercAnt;

	private BigDecimal QuadroG2016DespCusteadaExercRefer;

	private BigDecimal QuadroG2016Saldo;

	private BigDecimal QuadroG2015RPCancelado;

	private BigDecimal QuadroG2015DespCusteadaExercAnt;

	private BigDecimal QuadroG2015DespCusteadaExercRefer;

	private BigDecimal QuadroG2015Saldo;

	private BigDecimal QuadroGExercAntRPCancelado;

	private BigDecimal QuadroGExercAntDespCusteadaExercAnt;

	private BigDecimal QuadroGExercAntDespCusteadaExercRefer;

	private BigDecimal QuadroGExercAntSaldo;

	private BigDecimal QuadroGTotalRPCancelado;

	private BigDecimal QuadroGTotalDespCusteadaExercAnt;

	private BigDecimal QuadroGTotalDespCusteadaExercRefer;

	private BigDecimal QuadroGTotalSaldo;

	/**
	 * Group H runs from 2017 down to 2014 and has no 2018 row. Four of its column names carry an
	 * extra R: RDespCustExercRef and RSaldoFinal. Those spellings are part of the field names and
	 * have to be matched exactly when the fields are referenced by name.
	 */
	private BigDecimal QuadroH2017DespAplicada;

	private BigDecimal QuadroH2017DespMinima;

	private BigDecimal QuadroH2017ValNaoCumprido;

	private BigDecimal QuadroH2017DespCustExercAnt;

	private BigDecimal QuadroH2017RDespCustExercRef;

	private BigDecimal QuadroH2017RSaldoFinal;

	private BigDecimal QuadroH2016DespAplicada;

	private BigDecimal QuadroH2016DespMinima;

	private BigDecimal QuadroH2016ValNaoCumprido;

	private BigDecimal QuadroH2016DespCustExercAnt;

	private BigDecimal QuadroH2016RDespCustExercRef;

	private BigDecimal QuadroH2016RSaldoFinal;

	private BigDecimal QuadroH2015DespAplicada;

	private BigDecimal QuadroH2015DespMinima;

	private BigDecimal QuadroH2015ValNaoCumprido;

	private BigDecimal QuadroH2015DespCustExercAnt;

	private BigDecimal QuadroH2015RDespCustExercRef;

	private BigDecimal QuadroH2015RSaldoFinal;

	private BigDecimal QuadroH2014DespAplicada;

	private BigDecimal QuadroH2014DespMinima;

	private BigDecimal QuadroH2014ValNaoCumprido;

	private BigDecimal QuadroH2014DespCustExercAnt;

	private BigDecimal QuadroH2014RDespCustExercRef;

	private BigDecimal QuadroH2014RSaldoFinal;

	private BigDecimal QuadroHExercAntDespAplicada;

	private BigDecimal QuadroHExercAntDespMinima;

	private BigDecimal QuadroHExercAntValNaoCumprido;

	private BigDecimal QuadroHExercAntDespCustExercAnt;

	private BigDecimal QuadroHExercAntRDespCustExercRef;

	private BigDecimal QuadroHExercAntRSaldoFinal;

	private BigDecimal QuadroHTotalDespAplicada;

	private BigDecimal QuadroHTotalDespMinima;

	private BigDecimal QuadroHTotalValNaoCumprido;

	private BigDecimal QuadroHTotalDespCustExercAnt;

	private BigDecimal QuadroHTotalRDespCustExercRef;

	private BigDecimal QuadroHTotalRSaldoFinal;
	
	private BigDecimal QuadroI301CorrenteRecOrdinario;
	
	private BigDecimal QuadroI301CorrenteRecImposto;
	
	private BigDecimal QuadroI301CorrenteTransfFederal;
	
	private BigDecimal QuadroI301CorrenteTransfEstadual;
	
	private BigDecimal QuadroI301CorrenteTransfConvenio;
	
	private BigDecimal QuadroI301CorrenteOperCredito;
	
	private BigDecimal QuadroI301CorrenteRoyalties;
	
	private BigDecimal QuadroI301CorrenteOutrosRec;
	
	private BigDecimal QuadroI301CorrenteTotal;
	
	private BigDecimal QuadroI301CapitalRecOrdinario;
	
	private BigDecimal QuadroI301CapitalRecImposto;
	
	private BigDecimal QuadroI301CapitalTransfFederal;
	
	private BigDecimal QuadroI301CapitalTransfEstadual;
	
	private BigDecimal QuadroI301CapitalTransfConvenio;
	
	private BigDecimal QuadroI301CapitalOperCredito;
	
	private BigDecimal QuadroI301CapitalRoyalties;
	
	private BigDecimal QuadroI301CapitalOutrosRec;
	
	private BigDecimal QuadroI301CapitalTotal;
	
	private BigDecimal QuadroI302CorrenteRecOrdinario;
	
	private BigDecimal QuadroI302CorrenteRecImposto;
	
	private BigDecimal QuadroI302CorrenteTransfFederal;
	
	private BigDecimal QuadroI302CorrenteTransfEstadual;
	
	private BigDecimal QuadroI302CorrenteTransfConvenio;
	
	private BigDecimal QuadroI302CorrenteOperCredito;
	
	private BigDecimal QuadroI302CorrenteRoyalties;
	
	private BigDecimal QuadroI302CorrenteOutrosRec;
	
	private BigDecimal QuadroI302CorrenteTotal;
	
	private BigDecimal QuadroI302CapitalRecOrdinario;
	
	private BigDecimal QuadroI302CapitalRecImposto;
	
	private BigDecimal QuadroI302CapitalTransfFederal;
	
	private BigDecimal QuadroI302CapitalTransfEstadual;
	
	private BigDecimal QuadroI302CapitalTransfConvenio;
	
	private BigDecimal QuadroI302CapitalOperCredito;
	
	private BigDecimal QuadroI302CapitalRoyalties;
	
	private BigDecimal QuadroI302CapitalOutrosRec;
	
	private BigDecimal QuadroI302CapitalTotal;
	
	private BigDecimal QuadroI303CorrenteRecOrdinario;
	
	private BigDecimal QuadroI303CorrenteRecImposto;
	
	private BigDecimal QuadroI303CorrenteTransfFederal;
	
	private BigDecimal QuadroI303CorrenteTransfEstadual;
	
	private BigDecimal QuadroI303CorrenteTransfConvenio;
	
	private BigDecimal QuadroI303CorrenteOperCredito;
	
	private BigDecimal QuadroI303CorrenteRoyalties;
	
	private BigDecimal QuadroI303CorrenteOutrosRec;
	
	private BigDecimal QuadroI303CorrenteTotal;
	
	private BigDecimal QuadroI303CapitalRecOrdinario;
	
	private BigDecimal QuadroI303CapitalRecImposto;
	
	private BigDecimal QuadroI303CapitalTransfFederal;
	
	private BigDecimal QuadroI303CapitalTransfEstadual;
	
	private BigDecimal QuadroI303CapitalTransfConvenio;
	
	private BigDecimal QuadroI303CapitalOperCredito;
	
	private BigDecimal QuadroI303CapitalRoyalties;
	
	private BigDecimal QuadroI303CapitalOutrosRec;
	
	private BigDecimal QuadroI303CapitalTotal;
	
	private BigDecimal QuadroI304CorrenteRecOrdinario;
	
	private BigDecimal QuadroI304CorrenteRecImposto;
	
	private BigDecimal QuadroI304CorrenteTransfFederal;
	
	private BigDecimal QuadroI304CorrenteTransfEstadual;
	
	private BigDecimal QuadroI304CorrenteTransfConvenio;
	
	private BigDecimal QuadroI304CorrenteOperCredito;
	
	private BigDecimal QuadroI304CorrenteRoyalties;
	
	private BigDecimal QuadroI304CorrenteOutrosRec;
	
	private BigDecimal QuadroI304CorrenteTotal;
	
	private BigDecimal QuadroI304CapitalRecOrdinario;
	
	private BigDecimal QuadroI304CapitalRecImposto;
	
	private BigDecimal QuadroI304CapitalTransfFederal;
	
	private BigDecimal QuadroI304CapitalTransfEstadual;
	
	private BigDecimal QuadroI304CapitalTransfConvenio;
	
	private BigDecimal QuadroI304CapitalOperCredito;
	
	private BigDecimal QuadroI304CapitalRoyalties;
	
	private BigDecimal QuadroI304CapitalOutrosRec;
	
	private BigDecimal QuadroI304CapitalTotal;
	
	private BigDecimal QuadroI305CorrenteRecOrdinario;
	
	private BigDecimal QuadroI305CorrenteRecImposto;
	
	private BigDecimal QuadroI305CorrenteTransfFederal;
	
	private BigDecimal QuadroI305CorrenteTransfEstadual;
	
	private BigDecimal QuadroI305CorrenteTransfConvenio;
	
	private BigDecimal QuadroI305CorrenteOperCredito;
	
	private BigDecimal QuadroI305CorrenteRoyalties;
	
	private BigDecimal QuadroI305CorrenteOutrosRec;
	
	private BigDecimal QuadroI305CorrenteTotal;
	
	private BigDecimal QuadroI305CapitalRecOrdinario;
	
	private BigDecimal QuadroI305CapitalRecImposto;
	
	private BigDecimal QuadroI305CapitalTransfFederal;
	
	private BigDecimal QuadroI305CapitalTransfEstadual;
	
	private BigDecimal QuadroI305CapitalTransfConvenio;
	
	private BigDecimal QuadroI305CapitalOperCredito;
	
	private BigDecimal QuadroI305CapitalRoyalties;
	
	private BigDecimal QuadroI305CapitalOutrosRec;
	
	private BigDecimal QuadroI305CapitalTotal;
	
	private BigDecimal QuadroI306CorrenteRecOrdinario;
	
	private BigDecimal QuadroI306CorrenteRecImposto;
	
	private BigDecimal QuadroI306CorrenteTransfFederal;
	
	private BigDecimal QuadroI306CorrenteTransfEstadual;
	
	private BigDecimal QuadroI306CorrenteTransfConvenio;
	
	private BigDecimal QuadroI306CorrenteOperCredito;
	
	private BigDecimal QuadroI306CorrenteRoyalties;
	
	private BigDecimal QuadroI306CorrenteOutrosRec;
	
	private BigDecimal QuadroI306CorrenteTotal;
	
	private BigDecimal QuadroI306CapitalRecOrdinario;
	
	private BigDecimal QuadroI306CapitalRecImposto;
	
	private BigDecimal QuadroI306CapitalTransfFederal;
	
	private BigDecimal QuadroI306CapitalTransfEstadual;
	
	private BigDecimal QuadroI306CapitalTransfConvenio;
	
	private BigDecimal QuadroI306CapitalOperCredito;
	
	private BigDecimal QuadroI306CapitalRoyalties;
	
	private BigDecimal QuadroI306CapitalOutrosRec;
	
	private BigDecimal QuadroI306CapitalTotal;
	
	private BigDecimal QuadroIOutrasSubCorrenteRecOrdinario;
	
	private BigDecimal QuadroIOutrasSubCorrenteRecImposto;
	
	private BigDecimal QuadroIOutrasSubCorrenteTransfFederal;
	
	private BigDecimal QuadroIOutrasSubCorrenteTransfEstadual;
	
	private BigDecimal QuadroIOutrasSubCorrenteTransfConvenio;
	
	private BigDecimal QuadroIOutrasSubCorrenteOperCredito;
	
	private BigDecimal QuadroIOutrasSubCorrenteRoyalties;
	
	private BigDecimal QuadroIOutrasSubCorrenteOutrosRec;
	
	private BigDecimal QuadroIOutrasSubCorrenteTotal;
	
	private BigDecimal QuadroIOutrasSubCapitalRecOrdinario;
	
	private BigDecimal QuadroIOutrasSubCapitalRecImposto;
	
	private BigDecimal QuadroIOutrasSubCapitalTransfFederal;
	
	private BigDecimal QuadroIOutrasSubCapitalTransfEstadual;
	
	private BigDecimal QuadroIOutrasSubCapitalTransfConvenio;
	
	private BigDecimal QuadroIOutrasSubCapitalOperCredito;
	
	private BigDecimal QuadroIOutrasSubCapitalRoyalties;
	
	private BigDecimal QuadroIOutrasSubCapitalOutrosRec;
	
	private BigDecimal QuadroIOutrasSubCapitalTotal;
	
	/**
	 * The ITotal row has no Corrente or Capital split, so it holds one value per source column
	 * plus ITotalTotal. As with the other totals, it is not computed from the rows above it in
	 * this class.
	 */
	private BigDecimal QuadroITotalRecOrdinario;
	
	private BigDecimal QuadroITotalRecImposto;
	
	private BigDecimal QuadroITotalTransfFederal;
	
	private BigDecimal QuadroITotalTransfEstadual;
	
	private BigDecimal QuadroITotalTransfConvenio;
	
	private BigDecimal QuadroITotalOperCredito;
	
	private BigDecimal QuadroITotalRoyalties;
	
	private BigDecimal QuadroITotalOutrosRec;
	
	private BigDecimal QuadroITotalTotal;
	

}
