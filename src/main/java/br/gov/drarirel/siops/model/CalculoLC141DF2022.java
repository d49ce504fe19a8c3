/*
 * Computes the Quadro A, C, E, F, G and H fields of an LC141 report. Each method looks up cells of
 * the current data and structure through CelulaOperacaoHelper, combines them with exact BigDecimal
 * arithmetic and stores every result through inherited setters. Subtotals and totals read those
 * values back through the getters, so within a method the setters must run before the sums that
 * use them. Across methods, Quadro F reads Quadro D and E fields, Quadro G reads E and F, and
 * Quadro H reads F, so E runs before F, and F before G and H. Fields that are not computed hold
 * -1, and no total in these methods adds them.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import java.math.BigDecimal;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.Utils;
import java.io.ByteArrayInputStream;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;


/**
 * Quadro A calculation for the 2022 layout. It reads revenue lines from the current data, splits
 * shared codes between the municipal and state sides by fixed percentages, and derives the ASPS
 * minimum amounts from the resulting bases.
 */
public class CalculoLC141DF2022 extends CalculoLC141DF {
    /**
     * Twenty-three expense account codes. CalcularValorQuadroC sums their DESPESAS cells in the
     * empenhada, liquidada and paga columns and adds each sum to the matching cancelado II value.
     * Each code goes into ParametroCelula exactly as written here, in dotted form. The matching
     * ten-digit codes, in the same order (3135000000 for 3.1.35.00.00.00 and so on), make up the
     * Quadro G 2021 reference-year expense sum. The values are only added, so array order does not
     * affect any result.
     */
    private static final String[] CONTAS_RPS_QUADRO_C = {"3.1.35.00.00.00", "3.1.45.00.00.00", "3.1.73.00.00.00",
            "3.1.75.00.00.00", "3.1.95.00.00.00", "3.2.95.00.00.00", "3.2.73.00.00.00", "3.3.35.00.00.00",
            "3.3.45.00.00.00", "3.3.73.00.00.00", "3.3.75.00.00.00", "3.3.95.00.00.00", "4.4.35.00.00.00",
            "4.4.45.00.00.00", "4.4.73.00.00.00", "4.4.75.00.00.00", "4.4.95.00.00.00", "4.5.35.00.00.00",
            "4.5.45.00.00.00", "4.5.73.00.00.00", "4.6.35.00.00.00", "4.6.45.00.00.00", "4.6.73.00.00.00"};
    /**
     * Twenty-three codes read the same way for the execução antecipada II values. Each one matches
     * an entry of CONTAS_RPS_QUADRO_C with its third segment raised by one (35 to 36, 45 to 46, 73
     * to 74, 75 to 76, 95 to 96), although the two 3.2 entries come in the opposite order. Their
     * ten-digit counterparts, in this order and starting with 3136000000, are the accounts summed
     * for the Quadro H 2020 reference-year expense.
     */
    private static final String[] CONTAS_EXEC_ANT_QUADRO_C = {"3.1.36.00.00.00", "3.1.46.00.00.00", "3.1.74.00.00.00",
            "3.1.76.00.00.00", "3.1.96.00.00.00", "3.2.74.00.00.00", "3.2.96.00.00.00", "3.3.36.00.00.00",
            "3.3.46.00.00.00", "3.3.74.00.00.00", "3.3.76.00.00.00", "3.3.96.00.00.00", "4.4.36.00.00.00",
            "4.4.46.00.00.00", "4.4.74.00.00.00", "4.4.76.00.00.00", "4.4.96.00.00.00", "4.5.36.00.00.00",
            "4.5.46.00.00.00", "4.5.74.00.00.00", "4.6.36.00.00.00", "4.6.46.00.00.00", "4.6.74.00.00.00"};
    /**
     * Keep this value fixed. Java serialization compares it when reading instances back, and a
     * change makes previously serialized objects of this class unreadable.
     */
    private static final long serialVersionUID = -4103512452401407063L;

