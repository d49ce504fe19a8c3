package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import java.math.BigDecimal;

/**
 * Quadro A calculation for the 2022 layout. It reads revenue lines from the current data, splits
 * shared codes between the municipal and state sides by fixed percentages, and derives the ASPS
 * minimum amounts from the resulting bases.
 */
public class CalculoLC141DF2022 extends CalculoLC141DF {
    private static final String[] CONTAS_RPS_QUADRO_C = {"3.1.35.00.00.00", "3.1.45.00.00.00", "3.1.73.00.00.00",
            "3.1.75.00.00.00", "3.1.95.00.00.00", "3.2.95.00.00.00", "3.2.73.00.00.00", "3.3.35.00.00.00",
            "3.3.45.00.00.00", "3.3.73.00.00.00", "3.3.75.00.00.00", "3.3.95.00.00.00", "4.4.35.00.00.00",
            "4.4.45.00.00.00", "4.4.73.00.00.00", "4.4.75.00.00.00", "4.4.95.00.00.00", "4.5.35.00.00.00",
            "4.5.45.00.00.00", "4.5.73.00.00.00", "4.6.35.00.00.00", "4.6.45.00.00.00", "4.6.73.00.00.00"};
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

    @Override
    public void CalcularValorQuadroA(DadosService dadosService, EstruturaService estruturaService) {
        // Single-code lines such as IPTU and ITBI are copied in full, with no percentage applied.
        setQuadroAIPTUPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120210"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroAIPTUPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120210"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroAIPTUReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120210"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroAIPTUReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120210"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        setQuadroAITBIPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroAITBIPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroAITBIReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroAITBIReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // ISS sums three codes in full. The order of the nested add() calls does not change the
        // exact sum.
        setQuadroAISSPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        setQuadroAISSPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        setQuadroAISSReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        setQuadroAISSReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113060000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // ITR sums two codes in full.
        setQuadroAITRPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroAITRPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroAITRReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        setQuadroAITRReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The municipal fine line sums five codes in full. None of them is shared with the state
        // side.
        setQuadroAMultaImpostoPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19110800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19113800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19113900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        setQuadroAMultaImpostoPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19110800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19113800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19113900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        setQuadroAMultaImpostoReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19110800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19113800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19113900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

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

        setQuadroADivAtivaImpPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19310400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19312100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        setQuadroADivAtivaImpReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19310400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19312100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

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

        setQuadroAMultaDivAtivaPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19130800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19132500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

        setQuadroAMultaDivAtivaReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19130800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19132500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))));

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

        soma = getQuadroAIPTUPrevisaoInicial().add(getQuadroAITBIPrevisaoInicial().add(getQuadroAISSPrevisaoInicial().add(
                getQuadroAITRPrevisaoInicial().add(getQuadroAMultaImpostoPrevisaoInicial().add(getQuadroADivAtivaImpPrevisaoInicial().add(getQuadroAMultaDivAtivaPrevisaoInicial()))))));
        setQuadroARecImpostosLiquidaPrevisaoInicial(soma);

        soma = getQuadroAIPTUReceitaRealizada().add(getQuadroAITBIReceitaRealizada().add(getQuadroAISSReceitaRealizada().add(
                getQuadroAITRReceitaRealizada().add(getQuadroAMultaImpostoReceitaRealizada().add(getQuadroADivAtivaImpReceitaRealizada().add(getQuadroAMultaDivAtivaReceitaRealizada()))))));
        setQuadroARecImpostosLiquidaReceitaRealizada(soma);

        soma = getQuadroAIPTUReceitaOrcada().add(getQuadroAITBIReceitaOrcada().add(getQuadroAISSReceitaOrcada().add(
                getQuadroAITRReceitaOrcada().add(getQuadroAMultaImpostoReceitaOrcada().add(getQuadroADivAtivaImpReceitaOrcada().add(getQuadroAMultaDivAtivaReceitaOrcada()))))));
        setQuadroARecImpostosLiquidaReceitaOrcada(soma);

        // Cota Frm and Cota Itr are taken in full, without any percentage.
        setQuadroACotaFrmPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaFrmPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaFrmReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaFrmReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210102"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaItrPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210105"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaItrPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210105"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaItrReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210105"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaItrReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210105"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Percentages are applied by multiplying by the whole number and then dividing exactly by
        // 100. These constants have scale 0, so multiply() keeps the scale of the value. Division
        // by 100 always terminates, so divide() without a MathContext never throws here. The
        // quotient keeps every digit and can gain up to two decimal places. Example: 10.01 × 25 =
        // 250.25, and 250.25 / 100 = 2.5025.
        BigDecimal multiplicar50 = new BigDecimal(50);
        BigDecimal multiplicar25 = new BigDecimal(25);
        BigDecimal multiplicar75 = new BigDecimal(75);
        BigDecimal multiplicar15 = new BigDecimal(15);
        BigDecimal multiplicar12 = new BigDecimal(12);
        BigDecimal dividir100 = new BigDecimal(100);
        // Cota IPVA takes 50% of four sources: the sum of 11120500 and 7112050000, plus 19114100,
        // 19131400 and 19311400. The other 50% of each code goes to the state side, into
        // QuadroAIPVA, QuadroAMultaImpostoEstadual, QuadroAMultaDivAtivaEstadual and
        // QuadroADivAtivaImpEstadual. Across both sides each code is therefore counted once in
        // full. Changing one percentage without its complement makes the quadro total drift from
        // the sum of the sources.
        BigDecimal valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar50).divide(dividir100);

        BigDecimal valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        BigDecimal valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        BigDecimal valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        BigDecimal total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaIPVAPrevisaoInicial(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaIPVAPrevisaoAtualizada(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaIPVAReceitaRealizada(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar50).divide(dividir100);
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaIPVAReceitaOrcada(total);

        // Cota ICMS takes 25% of the sum of 11130200 and 7113020000, and 25% each of 19114200,
        // 19131500 and 19311500. The matching 75% of each is added on the state side, in
        // QuadroAICMS, QuadroAMultaImpostoEstadual, QuadroAMultaDivAtivaEstadual and
        // QuadroADivAtivaImpEstadual. Example: 1000.00 and 200.00 give (1200.00 × 25) / 100 =
        // 300.00 here and 900.00 in QuadroAICMS, 1200.00 in all.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar25).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaICMSPrevisaoInicial(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar25).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaICMSPrevisaoAtualizada(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar25).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaICMSReceitaRealizada(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).multiply(multiplicar25).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        valor4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar25).divide(dividir100);
        total = valor1.add(valor2).add(valor3).add(valor4);
        setQuadroACotaICMSReceitaOrcada(total);

        // Municipal IPI share is 25% of 17210112. QuadroACotaIPIEstadual takes the other 75% of
        // the same code.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroACotaIPIPrevisaoInicial(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroACotaIPIPrevisaoAtualizada(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroACotaIPIReceitaRealizada(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroACotaIPIReceitaOrcada(valor1);

        // Municipal desoneração share is 25% of 17213600. QuadroADesoneracaoICMSEstadual takes the
        // other 75%.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroADesoneracaoICMSPrevisaoInicial(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroADesoneracaoICMSPrevisaoAtualizada(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroADesoneracaoICMSReceitaRealizada(valor1);
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar25).divide(dividir100);
        setQuadroADesoneracaoICMSReceitaOrcada(valor1);

        // The compensation line is set to the desoneração share itself. BigDecimal is immutable,
        // so both fields can hold the same object. This must stay after the desoneração setters it
        // reads back. Only the compensation field enters the transfer total, so the desoneração
        // amount is counted once.
        setQuadroACompFinancProvImpTransfConstPrevisaoInicial(getQuadroADesoneracaoICMSPrevisaoInicial());
        setQuadroACompFinancProvImpTransfConstPrevisaoAtualizada(getQuadroADesoneracaoICMSPrevisaoAtualizada());
        setQuadroACompFinancProvImpTransfConstReceitaRealizada(getQuadroADesoneracaoICMSReceitaRealizada());
        setQuadroACompFinancProvImpTransfConstReceitaOrcada(getQuadroADesoneracaoICMSReceitaOrcada());

        // Outras is set to -1 in every column, and this value is not added into any total computed
        // below.
        setQuadroAOutrasPrevisaoInicial(new BigDecimal("-1"));
        setQuadroAOutrasPrevisaoAtualizada(new BigDecimal("-1"));
        setQuadroAOutrasReceitaRealizada(new BigDecimal("-1"));
        setQuadroAOutrasReceitaOrcada(new BigDecimal("-1"));

        // Municipal transfers add Frm and Itr in full, the IPVA, ICMS and IPI shares computed
        // above, and the compensation line. Outras is left out.
        setQuadroARecTransfConstLegaisPrevisaoInicial(getQuadroACotaFrmPrevisaoInicial().add(getQuadroACotaItrPrevisaoInicial()).add(getQuadroACotaIPVAPrevisaoInicial()).add(
                getQuadroACotaICMSPrevisaoInicial()).add(getQuadroACotaIPIPrevisaoInicial()).add(getQuadroACompFinancProvImpTransfConstPrevisaoInicial()));
        setQuadroARecTransfConstLegaisPrevisaoAtualizada(getQuadroACotaFrmPrevisaoAtualizada().add(getQuadroACotaItrPrevisaoAtualizada()).add(getQuadroACotaIPVAPrevisaoAtualizada()).add(
                getQuadroACotaICMSPrevisaoAtualizada()).add(getQuadroACotaIPIPrevisaoAtualizada()).add(getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada()));
        setQuadroARecTransfConstLegaisReceitaRealizada(getQuadroACotaFrmReceitaRealizada().add(getQuadroACotaItrReceitaRealizada()).add(getQuadroACotaIPVAReceitaRealizada()).add(
                getQuadroACotaICMSReceitaRealizada()).add(getQuadroACotaIPIReceitaRealizada()).add(getQuadroACompFinancProvImpTransfConstReceitaRealizada()));
        setQuadroARecTransfConstLegaisReceitaOrcada(getQuadroACotaFrmReceitaOrcada().add(getQuadroACotaItrReceitaOrcada()).add(getQuadroACotaIPVAReceitaOrcada()).add(
                getQuadroACotaICMSReceitaOrcada()).add(getQuadroACotaIPIReceitaOrcada()).add(getQuadroACompFinancProvImpTransfConstReceitaOrcada()));

        // The municipal base is net tax revenue plus transfers. It feeds both the 15% minimum and
        // the quadro total, so it must be set before both.
        setQuadroACompTributariaMunPrevisaoInicial(getQuadroARecImpostosLiquidaPrevisaoInicial().add(getQuadroARecTransfConstLegaisPrevisaoInicial()));
        setQuadroACompTributariaMunPrevisaoAtualizada(getQuadroARecImpostosLiquidaPrevisaoAtualizada().add(getQuadroARecTransfConstLegaisPrevisaoAtualizada()));
        setQuadroACompTributariaMunReceitaRealizada(getQuadroARecImpostosLiquidaReceitaRealizada().add(getQuadroARecTransfConstLegaisReceitaRealizada()));
        setQuadroACompTributariaMunReceitaOrcada(getQuadroARecImpostosLiquidaReceitaOrcada().add(getQuadroARecTransfConstLegaisReceitaOrcada()));

        // ITCD enters the state side in full and is not split.
        setQuadroAITCDPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120700"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroAITCDPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120700"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroAITCDReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120700"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroAITCDReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120700"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // State ICMS keeps 75% of the same two codes from which cota ICMS takes 25%. The two
        // percentages must keep adding up to 100.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
        setQuadroAICMSPrevisaoInicial(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
        setQuadroAICMSPrevisaoAtualizada(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar75).divide(dividir100);
        setQuadroAICMSReceitaRealizada(total);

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

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
        setQuadroAIPVAPrevisaoAtualizada(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
        setQuadroAIPVAReceitaRealizada(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).multiply(multiplicar50).divide(dividir100);
        setQuadroAIPVAReceitaOrcada(total);

        // 19112000 enters in full. 19114100 enters at 50% and 19114200 at 75%, the complements of
        // the shares already placed in cota IPVA and cota ICMS.
        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19112000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = valor3.multiply(multiplicar75).divide(dividir100);
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaImpostoEstadualPrevisaoInicial(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19112000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = valor3.multiply(multiplicar75).divide(dividir100);
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaImpostoEstadualPrevisaoAtualizada(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19112000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar50).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19114200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = valor3.multiply(multiplicar75).divide(dividir100);
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaImpostoEstadualReceitaRealizada(total);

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
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19312000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroADivAtivaImpEstadualPrevisaoInicial(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19312000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroADivAtivaImpEstadualPrevisaoAtualizada(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19311500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19312000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroADivAtivaImpEstadualReceitaRealizada(total);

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
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "19132000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaDivAtivaEstadualPrevisaoInicial(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "19132000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaDivAtivaEstadualPrevisaoAtualizada(total);

        valor1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor1 = valor1.multiply(multiplicar50).divide(dividir100);
        valor2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19131500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = valor2.multiply(multiplicar75).divide(dividir100);
        valor3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "19132000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        total = valor1.add(valor2).add(valor3);
        setQuadroAMultaDivAtivaEstadualReceitaRealizada(total);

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
        setQuadroARecImpostosLiquidaEstadualReceitaRealizada(getQuadroAITCDReceitaRealizada().add(getQuadroAICMSReceitaRealizada()).add(
                getQuadroAIPVAReceitaRealizada()).add(getQuadroAMultaImpostoEstadualReceitaRealizada()).add(getQuadroADivAtivaImpEstadualReceitaRealizada())
                .add(getQuadroAMultaDivAtivaEstadualReceitaRealizada()));
        setQuadroARecImpostosLiquidaEstadualReceitaOrcada(getQuadroAITCDReceitaOrcada().add(getQuadroAICMSReceitaOrcada()).add(
                getQuadroAIPVAReceitaOrcada()).add(getQuadroAMultaImpostoEstadualReceitaOrcada()).add(getQuadroADivAtivaImpEstadualReceitaOrcada())
                .add(getQuadroAMultaDivAtivaEstadualReceitaOrcada()));

        // FPE enters the state transfers in full.
        setQuadroACotaFPEPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaFPEPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaFPEReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        setQuadroACotaFPEReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 75% of 17210112, complementing the 25% placed in QuadroACotaIPI.
        setQuadroACotaIPIEstadualPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        setQuadroACotaIPIEstadualPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        setQuadroACotaIPIEstadualReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        setQuadroACotaIPIEstadualReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17210112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));

        // 75% of 17213600, complementing the 25% placed in QuadroADesoneracaoICMS.
        setQuadroADesoneracaoICMSEstadualPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        setQuadroADesoneracaoICMSEstadualPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        setQuadroADesoneracaoICMSEstadualReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));
        setQuadroADesoneracaoICMSEstadualReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().multiply(multiplicar75).divide(dividir100));

        // The state compensation line is the state desoneração share itself, read back from the
        // setters just above.
        setQuadroACompFinancProvImpTransfConstEstadualPrevisaoInicial(getQuadroADesoneracaoICMSEstadualPrevisaoInicial());
        setQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada(getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada());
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
        setQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada(getQuadroACotaFPEPrevisaoAtualizada().add(getQuadroACotaIPIEstadualPrevisaoAtualizada()).add(
                getQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada()));
        setQuadroARecTransfConstLegaisEstadualReceitaRealizada(getQuadroACotaFPEReceitaRealizada().add(getQuadroACotaIPIEstadualReceitaRealizada()).add(
                getQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada()));
        setQuadroARecTransfConstLegaisEstadualReceitaOrcada(getQuadroACotaFPEReceitaOrcada().add(getQuadroACotaIPIEstadualReceitaOrcada()).add(
                getQuadroACompFinancProvImpTransfConstEstadualReceitaOrcada()));

        // The state base is net state tax revenue plus state transfers. It feeds the 12% minimum
        // and the quadro total.
        setQuadroACompTributariaEstPrevisaoInicial(getQuadroARecImpostosLiquidaEstadualPrevisaoInicial().add(getQuadroARecTransfConstLegaisEstadualPrevisaoInicial()));
        setQuadroACompTributariaEstPrevisaoAtualizada(getQuadroARecImpostosLiquidaEstadualPrevisaoAtualizada().add(getQuadroARecTransfConstLegaisEstadualPrevisaoAtualizada()));
        setQuadroACompTributariaEstReceitaRealizada(getQuadroARecImpostosLiquidaEstadualReceitaRealizada().add(getQuadroARecTransfConstLegaisEstadualReceitaRealizada()));
        setQuadroACompTributariaEstReceitaOrcada(getQuadroARecImpostosLiquidaEstadualReceitaOrcada().add(getQuadroARecTransfConstLegaisEstadualReceitaOrcada()));

        // IRRF sums two codes in full and stays out of both the municipal and the state base. It
        // reaches the quadro total only through the non-segregated line.
        setQuadroAIRRFPrevisaoInicial(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        setQuadroAIRRFPrevisaoAtualizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        setQuadroAIRRFReceitaRealizada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        setQuadroAIRRFReceitaOrcada(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "11120400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112040000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The non-segregated line is exactly the IRRF value for each column.
        setQuadroAImpNaoSegregCompEstMunPrevisaoInicial(getQuadroAIRRFPrevisaoInicial());
        setQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada(getQuadroAIRRFPrevisaoAtualizada());
        setQuadroAImpNaoSegregCompEstMunReceitaRealizada(getQuadroAIRRFReceitaRealizada());
        setQuadroAImpNaoSegregCompEstMunReceitaOrcada(getQuadroAIRRFReceitaOrcada());

        // The quadro total is the municipal base plus the state base plus the non-segregated line.
        // Every split code is divided between the two bases in shares that add up to 100% (25/75
        // or 50/50), so the total counts each source code exactly once.
        setQuadroATotalQuadroPrevisaoInicial(getQuadroACompTributariaMunPrevisaoInicial().add(getQuadroACompTributariaEstPrevisaoInicial()).add(getQuadroAImpNaoSegregCompEstMunPrevisaoInicial()));
        setQuadroATotalQuadroPrevisaoAtualizada(getQuadroACompTributariaMunPrevisaoAtualizada().add(getQuadroACompTributariaEstPrevisaoAtualizada()).add(getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada()));
        setQuadroATotalQuadroReceitaRealizada(getQuadroACompTributariaMunReceitaRealizada().add(getQuadroACompTributariaEstReceitaRealizada()).add(getQuadroAImpNaoSegregCompEstMunReceitaRealizada()));
        setQuadroATotalQuadroReceitaOrcada(getQuadroACompTributariaMunReceitaOrcada().add(getQuadroACompTributariaEstReceitaOrcada()).add(getQuadroAImpNaoSegregCompEstMunReceitaOrcada()));

        // The municipal minimum is 15% of the municipal base. Example: 2000.00 × 15 = 30000.00,
        // and 30000.00 / 100 = 300.00.
        valor1 = getQuadroACompTributariaMunPrevisaoInicial().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSPrevisaoInicial(valor1);

        valor1 = getQuadroACompTributariaMunPrevisaoAtualizada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSPrevisaoAtualizada(valor1);

        valor1 = getQuadroACompTributariaMunReceitaRealizada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSReceitaRealizada(valor1);

        valor1 = getQuadroACompTributariaMunReceitaOrcada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSReceitaOrcada(valor1);

        // The state minimum is 12% of the state base. Example: 2000.00 × 12 / 100 = 240.00.
        valor1 = getQuadroACompTributariaEstPrevisaoInicial().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSPrevisaoInicial(valor1);

        valor1 = getQuadroACompTributariaEstPrevisaoAtualizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSPrevisaoAtualizada(valor1);

        valor1 = getQuadroACompTributariaEstReceitaRealizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSReceitaRealizada(valor1);

        valor1 = getQuadroACompTributariaEstReceitaOrcada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSReceitaOrcada(valor1);

        // The non-segregated line also uses the 12% rate, not the municipal 15%.
        valor1 = getQuadroAImpNaoSegregCompEstMunPrevisaoInicial().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial(valor1);

        valor1 = getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(valor1);

        valor1 = getQuadroAImpNaoSegregCompEstMunReceitaRealizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada(valor1);

        valor1 = getQuadroAImpNaoSegregCompEstMunReceitaOrcada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada(valor1);

        // The total minimum sums the three minima. With bases of 2000.00, 2000.00 and 500.00 it is
        // 300.00 + 240.00 + 60.00 = 600.00.
        setQuadroATotalValorMinASPSPrevisaoInicial(getQuadroAValorMinRecCompMunASPSPrevisaoInicial().add(getQuadroAValorMinRecCompEstASPSPrevisaoInicial()).add(getQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial()));
        setQuadroATotalValorMinASPSPrevisaoAtualizada(getQuadroAValorMinRecCompMunASPSPrevisaoAtualizada().add(getQuadroAValorMinRecCompEstASPSPrevisaoAtualizada()).add(getQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada()));
        setQuadroATotalValorMinASPSReceitaRealizada(getQuadroAValorMinRecCompMunASPSReceitaRealizada().add(getQuadroAValorMinRecCompEstASPSReceitaRealizada()).add(getQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada()));
        setQuadroATotalValorMinASPSReceitaOrcada(getQuadroAValorMinRecCompMunASPSReceitaOrcada().add(getQuadroAValorMinRecCompEstASPSReceitaOrcada()).add(getQuadroAValorMinRecImpNaoSegregASPSReceitaOrcada()));
    }
}
