package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Abstract only because CalcularValorQuadroA has no body here. Every other writer, and the
 * gerarCalculo then gravarCalculo sequence, is inherited as written. A concrete subclass supplies
 * the quadro A layout and, through popularLista, the rows that all the writers fill by position.
 */
public abstract class GeraListaLC141Service {
	/**
	 * Output rows shared by every CalcularValorQuadro method. The field is null until popularLista
	 * or setListaValoresLC141 assigns it, so a writer that runs earlier fails with a
	 * NullPointerException. The writers address rows only by position, so the order of the
	 * elements in this list is what ties each computed figure to its line of output.
	 */
	protected List<DadosCargaLC> listaValoresLC141;
	/**
	 * Holds the computed figures. gerarCalculo replaces it with a new instance on every call.
	 * Every writer reads through getCalculoLC141() on it, so no writer can run before gerarCalculo
	 * has run at least once; until then the field is null.
	 */
	protected CalculoLC141Service calculoLC141Service ;

	/**
	 * In this base version the method only resets the list to a new, empty ArrayList and adds no
	 * rows. Every CalcularValorQuadro method calls get at offsets from its start index, so running
	 * a writer on this empty list throws IndexOutOfBoundsException. Enough rows therefore have to
	 * be added before any writer runs. The method is public and non-final, so a subclass may
	 * override it and may call super.popularLista to get the fresh list.
	 */
	public void popularLista(DadosService dadosService) {
		// A new list is created instead of clearing the old one. A list obtained earlier through
		// getListaValoresLC141, or handed over by gravarCalculo, keeps its old rows and is no
		// longer the one the writers fill.
		listaValoresLC141 = new ArrayList<DadosCargaLC>();
	}

	/**
	 * Runs the whole computation and then rebuilds the row list. A SAXException from
	 * executeCalcLC141 passes straight out, and popularLista is then skipped. In that case
	 * listaValoresLC141 keeps its previous contents while calculoLC141Service already points at
	 * the new instance, so the two fields no longer belong to the same run.
	 */
	public void gerarCalculo(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
		// A fresh instance on each call means no computed figures carry over from an earlier run.
		// From here on, getCalculoLC141Service returns this new object.
		calculoLC141Service = new CalculoLC141Service();
		// The calculation must finish before popularLista runs. That way a popularLista override
		// that reads calculoLC141Service sees this run's figures, not the previous run's figures
		// or a null field.
		calculoLC141Service.executeCalcLC141( dadosService,  estruturaService);
		// Called last, after the service has been replaced, so the list is rebuilt for the same
		// run. gerarCalculo itself never calls any CalcularValorQuadro writer; only popularLista
		// is invoked here.
		popularLista(dadosService);
	}

	/**
	 * Hands the current list reference to the current data object of dadosService. Call it after
	 * gerarCalculo or setListaValoresLC141. Before either of those, the field is still null and
	 * null is what gets passed on.
	 */
	public void gravarCalculo(DadosService dadosService) {
		// The result of getDadosVigente() is dereferenced directly, so it must be non-null or this
		// line throws NullPointerException.
		dadosService.getDadosVigente().setListaValoresLC141(this.listaValoresLC141);
	}
	
	/**
	 * Each concrete subclass provides this. Like the other writers it receives a row index into
	 * listaValoresLC141, but only the subclass defines which rows and columns it fills and what
	 * they require of the list size.
	 */
	protected abstract void CalcularValorQuadroA(int contDadosCargaLC);

	/**
	 * Fills twenty rows, contDadosCargaLC-1 through contDadosCargaLC+18, with three columns each:
	 * setValor gets the PrevisaoAtualizada getter, setValor2 ReceitaRealizada and setValor3
	 * ReceitaOrcada. The row before the start index receives the TotalUniao line, so
	 * contDadosCargaLC must be at least 1 and the list must hold at least contDadosCargaLC+19
	 * elements. For example, with contDadosCargaLC = 5 indices 4 to 23 are written and 24 rows are
	 * needed. Every getter result goes through toString(), so none may be null.
	 */
	public void CalcularValorQuadroB(int contDadosCargaLC){
		// Each cell calls getCalculoLC141() afresh. The sixty cells written here all come from one
		// result set only as long as that getter returns the same object throughout the pass.
		listaValoresLC141.get(contDadosCargaLC).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServReceitaOrcada().toString());
		