    /**
     * Fills every Quadro A field in four parallel columns: initial forecast, updated forecast,
     * realised revenue and budgeted revenue. The municipal lines come first, then the state lines,
     * then IRRF. The three resulting bases feed the quadro total and the 15% and 12% minimum
     * amounts. Several source codes are looked up twice, once for each side of a split, so both
     * lookups of a code and column must return the same value for the two shares to add back to
     * the whole. Every field read back here is set earlier in the same call.
     */
    @Override
    public void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService) {
        // Single-code lines such as IPTU and ITBI are copied in full, with no percentage applied.
        setQuadroAIPTUPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120210"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // The updated forecast is the B column of ColunaTypes, and its results stay in the
        // PrevisaoAtualizada family of fields. Within Quadro A, every sum and every minimum reads
        // a single column, so the four columns are never mixed.
        setQuadroAIPTUPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120210"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // The realised column is RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E.
        // Through the municipal net tax revenue and base it ends up in
        // QuadroAValorMinRecCompMunASPSReceitaRealizada and in the realised quadro total.
        setQuadroAIPTUReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120210"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // RECEITA_ORCADA is the fourth column. Every line of the quadro is computed for it as
        // well, down to QuadroATotalValorMinASPSReceitaOrcada.
        setQuadroAIPTUReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120210"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // ITBI reads code 11120800 in the same four columns as IPTU and, like IPTU, enters only
        // the municipal net tax revenue.
        setQuadroAITBIPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // The ITBI updated forecast is one cell copied as is. Its scale is whatever scale the
        // stored cell value has, and the sums below keep the largest scale among their terms.
        setQuadroAITBIPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // The realised ITBI value later enters QuadroARecImpostosLiquidaReceitaRealizada, seven
        // lines further on in the same column.
        setQuadroAITBIReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Budgeted ITBI completes the four columns for this code. Each of the four lookups builds
        // its own ParametroCelula and shares nothing with the others.
        setQuadroAITBIReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // ISS sums three codes in full. The order of the nested add() calls does not change the
        // exact sum.
        setQuadroAISSPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // The updated-forecast ISS adds the same three codes as the initial-forecast sum. A code
        // added to one column's sum has to be added to the other three as well, or the four
        // columns stop describing the same line.
        setQuadroAISSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Example for the realised column: 11130500 = 700.00, 7113060000 = 50.00 and 11130600 =
        // 250.00 give 1000.00 for ISS.
        setQuadroAISSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // getValor() of each of the three cells is the receiver or the argument of add, so a null
        // value in any of them throws NullPointerException before the setter runs.
        setQuadroAISSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // ITR sums two codes in full.
        setQuadroAITRPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The ITR updated forecast is 11120100 plus 7112010000. As in ISS, IPVA, ICMS and IRRF, an
        // eight-digit code is paired with a ten-digit code beginning with 71, and both are taken
        // in full here.
        setQuadroAITRPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Example for the realised ITR: 300.00 and 20.00 give 320.00.
        setQuadroAITRReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Budgeted ITR, from the same two codes. ITR is the fourth of the seven terms of municipal
        // net tax revenue.
        setQuadroAITRReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The municipal fine line sums five codes in full. None of them is shared with the state
        // side.
        setQuadroAMultaImpostoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19110800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19113800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19113900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Municipal fines on taxes, updated forecast. The codes 19114100 and 19114200 are not in
        // this list. They are split between cota IPVA or cota ICMS and the state fine line further
        // down.
        setQuadroAMultaImpostoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19110800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19113800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19113900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Example for the realised column: five cells of 10.00 each give 50.00.
        setQuadroAMultaImpostoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19110800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19113800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19113900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Budgeted municipal fines, from the same five codes. The nested add calls close with five
        // parentheses, one per add plus the setter call, so an added code must also add a
        // parenthesis.
        setQuadroAMultaImpostoReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19110800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19113800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19113900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Municipal dívida ativa sums five codes in full. The state side uses different codes.
        setQuadroADivAtivaImpPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19310400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19312100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Municipal dívida ativa, updated forecast. The codes 19311400 and 19311500 are absent
        // here, because they are split between the municipal cotas and QuadroADivAtivaImpEstadual.
        // The code 19312000 goes to the state side in full.
        setQuadroADivAtivaImpPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19310400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19312100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Realised municipal dívida ativa. Example: 19310400 = 60.00 and four empty-valued cells
        // of 0.00 give 60.00.
        setQuadroADivAtivaImpReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19310400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19312100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Budgeted municipal dívida ativa, with the same five codes as the other three columns.
        setQuadroADivAtivaImpReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19310400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19312100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Municipal fine on dívida ativa sums five codes in full.
        setQuadroAMultaDivAtivaPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19130800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19132500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Fines on dívida ativa, updated forecast. The codes 19131400, 19131500 and 19132000 are
        // not read here. They appear in the split and state lines further down.
        setQuadroAMultaDivAtivaPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19130800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19132500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Realised fines on dívida ativa. This is the last of the seven terms of the realised net
        // tax revenue.
        setQuadroAMultaDivAtivaReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19130800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19132500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Budgeted fines on dívida ativa. After this statement all seven municipal tax lines hold
        // values for every column, so the net revenue sums below can read them.
        setQuadroAMultaDivAtivaReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19130800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19132500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        // Net municipal tax revenue is the sum of the seven municipal tax lines set above, so it
        // must run after all of them. The nested add() calls give the same result as a flat chain,
        // because BigDecimal addition is exact.
        BigDecimal soma = getQuadroAIPTUPrevisaoAtualizada().add(getQuadroAITBIPrevisaoAtualizada().add(getQuadroAISSPrevisaoAtualizada().add(
                getQuadroAITRPrevisaoAtualizada().add(getQuadroAMultaImpostoPrevisaoAtualizada().add(getQuadroADivAtivaImpPrevisaoAtualizada().add(getQuadroAMultaDivAtivaPrevisaoAtualizada()))))));
        setQuadroARecImpostosLiquidaPrevisaoAtualizada(soma);

        // soma is reassigned for each column right before its setter, so no column picks up
        // another column's sum.
        soma = getQuadroAIPTUPrevisaoInicial().add(getQuadroAITBIPrevisaoInicial().add(getQuadroAISSPrevisaoInicial().add(
                getQuadroAITRPrevisaoInicial().add(getQuadroAMultaImpostoPrevisaoInicial().add(getQuadroADivAtivaImpPrevisaoInicial().add(getQuadroAMultaDivAtivaPrevisaoInicial()))))));
        // Initial-forecast net revenue. It later joins the initial transfers in
        // QuadroACompTributariaMunPrevisaoInicial.
        setQuadroARecImpostosLiquidaPrevisaoInicial(soma);

        // Realised net revenue. The seven getters are read in the same order as for the other
        // columns, although order does not change an exact sum.
        soma = getQuadroAIPTUReceitaRealizada().add(getQuadroAITBIReceitaRealizada().add(getQuadroAISSReceitaRealizada().add(
                getQuadroAITRReceitaRealizada().add(getQuadroAMultaImpostoReceitaRealizada().add(getQuadroADivAtivaImpReceitaRealizada().add(getQuadroAMultaDivAtivaReceitaRealizada()))))));
        // The realised net revenue is the tax half of the realised municipal base, from which the
        // realised 15% minimum is derived.
        setQuadroARecImpostosLiquidaReceitaRealizada(soma);

        // Budgeted net revenue, the last of the four columns.
        soma = getQuadroAIPTUReceitaOrcada().add(getQuadroAITBIReceitaOrcada().add(getQuadroAISSReceitaOrcada().add(
                getQuadroAITRReceitaOrcada().add(getQuadroAMultaImpostoReceitaOrcada().add(getQuadroADivAtivaImpReceitaOrcada().add(getQuadroAMultaDivAtivaReceitaOrcada()))))));
        // After this setter every RecImpostosLiquida column is set, which the municipal base at
        // the end of the municipal section requires.
        setQuadroARecImpostosLiquidaReceitaOrcada(soma);

        // Cota Frm and Cota Itr are taken in full, without any percentage.
        setQuadroACotaFrmPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Cota Frm is code 17210102 and cota Itr is 17210105. Both go only to the municipal
        // transfers, while code 17210101 (FPE) goes to the state side.
        setQuadroACotaFrmPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Realised cota Frm. It enters QuadroARecTransfConstLegaisReceitaRealizada in full.
        setQuadroACotaFrmReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaFrmReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Cota Itr begins here. Its four columns use code 17210105 and, like Frm, take no
        // percentage.
        setQuadroACotaItrPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210105"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaItrPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210105"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Realised cota Itr. It is the second term of the realised municipal transfers.
        setQuadroACotaItrReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210105"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaItrReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210105"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Percentages are applied by multiplying by the whole number and then dividing exactly by
        // 100. These constants have scale 0, so multiply() keeps the scale of the value. Division
        // by 100 always terminates, so divide() without a MathContext never throws here. The
        // quotient keeps every digit and can gain up to two decimal places. Example: 10.01 × 25 =
        // 250.25, and 250.25 / 100 = 2.5025.
        BigDecimal multiplicar50 = new BigDecimal(50);
        // 25 is the municipal share of the ICMS, IPI and desoneração codes. Its complement, 75 on
        // the next line, is the state share of the same codes.
        BigDecimal multiplicar25 = new BigDecimal(25);
        // 75 is used only on the state side, each time on a code whose other 25% went to a
        // municipal line.
        BigDecimal multiplicar75 = new BigDecimal(75);
        // 15 is the municipal minimum rate. It is applied only to QuadroACompTributariaMun.
        BigDecimal multiplicar15 = new BigDecimal(15);
        // 12 is applied both to the state base and to the non-segregated IRRF line.
        BigDecimal multiplicar12 = new BigDecimal(12);
        // 100 is the only divisor in the method, so every percentage result is the value × rate /
        // 100, with no rounding mode involved.
        BigDecimal dividir100 = new BigDecimal(100);
        // Cota IPVA takes 50% of four sources: the sum of 11120500 and 7112050000, plus 19114100,
        // 19131400 and 19311400. The other 50% of each code goes to the state side, into
        // QuadroAIPVA, QuadroAMultaImpostoEstadual, QuadroAMultaDivAtivaEstadual and
        // QuadroADivAtivaImpEstadual. Across both sides each code is therefore counted once in
        // full. Changing one percentage without its complement makes the quadro total drift from
        // the sum of the sources.
        BigDecimal valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar50).divide(dividir100);

        // valor2 to valor4 are single codes, each halved. The other half of 19114100 goes to the
        // state fine line, of 19131400 to the state fine on dívida ativa, and of 19311400 to the
        // state dívida ativa line.
        BigDecimal valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        // valor3 halves 19131400. The matching 50% appears as valor1 of
        // QuadroAMultaDivAtivaEstadual.
        BigDecimal valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        // valor4 halves 19311400. The matching 50% appears as valor1 of
        // QuadroADivAtivaImpEstadual.
        BigDecimal valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        // Example: valor1 = (800.00 + 200.00) × 50 / 100 = 500.00. Values of 40.00, 20.00 and
        // 10.00 for the other three codes give 20.00, 10.00 and 5.00, so the initial cota IPVA is
        // 535.00.
        BigDecimal total = valor1.add(valor2).add(valor3).add(valor4);
        // The initial cota IPVA is the third term of the initial municipal transfers.
        setQuadroACotaIPVAPrevisaoInicial(total);

        // The same four sources are read again from the updated-forecast column. valor1 to valor4
        // and total are overwritten, so nothing carries over from the initial column.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar50).divide(dividir100);
        // Updated-forecast half of 19114100. It must use the same 50 as
        // QuadroAMultaImpostoEstadualPrevisaoAtualizada uses for its valor2.
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        // total is reassigned, not accumulated, so the updated cota IPVA holds only this column's
        // four halves.
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaIPVAPrevisaoAtualizada(total);

        // Realised column of the cota IPVA. Its total enters
        // QuadroARecTransfConstLegaisReceitaRealizada and, through the municipal base, the
        // realised 15% minimum.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar50).divide(dividir100);
        // Realised half of 19114100. The realised state fine line reads the same cell again for
        // the other half.
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        // Sums the four realised halves. Example: 500.00, 20.00, 10.00 and 5.00 give 535.00.
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaIPVAReceitaRealizada(total);

        // Budgeted column of the cota IPVA, again with the same four sources.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        // Budgeted cota IPVA total. It completes the four IPVA columns before the ICMS block
        // reuses the same variables.
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaIPVAReceitaOrcada(total);

        // Cota ICMS takes 25% of the sum of 11130200 and 7113020000, and 25% each of 19114200,
        // 19131500 and 19311500. The matching 75% of each is added on the state side, in
        // QuadroAICMS, QuadroAMultaImpostoEstadual, QuadroAMultaDivAtivaEstadual and
        // QuadroADivAtivaImpEstadual. Example: 1000.00 and 200.00 give (1200.00 × 25) / 100 =
        // 300.00 here and 900.00 in QuadroAICMS, 1200.00 in all.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar25).divide(dividir100);
        // The three single-code ICMS terms are each multiplied by 25 before dividing. Their 75%
        // complements are added in the state fine and dívida lines further down.
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        // valor3 takes 25% of 19131500. QuadroAMultaDivAtivaEstadual takes the other 75% through
        // its valor2.
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        // valor4 takes 25% of 19311500. QuadroADivAtivaImpEstadual takes the other 75% through its
        // valor2.
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        // Example: valor1 = 300.00, plus 25% of 40.00, 20.00 and 8.00 (10.00, 5.00 and 2.00),
        // gives 317.00.
        total = valor1.add(valor2).add(valor3).add(valor4);
        // The initial cota ICMS is the fourth term of the initial municipal transfers.
        setQuadroACotaICMSPrevisaoInicial(total);

        // Updated-forecast cota ICMS, recomputed from scratch for its own column. All four
        // variables are overwritten before total is formed.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar25).divide(dividir100);
        // Updated 25% of 19114200. QuadroAMultaImpostoEstadualPrevisaoAtualizada adds the other
        // 75% through its valor3.
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        // Updated-forecast cota ICMS total, the sum of four quarter shares.
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaICMSPrevisaoAtualizada(total);

        // Realised cota ICMS. Its total reaches the realised municipal base and then the realised
        // 15% minimum.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar25).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        // Realised cota ICMS total. Example: 25% of 2000.00 is 500.00, so valor1 alone contributes
        // 500.00.
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaICMSReceitaRealizada(total);

        // Budgeted cota ICMS, the last ICMS column on the municipal side.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar25).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        // Budgeted cota ICMS total. After this the four Cota ICMS fields are set for the transfer
        // sums.
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaICMSReceitaOrcada(total);

        // Municipal IPI share is 25% of 17210112. QuadroACotaIPIEstadual takes the other 75% of
        // the same code.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // valor1 is first the raw 17210112 cell and is then replaced by its 25% share. Example:
        // 400.00 × 25 / 100 = 100.00, with the other 300.00 going to QuadroACotaIPIEstadual.
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        // The initial municipal IPI share is the fifth term of the initial municipal transfers.
        setQuadroACotaIPIPrevisaoInicial(valor1);
        // Each column reads the cell again before scaling it, so no column's share is scaled
        // twice.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Updated-forecast IPI share, 25% of the updated 17210112 value.
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroACotaIPIPrevisaoAtualizada(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Realised IPI share. Example: 1000.00 gives 250.00, and
        // QuadroACotaIPIEstadualReceitaRealizada gets 750.00.
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroACotaIPIReceitaRealizada(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Budgeted IPI share, completing the four columns before valor1 is reused for desoneração.
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroACotaIPIReceitaOrcada(valor1);

        // Municipal desoneração share is 25% of 17213600. QuadroADesoneracaoICMSEstadual takes the
        // other 75%.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Example: 17213600 = 80.00 gives 20.00 here and 60.00 in QuadroADesoneracaoICMSEstadual.
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroADesoneracaoICMSPrevisaoInicial(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Updated-forecast desoneração share. It is read back two blocks later as the updated
        // compensation value.
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroADesoneracaoICMSPrevisaoAtualizada(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Realised desoneração share, 25% of the realised 17213600 cell.
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroADesoneracaoICMSReceitaRealizada(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Budgeted desoneração share. After this all four columns exist for the compensation line
        // to copy.
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroADesoneracaoICMSReceitaOrcada(valor1);

        // The compensation line is set to the desoneração share itself. BigDecimal is immutable,
        // so both fields can hold the same object. This must stay after the desoneração setters it
        // reads back. Only the compensation field enters the transfer total, so the desoneração
        // amount is counted once.
        setQuadroACompFinancProvImpTransfConstPrevisaoInicial(getQuadroADesoneracaoICMSPrevisaoInicial());
        // Updated compensation, copied from the updated desoneração share.
        setQuadroACompFinancProvImpTransfConstPrevisaoAtualizada(getQuadroADesoneracaoICMSPrevisaoAtualizada());
        // Realised compensation. It is the sixth and last term of the realised municipal
        // transfers.
        setQuadroACompFinancProvImpTransfConstReceitaRealizada(getQuadroADesoneracaoICMSReceitaRealizada());
        setQuadroACompFinancProvImpTransfConstReceitaOrcada(getQuadroADesoneracaoICMSReceitaOrcada());

        // Outras is set to -1 in every column, and this value is not added into any total computed
        // below.
        setQuadroAOutrasPrevisaoInicial(new BigDecimal("-1"));
        // The -1 is a fixed value for every column of Outras, independent of any data cell.
        setQuadroAOutrasPrevisaoAtualizada(new BigDecimal("-1"));
        setQuadroAOutrasReceitaRealizada(new BigDecimal("-1"));
        setQuadroAOutrasReceitaOrcada(new BigDecimal("-1"));

        // Municipal transfers add Frm and Itr in full, the IPVA, ICMS and IPI shares computed
        // above, and the compensation line. Outras is left out.
        setQuadroARecTransfConstLegaisPrevisaoInicial(getQuadroACotaFrmPrevisaoInicial().add(getQuadroACotaItrPrevisaoInicial()).add(getQuadroACotaIPVAPrevisaoInicial()).add(
                getQuadroACotaICMSPrevisaoInicial()).add(getQuadroACotaIPIPrevisaoInicial()).add(getQuadroACompFinancProvImpTransfConstPrevisaoInicial()));
        // Updated-forecast transfers, six terms. Example: Frm 200.00, Itr 10.00, IPVA 535.00, ICMS
        // 317.00, IPI 100.00 and compensation 20.00 give 1182.00.
        setQuadroARecTransfConstLegaisPrevisaoAtualizada(getQuadroACotaFrmPrevisaoAtualizada().add(getQuadroACotaItrPrevisaoAtualizada()).add(getQuadroACotaIPVAPrevisaoAtualizada()).add(
                getQuadroACotaICMSPrevisaoAtualizada()).add(getQuadroACotaIPIPrevisaoAtualizada()).add(getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada()));
        // Realised transfers, the same six terms from the realised fields.
        setQuadroARecTransfConstLegaisReceitaRealizada(getQuadroACotaFrmReceitaRealizada().add(getQuadroACotaItrReceitaRealizada()).add(getQuadroACotaIPVAReceitaRealizada()).add(
                getQuadroACotaICMSReceitaRealizada()).add(getQuadroACotaIPIReceitaRealizada()).add(getQuadroACompFinancProvImpTransfConstReceitaRealizada()));
        // Budgeted transfers. All six budgeted terms must already be set, which holds because
        // every one was stored above in this call.
        setQuadroARecTransfConstLegaisReceitaOrcada(getQuadroACotaFrmReceitaOrcada().add(getQuadroACotaItrReceitaOrcada()).add(getQuadroACotaIPVAReceitaOrcada()).add(
                getQuadroACotaICMSReceitaOrcada()).add(getQuadroACotaIPIReceitaOrcada()).add(getQuadroACompFinancProvImpTransfConstReceitaOrcada()));

        // The municipal base is net tax revenue plus transfers. It feeds both the 15% minimum and
        // the quadro total, so it must be set before both.
        setQuadroACompTributariaMunPrevisaoInicial(getQuadroARecImpostosLiquidaPrevisaoInicial().add(getQuadroARecTransfConstLegaisPrevisaoInicial()));
        // Example: net tax revenue 500.00 and transfers 1182.00 give an updated municipal base of
        // 1682.00.
        setQuadroACompTributariaMunPrevisaoAtualizada(getQuadroARecImpostosLiquidaPrevisaoAtualizada().add(getQuadroARecTransfConstLegaisPrevisaoAtualizada()));
        // Realised municipal base. The realised 15% minimum at the end of the method is taken from
        // it.
        setQuadroACompTributariaMunReceitaRealizada(getQuadroARecImpostosLiquidaReceitaRealizada().add(getQuadroARecTransfConstLegaisReceitaRealizada()));
        // Budgeted municipal base. The municipal side is complete after this line and the state
        // side begins.
        setQuadroACompTributariaMunReceitaOrcada(getQuadroARecImpostosLiquidaReceitaOrcada().add(getQuadroARecTransfConstLegaisReceitaOrcada()));

        // ITCD enters the state side in full and is not split.
        setQuadroAITCDPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120700"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // ITCD (11120700) is the only state tax line read as a single cell in full.
        setQuadroAITCDPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120700"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Realised ITCD is the first of the six terms of the realised state net tax revenue.
        setQuadroAITCDReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120700"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroAITCDReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120700"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // State ICMS keeps 75% of the same two codes from which cota ICMS takes 25%. The two
        // percentages must keep adding up to 100.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // valor2 is read here without scaling. The 75% is applied after adding it to valor1, and
        // since multiplication distributes, (a + b) × 75 / 100 equals the sum of the two shares
        // taken separately.
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Example with a longer scale: 10.01 + 0.00 gives 10.01 × 75 = 750.75, then 7.5075.
        total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
        setQuadroAICMSPrevisaoInicial(total);

        // Same two codes from the updated-forecast column. The four column blocks differ only in
        // ColunaTypes and in the setter.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Updated-forecast state ICMS. Together with valor1 of the updated cota ICMS it accounts
        // for the whole sum of the two codes.
        total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
        setQuadroAICMSPrevisaoAtualizada(total);

        // Realised state ICMS. Both cells are read again, not taken from the cota ICMS
        // computation.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
        setQuadroAICMSReceitaRealizada(total);

        // Budgeted state ICMS, with the same two codes and 75%.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
        setQuadroAICMSReceitaOrcada(total);

        // State IPVA keeps the 50% of 11120500 plus 7112050000 that cota IPVA does not take.
        // Example: 800.00 + 200.00 = 1000.00, which gives 500.00 here and 500.00 in the cota.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
        setQuadroAIPVAPrevisaoInicial(total);

        // The updated state IPVA is computed with the same cells and the same 50 as valor1 of the
        // updated cota IPVA, so the two halves are equal.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
        setQuadroAIPVAPrevisaoAtualizada(total);

        // Realised state IPVA. Example: 1500.00 + 500.00 = 2000.00 gives 1000.00.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
        setQuadroAIPVAReceitaRealizada(total);

        // Budgeted state IPVA, the last column of this line.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
        setQuadroAIPVAReceitaOrcada(total);

        // 19112000 enters in full. 19114100 enters at 50% and 19114200 at 75%, the complements of
        // the shares already placed in cota IPVA and cota ICMS.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19112000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // valor2 is reassigned to its 50% share on the next line, and the raw value is not kept.
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar50).divide(dividir100);
        // valor3 is the raw 19114200 cell, scaled to 75% on the next line.
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = valor3.multiply(multiplicar75).divide(dividir100);
        // Example: 19112000 = 30.00, 19114100 = 40.00 and 19114200 = 20.00 give 30.00 + 20.00 +
        // 15.00 = 65.00.
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaImpostoEstadualPrevisaoInicial(total);

        // Updated-forecast state fines, with the same three codes and percentages.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19112000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = valor3.multiply(multiplicar75).divide(dividir100);
        // Updated state fines total, full plus half plus three quarters of the three cells.
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaImpostoEstadualPrevisaoAtualizada(total);

        // Realised state fines. This line is the fourth term of the realised state net tax
        // revenue.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19112000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = valor3.multiply(multiplicar75).divide(dividir100);
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaImpostoEstadualReceitaRealizada(total);

        // Budgeted state fines, with the same shares as the other columns.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19112000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = valor3.multiply(multiplicar75).divide(dividir100);
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaImpostoEstadualReceitaOrcada(total);

        // 19311400 enters at 50% and 19311500 at 75%, complementing the cota IPVA and cota ICMS
        // shares. 19312000 enters in full.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // valor1 is the 50% of 19311400 that cota IPVA's valor4 does not take.
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // valor2 is the 75% of 19311500 that cota ICMS's valor4 does not take.
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19312000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Example: 10.00, 8.00 and 12.00 give 5.00 + 6.00 + 12.00 = 23.00.
        total = valor1.add(valor2).add(valor3);
        setQuadroADivAtivaImpEstadualPrevisaoInicial(total);

        // Updated-forecast state dívida ativa, the same three codes and shares.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19312000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroADivAtivaImpEstadualPrevisaoAtualizada(total);

        // Realised state dívida ativa, the fifth term of the realised state net tax revenue.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19312000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroADivAtivaImpEstadualReceitaRealizada(total);

        // Budgeted state dívida ativa. valor3 enters unscaled, as in the other columns.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19312000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroADivAtivaImpEstadualReceitaOrcada(total);

        // 19131400 enters at 50% and 19131500 at 75%, complementing the cota IPVA and cota ICMS
        // shares. 19132000 enters in full.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // valor1 takes the 50% of 19131400 left over from cota IPVA's valor3.
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // valor2 takes the 75% of 19131500 left over from cota ICMS's valor3.
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19132000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Example: 20.00, 4.00 and 3.00 give 10.00 + 3.00 + 3.00 = 16.00.
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaDivAtivaEstadualPrevisaoInicial(total);

        // Updated-forecast state fines on dívida ativa, with the same codes and shares.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19132000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaDivAtivaEstadualPrevisaoAtualizada(total);

        // Realised state fines on dívida ativa, the sixth term of the realised state net revenue.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19132000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaDivAtivaEstadualReceitaRealizada(total);

        // Budgeted state fines on dívida ativa. After this line all six state tax lines are set in
        // every column.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19132000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaDivAtivaEstadualReceitaOrcada(total);

        // State net tax revenue adds ITCD, ICMS, IPVA and the three state fine and dívida ativa
        // lines, all set above in this method.
        setQuadroARecImpostosLiquidaEstadualPrevisaoInicial(getQuadroAITCDPrevisaoInicial().add(getQuadroAICMSPrevisaoInicial())
                .add(getQuadroAIPVAPrevisaoInicial()).add(getQuadroAMultaImpostoEstadualPrevisaoInicial()).add(getQuadroADivAtivaImpEstadualPrevisaoInicial())
                .add(getQuadroAMultaDivAtivaEstadualPrevisaoInicial()));
        setQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada(getQuadroAITCDPrevisaoAtualizada().add(getQuadroAICMSPrevisaoAtualizada())
                .add(getQuadroAIPVAPrevisaoAtualizada()).add(getQuadroAMultaImpostoEstadualPrevisaoAtualizada()).add(getQuadroADivAtivaImpEstadualPrevisaoAtualizada())
                .add(getQuadroAMultaDivAtivaEstadualPrevisaoAtualizada()));
        // Realised state net tax revenue, which becomes the tax part of the realised state base.
        setQuadroARecImpostosLiquidaEstadualReceitaRealizada(getQuadroAITCDReceitaRealizada().add(getQuadroAICMSReceitaRealizada()).add(
                getQuadroAIPVAReceitaRealizada()).add(getQuadroAMultaImpostoEstadualReceitaRealizada()).add(getQuadroADivAtivaImpEstadualReceitaRealizada())
                .add(getQuadroAMultaDivAtivaEstadualReceitaRealizada()));
        // Budgeted state net tax revenue, the last of the four columns.
        setQuadroARecImpostosLiquidaEstadualReceitaOrcada(getQuadroAITCDReceitaOrcada().add(getQuadroAICMSReceitaOrcada()).add(
                getQuadroAIPVAReceitaOrcada()).add(getQuadroAMultaImpostoEstadualReceitaOrcada()).add(getQuadroADivAtivaImpEstadualReceitaOrcada())
                .add(getQuadroAMultaDivAtivaEstadualReceitaOrcada()));

        // FPE enters the state transfers in full.
        setQuadroACotaFPEPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // FPE (17210101) is the state counterpart of Frm (17210102) and is not split.
        setQuadroACotaFPEPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // Realised FPE. It is the first term of the realised state transfers.
        setQuadroACotaFPEReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaFPEReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 75% of 17210112, complementing the 25% placed in QuadroACotaIPI.
        setQuadroACotaIPIEstadualPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        // Example: 400.00 × 75 / 100 = 300.00, the complement of the 100.00 in QuadroACotaIPI.
        setQuadroACotaIPIEstadualPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        // Realised state IPI share. It is read from the same realised 17210112 cell as the
        // municipal 25%.
        setQuadroACotaIPIEstadualReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        setQuadroACotaIPIEstadualReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));

        // 75% of 17213600, complementing the 25% placed in QuadroADesoneracaoICMS.
        setQuadroADesoneracaoICMSEstadualPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        setQuadroADesoneracaoICMSEstadualPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        // Realised state desoneração, 75% of the realised 17213600 cell. The realised compensation
        // line below copies it.
        setQuadroADesoneracaoICMSEstadualReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        setQuadroADesoneracaoICMSEstadualReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));

        // The state compensation line is the state desoneração share itself, read back from the
        // setters just above.
        setQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial(getQuadroADesoneracaoICMSEstadualPrevisaoInicial());
        // Updated state compensation, copied from the updated state desoneração just set.
        setQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada(getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada());
        // Realised state compensation. It is the third term of the realised state transfers.
        setQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada(getQuadroADesoneracaoICMSEstadualReceitaRealizada());
        setQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada(getQuadroADesoneracaoICMSEstadualReceitaOrcada());

        // Outras on the state side is set to -1 in every column, and this value is not added into
        // any total below.
        setQuadroAOutrasEstadualPrevisaoInicial(new BigDecimal("-1"));
        setQuadroAOutrasEstadualPrevisaoAtualizada(new BigDecimal("-1"));
        setQuadroAOutrasEstadualReceitaRealizada(new BigDecimal("-1"));
        setQuadroAOutrasEstadualReceitaOrcada(new BigDecimal("-1"));

        // State transfers are FPE, the state IPI share and the compensation line. The state
        // desoneração field is not added itself; it reaches the total only through the
        // compensation line, so it is counted once.
        setQuadroARecTransfConstLegaisEstadualPrevisaoInicial(getQuadroACotaFPEPrevisaoInicial().add(getQuadroACotaIPIEstadualPrevisaoInicial()).add(
                getQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial()));
        // Example: FPE 1000.00, state IPI 300.00 and compensation 60.00 give 1360.00.
        setQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada(getQuadroACotaFPEPrevisaoAtualizada().add(getQuadroACotaIPIEstadualPrevisaoAtualizada()).add(
                getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada()));
        // Realised state transfers, from the three realised fields just set.
        setQuadroARecTransfConstLegaisEstadualReceitaRealizada(getQuadroACotaFPEReceitaRealizada().add(getQuadroACotaIPIEstadualReceitaRealizada()).add(
                getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada()));
        // Budgeted state transfers. The state base below reads this together with the budgeted
        // state net revenue.
        setQuadroARecTransfConstLegaisEstadualReceitaOrcada(getQuadroACotaFPEReceitaOrcada().add(getQuadroACotaIPIEstadualReceitaOrcada()).add(
                getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada()));

        // The state base is net state tax revenue plus state transfers. It feeds the 12% minimum
        // and the quadro total.
        setQuadroACompTributariaEstPrevisaoInicial(getQuadroARecImpostosLiquidaEstadualPrevisaoInicial().add(getQuadroARecTransfConstLegaisEstadualPrevisaoInicial()));
        // Example: 1544.00 + 1360.00 = 2904.00 for the updated-forecast state base.
        setQuadroACompTributariaEstPrevisaoAtualizada(getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada().add(getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada()));
        // Realised state base, from which the realised 12% state minimum is taken.
        setQuadroACompTributariaEstReceitaRealizada(getQuadroARecImpostosLiquidaEstadualReceitaRealizada().add(getQuadroARecTransfConstLegaisEstadualReceitaRealizada()));
        setQuadroACompTributariaEstReceitaOrcada(getQuadroARecImpostosLiquidaEstadualReceitaOrcada().add(getQuadroARecTransfConstLegaisEstadualReceitaOrcada()));

        // IRRF sums two codes in full and stays out of both the municipal and the state base. It
        // reaches the quadro total only through the non-segregated line.
        setQuadroAIRRFPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        // Updated-forecast IRRF. Both codes are added in full, and neither is read by any
        // municipal or state line.
        setQuadroAIRRFPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        // Realised IRRF. Example: 90.00 and 10.00 give 100.00.
        setQuadroAIRRFReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        // Budgeted IRRF, the last IRRF column.
        setQuadroAIRRFReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The non-segregated line is exactly the IRRF value for each column.
        setQuadroAImpNaoSegregCompEstMunPrevisaoInicial(getQuadroAIRRFPrevisaoInicial());
        // Updated non-segregated line, the same object as the updated IRRF value.
        setQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada(getQuadroAIRRFPrevisaoAtualizada());
        setQuadroAImpNaoSegregCompEstMunReceitaRealizada(getQuadroAIRRFReceitaRealizada());
        setQuadroAImpNaoSegregCompEstMunReceitaOrcada(getQuadroAIRRFReceitaOrcada());

        // The quadro total is the municipal base plus the state base plus the non-segregated line.
        // Every split code is divided between the two bases in shares that add up to 100% (25/75
        // or 50/50), so the total counts each source code exactly once.
        setQuadroATotalQuadroPrevisaoInicial(getQuadroACompTributariaMunPrevisaoInicial().add(getQuadroACompTributariaEstPrevisaoInicial()).add(getQuadroAImpNaoSegregCompEstMunPrevisaoInicial()));
        // Example: municipal 1682.00, state 2904.00 and IRRF 100.00 give a total of 4686.00.
        setQuadroATotalQuadroPrevisaoAtualizada(getQuadroACompTributariaMunPrevisaoAtualizada().add(getQuadroACompTributariaEstPrevisaoAtualizada()).add(getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada()));
        // Realised quadro total, read from the three realised bases set above.
        setQuadroATotalQuadroReceitaRealizada(getQuadroACompTributariaMunReceitaRealizada().add(getQuadroACompTributariaEstReceitaRealizada()).add(getQuadroAImpNaoSegregCompEstMunReceitaRealizada()));
        setQuadroATotalQuadroReceitaOrcada(getQuadroACompTributariaMunReceitaOrcada().add(getQuadroACompTributariaEstReceitaOrcada()).add(getQuadroAImpNaoSegregCompEstMunReceitaOrcada()));

        // The municipal minimum is 15% of the municipal base. Example: 2000.00 × 15 = 30000.00,
        // and 30000.00 / 100 = 300.00.
        valor1 = getQuadroACompTributariaMunPrevisaoInicial().multiply(multiplicar15).divide(dividir100);
        // Each minimum reads only its own column's base and is stored right away.
        setQuadroAValorMinRecCompMunASPSPrevisaoInicial(valor1);

        // Example with the updated base of 1682.00: × 15 gives 25230.00, and / 100 gives 252.30.
        valor1 = getQuadroACompTributariaMunPrevisaoAtualizada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSPrevisaoAtualizada(valor1);

        // Realised municipal minimum, 15% of the realised municipal base.
        valor1 = getQuadroACompTributariaMunReceitaRealizada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSReceitaRealizada(valor1);

        // Budgeted municipal minimum, the last column at the 15% rate.
        valor1 = getQuadroACompTributariaMunReceitaOrcada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSReceitaOrcada(valor1);

        // The state minimum is 12% of the state base. Example: 2000.00 × 12 / 100 = 240.00.
        valor1 = getQuadroACompTributariaEstPrevisaoInicial().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSPrevisaoInicial(valor1);

        // Example: state base 2904.00 × 12 / 100 = 348.48.
        valor1 = getQuadroACompTributariaEstPrevisaoAtualizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSPrevisaoAtualizada(valor1);

        // Realised state minimum, 12% of the realised state base.
        valor1 = getQuadroACompTributariaEstReceitaRealizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSReceitaRealizada(valor1);

        valor1 = getQuadroACompTributariaEstReceitaOrcada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSReceitaOrcada(valor1);

        // The non-segregated line also uses the 12% rate, not the municipal 15%.
        valor1 = getQuadroAImpNaoSegregCompEstMunPrevisaoInicial().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial(valor1);

        // Example: IRRF 100.00 × 12 / 100 = 12.00 in the updated column.
        valor1 = getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(valor1);

        // Realised minimum for the non-segregated line, also at 12%.
        valor1 = getQuadroAImpNaoSegregCompEstMunReceitaRealizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada(valor1);

        valor1 = getQuadroAImpNaoSegregCompEstMunReceitaOrcada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada(valor1);

        // The total minimum sums the three minima. With bases of 2000.00, 2000.00 and 500.00 it is
        // 300.00 + 240.00 + 60.00 = 600.00.
        setQuadroATotalValorMinASPSPrevisaoInicial(getQuadroAValorMinRecCompMunASPSPrevisaoInicial().add(getQuadroAValorMinRecCompEstASPSPrevisaoInicial()).add(getQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial()));
        // With the updated figures above: 252.30 + 348.48 + 12.00 = 612.78.
        setQuadroATotalValorMinASPSPrevisaoAtualizada(getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada().add(getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada()).add(getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada()));
        // Realised total minimum, the sum of the three realised minima.
        setQuadroATotalValorMinASPSReceitaRealizada(getQuadroAValorMinRecCompMunASPSReceitaRealizada().add(getQuadroAValorMinRecCompEstASPSReceitaRealizada()).add(getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada()));
        // Budgeted total minimum. This is the last field the method sets.
        setQuadroATotalValorMinASPSReceitaOrcada(getQuadroAValorMinRecCompMunASPSReceitaOrcada().add(getQuadroAValorMinRecCompEstASPSReceitaOrcada()).add(getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada()));
    }

	// ---- merged from piece 2 ----

    /**
     * Fills every Quadro C line from the current data and structure. It then derives the subtotal,
     * total and percentual-mínimo lines from values already stored by the earlier setters, so the
     * order of the steps matters. All arithmetic is BigDecimal add or subtract without a
     * MathContext. Results are therefore exact and take the larger scale of their operands. Each
     * getValor() result is the receiver or the argument of add or subtract, so a null value would
     * throw NullPointerException.
     */
    @Override
    public void CalcularValorQuadroC(DadosService dadosService, EstruturaService estruturaService) {
        /* QUADRO C - Pessoal, Juros e Outros */
        /* LINHA PESSOAL E ENCARGOS */
        setQuadroCPessoalEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Dotação atualizada, like dotação inicial and orçada, reads the DESPESAS cell alone. It
        // adds no consortium amounts and removes no 71/73/74 accounts. These columns and the
        // execution columns of the same line are therefore built from different sets of cells.
        setQuadroCPessoalEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The nesting sets the sign of each term. The value is A + B + C - (D + E + F). A is the
        // 3100000000 cell in DESPESAS. B and C are the same account in DESPESA_CONSORCIO_ASPS and
        // DESPESA_CONSORCIO. D, E and F are the 3171000000, 3173000000 and 3174000000 cells. All
        // three deducted cells sit inside the subtract argument, so they are removed as one group.
        // Example: A=1000.00, B=50.00, C=30.00, D=100.00, E=20.00, F=10.00 gives 1080.00 - 130.00
        // = 950.00. Flattening the chain to .subtract(D).add(E).add(F) would add E and F instead
        // and give 1010.00.
        setQuadroCPessoalEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Same shape as the empenhada value, read from DESPESA_LIQUIDADA: 3100000000 plus both
        // consortium folders, minus the group 3171000000 + 3173000000 + 3174000000. The consortium
        // lookups take estruturaService itself, while the DESPESAS lookups take
        // getEstruturaVigente().
        setQuadroCPessoalEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Paga follows the same formula: the direct 31 amount plus the two consortium amounts,
        // minus (71 + 73 + 74). Moving any deducted cell out of the nested add inside subtract
        // flips its sign.
        setQuadroCPessoalEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "3100000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "3171000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3173000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3174000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Orçada pessoal reads the single 3100000000 cell, with nothing added or deducted.
        setQuadroCPessoalEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA JUROS E ENCARGOS DA DIVIDA */
        setQuadroCJurosEncargosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Dotação atualizada for juros reads the single 3200000000 cell in DESPESAS, like pessoal,
        // with no consortium term and no deduction.
        setQuadroCJurosEncargosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Juros e encargos follow the pessoal pattern with the 32 prefix: 3200000000 plus both
        // consortium folders, minus (3271000000 + 3273000000 + 3274000000). The prefix of every
        // term must change together when the line is edited.
        setQuadroCJurosEncargosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Liquidada juros uses the same 32-prefix formula, with the three deducted cells kept
        // inside the subtract argument.
        setQuadroCJurosEncargosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Paga juros uses the same 32-prefix formula, with the three deducted cells kept inside
        // the subtract argument.
        setQuadroCJurosEncargosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "3200000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "3271000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3273000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3274000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Orçada juros is the single 3200000000 cell and feeds the orçada corrente total.
        setQuadroCJurosEncargosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA OUTRAS DESPESAS CORRENTES */
        setQuadroCOutrasDespesasDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Dotação atualizada for outras despesas correntes is the single 3300000000 cell.
        setQuadroCOutrasDespesasDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Outras despesas correntes use the 33 prefix: 3300000000 plus both consortium folders,
        // minus (3371000000 + 3373000000 + 3374000000).
        setQuadroCOutrasDespesasDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Liquidada outras despesas uses the 33-prefix formula with the grouped deduction.
        setQuadroCOutrasDespesasDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Paga outras despesas uses the 33-prefix formula with the grouped deduction.
        setQuadroCOutrasDespesasDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "3300000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "3371000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3373000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "3374000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Orçada outras despesas is a single cell. It is the last term the orçada corrente total
        // needs.
        setQuadroCOutrasDespesasDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA TOTAIS DESPESAS CORRENTES (3) */
        BigDecimal soma = this.getQuadroCPessoalEncargosDotacaoInicial()
            .add(getQuadroCJurosEncargosDotacaoInicial()
                .add(getQuadroCOutrasDespesasDotacaoInicial()));
        // These totals read the getters, so they must run after all the setters of the three
        // corrente lines. Moved earlier, they would use values not yet set by this call. Example:
        // pessoal 600.00, juros 100.00 and outras 300.00 give a corrente total of 1000.00.
        setQuadroCTotalDespCorrenteDotacaoInicial(soma);

        // The atualizada corrente total adds pessoal, juros and outras dotação atualizada, each a
        // single DESPESAS cell.
        soma = getQuadroCPessoalEncargosDotacaoAtualizada()
            .add(getQuadroCJurosEncargosDotacaoAtualizada()
                    .add(getQuadroCOutrasDespesasDotacaoAtualizada()));
        // Example: 700.00, 120.00 and 380.00 give an atualizada corrente total of 1200.00.
        setQuadroCTotalDespCorrenteDotacaoAtualizada(soma);

        // The empenhada corrente total uses the net values stored above. It therefore already
        // includes consortium amounts and excludes each line's 71/73/74 deductions.
        soma = getQuadroCPessoalEncargosDespesaEmpenhada()
            .add(getQuadroCJurosEncargosDespesaEmpenhada()
                .add(getQuadroCOutrasDespesasDespesaEmpenhada()));
        // Example: net empenhada values of 950.00, 80.00 and 400.00 give 1430.00.
        setQuadroCTotalDespCorrenteDespesaEmpenhada(soma);

        // The liquidada corrente total is built from the three net liquidada values stored above.
        soma = getQuadroCPessoalEncargosDespesaLiquidada()
            .add(getQuadroCJurosEncargosDespesaLiquidada()
                .add(getQuadroCOutrasDespesasDespesaLiquidada()));
        // The liquidada corrente total feeds TotalXVI liquidada and, through it, despesa total
        // liquidada.
        setQuadroCTotalDespCorrenteDespesaLiquidada(soma);

        // The paga corrente total is built from the three net paga values.
        soma = getQuadroCPessoalEncargosDespesaPaga()
            .add(getQuadroCJurosEncargosDespesaPaga()
                .add(getQuadroCOutrasDespesasDespesaPaga()));
        // The paga corrente total feeds TotalXVI paga.
        setQuadroCTotalDespCorrenteDespesaPaga(soma);

        // The orçada corrente total adds single-cell values only, with no consortium or deduction
        // terms.
        soma = getQuadroCPessoalEncargosDespesaOrcada()
            .add(getQuadroCJurosEncargosDespesaOrcada()
                .add(getQuadroCOutrasDespesasDespesaOrcada()));
        setQuadroCTotalDespCorrenteDespesaOrcada(soma);

        /* LINHA INVESTIMENTOS */
        setQuadroCInvestimentosDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Dotação atualizada for investimentos is the single 4400000000 cell.
        setQuadroCInvestimentosDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Investimentos use the 44 prefix: 4400000000 plus both consortium folders, minus
        // (4471000000 + 4473000000 + 4474000000).
        setQuadroCInvestimentosDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Liquidada investimentos is 4400000000 plus both consortium folders, minus the group
        // 4471000000 + 4473000000 + 4474000000, all kept inside the subtract argument.
        setQuadroCInvestimentosDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Paga investimentos uses the same formula read from DESPESA_PAGA. The deducted group
        // stays inside subtract, so all three cells are removed.
        setQuadroCInvestimentosDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "4400000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "4471000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4473000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4474000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Orçada investimentos reads the single 4400000000 cell, with nothing added or deducted.
        setQuadroCInvestimentosDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA INVERSOES FINANCEIRAS */
        setQuadroCInversoesFinancDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Dotação atualizada for inversões financeiras is the single 4500000000 cell.
        setQuadroCInversoesFinancDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Inversões financeiras use the 45 prefix, with the 4571/4573/4574 cells deducted as one
        // group.
        setQuadroCInversoesFinancDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Liquidada inversões is 4500000000 plus both consortium folders, minus 4571000000 +
        // 4573000000 + 4574000000.
        setQuadroCInversoesFinancDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Paga inversões uses the same formula from DESPESA_PAGA. Example: 100.00 + 5.00 + 5.00 -
        // (10.00 + 0.00 + 0.00) = 100.00.
        setQuadroCInversoesFinancDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "4500000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "4571000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4573000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4574000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Orçada inversões is the single 4500000000 cell.
        setQuadroCInversoesFinancDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA AMORT. DA DIVIDA PUBLICA */
        setQuadroCAmortDividaDotacaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_INICIAL, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Dotação atualizada for amortização is the single 4600000000 cell.
        setQuadroCAmortDividaDotacaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Amortização da dívida uses the 46 prefix, with the 4671/4673/4674 cells deducted as one
        // group.
        setQuadroCAmortDividaDespesaEmpenhada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_EMPENHADA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Liquidada amortização is 4600000000 plus both consortium folders, minus 4671000000 +
        // 4673000000 + 4674000000.
        setQuadroCAmortDividaDespesaLiquidada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_LIQUIDADA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Paga amortização uses the same formula from DESPESA_PAGA. It is the last execution value
        // the capitais totals need.
        setQuadroCAmortDividaDespesaPaga(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, 
                ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO,
                ColunaTypes.DESPESA_PAGA, "4600000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            .subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS, 
                ColunaTypes.DESPESA_PAGA, "4671000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4673000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
                ColunaTypes.DESPESA_PAGA, "4674000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))));

        // Orçada amortização is the single 4600000000 cell, which closes the three capital lines
        // before their totals.
        setQuadroCAmortDividaDespesaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,
            ColunaTypes.DESPESA_ORCADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA TOTAIS DESPESAS CAPITAIS (4) */
        soma = this.getQuadroCInvestimentosDotacaoInicial()
            .add(getQuadroCInversoesFinancDotacaoInicial()
                .add(getQuadroCAmortDividaDotacaoInicial()));
        // The capitais totals read the getters, so they must follow all the setters of
        // investimentos, inversões and amortização. Example: 150.00 + 30.00 + 20.00 give 200.00.
        setQuadroCTotalDespCapitaisDotacaoInicial(soma);

        // The atualizada capitais total adds the three single-cell dotação atualizada values.
        soma = this.getQuadroCInvestimentosDotacaoAtualizada()
            .add(getQuadroCInversoesFinancDotacaoAtualizada()
                .add(getQuadroCAmortDividaDotacaoAtualizada()));
        // The atualizada capitais total later joins the atualizada corrente total in TotalXVI.
        setQuadroCTotalDespCapitaisDotacaoAtualizada(soma);

        // The empenhada capitais total uses the net empenhada values, with consortium amounts
        // included and each line's 71/73/74 cells deducted.
        soma = this.getQuadroCInvestimentosDespesaEmpenhada()
            .add(getQuadroCInversoesFinancDespesaEmpenhada()
                .add(getQuadroCAmortDividaDespesaEmpenhada()));
        // The empenhada capitais total is the second term of TotalXVI empenhada.
        setQuadroCTotalDespCapitaisDespesaEmpenhada(soma);

        // The liquidada capitais total uses the three net liquidada values.
        soma = this.getQuadroCInvestimentosDespesaLiquidada()
            .add(getQuadroCInversoesFinancDespesaLiquidada()
                .add(getQuadroCAmortDividaDespesaLiquidada()));
        setQuadroCTotalDespCapitaisDespesaLiquidada(soma);

        // The paga capitais total uses the three net paga values.
        soma = this.getQuadroCInvestimentosDespesaPaga()
            .add(getQuadroCInversoesFinancDespesaPaga()
                .add(getQuadroCAmortDividaDespesaPaga()));
        setQuadroCTotalDespCapitaisDespesaPaga(soma);

        // The orçada capitais total, like the corrente orçada total, sums single-cell values only.
        soma = this.getQuadroCInvestimentosDespesaOrcada()
            .add(getQuadroCInversoesFinancDespesaOrcada()
                .add(getQuadroCAmortDividaDespesaOrcada()));
        setQuadroCTotalDespCapitaisDespesaOrcada(soma);

        /* LINHA DESPESAS CUSTEADAS COM RPS CANCELADOS NO EXERCÍCIO */
        setQuadroCDespCustCanceladoDotacaoAtualizada(new BigDecimal("-1"));

        // The cancelado value is ACDC000009 from DESPESA_CONSORCIO_ASPS plus ACDCRP0001 from each
        // RPS-cancelada folder, 2015 through 2019. Every term is added, so the nesting does not
        // change the result. The same five year folders appear in the empenhada, liquidada and
        // paga columns and must stay aligned across them.
        setQuadroCDespCustCanceladoDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_EMPENHADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2019, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))));

        // The liquidada cancelado value is ACDC000009 from DESPESA_CONSORCIO_ASPS plus ACDCRP0001
        // from the 2015 to 2019 folders, all liquidada. The 2020 RPS-cancelada folder is not read
        // here; Quadro G reads it.
        setQuadroCDespCustCanceladoDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_LIQUIDADA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2019, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))));

        // The paga cancelado value uses the same six terms from DESPESA_PAGA and feeds TotalXVI
        // paga and cancelado II paga.
        setQuadroCDespCustCanceladoDespesaPaga(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_PAGA, "ACDC000009"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, 
                ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, 
                ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, 
                ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, 
                ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2019, 
                ColunaTypes.DESPESA_PAGA, "ACDCRP0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))));

        // The orçada column of this line is fixed at -1 and is not read from data. Neither the
        // TotalXVI orçada sum nor the percentual-mínimo orçada sum reads this field, so the -1
        // enters no total computed in this method.
        setQuadroCDespCustCanceladoDespesaOrcada(new BigDecimal("-1"));

        /* LINHA DESPESAS CUSTEADAS COM EXECUÇÃO ANTECIPADA DE META RELATIVA A ANOS ANTERIORES */
        setQuadroCDespCustExecAntDotacaoAtualizada(new BigDecimal("-1"));

        // The execução antecipada value is ACDC000010 from DESPESA_CONSORCIO_ASPS plus ACDCNC0001
        // from the limite-não-cumprido folders for 2015 through 2018. That is four year folders,
        // against the five (2015 to 2019) in the cancelado line. All terms are added, so the
        // nesting does not affect the result.
        setQuadroCDespCustExecAntDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_EMPENHADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2018, 
                ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            )))));

        // The liquidada execução antecipada value is ACDC000010 plus ACDCNC0001 from the 2015 to
        // 2018 limite-não-cumprido folders. Quadro H reads the 2019 folder of the same series.
        setQuadroCDespCustExecAntDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_LIQUIDADA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2018, 
                ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            )))));

        // The paga execução antecipada value uses the same five terms from DESPESA_PAGA.
        setQuadroCDespCustExecAntDespesaPaga(CelulaOperacaoHelper
            .getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS,
                ColunaTypes.DESPESA_PAGA, "ACDC000010"), dadosService.getDadosVigente(), estruturaService).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, 
                ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, 
                ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, 
                ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2018, 
                ColunaTypes.DESPESA_PAGA, "ACDCNC0001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            )))));

        // The orçada column of the execução antecipada line is fixed at -1. No orçada total in
        // this method reads it.
        setQuadroCDespCustExecAntDespesaOrcada(new BigDecimal("-1"));

        /* TOTAL GERAL DE DESPESAS (Corrente mais Capital) */
        soma = getQuadroCTotalDespCorrenteDotacaoInicial()
            .add(getQuadroCTotalDespCapitaisDotacaoInicial());
        // The dotação inicial total is correntes plus capitais only. The cancelado and execução
        // antecipada lines get no dotação inicial value in this method.
        setQuadroCTotalXVIDotacaoInicial(soma);

        // Example: an atualizada corrente total of 1200.00 and capitais of 250.00 give 1450.00.
        soma = getQuadroCTotalDespCorrenteDotacaoAtualizada()
            .add(getQuadroCTotalDespCapitaisDotacaoAtualizada());
        // The atualizada total is correntes plus capitais only. The cancelado and execução
        // antecipada atualizada values are the fixed -1 and stay out of it.
        setQuadroCTotalXVIDotacaoAtualizada(soma);

        // The empenhada, liquidada and paga totals add the cancelado and execução antecipada lines
        // on top of correntes and capitais. Dotação and orçada do not. Example: correntes 1000.00,
        // capitais 200.00, cancelado 15.00 and execução antecipada 5.00 give 1220.00.
        soma = getQuadroCTotalDespCorrenteDespesaEmpenhada()
            .add(getQuadroCTotalDespCapitaisDespesaEmpenhada()
                .add(getQuadroCDespCustCanceladoDespesaEmpenhada()
                    .add(getQuadroCDespCustExecAntDespesaEmpenhada())));
        // TotalXVI empenhada must be set before despesa total empenhada subtracts the
        // percentual-mínimo sum from it.
        setQuadroCTotalXVIDespesaEmpenhada(soma);

        // The liquidada total has the same four terms, each read from its liquidada getter.
        soma = getQuadroCTotalDespCorrenteDespesaLiquidada()
            .add(getQuadroCTotalDespCapitaisDespesaLiquidada()
                .add(getQuadroCDespCustCanceladoDespesaLiquidada()
                    .add(getQuadroCDespCustExecAntDespesaLiquidada())));
        // TotalXVI liquidada is the minuend of despesa total liquidada.
        setQuadroCTotalXVIDespesaLiquidada(soma);

        // The paga total has the same four terms, each read from its paga getter.
        soma = getQuadroCTotalDespCorrenteDespesaPaga()
            .add(getQuadroCTotalDespCapitaisDespesaPaga()
                .add(getQuadroCDespCustCanceladoDespesaPaga()
                    .add(getQuadroCDespCustExecAntDespesaPaga())));
        // TotalXVI paga is the minuend of despesa total paga.
        setQuadroCTotalXVIDespesaPaga(soma);

        // The orçada total is correntes plus capitais only. The cancelado and execução antecipada
        // lines hold -1 in this column and are left out.
        soma = getQuadroCTotalDespCorrenteDespesaOrcada()
            .add(getQuadroCTotalDespCapitaisDespesaOrcada());
        setQuadroCTotalXVIDespesaOrcada(soma);

        /* INATIVOS E PENSIONISTAS */
        setQuadroCInatPensionistasAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))))))));

        // Empenhada inativos is the plain sum of ten accounts from DESPESA_FONTE_RECEITA_IMPOSTOS.
        // The same ten accounts appear in all five columns of this line and must stay identical
        // across them. Unlike the expense lines above, no consortium amount is added and nothing
        // is deducted.
        setQuadroCInatPensionistasEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_EMPENHADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_EMPENHADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))))))));

        // Liquidada inativos is the same ten-account sum, read from the DESPESA_LIQUIDADA column.
        setQuadroCInatPensionistasLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                    ColunaTypes.DESPESA_LIQUIDADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                    ColunaTypes.DESPESA_LIQUIDADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                    ColunaTypes.DESPESA_LIQUIDADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))))))));

        // Paga inativos is the same ten-account sum, read from the DESPESA_PAGA column.
        setQuadroCInatPensionistasDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_PAGA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_PAGA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))))))));

        // Orçada inativos uses the same ten accounts as the other inativos columns.
        setQuadroCInatPensionistasDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_ORCADA, "3190010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, 
                ColunaTypes.DESPESA_ORCADA, "3190030000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190920100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190920300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190920500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190940300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190940400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190940600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "3190941300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                ))))))))));

        /* AÇÕES E SERVIÇOS PUBLICOS DE SAÚDE - IMPOSTOS E TRANSFERENCIAS CONSTITUCIONAIS */
        setQuadroCDespAssistSaudeAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // This line is the single ACDO000005 cell from DESPESA_FONTE_RECEITA_IMPOSTOS in each
        // column. It has no consortium or TABELA3 term.
        setQuadroCDespAssistSaudeDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The liquidada ASPS line is the ACDO000005 cell in the liquidada column. It is one of the
        // eleven terms of the liquidada percentual-mínimo sum.
        setQuadroCDespAssistSaudeDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The paga ASPS line is the same cell in the paga column.
        setQuadroCDespAssistSaudeDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The orçada ASPS line is the same cell in the orçada column, and one of the nine orçada
        // terms.
        setQuadroCDespAssistSaudeDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* RECURSOS QUE COMPÕEM A BASE DE CÁLCULO */
        /* LINHA Recursos Ordinários */
        setQuadroCRecOrdinarioDotacaoAtualizada(CelulaOperacaoHelper
        .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
            ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());                

        // In the base-de-cálculo lines, the empenhada, liquidada and paga columns add TABELA2 and
        // TABELA3 using the ATE_O_BIMESTRE columns. Dotação atualizada and orçada read TABELA2
        // alone. Example: TABELA2 80.00 plus TABELA3 20.00 gives 100.00 empenhado.
        setQuadroCRecOrdinarioDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Liquidada for recursos ordinários is TABELA2 plus TABELA3, both read from the
        // LIQUIDADA_ATE_O_BIMESTRE column.
        setQuadroCRecOrdinarioDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Paga for recursos ordinários is TABELA2 plus TABELA3, both read from the
        // PAGA_ATE_O_BIMESTRE column.
        setQuadroCRecOrdinarioDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Orçada for recursos ordinários reads TABELA2 only, with no TABELA3 term.
        setQuadroCRecOrdinarioDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());  

        /* LINHA Parcela do Fundo de Saúde a Fundo - TRANSFERENCIAS DA UNIÃO, ESTADOS, D.F. E MUNICÍPIOS de outras esferas de governo */
        setQuadroCTransfFundoAFundoDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())); 

        // Fundo a fundo combines two accounts, 5555555505 and 5555555506, from both tables. That
        // gives four cells per execution column, against two for dotação and orçada. Example:
        // 10.00 + 5.00 in TABELA2 and 3.00 + 2.00 in TABELA3 give 20.00.
        setQuadroCTransfFundoAFundoDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

        // Liquidada fundo a fundo adds the four cells from the LIQUIDADA_ATE_O_BIMESTRE column.
        setQuadroCTransfFundoAFundoDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

        // Paga fundo a fundo adds the four cells from the PAGA_ATE_O_BIMESTRE column.
        setQuadroCTransfFundoAFundoDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))));

        // Orçada fundo a fundo is the sum of the two accounts in TABELA2 only.
        setQuadroCTransfFundoAFundoDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555506"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        /* LINHA Transferência de Convênio destinada à Saúde  */
        setQuadroCTransfConvenioDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Convênio follows the recursos ordinários pattern with account 5555555507: TABELA2 plus
        // TABELA3 for the execution columns.
        setQuadroCTransfConvenioDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Liquidada convênio is TABELA2 plus TABELA3 for 5555555507 in the liquidada bimestre
        // column.
        setQuadroCTransfConvenioDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Paga convênio is the same pair from the paga bimestre column.
        setQuadroCTransfConvenioDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Orçada convênio reads TABELA2 alone.
        setQuadroCTransfConvenioDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555507"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA Operações de Crédito - Internas e Externas */
        setQuadroCOperCreditoDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Operações de crédito use account 5555555508, summing TABELA2 and TABELA3 in the bimestre
        // columns.
        setQuadroCOperCreditoDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Liquidada operações de crédito is TABELA2 plus TABELA3 for 5555555508, bimestre column.
        setQuadroCOperCreditoDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Paga operações de crédito is the same pair from the paga bimestre column.
        setQuadroCOperCreditoDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Orçada operações de crédito reads TABELA2 alone.
        setQuadroCOperCreditoDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555508"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA Royalties destinado à SAÚDE */
        setQuadroCRoyaltiesDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Royalties use account 5555555509, summing TABELA2 and TABELA3 in the bimestre columns.
        setQuadroCRoyaltiesDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Liquidada royalties is TABELA2 plus TABELA3 for 5555555509.
        setQuadroCRoyaltiesDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Paga royalties is the same pair in the paga bimestre column.
        setQuadroCRoyaltiesDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Orçada royalties reads TABELA2 alone.
        setQuadroCRoyaltiesDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());    

        /* LINHA Recursos provenientes da União X Despesa custeada com recursos provenientes da união à conta de recursos do exercício corrente */
        setQuadroCRecExercCorrenteDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Recursos do exercício corrente use account 5555555510, summing TABELA2 and TABELA3 in
        // the bimestre columns.
        setQuadroCRecExercCorrenteDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Liquidada exercício corrente is TABELA2 plus TABELA3 for 5555555510.
        setQuadroCRecExercCorrenteDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Paga exercício corrente is the same pair in the paga bimestre column.
        setQuadroCRecExercCorrenteDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3,
                ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Orçada for recursos do exercício corrente reads TABELA2 alone.
        setQuadroCRecExercCorrenteDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA2,
                ColunaTypes.DESPESA_ORCADA, "5555555510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* CÁLCULO DE DEDUÇÕES E DESPESAS DO PERCENTUAL MÍNIMO DE SAÚDE */
        setQuadroCDespCustCanceladoDotacaoAtualizadaII(new BigDecimal("-1"));

        // Starting from 0.00 gives the sum a scale of at least 2, even when every cell has scale
        // 0. An empty CONTAS_RPS_QUADRO_C leaves the sum at 0.00, so the II value equals the
        // cancelado line itself.
        BigDecimal somaCtasRpsQuadroC = new BigDecimal("0.00");
        // This variable is overwritten on every pass of every loop below, so it carries no value
        // from one cell to the next.
        ParametroCelula parametro = null;
        // The bound i <= length - 1 is the same as i < length, so each account in
        // CONTAS_RPS_QUADRO_C is read once. Array order does not affect the sum.
        for(int i = 0 ; i <= CONTAS_RPS_QUADRO_C.length - 1; i++){
            // A new ParametroCelula is built on each pass. Only the account code changes, while
            // the folder and column stay DESPESAS and DESPESA_EMPENHADA.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_RPS_QUADRO_C[i]);
            // celula is local to the loop body, so the declaration in each of the six loops does
            // not clash with the others.
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // BigDecimal.add with a null argument throws NullPointerException, so a cell without a
            // value stops the method here.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The cancelado II value is the cancelado empenhada value set earlier plus the
        // account-list sum in DESPESA_EMPENHADA. It reads the getter, so it must run after that
        // setter. Example: cancelado 15.00 and account-list sum 25.00 give 40.00.
        setQuadroCDespCustCanceladoDespesaEmpenhadaII(getQuadroCDespCustCanceladoDespesaEmpenhada().add(somaCtasRpsQuadroC));

        // The reset is required because add returns a new BigDecimal that is assigned back to the
        // running sum. Without it, the liquidada sum would start from the empenhada total.
        // Example: an empenhada sum of 40.00 and liquidada cells of 30.00 would store 70.00
        // instead of 30.00.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // The second pass reads the same 23 accounts, now in DESPESA_LIQUIDADA.
        for(int i = 0 ; i <= CONTAS_RPS_QUADRO_C.length - 1; i++){
            // Only the column differs from the empenhada loop, so both loops read the same account
            // list.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_RPS_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // Example: three accounts holding 10.00, 5.00 and 15.00, with the rest at 0.00, leave
            // the sum at 30.00.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The cancelado II liquidada value is the cancelado liquidada value plus the liquidada
        // account-list sum.
        setQuadroCDespCustCanceladoDespesaLiquidadaII(getQuadroCDespCustCanceladoDespesaLiquidada().add(somaCtasRpsQuadroC));

        // The sum is reset before the paga column; otherwise the liquidada amounts would be
        // counted again.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // The third pass reads the 23 accounts in DESPESA_PAGA.
        for(int i = 0 ; i <= CONTAS_RPS_QUADRO_C.length - 1; i++){
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_RPS_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // The paga sum builds up from 0.00 after the reset above.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The cancelado II paga value is the cancelado paga value plus the paga account-list sum.
        setQuadroCDespCustCanceladoDespesaPagaII(getQuadroCDespCustCanceladoDespesaPaga().add(somaCtasRpsQuadroC));

        // The orçada II value is fixed at -1. No sum in this method reads it.
        setQuadroCDespCustCanceladoDespesaOrcadaII(new BigDecimal("-1"));

        // The execução antecipada atualizada II value is fixed at -1. The percentual-mínimo
        // dotação sum leaves it out.
        setQuadroCDespCustExecAntDotacaoAtualizadaII(new BigDecimal("-1"));

        // This loop reads the execução antecipada accounts in the DESPESA_EMPENHADA column. Here
        // the result is added to the execução antecipada line, not the cancelado line.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // With 23 accounts, each execution column makes 23 lookups here, 69 across the three loops
        // of this line.
        for(int i = 0 ; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++){
            // The folder is DESPESAS, as in the cancelado loops, and only the account list
            // differs.
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // Example: accounts holding 5.00 and 2.50, with the others at 0.00, give 7.50.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The execução antecipada II value is the execução antecipada empenhada value plus the
        // account-list sum just computed. It must run after that line's setter.
        setQuadroCDespCustExecAntDespesaEmpenhadaII(getQuadroCDespCustExecAntDespesaEmpenhada().add(somaCtasRpsQuadroC));

        // The running sum is reset again so this liquidada sum does not carry the empenhada
        // amounts of the loop above.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // Execução antecipada accounts in DESPESA_LIQUIDADA.
        for(int i = 0 ; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++){
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, CONTAS_EXEC_ANT_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // The liquidada sum starts from the 0.00 reset just above.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The execução antecipada II liquidada value is the execução antecipada liquidada value
        // plus the liquidada account-list sum.
        setQuadroCDespCustExecAntDespesaLiquidadaII(getQuadroCDespCustExecAntDespesaLiquidada().add(somaCtasRpsQuadroC));

        // The reset keeps the paga sum apart from the liquidada sum. This loop reads the
        // execução antecipada accounts in the paga column.
        somaCtasRpsQuadroC = new BigDecimal("0.00");
        // Execução antecipada accounts in DESPESA_PAGA. This is the last of the six account-list
        // loops.
        for(int i = 0 ; i <= CONTAS_EXEC_ANT_QUADRO_C.length - 1; i++){
            parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, CONTAS_EXEC_ANT_QUADRO_C[i]);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // After this loop the variable holds the paga sum, read by the setter that follows.
            somaCtasRpsQuadroC = somaCtasRpsQuadroC.add(celula.getValor());
        }

        // The execução antecipada II paga value is the execução antecipada paga value plus the
        // paga account-list sum.
        setQuadroCDespCustExecAntDespesaPagaII(getQuadroCDespCustExecAntDespesaPaga().add(somaCtasRpsQuadroC));

        // The execução antecipada orçada II value is fixed at -1. The percentual-mínimo orçada sum
        // leaves it out.
        setQuadroCDespCustExecAntDespesaOrcadaII(new BigDecimal("-1"));

        // Outras ações is the single ACDO000006 cell from DESPESA_FONTE_RECEITA_IMPOSTOS in each
        // column. It is added to every percentual-mínimo sum below.
        setQuadroCOutrasAcoesDotacaoAtualizada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Empenhada outras ações is ACDO000006 from the empenhada column and the last term of the
        // eleven-term empenhada sum.
        setQuadroCOutrasAcoesDespesaEmpenhada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Liquidada outras ações, the same cell in the liquidada column.
        setQuadroCOutrasAcoesDespesaLiquidada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Paga outras ações, the same cell in the paga column.
        setQuadroCOutrasAcoesDespesaPaga(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Orçada outras ações, one of the nine orçada terms.
        setQuadroCOutrasAcoesDespesaOrcada(CelulaOperacaoHelper
            .getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                ColunaTypes.DESPESA_ORCADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        /* LINHA Gastos com Inativos e pensionistas */
        /* LINHA Ações e Serviços Públicos de Saúde - Imposto e Transf. Constitucionais e Legais */
        /* LINHA Recursos Ordinários */
        /* LINHA Parcela do Fundo de Saúde a Fundo (União, Estados/DF e Municípios de outras esferas de gov.) */
        /* LINHA Transferência de Convênio destinada à Saúde */
        /* LINHA Operações de Crédito Internas e Externas */
        /* LINHA Royalties destinado à Saúde */
        /* LINHA Recursos provenientes da União X Despesa custeada com recursos provenientes da união à conta de recursos do exercício corrente */
        soma = getQuadroCInatPensionistasAtualizada()
            .add(getQuadroCDespAssistSaudeAtualizada()
                .add(getQuadroCRecOrdinarioDotacaoAtualizada()
                    .add(getQuadroCTransfFundoAFundoDotacaoAtualizada()
                        .add(getQuadroCTransfConvenioDotacaoAtualizada()
                            .add(getQuadroCOperCreditoDotacaoAtualizada()
                                .add(getQuadroCRoyaltiesDotacaoAtualizada()
                                    .add(getQuadroCRecExercCorrenteDotacaoAtualizada()
                                        .add(getQuadroCOutrasAcoesDotacaoAtualizada()))))))));
        // The dotação sum above has nine terms. It leaves out the cancelado II and execução
        // antecipada II lines, whose atualizada value is the fixed -1. Example: nine terms
        // totalling 500.00 give 500.00.
        setQuadroCDespSaudePercMinimoDotacaoAtualizada(soma);

        // The execution-column sums have eleven terms: the nine of the dotação sum plus the
        // cancelado II and execução antecipada II values. Each II value already carries the
        // account-list sum of its own line (CONTAS_RPS_QUADRO_C or CONTAS_EXEC_ANT_QUADRO_C) and
        // column. Example: nine terms totalling 500.00, cancelado 10.00, execução antecipada
        // 0.00 and account-list sums of 25.00 each give 500.00 + 35.00 + 25.00 = 560.00.
        soma = getQuadroCInatPensionistasEmpenhada()
            .add(getQuadroCDespAssistSaudeDespesaEmpenhada()
                .add(getQuadroCRecOrdinarioDespesaEmpenhada()
                    .add(getQuadroCTransfFundoAFundoDespesaEmpenhada()
                        .add(getQuadroCTransfConvenioDespesaEmpenhada()
                            .add(getQuadroCOperCreditoDespesaEmpenhada()
                                .add(getQuadroCRoyaltiesDespesaEmpenhada()
                                    .add(getQuadroCRecExercCorrenteDespesaEmpenhada()
                                        .add(getQuadroCDespCustExecAntDespesaEmpenhadaII()
                                            .add(getQuadroCDespCustCanceladoDespesaEmpenhadaII()
                                                .add(getQuadroCOutrasAcoesDespesaEmpenhada()))))))))));
        // Example: the 560.00 sum is stored here, and despesa total empenhada later subtracts it
        // from TotalXVI empenhada.
        setQuadroCDespSaudePercMinimoDespesaEmpenhada(soma);

        // The liquidada sum has the same eleven kinds of terms as the empenhada sum, listed in a
        // different order, which does not change the result.
        soma = getQuadroCInatPensionistasLiquidada()
                .add(getQuadroCDespAssistSaudeDespesaLiquidada()
                    .add(getQuadroCRecOrdinarioDespesaLiquidada()
                        .add(getQuadroCTransfFundoAFundoDespesaLiquidada()
                            .add(getQuadroCTransfConvenioDespesaLiquidada()
                                .add(getQuadroCOperCreditoDespesaLiquidada()
                                    .add(getQuadroCRoyaltiesDespesaLiquidada()
                                        .add(getQuadroCRecExercCorrenteDespesaLiquidada()
                                            .add(getQuadroCDespCustCanceladoDespesaLiquidadaII()
                                                .add(getQuadroCDespCustExecAntDespesaLiquidadaII()
                                                    .add(getQuadroCOutrasAcoesDespesaLiquidada()))))))))));
        // Liquidada percentual-mínimo sum, the subtrahend of despesa total liquidada.
        setQuadroCDespSaudePercMinimoDespesaLiquidada(soma);

        // The paga sum has the same eleven kinds of terms, each read from the paga getters set
        // above.
        soma = getQuadroCInatPensionistasDespesaPaga()
                .add(getQuadroCDespAssistSaudeDespesaPaga()
                    .add(getQuadroCRecOrdinarioDespesaPaga()
                        .add(getQuadroCTransfFundoAFundoDespesaPaga()
                            .add(getQuadroCTransfConvenioDespesaPaga()
                                .add(getQuadroCOperCreditoDespesaPaga()
                                    .add(getQuadroCRoyaltiesDespesaPaga()
                                        .add(getQuadroCRecExercCorrenteDespesaPaga()
                                            .add(getQuadroCDespCustCanceladoDespesaPagaII()
                                                .add(getQuadroCDespCustExecAntDespesaPagaII()
                                                    .add(getQuadroCOutrasAcoesDespesaPaga()))))))))));
        // Paga percentual-mínimo sum, the subtrahend of despesa total paga.
        setQuadroCDespSaudePercMinimoDespesaPaga(soma);

        // The orçada sum has nine terms, matching the dotação sum. The II lines, fixed at -1 in
        // this column, stay out.
        soma = getQuadroCInatPensionistasDespesaOrcada()
            .add(getQuadroCDespAssistSaudeDespesaOrcada()
                .add(getQuadroCRecOrdinarioDespesaOrcada()
                    .add(getQuadroCTransfFundoAFundoDespesaOrcada()
                        .add(getQuadroCTransfConvenioDespesaOrcada()
                            .add(getQuadroCOperCreditoDespesaOrcada()
                                .add(getQuadroCRoyaltiesDespesaOrcada()
                                    .add(getQuadroCRecExercCorrenteDespesaOrcada()
                                        .add(getQuadroCOutrasAcoesDespesaOrcada()))))))));
        // Example: nine orçada terms totalling 300.00 are stored as 300.00 and subtracted from the
        // orçada TotalXVI.
        setQuadroCDespSaudePercMinimoDespesaOrcada(soma);

        /* DESPESA TOTAL */
        setQuadroCDespesaTotalDotacaoAtualizada(getQuadroCTotalXVIDotacaoAtualizada()
                .subtract(getQuadroCDespSaudePercMinimoDotacaoAtualizada()));

        // Despesa total is TotalXVI minus the percentual-mínimo sum of the same column. Nothing
        // bounds the result, so it goes negative when the percentual-mínimo terms exceed TotalXVI.
        // Example: 1220.00 - 560.00 = 660.00.
        setQuadroCDespesaTotalDespesaEmpenhada(getQuadroCTotalXVIDespesaEmpenhada()
                .subtract(getQuadroCDespSaudePercMinimoDespesaEmpenhada()));

        // Despesa total liquidada is TotalXVI liquidada minus the percentual-mínimo liquidada sum.
        setQuadroCDespesaTotalDespesaLiquidada(getQuadroCTotalXVIDespesaLiquidada()
                .subtract(getQuadroCDespSaudePercMinimoDespesaLiquidada()));

        // Despesa total paga is TotalXVI paga minus the percentual-mínimo paga sum.
        setQuadroCDespesaTotalDespesaPaga(getQuadroCTotalXVIDespesaPaga()
                .subtract(getQuadroCDespSaudePercMinimoDespesaPaga()));

        // Both operands of the orçada subtraction exclude the -1 lines, so the result depends only
        // on data cells.
        setQuadroCDespesaTotalDespesaOrcada(getQuadroCTotalXVIDespesaOrcada()
                .subtract(getQuadroCDespSaudePercMinimoDespesaOrcada()));
    }

	// ---- merged from piece 3 ----

    /*
     * Computes the E quadro figures (cash availability, enrolled, cancelled, paid and payable
     * amounts) for 2017 to 2020, prior years and totals. The 2021 figures are set to -1.
     */
    @Override
    public void CalcularValorQuadroE(DadosService dadosService, EstruturaService estruturaService) {

        // The totals at the end add only 2020, 2019, 2018, 2017 and prior years, so these -1
        // markers never enter any total.
        setQuadroE2021DisponibilidadeDeCaixa(new BigDecimal(-1));
        // Each 2021 field gets its own new BigDecimal(-1). The int constructor gives -1 with scale
        // 0, equal to new BigDecimal("-1").
        setQuadroE2021Inscritos(new BigDecimal(-1));
        setQuadroE2021Cancelados(new BigDecimal(-1));
        setQuadroE2021DisponibilidadeFinanceira(new BigDecimal(-1));
        setQuadroE2021Pagos(new BigDecimal(-1));
        setQuadroE2021APagar(new BigDecimal(-1));

        // The 2020 availability comes from the TOTAL_DISPONIBILIDADE_2020_EXERCICIO_2021 column,
        // while the other years use TOTAL_DISPONIBILIDADE_ with the year alone. Every cell in this
        // method is looked up with the same row code against the current data and structure.
        setQuadroE2020DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                        PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2020_EXERCICIO_2021, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // resultado is reused for every comparison in the method. Each step overwrites it right
        // before its own test, so no test reads a stale value.
        int resultado = getQuadroE2020DisponibilidadeDeCaixa().compareTo(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2020, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // BigDecimal.compareTo returns only -1, 0 or 1, so "0 or 1" means cash availability is at
        // least the enrolled amount. Inscritos is therefore the smaller of the two. For example,
        // availability 100 and enrolled 80 give 80, while availability 50 and enrolled 80 give 50.
        // compareTo ignores scale, so 10.0 and 10.00 count as equal.
        if (resultado == 0 || resultado == 1)
            setQuadroE2020Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2020, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
            setQuadroE2020Inscritos(getQuadroE2020DisponibilidadeDeCaixa());

        // Cancelled adds the TABELA6 and TABELA61 cells for the same year. It is compared against
        // cash availability next, not against Inscritos.
        setQuadroE2020Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2020, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2020, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()));

        // Cancelled is compared with cash availability, not with Inscritos, and the result chooses
        // DisponibilidadeFinanceira.
        resultado = getQuadroE2020Cancelados().compareTo(getQuadroE2020DisponibilidadeDeCaixa());

        // Financial availability is the smaller of cancelled and cash availability. It is capped
        // by cash, not by Inscritos. For example, cancelled 30 and cash 20 give 20, and cancelled
        // 10 and cash 20 give 10. It must be set before valor below, because valor adds it.
        if (resultado == 0 || resultado == 1)
            setQuadroE2020DisponibilidadeFinanceira(getQuadroE2020DisponibilidadeDeCaixa());
        else
            setQuadroE2020DisponibilidadeFinanceira(getQuadroE2020Cancelados());

        // valor is the paid amount from TABELA5 plus TABELA51, plus financial availability. It is
        // only used to test whether paid would push past Inscritos. The else branch below must add
        // the same two paid cells, or the cap and the stored value drift apart.
        BigDecimal valor = (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2020, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2020, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(getQuadroE2020DisponibilidadeFinanceira())));

        // valor is compared with the 2020 Inscritos just stored, which is already the smaller of
        // cash and enrolled.
        resultado = valor.compareTo(getQuadroE2020Inscritos());

        // The test is strictly greater. When valor exceeds Inscritos, Pagos is capped at Inscritos
        // minus financial availability. Otherwise it keeps the raw paid sum, and on equality both
        // branches give the same number. For example, with Inscritos 80 and financial 20, paid 70
        // makes valor 90, so Pagos is 60. Paid 50 makes valor 70, so Pagos stays 50.
        if (resultado == 1)
            setQuadroE2020Pagos(getQuadroE2020Inscritos().subtract(getQuadroE2020DisponibilidadeFinanceira()));
        else
            setQuadroE2020Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2020, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2020, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()));

        // Inscritos, financial availability and Pagos for the year must already be set. The result
        // is never negative. When Pagos was capped it is exactly zero (80 - 20 - 60 = 0).
        // Otherwise it equals Inscritos minus valor (80 - 20 - 50 = 10).
        setQuadroE2020APagar(getQuadroE2020Inscritos().subtract(getQuadroE2020DisponibilidadeFinanceira()).subtract(getQuadroE2020Pagos()));

        // The 2019, 2018 and 2017 blocks repeat the 2020 steps with their own year columns. A
        // change to one year's rule has to be made in every block, including the prior-years
        // block.
        setQuadroE2019DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The 2019 Inscritos rule compares 2019 cash availability with the TABELA4
        // INSCRITO_NAO_PROCESSADO_2019 cell.
        resultado = getQuadroE2019DisponibilidadeDeCaixa().compareTo(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Example: cash 60.00 and enrolled 45.00 give Inscritos 45.00, while cash 30.00 gives
        // 30.00.
        if (resultado == 0 || resultado == 1)
            setQuadroE2019Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
            setQuadroE2019Inscritos(getQuadroE2019DisponibilidadeDeCaixa());

        // 2019 cancelled is TABELA6 plus TABELA61 in the 2019 cancelled column.
        setQuadroE2019Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2019, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()));

        // The 2019 cancelled sum is compared with 2019 cash availability.
        resultado = getQuadroE2019Cancelados().compareTo(getQuadroE2019DisponibilidadeDeCaixa());

        // Example: cancelled 12.00 and cash 30.00 give a financial availability of 12.00.
        if (resultado == 0 || resultado == 1)
            setQuadroE2019DisponibilidadeFinanceira(getQuadroE2019DisponibilidadeDeCaixa());
        else
            setQuadroE2019DisponibilidadeFinanceira(getQuadroE2019Cancelados());

        // The 2019 valor is the two 2019 paid cells plus the 2019 financial availability just set.
        valor = (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2019, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2019, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(getQuadroE2019DisponibilidadeFinanceira())));

        // The test uses the 2019 Inscritos, not the raw enrolled cell.
        resultado = valor.compareTo(getQuadroE2019Inscritos());

        // Example: Inscritos 45.00, financial 12.00 and paid 40.00 give valor 52.00 > 45.00, so
        // Pagos is 33.00.
        if (resultado == 1)
            setQuadroE2019Pagos(getQuadroE2019Inscritos().subtract(getQuadroE2019DisponibilidadeFinanceira()));
        else
            setQuadroE2019Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2019, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2019, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()));

        // Continuing the example: 45.00 - 12.00 - 33.00 = 0.00 for the 2019 APagar.
        setQuadroE2019APagar(getQuadroE2019Inscritos().subtract(getQuadroE2019DisponibilidadeFinanceira()).subtract(getQuadroE2019Pagos()));

        // The 2018 block repeats the six steps with the 2018 columns of TABELA1, 4, 5, 51, 6 and
        // 61.
        setQuadroE2018DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 2018 cash compared with the 2018 enrolled cell.
        resultado = getQuadroE2018DisponibilidadeDeCaixa().compareTo(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The 2018 Inscritos takes the enrolled cell when cash covers it, otherwise cash.
        if (resultado == 0 || resultado == 1)
            setQuadroE2018Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
            setQuadroE2018Inscritos(getQuadroE2018DisponibilidadeDeCaixa());

        // 2018 cancelled, TABELA6 plus TABELA61.
        setQuadroE2018Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()));

        // Compares the 2018 cancelled amount with the 2018 cash.
        resultado = getQuadroE2018Cancelados().compareTo(getQuadroE2018DisponibilidadeDeCaixa());

        // The 2018 financial availability takes the smaller of the two.
        if (resultado == 0 || resultado == 1)
            setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018DisponibilidadeDeCaixa());
        else
            setQuadroE2018DisponibilidadeFinanceira(getQuadroE2018Cancelados());

        // The 2018 valor is the two paid cells plus the 2018 financial availability.
        valor = (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(getQuadroE2018DisponibilidadeFinanceira())));

        // Compares the 2018 valor with the 2018 Inscritos.
        resultado = valor.compareTo(getQuadroE2018Inscritos());

        // The 2018 Pagos is capped when valor is strictly above Inscritos.
        if (resultado == 1)
            setQuadroE2018Pagos(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()));
        else
            setQuadroE2018Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()));

        // The 2018 APagar is Inscritos minus financial minus Pagos.
        setQuadroE2018APagar(getQuadroE2018Inscritos().subtract(getQuadroE2018DisponibilidadeFinanceira()).subtract(getQuadroE2018Pagos()));

        // The 2017 block follows, with the 2017 columns.
        setQuadroE2017DisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 2017 cash compared with the 2017 enrolled cell.
        resultado = getQuadroE2017DisponibilidadeDeCaixa().compareTo(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Example: cash 0.00 and enrolled 25.00 give Inscritos 0.00.
        if (resultado == 0 || resultado == 1)
            setQuadroE2017Inscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        else
            setQuadroE2017Inscritos(getQuadroE2017DisponibilidadeDeCaixa());

        // 2017 cancelled, TABELA6 plus TABELA61.
        setQuadroE2017Cancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()));

        // Compares the 2017 cancelled amount with the 2017 cash.
        resultado = getQuadroE2017Cancelados().compareTo(getQuadroE2017DisponibilidadeDeCaixa());

        // With cash 0.00, a non-negative cancelled amount compares as 0 or 1, so financial
        // availability is 0.00.
        if (resultado == 0 || resultado == 1)
            setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017DisponibilidadeDeCaixa());
        else
            setQuadroE2017DisponibilidadeFinanceira(getQuadroE2017Cancelados());

        // The 2017 valor is the paid cells plus the 2017 financial availability.
        valor = (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(getQuadroE2017DisponibilidadeFinanceira())));

        // Compares the 2017 valor with the 2017 Inscritos.
        resultado = valor.compareTo(getQuadroE2017Inscritos());

        // The 2017 Pagos is capped or takes the raw paid sum.
        if (resultado == 1)
            setQuadroE2017Pagos(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()));
        else
            setQuadroE2017Pagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()));

        // The 2017 APagar is set. The prior-years block follows.
        setQuadroE2017APagar(getQuadroE2017Inscritos().subtract(getQuadroE2017DisponibilidadeFinanceira()).subtract(getQuadroE2017Pagos()));

        // Prior years merge two columns in each table, the 2016 column and the
        // EXERCICIOS_ANTERIORES column. Cash availability still comes from a single
        // TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES cell.
        setQuadroEExercAntDisponibilidadeDeCaixa(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA1, ColunaTypes.TOTAL_DISPONIBILIDADE_EXERCICIOS_ANTERIORES, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // This uses the same smaller-of rule as each year, against the sum of the 2016 and earlier
        // enrolled cells. For example, availability 40 and enrolled 25 + 30 give Inscritos 40.
        resultado = getQuadroEExercAntDisponibilidadeDeCaixa().compareTo(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                                .getValor()));

        // The 2016 and earlier enrolled cells are read again here. They must match the pair used
        // in the comparison above.
        if (resultado == 0 || resultado == 1)
            setQuadroEExercAntInscritos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()));
        else
            setQuadroEExercAntInscritos(getQuadroEExercAntDisponibilidadeDeCaixa());

        // Cancelled for prior years adds four cells: TABELA6 and TABELA61, each for 2016 and for
        // earlier years.
        setQuadroEExercAntCancelados(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                                .getValor())));

        // The prior-years cancelled sum (four cells) is compared with the prior-years cash.
        resultado = getQuadroEExercAntCancelados().compareTo(getQuadroEExercAntDisponibilidadeDeCaixa());

        // Example: cancelled 18.00 and cash 40.00 give a financial availability of 18.00.
        if (resultado == 0 || resultado == 1)
            setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntDisponibilidadeDeCaixa());
        else
            setQuadroEExercAntDisponibilidadeFinanceira(getQuadroEExercAntCancelados());

        // valor adds four paid cells (TABELA5 and TABELA51, each for 2016 and for earlier years)
        // plus financial availability. The else branch below sums the same four cells without
        // financial availability.
        valor = (CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                        .getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                                .getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                                        .getValor()
                                        .add(getQuadroEExercAntDisponibilidadeFinanceira())))));

        // Here valor has five terms and is compared with the prior-years Inscritos.
        resultado = valor.compareTo(getQuadroEExercAntInscritos());

        // Example: Inscritos 40.00, financial 18.00 and paid 30.00 give valor 48.00 > 40.00, so
        // Pagos is 22.00.
        if (resultado == 1)
            setQuadroEExercAntPagos(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()));
        else
            setQuadroEExercAntPagos(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
                    PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor())
                    .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"),
                            dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
                            .getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503"),
                                    dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // Continuing the example: 40.00 - 18.00 - 22.00 = 0.00.
        setQuadroEExercAntAPagar(getQuadroEExercAntInscritos().subtract(getQuadroEExercAntDisponibilidadeFinanceira()).subtract(getQuadroEExercAntPagos()));

        // This must run after all five periods are set, since it reads their getters. Each total
        // is the plain sum of the per-period values, with no further caps, and 2021 is left out.
        setQuadroETotalDisponibilidadeDeCaixa(getQuadroE2020DisponibilidadeDeCaixa()
                .add(getQuadroE2019DisponibilidadeDeCaixa()
                        .add(getQuadroE2018DisponibilidadeDeCaixa()
                                .add(getQuadroE2017DisponibilidadeDeCaixa()
                                        .add(getQuadroEExercAntDisponibilidadeDeCaixa())))));

        // Total Inscritos sums the five per-period values as stored, each already the smaller of
        // cash and enrolled, not the raw enrolled cells.
        setQuadroETotalInscritos(getQuadroE2020Inscritos().add(getQuadroE2019Inscritos()
                .add(getQuadroE2018Inscritos()
                        .add(getQuadroE2017Inscritos()
                                .add(getQuadroEExercAntInscritos())))));

        // Total cancelled sums the five per-period sums of TABELA6 and TABELA61 cells.
        setQuadroETotalCancelados(getQuadroE2020Cancelados().add(getQuadroE2019Cancelados()
                .add(getQuadroE2018Cancelados()
                        .add(getQuadroE2017Cancelados()
                                .add(getQuadroEExercAntCancelados())))));

        // Total financial availability sums each period's smaller of cancelled and cash.
        setQuadroETotalDisponibilidadeFinanceira(getQuadroE2020DisponibilidadeFinanceira()
                .add(getQuadroE2019DisponibilidadeFinanceira()
                        .add(getQuadroE2018DisponibilidadeFinanceira()
                                .add(getQuadroE2017DisponibilidadeFinanceira()
                                        .add(getQuadroEExercAntDisponibilidadeFinanceira())))));

        // Total Pagos uses each period's stored value, capped or not.
        setQuadroETotalPagos(getQuadroE2020Pagos().
                add(getQuadroE2019Pagos()
                        .add(getQuadroE2018Pagos()
                                .add(getQuadroE2017Pagos()
                                        .add(getQuadroEExercAntPagos())))));

        // Because each period's APagar is Inscritos minus financial minus Pagos and addition is
        // exact, this total equals total Inscritos minus total financial minus total Pagos.
        setQuadroETotalAPagar(getQuadroE2020APagar()
                .add(getQuadroE2019APagar()
                        .add(getQuadroE2018APagar()
                                .add(getQuadroE2017APagar()
                                        .add(getQuadroEExercAntAPagar())))));
    }

	// ---- merged from piece 4 ----	
	/**
	 * Fills every Quadro F field for 2021, 2020–2017 and the earlier years, then the totals. It
	 * reads Quadro D and Quadro E getters, so those must already hold this run's values before
	 * this method is called.
	 */
	@Override
	public void CalcularValorQuadroF( DadosService ds ,EstruturaService es  ) throws SAXException {
		
		// Only the section selected by this path is parsed, so every tag read below must lie
		// inside it.
		String texto_corte_xml = Utils.splitXml("//INFORMACAO_LC141_QUADRO_F", es.getEstruturaVigente().getXmlDadosCarga().trim());	
		// valor is reused by every read below. Each try/catch assigns it on every path before it
		// is used.
		String valor = "" ; 	

		// Declared outside the try so the later per-year reads can use it. It is assigned only if
		// builder.parse returns.
		Document xmlDocument = null;
		// nodes is reused by every tag lookup, and each lookup overwrites it before getLength() is
		// read.
		NodeList nodes = null;
		
		 // Every parsing step sits in this one try, so any failure in it skips the rest of the
		 // parsing.
		 try {

			// A new factory is created on each call, so no parser settings carry over between
			// calls.
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// block external entities and DTDs
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			// An empty string allows no protocol, so any external DTD or schema reference fails to
			// load instead of being fetched.
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			// External schema references get the same empty protocol list as external DTDs.
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
			// newDocumentBuilder can throw ParserConfigurationException. The general catch below
			// takes it and leaves the document null.
			DocumentBuilder builder = factory.newDocumentBuilder();
			// getBytes() encodes with the platform default charset. Non-ASCII text in the XML
			// depends on that charset matching what the parser detects.
			xmlDocument = builder.parse( new ByteArrayInputStream( texto_corte_xml.getBytes() ));
		
		}   catch ( SAXException e2) {
			// Parse errors are only printed and the method carries on with a null document. Every
			// tag read below then falls back to 0.00, while the D, E and cell values are still
			// used.
			e2.printStackTrace();
		}   catch (final Exception e) {
			// Any other failure ends here with the same null document, for example an
			// IllegalArgumentException from setAttribute on a parser that does not recognise the
			// property.
			e.printStackTrace();
		} 
	
//================================= 2021 =========================================================		 
		
		//2021
		setQuadroF2021DespAplicada( getQuadroDDespesaRPLiquidada() );
		// The 2021 minimum is quadro D's XXV liquidada minimum rather than an XML value. 2021 is
		// the only row with no VLCOLUNA tag read.
		setQuadroF2021DespMinima( getQuadroDDespesaMinimaAspXXVLiquidada() );
		// The balance can be negative when the applied amount is below the minimum.
		setQuadroF2021Saldo( getQuadroF2021DespAplicada().subtract(getQuadroF2021DespMinima() ));
		
		// 2021 gets -1 in cash, RP and parcel instead of computed values. The totals for those
		// four columns start at 2020 so the -1 never enters a sum.
		setQuadroF2021DisponibilidadeCaixa( new BigDecimal("-1"));
		// Like cash, these three -1 columns are excluded from their totals, which start at 2020.
		setQuadroF2021RPNaoProcessada( new BigDecimal("-1"));
		setQuadroF2021RPDispCaixa( new BigDecimal("-1"));
		setQuadroF2021ParcelaRP( new BigDecimal("-1"));
		
		
		
		// retorno is reused for each year's cash-versus-RP comparison.
		int retorno = 0;
		
//================================= 2020=========================================================	
		BigDecimal c123 =  new BigDecimal(0);;
		// Each of c123, d123, h123 and valor7 is reassigned in each year block before it is used.
		BigDecimal d123 =  new BigDecimal(0);;
		BigDecimal h123 =  new BigDecimal(0);;
		// valor7 holds the parcel counted toward the minimum for the year being processed.
		BigDecimal valor7 =  new BigDecimal(0);;
		

// VLCOLUNA1 is the applied-expense tag, read here for 2020.
try { 	
	
			 // If parsing failed, xmlDocument is null and this throws. The catch then turns it
			 // into 0.00, so a bad document yields zeros rather than an error. Only the first
			 // element with the tag is read.
			 nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2020"); 
			// getLength() is zero when the tag does not occur, and then the applied amount is
			// 0.00, as with a parse failure. An element that exists but has no text yields an
			// empty string, which the BigDecimal constructor below rejects.
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
			
		} catch(Exception ex) {
			// The catch also takes the NullPointerException thrown when xmlDocument is null.
			valor =  "0.00";
		}
		
		// The comma becomes a dot so "1234,56" parses. This constructor sits outside the try, so
		// text BigDecimal cannot read (for example "1.234,56" becoming "1.234.56") throws
		// NumberFormatException out of the method.
		setQuadroF2020DespAplicada(new BigDecimal(valor));
		
		
// VLCOLUNA2 is the minimum-expense tag, read for 2020.
try { 	
			// nodes is overwritten, so the VLCOLUNA1 result is no longer reachable.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2020"); 
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
			
		} catch(Exception ex) {
			valor =  "0.00";
		}
		
		// The 2020 minimum from XML. Quadro H copies it into QuadroH2020DespMinima.
		setQuadroF2020DespMinima(new BigDecimal(valor));
		// The 2020 balance can be negative, as for 2021. Example: applied 90.00 and minimum 100.00
		// give -10.00.
		setQuadroF2020Saldo(getQuadroF2020DespAplicada().subtract(getQuadroF2020DespMinima() ));
		
		// The 2020 cash is copied from quadro E 2020, so quadro E must run first for this data.
		setQuadroF2020DisponibilidadeCaixa( getQuadroE2020DisponibilidadeDeCaixa() );

			
		// Each year uses the same row code and changes only the column. The cell value is read
		// straight from the current data and structure.
		setQuadroF2020RPNaoProcessada( CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2020, "5555555503" ), 
									ds.getDadosVigente() , 
									es.getEstruturaVigente() ).getValor() );
		
		// RPDispCaixa is the smaller of cash availability and RP not processed. For example, cash
		// 50 and RP 80 gives 50. On a tie the RP value is used, which is the same amount.
		retorno = getQuadroF2020DisponibilidadeCaixa().compareTo( getQuadroF2020RPNaoProcessada() ); 
		
		// compareTo gives -1 only when cash is strictly below RP not processed, and then cash
		// becomes the cover.
		if (retorno == -1) 
		{
			// Example: cash 50.00 and RP 80.00 store 50.00.
			setQuadroF2020RPDispCaixa( getQuadroF2020DisponibilidadeCaixa() );
		}
		else
		{
			// Example: cash 100.00 and RP 80.00 store 80.00.
			setQuadroF2020RPDispCaixa( getQuadroF2020RPNaoProcessada());
		}
		
	
		// These hold the current year's columns C, D and H and are overwritten by each later year.
		c123 = getQuadroF2020DespAplicada();
		// d123 is the minimum just read from XML for 2020.
		d123 = getQuadroF2020DespMinima();
		// h123 is the RP cash cover just chosen for 2020.
		h123 = getQuadroF2020RPDispCaixa();
		
		// Reset so a value from the previous year cannot carry over.
		valor7 = new BigDecimal(0);
		
		// Parcel counted toward the minimum, with C = applied, D = minimum, H = cash cover for RP.
		// C=100, D=120, H=30 gives 30 (C<D). C=130 gives 120-(130-30)=20. C=200 gives 0, since
		// 200-30 is not below 120.
		if ( c123.compareTo( d123 ) == -1)   //COLUNA C < COLUNA D
		{
			// C below D, so the whole cover H counts. Example: C = 50, D = 80 and H = 40 give 40.
			valor7 = h123;
		}
		else if  ( c123.subtract(h123).compareTo( d123) == -1) // COLUNA C - COLUNA H
		{
			// Here C ≥ D but C - H < D, so valor7 = D - (C - H), which lies strictly between 0 and
			// H. Example: C = 90, D = 80 and H = 40 give 80 - 50 = 30.
			valor7 = d123.subtract(c123.subtract(h123));
		}
		else  if ( c123.subtract(h123).compareTo( d123) != -1) 
		{
			// Reached when C - H ≥ D. The third test is the exact negation of the second, so one
			// branch always assigns valor7. Example: C = 150, D = 80 and H = 40 give 0.
			valor7 = new BigDecimal(0);
		}
		
		
		// In every branch the 2020 parcel is between 0 and H, so it never exceeds the RP cash
		// cover.
		setQuadroF2020ParcelaRP(valor7);		
		
