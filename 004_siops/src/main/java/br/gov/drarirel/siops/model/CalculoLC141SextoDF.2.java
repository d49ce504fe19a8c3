package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;

import static br.gov.drarirel.siops.helper.CelulaOperacaoHelper.getCelulaPor;
import static br.gov.drarirel.siops.types.ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B;
import static br.gov.drarirel.siops.types.ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS;
import static br.gov.drarirel.siops.types.ColunaTypes.RECEITA_ORCADA;
import static br.gov.drarirel.siops.types.ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E;

/**
 * Quadro A calculation for this variant of CalculoLC141Sexto. Only CalcularValorQuadroA is
 * overridden here. Every item is filled in four columns, and the subtotals and totals read those
 * items back through their getters. The order of the blocks in the method is therefore part of the
 * calculation.
 */
public class CalculoLC141SextoDF extends CalculoLC141Sexto {
    /**
     * Fills every item of quadro A from the current data and structure. Each column reads its own
     * source column: PREVISAO_INICIAL_RECEITAS_BRUTAS for VALOR_INICIAL,
     * PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B for VALOR_FINAL,
     * RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E for EMPENHADO and RECEITA_ORCADA
     * for ORÇADA. Every value returned by getValor() is used directly with add or multiply, so
     * each lookup must yield a non-null BigDecimal or the method stops with a
     * NullPointerException. No MathContext is passed anywhere, so every sum and product is exact.
     * Each lookup fetches the current data and structure again, so both must stay the same for the
     * whole run.
     */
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

        // Each item repeats the same account codes across its four columns. If a code is added to
        // or removed from one column only, the columns of that item stop describing the same set
        // of accounts.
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

        // ISS sums three codes, and all three must stay in every column. Dropping one from a
        // single column makes that column smaller than its peers by exactly that account's value.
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

        // The 1-prefixed and 7-prefixed codes are always summed as a pair here, as in the other
        // paired items. Keep the pair together in all four columns.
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

        // The adds are nested to the right, but BigDecimal addition without a MathContext is
        // exact. Grouping or reordering the five terms does not change the result, for example (1
        // + (2 + 3)) equals ((1 + 2) + 3).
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

        // The 1.4 total must run after all seven municipal tax items above have been set. The
        // getters return whatever those setters stored, so moving this earlier would sum values
        // left over from before this call. Example: IPTU 100.00, ITBI 50.00, ISS 300.00, ITR
        // 10.00, multas 5.00, dívida ativa 20.00 and its multas 2.00 give 487.00.
        setQuadroARecImpostosLiquidaPrevisaoAtualizada(soma);

        // soma is reused for each column. Each setter must consume it before the next
        // reassignment, or one column's total ends up stored under another column.
        soma = getQuadroAIPTUPrevisaoInicial()
                .add(getQuadroAITBIPrevisaoInicial()
                        .add(getQuadroAISSPrevisaoInicial()
                                .add(getQuadroAITRPrevisaoInicial()
                                        .add(getQuadroAMultaImpostoPrevisaoInicial()
                                                .add(getQuadroADivAtivaImpPrevisaoInicial()
                                                        .add(getQuadroAMultaDivAtivaPrevisaoInicial()))))));

        setQuadroARecImpostosLiquidaPrevisaoInicial(soma);

        soma = getQuadroAIPTUReceitaRealizada()
                .add(getQuadroAITBIReceitaRealizada()
                        .add(getQuadroAISSReceitaRealizada()
                                .add(getQuadroAITRReceitaRealizada()
                                        .add(getQuadroAMultaImpostoReceitaRealizada()
                                                .add(getQuadroADivAtivaImpReceitaRealizada()
                                                        .add(getQuadroAMultaDivAtivaReceitaRealizada()))))));

        setQuadroARecImpostosLiquidaReceitaRealizada(soma);

        soma = getQuadroAIPTUReceitaOrcada()
                .add(getQuadroAITBIReceitaOrcada()
                        .add(getQuadroAISSReceitaOrcada()
                                .add(getQuadroAITRReceitaOrcada()
                                        .add(getQuadroAMultaImpostoReceitaOrcada()
                                                .add(getQuadroADivAtivaImpReceitaOrcada()
                                                        .add(getQuadroAMultaDivAtivaReceitaOrcada()))))));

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

        setQuadroACotaItrReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1721010500"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 2.1.3 - COTA-PARTE DO IMPOSTO SOBRE A PROPRIEDADE DE VEICULOS AUTOMOTORES - IPVA

        BigDecimal multiplicar50 = new BigDecimal(50);
        // Percentages are whole numbers, applied as x * p / 100. Example: 1234.57 * 50 / 100 =
        // 617.285. The result keeps three decimal places because nothing here rounds to cents.
        BigDecimal multiplicar25 = new BigDecimal(25);
        BigDecimal multiplicar75 = new BigDecimal(75);
        BigDecimal multiplicar15 = new BigDecimal(15);
        BigDecimal multiplicar12 = new BigDecimal(12);
        // divide(BigDecimal) with no rounding mode throws ArithmeticException when the exact
        // quotient has no finite decimal form. A divisor of 100 always gives a finite quotient, so
        // these divisions never throw. A divisor such as 3 would throw for most inputs.
        BigDecimal dividir100 = new BigDecimal(100);

        // valor1 to valor4 and total are reused by every later item. Each block assigns every
        // variable it reads before using it. A new term must be assigned inside its own block, or
        // the previous item's value is summed in silently.
        BigDecimal valor1;
        BigDecimal valor2;
        BigDecimal valor3;
        BigDecimal valor4;
        BigDecimal total;

        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .multiply(multiplicar50)
                .divide(dividir100);

        // 1911410000 is taken at 50% here and at 50% again in 4.1.2.3. The two shares add up to
        // the whole account across the municipal and state blocks, so changing one percentage
        // without the other double-counts or drops part of it in the 8.1 total.
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // 1913140000 is split 50% here and 50% in 4.1.2.4.2. The two percentages must keep adding
        // up to 100.
        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // 1931140000 is split 50% here and 50% in 4.1.2.4.1. The two percentages must keep adding
        // up to 100.
        valor4 =  getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // Because the arithmetic is exact, halving each term and then summing gives the same value
        // as summing and then halving. Example: 200.00 + 40.00 + 10.00 + 6.00 halved gives 100.00
        // + 20.00 + 5.00 + 3.00 = 128.00.
        total = valor1.add(valor2).add(valor3).add(valor4);

        setQuadroACotaIPVAPrevisaoInicial(total);

