package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import java.math.BigDecimal;

/**
 * Quadro B calculation for the 2021 layout, replacing the parent's CalcularValorQuadroB. Each
 * value is a cell taken from the current data and structure by column type and account code, and
 * every sum uses BigDecimal.add. Results are exact, with no rounding and no overflow, and the
 * result scale is the larger operand scale.
 */
public class CalculoLC141DF2021 extends CalculoLC141DF {

    @Override
    public void CalcularValorQuadroB(DadosService dadosService, EstruturaService estruturaService) {
        // The five codes in this row are read in the same order for all three columns of the row.
        // Java evaluates the receiver and the nested arguments left to right before any addition
        // happens, so a failed lookup stops the setter and leaves this field untouched. Worked
        // example: 100.00 + 50.5 + 0 + 0 + 25 gives 175.50, with scale 2 taken from 100.00.
        this.setQuadroBRecPrestServPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000502"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // Same five codes as the forecast above, read from the realized column. A code added to or
        // removed from only one of the three setters makes the columns of this row describe
        // different sets.
        this.setQuadroBRecPrestServReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000502"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // Budgeted column for the same five codes. It takes part in the budgeted Uniao total
        // further down.
        this.setQuadroBRecPrestServReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000502"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))
        );

        // Rows 17213311 to 17213315 each map one code straight into three fields with no addition.
        // The stored value is whatever getValor returns, with its own scale.
        this.setQuadroBAtencaoBasicaPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213311"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAtencaoBasicaReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213311"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAtencaoBasicaReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213311"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAtencaoMACPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213312"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAtencaoMACReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213312"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAtencaoMACReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213312"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBVigSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213313"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBVigSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213313"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBVigSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213313"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAssistFarmPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213314"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAssistFarmReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213314"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBAssistFarmReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213314"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBGestaoSUSPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213315"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBGestaoSUSReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213315"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBGestaoSUSReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213315"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // Two codes summed per column. This row, OutrasTransf, Convenio and TransfUniao follow the
        // same two-code pattern, and each feeds the Uniao totals below.
        this.setQuadroBInvestSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBInvestSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBInvestSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421380000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The realized and budgeted setters that follow read the same two codes in their own
        // columns.
        this.setQuadroBOutrasTransfPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213399"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17213800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBOutrasTransfReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213399"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17213800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBOutrasTransfReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213399"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17213800"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The same two codes are used in all three columns. A change to one setter has to be
        // repeated in the other two to keep the row consistent.
        this.setQuadroBConvenioPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17610100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBConvenioReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17610100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBConvenioReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17610100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // TransfUniao is the last of the ten rows that the Uniao totals read back through getters.
        this.setQuadroBTransfUniaoPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBTransfUniaoReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBTransfUniaoReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // No row in this method has an initial-forecast field, so the initial Uniao total is read
        // cell by cell. This list is the only place that defines its composition. Edits to the row
        // code lists above are not picked up here and have to be made here by hand.
        BigDecimal soma = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000501"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000502"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000510"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7600050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213311"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213312"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213313"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213314"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213315"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17213399"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17610100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2471010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2421019900"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000505"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                )))))))))))))));

        this.setQuadroBTotalUniaoPrevisaoInicial(soma);