//================================= 2019=========================================================	
		
try { 	
			
			// The 2019 applied-expense tag, VLCOLUNA1_2019.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2019"); 
			// A missing tag gives 0.00 for 2019.
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
 		
		} catch(Exception ex) {
			// A null document or any other lookup failure gives 0.00.
			valor =  "0.00";
		}
		
		// The 2019 applied amount from XML. Quadro H copies it for 2019.
		setQuadroF2019DespAplicada(new BigDecimal(valor));
		
	
try { 	
			
			// The 2019 minimum-expense tag.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2019"); 
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
 		
		} catch(Exception ex) {
			// Fallback for the 2019 minimum.
			valor =  "0.00";
		}
		
		// The 2019 minimum, read after the applied amount because both share valor.
		setQuadroF2019DespMinima(new BigDecimal(valor));
		// 2019 balance = applied - minimum, unclamped.
		setQuadroF2019Saldo(getQuadroF2019DespAplicada().subtract(getQuadroF2019DespMinima() ));
		
		// 2019 cash from quadro E 2019.
		setQuadroF2019DisponibilidadeCaixa( getQuadroE2019DisponibilidadeDeCaixa() );
			
		// 2019 RP not processed, from the TABELA4 2019 enrolled column.
		setQuadroF2019RPNaoProcessada( CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2019, "5555555503" ), 
									ds.getDadosVigente() , 
									es.getEstruturaVigente() ).getValor() );
		
		// Compares 2019 cash with 2019 RP.
		retorno = getQuadroF2019DisponibilidadeCaixa().compareTo( getQuadroF2019RPNaoProcessada() ); 
		
		// Cash strictly below RP makes cash the cover.
		if (retorno == -1) 
		{
			setQuadroF2019RPDispCaixa( getQuadroF2019DisponibilidadeCaixa() );
		}
		else
		{
			// Otherwise the RP amount is the cover.
			setQuadroF2019RPDispCaixa( getQuadroF2019RPNaoProcessada());
		}
		
		
		// c123 is the 2019 applied amount.
		c123 = getQuadroF2019DespAplicada();
		// d123 is the 2019 minimum.
		d123 = getQuadroF2019DespMinima();
		// h123 is the 2019 cover.
		h123 = getQuadroF2019RPDispCaixa();
		
		// Reset for 2019.
		valor7 = new BigDecimal(0);
		
		// 2019 applied below minimum.
		if ( c123.compareTo( d123 ) == -1)   //COLUNA C < COLUNA D
		{
			// The whole 2019 cover counts.
			valor7 = h123;
		}
		else if  ( c123.subtract(h123).compareTo( d123) == -1) // COLUNA C - COLUNA H
		{
			// Partial parcel, D - (C - H).
			valor7 = d123.subtract(c123.subtract(h123));
		}
		else  if ( c123.subtract(h123).compareTo( d123) != -1) 
		{
			// The cover is not needed for 2019.
			valor7 = new BigDecimal(0);
		}
		
		
		// The 2019 parcel, read by Quadro G's 2020 row.
		setQuadroF2019ParcelaRP(valor7);
		
		
