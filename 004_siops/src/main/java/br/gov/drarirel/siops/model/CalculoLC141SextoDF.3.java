package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;

import java.math.BigDecimal;

/**
 * Fills in the Quadro B values, summing the budget and revenue cells for
 * each line item and for each total.
 */
public class CalculoLC141SextoDF extends CalculoLC141Sexto {
    
    /**
     * Fills the Quadro B budget and revenue values from the current data and
     * the current structure.
     *
     * @param dadosService source of the current data cells
     * @param estruturaService source of the current structure
     */
    @Override
    public void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService) {

        // Every value in this method comes from a lookup of one column and one account code in the
        // current data, read against the current structure, followed by getValor(). If a lookup
        // yields a null cell or a null value, the method stops with a NullPointerException. The
        // setters already called keep their new values and the rest keep their old ones, so a
        // caller that catches the exception sees Quadro B partly recalculated.
        this.setQuadroBRecPrestServPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        this.setQuadroBRecPrestServReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // The budgeted column uses the same five codes as the two RecPrestServ statements above,
        // so the three columns of this item cover the same cells.
        this.setQuadroBRecPrestServReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600051000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // This item and the four after it read one code each and pass the cell value straight to
        // the setter, with no addition. The same code is used for all three columns of an item.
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

        // InvestSaude sums two codes in each column. The pair is the same in all three statements
        // for this item, so its columns stay comparable.
        this.setQuadroBInvestSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBInvestSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBInvestSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // OutrasTransf sums 1721339900 and 1721380000 in each column. These codes sit outside the
        // 17213311 to 17213315 range read one by one by the items above, so no cell is shared with
        // them.
        this.setQuadroBOutrasTransfPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBOutrasTransfReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBOutrasTransfReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Convenio sums 1761010000 and 2471010000 per column. The Estado and Mun groups read the
        // sibling codes 1762010000, 2472010000, 1763010000 and 2473010000, so each code appears in
        // just one group.
        this.setQuadroBConvenioPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBConvenioReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBConvenioReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // 1600050500 is counted under TransfUniao, not with the RecPrestServ codes that share its
        // 160005 prefix. Listing it in both items would count it twice in every Uniao total.
        this.setQuadroBTransfUniaoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBTransfUniaoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        
        this.setQuadroBTransfUniaoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));


        // This method sets no initial forecast for the individual Uniao items, so the Uniao
        // initial total is summed straight from sixteen cells instead of from item getters like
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
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721339900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1761010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))))))))))));

        // Reassigning soma for the next total does not alter the value stored here, because
        // BigDecimal is immutable and each add returns a new object.
        this.setQuadroBTotalUniaoPrevisaoInicial(soma);

        // These three Uniao totals read back, through the getters, the ten item values set above,
        // so they must stay after every item setter. Moved earlier, they would add whatever the
        // fields held from a previous call, and a field still null would raise a
        // NullPointerException. With RecPrestServ at 500.00, AtencaoBasica at 120.00 and the other
        // eight items at 0.00, the total is 620.00.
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

        // Same ten items in the same sequence as the updated forecast total, so the realized total
        // covers the same lines.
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

        // Same ten items again for the budgeted column. All three item-derived Uniao totals change
        // together when an item's code list changes.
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

        // The Estado group has no line items. Each of its four columns sums the same three codes
        // straight from cells, and the four statements must keep identical code lists for the
        // columns to describe the same lines.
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

        // Each of the four Mun columns sums the same ten codes directly, with no per-item
        // breakdown. The codes are not in numeric order (1723060000 before 1723030000, 1723040000
        // last), which has no effect on the sum. 1600050903 and 1600050904 are counted here, while
        // 1600050905 is counted under RecInstPrivadas. Each code belongs to only one group.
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

        // RemDepBancarios sums three codes per column. They are listed out of numeric order, which
        // does not change the sum.
        this.setQuadroBRemDepBancariosPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        this.setQuadroBRemDepBancariosReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        this.setQuadroBRemDepBancariosReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // RecInstPrivadas reads a single code, 1600050905, which is not read by the Mun group
        // despite its closeness to 1600050903 and 1600050904.
        this.setQuadroBRecInstPrivadasPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBRecInstPrivadasReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        this.setQuadroBRecInstPrivadasReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // RecServSaude sums 1600059900 and 1600050999 in each column.
        this.setQuadroBRecServSaudePrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        this.setQuadroBRecServSaudeReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        this.setQuadroBRecServSaudeReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // As with the Uniao group, the OutrasRecSus initial forecast is summed straight from cells
        // because no per-item initial value is set. These six codes are the same ones read by
        // RemDepBancarios, RecInstPrivadas and RecServSaude above. They must be kept in step with
        // those lists by hand.
        soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325010102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1325011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050905"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600059900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050999"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        this.setQuadroBOutrasRecSusPrevisaoInicial(soma);

        // OutrasRecSus reads back the three sub-items just set, so it must follow them.
        // RemDepBancarios at 30.00, RecInstPrivadas at 0.00 and RecServSaude at 12.50 give 42.50.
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

        // From here on, each group sets all four columns, including the initial forecast, directly
        // from cells. Nothing below reads these values back except the quadro totals at the end.
        this.setQuadroBRecOperCreditoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        this.setQuadroBRecOperCreditoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        this.setQuadroBRecOperCreditoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        this.setQuadroBRecOperCreditoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // OutrasRecFinSaude sums six codes in each of its four columns. The lists must stay
        // identical across the four statements.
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

        // The quadro totals add the six group totals, so these four sums must come after every
        // group total is set. No account code is read by more than one group, so each cell is
        // counted once here. Adding an existing code to a second group would count it twice in
        // every quadro total. Group totals of 620.00, 80.00, 45.50, 42.50, 0.00 and 10.00 give
        // 798.00.
        soma = getQuadroBTotalUniaoPrevisaoInicial()
                .add(getQuadroBTotalEstadoPrevisaoInicial()
                .add(getQuadroBTotalMunPrevisaoInicial()
                .add(getQuadroBOutrasRecSusPrevisaoInicial()
                .add(getQuadroBRecOperCreditoPrevisaoInicial()
                .add(getQuadroBOutrasRecFinSaudePrevisaoInicial())))));

        this.setQuadroBTotalQuadroPrevisaoInicial(soma);

        // Same six groups in the same sequence as the initial quadro total.
        soma = getQuadroBTotalUniaoPrevisaoAtualizada()
                .add(getQuadroBTotalEstadoPrevisaoAtualizada()
                .add(getQuadroBTotalMunPrevisaoAtualizada()
                .add(getQuadroBOutrasRecSusPrevisaoAtualizada()
                .add(getQuadroBRecOperCreditoPrevisaoAtualizada()
                .add(getQuadroBOutrasRecFinSaudePrevisaoAtualizada())))));

        this.setQuadroBTotalQuadroPrevisaoAtualizada(soma);

        // Same six groups for the realized column.
        soma = getQuadroBTotalUniaoReceitaRealizada()
                .add(getQuadroBTotalEstadoReceitaRealizada()
                .add(getQuadroBTotalMunReceitaRealizada()
                .add(getQuadroBOutrasRecSusReceitaRealizada()
                .add(getQuadroBRecOperCreditoReceitaRealizada()
                .add(getQuadroBOutrasRecFinSaudeReceitaRealizada())))));

        this.setQuadroBTotalQuadroReceitaRealizada(soma);

        // Same six groups for the budgeted column. This is the last value set, so it relies on
        // every other total in the method.
        soma = getQuadroBTotalUniaoReceitaOrcada()
                .add(getQuadroBTotalEstadoReceitaOrcada()
                .add(getQuadroBTotalMunReceitaOrcada()
                .add(getQuadroBOutrasRecSusReceitaOrcada()
                .add(getQuadroBRecOperCreditoReceitaOrcada()
                .add(getQuadroBOutrasRecFinSaudeReceitaOrcada())))));

        this.setQuadroBTotalQuadroReceitaOrcada(soma);

    }

}
