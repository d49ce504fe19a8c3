/*
 * Copies the results of a health-spending calculation into the rows of a list of DadosCargaLC, one
 * fixed block of rows per table section (quadro A to I), and hands that list to the current data
 * set. gerarCalculo builds a new CalculoLC141Service, runs executeCalcLC141 on the given data and
 * structure, then calls popularLista. The CalcularValorQuadro methods then read the computed
 * figures through getCalculoLC141() and write each one as text into the valor columns of rows
 * found by an offset from a starting index. None of them adds or compares figures; they only copy.
 * The two protected fields are the shared state: gerarCalculo must run before any section call,
 * the list must already hold every row a call addresses, and gravarCalculo publishes the list by
 * reference.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

public abstract class GeraListaLC141ServiceSexto extends GeraListaLC141Service{

	/**
	 * Rows being filled; each element is one line of the output table and its valor, valor2 …
	 * valor9 setters hold that line's columns. popularLista and setListaValoresLC141 replace it,
	 * and getListaValoresLC141 and gravarCalculo share it by reference, so later writes are
	 * visible to anyone already holding it.
	 */
	protected List<DadosCargaLC> listaValoresLC141;
	protected CalculoLC141Service calculoLC141Service;

	/**
	 * The version here ignores dadosService and only starts a new, empty ArrayList. On an empty
	 * list every section call hits List.get with an index past the end and throws
	 * IndexOutOfBoundsException. So the rows have to be added before those calls, either by an
	 * overriding subclass or through setListaValoresLC141 once this has run.
	 */
	@Override
	public void popularLista(DadosService dadosService) {
		// Any list held before, including one passed to setListaValoresLC141 or already published
		// by gravarCalculo, is dropped from this object rather than cleared, so earlier holders
		// keep their old rows intact.
		listaValoresLC141 = new ArrayList<>();
	}

	/**
	 * Runs the calculation first and prepares the row list second. Because popularLista runs last,
	 * an override of it can already read the fresh results through calculoLC141Service. A
	 * SAXException from executeCalcLC141 propagates before popularLista runs. That leaves the new
	 * calculator assigned but the previous list, and whatever it held, untouched.
	 */
	@Override
	public void gerarCalculo(DadosService dadosService,EstruturaService estruturaService) throws SAXException {
		// A new instance per call keeps one run's results from mixing with the next. The field is
		// assigned before the calculation starts, so it points at this instance even when
		// executeCalcLC141 throws.
		calculoLC141Service = new CalculoLC141Service();
		// Both arguments go through unchanged. The section methods later read only what this call
		// leaves behind in the result object returned by getCalculoLC141().
		calculoLC141Service.executeCalcLC141(dadosService, estruturaService);
		// Rebuilds the list for each run. With the version of popularLista in this class, the rows
		// of an earlier run are no longer reachable from this object after this line.
		popularLista(dadosService);
	}

	/**
	 * Stores the list reference, not a copy, on the object returned by getDadosVigente. Section
	 * calls made after this still change what that object sees. If neither popularLista nor
	 * setListaValoresLC141 has run, the stored value is null.
	 */
	@Override
	public void gravarCalculo(DadosService dadosService) {
		// getDadosVigente() must return an object here; a null result ends the call with
		// NullPointerException before anything is stored.
		dadosService.getDadosVigente().setListaValoresLC141(listaValoresLC141);
	}

	/**
	 * Left abstract and protected, so each subclass decides which rows section A uses and what
	 * goes in them. Unlike sections B to I, it has no shared mapping in this class.
	 */
	@Override
	protected abstract void CalcularValorQuadroA(int linha);

	/**
	 * Fills twenty rows, from linha - 1 up to linha + 18, three columns each: valor takes the
	 * PrevisaoAtualizada getter, valor2 ReceitaRealizada and valor3 ReceitaOrcada. For linha = 20
	 * the rows touched are 19 to 38, so the list needs at least 39 elements. With linha = 0, rows
	 * 0 to 9 are written first, then get(-1) throws IndexOutOfBoundsException when the União total
	 * is reached.
	 */
	@Override
	public void CalcularValorQuadroB(int linha) {

		// Every cell calls getCalculoLC141() again and stores the toString() text of the getter's
		// result. If a getter returns null, the method stops with NullPointerException and keeps
		// the cells already written.
		listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServPrevisaoAtualizada().toString());
		// valor2 and valor3 of the same row take ReceitaRealizada and ReceitaOrcada; every row of
		// this section repeats this three-getter pattern with a different prefix.
		listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServReceitaRealizada().toString());
		listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServReceitaOrcada().toString());

		// Offsets grow by one per table line, so inserting a line in the layout means shifting
		// every later offset here, including the totals below.
		listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaReceitaRealizada().toString());
		listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaReceitaOrcada().toString());

		// linha + 2 takes AtencaoMAC and linha + 3 VigSaude, continuing the run of detail rows
		// that starts at linha.
		listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACReceitaRealizada().toString());
		listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACReceitaOrcada().toString());

		listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroBVigSaudePrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBVigSaudeReceitaRealizada().toString());
		listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBVigSaudeReceitaOrcada().toString());

		// linha + 4 to linha + 6 take AssistFarm, GestaoSUS and InvestSaude.
		listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmReceitaRealizada().toString());
		listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmReceitaOrcada().toString());

		listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSReceitaRealizada().toString());
		listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSReceitaOrcada().toString());

		listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudePrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudeReceitaRealizada().toString());
		listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudeReceitaOrcada().toString());

		// linha + 7 and linha + 8 take OutrasTransf and Convenio.
		listaValoresLC141.get(linha + 7).setValor(calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfReceitaRealizada().toString());
		listaValoresLC141.get(linha + 7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfReceitaOrcada().toString());

		listaValoresLC141.get(linha + 8).setValor(calculoLC141Service.getCalculoLC141().getQuadroBConvenioPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBConvenioReceitaRealizada().toString());
		listaValoresLC141.get(linha + 8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBConvenioReceitaOrcada().toString());

		// linha + 9 holds TransfUniao and is the last of the ten rows between the União total
		// above linha and TotalEstado below.
		listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoReceitaRealizada().toString());
		listaValoresLC141.get(linha + 9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoReceitaOrcada().toString());

		// o total da União fica na linha anterior ao bloco
		listaValoresLC141.get(linha - 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoAtualizada().toString());
		// The statement above fills only the first column of the União total row; this one and the
		// next complete that row with valor2 and valor3.
		listaValoresLC141.get(linha - 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaRealizada().toString());
		listaValoresLC141.get(linha - 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaOrcada().toString());

		// linha + 10 and linha + 11 hold TotalEstado and TotalMun, directly after the ten detail
		// rows.
		listaValoresLC141.get(linha + 10).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaRealizada().toString());
		listaValoresLC141.get(linha + 10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaOrcada().toString());

		listaValoresLC141.get(linha + 11).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaRealizada().toString());
		listaValoresLC141.get(linha + 11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaOrcada().toString());

		// From here on, the order of writes differs from the row order: linha + 13 to linha + 15
		// are filled before linha + 12. Each call targets its own row, so the order does not
		// change the result. Offsets must be read from the get index, not from their position in
		// the method.
		listaValoresLC141.get(linha + 13).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosReceitaRealizada().toString());
		listaValoresLC141.get(linha + 13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosReceitaOrcada().toString());

		// linha + 14 takes RecInstPrivadas and linha + 15 RecServSaude.
		listaValoresLC141.get(linha + 14).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 14).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasReceitaRealizada().toString());
		listaValoresLC141.get(linha + 14).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasReceitaOrcada().toString());

		listaValoresLC141.get(linha + 15).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudePrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudeReceitaRealizada().toString());
		listaValoresLC141.get(linha + 15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudeReceitaOrcada().toString());

		// linha + 12 gets OutrasRecSus, the row between TotalMun and RemDepBancarios.
		listaValoresLC141.get(linha + 12).setValor(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaRealizada().toString());
		listaValoresLC141.get(linha + 12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaOrcada().toString());

		// linha + 16 and linha + 17 take RecOperCredito and OutrasRecFinSaude.
		listaValoresLC141.get(linha + 16).setValor(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaRealizada().toString());
		listaValoresLC141.get(linha + 16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaOrcada().toString());

		listaValoresLC141.get(linha + 17).setValor(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 17).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaRealizada().toString());
		listaValoresLC141.get(linha + 17).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaOrcada().toString());

		// linha + 18 takes TotalQuadro and is the highest index this method reads; for linha = 20
		// that is index 38.
		listaValoresLC141.get(linha + 18).setValor(calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroPrevisaoAtualizada().toString());
		listaValoresLC141.get(linha + 18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroReceitaRealizada().toString());
		listaValoresLC141.get(linha + 18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroReceitaOrcada().toString());
	}

	/**
	 * Fills twenty-four rows, linha - 1 to linha + 22, five columns each: valor DotacaoAtualizada,
	 * valor2 DespesaEmpenhada, valor3 DespesaLiquidada, valor4 DespesaPaga and valor5
	 * DespesaOrcada. For linha = 50 the indexes run from 49 to 72, so the list must hold at least
	 * 73 elements. As in section B, a row outside the list throws IndexOutOfBoundsException after
	 * the rows before it have been written.
	 */
	@Override
	public void CalcularValorQuadroC(int linha) {

		// linha to linha + 2 take PessoalEncargos, JurosEncargos and OutrasDespesas. Their total,
		// TotalDespCorrente, sits at linha - 1 and is written after them.
		listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada().toString());
		listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().toString());
		listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().toString());
		listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaPaga().toString());
		listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaOrcada().toString());

		// Each row repeats the same five setters; only the getter prefix changes, here
		// JurosEncargos at linha + 1.
		listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaPaga().toString());
		listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaOrcada().toString());

		listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaPaga().toString());
		listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaOrcada().toString());

		// o total das despesas correntes fica na linha anterior ao bloco
		listaValoresLC141.get(linha - 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada().toString());
		// The statement above set only the first column of TotalDespCorrente; these four fill the
		// rest of that row.
		listaValoresLC141.get(linha - 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada().toString());
		listaValoresLC141.get(linha - 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada().toString());
		listaValoresLC141.get(linha - 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaPaga().toString());
		listaValoresLC141.get(linha - 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaOrcada().toString());

		// linha + 3 is skipped here and filled later with TotalDespCapitais; linha + 4 to linha +
		// 6 take Investimentos, InversoesFinanc and AmortDivida.
		listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaPaga().toString());
		listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaOrcada().toString());

		listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaPaga().toString());
		listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaOrcada().toString());

		listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaPaga().toString());
		listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaOrcada().toString());

		// Written after the three rows below it, but placed at linha + 3, just above them. Each
		// setter targets its own row, so writing it last changes nothing.
		listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaPaga().toString());
		listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaOrcada().toString());

		// linha + 7 and linha + 8 take DespCustCancelado and DespCustExecAnt; linha + 9 takes
		// TotalXVI.
		listaValoresLC141.get(linha + 7).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 7).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPaga().toString());
		listaValoresLC141.get(linha + 7).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcada().toString());

		listaValoresLC141.get(linha + 8).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 8).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 8).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 8).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPaga().toString());
		listaValoresLC141.get(linha + 8).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcada().toString());

		// TotalXVI at linha + 9 follows the two DespCust rows directly.
		listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 9).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaPaga().toString());
		listaValoresLC141.get(linha + 9).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaOrcada().toString());

		// The first three InatPensionistas getters are named Atualizada, Empenhada and Liquidada,
		// without the Dotacao or Despesa prefix. They still land in valor, valor2 and valor3, as
		// in every other row of this section.
		listaValoresLC141.get(linha + 10).setValor(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada().toString());
		listaValoresLC141.get(linha + 10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada().toString());
		listaValoresLC141.get(linha + 10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada().toString());
		listaValoresLC141.get(linha + 10).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaPaga().toString());
		listaValoresLC141.get(linha + 10).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaOrcada().toString());

		// DespAssistSaude at linha + 11 follows the same pattern; only its first getter is named
		// Atualizada.
		listaValoresLC141.get(linha + 11).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada().toString());
		listaValoresLC141.get(linha + 11).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 11).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 11).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaPaga().toString());
		listaValoresLC141.get(linha + 11).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaOrcada().toString());

		// linha + 12 to linha + 17 take RecOrdinario, TransfFundoAFundo, TransfConvenio,
		// OperCredito, Royalties and RecExercCorrente in turn.
		listaValoresLC141.get(linha + 12).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 12).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaPaga().toString());
		listaValoresLC141.get(linha + 12).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaOrcada().toString());

		listaValoresLC141.get(linha + 13).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 13).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaPaga().toString());
		listaValoresLC141.get(linha + 13).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaOrcada().toString());

		listaValoresLC141.get(linha + 14).setValor(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 14).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 14).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 14).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaPaga().toString());
		listaValoresLC141.get(linha + 14).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaOrcada().toString());

		listaValoresLC141.get(linha + 15).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 15).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaPaga().toString());
		listaValoresLC141.get(linha + 15).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaOrcada().toString());

		listaValoresLC141.get(linha + 16).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 16).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaPaga().toString());
		listaValoresLC141.get(linha + 16).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaOrcada().toString());

		listaValoresLC141.get(linha + 17).setValor(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 17).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 17).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 17).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaPaga().toString());
		listaValoresLC141.get(linha + 17).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaOrcada().toString());

		// linha + 18 and linha + 19 reuse the DespCustCancelado and DespCustExecAnt names from
		// linha + 7 and linha + 8, but read the separate getters with the II suffix.
		listaValoresLC141.get(linha + 18).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizadaII().toString());
		listaValoresLC141.get(linha + 18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().toString());
		listaValoresLC141.get(linha + 18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII().toString());
		listaValoresLC141.get(linha + 18).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPagaII().toString());
		listaValoresLC141.get(linha + 18).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcadaII().toString());

		listaValoresLC141.get(linha + 19).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizadaII().toString());
		listaValoresLC141.get(linha + 19).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().toString());
		listaValoresLC141.get(linha + 19).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII().toString());
		listaValoresLC141.get(linha + 19).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPagaII().toString());
		listaValoresLC141.get(linha + 19).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcadaII().toString());

		// linha + 20 takes OutrasAcoes and linha + 21 DespSaudePercMinimo.
		listaValoresLC141.get(linha + 20).setValor(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 20).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaPaga().toString());
		listaValoresLC141.get(linha + 20).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaOrcada().toString());

		listaValoresLC141.get(linha + 21).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 21).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 21).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 21).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaPaga().toString());
		listaValoresLC141.get(linha + 21).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaOrcada().toString());

		// linha + 22 takes DespesaTotal and is the highest index read, so the list needs at least
		// linha + 23 elements.
		listaValoresLC141.get(linha + 22).setValor(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDotacaoAtualizada().toString());
		listaValoresLC141.get(linha + 22).setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaEmpenhada().toString());
		listaValoresLC141.get(linha + 22).setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaLiquidada().toString());
		listaValoresLC141.get(linha + 22).setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaPaga().toString());
		listaValoresLC141.get(linha + 22).setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaOrcada().toString());
	}

	/**
	 * Fills ten consecutive rows, linha to linha + 9, with one value each in valor. The other
	 * columns of those rows keep whatever they held. All ten getters end in Liquidada. For linha =
	 * 80 the rows are 80 to 89, so the list needs at least 90 elements.
	 */
	@Override
	public void CalcularValorQuadroD(int linha) {

		// linha to linha + 5 take DespesaAcoes, RPDispFinanceira, DispFinanceira, RPSaude,
		// DespesaRP and PercRecursoAsp.
		listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDespesaAcoesLiquidada().toString());
		listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroDRPDispFinanceiraLiquidada().toString());
		listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDispFinanceiraLiquidada().toString());
		listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroDRPSaudeLiquidada().toString());
		listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDespesaRPLiquidada().toString());
		listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroDPercRecursoAspLiquidada().toString());

		// linha + 6 to linha + 8 take the DespesaMinimaAsp values for XXIII, XXIV and XXV; linha +
		// 9 takes LimiteNaoCumprido, the last row.
		listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXIIILiquidada().toString());
		listaValoresLC141.get(linha + 7).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXIVLiquidada().toString());
		listaValoresLC141.get(linha + 8).setValor(calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXVLiquidada().toString());
		listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroDLimiteNaoCumpridoLiquidada().toString());
	}

	/**
	 * Fills seven rows, linha to linha + 6, six columns each: valor Inscritos, valor2 Cancelados,
	 * valor3 DisponibilidadeDeCaixa, valor4 DisponibilidadeFinanceira, valor5 Pagos and valor6
	 * APagar. Rows run by year from 2018 down to 2014, then ExercAnt, then the total. The years
	 * are fixed in the getter names, so another year needs new getters and a new row. For linha =
	 * 100 the rows are 100 to 106.
	 */
	@Override
	public void CalcularValorQuadroE(int linha) {

		// serão calculados os valores do quadro E

		// 2018

		listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa().toString());
		// Each year row sets valor3 first, but each setter names its own column, so the column
		// layout above is the same whatever the call order.
		listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos().toString());
		listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados().toString());
		listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira().toString());
		listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos().toString());
		listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar().toString());

		// 2017

		listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa().toString());
		// linha + 1 holds 2017, one row below 2018; each older year moves down one row.
		listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos().toString());
		listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados().toString());
		listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira().toString());
		listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos().toString());
		listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar().toString());

		// 2016

		listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa().toString());
		// 2016 at linha + 2 uses the same six getters with the year changed.
		listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos().toString());
		listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados().toString());
		listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira().toString());
		listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos().toString());
		listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar().toString());

		// 2015

		listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa().toString());
		listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos().toString());
		listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados().toString());
		listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira().toString());
		listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos().toString());
		listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar().toString());

		// 2014

		listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeDeCaixa().toString());
		// 2014 at linha + 4 is the oldest year with its own row in this section.
		listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroE2014Inscritos().toString());
		listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2014Cancelados().toString());
		listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeFinanceira().toString());
		listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2014Pagos().toString());
		listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroE2014APagar().toString());

		// Exercício Anteriores

		listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa().toString());
		// linha + 5 takes the ExercAnt getters, under the Exercício Anteriores heading.
		listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos().toString());
		listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados().toString());
		listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira().toString());
		listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos().toString());
		listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar().toString());

		//TOTAL

		listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroETotalInscritos().toString());
		// The total row is written in column order, unlike the year rows; valor3 still holds
		// DisponibilidadeDeCaixa, so the columns line up.
		listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroETotalCancelados().toString());
		listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeDeCaixa().toString());
		listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeFinanceira().toString());
		listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroETotalPagos().toString());
		listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroETotalAPagar().toString());
	}

	/**
	 * Fills seven rows, linha to linha + 6, seven columns: valor DespAplicada, valor2 DespMinima,
	 * valor3 Saldo, valor4 DisponibilidadeCaixa, valor5 RPNaoProcessada, valor6 RPDispCaixa and
	 * valor7 ParcelaRP. The row order is the same as in section E: 2018 to 2014, ExercAnt, then
	 * the total. For linha = 120 the rows are 120 to 126.
	 */
	@Override
	public void CalcularValorQuadroF(int linha) {

		// serão calculados os valores do quadro F

		// 2018

		listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2018DespAplicada().toString());
		listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2018DespMinima().toString());
		listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2018Saldo().toString());
		listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2018DisponibilidadeCaixa().toString());
		listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018RPNaoProcessada().toString());
		listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2018RPDispCaixa().toString());
		// valor7 is set only here and in section I; the other sections leave it as it was.
		listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP().toString());

		// 2017

		listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2017DespAplicada().toString());
		// linha + 1 repeats the same seven getters for 2017.
		listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2017DespMinima().toString());
		listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2017Saldo().toString());
		listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2017DisponibilidadeCaixa().toString());
		listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017RPNaoProcessada().toString());
		listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2017RPDispCaixa().toString());
		listaValoresLC141.get(linha + 1).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP().toString());

		// 2016

		listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2016DespAplicada().toString());
		listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2016DespMinima().toString());
		listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2016Saldo().toString());
		listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2016DisponibilidadeCaixa().toString());
		listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016RPNaoProcessada().toString());
		listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2016RPDispCaixa().toString());
		listaValoresLC141.get(linha + 2).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP().toString());

		// 2015

		listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2015DespAplicada().toString());
		// 2015 at linha + 3 and 2014 at linha + 4 complete the year rows.
		listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2015DespMinima().toString());
		listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2015Saldo().toString());
		listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2015DisponibilidadeCaixa().toString());
		listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015RPNaoProcessada().toString());
		listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2015RPDispCaixa().toString());
		listaValoresLC141.get(linha + 3).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP().toString());

		// 2014

		listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroF2014DespAplicada().toString());
		listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroF2014DespMinima().toString());
		listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroF2014Saldo().toString());
		listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroF2014DisponibilidadeCaixa().toString());
		listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2014RPNaoProcessada().toString());
		listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroF2014RPDispCaixa().toString());
		listaValoresLC141.get(linha + 4).setValor7(calculoLC141Service.getCalculoLC141().getQuadroF2014ParcelaRP().toString());

		// Exercícios Anteriores

		listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespAplicada().toString());
		// linha + 5 takes the ExercAnt getters.
		listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespMinima().toString());
		listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFExercAntSaldo().toString());
		listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFExercAntDisponibilidadeCaixa().toString());
		listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPNaoProcessada().toString());
		listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPDispCaixa().toString());
		listaValoresLC141.get(linha + 5).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP().toString());

		// TOTAL

		listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespAplicada().toString());
		// linha + 6 takes the Total getters and is the last row of the section.
		listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroFTotalDespMinima().toString());
		listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroFTotalSaldo().toString());
		listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroFTotalDisponibilidadeCaixa().toString());
		listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPNaoProcessada().toString());
		listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroFTotalRPDispCaixa().toString());
		listaValoresLC141.get(linha + 6).setValor7(calculoLC141Service.getCalculoLC141().getQuadroFTotalParcelaRP().toString());
	}

	/**
	 * Fills six rows, linha to linha + 5, four columns: valor RPCancelado, valor2
	 * DespCusteadaExercAnt, valor3 DespCusteadaExercRefer and valor4 Saldo. Unlike sections E and
	 * F, there is no 2014 row: 2018 to 2015 take linha to linha + 3, ExercAnt takes linha + 4 and
	 * the total linha + 5. For linha = 140 the rows are 140 to 145.
	 */
	@Override
	public void CalcularValorQuadroG(int linha) {

		// serão calculados os valores do quadro G

		// 2018

		listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado().toString());
		listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().toString());
		listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer().toString());
		listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo().toString());

		// 2017

		listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado().toString());
		// linha + 1 takes 2017 with the same four getters.
		listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().toString());
		listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer().toString());
		listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo().toString());

		// 2016

		listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado().toString().toString());
		listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().toString().toString());
		listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer().toString());
		listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo().toString());

		// 2015

		listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroG2015RPCancelado().toString());
		// 2015 at linha + 3 is the oldest year row here, one row earlier than the last year row in
		// E and F.
		listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercAnt().toString());
		listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercRefer().toString());
		listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroG2015Saldo().toString());

		// Exercícios Anteriores

		listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado().toString());
		// ExercAnt at linha + 4 directly follows 2015, which puts the total at linha + 5.
		listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().toString());
		listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer().toString());
		listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo().toString());

		// TOTAL

		listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroGTotalRPCancelado().toString());
		// The total row uses the same four columns; after it the section ends.
		listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercAnt().toString());
		listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercRefer().toString());
		listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroGTotalSaldo().toString());
	}

	/**
	 * Fills six rows, linha to linha + 5, six columns: valor DespAplicada, valor2 DespMinima,
	 * valor3 ValNaoCumprido, valor4 DespCustExercAnt, valor5 RDespCustExercRef and valor6
	 * RSaldoFinal. The years start at 2017, not 2018, and run down to 2014, then ExercAnt and the
	 * total. For linha = 160 the rows are 160 to 165.
	 */
	@Override
	public void CalcularValorQuadroH(int linha) {

		// serão calculados os valores do quadro H

		// 2017

		listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2017DespAplicada().toString());
		listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespMinima().toString());
		listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido().toString());
		listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().toString());
		// The getters for valor5 and valor6 carry an R after the year (RDespCustExercRef,
		// RSaldoFinal), unlike the first four; each year row repeats this.
		listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef().toString());
		listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal().toString());

		// 2016

		listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2016DespAplicada().toString());
		// linha + 1 takes 2016, the same six getters with the year changed.
		listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespMinima().toString());
		listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido().toString());
		listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().toString());
		listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef().toString());
		listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal().toString());

		// 2015

		listaValoresLC141.get(linha + 2).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2015DespAplicada().toString());
		listaValoresLC141.get(linha + 2).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespMinima().toString());
		listaValoresLC141.get(linha + 2).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido().toString());
		listaValoresLC141.get(linha + 2).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().toString());
		listaValoresLC141.get(linha + 2).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef().toString());
		listaValoresLC141.get(linha + 2).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal().toString());

		// 2014

		listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroH2014DespAplicada().toString());
		// 2014 at linha + 3 is the last year row; ExercAnt follows at linha + 4.
		listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2014DespMinima().toString());
		listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2014ValNaoCumprido().toString());
		listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroH2014DespCustExercAnt().toString());
		listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroH2014RDespCustExercRef().toString());
		listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroH2014RSaldoFinal().toString());

		// Exercícios Anteriores

		listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespAplicada().toString());
		listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespMinima().toString());
		listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido().toString());
		listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().toString());
		listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef().toString());
		listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal().toString());

		// TOTAL

		listaValoresLC141.get(linha + 5).setValor(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespAplicada().toString());
		// linha + 5 takes the Total getters and is the highest index read, so the list needs at
		// least linha + 6 elements.
		listaValoresLC141.get(linha + 5).setValor2(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespMinima().toString());
		listaValoresLC141.get(linha + 5).setValor3(calculoLC141Service.getCalculoLC141().getQuadroHTotalValNaoCumprido().toString());
		listaValoresLC141.get(linha + 5).setValor4(calculoLC141Service.getCalculoLC141().getQuadroHTotalDespCustExercAnt().toString());
		listaValoresLC141.get(linha + 5).setValor5(calculoLC141Service.getCalculoLC141().getQuadroHTotalRDespCustExercRef().toString());
		listaValoresLC141.get(linha + 5).setValor6(calculoLC141Service.getCalculoLC141().getQuadroHTotalRSaldoFinal().toString());
	}

	/**
	 * Fills fifteen rows with nine columns: valor RecOrdinario, valor2 RecImposto, valor3
	 * TransfFederal, valor4 TransfEstadual, valor5 TransfConvenio, valor6 OperCredito, valor7
	 * Royalties, valor8 OutrosRec and valor9 Total. Groups 301 to 306 and OutrasSub each get a
	 * Corrente row and a Capital row. Groups are three rows apart, so linha + 2, + 5, + 8, + 11, +
	 * 14 and + 17 are never written. For linha = 200 the rows run from 200 to 220.
	 */
	@Override
	public void CalcularValorQuadroI(int linha) {

		// serão calculados os valores do quadro I

		// 301

		listaValoresLC141.get(linha).setValor(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteRecOrdinario().toString());
		// valor9 takes the calculator's own CorrenteTotal; no column is summed here.
		listaValoresLC141.get(linha).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteRecImposto().toString());
		listaValoresLC141.get(linha).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTransfFederal().toString());
		listaValoresLC141.get(linha).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTransfEstadual().toString());
		listaValoresLC141.get(linha).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTransfConvenio().toString());
		listaValoresLC141.get(linha).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteOperCredito().toString());
		listaValoresLC141.get(linha).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteRoyalties().toString());
		listaValoresLC141.get(linha).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteOutrosRec().toString());
		listaValoresLC141.get(linha).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTotal().toString());

		// linha + 1 is the Capital row of 301. linha + 2 is not touched, so whatever the list
		// holds there stays.
		listaValoresLC141.get(linha + 1).setValor(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalRecOrdinario().toString());
		listaValoresLC141.get(linha + 1).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalRecImposto().toString());
		listaValoresLC141.get(linha + 1).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTransfFederal().toString());
		listaValoresLC141.get(linha + 1).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTransfEstadual().toString());
		listaValoresLC141.get(linha + 1).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTransfConvenio().toString());
		listaValoresLC141.get(linha + 1).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalOperCredito().toString());
		listaValoresLC141.get(linha + 1).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalRoyalties().toString());
		listaValoresLC141.get(linha + 1).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalOutrosRec().toString());
		listaValoresLC141.get(linha + 1).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTotal().toString());

		// 302

		listaValoresLC141.get(linha + 3).setValor(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteRecOrdinario().toString());
		// 302 starts three rows after 301, at linha + 3 and linha + 4.
		listaValoresLC141.get(linha + 3).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteRecImposto().toString());
		listaValoresLC141.get(linha + 3).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTransfFederal().toString());
		listaValoresLC141.get(linha + 3).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTransfEstadual().toString());
		listaValoresLC141.get(linha + 3).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTransfConvenio().toString());
		listaValoresLC141.get(linha + 3).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteOperCredito().toString());
		listaValoresLC141.get(linha + 3).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteRoyalties().toString());
		listaValoresLC141.get(linha + 3).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteOutrosRec().toString());
		listaValoresLC141.get(linha + 3).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTotal().toString());

		listaValoresLC141.get(linha + 4).setValor(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalRecOrdinario().toString());
		listaValoresLC141.get(linha + 4).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalRecImposto().toString());
		listaValoresLC141.get(linha + 4).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTransfFederal().toString());
		listaValoresLC141.get(linha + 4).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTransfEstadual().toString());
		listaValoresLC141.get(linha + 4).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTransfConvenio().toString());
		listaValoresLC141.get(linha + 4).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalOperCredito().toString());
		listaValoresLC141.get(linha + 4).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalRoyalties().toString());
		listaValoresLC141.get(linha + 4).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalOutrosRec().toString());
		listaValoresLC141.get(linha + 4).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTotal().toString());

		// 303

		listaValoresLC141.get(linha + 6).setValor(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteRecOrdinario().toString());
		// 303 uses linha + 6 and linha + 7.
		listaValoresLC141.get(linha + 6).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteRecImposto().toString());
		listaValoresLC141.get(linha + 6).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTransfFederal().toString());
		listaValoresLC141.get(linha + 6).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTransfEstadual().toString());
		listaValoresLC141.get(linha + 6).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTransfConvenio().toString());
		listaValoresLC141.get(linha + 6).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteOperCredito().toString());
		listaValoresLC141.get(linha + 6).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteRoyalties().toString());
		listaValoresLC141.get(linha + 6).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteOutrosRec().toString());
		listaValoresLC141.get(linha + 6).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTotal().toString());

		listaValoresLC141.get(linha + 7).setValor(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalRecOrdinario().toString());
		listaValoresLC141.get(linha + 7).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalRecImposto().toString());
		listaValoresLC141.get(linha + 7).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTransfFederal().toString());
		listaValoresLC141.get(linha + 7).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTransfEstadual().toString());
		listaValoresLC141.get(linha + 7).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTransfConvenio().toString());
		listaValoresLC141.get(linha + 7).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalOperCredito().toString());
		listaValoresLC141.get(linha + 7).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalRoyalties().toString());
		listaValoresLC141.get(linha + 7).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalOutrosRec().toString());
		listaValoresLC141.get(linha + 7).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTotal().toString());

		// 304

		listaValoresLC141.get(linha + 9).setValor(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteRecOrdinario().toString());
		// 304 uses linha + 9 and linha + 10.
		listaValoresLC141.get(linha + 9).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteRecImposto().toString());
		listaValoresLC141.get(linha + 9).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTransfFederal().toString());
		listaValoresLC141.get(linha + 9).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTransfEstadual().toString());
		listaValoresLC141.get(linha + 9).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTransfConvenio().toString());
		listaValoresLC141.get(linha + 9).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteOperCredito().toString());
		listaValoresLC141.get(linha + 9).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteRoyalties().toString());
		listaValoresLC141.get(linha + 9).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteOutrosRec().toString());
		listaValoresLC141.get(linha + 9).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTotal().toString());

		listaValoresLC141.get(linha + 10).setValor(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalRecOrdinario().toString());
		listaValoresLC141.get(linha + 10).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalRecImposto().toString());
		listaValoresLC141.get(linha + 10).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTransfFederal().toString());
		listaValoresLC141.get(linha + 10).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTransfEstadual().toString());
		listaValoresLC141.get(linha + 10).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTransfConvenio().toString());
		listaValoresLC141.get(linha + 10).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalOperCredito().toString());
		listaValoresLC141.get(linha + 10).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalRoyalties().toString());
		listaValoresLC141.get(linha + 10).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalOutrosRec().toString());
		listaValoresLC141.get(linha + 10).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTotal().toString());

		// 305

		listaValoresLC141.get(linha + 12).setValor(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteRecOrdinario().toString());
		// 305 uses linha + 12 and linha + 13.
		listaValoresLC141.get(linha + 12).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteRecImposto().toString());
		listaValoresLC141.get(linha + 12).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTransfFederal().toString());
		listaValoresLC141.get(linha + 12).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTransfEstadual().toString());
		listaValoresLC141.get(linha + 12).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTransfConvenio().toString());
		listaValoresLC141.get(linha + 12).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteOperCredito().toString());
		listaValoresLC141.get(linha + 12).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteRoyalties().toString());
		listaValoresLC141.get(linha + 12).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteOutrosRec().toString());
		listaValoresLC141.get(linha + 12).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTotal().toString());

		listaValoresLC141.get(linha + 13).setValor(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalRecOrdinario().toString());
		listaValoresLC141.get(linha + 13).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalRecImposto().toString());
		listaValoresLC141.get(linha + 13).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTransfFederal().toString());
		listaValoresLC141.get(linha + 13).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTransfEstadual().toString());
		listaValoresLC141.get(linha + 13).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTransfConvenio().toString());
		listaValoresLC141.get(linha + 13).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalOperCredito().toString());
		listaValoresLC141.get(linha + 13).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalRoyalties().toString());
		listaValoresLC141.get(linha + 13).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalOutrosRec().toString());
		listaValoresLC141.get(linha + 13).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTotal().toString());

		// 306

		listaValoresLC141.get(linha + 15).setValor(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteRecOrdinario().toString());
		// 306 uses linha + 15 and linha + 16, the last numbered group.
		listaValoresLC141.get(linha + 15).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteRecImposto().toString());
		listaValoresLC141.get(linha + 15).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTransfFederal().toString());
		listaValoresLC141.get(linha + 15).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTransfEstadual().toString());
		listaValoresLC141.get(linha + 15).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTransfConvenio().toString());
		listaValoresLC141.get(linha + 15).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteOperCredito().toString());
		listaValoresLC141.get(linha + 15).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteRoyalties().toString());
		listaValoresLC141.get(linha + 15).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteOutrosRec().toString());
		listaValoresLC141.get(linha + 15).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTotal().toString());

		listaValoresLC141.get(linha + 16).setValor(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalRecOrdinario().toString());
		listaValoresLC141.get(linha + 16).setValor2(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalRecImposto().toString());
		listaValoresLC141.get(linha + 16).setValor3(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTransfFederal().toString());
		listaValoresLC141.get(linha + 16).setValor4(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTransfEstadual().toString());
		listaValoresLC141.get(linha + 16).setValor5(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTransfConvenio().toString());
		listaValoresLC141.get(linha + 16).setValor6(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalOperCredito().toString());
		listaValoresLC141.get(linha + 16).setValor7(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalRoyalties().toString());
		listaValoresLC141.get(linha + 16).setValor8(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalOutrosRec().toString());
		listaValoresLC141.get(linha + 16).setValor9(calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTotal().toString());

		// Outras Subvinculações

		listaValoresLC141.get(linha + 18).setValor(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteRecOrdinario().toString());
		// OutrasSub at linha + 18 and linha + 19 follows the same Corrente and Capital pattern.
		listaValoresLC141.get(linha + 18).setValor2(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteRecImposto().toString());
		listaValoresLC141.get(linha + 18).setValor3(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTransfFederal().toString());
		listaValoresLC141.get(linha + 18).setValor4(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTransfEstadual().toString());
		listaValoresLC141.get(linha + 18).setValor5(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTransfConvenio().toString());
		listaValoresLC141.get(linha + 18).setValor6(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteOperCredito().toString());
		listaValoresLC141.get(linha + 18).setValor7(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteRoyalties().toString());
		listaValoresLC141.get(linha + 18).setValor8(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteOutrosRec().toString());
		listaValoresLC141.get(linha + 18).setValor9(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTotal().toString());

		listaValoresLC141.get(linha + 19).setValor(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalRecOrdinario().toString());
		listaValoresLC141.get(linha + 19).setValor2(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalRecImposto().toString());
		listaValoresLC141.get(linha + 19).setValor3(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTransfFederal().toString());
		listaValoresLC141.get(linha + 19).setValor4(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTransfEstadual().toString());
		listaValoresLC141.get(linha + 19).setValor5(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTransfConvenio().toString());
		listaValoresLC141.get(linha + 19).setValor6(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalOperCredito().toString());
		listaValoresLC141.get(linha + 19).setValor7(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalRoyalties().toString());
		listaValoresLC141.get(linha + 19).setValor8(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalOutrosRec().toString());
		listaValoresLC141.get(linha + 19).setValor9(calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTotal().toString());

		// Total

		listaValoresLC141.get(linha + 20).setValor(calculoLC141Service.getCalculoLC141().getQuadroITotalRecOrdinario().toString());
		// The total is a single row at linha + 20, right after OutrasSub with no gap. It is the
		// highest index read, so the list needs at least linha + 21 elements.
		listaValoresLC141.get(linha + 20).setValor2(calculoLC141Service.getCalculoLC141().getQuadroITotalRecImposto().toString());
		listaValoresLC141.get(linha + 20).setValor3(calculoLC141Service.getCalculoLC141().getQuadroITotalTransfFederal().toString());
		listaValoresLC141.get(linha + 20).setValor4(calculoLC141Service.getCalculoLC141().getQuadroITotalTransfEstadual().toString());
		listaValoresLC141.get(linha + 20).setValor5(calculoLC141Service.getCalculoLC141().getQuadroITotalTransfConvenio().toString());
		listaValoresLC141.get(linha + 20).setValor6(calculoLC141Service.getCalculoLC141().getQuadroITotalOperCredito().toString());
		listaValoresLC141.get(linha + 20).setValor7(calculoLC141Service.getCalculoLC141().getQuadroITotalRoyalties().toString());
		listaValoresLC141.get(linha + 20).setValor8(calculoLC141Service.getCalculoLC141().getQuadroITotalOutrosRec().toString());
		listaValoresLC141.get(linha + 20).setValor9(calculoLC141Service.getCalculoLC141().getQuadroITotalTotal().toString());
	}

	/**
	 * Returns the live list, so changes the caller makes reach the rows this object fills, and the
	 * other way round. Returns null until popularLista or setListaValoresLC141 has run.
	 */
	@Override
	public List<DadosCargaLC> getListaValoresLC141() {
		return listaValoresLC141;
	}

	/**
	 * Lets a caller supply the rows to fill, for example a list already long enough for the
	 * section offsets. With the popularLista shown here, gerarCalculo replaces that list with an
	 * empty one, so a supplied list survives only if it is set after gerarCalculo.
	 */
	@Override
	public void setListaValoresLC141(List<DadosCargaLC> listaValoresLC141) {
		this.listaValoresLC141 = listaValoresLC141;
	}

	/**
	 * Exposes the calculator behind the current figures. Returns null until the first gerarCalculo
	 * and a different instance after each later call.
	 */
	@Override
	public CalculoLC141Service getCalculoLC141Service() {
		return calculoLC141Service;
	}
}