//================================= 2018=========================================================	

try { 					
				
				// The 2018 applied-expense tag.
				nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2018"); 
				if (nodes.getLength() > 0)
					 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
				else
					valor =  "0.00";
	 		
			} catch(Exception ex) {
				// Fallback for the 2018 applied amount.
				valor =  "0.00";
			}
			
			// The 2018 applied amount.
			setQuadroF2018DespAplicada(new BigDecimal(valor));
			
		
try { 	
				
				// The 2018 minimum-expense tag.
				nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2018"); 
				if (nodes.getLength() > 0)
					 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
				else
					valor =  "0.00";
	 		
			} catch(Exception ex) {
				// Fallback for the 2018 minimum.
				valor =  "0.00";
			}
			
			// The 2018 minimum.
			setQuadroF2018DespMinima(new BigDecimal(valor));
			// The 2018 balance.
			setQuadroF2018Saldo(getQuadroF2018DespAplicada().subtract(getQuadroF2018DespMinima() ));
			
			// 2018 cash from quadro E 2018.
			setQuadroF2018DisponibilidadeCaixa( getQuadroE2018DisponibilidadeDeCaixa() );
			
			// 2018 RP not processed from TABELA4.
			setQuadroF2018RPNaoProcessada( CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503" ), 
										ds.getDadosVigente() , 
										es.getEstruturaVigente() ).getValor() );
			
			// Compares 2018 cash with 2018 RP.
			retorno = getQuadroF2018DisponibilidadeCaixa().compareTo( getQuadroF2018RPNaoProcessada() ); 
			
			if (retorno == -1) 
			{
				// Cash is the 2018 cover.
				setQuadroF2018RPDispCaixa( getQuadroF2018DisponibilidadeCaixa() );
			}
			else
			{
				// RP is the 2018 cover.
				setQuadroF2018RPDispCaixa( getQuadroF2018RPNaoProcessada());
			}


			// 2018 applied amount as C.
			c123 = getQuadroF2018DespAplicada();
			d123 = getQuadroF2018DespMinima();
			h123 = getQuadroF2018RPDispCaixa();
			
			// Reset for 2018.
			valor7 = new BigDecimal(0);
			
			if ( c123.compareTo( d123 ) == -1)   //COLUNA C < COLUNA D
			{
				// Whole 2018 cover.
				valor7 = h123;
			}
			else if  ( c123.subtract(h123).compareTo( d123) == -1) // COLUNA C - COLUNA H
			{
				// Partial 2018 parcel.
				valor7 = d123.subtract(c123.subtract(h123));
			}
			else  if ( c123.subtract(h123).compareTo( d123) != -1) 
			{
				// Zero 2018 parcel.
				valor7 = new BigDecimal(0);
			}
		
			// The 2018 parcel, read by Quadro G's 2019 row.
			setQuadroF2018ParcelaRP(valor7);

