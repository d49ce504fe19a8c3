package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;

import java.math.BigDecimal;

/**
 * Fills every Quadro A figure of CalculoLC141 for one entity that holds both a municipal and a
 * state compartment, plus the taxes not split between them. Each figure has four parallel columns:
 * Previsão Inicial, Previsão Atualizada, Receita Realizada and Receita Orçada. No column reads
 * another, so a change to one column's formula has to be repeated in the other three.
 */
public class CalculoLC141DF extends CalculoLC141 {

    /**
     * Every cell is read from dados.getDadosVigente() and estrutura.getEstruturaVigente() by a
     * column type and a ten-digit code. The returned cell and its value are both dereferenced at
     * once. A code the lookup cannot resolve, or a null value, therefore ends the method with a
     * NullPointerException, and every setter reached before that point has already run; nothing is
     * undone. The sections depend on their order: each subtotal reads back through getters what
     * earlier sections set, so no section can move below a sum that uses it. Where a 1-prefixed
     * code is paired with the 7-prefixed code that shares its other digits, the two are added and
     * then handled as one amount. The municipal and state "Outras" figures are set to -1 and no
     * sum in this method reads them, so the -1 never reaches a total.
     */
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

        // Municipal net tax revenue is the sum of the seven municipal items set above: IPTU, ITBI,
        // ISS, ITR, Multas, Dívida Ativa, and Dívida Ativa multas e juros. It must stay below all
        // seven. The Atualizada column is summed before the Inicial one, but the four sums are
        // independent, so their order does not matter. BigDecimal addition is exact, so the
        // nesting of the add calls does not change the result.
        BigDecimal SomaDeValores = (getQuadroAIPTUPrevisaoAtualizada().add(getQuadroAITBIPrevisaoAtualizada().add(getQuadroAISSPrevisaoAtualizada().add(getQuadroAITRPrevisaoAtualizada().add(getQuadroAMultaImpostoPrevisaoAtualizada().add(getQuadroADivAtivaImpPrevisaoAtualizada().add(getQuadroAMultaDivAtivaPrevisaoAtualizada())))))));
        // SomaDeValores is a scratch variable that every later sum reuses. It holds nothing beyond
        // the setter that follows each assignment.
        this.setQuadroARecImpostosLiquidaPrevisaoAtualizada(SomaDeValores);
        SomaDeValores = (getQuadroAIPTUPrevisaoInicial().add(getQuadroAITBIPrevisaoInicial().add(getQuadroAISSPrevisaoInicial().add(getQuadroAITRPrevisaoInicial().add(getQuadroAMultaImpostoPrevisaoInicial().add(getQuadroADivAtivaImpPrevisaoInicial().add(getQuadroAMultaDivAtivaPrevisaoInicial())))))));
        this.setQuadroARecImpostosLiquidaPrevisaoInicial(SomaDeValores);
        SomaDeValores = (getQuadroAIPTUReceitaRealizada().add(getQuadroAITBIReceitaRealizada().add(getQuadroAISSReceitaRealizada().add(getQuadroAITRReceitaRealizada().add(getQuadroAMultaImpostoReceitaRealizada().add(getQuadroADivAtivaImpReceitaRealizada().add(getQuadroAMultaDivAtivaReceitaRealizada())))))));
        this.setQuadroARecImpostosLiquidaReceitaRealizada(SomaDeValores);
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
        // Percentages are kept as whole numbers and always applied as multiply(x) followed by
        // divide(x100). divide without a MathContext demands an exact quotient. Dividing a finite
        // decimal by 100 always has one, so these calls do not throw. The result is not rounded;
        // its scale grows instead, e.g. 1234.57 × 25 = 30864.25, and / 100 = 308.6425.
        BigDecimal x25 = (new BigDecimal(25));
        // x75 complements x25. Every cell that the municipal compartment scales by 25 is scaled by
        // 75 in the state compartment, so each such cell enters the Quadro total exactly once. For
        // example, 1234.57 gives 308.6425 + 925.9275 = 1234.5700. Changing one side without the
        // other drops part of the cell or counts part of it twice.
        BigDecimal x75 = (new BigDecimal(75));
        // x15 is used only for the municipal compartment minimum.
        BigDecimal x15 = (new BigDecimal(15));
        // x12 is used for both the state compartment minimum and the non-segregated taxes minimum.
        BigDecimal x12 = (new BigDecimal(12));
        BigDecimal x100 = (new BigDecimal(100));
//Previsão Inicial
        BigDecimal s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // s1 only feeds s2. s2 is the pair 7112050000 + 1112050000 cut to 50%, e.g. (200.00 +
        // 1000.00) × 50 / 100 = 600.00. s1 is never summed on its own, because that would count
        // 1112050000 again. The other half of the same pair becomes QuadroAIPVA in the state
        // compartment.
        BigDecimal s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x50).divide(x100);
        // This takes 50% of 1911410000; the other 50% goes into QuadroAMultaImpostoEstadual.
        BigDecimal s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This takes 50% of 1913140000; the other 50% goes into QuadroAMultaDivAtivaEstadual.
        BigDecimal s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This takes 50% of 1931140000; the other 50% goes into QuadroADivAtivaImpEstadual.
        BigDecimal s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // The sum covers s2 to s5 only, because s1 is already inside s2.
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaIPVAPrevisaoInicial(SomaDeValores);
//Previsão Atualizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This repeats the Previsão Inicial split on the updated-forecast column. s1 to s5 are
        // overwritten, and nothing carries over from the previous column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaIPVAPrevisaoAtualizada(SomaDeValores);