        // coluna VALOR_FINAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .multiply(multiplicar50)
                .divide(dividir100);

        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        valor4 = getCelulaPor(new ParametroCelula(PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        total = valor1.add(valor2).add(valor3).add(valor4);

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

        total = valor1.add(valor2).add(valor3).add(valor4);

        setQuadroACotaIPVAReceitaRealizada(total);

        // The ORÇADA column takes the full amounts of the same four accounts, with no 50% share
        // applied. The same holds for every other split item in this method.
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        valor2 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor4 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2).add(valor3).add(valor4);

        setQuadroACotaIPVAReceitaOrcada(total);

        // 2.1.4 - COTA-PARTE DO IMPOSTO SOBRE OPERACOES RELATIVAS A CIRCULACAO DE MERCADORIAS E SOBRE PRESTACOES DE SERVICOS DE TRANSPORTE INTERESTADUAL, INTERMUNICIPAL E DE COMUNICACAO - ICMS
        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .multiply(multiplicar25)
                .divide(dividir100);

        // 1911420000 is taken at 25% here and at 75% in 4.1.2.3. The pair must keep adding up to
        // 100.
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // 1913150000 is split 25% here and 75% in 4.1.2.4.2.
        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // 1931150000 is split 25% here and 75% in 4.1.2.4.1.
        valor4 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        total = valor1.add(valor2).add(valor3).add(valor4);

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

        total = valor1.add(valor2).add(valor3).add(valor4);

        setQuadroACotaICMSReceitaRealizada(total);

        // ORÇADA uses the full values of the four accounts, without the 25% share.
        valor1 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        valor2 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor3 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor4 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        total = valor1.add(valor2).add(valor3).add(valor4);

        setQuadroACotaICMSReceitaOrcada(total);

        // 2.1.5 - COTA-PARTE DO IMPOSTO SOBRE PRODUTOS INDUSTRIALIZADOS - IPI

        // coluna VALOR_INICIAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // 1721011200 is split 25% here and 75% in 5.1.2. Example: 80,000.00 becomes 20,000.00 here
        // and 60,000.00 there.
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

        // ORÇADA keeps the full value of 1721011200.
        setQuadroACotaIPIReceitaOrcada(valor1);

        // 2.1.6 -  Desoneracao ICMS

        // coluna VALOR_INICIAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721360000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar25)
                .divide(dividir100);

        // 1721360000 is split 25% here and 75% in 5.1.3.1.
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

        // This item is not added directly into the 2.x total below. It enters only through 2.2.3,
        // which is set to the same value. Adding both would count the amount twice.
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
        // The -1 values of 2.3.6 are not part of the 2.x total below, so they never lower it. If
        // they were added, every column total would drop by exactly 1.
        setQuadroAOutrasPrevisaoAtualizada(new BigDecimal("-1"));
        setQuadroAOutrasReceitaRealizada(new BigDecimal("-1"));
        setQuadroAOutrasReceitaOrcada(new BigDecimal("-1"));


        // The 2.x total sums six items and must run after all of them have been set. 2.1.6 and
        // 2.3.6 are deliberately absent; 2.1.6 is already present through 2.2.3.
        setQuadroARecTransfConstLegaisPrevisaoInicial(getQuadroACotaFrmPrevisaoInicial()
                .add(getQuadroACotaItrPrevisaoInicial())
                .add(getQuadroACotaIPVAPrevisaoInicial())
                .add(getQuadroACotaICMSPrevisaoInicial())
                .add(getQuadroACotaIPIPrevisaoInicial())
                .add(getQuadroACompFinancProvImpTransfConstPrevisaoInicial()));

        setQuadroARecTransfConstLegaisPrevisaoAtualizada(getQuadroACotaFrmPrevisaoAtualizada()
                .add(getQuadroACotaItrPrevisaoAtualizada())
                .add(getQuadroACotaIPVAPrevisaoAtualizada())
                .add(getQuadroACotaICMSPrevisaoAtualizada())
                .add(getQuadroACotaIPIPrevisaoAtualizada())
                .add(getQuadroACompFinancProvImpTransfConstPrevisaoAtualizada()));

        setQuadroARecTransfConstLegaisReceitaRealizada(getQuadroACotaFrmReceitaRealizada()
                .add(getQuadroACotaItrReceitaRealizada())
                .add(getQuadroACotaIPVAReceitaRealizada())
                .add(getQuadroACotaICMSReceitaRealizada())
                .add(getQuadroACotaIPIReceitaRealizada())
                .add(getQuadroACompFinancProvImpTransfConstReceitaRealizada()));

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

        // ITCD appears only in the state block and is taken whole in all four columns.
        setQuadroAITCDReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1112070000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // 4.1.2.1 - Cota-Parte do Imposto sobre Operacoes Relativas a Circulacao de Mercadorias e Sobre Prestacoes de Servicos de Transporte Interestadual, Intermunicipal e de Comunicacao  - ICMS
        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // This is the same ICMS pair used at 25% in 2.1.4. Here it takes the complementary 75%.
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Example: 1,000,000.00 * 75 / 100 = 750,000.00. Together with the 250,000.00 in 2.1.4,
        // the whole pair is counted once.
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

        // ORÇADA takes the full ICMS pair with no 75% share.
        total = valor1.add(valor2);

        setQuadroAICMSReceitaOrcada(total);

        // 4.1.2.2 - Cota-Parte do Imposto sobre a Propriedade de Veiculos Automotores - IPVA
        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // This is the other 50% of the IPVA pair already halved in 2.1.3. Together the two shares
        // make up the whole pair.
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

        // ORÇADA takes the full IPVA pair.
        total = valor1.add(valor2);

        setQuadroAIPVAReceitaOrcada(total);

        // 4.1.2.3 - Multas, Juros de Mora e Outros Encargos dos Impostos
        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // This is the other 50% of 1911410000, whose first half is in 2.1.3.
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911410000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // This is the 75% of 1911420000 whose 25% is in 2.1.4.
        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        // valor1 (1911200000) has no municipal counterpart and enters at full value.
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
        valor3 = getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1911420000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // ORÇADA adds all three accounts at full value.
        total = valor1.add(valor2).add(valor3);

        setQuadroAMultaImpostoEstadualReceitaOrcada(total);

        // 4.1.2.4.1 - Divida Ativa dos Impostos

        // coluna VALOR_INICIAL
        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931140000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar50)
                .divide(dividir100);