//================================= 2017=========================================================	

try { 	
				
				// The 2017 applied-expense tag.
				nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2017"); 
				if (nodes.getLength() > 0)
					 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
				else
					valor =  "0.00";
	 		
			} catch(Exception ex) {
				// Fallback for the 2017 applied amount.
				valor =  "0.00";
			}
			
			// The 2017 applied amount.
			setQuadroF2017DespAplicada(new BigDecimal(valor));
			
try { 	
				
				// The 2017 minimum-expense tag.
				nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2017"); 
				if (nodes.getLength() > 0)
					 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
				else
					valor =  "0.00";
	 		
			} catch(Exception ex) {
				// Fallback for the 2017 minimum.
				valor =  "0.00";
			}
			
			// The 2017 minimum.
			setQuadroF2017DespMinima(new BigDecimal(valor));
			// The 2017 balance.
			setQuadroF2017Saldo(getQuadroF2017DespAplicada().subtract(getQuadroF2017DespMinima() ));
			
			// 2017 cash from quadro E 2017.
			setQuadroF2017DisponibilidadeCaixa( getQuadroE2017DisponibilidadeDeCaixa());
			
			// 2017 RP not processed from TABELA4.
			setQuadroF2017RPNaoProcessada( CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503" ), 
										ds.getDadosVigente() , 
										es.getEstruturaVigente() ).getValor() );
			
			// Compares 2017 cash with 2017 RP.
			retorno = getQuadroF2017DisponibilidadeCaixa().compareTo( getQuadroF2017RPNaoProcessada() ); 
			
			if (retorno == -1) 
			{
				// Cash is the 2017 cover.
				setQuadroF2017RPDispCaixa( getQuadroF2017DisponibilidadeCaixa() );
			}
			else
			{
				// RP is the 2017 cover.
				setQuadroF2017RPDispCaixa( getQuadroF2017RPNaoProcessada());
			}
			
			// 2017 applied amount as C.
			c123 = getQuadroF2017DespAplicada();
			d123 = getQuadroF2017DespMinima();
			h123 = getQuadroF2017RPDispCaixa();
			
			// Reset for 2017.
			valor7 = new BigDecimal(0);
			
			if ( c123.compareTo( d123 ) == -1)   //COLUNA C < COLUNA D
			{
				// Whole 2017 cover.
				valor7 = h123;
			}
			else if  ( c123.subtract(h123).compareTo( d123) == -1) // COLUNA C - COLUNA H
			{
				// Partial 2017 parcel.
				valor7 = d123.subtract(c123.subtract(h123));
			}
			else  if ( c123.subtract(h123).compareTo( d123) != -1) 
			{
				// Zero 2017 parcel.
				valor7 = new BigDecimal(0);
			}
			
			// The 2017 parcel, read by Quadro G's 2018 row.
			setQuadroF2017ParcelaRP(valor7);
			
			