//Receita Realizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This repeats the same IPVA split on the realized-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaIPVAReceitaRealizada(SomaDeValores);
//Receita Orçada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This repeats the same IPVA split on the budgeted-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaIPVAReceitaOrcada(SomaDeValores);
// ######################### Recursos de Transferências Constitucionais Legais Municipais - Cota-Parte do ICMS ########################
//Previsão Inicial
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // The pair 7113020000 + 1113020000 is cut to 25%. The other 75% of the pair becomes
        // QuadroAICMS in the state compartment, which reads both cells again instead of reusing
        // these variables.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x25).divide(x100);
        // This takes 25% of 1911420000; the other 75% goes into QuadroAMultaImpostoEstadual.
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // This takes 25% of 1913150000; the other 75% goes into QuadroAMultaDivAtivaEstadual.
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // This takes 25% of 1931150000; the other 75% goes into QuadroADivAtivaImpEstadual.
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // As in the IPVA block, s1 is already inside s2 and is left out of the sum.
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaICMSPrevisaoInicial(SomaDeValores);
//Previsão Atualizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This repeats the 25% ICMS split on the updated-forecast column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x25).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaICMSPrevisaoAtualizada(SomaDeValores);
//Receita Realizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This repeats the 25% ICMS split on the realized-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x25).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaICMSReceitaRealizada(SomaDeValores);
//Receita Orçada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This repeats the 25% ICMS split on the budgeted-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().add(s1).multiply(x25).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s4 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        s5 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        SomaDeValores = s2.add(s3).add(s4).add(s5);
        setQuadroACotaICMSReceitaOrcada(SomaDeValores);
// ######################### Recursos de Transferências Constitucionais Legais Municipais - Cota-Parte do IPI ########################
//Previsão Inicial
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // The value just computed is 25% of 1721011200. The state compartment takes the other 75%
        // as QuadroACotaIPIEstadual.
        setQuadroACotaIPIPrevisaoInicial(s1);
//Previsão Atualizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // This uses the same 25% IPI share on the updated-forecast column.
        setQuadroACotaIPIPrevisaoAtualizada(s1);
//Receita Realizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        setQuadroACotaIPIReceitaRealizada(s1);
//Receita Orçada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721011200"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        setQuadroACotaIPIReceitaOrcada(s1);
// ######################### Recursos de Transferências Constitucionais Legais Municipais - Cota-Parte da Desoneração do ICMS ########################
//Previsão Inicial
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // The value just computed is 25% of 1721360000. The state compartment takes the other 75%
        // as QuadroADesoneracaoICMSEstadual.
        setQuadroADesoneracaoICMSPrevisaoInicial(s1);
//Previsão Atualizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        // This uses the same 25% desoneração share on the updated-forecast column.
        setQuadroADesoneracaoICMSPrevisaoAtualizada(s1);