        // This is the 75% of 1931150000 whose 25% is in 2.1.3's sibling 2.1.4. The 50% share above
        // completes 1931140000 from 2.1.3.
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        // 1931200000 appears only in the state block and is taken whole.
        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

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

        // This is the 75% of 1913150000 whose 25% is in 2.1.4. The 50% share above completes
        // 1913140000 from 2.1.3.
        valor2 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913150000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        // 1913200000 appears only in the state block and is taken whole.
        valor3 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913200000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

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

        // ORÇADA adds all three accounts at full value.
        total = valor1.add(valor2).add(valor3);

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

        // FPE appears only in the state block and is taken whole.
        setQuadroACotaFPEReceitaOrcada(getCelulaPor(new ParametroCelula(RECEITA_ORCADA, "1721010100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());


        // 5.1.2 - Cota-Parte do IPI sobre Exportacao para o Estado
        // coluna VALOR_INICIAL

        valor1 = getCelulaPor(new ParametroCelula(PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721011200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .multiply(multiplicar75)
                .divide(dividir100);

        // This is the 75% of 1721011200 whose 25% is in 2.1.5.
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

        // ORÇADA keeps the full value of 1721011200.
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
        // The -1 values of 5.1.5 are left out of the 5.2 total below, as with 2.3.6 in the
        // municipal block.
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
        // 7.1.6 holds the same value as 7.1.1. The 8.1 total counts IRRF only through this item,
        // so adding 7.1.1 as well would count IRRF twice.
        setQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada(getQuadroAIRRFPrevisaoAtualizada());
        setQuadroAImpNaoSegregCompEstMunReceitaRealizada(getQuadroAIRRFReceitaRealizada());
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
        // The minimum for the municipal component is 15% of 3.1 in each column. Example:
        // 2,000,000.00 * 15 / 100 = 300,000.00. These lines must run after 3.1 has been set.
        setQuadroAValorMinRecCompMunASPSPrevisaoInicial(valor1);

        valor1 = getQuadroACompTributariaMunPrevisaoAtualizada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSPrevisaoAtualizada(valor1);

        valor1 = getQuadroACompTributariaMunReceitaRealizada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSReceitaRealizada(valor1);

        valor1 = getQuadroACompTributariaMunReceitaOrcada().multiply(multiplicar15).divide(dividir100);
        setQuadroAValorMinRecCompMunASPSReceitaOrcada(valor1);

        // Porcentagem Estadual
        valor1 = getQuadroACompTributariaEstPrevisaoInicial().multiply(multiplicar12).divide(dividir100);
        // The minimum for the state component is 12% of 6.1. Example: 1,000,000.00 gives
        // 120,000.00.
        setQuadroAValorMinRecCompEstASPSPrevisaoInicial(valor1);

        valor1 = getQuadroACompTributariaEstPrevisaoAtualizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSPrevisaoAtualizada(valor1);

        valor1 = getQuadroACompTributariaEstReceitaRealizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSReceitaRealizada(valor1);

        valor1 = getQuadroACompTributariaEstReceitaOrcada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecCompEstASPSReceitaOrcada(valor1);

        // Porcentagem Impostos Nao Segregados
        valor1 = getQuadroAImpNaoSegregCompEstMunPrevisaoInicial().multiply(multiplicar12).divide(dividir100);
        // The non-segregated taxes also use 12%, applied to 7.1.6, which equals the IRRF pair.
        // Example: 50,000.00 gives 6,000.00.
        setQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial(valor1);

        valor1 = getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(valor1);

        valor1 = getQuadroAImpNaoSegregCompEstMunReceitaRealizada().multiply(multiplicar12).divide(dividir100);
        setQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada(valor1);

        valor1 = getQuadroAImpNaoSegregCompEstMunReceitaOrcada().multiply(multiplicar12).divide(dividir100);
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
}
