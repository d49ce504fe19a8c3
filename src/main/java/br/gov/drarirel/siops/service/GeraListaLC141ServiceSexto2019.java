/*
 * Copies the results of an LC 141 calculation into a list of DadosCargaLC rows and hands that list
 * to the current data object. gerarCalculo creates a CalculoLC141Service, runs executeCalcLC141 on
 * the given data and structure services and then calls popularLista, which in this class only
 * installs an empty ArrayList. Each CalcularValorQuadro method, B through I, takes a row index and
 * writes computed values into numbered columns of rows at fixed offsets from it. These methods
 * only use get, so those rows must already exist. The list and the service are the shared state,
 * used in this order: gerarCalculo, then the table methods, then gravarCalculo.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.model.DadosCargaLC;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Classe abstrata que é a implementação base para o sexto modelo LC 141
 *
 *
 */
public abstract class  GeraListaLC141ServiceSexto2019 extends GeraListaLC141Service {
    /**
     * Rows of the output. Every table method finds rows by absolute index with get and changes
     * their columns in place. No method in this class adds or removes rows, so whoever fills the
     * list sets its size and row order, and an index past the end throws
     * IndexOutOfBoundsException. getListaValoresLC141 returns this same reference, and
     * gravarCalculo passes it on.
     */
    protected List<DadosCargaLC> listaValoresLC141;
    /**
     * Source of every value written into the list. In this class only gerarCalculo assigns it, so
     * until that runs it is null and each table method throws NullPointerException on its first
     * read. Each read goes through getCalculoLC141(), so the values come from whatever result
     * object the service holds at that moment.
     */
    protected CalculoLC141Service calculoLC141Service;

    /**
     * Replaces the list with a new empty ArrayList and does not use dadosService. gerarCalculo
     * calls this after the calculation has run, so an override can build the rows and call the
     * table methods while the service already holds fresh results. With this version alone the
     * list stays empty, and any table method fails on its first get.
     */
    @Override
    public void popularLista(DadosService dadosService) {
        // A new list is assigned rather than the old one cleared, so this line leaves unchanged
        // any list returned earlier by getListaValoresLC141 or handed over earlier by
        // gravarCalculo.
        this.listaValoresLC141 = new ArrayList<>();
    }

    /**
     * Runs the whole calculation and then rebuilds the list. The order matters: the service must
     * exist and have computed its results before popularLista runs, because the table methods read
     * from it. A SAXException from executeCalcLC141 propagates before popularLista is reached. The
     * list then keeps its previous content, while the service field already points at the new
     * instance.
     */
    @Override
    public void gerarCalculo(DadosService dadosService, EstruturaService estruturaService) throws SAXException {
        // A new service is created on each call, so results never carry over from an earlier run.
        // A reference obtained earlier from getCalculoLC141Service keeps pointing at the old
        // instance.
        calculoLC141Service = new CalculoLC141Service();
        // This must run before popularLista on the next line, because the values the table methods
        // copy come from this step. It is the only call in this class that can throw SAXException.
        calculoLC141Service.executeCalcLC141(dadosService, estruturaService);
        // This is a virtual call, so a subclass override of popularLista runs here instead of the
        // empty-list version above, and it sees the freshly assigned service.
        this.popularLista(dadosService);
    }

    /**
     * Publishes the list to the current data object of dadosService. The field is passed as it
     * stands, so this belongs after gerarCalculo and the table methods. If nothing has assigned
     * the list yet, null is passed.
     */
    @Override
    public void gravarCalculo(DadosService dadosService){
        // getDadosVigente() must return a non-null object; otherwise this line throws
        // NullPointerException before anything is stored.
        dadosService.getDadosVigente().setListaValoresLC141(this.listaValoresLC141);
    }

    @Override
    protected abstract void CalcularValorQuadroA(int linha);