//Receita Realizada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        setQuadroADesoneracaoICMSReceitaRealizada(s1);
//Receita Orçada
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1721360000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x25).divide(x100);
        setQuadroADesoneracaoICMSReceitaOrcada(s1);
        /*Atribuindo valores*/
        this.setQuadroACompFinancProvImpTransfConstPrevisaoInicial(getQuadroADesoneracaoICMSPrevisaoInicial());
        // As in the line above, the compensation figure is a copy of the ICMS desoneração share.
        // Only the compensation figure enters QuadroARecTransfConstLegais. Adding
        // QuadroADesoneracaoICMS to that sum as well would count 1721360000 twice.
        this.setQuadroACompFinancProvImpTransfConstPrevisaoAtualizada(getQuadroADesoneracaoICMSPrevisaoAtualizada());
        this.setQuadroACompFinancProvImpTransfConstReceitaRealizada(getQuadroADesoneracaoICMSReceitaRealizada());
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
        // State ICMS takes 75% of the same pair that the municipal Cota-Parte cut to 25%. Here s1
        // and s2 hold raw cell values, and the percentage is applied once to their sum. In the
        // municipal block, s2 already held the scaled result. For example, 1000.00 + 234.57 gives
        // 925.9275 here and 308.6425 there.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).multiply(x75).divide(x100);
        this.setQuadroAICMSPrevisaoInicial(SomaDeValores);
//########## Previsão Atualizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This applies the same 75% ICMS share to the updated-forecast column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).multiply(x75).divide(x100);
        this.setQuadroAICMSPrevisaoAtualizada(SomaDeValores);
//########## Receita Realizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This applies the same 75% ICMS share to the realized-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).multiply(x75).divide(x100);
        this.setQuadroAICMSReceitaRealizada(SomaDeValores);
//########## Receita Orçada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This applies the same 75% ICMS share to the budgeted-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7113020000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).multiply(x75).divide(x100);
        this.setQuadroAICMSReceitaOrcada(SomaDeValores);
//## IPVA #####################################
//########## Previsão Inicial #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // State IPVA is the other 50% of the pair shared with QuadroACotaIPVA. With 1000.00 and
        // 200.00, both compartments get 600.00.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).multiply(x50).divide(x100);
        this.setQuadroAIPVAPrevisaoInicial(SomaDeValores);
//########## Previsão Atualizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This applies the same 50% IPVA share to the updated-forecast column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).multiply(x50).divide(x100);
        this.setQuadroAIPVAPrevisaoAtualizada(SomaDeValores);
//########## Receita Realizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This applies the same 50% IPVA share to the realized-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).multiply(x50).divide(x100);
        this.setQuadroAIPVAReceitaRealizada(SomaDeValores);
//########## Receita Orçada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This applies the same 50% IPVA share to the budgeted-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "7112050000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).multiply(x50).divide(x100);
        this.setQuadroAIPVAReceitaOrcada(SomaDeValores);
// #### Multas ####
//########## Previsão Inicial #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // s1 takes 1911200000 whole, and no other part of this method reads that code. s2 takes
        // the other 50% of 1911410000, whose first half sits in QuadroACotaIPVA.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This takes 75% of 1911420000, complementing the 25% placed in QuadroACotaICMS.
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaImpostoEstadualPrevisaoInicial(SomaDeValores);
//########## Previsão Atualizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This repeats the same three parts on the updated-forecast column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaImpostoEstadualPrevisaoAtualizada(SomaDeValores);
//########## Receita Realizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This repeats the same three parts on the realized-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaImpostoEstadualReceitaRealizada(SomaDeValores);
//########## Receita Orçada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        // This repeats the same three parts on the budgeted-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911410000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1911420000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaImpostoEstadualReceitaOrcada(SomaDeValores);
// #### Dívida Ativa (principal) Impostos ####
//########## Previsão Inicial #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This takes the other 50% of 1931140000, whose first half is in QuadroACotaIPVA.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        // This takes 75% of 1931150000, complementing QuadroACotaICMS. 1931200000 is taken whole
        // and is read nowhere else in this method.
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1931200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroADivAtivaImpEstadualPrevisaoInicial(SomaDeValores);
//########## Previsão Atualizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This repeats the same split on the updated-forecast column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1931200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroADivAtivaImpEstadualPrevisaoAtualizada(SomaDeValores);
//########## Receita Realizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This repeats the same split on the realized-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1931200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroADivAtivaImpEstadualReceitaRealizada(SomaDeValores);
//########## Receita Orçada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This repeats the same split on the budgeted-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1931200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroADivAtivaImpEstadualReceitaOrcada(SomaDeValores);
// #### Dívida Ativa (multas e juros) Impostos ####
//########## Previsão Inicial #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This takes the other 50% of 1913140000, whose first half is in QuadroACotaIPVA.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        // This takes 75% of 1913150000, complementing QuadroACotaICMS. 1913200000 is taken whole
        // and is read nowhere else in this method.
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "1913200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaDivAtivaEstadualPrevisaoInicial(SomaDeValores);
//########## Previsão Atualizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This repeats the same split on the updated-forecast column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "1913200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaDivAtivaEstadualPrevisaoAtualizada(SomaDeValores);
//########## Receita Realizada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This repeats the same split on the realized-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "1913200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
        SomaDeValores = s1.add(s2).add(s3);
        this.setQuadroAMultaDivAtivaEstadualReceitaRealizada(SomaDeValores);