//================================= Exerc ant =========================================================

			
			String valor_2016 = "";

// The 2015 applied tag goes into valor, and the 2016 tag goes into valor_2016 just below.
try { 	
			
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2015"); 
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
 		
		} catch(Exception ex) {
			// Fallback for the 2015 applied amount.
			valor =  "0.00";
		}

try { 	
			
			// The 2016 applied tag.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA1_2016"); 
			if (nodes.getLength() > 0)
				 valor_2016 =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor_2016 =  "0.00";
 		
		} catch(Exception ex) {
			// Fallback for the 2016 applied amount.
			valor_2016 =  "0.00";
		}		
		// The earlier-years row merges the 2015 and 2016 columns. For example, 10.00 and 5.50 give
		// 15.50.
		setQuadroFExercAntDespAplicada(new BigDecimal(valor).add(new BigDecimal(valor_2016)));	
		

	try { 	
			
			// The 2015 minimum tag overwrites valor, whose 2015 applied amount is already stored.
			nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2015"); 
			if (nodes.getLength() > 0)
				 valor =  nodes.item(0).getTextContent().replace(",", "." ); 
			else
				valor =  "0.00";
 		
		} catch(Exception ex) {
			// Fallback for the 2015 minimum.
			valor =  "0.00";
		}

	try { 	
		
		// The 2016 minimum tag overwrites valor_2016.
		nodes = xmlDocument.getElementsByTagName("VLCOLUNA2_2016"); 
		if (nodes.getLength() > 0)
			 valor_2016 =  nodes.item(0).getTextContent().replace(",", "." ); 
		else
			valor_2016 =  "0.00";
	
	} catch(Exception ex) {
		// Fallback for the 2016 minimum.
		valor_2016 =  "0.00";
	}			
		// The earlier-years minimum is the 2015 and 2016 minima added. Example: 8.00 + 4.00 =
		// 12.00.
		setQuadroFExercAntDespMinima(new BigDecimal(valor).add(new BigDecimal(valor_2016)));
		
		// The earlier-years balance. Example: 15.50 - 12.00 = 3.50.
		setQuadroFExercAntSaldo(getQuadroFExercAntDespAplicada().subtract(getQuadroFExercAntDespMinima() ));
		
		// Earlier-years cash from quadro E's ExercAnt cash.
		setQuadroFExercAntDisponibilidadeCaixa( getQuadroEExercAntDisponibilidadeDeCaixa() );
		
		// RP not processed for earlier years is the earlier-years cell plus the 2016 cell, to
		// match the 2015 and 2016 spending columns.
		setQuadroFExercAntRPNaoProcessada( CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_EXERCICIOS_ANTERIORES, "5555555503" ), 
								ds.getDadosVigente() , 
								es.getEstruturaVigente() ).getValor().add(
										CelulaOperacaoHelper.getCelulaPor(
							new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503" ), 
								ds.getDadosVigente() , 
								es.getEstruturaVigente() ).getValor()));
		
		// Compares the earlier-years cash with the two-cell RP sum.
		retorno = getQuadroFExercAntDisponibilidadeCaixa().compareTo( getQuadroFExercAntRPNaoProcessada() ); 
		
		if (retorno == -1) 
		{
			// Cash is the earlier-years cover.
			setQuadroFExercAntRPDispCaixa( getQuadroFExercAntDisponibilidadeCaixa() );
		}
		else
		{
			// RP is the earlier-years cover.
			setQuadroFExercAntRPDispCaixa( getQuadroFExercAntRPNaoProcessada() );
		}
		
		// The merged 2015 and 2016 applied amount as C.
		c123 = getQuadroFExercAntDespAplicada();
		d123 = getQuadroFExercAntDespMinima();
		h123 = getQuadroFExercAntRPDispCaixa();
		
		// Reset for the earlier-years row.
		valor7 = new BigDecimal(0);
		
		if ( c123.compareTo( d123 ) == -1)   //COLUNA C < COLUNA D
		{
			// The whole earlier-years cover counts.
			valor7 = h123;
		}
		else if  ( c123.subtract(h123).compareTo( d123) == -1) // COLUNA C - COLUNA H
		{
			// Partial earlier-years parcel.
			valor7 = d123.subtract(c123.subtract(h123));
		}
		else  if ( c123.subtract(h123).compareTo( d123) != -1) 
		{
			// Zero earlier-years parcel.
			valor7 = new BigDecimal(0);
		}
		
		
		// The earlier-years parcel, read by Quadro G's ExercAnt row.
		setQuadroFExercAntParcelaRP(valor7);
		
		