		// Offsets 1 to 9 follow in increasing order. With contDadosCargaLC = 5 these nine lines
		// land on indices 6 to 14.
		listaValoresLC141.get(contDadosCargaLC+1).setValor(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+2).setValor(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroBVigSaudePrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBVigSaudeReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBVigSaudeReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+4).setValor(calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+5).setValor(calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+6).setValor(calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudePrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudeReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudeReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+7).setValor(calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+8).setValor(calculoLC141Service.getCalculoLC141().getQuadroBConvenioPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBConvenioReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBConvenioReceitaOrcada().toString());
		
		// TransfUniao at offset 9 is the last of the lines that run without a gap from offset 0.
		// The next block steps back to offset -1.
		listaValoresLC141.get(contDadosCargaLC+9).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoReceitaOrcada().toString());
		
		// The TotalUniao figures go one row above the start index, so this line sits ahead of the
		// lines written before it in code. With contDadosCargaLC = 1 this writes index 0; with 0
		// it throws IndexOutOfBoundsException.
		listaValoresLC141.get(contDadosCargaLC-1).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC-1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC-1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaOrcada().toString());
		
		// TotalEstado and TotalMun take offsets 10 and 11, directly after the lines at offsets 0
		// to 9.
		listaValoresLC141.get(contDadosCargaLC+10).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+11).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaOrcada().toString());
		
		// Offsets are written out of order here: 13, 14 and 15 come before 12, which the
		// OutrasRecSus block fills further down. Each offset from -1 to 18 is set exactly once in
		// this method, so only the offset number decides the row, not the position of the block in
		// the code.
		listaValoresLC141.get(contDadosCargaLC+13).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+14).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+14).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+14).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+15).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudePrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudeReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudeReceitaOrcada().toString());
		
		// OutrasRecSus fills offset 12, the row left open between TotalMun at 11 and
		// RemDepBancarios at 13.
		listaValoresLC141.get(contDadosCargaLC+12).setValor(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+16).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+17).setValor(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+17).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+17).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaOrcada().toString());
		
		// TotalQuadro at offset 18 is the highest index written. That is where the minimum list
		// size of contDadosCargaLC+19 comes from.
		listaValoresLC141.get(contDadosCargaLC+18).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroPrevisaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroReceitaRealizada().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroReceitaOrcada().toString());
		
	}

	/**
	 * Fills twenty-four rows, contDadosCargaLC-1 through contDadosCargaLC+22, with five columns
	 * each. setValor gets the ...DotacaoAtualizada getter (named just ...Atualizada on some
	 * lines), setValor2 ...Empenhada, setValor3 ...Liquidada, setValor4 ...DespesaPaga and
	 * setValor5 ...DespesaOrcada. The start index must be at least 1 and the list needs at least
	 * contDadosCargaLC+23 rows. For example, with contDadosCargaLC = 10 indices 9 to 32 are
	 * written and 33 rows are required.
	 */
	public void CalcularValorQuadroC(int contDadosCargaLC){
		// Offsets 0 to 2 hold PessoalEncargos, JurosEncargos and OutrasDespesas. TotalDespCorrente
		// is placed one row above them, at offset -1.
		listaValoresLC141.get(contDadosCargaLC).setValor(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaOrcada().toString());
	
		// JurosEncargos is at offset 1; with contDadosCargaLC = 10 it lands on index 11.
		listaValoresLC141.get(contDadosCargaLC+1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaOrcada().toString());
	
		listaValoresLC141.get(contDadosCargaLC+2).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaOrcada().toString());
		
		// Offset -1 again: this row precedes the start index. That is why this method, like
		// CalcularValorQuadroB, cannot be called with an index of 0.
		listaValoresLC141.get(contDadosCargaLC-1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC-1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC-1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC-1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC-1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaOrcada().toString());
		
		// Offset 3 is skipped here and filled later by TotalDespCapitais. Investimentos,
		// InversoesFinanc and AmortDivida take offsets 4 to 6.
		listaValoresLC141.get(contDadosCargaLC+4).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+5).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+6).setValor(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaOrcada().toString());
		
		// TotalDespCapitais fills offset 3, directly above the lines at 4 to 6. This mirrors
		// TotalDespCorrente at -1, directly above offsets 0 to 2.
		listaValoresLC141.get(contDadosCargaLC+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaOrcada().toString());
		
		// From offset 7 onward, rows are filled in increasing order up to 22 with no gaps.
		listaValoresLC141.get(contDadosCargaLC+7).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+8).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+8).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+8).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcada().toString());
		
		// TotalXVI at offset 9 follows DespCustCancelado and DespCustExecAnt at offsets 7 and 8.
		listaValoresLC141.get(contDadosCargaLC+9).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaOrcada().toString());
		
		// For its first three columns InatPensionistas uses getters ending in Atualizada,
		// Empenhada and Liquidada, without the Dotacao or Despesa part. The columns they go to are
		// the same as on every other row.
		listaValoresLC141.get(contDadosCargaLC+10).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaOrcada().toString());
		
		// DespAssistSaude mixes the two naming styles: ...Atualizada for setValor, then
		// DespesaEmpenhada, DespesaLiquidada, DespesaPaga and DespesaOrcada.
		listaValoresLC141.get(contDadosCargaLC+11).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+11).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+11).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaOrcada().toString());
		
		// Offsets 12 to 17 take RecOrdinario, TransfFundoAFundo, TransfConvenio, OperCredito,
		// Royalties and RecExercCorrente, in that order.
		listaValoresLC141.get(contDadosCargaLC+12).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+13).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaOrcada().toString());

		
		listaValoresLC141.get(contDadosCargaLC+14).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+14).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+14).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+14).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+14).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+15).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+16).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+17).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+17).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+17).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+17).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+17).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaOrcada().toString());
		
		// Offset 18 reads the same DespCustCancelado getters as offset 7, and offset 19 below
		// reads the same DespCustExecAnt getters as offset 8. Each of these row pairs therefore
		// receives identical strings, and changing one of those getters changes both rows.
		listaValoresLC141.get(contDadosCargaLC+18).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+19).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+19).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+19).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+19).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+19).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcada().toString());
		
		listaValoresLC141.get(contDadosCargaLC+20).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaOrcada().toString());
		
		// DespSaudePercMinimo at offset 21 and DespesaTotal at offset 22 close the method.
		listaValoresLC141.get(contDadosCargaLC+21).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+21).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+21).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+21).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+21).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaOrcada().toString());
		
		// DespesaTotal is at offset 22, the highest index this method writes. With
		// contDadosCargaLC = 10 this is index 32, the last one the list must contain.
		listaValoresLC141.get(contDadosCargaLC+22).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDotacaoAtualizada().toString());
		listaValoresLC141.get(contDadosCargaLC+22).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaEmpenhada().toString());
		listaValoresLC141.get(contDadosCargaLC+22).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+22).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaPaga().toString());
		listaValoresLC141.get(contDadosCargaLC+22).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaOrcada().toString());
		
		
	}

	/**
	 * Writes ten consecutive rows, contDadosCargaLC through contDadosCargaLC+9, and fills only the
	 * first column (setValor), using getters that all end in Liquidada. It never touches the row
	 * before the start index, so an index of 0 is accepted if the list holds at least 10 rows.
	 * With contDadosCargaLC = 50 the list needs 60 rows. The other columns of these rows keep
	 * whatever they held.
	 */
	public void CalcularValorQuadroD(int contDadosCargaLC){
		// Offsets 0 to 4 take DespesaAcoes, RPDispFinanceira, DispFinanceira, RPSaude and
		// DespesaRP.
		listaValoresLC141.get(contDadosCargaLC).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDespesaAcoesLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor(calculoLC141Service.getCalculoLC141().getQuadroDRPDispFinanceiraLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDispFinanceiraLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroDRPSaudeLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDespesaRPLiquidada().toString());
		// Offsets 5 to 9 take PercRecursoAsp, then the DespesaMinimaAsp variants XXIII, XXIV and
		// XXV, and LimiteNaoCumprido last.
		listaValoresLC141.get(contDadosCargaLC+5).setValor(calculoLC141Service.getCalculoLC141().getQuadroDPercRecursoAspLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXIIILiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXIVLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+8).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXVLiquidada().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor(calculoLC141Service.getCalculoLC141().getQuadroDLimiteNaoCumpridoLiquidada().toString());
		
		
		
	}

	/**
	 * Writes seven consecutive rows, contDadosCargaLC to contDadosCargaLC+6, with six columns
	 * each. The rows are five year-labelled getter groups from the most recent label down, then
	 * ExercAnt, then Total. The start row itself is written, so an index of 0 is valid, and the
	 * list needs at least contDadosCargaLC+7 rows.
	 */
	public void CalcularValorQuadroE(int contDadosCargaLC){

		// Column layout for every row: setValor Inscritos, setValor2 Cancelados, setValor3
		// DisponibilidadeDeCaixa, setValor4 DisponibilidadeFinanceira, setValor5 Pagos, setValor6
		// APagar. DisponibilidadeDeCaixa ends up in the third column even though it is the first
		// call in each block.
		listaValoresLC141.get(contDadosCargaLC).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar().toString());

		// Each following block moves one row down and one year label back, with the same column
		// assignment.
		listaValoresLC141.get(contDadosCargaLC+1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar().toString());

		// With contDadosCargaLC = 40, this third year-labelled row lands on index 42, and the
		// Total row further down on 46.
		listaValoresLC141.get(contDadosCargaLC+2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar().toString());

		listaValoresLC141.get(contDadosCargaLC+3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar().toString());

		listaValoresLC141.get(contDadosCargaLC+4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeDeCaixa().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2014Inscritos().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2014Cancelados().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeFinanceira().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2014Pagos().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2014APagar().toString());

		
		// ExercAnt is at offset 5, after the five year-labelled rows at offsets 0 to 4.
		listaValoresLC141.get(contDadosCargaLC+5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar().toString());
		
		// Total at offset 6 is the last row written; contDadosCargaLC+6 is the highest index this
		// method touches.
		listaValoresLC141.get(contDadosCargaLC+6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeDeCaixa().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor(calculoLC141Service.getCalculoLC141().getQuadroETotalInscritos().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroETotalCancelados().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeFinanceira().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroETotalPagos().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroETotalAPagar().toString());
		
		
	}

	/**
	 * Writes seven consecutive rows, contDadosCargaLC to contDadosCargaLC+6, with seven columns
	 * each (setValor to setValor7). The row order is the same as in CalcularValorQuadroE: five
	 * year-labelled groups, then ExercAnt, then Total. The list needs at least contDadosCargaLC+7
	 * rows; with contDadosCargaLC = 0, rows 0 to 6 are written.
	 */
	public void CalcularValorQuadroF(int contDadosCargaLC){
		
	// Column order for every row: DespAplicada, DespMinima, Saldo, DisponibilidadeCaixa,
	// RPNaoProcessada, RPDispCaixa and ParcelaRP go to setValor through setValor7.
	listaValoresLC141.get(contDadosCargaLC).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2018DespAplicada().toString());
	listaValoresLC141.get(contDadosCargaLC).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2018DespMinima().toString());
	listaValoresLC141.get(contDadosCargaLC).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2018Saldo().toString());
	listaValoresLC141.get(contDadosCargaLC).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2018DisponibilidadeCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018RPNaoProcessada().toString());
	listaValoresLC141.get(contDadosCargaLC).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2018RPDispCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP().toString());
	
	// Each following row is one year label back, with the same seven-column layout; with
	// contDadosCargaLC = 0 this second row is index 1.
	listaValoresLC141.get(contDadosCargaLC+1).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2017DespAplicada().toString());
	listaValoresLC141.get(contDadosCargaLC+1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2017DespMinima().toString());
	listaValoresLC141.get(contDadosCargaLC+1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2017Saldo().toString());
	listaValoresLC141.get(contDadosCargaLC+1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2017DisponibilidadeCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017RPNaoProcessada().toString());
	listaValoresLC141.get(contDadosCargaLC+1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2017RPDispCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+1).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP().toString());
	
	listaValoresLC141.get(contDadosCargaLC+2).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2016DespAplicada().toString());
	listaValoresLC141.get(contDadosCargaLC+2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2016DespMinima().toString());
	listaValoresLC141.get(contDadosCargaLC+2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2016Saldo().toString());
	listaValoresLC141.get(contDadosCargaLC+2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2016DisponibilidadeCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016RPNaoProcessada().toString());
	listaValoresLC141.get(contDadosCargaLC+2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2016RPDispCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+2).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP().toString());
	
	listaValoresLC141.get(contDadosCargaLC+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2015DespAplicada().toString());
	listaValoresLC141.get(contDadosCargaLC+3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2015DespMinima().toString());
	listaValoresLC141.get(contDadosCargaLC+3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2015Saldo().toString());
	listaValoresLC141.get(contDadosCargaLC+3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2015DisponibilidadeCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015RPNaoProcessada().toString());
	listaValoresLC141.get(contDadosCargaLC+3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2015RPDispCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+3).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP().toString());
	
	listaValoresLC141.get(contDadosCargaLC+4).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2014DespAplicada().toString());
	listaValoresLC141.get(contDadosCargaLC+4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2014DespMinima().toString());
	listaValoresLC141.get(contDadosCargaLC+4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2014Saldo().toString());
	listaValoresLC141.get(contDadosCargaLC+4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2014DisponibilidadeCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2014RPNaoProcessada().toString());
	listaValoresLC141.get(contDadosCargaLC+4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2014RPDispCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+4).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2014ParcelaRP().toString());
	
	// ExercAnt at offset 5 uses the same seven-column layout as the year-labelled rows.
	listaValoresLC141.get(contDadosCargaLC+5).setValor(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespAplicada().toString());
	listaValoresLC141.get(contDadosCargaLC+5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespMinima().toString());
	listaValoresLC141.get(contDadosCargaLC+5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFExercAntSaldo().toString());
	listaValoresLC141.get(contDadosCargaLC+5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDisponibilidadeCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPNaoProcessada().toString());
	listaValoresLC141.get(contDadosCargaLC+5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPDispCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+5).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP().toString());
	
	
	// Total at offset 6 is the highest index this method writes.
	listaValoresLC141.get(contDadosCargaLC+6).setValor(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespAplicada().toString());
	listaValoresLC141.get(contDadosCargaLC+6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespMinima().toString());
	listaValoresLC141.get(contDadosCargaLC+6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFTotalSaldo().toString());
	listaValoresLC141.get(contDadosCargaLC+6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFTotalDisponibilidadeCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPNaoProcessada().toString());
	listaValoresLC141.get(contDadosCargaLC+6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPDispCaixa().toString());
	listaValoresLC141.get(contDadosCargaLC+6).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFTotalParcelaRP().toString());
	
		
	}

	/**
	 * Writes six consecutive rows, contDadosCargaLC to contDadosCargaLC+5, with four columns each.
	 * Unlike E and F, there are only four year-labelled groups before ExercAnt and Total, so the
	 * block is one row shorter and needs at least contDadosCargaLC+6 rows in the list.
	 */
	public void CalcularValorQuadroG(int contDadosCargaLC){
		
		// Column layout for every row: setValor RPCancelado, setValor2 DespCusteadaExercAnt,
		// setValor3 DespCusteadaExercRefer, setValor4 Saldo.
		listaValoresLC141.get(contDadosCargaLC).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo().toString());

		// Offsets 1 to 3 continue one year label back per row.
		listaValoresLC141.get(contDadosCargaLC+1).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo().toString());

		// Calling toString() again on a String returns that same string, so this row is stored
		// exactly as the neighbouring rows are.
		listaValoresLC141.get(contDadosCargaLC+2).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado().toString().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().toString().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo().toString());

		listaValoresLC141.get(contDadosCargaLC+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2015RPCancelado().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercRefer().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2015Saldo().toString());

		// ExercAnt is at offset 4, one row earlier than in E and F because this method has one
		// fewer year-labelled row.
		listaValoresLC141.get(contDadosCargaLC+4).setValor(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo().toString());

		// Total at offset 5 is the highest index this method touches.
		listaValoresLC141.get(contDadosCargaLC+5).setValor(calculoLC141Service.getCalculoLC141().getQuadroGTotalRPCancelado().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercRefer().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGTotalSaldo().toString());

		
			
	}

	/**
	 * Writes six consecutive rows, contDadosCargaLC to contDadosCargaLC+5, with six columns each.
	 * Its four year-labelled groups are one label further back than those in CalcularValorQuadroG,
	 * followed by ExercAnt and Total. The list needs at least contDadosCargaLC+6 rows.
	 */
	public void CalcularValorQuadroH(int contDadosCargaLC){
		
		
		// Column layout for every row: setValor DespAplicada, setValor2 DespMinima, setValor3
		// ValNaoCumprido, setValor4 DespCustExercAnt, setValor5 RDespCustExercRef, setValor6
		// RSaldoFinal. In the last two getter names an R comes before the term.
		listaValoresLC141.get(contDadosCargaLC).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2017DespAplicada().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespMinima().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal().toString());

		// Each following row is one year label back, with the same six columns.
		listaValoresLC141.get(contDadosCargaLC+1).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2016DespAplicada().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespMinima().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal().toString());

		listaValoresLC141.get(contDadosCargaLC+2).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2015DespAplicada().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespMinima().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef().toString());
		listaValoresLC141.get(contDadosCargaLC+2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal().toString());

		listaValoresLC141.get(contDadosCargaLC+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2014DespAplicada().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2014DespMinima().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2014ValNaoCumprido().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2014DespCustExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2014RDespCustExercRef().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2014RSaldoFinal().toString());


		// ExercAnt is at offset 4, directly after the four year-labelled rows.
		listaValoresLC141.get(contDadosCargaLC+4).setValor(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespAplicada().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespMinima().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal().toString());


		// Total at offset 5 ends the block and is its highest index.
		listaValoresLC141.get(contDadosCargaLC+5).setValor(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespAplicada().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespMinima().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHTotalValNaoCumprido().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespCustExercAnt().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHTotalRDespCustExercRef().toString());
		listaValoresLC141.get(contDadosCargaLC+5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHTotalRSaldoFinal().toString());
		
		
	}

	/**
	 * Writes fifteen rows with nine columns each (setValor to setValor9). Seven groups, 301 to 306
	 * plus OutrasSub, each get a Corrente row with a Capital row directly below it. The groups
	 * start three rows apart, so offsets 2, 5, 8, 11, 14 and 17 are not written and keep what they
	 * held. The Total row follows the OutrasSub Capital row without a gap, at offset 20. With
	 * contDadosCargaLC = 100, rows 100, 101, 103, 104 and so on up to 118, 119 and 120 are
	 * written, and the list needs 121 rows.
	 */
	public void CalcularValorQuadroI(int contDadosCargaLC){
				
		//Corrente
		listaValoresLC141.get(contDadosCargaLC).setValor(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteRecOrdinario().toString());
		// Together with the setValor call just above, the columns run RecOrdinario, RecImposto,
		// TransfFederal, TransfEstadual, TransfConvenio, OperCredito, Royalties, OutrosRec and
		// Total. Every row of this method uses that same order.
		listaValoresLC141.get(contDadosCargaLC).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTotal().toString());
		
		
		
		
		
		//Capital
		listaValoresLC141.get(contDadosCargaLC+1).setValor(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalRecOrdinario().toString());
		// Capital row of group 301, at offset 1, directly under its Corrente row.
		listaValoresLC141.get(contDadosCargaLC+1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+1).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTotal().toString());
		
		
		//Corrente
		listaValoresLC141.get(contDadosCargaLC+3).setValor(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteRecOrdinario().toString());
		// Group 302 starts at offset 3; this method leaves offset 2, between the groups,
		// unwritten.
		listaValoresLC141.get(contDadosCargaLC+3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+3).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTotal().toString());
		
		
		//Capital
		listaValoresLC141.get(contDadosCargaLC+4).setValor(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalRecOrdinario().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+4).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTotal().toString());

		
		
		//Corrente
		listaValoresLC141.get(contDadosCargaLC+6).setValor(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteRecOrdinario().toString());
		// Group 303 Corrente row at offset 6, leaving offset 5 untouched.
		listaValoresLC141.get(contDadosCargaLC+6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+6).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTotal().toString());
		
		
		
		//Capital
		listaValoresLC141.get(contDadosCargaLC+7).setValor(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalRecOrdinario().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+7).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTotal().toString());
		
		
		
		//Corrente
		listaValoresLC141.get(contDadosCargaLC+9).setValor(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteRecOrdinario().toString());
		// Group 304 occupies offsets 9 and 10, skipping 8.
		listaValoresLC141.get(contDadosCargaLC+9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+9).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTotal().toString());
		
		
		
		//Capital
		listaValoresLC141.get(contDadosCargaLC+10).setValor(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalRecOrdinario().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+10).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTotal().toString());
		
		
		//Corrente
		listaValoresLC141.get(contDadosCargaLC+12).setValor(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteRecOrdinario().toString());
		// Group 305 occupies offsets 12 and 13, skipping 11.
		listaValoresLC141.get(contDadosCargaLC+12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+12).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTotal().toString());
		
		//Capital
		listaValoresLC141.get(contDadosCargaLC+13).setValor(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalRecOrdinario().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+13).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTotal().toString());
		
		//Corrente
		listaValoresLC141.get(contDadosCargaLC+15).setValor(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteRecOrdinario().toString());
		// Group 306 occupies offsets 15 and 16, skipping 14.
		listaValoresLC141.get(contDadosCargaLC+15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+15).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTotal().toString());
		
		//Capital
		listaValoresLC141.get(contDadosCargaLC+16).setValor(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalRecOrdinario().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+16).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTotal().toString());
		
		//Corrente
		listaValoresLC141.get(contDadosCargaLC+18).setValor(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteRecOrdinario().toString());
		// OutrasSub follows the same Corrente-then-Capital pattern at offsets 18 and 19, skipping
		// 17.
		listaValoresLC141.get(contDadosCargaLC+18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor4(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor5(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor6(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor7(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor8(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+18).setValor9(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTotal().toString());
		
		//Capital
		listaValoresLC141.get(contDadosCargaLC + 19).setValor(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalRecOrdinario().toString());
		// Capital row of OutrasSub at offset 19; the Total row comes next with no skipped row in
		// between.
		listaValoresLC141.get(contDadosCargaLC + 19).setValor2(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC + 19).setValor3(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC + 19).setValor4(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC + 19).setValor5(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC + 19).setValor6(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC + 19).setValor7(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC + 19).setValor8(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC + 19).setValor9(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTotal().toString());
		
		
		
		//Total
		listaValoresLC141.get(contDadosCargaLC+20).setValor(calculoLC141Service.getCalculoLC141().getQuadroITotalRecOrdinario().toString());
		// Total row at offset 20, the highest index written, so contDadosCargaLC+20 must be a
		// valid position in the list.
		listaValoresLC141.get(contDadosCargaLC+20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroITotalRecImposto().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroITotalTransfFederal().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor4(calculoLC141Service.getCalculoLC141().getQuadroITotalTransfEstadual().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor5(calculoLC141Service.getCalculoLC141().getQuadroITotalTransfConvenio().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor6(calculoLC141Service.getCalculoLC141().getQuadroITotalOperCredito().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor7(calculoLC141Service.getCalculoLC141().getQuadroITotalRoyalties().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor8(calculoLC141Service.getCalculoLC141().getQuadroITotalOutrosRec().toString());
		listaValoresLC141.get(contDadosCargaLC+20).setValor9(calculoLC141Service.getCalculoLC141().getQuadroITotalTotal().toString());
		
		
	}

	/**
	 * Returns the list held in the field itself, so later writer calls change rows the caller can
	 * see. A later popularLista swaps in a new list that this reference will not follow.
	 */
	public List<DadosCargaLC> getListaValoresLC141() {
		return listaValoresLC141;
	}

	/**
	 * Replaces the list the writers fill; the given list must already hold enough rows for
	 * whichever CalcularValorQuadro methods run next. A later gerarCalculo runs popularLista,
	 * whose base version assigns a new ArrayList over it.
	 */
	public void setListaValoresLC141(List<DadosCargaLC> listaValoresLC141) {
		this.listaValoresLC141 = listaValoresLC141;
	}

	/**
	 * Returns the instance created by the latest gerarCalculo call. It is null before the first
	 * call, and this class has no matching setter.
	 */
	public CalculoLC141Service getCalculoLC141Service() {
		return calculoLC141Service;
	}
	
	

}