//########## Receita Orçada #################
        s1 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913140000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x50).divide(x100);
        // This repeats the same split on the budgeted-revenue column.
        s2 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913150000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor().multiply(x75).divide(x100);
        s3 = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_ORCADA, "1913200000"), dados.getDadosVigente(), estrutura.getEstruturaVigente()).getValor();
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
        // This is the same copy as on the municipal side. Only the compensation figure enters
        // QuadroARecTransfConstLegaisEstadual, so QuadroADesoneracaoICMSEstadual must not be added
        // to that sum as well.
        this.setQuadroACompFinancProvImpTransfConstEstadualPrevisaoAtualizada(getQuadroADesoneracaoICMSEstadualPrevisaoAtualizada());
        this.setQuadroACompFinancProvImpTransfConstEstadualReceitaRealizada(getQuadroADesoneracaoICMSEstadualReceitaRealizada());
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
        // The municipal minimum is 15% of the municipal compartment total, which must already be
        // set above. It is not rounded, e.g. 1234.57 × 15 / 100 = 185.1855.
        s2 = s1.multiply(x15).divide(x100);
        this.setQuadroAValorMinRecCompMunASPSPrevisaoInicial(s2);
//Previsão Atualizada
        s1 = getQuadroACompTributariaMunPrevisaoAtualizada();
        // This applies the same 15% to the updated-forecast column.
        s2 = s1.multiply(x15).divide(x100);
        this.setQuadroAValorMinRecCompMunASPSPrevisaoAtualizada(s2);
//Receita Realizada
        s1 = getQuadroACompTributariaMunReceitaRealizada();
        // This applies the same 15% to the realized-revenue column.
        s2 = s1.multiply(x15).divide(x100);
        this.setQuadroAValorMinRecCompMunASPSReceitaRealizada(s2);
//Receita Orçada
        s1 = getQuadroACompTributariaMunReceitaOrcada();
        // This applies the same 15% to the budgeted-revenue column.
        s2 = s1.multiply(x15).divide(x100);
        this.setQuadroAValorMinRecCompMunASPSReceitaOrcada(s2);
//Previsão Inicial
        s1 = getQuadroACompTributariaEstPrevisaoInicial();
        // The state minimum is 12% of the state compartment total, e.g. 1234.57 × 12 / 100 =
        // 148.1484.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecCompEstASPSPrevisaoInicial(s2);
//Previsão Atualizada
        s1 = getQuadroACompTributariaEstPrevisaoAtualizada();
        // This applies the same 12% to the updated-forecast column.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecCompEstASPSPrevisaoAtualizada(s2);
//Receita Realizada
        s1 = getQuadroACompTributariaEstReceitaRealizada();
        // This applies the same 12% to the realized-revenue column.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecCompEstASPSReceitaRealizada(s2);
//Receita Orçada
        s1 = getQuadroACompTributariaEstReceitaOrcada();
        // This applies the same 12% to the budgeted-revenue column.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecCompEstASPSReceitaOrcada(s2);
//Previsão Inicial
        s1 = getQuadroAImpNaoSegregCompEstMunPrevisaoInicial();
        // The non-segregated taxes, which above hold only the IRRF pair, take the same 12% as the
        // state compartment, not the municipal 15%.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecImpNaoSegregASPSPrevisaoInicial(s2);
//Previsão Atualizada
        s1 = getQuadroAImpNaoSegregCompEstMunPrevisaoAtualizada();
        // This applies the same 12% to the updated-forecast column.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecImpNaoSegregASPSPrevisaoAtualizada(s2);
//Receita Realizada
        s1 = getQuadroAImpNaoSegregCompEstMunReceitaRealizada();
        // This applies the same 12% to the realized-revenue column.
        s2 = s1.multiply(x12).divide(x100);
        this.setQuadroAValorMinRecImpNaoSegregASPSReceitaRealizada(s2);
//Receita Orçada
        s1 = getQuadroAImpNaoSegregCompEstMunReceitaOrcada();
        // This applies the same 12% to the budgeted-revenue column. The three minimums are then
        // added into the total minimum, so all three must be set before that sum.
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
}