    /**
     * Writes table B into twenty rows, from linha - 1 to linha + 18, with three columns each. Row
     * linha - 1 takes the TotalUniao values, and linha to linha + 9 take the ten items from
     * RecPrestServ to TransfUniao. Then come TotalEstado, TotalMun, OutrasRecSus, RemDepBancarios,
     * RecInstPrivadas, RecServSaude, RecOperCredito, OutrasRecFinSaude and finally TotalQuadro at
     * linha + 18. For example, linha = 10 touches indexes 9 to 28, so linha must be at least 1 and
     * the list must hold at least linha + 19 rows.
     */
    @Override
    public void CalcularValorQuadroB(int linha) {
        // Every row of this table uses the same columns: valor gets PrevisaoAtualizada, valor2
        // ReceitaRealizada and valor3 ReceitaOrcada. Each value becomes text through toString, so
        // a null from any getter throws NullPointerException and leaves the rows already written
        // filled.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServReceitaRealizada().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBRecPrestServReceitaOrcada().toString());
        // Offsets +1 to +9 follow one another with no gap, so the items from AtencaoBasica to
        // TransfUniao sit in consecutive rows directly under RecPrestServ.
        this.listaValoresLC141.get(linha + 1).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 1).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 1).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBAtencaoBasicaReceitaOrcada().toString());
        this.listaValoresLC141.get(linha + 2).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 2).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 2).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBAtencaoMACReceitaOrcada().toString());
        this.listaValoresLC141.get(linha + 3).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBVigSaudePrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 3).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBVigSaudeReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 3).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBVigSaudeReceitaOrcada().toString());
        // AssistFarm goes to linha + 4 and GestaoSUS to linha + 5, in the middle of the ten
        // consecutive detail rows.
        this.listaValoresLC141.get(linha + 4).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 4).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 4).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBAssistFarmReceitaOrcada().toString());
        this.listaValoresLC141.get(linha + 5).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 5).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 5).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBGestaoSUSReceitaOrcada().toString());
        this.listaValoresLC141.get(linha + 6).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudePrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 6).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudeReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 6).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBInvestSaudeReceitaOrcada().toString());
        this.listaValoresLC141.get(linha + 7).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 7).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 7).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBOutrasTransfReceitaOrcada().toString());
        this.listaValoresLC141.get(linha + 8).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBConvenioPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 8).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBConvenioReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 8).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBConvenioReceitaOrcada().toString());
        // TransfUniao at linha + 9 is the last detail row before the totals. The TotalUniao row is
        // written next, above the block.
        this.listaValoresLC141.get(linha + 9).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 9).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 9).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBTransfUniaoReceitaOrcada().toString());
        // This is the only negative offset: TotalUniao goes one row above linha, so the caller's
        // linha points at the first detail row, not at the total. With linha = 0, get(-1) throws
        // IndexOutOfBoundsException after rows 0 to 9 have already been written.
        this.listaValoresLC141.get(linha - 1).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha - 1).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaRealizada().toString());
        this.listaValoresLC141.get(linha - 1).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaOrcada().toString());
        // TotalEstado and TotalMun take linha + 10 and linha + 11, directly after TransfUniao.
        this.listaValoresLC141.get(linha + 10).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 10).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 10).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaOrcada().toString());
        this.listaValoresLC141.get(linha + 11).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 11).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 11).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaOrcada().toString());
        // RemDepBancarios, RecInstPrivadas and RecServSaude fill linha + 13 to linha + 15. Row
        // linha + 12 is skipped here and filled further down by OutrasRecSus, so the writing order
        // differs from the row order.
        this.listaValoresLC141.get(linha + 13).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 13).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 13).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBRemDepBancariosReceitaOrcada().toString());
        this.listaValoresLC141.get(linha + 14).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 14).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 14).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBRecInstPrivadasReceitaOrcada().toString());
        this.listaValoresLC141.get(linha + 15).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudePrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 15).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudeReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 15).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBRecServSaudeReceitaOrcada().toString());
        // OutrasRecSus lands at linha + 12, filling the gap left above between TotalMun and
        // RemDepBancarios.
        this.listaValoresLC141.get(linha + 12).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 12).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 12).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaOrcada().toString());
        // Rows linha + 16 and linha + 17 take RecOperCredito and OutrasRecFinSaude, continuing
        // after RecServSaude.
        this.listaValoresLC141.get(linha + 16).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 16).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 16).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaOrcada().toString());
        this.listaValoresLC141.get(linha + 17).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 17).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 17).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaOrcada().toString());
        // TotalQuadro closes the table at linha + 18, the highest index this method touches. A
        // list shorter than linha + 19 fails here, after every other row of the table has been
        // written.
        this.listaValoresLC141.get(linha + 18).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroPrevisaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 18).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroReceitaRealizada().toString());
        this.listaValoresLC141.get(linha + 18).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroBTotalQuadroReceitaOrcada().toString());
    }

    /**
     * Writes table C into twenty-four rows, from linha - 1 to linha + 22, with five columns each.
     * As in table B, the first group's total (TotalDespCorrente) sits one row above linha. A
     * second total, TotalDespCapitais, is written after the rows below it. For example, linha = 40
     * touches indexes 39 to 62, so linha must be at least 1 and the list must hold at least linha
     * + 23 rows.
     */
    @Override
    public void CalcularValorQuadroC(int linha) {
        // Every row here uses the same columns: valor takes the DotacaoAtualizada value, valor2
        // Empenhada, valor3 Liquidada, valor4 Paga and valor5 Orcada. A null from any getter stops
        // the method with NullPointerException, leaving earlier rows already written.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaPaga().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaOrcada().toString());
        // PessoalEncargos, JurosEncargos and OutrasDespesas occupy linha to linha + 2, directly
        // under the TotalDespCorrente row that is written after them.
        this.listaValoresLC141.get(linha + 1).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 1).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 1).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 1).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 1).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaOrcada().toString());
        this.listaValoresLC141.get(linha + 2).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 2).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 2).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 2).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 2).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaOrcada().toString());
        // TotalDespCorrente goes to linha - 1, so linha names the first detail row. With linha = 0
        // this throws IndexOutOfBoundsException after rows 0 to 2 have been filled.
        this.listaValoresLC141.get(linha - 1).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha - 1).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha - 1).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha - 1).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaPaga().toString());
        this.listaValoresLC141.get(linha - 1).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaOrcada().toString());
        // Investimentos, InversoesFinanc and AmortDivida fill linha + 4 to linha + 6, leaving
        // linha + 3 for TotalDespCapitais, which is written after them.
        this.listaValoresLC141.get(linha + 4).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 4).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 4).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 4).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 4).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaOrcada().toString());
        this.listaValoresLC141.get(linha + 5).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 5).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 5).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 5).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 5).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaOrcada().toString());
        this.listaValoresLC141.get(linha + 6).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 6).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 6).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 6).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 6).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaOrcada().toString());
        // TotalDespCapitais fills the row left free at linha + 3, between OutrasDespesas and
        // Investimentos.
        this.listaValoresLC141.get(linha + 3).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 3).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 3).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 3).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 3).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCapitaisDespesaOrcada().toString());
        // DespCustCancelado and DespCustExecAnt take linha + 7 and linha + 8. Later, rows linha +
        // 18 and linha + 19 take the II variants of the same items, which come from separate
        // getters.
        this.listaValoresLC141.get(linha + 7).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 7).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 7).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 7).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 7).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcada().toString());
        this.listaValoresLC141.get(linha + 8).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 8).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 8).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 8).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 8).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcada().toString());
        // TotalXVI sits at linha + 9, right after both DespCust rows.
        this.listaValoresLC141.get(linha + 9).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 9).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 9).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 9).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 9).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCTotalXVIDespesaOrcada().toString());
        // InatPensionistas at linha + 10 reads getters without the Dotacao and Despesa prefixes
        // for its first three columns (Atualizada, Empenhada, Liquidada). The row still fills the
        // same five columns as the others.
        this.listaValoresLC141.get(linha + 10).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada().toString());
        this.listaValoresLC141.get(linha + 10).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada().toString());
        this.listaValoresLC141.get(linha + 10).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada().toString());
        this.listaValoresLC141.get(linha + 10).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 10).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasDespesaOrcada().toString());
        // DespAssistSaude at linha + 11 likewise reads a plain Atualizada getter for valor, then
        // the usual Despesa getters for the remaining four columns.
        this.listaValoresLC141.get(linha + 11).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada().toString());
        this.listaValoresLC141.get(linha + 11).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 11).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 11).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 11).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaOrcada().toString());
        // Rows linha + 12 to linha + 17 hold RecOrdinario, TransfFundoAFundo, TransfConvenio,
        // OperCredito, Royalties and RecExercCorrente, in consecutive order.
        this.listaValoresLC141.get(linha + 12).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 12).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 12).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 12).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 12).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaOrcada().toString());
        this.listaValoresLC141.get(linha + 13).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 13).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 13).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 13).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 13).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaOrcada().toString());
        this.listaValoresLC141.get(linha + 14).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 14).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 14).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 14).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 14).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaOrcada().toString());
        // OperCredito at linha + 15 uses the same five-column layout as every other row of table
        // C.
        this.listaValoresLC141.get(linha + 15).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 15).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 15).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 15).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 15).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaOrcada().toString());
        this.listaValoresLC141.get(linha + 16).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 16).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 16).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 16).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 16).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaOrcada().toString());
        this.listaValoresLC141.get(linha + 17).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 17).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 17).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 17).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 17).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaOrcada().toString());
        // The II getters go to linha + 18 and linha + 19. They are distinct from the
        // DespCustCancelado and DespCustExecAnt values written at linha + 7 and linha + 8, so each
        // pair must keep its own getters for the two blocks to show their own figures.
        this.listaValoresLC141.get(linha + 18).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDotacaoAtualizadaII().toString());
        this.listaValoresLC141.get(linha + 18).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().toString());
        this.listaValoresLC141.get(linha + 18).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII().toString());
        this.listaValoresLC141.get(linha + 18).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaPagaII().toString());
        this.listaValoresLC141.get(linha + 18).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaOrcadaII().toString());
        this.listaValoresLC141.get(linha + 19).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDotacaoAtualizadaII().toString());
        this.listaValoresLC141.get(linha + 19).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().toString());
        this.listaValoresLC141.get(linha + 19).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII().toString());
        this.listaValoresLC141.get(linha + 19).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaPagaII().toString());
        this.listaValoresLC141.get(linha + 19).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaOrcadaII().toString());
        // OutrasAcoes and DespSaudePercMinimo take linha + 20 and linha + 21.
        this.listaValoresLC141.get(linha + 20).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 20).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 20).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 20).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 20).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaOrcada().toString());
        this.listaValoresLC141.get(linha + 21).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 21).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 21).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 21).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 21).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCDespSaudePercMinimoDespesaOrcada().toString());
        // DespesaTotal at linha + 22 is the highest index reached. A list with fewer than linha +
        // 23 rows fails here, after every other row of table C has been written.
        this.listaValoresLC141.get(linha + 22).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDotacaoAtualizada().toString());
        this.listaValoresLC141.get(linha + 22).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaEmpenhada().toString());
        this.listaValoresLC141.get(linha + 22).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaLiquidada().toString());
        this.listaValoresLC141.get(linha + 22).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaPaga().toString());
        this.listaValoresLC141.get(linha + 22).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroCDespesaTotalDespesaOrcada().toString());

    }

    /**
     * Writes table D into ten consecutive rows, linha to linha + 9, using only the first column,
     * valor; the other columns of those rows keep whatever they held. Every getter read here is a
     * Liquidada value. With linha = 70 the rows are 70 to 79, so the list needs at least linha +
     * 10 entries. Unlike tables B and C, no row above linha is touched, so linha = 0 is accepted.
     */
    @Override
    public void CalcularValorQuadroD(int linha) {
        // DespesaAcoes, RPDispFinanceira, DispFinanceira, RPSaude and DespesaRP fill linha to
        // linha + 4, in that order.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroDDespesaAcoesLiquidada().toString());
        this.listaValoresLC141.get(linha + 1).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroDRPDispFinanceiraLiquidada().toString());
        this.listaValoresLC141.get(linha + 2).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroDDispFinanceiraLiquidada().toString());
        this.listaValoresLC141.get(linha + 3).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroDRPSaudeLiquidada().toString());
        this.listaValoresLC141.get(linha + 4).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroDDespesaRPLiquidada().toString());
        // PercRecursoAsp at linha + 5 is stored as text like the others; this method does no
        // formatting of its own beyond toString.
        this.listaValoresLC141.get(linha + 5).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroDPercRecursoAspLiquidada().toString());
        // The three DespesaMinimaAsp rows, XXIII, XXIV and XXV, take linha + 6 to linha + 8.
        this.listaValoresLC141.get(linha + 6).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXIIILiquidada().toString());
        this.listaValoresLC141.get(linha + 7).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXIVLiquidada().toString());
        this.listaValoresLC141.get(linha + 8).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXVLiquidada().toString());
        // LimiteNaoCumprido closes the table at linha + 9, the highest index this method touches.
        this.listaValoresLC141.get(linha + 9).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroDLimiteNaoCumpridoLiquidada().toString());

    }

    /**
     * Writes table E into seven consecutive rows starting at linha, with six columns each: rows
     * for 2019, 2018, 2017, 2016, 2015, ExercAnt and a Total row. Instead of fixed offsets, it
     * advances linha after each row. So linha = 200 fills rows 200 to 206, and the list needs at
     * least linha + 7 rows. linha = 0 is accepted, since no row above it is used.
     */
    @Override
    public void CalcularValorQuadroE(int linha) {
        //coluna valor 3

        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeDeCaixa().toString());
        // Table E uses these columns: valor Inscritos, valor2 Cancelados, valor3
        // DisponibilidadeDeCaixa, valor4 DisponibilidadeFinanceira, valor5 Pagos and valor6
        // APagar. In the year rows valor3 is set first, while the Total row sets the columns in
        // numeric order; each call targets its own column.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroE2019Cancelados().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroE2019APagar().toString());
        // Advancing the parameter moves to the next year row. linha is a local copy of the int
        // argument, so the caller's variable is unchanged.
        linha ++;

        // The 2018 row sits at the original linha + 1, with the same six columns.
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroE2018APagar().toString());
        linha ++;

        // The 2017 row sits at linha + 2.
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroE2017APagar().toString());
        linha ++;

        // The 2016 row sits at linha + 3.
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroE2016APagar().toString());
        linha ++;

        // The 2015 row sits at linha + 4, the last single-year row.
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroE2015APagar().toString());
        linha ++;

        // The ExercAnt row sits at linha + 5, after the single-year rows.
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar().toString());
        linha ++;

        // The Total row sits at linha + 6, the last index touched. No increment follows, so
        // nothing past this row is written.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroETotalInscritos().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroETotalCancelados().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeDeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroETotalDisponibilidadeFinanceira().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroETotalPagos().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroETotalAPagar().toString());


    }

    /**
     * Writes table F into seven consecutive rows, with seven columns each, following the same year
     * sequence as table E: 2019 to 2015, then ExercAnt, then Total. With linha = 300 the rows are
     * 300 to 306, so the list needs at least linha + 7 entries. No row above linha is touched.
     */
    @Override
    public void CalcularValorQuadroF(int linha) {
        // Table F uses these columns: valor DespAplicada, valor2 DespMinima, valor3 Saldo, valor4
        // DisponibilidadeCaixa, valor5 RPNaoProcessada, valor6 RPDispCaixa and valor7 ParcelaRP.
        // Every row of this table uses the same order.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroF2019DespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroF2019DespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroF2019Saldo().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroF2019DisponibilidadeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroF2019RPNaoProcessada().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroF2019RPDispCaixa().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroF2019ParcelaRP().toString());
        // Each increment moves to the next year row. Because the offsets come only from this
        // sequence, adding or removing a block shifts every row below it.
        linha ++;

        // The 2018 row sits at linha + 1.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroF2018DespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroF2018DespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroF2018Saldo().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroF2018DisponibilidadeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroF2018RPNaoProcessada().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroF2018RPDispCaixa().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP().toString());
        linha ++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroF2017DespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroF2017DespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroF2017Saldo().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroF2017DisponibilidadeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroF2017RPNaoProcessada().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroF2017RPDispCaixa().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP().toString());
        linha ++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroF2016DespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroF2016DespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroF2016Saldo().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroF2016DisponibilidadeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroF2016RPNaoProcessada().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroF2016RPDispCaixa().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP().toString());
        linha ++;

        // The 2015 row sits at linha + 4.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroF2015DespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroF2015DespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroF2015Saldo().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroF2015DisponibilidadeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroF2015RPNaoProcessada().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroF2015RPDispCaixa().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP().toString());
        linha ++;

        // The ExercAnt row sits at linha + 5.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroFExercAntDespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroFExercAntSaldo().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroFExercAntDisponibilidadeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPNaoProcessada().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroFExercAntRPDispCaixa().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP().toString());
        linha ++;

        // The Total row sits at linha + 6, the last one written.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroFTotalDespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroFTotalDespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroFTotalSaldo().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroFTotalDisponibilidadeCaixa().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroFTotalRPNaoProcessada().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroFTotalRPDispCaixa().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroFTotalParcelaRP().toString());

    }

    /**
     * Writes table G into six consecutive rows, with four columns each: 2019, 2018, 2017, 2016,
     * ExercAnt and Total. There is no 2015 row, so the span is one row shorter than in tables E
     * and F. With linha = 400 the rows are 400 to 405, and the list needs at least linha + 6
     * entries.
     */
    @Override
    public void CalcularValorQuadroG(int linha) {
        // Table G uses these columns: valor RPCancelado, valor2 DespCusteadaExercAnt, valor3
        // DespCusteadaExercRefer and valor4 Saldo.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo().toString());
        linha ++;

        // The 2018 row sits at linha + 1.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo().toString());
        linha ++;

        // The 2017 row sits at linha + 2.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo().toString());
        linha ++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado().toString().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().toString().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo().toString());
        linha ++;

        // ExercAnt follows 2016 directly at linha + 4, since this table has no 2015 row.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo().toString());

        linha ++;

        // The Total row sits at linha + 5, the last index touched.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroGTotalRPCancelado().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroGTotalDespCusteadaExercRefer().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroGTotalSaldo().toString());

    }

    /**
     * Writes table H into six consecutive rows, with six columns each, starting with 2018 rather
     * than 2019: 2018, 2017, 2016, 2015, ExercAnt and Total. With linha = 500 the rows are 500 to
     * 505, so the list needs at least linha + 6 entries.
     */
    @Override
    public void CalcularValorQuadroH(int linha) {
        // Table H uses these columns: valor DespAplicada, valor2 DespMinima, valor3
        // ValNaoCumprido, valor4 DespCustExercAnt, valor5 RDespCustExercRef and valor6
        // RSaldoFinal.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroH2018DespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroH2018DespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroH2018DespCustExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal().toString());
        linha ++;

        // The 2017 row sits at linha + 1, because this table starts one year later than E, F and
        // G.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroH2017DespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroH2017DespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal().toString());
        linha ++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroH2016DespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroH2016DespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal().toString());
        linha ++;

        // The 2015 row sits at linha + 3.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroH2015DespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroH2015DespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal().toString());
        linha ++;

        // The ExercAnt row sits at linha + 4.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal().toString());
        linha ++;

        // The Total row sits at linha + 5, the last written.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroHTotalDespAplicada().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroHTotalDespMinima().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroHTotalValNaoCumprido().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroHTotalDespCustExercAnt().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroHTotalRDespCustExercRef().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroHTotalRSaldoFinal().toString());

    }

    /**
     * Writes table I, with nine columns per row, as pairs of Corrente and Capital rows for groups
     * 301 to 306 and OutrasSub, then one Total row. After each pair except the last, it skips one
     * row, which this method leaves untouched. With linha = 100 it writes 100, 101, 103, 104, 106,
     * 107, 109, 110, 112, 113, 115, 116, 118, 119 and 120, skipping 102, 105, 108, 111, 114 and
     * 117. The list needs at least linha + 21 rows.
     */
    @Override
    public void CalcularValorQuadroI(int linha) {
        // Every row uses these columns: valor RecOrdinario, valor2 RecImposto, valor3
        // TransfFederal, valor4 TransfEstadual, valor5 TransfConvenio, valor6 OperCredito, valor7
        // Royalties, valor8 OutrosRec and valor9 Total.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI301CorrenteTotal().toString());
        // Moves from the Corrente row to the Capital row of the same group.
        linha ++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI301CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI301CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI301CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI301CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI301CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI301CapitalTotal().toString());
        // Adding 2 leaves the row after each Capital row unwritten, so 302 Corrente lands at the
        // original linha + 3.
        linha+=2;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI302CorrenteTotal().toString());
        // Single step to the 302 Capital row at linha + 4.
        linha++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI302CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI302CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI302CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI302CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI302CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI302CapitalTotal().toString());
        // Same skip: 303 Corrente lands at linha + 6.
        linha+=2;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI303CorrenteTotal().toString());
        linha++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI303CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI303CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI303CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI303CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI303CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI303CapitalTotal().toString());
        // Same skip: 304 Corrente lands at linha + 9.
        linha+=2;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI304CorrenteTotal().toString());
        linha++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI304CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI304CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI304CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI304CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI304CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI304CapitalTotal().toString());
        // Same skip: 305 Corrente lands at linha + 12.
        linha+=2;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI305CorrenteTotal().toString());
        linha++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI305CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI305CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI305CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI305CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI305CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI305CapitalTotal().toString());
        // Same skip: 306 Corrente lands at linha + 15.
        linha+=2;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI306CorrenteTotal().toString());
        linha++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroI306CapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroI306CapitalRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroI306CapitalOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroI306CapitalRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroI306CapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroI306CapitalTotal().toString());
        // After the last skipped row, OutrasSub Corrente lands at linha + 18.
        linha+=2;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCorrenteTotal().toString());
        linha++;

        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroIOutrasSubCapitalTotal().toString());
        // A single step here, not two: the Total row sits directly under the OutrasSub Capital
        // row, at linha + 20, with no gap.
        linha++;

        // The Total row is the highest index touched. A list shorter than linha + 21 fails here,
        // after all group rows have been written.
        this.listaValoresLC141.get(linha).setValor(this.calculoLC141Service.getCalculoLC141().getQuadroITotalRecOrdinario().toString());
        this.listaValoresLC141.get(linha).setValor2(this.calculoLC141Service.getCalculoLC141().getQuadroITotalRecImposto().toString());
        this.listaValoresLC141.get(linha).setValor3(this.calculoLC141Service.getCalculoLC141().getQuadroITotalTransfFederal().toString());
        this.listaValoresLC141.get(linha).setValor4(this.calculoLC141Service.getCalculoLC141().getQuadroITotalTransfEstadual().toString());
        this.listaValoresLC141.get(linha).setValor5(this.calculoLC141Service.getCalculoLC141().getQuadroITotalTransfConvenio().toString());
        this.listaValoresLC141.get(linha).setValor6(this.calculoLC141Service.getCalculoLC141().getQuadroITotalOperCredito().toString());
        this.listaValoresLC141.get(linha).setValor7(this.calculoLC141Service.getCalculoLC141().getQuadroITotalRoyalties().toString());
        this.listaValoresLC141.get(linha).setValor8(this.calculoLC141Service.getCalculoLC141().getQuadroITotalOutrosRec().toString());
        this.listaValoresLC141.get(linha).setValor9(this.calculoLC141Service.getCalculoLC141().getQuadroITotalTotal().toString());

    }

    /**
     * Returns the field itself, not a copy. Changes made through the returned list therefore show
     * up in the rows the table methods write and gravarCalculo publishes. It is null until
     * popularLista or the setter has run.
     */
    @Override
    public List<DadosCargaLC> getListaValoresLC141() {
        return listaValoresLC141;
    }

    /**
     * Replaces the list the table methods write into. With this class's popularLista, the next
     * gerarCalculo replaces it again with a new empty list.
     */
    @Override
    public void setListaValoresLC141(List<DadosCargaLC> listaValoresLC141) {
        this.listaValoresLC141 = listaValoresLC141;
    }

    /**
     * Returns the service created by the last gerarCalculo call, or null if none has run, so
     * callers can read its results directly.
     */
    @Override
    public CalculoLC141Service getCalculoLC141Service() {
        return this.calculoLC141Service;
    }

}