        // Sums the ten row getters set above, so it must stay after all of them. Moved earlier, it
        // would total whatever those fields held before this call. Reassigning soma does not alter
        // totals already handed to setters, because add returns a new BigDecimal.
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
                                                                                        getQuadroBTransfUniaoPrevisaoAtualizada()
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                );

        this.setQuadroBTotalUniaoPrevisaoAtualizada(soma);

        // Realized counterpart of the sum above, over the same ten rows in the same order. It
        // carries the same ordering rule.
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
                                                                                        getQuadroBTransfUniaoReceitaRealizada()
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                );

        this.setQuadroBTotalUniaoReceitaRealizada(soma);

        // Budgeted counterpart, over the same ten rows. It must also run after every row setter.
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
                                                                                        getQuadroBTransfUniaoReceitaOrcada()
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                );

        this.setQuadroBTotalUniaoReceitaOrcada(soma);

        // Estado has no per-row fields. All four Estado totals read the same three codes directly,
        // each from its own column.
        this.setQuadroBTotalEstadoPrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17620100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        // Same three codes as the initial Estado total, read from the updated-forecast column.
        this.setQuadroBTotalEstadoPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17620100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        )
                )
        );

        // Same three codes, realized column.
        this.setQuadroBTotalEstadoReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17620100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        // Same three codes, budgeted column.
        this.setQuadroBTotalEstadoReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17620100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2422010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2472010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        // Mun totals also skip per-row fields and sum ten codes directly for each of the four
        // columns. The order of the codes in the chain does not change the result, because
        // BigDecimal addition is exact.
        this.setQuadroBTotalMunPrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17230100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17230200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17230600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17230300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                        .add(
                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17630100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                        .add(
                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                        .add(
                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        .add(
                                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17230400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        )
                                                                                                                                        )
                                                                                                                        )
                                                                                                        )
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        // Same ten codes as the initial Mun total, updated-forecast column.
        this.setQuadroBTotalMunPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(
                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17230100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(
                                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17230200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17230600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(
                                                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17230300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17630100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                .add(
                                                                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                .add(
                                                                                        CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17230400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                )
                                                                        )
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                )
        );

        // Same ten codes, realized column.
        this.setQuadroBTotalMunReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17230100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17230200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17230600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17230300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                        .add(
                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17630100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                        .add(
                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                        .add(
                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        .add(
                                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17230400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        )
                                                                                                                                        )
                                                                                                                        )
                                                                                                        )
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        // Same ten codes, budgeted column.
        this.setQuadroBTotalMunReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050903"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1600050904"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17230100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17230200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17230600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17230300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                        .add(
                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17630100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                        .add(
                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2423010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                        .add(
                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2473010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        .add(
                                                                                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17230400"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                                                                                        )
                                                                                                                                        )
                                                                                                                        )
                                                                                                        )
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        // RemDepBancarios reads three codes per column. It is one of the three rows behind the
        // OutrasRecSus totals.
        this.setQuadroBRemDepBancariosPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "13250103"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "13250101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "13250112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        this.setQuadroBRemDepBancariosReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "13250103"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "13250101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "13250112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        this.setQuadroBRemDepBancariosReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "13250103"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "13250101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "13250112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        )
                        )
        );

        // RecInstPrivadas is the single code 16000509, copied into three fields without addition.
        this.setQuadroBRecInstPrivadasPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBRecInstPrivadasReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        this.setQuadroBRecInstPrivadasReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
        );

        // RecServSaude also reads 16000509 besides 16000599. Through this row and RecInstPrivadas,
        // that code reaches the OutrasRecSus totals twice.
        this.setQuadroBRecServSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000599"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Realized column of the same two codes. 16000509 is shared with RecInstPrivadas here as
        // well.
        this.setQuadroBRecServSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000599"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Budgeted column of the same two codes, with the same overlap.
        this.setQuadroBRecServSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000599"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Initial OutrasRecSus total built from cells, since these rows have no initial-forecast
        // field. 16000509 appears twice, which gives the same composition as the other three
        // OutrasRecSus totals, where it arrives through two rows. Worked example: 16000509 = 10,
        // 16000599 = 5 and the three 1325 codes at 0 give 25, not 15.
        soma =
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "13250103"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //13250103
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "13250101"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //13250101
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "13250112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //13250112
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //16000509
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000599"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //16000599
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "16000509"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor() //16000509
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
                ;
        this.setQuadroBOutrasRecSusPrevisaoInicial(soma);

        // Built from the three row getters just set, so it must follow them. Moving a row setter
        // below this line would sum its old value.
        soma =
                getQuadroBRemDepBancariosPrevisaoAtualizada().add(
                        getQuadroBRecInstPrivadasPrevisaoAtualizada().add(
                                getQuadroBRecServSaudePrevisaoAtualizada()
                        )
                )
                ;
        this.setQuadroBOutrasRecSusPrevisaoAtualizada(soma);

        // Realized counterpart, with the same three rows and the same ordering rule.
        soma =
                getQuadroBRemDepBancariosReceitaRealizada().add(
                        getQuadroBRecInstPrivadasReceitaRealizada().add(
                                getQuadroBRecServSaudeReceitaRealizada()
                        )
                )
                ;
        this.setQuadroBOutrasRecSusReceitaRealizada(soma);

        // Budgeted counterpart, with the same three rows and the same ordering rule.
        soma =
                getQuadroBRemDepBancariosReceitaOrcada().add(
                        getQuadroBRecInstPrivadasReceitaOrcada().add(
                                getQuadroBRecServSaudeReceitaOrcada()
                        )
                )
                ;
        this.setQuadroBOutrasRecSusReceitaOrcada(soma);

        // RecOperCredito is the only row set in all four columns, including the initial forecast.
        // It reads the same two codes in each column.
        this.setQuadroBRecOperCreditoPrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBRecOperCreditoPrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBRecOperCreditoReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        this.setQuadroBRecOperCreditoReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2114020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2123020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // OutrasRecFinSaude sums six codes for each of the four columns, and the code list is
        // repeated in every setter. A change to one setter has to be made in all four.
        this.setQuadroBOutrasRecFinSaudePrevisaoInicial(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17301000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17401000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17501000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        this.setQuadroBOutrasRecFinSaudePrevisaoAtualizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17301000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17401000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17501000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        this.setQuadroBOutrasRecFinSaudeReceitaRealizada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17301000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17401000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "17501000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BRUTA_C, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        this.setQuadroBOutrasRecFinSaudeReceitaOrcada(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17301000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(
                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17401000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(
                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "17501000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(
                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2430010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                        .add(
                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2450010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        .add(
                                                                                                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "2440010000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                                                        )
                                                                        )
                                                        )
                                        )
                        )
        );

        // The quadro total is the sum of the six group totals. It must come after every group
        // setter above, including the initial-forecast sums stored earlier for Uniao and
        // OutrasRecSus. Worked example: group totals of 100, 20, 30, 25, 0 and 5 give 180.
        soma =
                getQuadroBTotalUniaoPrevisaoInicial().add(
                        getQuadroBTotalEstadoPrevisaoInicial().add(
                                getQuadroBTotalMunPrevisaoInicial().add(
                                        getQuadroBOutrasRecSusPrevisaoInicial().add(
                                                getQuadroBRecOperCreditoPrevisaoInicial().add(
                                                        getQuadroBOutrasRecFinSaudePrevisaoInicial()
                                                )
                                        )
                                )
                        )
                );
        this.setQuadroBTotalQuadroPrevisaoInicial(soma);

        // Updated-forecast quadro total over the same six groups. The Uniao and OutrasRecSus parts
        // are themselves sums of getters set earlier.
        soma =
                getQuadroBTotalUniaoPrevisaoAtualizada().add(
                        getQuadroBTotalEstadoPrevisaoAtualizada().add(
                                getQuadroBTotalMunPrevisaoAtualizada().add(
                                        getQuadroBOutrasRecSusPrevisaoAtualizada().add(
                                                getQuadroBRecOperCreditoPrevisaoAtualizada().add(
                                                        getQuadroBOutrasRecFinSaudePrevisaoAtualizada()
                                                )
                                        )
                                )
                        )
                );
        this.setQuadroBTotalQuadroPrevisaoAtualizada(soma);

        // Realized quadro total over the same six groups, in the same order.
        soma =
                getQuadroBTotalUniaoReceitaRealizada().add(
                        getQuadroBTotalEstadoReceitaRealizada().add(
                                getQuadroBTotalMunReceitaRealizada().add(
                                        getQuadroBOutrasRecSusReceitaRealizada().add(
                                                getQuadroBRecOperCreditoReceitaRealizada().add(
                                                        getQuadroBOutrasRecFinSaudeReceitaRealizada()
                                                )
                                        )
                                )
                        )
                );
        this.setQuadroBTotalQuadroReceitaRealizada(soma);

        // Budgeted quadro total over the same six groups. It is the last value set, so a failure
        // earlier in the method leaves it unchanged.
        soma =
                getQuadroBTotalUniaoReceitaOrcada().add(
                        getQuadroBTotalEstadoReceitaOrcada().add(
                                getQuadroBTotalMunReceitaOrcada().add(
                                        getQuadroBOutrasRecSusReceitaOrcada().add(
                                                getQuadroBRecOperCreditoReceitaOrcada().add(
                                                        getQuadroBOutrasRecFinSaudeReceitaOrcada()
                                                )
                                        )
                                )
                        )
                );
        this.setQuadroBTotalQuadroReceitaOrcada(soma);
    }

}
