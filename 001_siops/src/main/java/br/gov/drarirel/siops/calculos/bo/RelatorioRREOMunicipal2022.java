package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.types.ColunaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Builds Quadro A of the municipal RREO, overriding calculaQuadroA from RelatorioRREOMunicipal.
 * Besides returning the quadro, it writes the realized total (III) into the inherited
 * TOT_REC_REAL_QUADRO_A field.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

    // Monta o Quadro A: receitas de impostos, transferencias constitucionais e legais e o total.
    @Override
    public QuadroA calculaQuadroA(Dados dados){
        // Scratch total reused for many summed columns. Each use reassigns it in full before it is
        // stored, so no value carries over from one item to the next.
        BigDecimal valor;

        // Returns a new QuadroA on every call. The values are built bottom-up: sub-rows first,
        // then their parent rows, then group totals (I) and (II), then (III). Moving a parent's
        // sum above its children would add columns that are still unset. Every cell is read
        // through CelulaOperacaoHelper from dadosService.getDadosVigente() and
        // estruturaService.getEstruturaVigente(), with the two services called again on each
        // lookup.
        QuadroA quadroA = new QuadroA();
        quadroA.setCodigo("1");
        quadroA.setSequencial(1);

        //Grupo Um do Quadro A
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // Group (I) header with item code 6000 and codigo 1. Its valor columns are filled only
        // near the end, after all ten rows have their values.
        grupoUmRREO.setItem("6000");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("RECEITA DE IMPOSTOS  (I)");

        //Item Um do Grupo Um do Quadro A.
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("6001");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setDescricao("Receita Resultante do Imposto Predial e Territorial Urbano - IPTU");

        //Item Dois do Grupo Um do Quadro A.
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("6002");
        itemDoisGrupoUmRREO.setOrdem(3);
        // The four leading spaces are part of the stored description, as for every sub-row in this
        // quadro. Parent and group descriptions have none.
        itemDoisGrupoUmRREO.setDescricao("    IPTU");

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal valorPrevisaoInicial11180111 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Each Group (I) row reads a code starting with 1 together with the same code starting
        // with 7, and adds the two. A code added under one prefix must be added under the other,
        // and in all three columns. Otherwise valor4 divides sums built from different cells. Any
        // cell whose getValor() returns null ends the method with a NullPointerException at the
        // first add or compareTo that touches it.
        BigDecimal valorPrevisaoInicial71180111 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Initial forecast for IPTU: cell 11180111 plus cell 71180111. Example: 1000 plus 50
        // stores 1050. The sum keeps the larger scale of the two operands.
        BigDecimal valorGrupoPrevisaoInicial1118011171180111 = valorPrevisaoInicial11180111.add(valorPrevisaoInicial71180111);
        // Column meaning for every row and group here: valor1 is the initial forecast, valor2 the
        // updated forecast, valor3 the realized revenue from the base-calculation column, and
        // valor4 is valor3 as a percentage of valor2. The three PERIODO ATUAL blocks fill valor1,
        // valor2 and valor3 in that order, and the percentage is computed only after all three are
        // set.
        itemDoisGrupoUmRREO.setValor1(valorGrupoPrevisaoInicial1118011171180111);

        BigDecimal valorPrevisaoAtualizada11180111 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorPrevisaoAtualizada71180111 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorGrupoPrevisaoAtualizada1118011171180111 = valorPrevisaoAtualizada11180111.add(valorPrevisaoAtualizada71180111);
        itemDoisGrupoUmRREO.setValor2(valorGrupoPrevisaoAtualizada1118011171180111);

        BigDecimal receitaRealizadaBaseCalculoPercentual11180111 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180111 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorGrupoReceitaRealizadaBaseCalculoPercentual11180111ECelula71180111E = receitaRealizadaBaseCalculoPercentual11180111.add(receitaRealizadaBaseCalculoPercentual71180111);
        itemDoisGrupoUmRREO.setValor3(valorGrupoReceitaRealizadaBaseCalculoPercentual11180111ECelula71180111E);

        // Default for when the check below is skipped. BigDecimal.ZERO has scale 0 and a computed
        // percentage has scale 2, so this column holds 0 in one case and, say, 75.00 in the other.
        // compareTo treats 0 and 0.00 as equal; equals does not.
        itemDoisGrupoUmRREO.setValor4(BigDecimal.ZERO);
        // The divisor must be strictly positive. A zero valor2 would make divide throw
        // ArithmeticException, and a negative one is skipped too, so both keep the zero set just
        // above. A negative valor3 over a positive valor2 still yields a negative percentage, and
        // valor3 above valor2 yields more than 100.
        if( itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            // Percentage of the updated forecast already realized: valor3 divided by valor2, times
            // 100, kept at two decimals. DECIMAL128 limits the quotient to 34 significant digits.
            // A non-terminating ratio such as 1 over 3 therefore becomes 33.33 instead of throwing
            // ArithmeticException, as a divide with no MathContext would. HALF_DOWN rounds an
            // exact tie downward: valor3 12345 over valor2 100000 gives 12.345, stored as 12.34. A
            // plain case: 750 realized over 1000 forecast gives 75.00.
            itemDoisGrupoUmRREO.setValor4((itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Item Tres do Grupo Um do Quadro A.
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("6003");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setDescricao("    Multas, Juros de Mora, Divida Ativa e Outros Encargos do IPTU");

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal valorCelula11180112PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180113PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180114PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180115PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180116PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180117PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180118PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        BigDecimal valorCelula71180112PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180113PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180114PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180115PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180116PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180117PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180118PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Item Tres sums fourteen cells: 11180112 to 11180118 and their twins 71180112 to
        // 71180118. The updated-forecast and realized blocks below use exactly the same fourteen
        // codes, so the percentage compares like with like.
        valor = valorCelula11180112PrevisaoInicial
                .add(valorCelula11180113PrevisaoInicial)
                .add(valorCelula11180114PrevisaoInicial)
                .add(valorCelula11180115PrevisaoInicial)
                .add(valorCelula11180116PrevisaoInicial)
                .add(valorCelula11180117PrevisaoInicial)
                .add(valorCelula11180118PrevisaoInicial)
                .add(valorCelula71180112PrevisaoInicial)
                .add(valorCelula71180113PrevisaoInicial)
                .add(valorCelula71180114PrevisaoInicial)
                .add(valorCelula71180115PrevisaoInicial)
                .add(valorCelula71180116PrevisaoInicial)
                .add(valorCelula71180117PrevisaoInicial)
                .add(valorCelula71180118PrevisaoInicial);
        itemTresGrupoUmRREO.setValor1(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal valorCelula11180112PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180113PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180114PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180115PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180116PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180117PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180118PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        BigDecimal valorCelula71180112PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180113PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180114PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180115PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180116PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180117PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180118PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // The same fourteen codes as valor1, read from the updated-forecast column. This total
        // becomes item Tres's divisor.
        valor = valorCelula11180112PrevisaoAtualizada
                .add(valorCelula11180113PrevisaoAtualizada)
                .add(valorCelula11180114PrevisaoAtualizada)
                .add(valorCelula11180115PrevisaoAtualizada)
                .add(valorCelula11180116PrevisaoAtualizada)
                .add(valorCelula11180117PrevisaoAtualizada)
                .add(valorCelula11180118PrevisaoAtualizada)
                .add(valorCelula71180112PrevisaoAtualizada)
                .add(valorCelula71180113PrevisaoAtualizada)
                .add(valorCelula71180114PrevisaoAtualizada)
                .add(valorCelula71180115PrevisaoAtualizada)
                .add(valorCelula71180116PrevisaoAtualizada)
                .add(valorCelula71180117PrevisaoAtualizada)
                .add(valorCelula71180118PrevisaoAtualizada);

        itemTresGrupoUmRREO.setValor2(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal receitaRealizadaBaseCalculoPercentual11180112 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180113 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180114 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180115 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180116 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180117 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180118 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        BigDecimal receitaRealizadaBaseCalculoPercentual71180112 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180113 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180114 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180115 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180116 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180117 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180118 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // The same fourteen codes again, read from the realized base column. This total becomes
        // item Tres's numerator.
        valor = receitaRealizadaBaseCalculoPercentual11180112
                .add(receitaRealizadaBaseCalculoPercentual11180113)
                .add(receitaRealizadaBaseCalculoPercentual11180114)
                .add(receitaRealizadaBaseCalculoPercentual11180115)
                .add(receitaRealizadaBaseCalculoPercentual11180116)
                .add(receitaRealizadaBaseCalculoPercentual11180117)
                .add(receitaRealizadaBaseCalculoPercentual11180118)
                .add(receitaRealizadaBaseCalculoPercentual71180112)
                .add(receitaRealizadaBaseCalculoPercentual71180113)
                .add(receitaRealizadaBaseCalculoPercentual71180114)
                .add(receitaRealizadaBaseCalculoPercentual71180115)
                .add(receitaRealizadaBaseCalculoPercentual71180116)
                .add(receitaRealizadaBaseCalculoPercentual71180117)
                .add(receitaRealizadaBaseCalculoPercentual71180118);
        itemTresGrupoUmRREO.setValor3(valor);

        itemTresGrupoUmRREO.setValor4(BigDecimal.ZERO);
        // The same rule as for item Dois: the percentage is set only when valor2 is above zero;
        // otherwise it stays 0 at scale 0.
        if( itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemTresGrupoUmRREO.setValor4((itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Continuando ITEM Um do Grupo Um do Quadro A.
        itemUmGrupoUmRREO.setValor1(itemDoisGrupoUmRREO.getValor1().add(itemTresGrupoUmRREO.getValor1()));
        // Item Um is the IPTU parent row. Each of its columns is the plain sum of items Dois and
        // Tres, so both must be fully filled before this point. Example: 1050 plus 200 gives an
        // initial forecast of 1250. valor1 on the line above follows the same rule.
        itemUmGrupoUmRREO.setValor2(itemDoisGrupoUmRREO.getValor2().add(itemTresGrupoUmRREO.getValor2()));
        itemUmGrupoUmRREO.setValor3(itemDoisGrupoUmRREO.getValor3().add(itemTresGrupoUmRREO.getValor3()));

        itemUmGrupoUmRREO.setValor4(BigDecimal.ZERO);
        if( itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            // The parent percentage is computed from the summed columns, not from the children's
            // percentages. Example: IPTU 10 realized of 100 forecast (10.00) and charges 450 of
            // 500 (90.00) give 460 of 600, stored as 76.67, not the average 50.00. The same holds
            // for items Quatro and Sete and for every group total.
            itemUmGrupoUmRREO.setValor4((itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Item Quatro do Grupo Um do Quadro A.
        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();
        itemQuatroGrupoUmRREO.setCodigo("6004");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setDescricao("Receita Resultante do Imposto sobre Serviços de Qualquer Natureza - ITBI");

        //Item Cinco do Grupo Um do Quadro A.
        ItemRREO itemCincoGrupoUmRREO = new ItemRREO();
        itemCincoGrupoUmRREO.setCodigo("6005");
        itemCincoGrupoUmRREO.setOrdem(6);
        itemCincoGrupoUmRREO.setDescricao("    ITBI");

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal valorCelula11180141PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180141"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180141PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180141"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Item Cinco adds only two cells per column, 11180141 and 71180141. Example: 400 plus 25
        // gives 425.
        valor = valorCelula11180141PrevisaoInicial.add(valorCelula71180141PrevisaoInicial);
        itemCincoGrupoUmRREO.setValor1(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal valorCelula11180141PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180141"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180141PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180141"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor = valorCelula11180141PrevisaoAtualizada
                .add(valorCelula71180141PrevisaoAtualizada);

        itemCincoGrupoUmRREO.setValor2(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal receitaRealizadaBaseCalculoPercentual11180141 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180141"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180141 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180141"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor = receitaRealizadaBaseCalculoPercentual11180141
                .add(receitaRealizadaBaseCalculoPercentual71180141);
        itemCincoGrupoUmRREO.setValor3(valor);

        itemCincoGrupoUmRREO.setValor4(BigDecimal.ZERO);
        if( itemCincoGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemCincoGrupoUmRREO.setValor4((itemCincoGrupoUmRREO.getValor3().divide(itemCincoGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Item Seis do Grupo Um do Quadro A.
        ItemRREO itemSeisGrupoUmRREO = new ItemRREO();
        itemSeisGrupoUmRREO.setCodigo("6006");
        itemSeisGrupoUmRREO.setOrdem(7);
        itemSeisGrupoUmRREO.setDescricao("    Multas, Juros de Mora, Dívida Ativa e Outros Encargos do ITBI");

        /*
         **************** PERIODO ATUAL ****************
         */
        valorCelula11180112PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180142"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // From the line above onward, the variables declared for item Tres are reused for item
        // Seis. Each now holds the cell whose last two digits run 42 to 48 instead of 12 to 18;
        // for example, valorCelula11180112PrevisaoInicial holds cell 11180142 and
        // valorCelula71180118PrevisaoInicial holds 71180148. Go by the code string in each call,
        // not by the variable name.
        valorCelula11180113PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180143"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula11180114PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180144"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula11180115PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180145"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula11180116PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180146"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula11180117PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180147"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula11180118PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180148"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valorCelula71180112PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180142"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180113PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180143"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180114PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180144"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180115PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180145"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180116PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180146"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180117PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180147"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180118PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180148"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor = valorCelula11180112PrevisaoInicial
                .add(valorCelula11180113PrevisaoInicial)
                .add(valorCelula11180114PrevisaoInicial)
                .add(valorCelula11180115PrevisaoInicial)
                .add(valorCelula11180116PrevisaoInicial)
                .add(valorCelula11180117PrevisaoInicial)
                .add(valorCelula11180118PrevisaoInicial)
                .add(valorCelula71180112PrevisaoInicial)
                .add(valorCelula71180113PrevisaoInicial)
                .add(valorCelula71180114PrevisaoInicial)
                .add(valorCelula71180115PrevisaoInicial)
                .add(valorCelula71180116PrevisaoInicial)
                .add(valorCelula71180117PrevisaoInicial)
                .add(valorCelula71180118PrevisaoInicial);
        itemSeisGrupoUmRREO.setValor1(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        valorCelula11180112PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180142"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // The same reuse applies for the updated forecast. The variables named 11180112 to
        // 11180118 and 71180112 to 71180118 now hold cells 11180142 to 11180148 and 71180142 to
        // 71180148.
        valorCelula11180113PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180143"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula11180114PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180144"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula11180115PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180145"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula11180116PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180146"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula11180117PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180147"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula11180118PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180148"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valorCelula71180112PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180142"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180113PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180143"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180114PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180144"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180115PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180145"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180116PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180146"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180117PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180147"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        valorCelula71180118PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180148"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor = valorCelula11180112PrevisaoAtualizada
                .add(valorCelula11180113PrevisaoAtualizada)
                .add(valorCelula11180114PrevisaoAtualizada)
                .add(valorCelula11180115PrevisaoAtualizada)
                .add(valorCelula11180116PrevisaoAtualizada)
                .add(valorCelula11180117PrevisaoAtualizada)
                .add(valorCelula11180118PrevisaoAtualizada)
                .add(valorCelula71180112PrevisaoAtualizada)
                .add(valorCelula71180113PrevisaoAtualizada)
                .add(valorCelula71180114PrevisaoAtualizada)
                .add(valorCelula71180115PrevisaoAtualizada)
                .add(valorCelula71180116PrevisaoAtualizada)
                .add(valorCelula71180117PrevisaoAtualizada)
                .add(valorCelula71180118PrevisaoAtualizada);

        itemSeisGrupoUmRREO.setValor2(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        receitaRealizadaBaseCalculoPercentual11180112 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180142"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // The realized-base variables from item Tres are reused in the same way for item Seis.
        // Each holds the cell ending in 42 to 48, while its name still ends in 12 to 18.
        receitaRealizadaBaseCalculoPercentual11180113 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180143"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual11180114 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180144"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual11180115 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180145"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual11180116 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180146"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual11180117 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180147"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual11180118 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180148"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        receitaRealizadaBaseCalculoPercentual71180112 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180142"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180113 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180143"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180114 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180144"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180115 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180145"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180116 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180146"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180117 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180147"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180118 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180148"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor = receitaRealizadaBaseCalculoPercentual11180112
                .add(receitaRealizadaBaseCalculoPercentual11180113)
                .add(receitaRealizadaBaseCalculoPercentual11180114)
                .add(receitaRealizadaBaseCalculoPercentual11180115)
                .add(receitaRealizadaBaseCalculoPercentual11180116)
                .add(receitaRealizadaBaseCalculoPercentual11180117)
                .add(receitaRealizadaBaseCalculoPercentual11180118)
                .add(receitaRealizadaBaseCalculoPercentual71180112)
                .add(receitaRealizadaBaseCalculoPercentual71180113)
                .add(receitaRealizadaBaseCalculoPercentual71180114)
                .add(receitaRealizadaBaseCalculoPercentual71180115)
                .add(receitaRealizadaBaseCalculoPercentual71180116)
                .add(receitaRealizadaBaseCalculoPercentual71180117)
                .add(receitaRealizadaBaseCalculoPercentual71180118);
        itemSeisGrupoUmRREO.setValor3(valor);

        itemSeisGrupoUmRREO.setValor4(BigDecimal.ZERO);
        if( itemSeisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemSeisGrupoUmRREO.setValor4((itemSeisGrupoUmRREO.getValor3().divide(itemSeisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Continuando ITEM Quatro do Grupo Um do Quadro A.
        itemQuatroGrupoUmRREO.setValor1(itemCincoGrupoUmRREO.getValor1().add(itemSeisGrupoUmRREO.getValor1()));
        // Item Quatro is the parent of Cinco and Seis. Each column is their sum, so both children
        // must be complete before this point. valor1 on the line above follows the same rule.
        itemQuatroGrupoUmRREO.setValor2(itemCincoGrupoUmRREO.getValor2().add(itemSeisGrupoUmRREO.getValor2()));
        itemQuatroGrupoUmRREO.setValor3(itemCincoGrupoUmRREO.getValor3().add(itemSeisGrupoUmRREO.getValor3()));

        itemQuatroGrupoUmRREO.setValor4(BigDecimal.ZERO);
        if( itemQuatroGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            // The parent percentage comes from the summed columns of Cinco and Seis, not from
            // their percentages.
            itemQuatroGrupoUmRREO.setValor4((itemQuatroGrupoUmRREO.getValor3().divide(itemQuatroGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Item Sete do Grupo Um do Quadro A.
        ItemRREO itemSeteGrupoUmRREO = new ItemRREO();
        itemSeteGrupoUmRREO.setCodigo("6007");
        itemSeteGrupoUmRREO.setOrdem(8);
        itemSeteGrupoUmRREO.setDescricao("Receita Resultante do Imposto sobre Serviços de Qualquer Natureza - ISS");

        //Item Oito do Grupo Um do Quadro A.
        ItemRREO itemOitoGrupoUmRREO = new ItemRREO();
        itemOitoGrupoUmRREO.setCodigo("6008");
        itemOitoGrupoUmRREO.setOrdem(9);
        itemOitoGrupoUmRREO.setDescricao("    ISS");

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal valorCelula11180231PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180231"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180241PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180241"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        BigDecimal valorCelula71180231PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180231"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180241PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180241"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // The ISS row reads four cells per column: 11180231 and 11180241 plus their 7-prefixed
        // twins. The two later blocks repeat these same four codes.
        valor = valorCelula11180231PrevisaoInicial.add(valorCelula11180241PrevisaoInicial)
                .add(valorCelula71180231PrevisaoInicial)
                .add(valorCelula71180241PrevisaoInicial);

        itemOitoGrupoUmRREO.setValor1(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal valorCelula11180231PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180231"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180241PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180241"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        BigDecimal valorCelula71180231PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180231"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180241PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180241"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor = valorCelula11180231PrevisaoAtualizada
                .add(valorCelula11180241PrevisaoAtualizada)
                .add(valorCelula71180231PrevisaoAtualizada)
                .add(valorCelula71180241PrevisaoAtualizada);
        itemOitoGrupoUmRREO.setValor2(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal itemOitoValorCelula11180231 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180231"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180241 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180241"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        BigDecimal valorCelula71180231 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180231"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180241 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180241"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor = itemOitoValorCelula11180231
                .add(valorCelula11180241)
                .add(valorCelula71180231)
                .add(valorCelula71180241);
        itemOitoGrupoUmRREO.setValor3(valor);

        itemOitoGrupoUmRREO.setValor4(BigDecimal.ZERO);
        if( itemOitoGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            // The percentage is taken only when the summed ISS forecast is positive. With 300
            // realized of 400 forecast, it is 75.00.
            itemOitoGrupoUmRREO.setValor4((itemOitoGrupoUmRREO.getValor3().divide(itemOitoGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Item Nove do Grupo Um do Quadro A.
        ItemRREO itemNoveGrupoUmRREO = new ItemRREO();
        itemNoveGrupoUmRREO.setCodigo("6009");
        itemNoveGrupoUmRREO.setOrdem(10);
        itemNoveGrupoUmRREO.setDescricao("    Multas, Juros de Mora, Dívida Ativa e Outros Encargos do ISS");

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal valorCelula11180232PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180232"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180233PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180233"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180234PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180234"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180235PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180235"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180236PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180236"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180237PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180237"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180238PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180238"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180242PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180242"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180243PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180243"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180244PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180244"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180245PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180245"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180246PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180246"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180247PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180247"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180248PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11180248"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        BigDecimal valorCelula71180232PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180232"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180233PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180233"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180234PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180234"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180235PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180235"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180236PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180236"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180237PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180237"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180238PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180238"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180242PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180242"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180243PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180243"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180244PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180244"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180245PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180245"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180246PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180246"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180247PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180247"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180248PrevisaoInicial= CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71180248"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // Item Nove adds 28 cells per column. These are codes 11180232 to 11180238 and 11180242 to
        // 11180248, each with its 7-prefixed twin. The lists in the three columns must stay
        // identical.
        valor = valorCelula11180232PrevisaoInicial
                .add(valorCelula11180233PrevisaoInicial)
                .add(valorCelula11180234PrevisaoInicial)
                .add(valorCelula11180235PrevisaoInicial)
                .add(valorCelula11180236PrevisaoInicial)
                .add(valorCelula11180237PrevisaoInicial)
                .add(valorCelula11180238PrevisaoInicial)
                .add(valorCelula11180242PrevisaoInicial)
                .add(valorCelula11180243PrevisaoInicial)
                .add(valorCelula11180244PrevisaoInicial)
                .add(valorCelula11180245PrevisaoInicial)
                .add(valorCelula11180246PrevisaoInicial)
                .add(valorCelula11180247PrevisaoInicial)
                .add(valorCelula11180248PrevisaoInicial)
                .add(valorCelula71180232PrevisaoInicial)
                .add(valorCelula71180233PrevisaoInicial)
                .add(valorCelula71180234PrevisaoInicial)
                .add(valorCelula71180235PrevisaoInicial)
                .add(valorCelula71180236PrevisaoInicial)
                .add(valorCelula71180237PrevisaoInicial)
                .add(valorCelula71180238PrevisaoInicial)
                .add(valorCelula71180242PrevisaoInicial)
                .add(valorCelula71180243PrevisaoInicial)
                .add(valorCelula71180244PrevisaoInicial)
                .add(valorCelula71180245PrevisaoInicial)
                .add(valorCelula71180246PrevisaoInicial)
                .add(valorCelula71180247PrevisaoInicial)
                .add(valorCelula71180248PrevisaoInicial);

        itemNoveGrupoUmRREO.setValor1(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        BigDecimal valorCelula11180232PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180232"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180233PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180233"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180234PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180234"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180235PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180235"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180236PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180236"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180237PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180237"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180238PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180238"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180242PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180242"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180243PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180243"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180244PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180244"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180245PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180245"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180246PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180246"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180247PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180247"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula11180248PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11180248"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        BigDecimal valorCelula71180232PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180232"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180233PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180233"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180234PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180234"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180235PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180235"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180236PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180236"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180237PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180237"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180238PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180238"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180242PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180242"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180243PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180243"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180244PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180244"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180245PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180245"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180246PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180246"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180247PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180247"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal valorCelula71180248PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71180248"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // The same 28 codes as the initial forecast, read from the updated-forecast column.
        valor = valorCelula11180232PrevisaoAtualizada
                .add(valorCelula11180233PrevisaoAtualizada)
                .add(valorCelula11180234PrevisaoAtualizada)
                .add(valorCelula11180235PrevisaoAtualizada)
                .add(valorCelula11180236PrevisaoAtualizada)
                .add(valorCelula11180237PrevisaoAtualizada)
                .add(valorCelula11180238PrevisaoAtualizada)
                .add(valorCelula11180242PrevisaoAtualizada)
                .add(valorCelula11180243PrevisaoAtualizada)
                .add(valorCelula11180244PrevisaoAtualizada)
                .add(valorCelula11180245PrevisaoAtualizada)
                .add(valorCelula11180246PrevisaoAtualizada)
                .add(valorCelula11180247PrevisaoAtualizada)
                .add(valorCelula11180248PrevisaoAtualizada)
                .add(valorCelula71180232PrevisaoAtualizada)
                .add(valorCelula71180233PrevisaoAtualizada)
                .add(valorCelula71180234PrevisaoAtualizada)
                .add(valorCelula71180235PrevisaoAtualizada)
                .add(valorCelula71180236PrevisaoAtualizada)
                .add(valorCelula71180237PrevisaoAtualizada)
                .add(valorCelula71180238PrevisaoAtualizada)
                .add(valorCelula71180242PrevisaoAtualizada)
                .add(valorCelula71180243PrevisaoAtualizada)
                .add(valorCelula71180244PrevisaoAtualizada)
                .add(valorCelula71180245PrevisaoAtualizada)
                .add(valorCelula71180246PrevisaoAtualizada)
                .add(valorCelula71180247PrevisaoAtualizada)
                .add(valorCelula71180248PrevisaoAtualizada);
        itemNoveGrupoUmRREO.setValor2(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        receitaRealizadaBaseCalculoPercentual11180112 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180232"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Item Nove reuses the realized-base variables once more, now for cells 11180232 to
        // 11180238. Only seven reusable names exist per prefix, so the codes ending in 42 to 48
        // get freshly declared variables further down.
        receitaRealizadaBaseCalculoPercentual11180113 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180233"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual11180114 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180234"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual11180115 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180235"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual11180116 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180236"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual11180117 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180237"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual11180118 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180238"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Fresh variables begin here because the seven reused names are already taken by codes
        // 11180232 to 11180238. Together with the 7-prefixed set this makes 28 cells, the same
        // count as in the two forecast columns.
        BigDecimal receitaRealizadaBaseCalculoPercentual11180242 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180242"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180243 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180243"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180244 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180244"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180245 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180245"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180246 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180246"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180247 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180247"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual11180248 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11180248"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // The 7-prefixed realized-base variables are reused for cells 71180232 to 71180238; their
        // names still say 71180112 to 71180118.
        receitaRealizadaBaseCalculoPercentual71180112 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180232"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180113 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180233"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180114 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180234"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180115 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180235"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180116 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180236"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180117 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180237"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        receitaRealizadaBaseCalculoPercentual71180118 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180238"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180242 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180242"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180243 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180243"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180244 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180244"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180245 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180245"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180246 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180246"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180247 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180247"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        BigDecimal receitaRealizadaBaseCalculoPercentual71180248 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71180248"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // The realized base for item Nove covers the same 28 codes. Fourteen come through the
        // reused variables and fourteen through the new ones declared above.
        valor = receitaRealizadaBaseCalculoPercentual11180112
                .add(receitaRealizadaBaseCalculoPercentual11180113)
                .add(receitaRealizadaBaseCalculoPercentual11180114)
                .add(receitaRealizadaBaseCalculoPercentual11180115)
                .add(receitaRealizadaBaseCalculoPercentual11180116)
                .add(receitaRealizadaBaseCalculoPercentual11180117)
                .add(receitaRealizadaBaseCalculoPercentual11180118)
                .add(receitaRealizadaBaseCalculoPercentual11180242)
                .add(receitaRealizadaBaseCalculoPercentual11180243)
                .add(receitaRealizadaBaseCalculoPercentual11180244)
                .add(receitaRealizadaBaseCalculoPercentual11180245)
                .add(receitaRealizadaBaseCalculoPercentual11180246)
                .add(receitaRealizadaBaseCalculoPercentual11180247)
                .add(receitaRealizadaBaseCalculoPercentual11180248)
                .add(receitaRealizadaBaseCalculoPercentual71180112)
                .add(receitaRealizadaBaseCalculoPercentual71180113)
                .add(receitaRealizadaBaseCalculoPercentual71180114)
                .add(receitaRealizadaBaseCalculoPercentual71180115)
                .add(receitaRealizadaBaseCalculoPercentual71180116)
                .add(receitaRealizadaBaseCalculoPercentual71180117)
                .add(receitaRealizadaBaseCalculoPercentual71180118)
                .add(receitaRealizadaBaseCalculoPercentual71180242)
                .add(receitaRealizadaBaseCalculoPercentual71180243)
                .add(receitaRealizadaBaseCalculoPercentual71180244)
                .add(receitaRealizadaBaseCalculoPercentual71180245)
                .add(receitaRealizadaBaseCalculoPercentual71180246)
                .add(receitaRealizadaBaseCalculoPercentual71180247)
                .add(receitaRealizadaBaseCalculoPercentual71180248);
        itemNoveGrupoUmRREO.setValor3(valor);

        itemNoveGrupoUmRREO.setValor4(BigDecimal.ZERO);
        if( itemNoveGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemNoveGrupoUmRREO.setValor4((itemNoveGrupoUmRREO.getValor3().divide(itemNoveGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Continuando dados do Item Sete do Grupo Um do Quadro A.
        itemSeteGrupoUmRREO.setValor1(itemOitoGrupoUmRREO.getValor1().add(itemNoveGrupoUmRREO.getValor1()));
        // Item Sete is the ISS parent. Each column is the sum of items Oito and Nove, so both must
        // be complete before this point. valor1 on the line above follows the same rule.
        itemSeteGrupoUmRREO.setValor2(itemOitoGrupoUmRREO.getValor2().add(itemNoveGrupoUmRREO.getValor2()));
        itemSeteGrupoUmRREO.setValor3(itemOitoGrupoUmRREO.getValor3().add(itemNoveGrupoUmRREO.getValor3()));

        itemSeteGrupoUmRREO.setValor4(BigDecimal.ZERO);
        if( itemSeteGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            // The ISS parent percentage comes from the summed columns of Oito and Nove, not from
            // their two percentages.
            itemSeteGrupoUmRREO.setValor4((itemSeteGrupoUmRREO.getValor3().divide(itemSeteGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Item Dez do Grupo Um do Quadro A.
        ItemRREO itemDezGrupoUmRREO = new ItemRREO();
        itemDezGrupoUmRREO.setCodigo("6010");
        itemDezGrupoUmRREO.setOrdem(11);
        itemDezGrupoUmRREO.setDescricao("Receita Resultante do Imposto sobre a Renda e Proventos de Qualquer Natureza Retido na Fonte - IRRF");

        /*
         **************** PERIODO ATUAL ****************
         */
        valorCelula11180231PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // Item Dez reuses the ISS forecast variables: the line above holds cell 11130000 and this
        // line holds 71130000, whatever the variable names say.
        valorCelula71180231PrevisaoInicial = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor = valorCelula11180231PrevisaoInicial.add(valorCelula71180231PrevisaoInicial);
        itemDezGrupoUmRREO.setValor1(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        valorCelula11180231PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // The same reuse for the updated forecast: cells 11130000 and 71130000 go into the
        // variables named after 11180231 and 71180231.
        valorCelula71180231PrevisaoAtualizada = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        valor = valorCelula11180231PrevisaoAtualizada.add(valorCelula71180231PrevisaoAtualizada);
        itemDezGrupoUmRREO.setValor2(valor);

        /*
         **************** PERIODO ATUAL ****************
         */
        itemOitoValorCelula11180231 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();
        // itemOitoValorCelula11180231, assigned on the line above, and valorCelula71180231 now
        // hold the realized-base cells 11130000 and 71130000 for item Dez, not item Oito's cells.
        valorCelula71180231 = CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor();

        // The IRRF row has no child rows. Its columns enter the group (I) total directly,
        // alongside the three parent rows.
        valor = itemOitoValorCelula11180231.add(valorCelula71180231);
        itemDezGrupoUmRREO.setValor3(valor);

        itemDezGrupoUmRREO.setValor4(BigDecimal.ZERO);
        if( itemDezGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemDezGrupoUmRREO.setValor4((itemDezGrupoUmRREO.getValor3().divide(itemDezGrupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Dados do Grupo Um do Quadro A.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemQuatroGrupoUmRREO.getValor1()).add(itemSeteGrupoUmRREO.getValor1()).add(itemDezGrupoUmRREO.getValor1()));
        // Group (I) adds only the four top-level rows: item Um (IPTU), item Quatro, item Sete
        // (ISS) and item Dez (IRRF). The sub-rows Dois, Tres, Cinco, Seis, Oito and Nove are
        // already inside their parents, so adding them here would count their values twice.
        // Example: IPTU 100 made of 80 plus 20, with the other three rows at 0, gives a total of
        // 100; adding the sub-rows as well would give 200. valor1 on the line above follows the
        // same rule.
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemQuatroGrupoUmRREO.getValor2()).add(itemSeteGrupoUmRREO.getValor2()).add(itemDezGrupoUmRREO.getValor2()));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemQuatroGrupoUmRREO.getValor3()).add(itemSeteGrupoUmRREO.getValor3()).add(itemDezGrupoUmRREO.getValor3()));

        grupoUmRREO.setValor4(BigDecimal.ZERO);
        if( grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            // The group percentage comes from the group's own sums. Example: 900 realized of 1200
            // updated forecast gives 75.00.
            grupoUmRREO.setValor4((grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Adicionando todos os Itens do Grupo Um do Quadro A.
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        // Each parent is added just before its own children: Um, then Dois and Tres; Quatro, then
        // Cinco and Seis; Sete, then Oito and Nove. Item Dez comes last. The list order thus
        // matches ordem 2 to 11 and codes 6001 to 6010.
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);
        grupoUmRREO.getItens().add(itemQuatroGrupoUmRREO);
        grupoUmRREO.getItens().add(itemCincoGrupoUmRREO);
        grupoUmRREO.getItens().add(itemSeisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemSeteGrupoUmRREO);
        grupoUmRREO.getItens().add(itemOitoGrupoUmRREO);
        grupoUmRREO.getItens().add(itemNoveGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDezGrupoUmRREO);

        //Grupo Dois do Quadro A.
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("6011");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("RECEITA DE TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS (II)");

        //Grupo Dois - ITEM Um do  Quadro A.
        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("6012");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setDescricao("Cota-Parte FPM");

        // Default percentage for this transfer row. It stays 0 unless the check below passes. Here
        // the default is set before the columns are filled, which has no effect on the result
        // because the check reads valor2 only after it is set.
        itemUmGrupoDoisRREO.setValor4(new BigDecimal("0"));

        // Transfer rows other than Cota-Parte ITR read a single cell per column. Unlike Group (I),
        // no 7-prefixed twin is added.
        itemUmGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17180120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUmGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17180120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUmGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17180120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // The percentage is computed only with a positive updated forecast; a zero or negative one
        // keeps the default 0 from above.
        if( itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemUmGrupoDoisRREO.setValor4((itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Grupo Dois - ITEM Dois do  Quadro A.
        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("6013");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setDescricao("Cota-Parte ITR");

        itemDoisGrupoDoisRREO.setValor4(new BigDecimal("0"));

        // Cota-Parte ITR adds three cells per column: 17180150, then 11120100 plus 71120100. The
        // inner add runs first, but BigDecimal addition is exact, so grouping does not change the
        // result. Example: 300 plus (40 plus 10) gives 350. The same three codes are used in
        // valor2 and valor3.
        itemDoisGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17180150"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        itemDoisGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17180150"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        itemDoisGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17180150"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(
                                new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71120100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())));

        // The ITR percentage is built from the three-cell sums above. For example, 280 realized of
        // 350 forecast gives 80.00.
        if( itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemDoisGrupoDoisRREO.setValor4((itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Grupo Dois - ITEM Tres do  Quadro A.
        ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
        itemTresGrupoDoisRREO.setCodigo("6014");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setDescricao("Cota-Parte do IPVA");

        itemTresGrupoDoisRREO.setValor4(new BigDecimal("0"));

        itemTresGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17280120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemTresGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17280120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemTresGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17280120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if( itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemTresGrupoDoisRREO.setValor4((itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Grupo Dois - ITEM Quatro do  Quadro A.
        ItemRREO itemQuatroGrupoDoisRREO = new ItemRREO();
        itemQuatroGrupoDoisRREO.setCodigo("6015");
        itemQuatroGrupoDoisRREO.setOrdem(5);
        itemQuatroGrupoDoisRREO.setDescricao("Cota-Parte do ICMS");

        itemQuatroGrupoDoisRREO.setValor4(new BigDecimal("0"));

        itemQuatroGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17280110"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemQuatroGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17280110"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemQuatroGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17280110"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if( itemQuatroGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemQuatroGrupoDoisRREO.setValor4((itemQuatroGrupoDoisRREO.getValor3().divide(itemQuatroGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Grupo Dois - ITEM Cinco do  Quadro A.
        ItemRREO itemCincoGrupoDoisRREO = new ItemRREO();
        itemCincoGrupoDoisRREO.setCodigo("6016");
        itemCincoGrupoDoisRREO.setOrdem(6);
        itemCincoGrupoDoisRREO.setDescricao("Cota-Parte do IPI - Exportação");

        itemCincoGrupoDoisRREO.setValor4(new BigDecimal("0"));

        itemCincoGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17280130"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemCincoGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17280130"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemCincoGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17280130"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if( itemCincoGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemCincoGrupoDoisRREO.setValor4((itemCincoGrupoDoisRREO.getValor3().divide(itemCincoGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Grupo Dois - ITEM Sete do  Quadro A.
        ItemRREO itemSeteGrupoDoisRREO = new ItemRREO();
        // Code 6018 with ordem 8. This row is created before item Seis (6017, ordem 7) because
        // Seis is built from its values.
        itemSeteGrupoDoisRREO.setCodigo("6018");
        itemSeteGrupoDoisRREO.setOrdem(8);
        itemSeteGrupoDoisRREO.setDescricao("    Desoneração ICMS (LC 87/96)");

        itemSeteGrupoDoisRREO.setValor4(new BigDecimal("0"));

        itemSeteGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17180600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemSeteGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17180600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemSeteGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
                        new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17180600"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if( itemSeteGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemSeteGrupoDoisRREO.setValor4((itemSeteGrupoDoisRREO.getValor3().divide(itemSeteGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Grupo Dois - ITEM Oito do  Quadro A.
        ItemRREO itemOitoGrupoDoisRREO = new ItemRREO();
        itemOitoGrupoDoisRREO.setCodigo("6019");
        itemOitoGrupoDoisRREO.setOrdem(9);
        itemOitoGrupoDoisRREO.setDescricao("    Outras");

        // Item Oito reads no cell. All four columns are zero, so it adds nothing to item Seis or
        // to group (II).
        itemOitoGrupoDoisRREO.setValor1(BigDecimal.ZERO);
        itemOitoGrupoDoisRREO.setValor2(BigDecimal.ZERO);
        itemOitoGrupoDoisRREO.setValor3(BigDecimal.ZERO);
        itemOitoGrupoDoisRREO.setValor4(BigDecimal.ZERO);

        //Grupo Dois - ITEM Seis do  Quadro A.
        ItemRREO itemSeisGrupoDoisRREO = new ItemRREO();
        // Code 6017 with ordem 7. This is the parent of items Sete and Oito, so it is created only
        // after both exist.
        itemSeisGrupoDoisRREO.setCodigo("6017");
        itemSeisGrupoDoisRREO.setOrdem(7);
        itemSeisGrupoDoisRREO.setDescricao("Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais");

        // Item Seis is built after Sete and Oito because each of its columns is their sum; reading
        // them earlier would use values not yet set. With item Oito fixed at zero, item Seis
        // equals item Sete column by column. Example: Sete forecast 120 plus Oito 0 gives 120.
        itemSeisGrupoDoisRREO.setValor1(itemSeteGrupoDoisRREO.getValor1().add(itemOitoGrupoDoisRREO.getValor1()));
        itemSeisGrupoDoisRREO.setValor2(itemSeteGrupoDoisRREO.getValor2().add(itemOitoGrupoDoisRREO.getValor2()));
        itemSeisGrupoDoisRREO.setValor3(itemSeteGrupoDoisRREO.getValor3().add(itemOitoGrupoDoisRREO.getValor3()));

        itemSeisGrupoDoisRREO.setValor4(new BigDecimal("0"));

        if( itemSeisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            itemSeisGrupoDoisRREO.setValor4((itemSeisGrupoDoisRREO.getValor3().divide(itemSeisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Dados do Grupo Dois do Quadro A.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()).add(itemQuatroGrupoDoisRREO.getValor1()).add(itemCincoGrupoDoisRREO.getValor1()).add(itemSeisGrupoDoisRREO.getValor1()));
        // Group (II) sums items Um to Cinco plus item Seis. Items Sete and Oito are left out
        // because item Seis already carries their sum; adding them as well would count item Sete's
        // values twice. valor1 on the line above is built the same way.
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()).add(itemQuatroGrupoDoisRREO.getValor2()).add(itemCincoGrupoDoisRREO.getValor2()).add(itemSeisGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()).add(itemQuatroGrupoDoisRREO.getValor3()).add(itemCincoGrupoDoisRREO.getValor3()).add(itemSeisGrupoDoisRREO.getValor3()));

        grupoDoisRREO.setValor4(new BigDecimal("0"));

        if( grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            grupoDoisRREO.setValor4((grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Adicionando todos os Itens do Grupo Dois do Quadro A.
        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemQuatroGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemCincoGrupoDoisRREO);
        // Item Seis is added before Sete and Oito even though it was created after them. The list
        // therefore follows ordem 2 to 9 and codes 6012 to 6019.
        grupoDoisRREO.getItens().add(itemSeisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemSeteGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemOitoGrupoDoisRREO);

        //Grupo Três do Quadro A.
        GrupoRREO grupoTresRREO = new GrupoRREO();
        // Group (III) header with item code 6020 and codigo 3. As with groups one and two, ordem
        // is 1.
        grupoTresRREO.setItem("6020");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("TOTAL DAS RECEITAS RESULTANTES DE IMPOSTOS E TRANFERÊNCIAS CONSTITUCIONAIS E LEGAIS - (III) = (I) + (II)");
        // (III) equals (I) plus (II), column by column. Example: 200 in (I) and 800 in (II) give
        // an initial forecast of 1000.
        grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
        grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
        grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));

        grupoTresRREO.setValor4(new BigDecimal("0"));
        if( grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0  ){
            // The grand-total percentage is computed from the summed columns of (III). With 900
            // realized of 1000 updated forecast, it is 90.00.
            grupoTresRREO.setValor4((grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        //Adiciona-se os Grupos aos Quadro A.
        quadroA.getGrupos().add(grupoUmRREO);
        // Groups go in as (I), (II), (III). All three carry ordem 1, so only the list order and
        // their codigo 1, 2, 3 tell them apart.
        quadroA.getGrupos().add(grupoDoisRREO);
        quadroA.getGrupos().add(grupoTresRREO);

        // The realized column of (III), not its forecast, is kept in this field as well as in the
        // returned quadro. Each call overwrites it, and it is written only after all three groups
        // are complete.
        TOT_REC_REAL_QUADRO_A = grupoTresRREO.getValor3();

        return quadroA;
    }

}