//================================= Total =========================================================
		
		//DESPESA APLICADA = 2021 + 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
		
		
		BigDecimal soma = getQuadroF2021DespAplicada()
							.add(getQuadroF2020DespAplicada()
							.add(getQuadroF2019DespAplicada()
							.add(getQuadroF2018DespAplicada()
							.add(getQuadroF2017DespAplicada()
							.add(getQuadroFExercAntDespAplicada())))));
		
		// Applied total, six rows including 2021. Example: 2021 500.00 plus 100.00 in each of the
		// other five rows gives 1000.00.
		setQuadroFTotalDespAplicada(soma);
		
		
		
		//DESPESA MÍNIMA = 2021 + 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
		
		
		soma = getQuadroF2021DespMinima()
				.add(getQuadroF2020DespMinima()
				.add(getQuadroF2019DespMinima()
				.add(getQuadroF2018DespMinima()
				.add(getQuadroF2017DespMinima()
				.add(getQuadroFExercAntDespMinima())))));
		
		// The minimum total includes the 2021 quadro D minimum.
		setQuadroFTotalDespMinima(soma);

		
		
		//SALDO EM R$ = 2021 + 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
		
		
		soma = getQuadroF2021Saldo()
				.add(getQuadroF2020Saldo()
				.add(getQuadroF2019Saldo()
				.add(getQuadroF2018Saldo()
				.add(getQuadroF2017Saldo()
				.add(getQuadroFExercAntSaldo())))));
		
		// The balance total adds six unclamped balances and so can be negative.
		setQuadroFTotalSaldo(soma);
		
			
		//DISPONIBILIDADE DE CAIXA = 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
				
				
		soma = getQuadroF2020DisponibilidadeCaixa()
				.add(getQuadroF2019DisponibilidadeCaixa()
				.add(getQuadroF2018DisponibilidadeCaixa()
				.add(getQuadroF2017DisponibilidadeCaixa()
				.add(getQuadroFExercAntDisponibilidadeCaixa()))));
		
		// Cash total, five rows, with the 2021 -1 left out.
		setQuadroFTotalDisponibilidadeCaixa(soma);
		
		
		
		//RP NÃO PROCESSADAS = 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
				
		
		soma = getQuadroF2020RPNaoProcessada()
				.add(getQuadroF2019RPNaoProcessada()
				.add(getQuadroF2018RPNaoProcessada()
				.add(getQuadroF2017RPNaoProcessada()
				.add(getQuadroFExercAntRPNaoProcessada()))));
		
		// RP total, five rows, with the 2021 -1 left out.
		setQuadroFTotalRPNaoProcessada(soma);
		
		
		
		//DISPONIBILIDADE DE CAIXA PARA RP NÃO PROCESSADAS = 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
						
				
		soma = getQuadroF2020RPDispCaixa()
				.add(getQuadroF2019RPDispCaixa()
				.add(getQuadroF2018RPDispCaixa()
				.add(getQuadroF2017RPDispCaixa()
				.add(getQuadroFExercAntRPDispCaixa()))));
		
		// Cover total, five rows, each row's smaller of cash and RP.
		setQuadroFTotalRPDispCaixa(soma);
		
		
		
		//PARCELA CONSIDERADA NA DESPESA MÍNIMA = 2020 + 2019 + 2018 + 2017 + Exercícios anteriores
								
				
		soma = getQuadroF2020ParcelaRP()
				.add(getQuadroF2019ParcelaRP()
				.add(getQuadroF2018ParcelaRP()
				.add(getQuadroF2017ParcelaRP()
				.add(getQuadroFExercAntParcelaRP()))));
		
		// Parcel total, five rows, each between 0 and that row's cover.
		setQuadroFTotalParcelaRP(soma);
		

	}

	// ---- merged from piece 5 ----
	@Override
	public void CalcularValorQuadroG(DadosService dadosService, EstruturaService estruturaService) {
		// These three values must be non-null, because the comparison below dereferences all of
		// them. The same applies to each later row.
		BigDecimal g113 = this.getQuadroE2020DisponibilidadeFinanceira();
		// h124 is the 2020 RP cash cover from quadro F.
		BigDecimal h124 = this.getQuadroF2020RPDispCaixa();
		// i124 is the 2020 parcel from quadro F, between 0 and h124.
		BigDecimal i124 = this.getQuadroF2020ParcelaRP();

		// valor is overwritten in both branches, so the initial zero is never stored.
		BigDecimal valor = new BigDecimal(0);
		// compareTo returns -1, 0 or 1, so "== 1" means strictly greater. The cancelled amount is
		// max(0, g113 - (h124 - i124)) and is never negative. For example, g113=100, h124=80,
		// i124=30 gives 100 - 50 = 50, while g113=40 gives 0. The rows below repeat this rule.
		if(g113.compareTo(h124.subtract(i124)) == 1) {
			// h124 - i124 is the part of the RP cover not counted in the minimum. Only the excess
			// of financial availability over it counts as cancelled.
			valor = g113.subtract(h124.subtract(i124));
		} else {
			// Example: g113 = 40, h124 = 80 and i124 = 30 give 0.
			valor = new BigDecimal(0);
		}
		// The 2021 row is filled from the 2020 fields of quadros E and F.
		this.setQuadroG2021RPCancelado(valor);

		//ano atual
		this.setQuadroG2021DespCusteadaExercAnt(new BigDecimal("-1"));

		// This sums the liquidated-expense cells of 23 DESPESAS accounts from the current data and
		// structure. BigDecimal addition is exact, so the nesting order does not change the
		// result. Adding or removing an account means adjusting the closing parentheses.
		this.setQuadroG2021DespCusteadaExercRefer(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3135000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3145000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3173000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3175000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3195000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3295000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3273000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3335000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3345000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3373000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3375000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"3395000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4435000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4445000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4473000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4475000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4495000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4535000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4545000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4573000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4635000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4645000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESAS,
				ColunaTypes.DESPESA_LIQUIDADA,
				"4673000000"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor())))))))))))))))))))))));

		// Unlike the earlier-year rows, this balance subtracts only the reference-year expense.
		// The -1 stored in DespCusteadaExercAnt for this row is not used here.
		this.setQuadroG2021Saldo(this.getQuadroG2021RPCancelado().subtract(this.getQuadroG2021DespCusteadaExercRefer()));

		//ano - 1 - 2020
		g113 = this.getQuadroE2019DisponibilidadeFinanceira();
		// The 2020 row takes its inputs from the 2019 fields of quadros E and F, one year behind
		// its label, continuing the shift of the 2021 row.
		h124 = this.getQuadroF2019RPDispCaixa();
		// i124 is the 2019 parcel from quadro F.
		i124 = this.getQuadroF2019ParcelaRP();

		// Reset for the 2020 row.
		valor = new BigDecimal(0);
		// Strictly-greater test for the 2020 row.
		if(g113.compareTo(h124.subtract(i124)) == 1) {
			// The excess is the cancelled amount.
			valor = g113.subtract(h124.subtract(i124));
		} else {
			// Zero when there is no excess.
			valor = new BigDecimal(0);
		}
		// The 2020 cancelled amount.
		this.setQuadroG2020RPCancelado(valor);

		//ano - 1 - 2020
		if(
			dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020() != null
		) {
			// A missing value is stored as zero so that the balance subtraction below does not hit
			// a null argument. The same guard is used for the 2019, 2018 and earlier-years rows.
			this.setQuadroG2020DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020());
		} else {
			// A zero with scale 0. Subtracting it leaves the balance unchanged.
			this.setQuadroG2020DespCusteadaExercAnt(new BigDecimal(0));
		}

		//ano atual
		this.setQuadroG2020DespCusteadaExercRefer(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2020,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor()
		);

		// This balance is not clamped and can go negative. For example, a cancelled amount of 50
		// with 20 prior and 40 reference-year expense gives -10.
		this.setQuadroG2020Saldo(this.getQuadroG2020RPCancelado().subtract(this.getQuadroG2020DespCusteadaExercAnt()).subtract(this.getQuadroG2020DespCusteadaExercRefer()));

		//ano - 2 - 2019
		g113 = this.getQuadroE2018DisponibilidadeFinanceira();
		// The 2019 row reads quadro F's 2018 cover.
		h124 = this.getQuadroF2018RPDispCaixa();
		// The 2019 row reads quadro F's 2018 parcel.
		i124 = this.getQuadroF2018ParcelaRP();

		// Reset for the 2019 row.
		valor = new BigDecimal(0);
		// Strictly-greater test for the 2019 row.
		if(g113.compareTo(h124.subtract(i124)) == 1) {
			// The excess for 2019.
			valor = g113.subtract(h124.subtract(i124));
		} else {
			// Zero for 2019.
			valor = new BigDecimal(0);
		}
		// The 2019 cancelled amount.
		this.setQuadroG2019RPCancelado(valor);

		//ano - 2 - 2019
		if(
			dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019() != null
		) {
			// The stored 2019 value from the financial information.
			this.setQuadroG2019DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019());
		} else {
			// Zero when missing.
			this.setQuadroG2019DespCusteadaExercAnt(new BigDecimal(0));
		}

		//ano atual
		this.setQuadroG2019DespCusteadaExercRefer(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2019,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor()
		);

		// Example: cancelled 50.00, earlier 10.00 and reference 15.00 give 25.00.
		this.setQuadroG2019Saldo(this.getQuadroG2019RPCancelado().subtract(this.getQuadroG2019DespCusteadaExercAnt()).subtract(this.getQuadroG2019DespCusteadaExercRefer()));

		//ano - 3/demais anteriores - 2018
		g113 = this.getQuadroE2017DisponibilidadeFinanceira();
		// The 2018 row reads quadro F's 2017 cover.
		h124 = this.getQuadroF2017RPDispCaixa();
		// The 2018 row reads quadro F's 2017 parcel.
		i124 = this.getQuadroF2017ParcelaRP();

		// Reset for the 2018 row.
		valor = new BigDecimal(0);
		// Strictly-greater test for the 2018 row.
		if(g113.compareTo(h124.subtract(i124)) == 1) {
			// The excess for 2018.
			valor = g113.subtract(h124.subtract(i124));
		} else {
			// Zero for 2018.
			valor = new BigDecimal(0);
		}
		// The 2018 cancelled amount.
		this.setQuadroG2018RPCancelado(valor);

		//ano 3/demais anteriores - 2018
		if(
			dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018() != null
		) {
			// The stored 2018 value.
			this.setQuadroG2018DespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018());
		} else {
			// Zero when missing.
			this.setQuadroG2018DespCusteadaExercAnt(new BigDecimal(0));
		}

		//ano atual
		this.setQuadroG2018DespCusteadaExercRefer(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor()
		);

		// 2018 balance, unclamped.
		this.setQuadroG2018Saldo(this.getQuadroG2018RPCancelado().subtract(this.getQuadroG2018DespCusteadaExercAnt()).subtract(this.getQuadroG2018DespCusteadaExercRefer()));

		//Total exercicios anteriores
		g113 = this.getQuadroEExercAntDisponibilidadeFinanceira();
		// The earlier-years row reads quadro F's ExercAnt cover.
		h124 = this.getQuadroFExercAntRPDispCaixa();
		// The earlier-years row reads quadro F's ExercAnt parcel.
		i124 = this.getQuadroFExercAntParcelaRP();

		// Reset for the earlier-years row.
		valor = new BigDecimal(0);
		// Strictly-greater test for the earlier-years row.
		if(g113.compareTo(h124.subtract(i124)) == 1) {
			// The excess for earlier years.
			valor = g113.subtract(h124.subtract(i124));
		} else {
			// Zero for earlier years.
			valor = new BigDecimal(0);
		}
		// The earlier-years row uses the aggregated Quadro E/F values, not a single year.
		this.setQuadroGExercAntRPCancelado(valor);

		//ano 3/demais anteriores - 2017.2016.2015
		if(
			dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null
		) {
			// The stored earlier-years value.
			this.setQuadroGExercAntDespCusteadaExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt());
		} else {
			// Zero when missing.
			this.setQuadroGExercAntDespCusteadaExercAnt(new BigDecimal(0));
		}

		//ano atual
		this.setQuadroGExercAntDespCusteadaExercRefer(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor().add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(
				PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015,
				ColunaTypes.DESPESA_LIQUIDADA,
				"ACDCRP0001"
			), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
			.getValor()))
		);

		// This follows the same formula as the single-year rows: the cancelled amount minus the
		// expense already covered in earlier years, minus the reference-year expense.
		this.setQuadroGExercAntSaldo(this.getQuadroGExercAntRPCancelado().subtract(this.getQuadroGExercAntDespCusteadaExercAnt()).subtract(this.getQuadroGExercAntDespCusteadaExercRefer()));

		//total RP Cancelados
		BigDecimal soma = this.getQuadroG2021RPCancelado().add(
			this.getQuadroG2020RPCancelado().add(
				this.getQuadroG2019RPCancelado().add(
					this.getQuadroG2018RPCancelado().add(
						this.getQuadroGExercAntRPCancelado()
					)
				)
			)
		);

		// Each total is summed over the same rows (2021, 2020, 2019, 2018, earlier years). These
		// totals must run after every row above has been set, since they read the stored values
		// back through the getters.
		this.setQuadroGTotalRPCancelado(soma);

		//Total Desp Custeadas via exerc anteriores
		soma = this.getQuadroG2020DespCusteadaExercAnt().add(
			this.getQuadroG2019DespCusteadaExercAnt().add(
				this.getQuadroG2018DespCusteadaExercAnt().add(
					this.getQuadroGExercAntDespCusteadaExercAnt()
				)
			)
		);
		// There is no 2021 term, so the -1 set for the 2021 row never reaches this total.
		this.setQuadroGTotalDespCusteadaExercAnt(soma);

		//Total Desp Custeadas exerc referencia
		soma = this.getQuadroG2021DespCusteadaExercRefer().add(
			this.getQuadroG2020DespCusteadaExercRefer().add(
				this.getQuadroG2019DespCusteadaExercRefer().add(
					this.getQuadroG2018DespCusteadaExercRefer().add(
						this.getQuadroGExercAntDespCusteadaExercRefer()
					)
				)
			)
		);
		// The reference total includes the 2021 23-account sum.
		this.setQuadroGTotalDespCusteadaExercRefer(soma);

		//Total saldo RP Cancelado
		soma = this.getQuadroG2021Saldo().add(
			this.getQuadroG2020Saldo().add(
				this.getQuadroG2019Saldo().add(
					this.getQuadroG2018Saldo().add(
						this.getQuadroGExercAntSaldo()
					)
				)
			)
		);
		// Because the 2021 balance leaves out its earlier-years column, this total saldo is not
		// always equal to the total cancelled amount minus the two expense totals.
		this.setQuadroGTotalSaldo(soma);
	}

	// ---- merged from piece 6 ----

	/**
	 * Builds quadro H from quadro F. Every DespAplicada and DespMinima here is copied from the
	 * matching quadro F getter, so quadro F must already be calculated for this data before this
	 * runs.
	 */
	@Override
	public void CalcularValorQuadroH(DadosService dadosService, EstruturaService estruturaService) {
		//quadro H - Custeio das despesa
		//Coluna01 - despesas não vinculadas a sentenças judiciais
		//2020
		setQuadroH2020DespAplicada(getQuadroF2020DespAplicada());
		// The 2020 minimum is quadro F's XML-read minimum for 2020.
		setQuadroH2020DespMinima(getQuadroF2020DespMinima());
		// valor here only serves the sign test. The stored amount is recomputed as minimum minus
		// applied.
		BigDecimal valor = getQuadroH2020DespAplicada().subtract(getQuadroH2020DespMinima());
		// A negative difference means less was applied than the minimum. The unmet amount is then
		// stored as a positive number, e.g. applied 90, minimum 100 gives 10. When the minimum is
		// met or exceeded it is zero, never negative.
		if(valor.compareTo(BigDecimal.ZERO) == -1) {
			// Example: applied 250.00 and minimum 300.00 give 50.00.
			setQuadroH2020ValNaoCumprido(getQuadroH2020DespMinima().subtract(getQuadroH2020DespAplicada()));
		}
		else {
			// Met minimum, so the unmet amount is zero.
			setQuadroH2020ValNaoCumprido(new BigDecimal("0"));
		}
		//Coluna02 - despesa custeada com saldo
		setQuadroH2020DespCustExercAnt(new BigDecimal("-1"));
		//Despesas com saúde pagas com precatórios ou sentenças judiciais cuja origem não seja de exercícios anteriores.
		setQuadroH2020RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3136000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3146000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3174000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3176000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3196000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3274000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3296000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3336000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3346000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3374000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3376000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"3396000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4436000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4446000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4474000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4476000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4496000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4536000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4546000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4574000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4636000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4646000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESAS,ColunaTypes.DESPESA_LIQUIDADA,"4674000000"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor())
				);
		
		// Unlike the other years, the 2020 balance does not subtract DespCustExercAnt, so the -1
		// set for 2020 never enters it. The balance is not clamped, e.g. unmet 10 and expenses
		// paid 15 gives -5.
		valor = getQuadroH2020ValNaoCumprido().subtract(getQuadroH2020RDespCustExercRef());
		// Example: unmet 50.00 and reference 20.00 give 30.00.
		setQuadroH2020RSaldoFinal(valor);
		
		//2019
		setQuadroH2019DespAplicada(getQuadroF2019DespAplicada());
		// The 2019 minimum is copied from quadro F.
		setQuadroH2019DespMinima(getQuadroF2019DespMinima());
		// The sign test for 2019.
		valor = getQuadroH2019DespAplicada().subtract(getQuadroH2019DespMinima());
		if(valor.compareTo(BigDecimal.ZERO) == -1) {
			// The unmet 2019 amount, positive.
			setQuadroH2019ValNaoCumprido(getQuadroH2019DespMinima().subtract(getQuadroH2019DespAplicada()));
		}
		else {
			// Zero when the 2019 minimum is met.
			setQuadroH2019ValNaoCumprido(new BigDecimal("0"));
		}
		//Coluna02 - despesa custeada com saldo
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2019() != null) {
			// The stored 2019 value from the financial information.
			setQuadroH2019DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2019());
		}
		else {
			// Zero when missing.
			setQuadroH2019DespCustExercAnt(new BigDecimal(0));
		}
		// Reads the single ACDCNC0001 row, liquidated column, from the 2019 unmet-limit sheet. The
		// 2018 and 2017 blocks use their own year's sheet.
		setQuadroH2019RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2019,ColunaTypes.DESPESA_LIQUIDADA,"ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		// Balance = unmet - already paid in earlier years - paid this year, e.g. 100 - 30 - 50 =
		// 20. It can go below zero.
		valor = getQuadroH2019ValNaoCumprido().subtract(getQuadroH2019DespCustExercAnt()).subtract(getQuadroH2019RDespCustExercRef());
		// 2019 final balance.
		setQuadroH2019RSaldoFinal(valor);
		
		//2018
		setQuadroH2018DespAplicada(getQuadroF2018DespAplicada());
		// The 2018 minimum is copied from quadro F.
		setQuadroH2018DespMinima(getQuadroF2018DespMinima());
		// The sign test for 2018.
		valor = getQuadroH2018DespAplicada().subtract(getQuadroH2018DespMinima());
		if(valor.compareTo(BigDecimal.ZERO) == -1) {
			// The unmet 2018 amount.
			setQuadroH2018ValNaoCumprido(getQuadroH2018DespMinima().subtract(getQuadroH2018DespAplicada()));
		}
		else {
			// Zero for 2018.
			setQuadroH2018ValNaoCumprido(new BigDecimal("0"));
		}
		//Coluna02 - despesa custeada com saldo
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2018() != null) {
			// The stored 2018 value.
			setQuadroH2018DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2018());
		}
		else {
			// Zero when missing.
			setQuadroH2018DespCustExercAnt(new BigDecimal(0));
		}
		// The 2018 reference expense.
		setQuadroH2018RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2018,ColunaTypes.DESPESA_LIQUIDADA,"ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		// 2018 balance.
		valor = getQuadroH2018ValNaoCumprido().subtract(getQuadroH2018DespCustExercAnt()).subtract(getQuadroH2018RDespCustExercRef());
		// 2018 final balance.
		setQuadroH2018RSaldoFinal(valor);
		
		//2017
		setQuadroH2017DespAplicada(getQuadroF2017DespAplicada());
		// The 2017 minimum is copied from quadro F.
		setQuadroH2017DespMinima(getQuadroF2017DespMinima());
		// The sign test for 2017.
		valor = getQuadroH2017DespAplicada().subtract(getQuadroH2017DespMinima());
		if(valor.compareTo(BigDecimal.ZERO) == -1) {
			// The unmet 2017 amount.
			setQuadroH2017ValNaoCumprido(getQuadroH2017DespMinima().subtract(getQuadroH2017DespAplicada()));
		}
		else {
			// Zero for 2017.
			setQuadroH2017ValNaoCumprido(new BigDecimal("0"));
		}
		//Coluna02 - despesa custeada com saldo
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2017() != null) {
			// The stored 2017 value.
			setQuadroH2017DespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCump2017());
		}
		else {
			// Zero when missing.
			setQuadroH2017DespCustExercAnt(new BigDecimal(0));
		}
		// The 2017 reference expense.
		setQuadroH2017RDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017,ColunaTypes.DESPESA_LIQUIDADA,"ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor());
		// 2017 balance.
		valor = getQuadroH2017ValNaoCumprido().subtract(getQuadroH2017DespCustExercAnt()).subtract(getQuadroH2017RDespCustExercRef());
		// 2017 final balance.
		setQuadroH2017RSaldoFinal(valor);
		
		//exercícios Anteriores
		setQuadroHExercAntDespAplicada(getQuadroFExercAntDespAplicada());
		// The earlier-years minimum, the 2015 and 2016 minima merged in quadro F.
		setQuadroHExercAntDespMinima(getQuadroFExercAntDespMinima());
		// The earlier-years sign test.
		valor = getQuadroHExercAntDespAplicada().subtract(getQuadroHExercAntDespMinima());
		if(valor.compareTo(BigDecimal.ZERO) == -1) {
			// The unmet earlier-years amount.
			setQuadroHExercAntValNaoCumprido(getQuadroHExercAntDespMinima().subtract(getQuadroHExercAntDespAplicada()));
		}
		else {
			// Zero for earlier years.
			setQuadroHExercAntValNaoCumprido(new BigDecimal("0"));
		}
		//Coluna02 - despesa custeada com saldo
		if(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt() != null) {
			// The stored earlier-years value.
			setQuadroHExercAntDespCustExercAnt(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustValNaoCumpExAnt());
		}
		else {
			// Zero when missing.
			setQuadroHExercAntDespCustExercAnt(new BigDecimal(0));
		}
		// This column merges two sheets: the 2015 and 2016 unmet-limit sheets are added together.
		setQuadroHExercAntRDespCustExercRef(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015,ColunaTypes.DESPESA_LIQUIDADA,"ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()
				.add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016,ColunaTypes.DESPESA_LIQUIDADA,"ACDCNC0001"),dadosService.getDadosVigente(),estruturaService.getEstruturaVigente()).getValor()));
		// Earlier-years balance.
		valor = getQuadroHExercAntValNaoCumprido().subtract(getQuadroHExercAntDespCustExercAnt()).subtract(getQuadroHExercAntRDespCustExercRef());
		// Earlier-years final balance.
		setQuadroHExercAntRSaldoFinal(valor);
		
		//Total
		setQuadroHTotalDespAplicada(getQuadroH2020DespAplicada().add(getQuadroH2019DespAplicada().add(getQuadroH2018DespAplicada().add(getQuadroH2017DespAplicada().add(getQuadroHExercAntDespAplicada())))));
		// Minimum total, five rows.
		setQuadroHTotalDespMinima(getQuadroH2020DespMinima().add(getQuadroH2019DespMinima().add(getQuadroH2018DespMinima().add(getQuadroH2017DespMinima().add(getQuadroHExercAntDespMinima())))));
		// Each unmet term is zero or positive, so this total is never negative.
		setQuadroHTotalValNaoCumprido(getQuadroH2020ValNaoCumprido().add(getQuadroH2019ValNaoCumprido().add(getQuadroH2018ValNaoCumprido().add(getQuadroH2017ValNaoCumprido().add(getQuadroHExercAntValNaoCumprido())))));
		// 2020 is left out of this total, so its -1 in DespCustExercAnt does not reduce the sum.
		// Only 2019, 2018, 2017 and earlier years are added.
		setQuadroHTotalDespCustExercAnt(getQuadroH2019DespCustExercAnt().add(getQuadroH2018DespCustExercAnt().add(getQuadroH2017DespCustExercAnt().add(getQuadroHExercAntDespCustExercAnt()))));
		// The reference total adds all five rows, including 2020, whose value is a real sum.
		setQuadroHTotalRDespCustExercRef(getQuadroH2020RDespCustExercRef().add(getQuadroH2019RDespCustExercRef().add(getQuadroH2018RDespCustExercRef().add(getQuadroH2017RDespCustExercRef().add(getQuadroHExercAntRDespCustExercRef())))));
		// This total is the sum of the stored per-year balances, including any negative ones. It
		// is not recomputed from the total columns.
		setQuadroHTotalRSaldoFinal(getQuadroH2020RSaldoFinal().add(getQuadroH2019RSaldoFinal().add(getQuadroH2018RSaldoFinal().add(getQuadroH2017RSaldoFinal().add(getQuadroHExercAntRSaldoFinal())))));
		
		
	}
}
