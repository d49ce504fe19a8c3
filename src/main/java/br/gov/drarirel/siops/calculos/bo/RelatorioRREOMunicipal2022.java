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
import br.gov.drarirel.siops.model.QuadroB;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.types.PastaTypes;
import java.util.Arrays;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.utils.Utils;
import java.io.ByteArrayInputStream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroExtra;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import java.util.List;
import java.util.stream.Collectors;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroJ;
import br.gov.drarirel.siops.model.QuadroILc;
import org.w3c.dom.NodeList;
import br.gov.drarirel.siops.model.QuadroDemDespesa;
import br.gov.drarirel.siops.model.QuadroK;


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

	// ---- merged from piece 2 ----
	
	@Override
	public QuadroB calculaQuadroB(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6021");
		grupoUmRREO.setCodigo("1");
		// In this method every group gets ordem 1 and its items get 2 and 3. Groups are told apart
		// by codigo 1 to 8 and by their position in quadroB.
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("ATENÇÃO BÁSICA  (IV)");
		
		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("6022");
		itemUmGrupoUmRREO.setOrdem(2);
		itemUmGrupoUmRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("6023");
		itemDoisGrupoUmRREO.setOrdem(3);
		itemDoisGrupoUmRREO.setDescricao("Despesas de Capital");
		
		// Both items are filled in a single call from the matching DESPESA_FONTE and
		// DESPESA_CONSORCIO folder types. Every sum below reads valor1 to valor9 from both items,
		// so the call has to come before them.
		FillGrupoEItensQuadroB(itemUmGrupoUmRREO, itemDoisGrupoUmRREO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA,
			PastaTypes.DESPESA_CONSORCIO_ATENCAO_BASICA);
				
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
		// Group percentages are taken from the summed group values, never by adding the item
		// percentages. For example, item one has 50 of 100 and item two has 0 of 100: the group
		// shows 50 of 200, which is 25.00, not 50.00.
		grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()));
		grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()));
		grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()));
		
		// Starting at 0 keeps the column non-null when valor2 is zero or negative.
		grupoUmRREO.setValor4(new BigDecimal("0"));
		// Only a positive valor2 is used as a divisor. Zero would make divide throw
		// ArithmeticException, and a negative valor2 also keeps the 0 set above. DECIMAL128 (34
		// digits) is needed because a quotient such as 1/3 never terminates, and divide without a
		// MathContext would throw. Rounding happens only once, after the multiplication by 100.
		// For example, 750 over 1000 gives 75.00, and 1 over 800 gives 0.125, which becomes 0.12
		// under HALF_DOWN.
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoUmRREO.setValor4(
				grupoUmRREO
					.getValor3()
					.divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		// valor5 must be summed before valor6 is derived from it. The same pairing holds for
		// valor3 with valor4 and for valor7 with valor8.
		grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()));
		
		grupoUmRREO.setValor6(new BigDecimal("0"));
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoUmRREO.setValor6(
				grupoUmRREO
					.getValor5()
					.divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoUmRREO.setValor7(itemUmGrupoUmRREO.getValor7().add(itemDoisGrupoUmRREO.getValor7()));
		
		grupoUmRREO.setValor8(new BigDecimal("0"));
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoUmRREO.setValor8(
				grupoUmRREO
					.getValor7()
					.divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		// valor9, like valor1, is only summed. No percentage is derived from either.
		grupoUmRREO.setValor9(itemUmGrupoUmRREO.getValor9().add(itemDoisGrupoUmRREO.getValor9()));
		
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6024");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("ASSISTÊNCIA HOSPITALAR E AMBULATORIAL  (V)");
		
		ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
		itemUmGrupoDoisRREO.setCodigo("6025");
		itemUmGrupoDoisRREO.setOrdem(2);
		itemUmGrupoDoisRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
		itemDoisGrupoDoisRREO.setCodigo("6026");
		itemDoisGrupoDoisRREO.setOrdem(3);
		itemDoisGrupoDoisRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoDoisRREO, itemDoisGrupoDoisRREO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB,
			PastaTypes.DESPESA_CONSORCIO_ASSIST_HOSP_AMB);
		
		grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
		grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
		// valor2 is summed before any percentage because it is the shared divisor for valor4,
		// valor6 and valor8.
		grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()));
		grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()));
		grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()));
		
		grupoDoisRREO.setValor4(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor4(
				grupoDoisRREO
					.getValor3()
					.divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()));
		
		grupoDoisRREO.setValor6(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor6(
				grupoDoisRREO
					.getValor5()
					.divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoDoisRREO.setValor7(itemUmGrupoDoisRREO.getValor7().add(itemDoisGrupoDoisRREO.getValor7()));
		
		grupoDoisRREO.setValor8(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor8(
				grupoDoisRREO
					.getValor7()
					.divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoDoisRREO.setValor9(itemUmGrupoDoisRREO.getValor9().add(itemDoisGrupoDoisRREO.getValor9()));
		
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6027");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("SUPORTE PROFILÁTICO E TERAPÊUTICO  (VI)");
		
		ItemRREO itemUmGrupoTresRREO = new ItemRREO();
		itemUmGrupoTresRREO.setCodigo("6028");
		itemUmGrupoTresRREO.setOrdem(2);
		itemUmGrupoTresRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
		itemDoisGrupoTresRREO.setCodigo("6029");
		itemDoisGrupoTresRREO.setOrdem(3);
		itemDoisGrupoTresRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoTresRREO, itemDoisGrupoTresRREO,
			PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO, PastaTypes.DESPESA_CONSORCIO_SUP_PROF_TERAPEUTICO);
		
		grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
		grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
		grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add(itemDoisGrupoTresRREO.getValor1()));
		grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()));
		grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()));
		
		grupoTresRREO.setValor4(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor4(
				grupoTresRREO
					.getValor3()
					.divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()));
		
		grupoTresRREO.setValor6(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor6(
				grupoTresRREO
					.getValor5()
					.divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoTresRREO.setValor7(itemUmGrupoTresRREO.getValor7().add(itemDoisGrupoTresRREO.getValor7()));
		
		grupoTresRREO.setValor8(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor8(
				grupoTresRREO
					.getValor7()
					.divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoTresRREO.setValor9(itemUmGrupoTresRREO.getValor9().add(itemDoisGrupoTresRREO.getValor9()));
		
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6030");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("VIGILÂNCIA SANITÁRIA  (VII)");
		
		ItemRREO itemUmGrupoQuatroRREO = new ItemRREO();
		itemUmGrupoQuatroRREO.setCodigo("6031");
		itemUmGrupoQuatroRREO.setOrdem(2);
		itemUmGrupoQuatroRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoQuatroRREO = new ItemRREO();
		itemDoisGrupoQuatroRREO.setCodigo("6032");
		itemDoisGrupoQuatroRREO.setOrdem(3);
		itemDoisGrupoQuatroRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoQuatroRREO, itemDoisGrupoQuatroRREO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA,
			PastaTypes.DESPESA_CONSORCIO_VIG_SANITARIA);
		
		grupoQuatroRREO.getItens().add(itemUmGrupoQuatroRREO);
		grupoQuatroRREO.getItens().add(itemDoisGrupoQuatroRREO);
		grupoQuatroRREO.setValor1(itemUmGrupoQuatroRREO.getValor1().add(itemDoisGrupoQuatroRREO.getValor1()));
		grupoQuatroRREO.setValor2(itemUmGrupoQuatroRREO.getValor2().add(itemDoisGrupoQuatroRREO.getValor2()));
		grupoQuatroRREO.setValor3(itemUmGrupoQuatroRREO.getValor3().add(itemDoisGrupoQuatroRREO.getValor3()));
		
		grupoQuatroRREO.setValor4(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor4(
				grupoQuatroRREO
					.getValor3()
					.divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoQuatroRREO.setValor5(itemUmGrupoQuatroRREO.getValor5().add(itemDoisGrupoQuatroRREO.getValor5()));
		
		grupoQuatroRREO.setValor6(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor6(
				grupoQuatroRREO
					.getValor5()
					.divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoQuatroRREO.setValor7(itemUmGrupoQuatroRREO.getValor7().add(itemDoisGrupoQuatroRREO.getValor7()));
		
		grupoQuatroRREO.setValor8(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor8(
				grupoQuatroRREO
					.getValor7()
					.divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoQuatroRREO.setValor9(itemUmGrupoQuatroRREO.getValor9().add(itemDoisGrupoQuatroRREO.getValor9()));
		
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("6033");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("VIGILÂNCIA EPIDEMIOLÓGICA (VIII)");
		
		ItemRREO itemUmGrupoCincoRREO = new ItemRREO();
		itemUmGrupoCincoRREO.setCodigo("6034");
		itemUmGrupoCincoRREO.setOrdem(2);
		itemUmGrupoCincoRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoCincoRREO = new ItemRREO();
		itemDoisGrupoCincoRREO.setCodigo("6035");
		itemDoisGrupoCincoRREO.setOrdem(3);
		itemDoisGrupoCincoRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoCincoRREO, itemDoisGrupoCincoRREO,
			PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA, PastaTypes.DESPESA_CONSORCIO_VIG_EPIDEMIOLOGICA);
		
		grupoCincoRREO.getItens().add(itemUmGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemDoisGrupoCincoRREO);
		grupoCincoRREO.setValor1(itemUmGrupoCincoRREO.getValor1().add(itemDoisGrupoCincoRREO.getValor1()));
		grupoCincoRREO.setValor2(itemUmGrupoCincoRREO.getValor2().add(itemDoisGrupoCincoRREO.getValor2()));
		grupoCincoRREO.setValor3(itemUmGrupoCincoRREO.getValor3().add(itemDoisGrupoCincoRREO.getValor3()));		
		
		grupoCincoRREO.setValor4(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor4(
				grupoCincoRREO
					.getValor3()
					.divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoCincoRREO.setValor5(itemUmGrupoCincoRREO.getValor5().add(itemDoisGrupoCincoRREO.getValor5()));
		
		grupoCincoRREO.setValor6(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor6(
				grupoCincoRREO
					.getValor5()
					.divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoCincoRREO.setValor7(itemUmGrupoCincoRREO.getValor7().add(itemDoisGrupoCincoRREO.getValor7()));
		
		grupoCincoRREO.setValor8(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor8(
				grupoCincoRREO
					.getValor7()
					.divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoCincoRREO.setValor9(itemUmGrupoCincoRREO.getValor9().add(itemDoisGrupoCincoRREO.getValor9()));
		
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6036");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("ALIMENTAÇÃO E NUTRIÇÃO (IX)");
		
		ItemRREO itemUmGrupoSeisRREO = new ItemRREO();
		itemUmGrupoSeisRREO.setCodigo("6037");
		itemUmGrupoSeisRREO.setOrdem(2);
		itemUmGrupoSeisRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoSeisRREO = new ItemRREO();
		itemDoisGrupoSeisRREO.setCodigo("6038");
		itemDoisGrupoSeisRREO.setOrdem(3);
		itemDoisGrupoSeisRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoSeisRREO, itemDoisGrupoSeisRREO,
			PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO, PastaTypes.DESPESA_CONSORCIO_ALIMENTACAO_NUTRICAO);
		
		grupoSeisRREO.getItens().add(itemUmGrupoSeisRREO);
		grupoSeisRREO.getItens().add(itemDoisGrupoSeisRREO);
		grupoSeisRREO.setValor1(itemUmGrupoSeisRREO.getValor1().add(itemDoisGrupoSeisRREO.getValor1()));
		grupoSeisRREO.setValor2(itemUmGrupoSeisRREO.getValor2().add(itemDoisGrupoSeisRREO.getValor2()));
		grupoSeisRREO.setValor3(itemUmGrupoSeisRREO.getValor3().add(itemDoisGrupoSeisRREO.getValor3()));
		
		grupoSeisRREO.setValor4(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor4(
				grupoSeisRREO
					.getValor3()
					.divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeisRREO.setValor5(itemUmGrupoSeisRREO.getValor5().add(itemDoisGrupoSeisRREO.getValor5()));
		
		grupoSeisRREO.setValor6(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor6(
				grupoSeisRREO
					.getValor5()
					.divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeisRREO.setValor7(itemUmGrupoSeisRREO.getValor7().add(itemDoisGrupoSeisRREO.getValor7()));
		
		grupoSeisRREO.setValor8(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor8(
				grupoSeisRREO
					.getValor7()
					.divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeisRREO.setValor9(itemUmGrupoSeisRREO.getValor9().add(itemDoisGrupoSeisRREO.getValor9()));
		
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("6039");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("OUTRAS SUBFUNÇÕES (X)");
		
		ItemRREO itemUmGrupoSeteRREO = new ItemRREO();
		itemUmGrupoSeteRREO.setCodigo("6040");
		itemUmGrupoSeteRREO.setOrdem(2);
		itemUmGrupoSeteRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoSeteRREO = new ItemRREO();
		itemDoisGrupoSeteRREO.setCodigo("6041");
		itemDoisGrupoSeteRREO.setOrdem(3);
		itemDoisGrupoSeteRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroB(itemUmGrupoSeteRREO, itemDoisGrupoSeteRREO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
			PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_);
		
		//Itens auxiliares com as informações complementares, somados aos itens de Outras Subfunções
		
		ItemRREO itemUmGrupoSeteAuxRREO = new ItemRREO();
		itemUmGrupoSeteAuxRREO.setCodigo("6040");
		itemUmGrupoSeteAuxRREO.setOrdem(2);
		itemUmGrupoSeteAuxRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoSeteAuxRREO = new ItemRREO();
		itemDoisGrupoSeteAuxRREO.setCodigo("6041");
		itemDoisGrupoSeteAuxRREO.setOrdem(3);
		itemDoisGrupoSeteAuxRREO.setDescricao("Despesas de Capital");
		
		// Filled through the same call as every other pair, but with the INF_COMPLEMENTARES folder
		// types, so each of their valor columns lines up with the matching column of the main
		// items.
		FillGrupoEItensQuadroB(itemUmGrupoSeteAuxRREO, itemDoisGrupoSeteAuxRREO,
			PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES, PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES);
		
		// The auxiliary values must be folded into both Outras Subfunções items before the item
		// percentages below are recomputed and before group 7 sums its items. Summing later would
		// leave percentages and group totals based on the values before the merge.
		itemUmGrupoSeteRREO.setValor1(itemUmGrupoSeteRREO.getValor1().add(itemUmGrupoSeteAuxRREO.getValor1()));
		itemUmGrupoSeteRREO.setValor2(itemUmGrupoSeteRREO.getValor2().add(itemUmGrupoSeteAuxRREO.getValor2()));
		itemUmGrupoSeteRREO.setValor3(itemUmGrupoSeteRREO.getValor3().add(itemUmGrupoSeteAuxRREO.getValor3()));
		
		// The item's valor4, valor6 and valor8 are overwritten here from the merged sums, so any
		// percentage set before the merge is replaced. For example, main valor3 500 over valor2
		// 1000 gives 50.00; adding auxiliary valor3 0 and valor2 1000 gives 500 over 2000, which
		// is 25.00.
		itemUmGrupoSeteRREO.setValor4(new BigDecimal("0"));
		if (itemUmGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUmGrupoSeteRREO.setValor4(
				itemUmGrupoSeteRREO
					.getValor3()
					.divide(itemUmGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemUmGrupoSeteRREO.setValor5(itemUmGrupoSeteRREO.getValor5().add(itemUmGrupoSeteAuxRREO.getValor5()));
		
		itemUmGrupoSeteRREO.setValor6(new BigDecimal("0"));
		if (itemUmGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUmGrupoSeteRREO.setValor6(
				itemUmGrupoSeteRREO
					.getValor5()
					.divide(itemUmGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemUmGrupoSeteRREO.setValor7(itemUmGrupoSeteRREO.getValor7().add(itemUmGrupoSeteAuxRREO.getValor7()));
		
		itemUmGrupoSeteRREO.setValor8(new BigDecimal("0"));
		if (itemUmGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUmGrupoSeteRREO.setValor8(
				itemUmGrupoSeteRREO
					.getValor7()
					.divide(itemUmGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemUmGrupoSeteRREO.setValor9(itemUmGrupoSeteRREO.getValor9().add(itemUmGrupoSeteAuxRREO.getValor9()));
		
		// Same merge as for the current-expense item, applied column by column to the
		// capital-expense item. The percentages again follow the merged sums.
		itemDoisGrupoSeteRREO.setValor1(itemDoisGrupoSeteRREO.getValor1().add(itemDoisGrupoSeteAuxRREO.getValor1()));
		itemDoisGrupoSeteRREO.setValor2(itemDoisGrupoSeteRREO.getValor2().add(itemDoisGrupoSeteAuxRREO.getValor2()));
		itemDoisGrupoSeteRREO.setValor3(itemDoisGrupoSeteRREO.getValor3().add(itemDoisGrupoSeteAuxRREO.getValor3()));
		
		itemDoisGrupoSeteRREO.setValor4(new BigDecimal("0"));
		if (itemDoisGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDoisGrupoSeteRREO.setValor4(
				itemDoisGrupoSeteRREO
					.getValor3()
					.divide(itemDoisGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemDoisGrupoSeteRREO.setValor5(itemDoisGrupoSeteRREO.getValor5().add(itemDoisGrupoSeteAuxRREO.getValor5()));
		
		itemDoisGrupoSeteRREO.setValor6(new BigDecimal("0"));
		if (itemDoisGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDoisGrupoSeteRREO.setValor6(
				itemDoisGrupoSeteRREO
					.getValor5()
					.divide(itemDoisGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemDoisGrupoSeteRREO.setValor7(itemDoisGrupoSeteRREO.getValor7().add(itemDoisGrupoSeteAuxRREO.getValor7()));
		
		itemDoisGrupoSeteRREO.setValor8(new BigDecimal("0"));
		if (itemDoisGrupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDoisGrupoSeteRREO.setValor8(
				itemDoisGrupoSeteRREO
					.getValor7()
					.divide(itemDoisGrupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		itemDoisGrupoSeteRREO.setValor9(itemDoisGrupoSeteRREO.getValor9().add(itemDoisGrupoSeteAuxRREO.getValor9()));
		
		// Attached only after the merge, so the group 7 sums below and the overall total include
		// the complementary values.
		grupoSeteRREO.getItens().add(itemUmGrupoSeteRREO);
		grupoSeteRREO.getItens().add(itemDoisGrupoSeteRREO);
		grupoSeteRREO.setValor1(itemUmGrupoSeteRREO.getValor1().add(itemDoisGrupoSeteRREO.getValor1()));
		grupoSeteRREO.setValor2(itemUmGrupoSeteRREO.getValor2().add(itemDoisGrupoSeteRREO.getValor2()));
		grupoSeteRREO.setValor3(itemUmGrupoSeteRREO.getValor3().add(itemDoisGrupoSeteRREO.getValor3()));
		
		grupoSeteRREO.setValor4(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor4(
				grupoSeteRREO
					.getValor3()
					.divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeteRREO.setValor5(itemUmGrupoSeteRREO.getValor5().add(itemDoisGrupoSeteRREO.getValor5()));
		
		grupoSeteRREO.setValor6(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor6(
				grupoSeteRREO
					.getValor5()
					.divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeteRREO.setValor7(itemUmGrupoSeteRREO.getValor7().add(itemDoisGrupoSeteRREO.getValor7()));
		
		grupoSeteRREO.setValor8(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor8(
				grupoSeteRREO
					.getValor7()
					.divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoSeteRREO.setValor9(itemUmGrupoSeteRREO.getValor9().add(itemDoisGrupoSeteRREO.getValor9()));
		
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("6042");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("TOTAL (XI) = (IV + V + VI + VII + VIII + IX + X)");
		
		// The total (XI) adds the seven group rows, so group 7 already carries the complementary
		// values. No items are attached to this group in this method.
		grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1())
			.add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1())
			.add(grupoSeteRREO.getValor1()));
		grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2())
			.add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2())
			.add(grupoSeteRREO.getValor2()));
		grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3())
			.add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3())
			.add(grupoSeteRREO.getValor3()));
		
		// The total's percentages are recomputed from the summed group values under the same
		// positive-valor2 guard, not added from the group percentages.
		grupoOitoRREO.setValor4(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor4(
				grupoOitoRREO
					.getValor3()
					.divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5())
			.add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5())
			.add(grupoSeteRREO.getValor5()));
		
		grupoOitoRREO.setValor6(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor6(
				grupoOitoRREO
					.getValor5()
					.divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7())
			.add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7()).add(grupoSeisRREO.getValor7())
			.add(grupoSeteRREO.getValor7()));
		
		grupoOitoRREO.setValor8(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor8(
				grupoOitoRREO
					.getValor7()
					.divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}
		
		// valor9 of the total is a plain sum of the seven groups, matching how each group sums its
		// items.
		grupoOitoRREO.setValor9(grupoUmRREO.getValor9().add(grupoDoisRREO.getValor9()).add(grupoTresRREO.getValor9())
			.add(grupoQuatroRREO.getValor9()).add(grupoCincoRREO.getValor9()).add(grupoSeisRREO.getValor9())
			.add(grupoSeteRREO.getValor9()));
		
		// Groups are added in display order with the total last. The quadro itself gets codigo "2"
		// and sequencial 2.
		QuadroB quadroB = new QuadroB();
		quadroB.setCodigo("2");
		quadroB.setSequencial(2);
		quadroB.getGrupos().add(grupoUmRREO);
		quadroB.getGrupos().add(grupoDoisRREO);
		quadroB.getGrupos().add(grupoTresRREO);
		quadroB.getGrupos().add(grupoQuatroRREO);
		quadroB.getGrupos().add(grupoCincoRREO);
		quadroB.getGrupos().add(grupoSeisRREO);
		quadroB.getGrupos().add(grupoSeteRREO);
		quadroB.getGrupos().add(grupoOitoRREO);
		
		return quadroB;
	}

	/**
	 * Returns the inherited calculoLC141Service field without change.
	 */
	@Override
	public CalculoLC141Service getCalculoLC141Service() {
		return calculoLC141Service;
	}

	/**
	 * Static, so callers can read TOT_REC_REAL_QUADRO_A without an instance of this report.
	 */
	public static BigDecimal getTotRecRealQuadroA() {
		return TOT_REC_REAL_QUADRO_A;
	}

	// ---- merged from piece 3 ----

    /**
     * Fills the values of the two items of quadro B of the report: the first from the
     * "3000000000" expenses, the second from the "4.0.00.00.00.00" expenses.
     */
    private void FillGrupoEItensQuadroB(ItemRREO item1, ItemRREO item2, PastaTypes arquivo, PastaTypes arquivoConsSubfuncao) {
    	BigDecimal valor = new BigDecimal("0");

    	// The initial allocation for item 1 is the "3000000000" total with ACDO000004 and
    	// ACDO000005 taken out. All three cells come from the same file list:
    	// DESPESA_FONTE_RECEITA_IMPOSTOS plus the caller's arquivo.
    	item1.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), this.dadosService.getDadosVigente(), this.estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			);

    	// This is the same calculation over the updated allocation column. Its result is the
    	// denominator of every item 1 percentage, so changing the terms here shifts valor4, valor6
    	// and valor8 together.
    	item1.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			);

    	// The first two exclusions are applied in one expression, and the rest are chained below
    	// onto the same running total.
    	valor = CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

    	// BigDecimal is immutable, so each subtract returns a new value and has to be assigned
    	// back to valor. Calling valor.subtract(...) on its own would leave the total unchanged.
    	// This step-by-step form adds up the same terms as the single chained expressions used for
    	// the liquidated and paid columns.
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

    	// The 3.1, 3.2 and 3.3 codes ending in .71, .73 and .74 are removed from the committed
    	// column only. The two allocation columns above subtract just ACDO000004 and ACDO000005.
    	// This means the numerator of each percentage uses a narrower base than its denominator.
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
    	valor= valor.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

    	// This consortium amount is added only to the committed, liquidated and paid columns,
    	// never to the allocations. It comes from a different lookup that takes estruturaService
    	// itself instead of its current structure. It also uses its own file list,
    	// DESPESA_CONSORCIO_ASPS plus arquivoConsSubfuncao. It is keyed by the same "3000000000"
    	// total code as the first term.
    	valor= valor.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_EMPENHADA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor());

        // valor now holds the total minus the six excluded codes and ACDO000004 and ACDO000005,
        // plus the consortium amount.
        item1.setValor3(valor);

        // This percentage is reset to 0 before the guard, so an item whose updated allocation is
        // not positive never keeps a value from an earlier fill. The guard below reads valor2, so
        // valor2 has to be set before this block runs.
        item1.setValor4(new BigDecimal("0"));
        // The guard skips both a zero and a negative updated allocation, and the percentage then
        // stays at the 0 set above. A positive allocation gives no upper cap, so a committed
        // amount above the allocation yields more than 100. A negative committed amount yields a
        // negative percentage.
        if (item1.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            // Dividing by valor2, the updated allocation, rather than valor1 ties this percentage
            // to the current budget. DECIMAL128 is needed because a plain divide() throws
            // ArithmeticException on a non-terminating quotient such as 1/3. The quotient is first
            // rounded to 34 significant digits, then scaled to two decimals with HALF_DOWN, so an
            // exact tie rounds toward zero. Example: 250 / 800 = 0.3125, times 100 is 31.25; 1 / 3
            // gives 33.33.
            item1.setValor4(item1.getValor3().divide(item1.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

    	// The liquidated column repeats the exclusions and the consortium addition used for the
    	// committed column. This keeps the two comparable when valor9 takes their difference.
    	item1.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_LIQUIDADA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor())
    			);

    	// The liquidated share of the updated allocation follows the same zero-default,
    	// positive-guard and rounding rules as valor4.
    	item1.setValor6(new BigDecimal("0"));
    	if (item1.getValor2().compareTo(BigDecimal.ZERO) > 0) {
    		item1.setValor6(item1.getValor5().divide(item1.getValor2(), MathContext.DECIMAL128)
    				.multiply(BigDecimal.valueOf(100))
    				.setScale(2, RoundingMode.HALF_DOWN));
    	}

    	// The paid column uses the same terms as the liquidated column. If a code is added or
    	// dropped in one execution column, the others have to match, or the percentages stop being
    	// comparable.
    	item1.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.1.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.1.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.1.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.2.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.2.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.2.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.3.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.3.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "3.3.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_PAGA, "3000000000"), dadosService.getDadosVigente(), estruturaService).getValor())
    			);

        // The paid share of the updated allocation follows the same rules. Example: 400 paid over
        // 800 allocated gives 50.00.
        item1.setValor8(new BigDecimal("0"));
        if (item1.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            item1.setValor8(item1.getValor7().divide(item1.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // This is the committed value minus the liquidated value, read back from the item. It
        // therefore has to run after valor3 and valor5 are set. Example: 1,000 committed and 700
        // liquidated give 300. If more is liquidated than committed, the result is negative and is
        // kept as is.
        item1.setValor9(
            item1.getValor3().subtract(item1.getValor5())
        );

        // The item 2 allocation columns subtract only ACDO000006. The 4.x .71/.73/.74 codes
        // removed from the execution columns below are not taken out here.
        item2.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_INICIAL, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			);

        item2.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			);

        // Item 2 follows the same pattern as item 1 but keys on "4.0.00.00.00.00". It subtracts
        // ACDO000006 instead of ACDO000004 and ACDO000005. The excluded codes are the .71, .73 and
        // .74 ones under 4.4, 4.5 and 4.6. The consortium term is taken from the same 4.0 code.
        item2.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_EMPENHADA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
    			);

		// The item 2 committed share uses item 2's own updated allocation as the denominator,
		// never item 1's.
		item2.setValor4(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            item2.setValor4(item2.getValor3().divide(item2.getValor2(), MathContext.DECIMAL128)
                .multiply(BigDecimal.valueOf(100))
                .setScale(2, RoundingMode.HALF_DOWN));
        }

    	// The liquidated column for item 2 mirrors its committed column term for term.
    	item2.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_LIQUIDADA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
    			);

        // This percentage stays 0 unless item 2's updated allocation is positive.
        item2.setValor6(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            item2.setValor6(item2.getValor5().divide(item2.getValor2(), MathContext.DECIMAL128)
                .multiply(BigDecimal.valueOf(100))
                .setScale(2, RoundingMode.HALF_DOWN));
        }

    	// The paid column for item 2 mirrors its committed column term for term.
    	item2.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.4.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.4.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.4.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.5.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.5.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.5.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.6.71.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.6.73.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
    			.subtract(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, arquivo), ColunaTypes.DESPESA_PAGA, "4.6.74.00.00.00"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

    			.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO_ASPS, arquivoConsSubfuncao), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
    			);

        // This percentage stays 0 unless item 2's updated allocation is positive.
        item2.setValor8(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            item2.setValor8(item2.getValor7().divide(item2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // This is the committed value minus the liquidated value for item 2. It has to stay after
        // valor3 and valor5 are set, for the same reason as item 1.
        item2.setValor9(item2.getValor3().subtract(item2.getValor5()));
    }

	// ---- merged from piece 4 ----

	/**
	 * Contas das despesas custeadas com recursos vinculados à parcela do percentual mínimo que não
	 * foi aplicada (restos a pagar cancelados). Summed only, never paired by index with
	 * CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C.
	 */
	private static final String[] CONTAS_DESP_CUSTEADA_ASP_QUADRO_C = {
			"3.1.36.00.00.00", "3.1.46.00.00.00", "3.1.74.00.00.00", "3.1.76.00.00.00", "3.1.96.00.00.00",
			"3.2.74.00.00.00", "3.2.96.00.00.00",
			"3.3.36.00.00.00", "3.3.46.00.00.00", "3.3.74.00.00.00", "3.3.76.00.00.00", "3.3.96.00.00.00",
			"4.4.36.00.00.00", "4.4.46.00.00.00", "4.4.74.00.00.00", "4.4.76.00.00.00", "4.4.96.00.00.00",
			"4.5.36.00.00.00", "4.5.46.00.00.00", "4.5.74.00.00.00",
			"4.6.36.00.00.00", "4.6.46.00.00.00", "4.6.74.00.00.00"};

	/**
	 * Contas das despesas custeadas com disponibilidade de caixa vinculada aos restos a pagar
	 * cancelados.
	 */
	private static final String[] CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C = {
			"3.1.35.00.00.00", "3.1.45.00.00.00", "3.1.73.00.00.00", "3.1.75.00.00.00", "3.1.95.00.00.00",
			"3.2.95.00.00.00", "3.2.73.00.00.00",
			"3.3.35.00.00.00", "3.3.45.00.00.00", "3.3.73.00.00.00", "3.3.75.00.00.00", "3.3.95.00.00.00",
			"4.4.35.00.00.00", "4.4.45.00.00.00", "4.4.73.00.00.00", "4.4.75.00.00.00", "4.4.95.00.00.00",
			"4.5.35.00.00.00", "4.5.45.00.00.00", "4.5.73.00.00.00",
			"4.6.35.00.00.00", "4.6.45.00.00.00", "4.6.73.00.00.00"};

	/**
	 * Holds column 1 of line XIII from the latest calculaQuadroC call, which is -1 outside the
	 * sixth bimester.
	 */
	protected static BigDecimal RP_INSCRITOS_QUADRO_C;

	/**
	 * Holds line XVI from the latest call: column 1 in the sixth bimester, column 2 otherwise.
	 */
	protected static BigDecimal DESP_CUSTEADA_CANCELADA_QUADRO_C;

	/**
	 * Builds Quadro C: the ASPS spending lines, the minimum spending limit and
	 * the resulting non-compliance figures.
	 */
	@Override
	public QuadroC calculaQuadroC(Dados dados) {
		QuadroB quadroB = calculaQuadroB(dados);
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6043");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Total das Despesas com ASPS (XII) = (XI)");
		// Copies the eighth group of Quadro B (index 7), taking its columns 3, 5 and 7 into
		// columns 1, 2 and 3. This depends on the order of the groups in Quadro B.
		grupoUmRREO.setValor1(quadroB.getGrupos().get(7).getValor3());
		grupoUmRREO.setValor2(quadroB.getGrupos().get(7).getValor5());
		grupoUmRREO.setValor3(quadroB.getGrupos().get(7).getValor7());

		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6044");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao(
				"(-) Restos a Pagar Inscritos Indevidamente no Exercício sem Disponibilidade Financeira (XIII)");
		// Cell values are read from dadosService's current data, not from the dados argument. The
		// argument supplies only the period and Quadro B.
		BigDecimal somaE33 = CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA1,
						ColunaTypes.TOTAL_DISPONIBILIDADE_ATE_O_BIMESTRE, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor();
		BigDecimal somaC93 = CelulaOperacaoHelper
				.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,
						ColunaTypes.INSCRITO_NAO_PROCESSADO_2022, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente())
				.getValor();
		BigDecimal total;
		// Line XIII is the amount by which the unprocessed payables exceed the available cash,
		// floored at zero. For example, available 100 and inscribed 150 give 50, while available
		// 200 gives 0.
		if (somaE33.compareTo(somaC93) >= 0) {
			total = new BigDecimal(0);
		} else {
			total = somaC93.subtract(somaE33);
		}
		Periodo periodo =  dados.getPeriodo();
		// Outside the sixth bimester column 1 holds the -1 placeholder. Columns 2 and 3 always do.
		if (periodo.isSextoBimestre()) {		
			grupoDoisRREO.setValor1(total);
		} else {
			grupoDoisRREO.setValor1(new BigDecimal("-1"));
		}		
		grupoDoisRREO.setValor2(new BigDecimal("-1"));
		grupoDoisRREO.setValor3(new BigDecimal("-1"));

		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6045");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao(
				"(-) Despesas Custeadas com Recursos Vinculados à Parcela do Percentual Mínimo que não foi Aplicada em ASPS em Exercícios Anteriores (XIV)");
		BigDecimal somaCtasConsQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCPag = new BigDecimal("0");
		ParametroCelula parametro = null;
		// Sums each listed account in the three columns from the tax revenue sheet. The next loop
		// repeats the sums from the consortium sheet, and line 116 adds the two per column.
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_ASP_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp = somaCtasConsQuadroCEmp.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = somaCtasConsQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = somaCtasConsQuadroCPag.add(celula3.getValor());
		}

		BigDecimal somaCtasFonteQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasFonteQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasFonteQuadroCPag = new BigDecimal("0");
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_ASP_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCEmp = somaCtasFonteQuadroCEmp.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCLiq = somaCtasFonteQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA,
					CONTAS_DESP_CUSTEADA_ASP_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasFonteQuadroCPag = somaCtasFonteQuadroCPag.add(celula3.getValor());
		}

		grupoTresRREO.setValor1(somaCtasConsQuadroCEmp.add(somaCtasFonteQuadroCEmp));
		grupoTresRREO.setValor2(somaCtasConsQuadroCLiq.add(somaCtasFonteQuadroCLiq));
		grupoTresRREO.setValor3(somaCtasConsQuadroCPag.add(somaCtasFonteQuadroCPag));

		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6046");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao(
				"(-) Despesas Custeadas com Disponibilidade de Caixa Vinculada aos Restos a Pagar Cancelados (XV)");
		// These accumulators are reused from line XIV, so they must be reset here or XIV's totals
		// would carry into XV.
		somaCtasConsQuadroCEmp = new BigDecimal("0");
		somaCtasConsQuadroCLiq = new BigDecimal("0");
		somaCtasConsQuadroCPag = new BigDecimal("0");
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp = somaCtasConsQuadroCEmp.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = somaCtasConsQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = somaCtasConsQuadroCPag.add(celula3.getValor());
		}

		BigDecimal somaCtasCustQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasCustQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasCustQuadroCPag = new BigDecimal("0");
		for (int i = 0; i <= CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C.length - 1; i++) {
			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCEmp = somaCtasCustQuadroCEmp.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCLiq = somaCtasCustQuadroCLiq.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA,
					CONTAS_DESP_CUSTEADA_CANCELADO_QUADRO_C[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaConsorcioPor(parametro, dadosService.getDadosVigente(), estruturaService);
			somaCtasCustQuadroCPag = somaCtasCustQuadroCPag.add(celula3.getValor());
		}

		grupoQuatroRREO.setValor1(somaCtasConsQuadroCEmp.add(somaCtasCustQuadroCEmp));
		grupoQuatroRREO.setValor2(somaCtasConsQuadroCLiq.add(somaCtasCustQuadroCLiq));
		grupoQuatroRREO.setValor3(somaCtasConsQuadroCPag.add(somaCtasCustQuadroCPag));

		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("6047");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("(=) VALOR APLICADO EM ASPS (XVI) = (XII - XIII - XIV - XV)");
		// Only column 1 subtracts line XIII, and only in the sixth bimester. Elsewhere line XIII
		// holds the -1 placeholder, and subtracting it would add 1 to the applied value. Columns 2
		// and 3 of line XIII are always -1, so they are never subtracted.
		if (periodo.isSextoBimestre()) {			
			grupoCincoRREO.setValor1(grupoUmRREO.getValor1().subtract(grupoDoisRREO.getValor1())
					 .subtract(grupoTresRREO.getValor1()).subtract(grupoQuatroRREO.getValor1()));
		
			grupoCincoRREO.setValor2(grupoUmRREO.getValor2().subtract(grupoTresRREO.getValor2())
					.subtract(grupoQuatroRREO.getValor2()));
	
			grupoCincoRREO.setValor3(grupoUmRREO.getValor3().subtract(grupoTresRREO.getValor3())
					.subtract(grupoQuatroRREO.getValor3()));	
		} else {
			grupoCincoRREO.setValor1(grupoUmRREO.getValor1().subtract(grupoTresRREO.getValor1())
					.subtract(grupoQuatroRREO.getValor1()));

			grupoCincoRREO.setValor2(grupoUmRREO.getValor2().subtract(grupoTresRREO.getValor2())
					.subtract(grupoQuatroRREO.getValor2()));

			grupoCincoRREO.setValor3(grupoUmRREO.getValor3().subtract(grupoTresRREO.getValor3())
					.subtract(grupoQuatroRREO.getValor3()));
		}

	

		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6048");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("Despesa Mínima a ser Aplicada em ASPS (XVII) = (III) x 15% (LC 141/2012)");
		// Columns 1 and 2 of both minimum lines are fixed at -2. Only column 3 is computed, and
		// line 245 reads only column 3.
		grupoSeisRREO.setValor1(new BigDecimal("-2"));
		grupoSeisRREO.setValor2(new BigDecimal("-2"));			

		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("6049");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("Despesa Mínima a ser Aplicada em ASPS (XVII) = (III) x % (Lei Orgânica Municipal)");
		grupoSeteRREO.setValor1(new BigDecimal("-2"));
		grupoSeteRREO.setValor2(new BigDecimal("-2"));
			
		// resultado ends as -1 both when the Lei Orgânica flag or percentage is null and when the
		// percentage is below 15. A municipal percentage under 15 therefore falls back to the 15%
		// rule. A percentage of exactly 15 gives 0 and can take the Lei Orgânica path.
		int resultado = 0;
		if ((dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.temPercentualLeiOrganica() != null && 
                dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.getPercentualLeiOrganica() != null)) {
			resultado = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
					.getPercentualLeiOrganica().compareTo(new BigDecimal(15)); 
		} else {
			resultado = -1;
		}		
		// The flag is unboxed only after resultado != -1, which guarantees it passed the null
		// check above. A false flag also takes the 15% branch.
		if (resultado != -1 && dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
				.temPercentualLeiOrganica()) {
			grupoSeisRREO.setValor3(new BigDecimal("-1"));
			grupoSeteRREO.setValor3(getTotRecRealQuadroA()
					.multiply(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira()
							.getPercentualLeiOrganica())
					.divide(new BigDecimal(100),2, RoundingMode.DOWN));
		} else {
			// Truncates to two places. For example, revenue 1000.55 at 15% gives 150.0825, which
			// is stored as 150.08.
			grupoSeisRREO.setValor3(calculaDespesaMinimaASPS());
			grupoSeteRREO.setValor3(new BigDecimal("-1"));
		}
		

		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("6050");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO
				.setDescricao("Diferença entre o Valor Aplicado e a Despesa Mínima a ser Aplicada (XVIII) = (XVI (d ou e) - XVII)¹");

		// Exactly one of the two column-3 minimums holds a computed value and the other holds the
		// -1 placeholder, so this comparison selects the computed one. With revenue 1000 under the
		// 15% rule, line 7 is -1 and line 6 is 150, so the else branch runs. It would pick the -1
		// only if the computed minimum fell below -1.
		if (grupoSeteRREO.getValor3().compareTo(grupoSeisRREO.getValor3()) >= 0) {
			grupoOitoRREO.setValor1(grupoCincoRREO.getValor1().subtract(grupoSeteRREO.getValor3()));
			grupoOitoRREO.setValor2(grupoCincoRREO.getValor2().subtract(grupoSeteRREO.getValor3()));
			grupoOitoRREO.setValor3(grupoCincoRREO.getValor3().subtract(grupoSeteRREO.getValor3()));

		} else {
			grupoOitoRREO.setValor1(grupoCincoRREO.getValor1().subtract(grupoSeisRREO.getValor3()));
			grupoOitoRREO.setValor2(grupoCincoRREO.getValor2().subtract(grupoSeisRREO.getValor3()));
			grupoOitoRREO.setValor3(grupoCincoRREO.getValor3().subtract(grupoSeisRREO.getValor3()));
		}

		GrupoRREO grupoNoveRREO = new GrupoRREO();
		grupoNoveRREO.setItem("6051");
		grupoNoveRREO.setCodigo("9");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("Limite não Cumprido (XIX) = (XVIII) (Quando valor for inferior a zero)");
		// Line XIX keeps a column's difference only when it is negative and shows zero otherwise.
		if (grupoOitoRREO.getValor1().compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor1(grupoOitoRREO.getValor1());
		} else {
			grupoNoveRREO.setValor1(BigDecimal.ZERO);
		}

		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor2(grupoOitoRREO.getValor2());
		} else {
			grupoNoveRREO.setValor2(BigDecimal.ZERO);
		}

		if (grupoOitoRREO.getValor3().compareTo(BigDecimal.ZERO) == -1) {
			grupoNoveRREO.setValor3(grupoOitoRREO.getValor3());
		} else {
			grupoNoveRREO.setValor3(BigDecimal.ZERO);
		}

		GrupoRREO grupoDezRREO = new GrupoRREO();
		grupoDezRREO.setItem("6052");
		grupoDezRREO.setCodigo("10");
		grupoDezRREO.setOrdem(1);
		grupoDezRREO.setDescricao(
				"PERCENTUAL DA RECEITA  DE IMPOSTOS E TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS APLICADO EM ASPS  (XVI / III)*100 (mínimo de 15% conforme LC n° 141/2012 ou % da Lei Orgânica Municipal)");
		grupoDezRREO.setValor1(new BigDecimal("0"));
		grupoDezRREO.setValor2(new BigDecimal("0"));
		grupoDezRREO.setValor3(new BigDecimal("0"));
		// With zero or negative revenue the percentages stay 0, so no division by zero occurs. The
		// quotient uses DECIMAL128 before being scaled by 100 and then truncated. For example,
		// 150.08 over 1000.55 gives 14.9997..., which is shown as 14.99.
		if (getTotRecRealQuadroA().compareTo(BigDecimal.ZERO) > 0) {
			grupoDezRREO.setValor1(
					grupoCincoRREO.getValor1().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L))
							.setScale(2, RoundingMode.DOWN));
			
			grupoDezRREO.setValor2(grupoCincoRREO.getValor2().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L))
			.setScale(2, RoundingMode.DOWN));
			
			grupoDezRREO.setValor3(grupoCincoRREO.getValor3().divide(getTotRecRealQuadroA(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100L))
			.setScale(2, RoundingMode.DOWN));
		}

		// Groups are added in code order 1 to 10, so their list positions follow the codes.
		QuadroC quadroC = new QuadroC();
		quadroC.setCodigo("3");
		quadroC.setSequencial(3);
		quadroC.getGrupos().add(grupoUmRREO);
		quadroC.getGrupos().add(grupoDoisRREO);
		quadroC.getGrupos().add(grupoTresRREO);
		quadroC.getGrupos().add(grupoQuatroRREO);
		quadroC.getGrupos().add(grupoCincoRREO);
		quadroC.getGrupos().add(grupoSeisRREO);
		quadroC.getGrupos().add(grupoSeteRREO);
		quadroC.getGrupos().add(grupoOitoRREO);
		quadroC.getGrupos().add(grupoNoveRREO);
		quadroC.getGrupos().add(grupoDezRREO);

		// These statics keep the result of the most recent call, shared by every instance. They
		// stay null until this method first runs.
		RP_INSCRITOS_QUADRO_C = grupoDoisRREO.getValor1();
		TOT_DESP_MINIMA_ASPS_LC_QUADRO_C = grupoSeisRREO.getValor3();
		TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C = grupoSeteRREO.getValor3();
		
		DESP_CUSTEADA_CANCELADA_QUADRO_C = grupoCincoRREO.getValor2();
		if(dados.getPeriodo().isSextoBimestre()) {
			DESP_CUSTEADA_CANCELADA_QUADRO_C = grupoCincoRREO.getValor1();
		}
		return quadroC;
	}
	
	/** expoe valor sem porcentagem do limite minimo da despesa com ASPS  **/
	protected static BigDecimal TOT_DESP_MINIMA_ASPS_LC_QUADRO_C;
	
	/**
	 * Returns column 3 of the 15% line, which is -1 when the Lei Orgânica percentage was used.
	 */
	public static BigDecimal getTotDespMinimaAspLcQuadroC() {		
		return TOT_DESP_MINIMA_ASPS_LC_QUADRO_C;		
	}
	
	/** expoe valor sem porcentagem do limite minimo da despesa com ASPS **/
	protected static BigDecimal TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C;
	
	/**
	 * Returns column 3 of the Lei Orgânica line, which is -1 when the 15% rule was used.
	 */
	public static BigDecimal getTotDespMinimaAspLeiOrganincaQuadroC() {		
		return TOT_DESP_MINIMA_ASPS_LEI_ORGANICA_QUADRO_C;		
	}

	// ---- merged from piece 5 ----
	
	// Celulas somadas na linha de exercicios anteriores do quadro D
	protected static final String COL_LIMITE_N_CUMPRIDO_QUADRO_D[] = {"ACDCNC0002", "ACDCNC0003", "ACDCNC0004", "ACDCNC0005", "ACDCNC0006","ACDCNC0007", "ACDCNC0008"};
	
	// Limites não cumpridos dos exercícios anteriores a 2019 (2019, 2020 e 2021 têm linha própria),
	// somados na mesma linha do quadro D
	protected static final String[] TAGS_LIMITE_N_CUMPRIDO_QUADRO_D = {"VL_LIMITENAOCUMPRIDO_2018_RREO",
			"VL_LIMITENAOCUMPRIDO_2017_RREO", "VL_LIMITENAOCUMPRIDO_2016_RREO", "VL_LIMITENAOCUMPRIDO_2015_RREO",
			"VL_LIMITENAOCUMPRIDO_2014_RREO", "VL_LIMITENAOCUMPRIDO_2013_RREO"};

	public static BigDecimal getRPInscritosQuadroC() {
		return RP_INSCRITOS_QUADRO_C;
	}
	
	public static BigDecimal getDespCusteadaCanceladaQuadroC() {
		return DESP_CUSTEADA_CANCELADA_QUADRO_C;
	}
	
	@Override
	public QuadroD calculaQuadroD(Dados dados){
		// Only the fragment for the unmet-limit information is parsed, not the whole load XML of
		// the current structure.
		String textoQuadroD = Utils.splitXml("//INFORMACAO_LIMITENAOCUMPRIDO_RREO", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		Document xmlDocument = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Nao resolve entidades externas
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// This works together with the disabled external entity features so the DOCTYPE is not
			// expanded into the document.
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// getBytes() encodes with the platform default charset.
			xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroD.getBytes()));		
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e){
			e.printStackTrace();
		}
		
		GrupoRREO grupoUm1RREO = new GrupoRREO();
		grupoUm1RREO.setItem("6131");
		grupoUm1RREO.setItem("6160");
		grupoUm1RREO.setCodigo("1");
		grupoUm1RREO.setOrdem(1);
		grupoUm1RREO.setDescricao("Diferença de limite não cumprido em 2021");
			
		grupoUm1RREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2021_RREO", xmlDocument)));
		// Only the magnitude is kept, so an XML value of "-1500.00" becomes 1500.00. new
		// BigDecimal throws NumberFormatException if the node text is not numeric.
		grupoUm1RREO.setValor1(grupoUm1RREO.getValor1().abs());
		// Cell values come from dadosService's current data and structure. The dados argument only
		// decides the period rule further down.
		grupoUm1RREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUm1RREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUm1RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_PAGA, "ACDCNC0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		// In the sixth bimester the remaining difference is measured against committed expense; in
		// other periods against liquidated expense. For example, 1000 with 400 committed and 250
		// liquidated leaves 600 in the sixth bimester and 750 before it.
		if(dados.getPeriodo().isSextoBimestre()){
			grupoUm1RREO.setValor5(grupoUm1RREO.getValor1().subtract(grupoUm1RREO.getValor2()));
		} else {
			grupoUm1RREO.setValor5(grupoUm1RREO.getValor1().subtract(grupoUm1RREO.getValor3()));
		}
		
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6131");
		grupoUmRREO.setCodigo("2");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Diferença de limite não cumprido em 2020");
		grupoUmRREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2020_RREO", xmlDocument)));
		grupoUmRREO.setValor1(grupoUmRREO.getValor1().abs());
		grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_PAGA,"ACDCNC0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		if(dados.getPeriodo().isSextoBimestre()){
			grupoUmRREO.setValor5(grupoUmRREO.getValor1().subtract(grupoUmRREO.getValor2()));
		} else {
			grupoUmRREO.setValor5(grupoUmRREO.getValor1().subtract(grupoUmRREO.getValor3()));
		}
		
		
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6053");
		grupoDoisRREO.setCodigo("3");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("Diferença de limite não cumprido em 2019");
		grupoDoisRREO.setValor1(new BigDecimal(getValorNo("VL_LIMITENAOCUMPRIDO_2019_RREO", xmlDocument)));
		grupoDoisRREO.setValor1(grupoDoisRREO.getValor1().abs());
		grupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_EMPENHADA, "ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_LIQUIDADA, "ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoDoisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_PAGA,"ACDCNC0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		if(dados.getPeriodo().isSextoBimestre()){
			grupoDoisRREO.setValor5(grupoDoisRREO.getValor1().subtract(grupoDoisRREO.getValor2()));
		} else {
			grupoDoisRREO.setValor5(grupoDoisRREO.getValor1().subtract(grupoDoisRREO.getValor3()));
		}
		
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6055");
		grupoTresRREO.setCodigo("4");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("Diferença de limite não cumprido em exercícios anteriores");
		BigDecimal dValor = new BigDecimal("0");
		for(int i = 0; i <= TAGS_LIMITE_N_CUMPRIDO_QUADRO_D.length-1; i++){
			BigDecimal qValor = new BigDecimal(getValorNo(TAGS_LIMITE_N_CUMPRIDO_QUADRO_D[i], xmlDocument));
			if(qValor.compareTo(BigDecimal.ZERO) < 1){
				
			}
			// Every value is added with its sign, unlike the single-year rows, which take abs() of
			// their value.
			dValor = dValor.add(qValor);
		}
		grupoTresRREO.setValor1(dValor);
		// The total of the tags may be negative when the entries carry mixed signs. It is then
		// floored at zero, so -300 and 100 give 0 rather than -200.
		if(grupoTresRREO.getValor1().compareTo(BigDecimal.ZERO) < 0) {grupoTresRREO.setValor1(new BigDecimal(0.0));}
		BigDecimal somaCtasConsQuadroCEmp = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCLiq = new BigDecimal("0");
		BigDecimal somaCtasConsQuadroCPag = new BigDecimal("0");
		ParametroCelula parametro = null; 
		// Each cell code adds its committed, liquidated and paid values into three separate sums,
		// one per column of this row.
		for(int i = 0; i <= COL_LIMITE_N_CUMPRIDO_QUADRO_D.length-1; i++){
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_EMPENHADA, COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCEmp = somaCtasConsQuadroCEmp.add(celula.getValor());
			
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_LIQUIDADA, COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCLiq = somaCtasConsQuadroCLiq.add(celula2.getValor());
			
			parametro = new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, ColunaTypes.DESPESA_PAGA, COL_LIMITE_N_CUMPRIDO_QUADRO_D[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsQuadroCPag = somaCtasConsQuadroCPag.add(celula3.getValor());
		}
		grupoTresRREO.setValor2(somaCtasConsQuadroCEmp);
		grupoTresRREO.setValor3(somaCtasConsQuadroCLiq);
		grupoTresRREO.setValor4(somaCtasConsQuadroCPag);
		
		if(dados.getPeriodo().isSextoBimestre()){
			grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor2()));
		} else {
			grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor3()));
		}
		
		
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6056");
		grupoQuatroRREO.setCodigo("5");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("TOTAL DA DIFERENÇA DE LIMITE NÃO CUMPRIDO EM EXERCÍCIOS ANTERIORES (XX)");
		
		// Each column of the total row is the sum of the four rows above it. Those rows must be
		// filled in before this point.
		grupoQuatroRREO.setValor1(grupoUm1RREO.getValor1().add(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1()))));
		grupoQuatroRREO.setValor2(grupoUm1RREO.getValor2().add(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2()))));
		grupoQuatroRREO.setValor3(grupoUm1RREO.getValor3().add(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3()))));
		grupoQuatroRREO.setValor4(grupoUm1RREO.getValor4().add(grupoUmRREO.getValor4().add(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4()))));
		
		// Recomputing from the totals gives the same result as adding the rows' valor5. The
		// subtraction is linear, and every row uses the same column for the current period.
		if(dados.getPeriodo().isSextoBimestre()){
			grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor2()));
		} else {
			grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor3()));
		}

		// The groups are added in the order of their codes, 1 to 5.
		QuadroD quadroD = new QuadroD();
		quadroD.setCodigo("4");
		quadroD.setSequencial(4);
		quadroD.getGrupos().add(grupoUm1RREO);
		quadroD.getGrupos().add(grupoUmRREO);
		quadroD.getGrupos().add(grupoDoisRREO);
		quadroD.getGrupos().add(grupoTresRREO);
		quadroD.getGrupos().add(grupoQuatroRREO);
		
		return quadroD; 

	}

	// ---- merged from piece 6 ----

	// Builds quadro E: reads the unprocessed restos a pagar, own-resource expenses and minimum
	// expense per year from the XML load data, then assembles the ten groups of the quadro.
	@Override
	public QuadroE calculaQuadroE(final Dados dados) {
		
		// The three sections are each extracted from the current structure's load XML, trimmed,
		// and parsed as separate documents. Every year from 2013 to 2021 must be present in all
		// three, because each string read below goes straight into new BigDecimal.
		String textoQuadroE = Utils.splitXml("//INFORMACAO_RPSNAOPROCINSCRITOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		// These three are reused for all three sections. The document read by each block of
		// getValorNo calls is whichever one was parsed just before it.
		Document xmlDocument = null;
		DocumentBuilderFactory factory = null;
		DocumentBuilder builder = null;
		
		try {
			factory = DocumentBuilderFactory.newInstance();
			// Rejects DOCTYPE declarations so no external entities are resolved
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		    builder = factory.newDocumentBuilder();
            xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroE.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		getValorNo("VL_RPSNAOPROCINSCRITOS_2022_QE", xmlDocument);
		// Each value is later passed to new BigDecimal(String), so it must be plain decimal text
		// such as "1234.56". Text with a comma as the decimal separator, or empty text, throws
		// NumberFormatException when the group for that year is built.
		String valNPInsc2021    = getValorNo("VL_RPSNAOPROCINSCRITOS_2021_QE", xmlDocument);
		String valNPInsc2020    = getValorNo("VL_RPSNAOPROCINSCRITOS_2020_QE", xmlDocument);
		String valNPInsc2019    = getValorNo("VL_RPSNAOPROCINSCRITOS_2019_QE", xmlDocument);
		String valNPInsc2018    = getValorNo("VL_RPSNAOPROCINSCRITOS_2018_QE", xmlDocument);
		String valNPInsc2017    = getValorNo("VL_RPSNAOPROCINSCRITOS_2017_QE", xmlDocument);
		String valNPInsc2016    = getValorNo("VL_RPSNAOPROCINSCRITOS_2016_QE", xmlDocument);
		String valNPInsc2014    = getValorNo("VL_RPSNAOPROCINSCRITOS_2014_QE", xmlDocument);
		String valNPInsc2015    = getValorNo("VL_RPSNAOPROCINSCRITOS_2015_QE", xmlDocument);
		String valNPInsc2013    = getValorNo("VL_RPSNAOPROCINSCRITOS_2013_QE", xmlDocument);
		
		
		String textoQuadroEDespesas = Utils.splitXml("//INFORMACAO_DESPESASRECURSOSPROPRIOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		try {
			// A new factory is configured for each section, so the DOCTYPE restriction set on the
			// first one has to be repeated here.
			factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		    builder = factory.newDocumentBuilder();
            xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroEDespesas.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		getValorNo("VL_DESPESASRECURSOSPROPRIOS_2022_QE", xmlDocument);
		String valDespesas2021 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2021_QE", xmlDocument);
		String valDespesas2020 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2020_QE", xmlDocument);
		String valDespesas2019 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2019_QE", xmlDocument);
		String valDespesas2018 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2018_QE", xmlDocument);
		String valDespesas2017 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2017_QE", xmlDocument);
		String valDespesas2016 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2016_QE", xmlDocument);
		String valDespesas2014 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2014_QE", xmlDocument);
		String valDespesas2015 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2015_QE", xmlDocument);
		String valDespesas2013 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2013_QE", xmlDocument);
										
		
		String textoQuadroEMinima = Utils.splitXml("//INFORMACAO_DESPESAMINIMA_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());
		
		try {
			// The DOCTYPE restriction is repeated for the same reason as the section above.
			factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		    builder = factory.newDocumentBuilder();
            xmlDocument = builder.parse(new ByteArrayInputStream(textoQuadroEMinima.getBytes()));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		getValorNo("VL_DESPESAMINIMA_2022_QE", xmlDocument);
		String valMinima2021   = getValorNo("VL_DESPESAMINIMA_2021_QE", xmlDocument);
		String valMinima2020   = getValorNo("VL_DESPESAMINIMA_2020_QE", xmlDocument);
		String valMinima2019   = getValorNo("VL_DESPESAMINIMA_2019_QE", xmlDocument);
		String valMinima2018   = getValorNo("VL_DESPESAMINIMA_2018_QE", xmlDocument);
		String valMinima2017   = getValorNo("VL_DESPESAMINIMA_2017_QE", xmlDocument);
		String valMinima2016   = getValorNo("VL_DESPESAMINIMA_2016_QE", xmlDocument);
		String valMinima2014   = getValorNo("VL_DESPESAMINIMA_2014_QE", xmlDocument);
		String valMinima2015   = getValorNo("VL_DESPESAMINIMA_2015_QE", xmlDocument);
		String valMinima2013   = getValorNo("VL_DESPESAMINIMA_2013_QE", xmlDocument);
		
		// The 2022 group does not use the XML values. Its minimum and actual expense come from
		// quadro C, and its remaining columns are filled only in the sixth bimestre.
		GrupoRREO grupoUmRREO = new GrupoRREO();
		
		grupoUmRREO.setItem("6161");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("Empenhos de 2022");
		
		// Uses the LC minimum unless it is strictly negative, in which case the Lei Organica
		// minimum is used. For example, LC -1 gives the Lei Organica figure, while LC 0 or 500 is
		// kept as it is.
		grupoUmRREO.setValor1(getTotDespMinimaAspLcQuadroC().compareTo(BigDecimal.ZERO) == -1 ? getTotDespMinimaAspLeiOrganincaQuadroC() : getTotDespMinimaAspLcQuadroC());		
		grupoUmRREO.setValor2(getDespCusteadaCanceladaQuadroC());		
		// valor3 is valor2 minus valor1, floored at zero. For example, 150 - 120 gives 30, and 100
		// - 120 gives 0. The difference is computed twice, once for the test and once for the
		// result.
		grupoUmRREO.setValor3(grupoUmRREO.getValor2().subtract(grupoUmRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoUmRREO.getValor2().subtract(grupoUmRREO.getValor1()));
		
		// Columns 4 to 10 of the 2022 group start at -1. They keep that value whenever the period
		// is not the sixth bimestre, so callers get -1 rather than zero in that case.
		grupoUmRREO.setValor4(new BigDecimal("-1"));
		grupoUmRREO.setValor5(new BigDecimal("-1"));
		grupoUmRREO.setValor6(new BigDecimal("-1"));
		grupoUmRREO.setValor7(new BigDecimal("-1"));
		grupoUmRREO.setValor8(new BigDecimal("-1"));
		grupoUmRREO.setValor9(new BigDecimal("-1"));
		grupoUmRREO.setValor10(new BigDecimal("-1"));
		
		// Only in the sixth bimestre are the registered, paid, cancelled and balance columns of
		// the 2022 group computed. Earlier bimestres leave the -1 values set above.
		if(dados.getPeriodo().isSextoBimestre()) {
			grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2022, "5555555503"), 
		    		        dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
			grupoUmRREO.setValor5(getRPInscritosQuadroC());
			
			// valor6 is valor4 minus (valor3 + valor5), floored at zero. For example, 500 - (30 +
			// 200) gives 270, and 200 - (30 + 200) gives 0. It needs valor3, valor4 and valor5 to
			// be set already.
			grupoUmRREO.setValor6(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
		    		  BigDecimal.ZERO : grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5())));
			
			// For 2022 the paid and cancelled columns are fixed at zero. That makes valor8 equal
			// to valor4 and valor10 equal to valor3 + valor5.
			grupoUmRREO.setValor7(BigDecimal.ZERO);
			grupoUmRREO.setValor9(BigDecimal.ZERO);
			// valor7 and valor9 must be set before this line and the next, because both read them.
			// Setting them afterwards would hit the -1 defaults.
			grupoUmRREO.setValor8(grupoUmRREO.getValor4().subtract(grupoUmRREO.getValor7()).subtract(grupoUmRREO.getValor9()));			
			grupoUmRREO.setValor10(grupoUmRREO.getValor3().add(grupoUmRREO.getValor5()).subtract(grupoUmRREO.getValor9()));
			
		}
		
		// Groups for 2021 back to 2013 follow one pattern. Columns 1, 2 and 5 come from the XML
		// strings, and columns 4, 7 and 9 come from spreadsheet cells of the current data and
		// structure. They are computed in every bimestre, not only the sixth.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		
		grupoDoisRREO.setItem("6132");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("Empenhos de 2021");
		
		// new BigDecimal keeps the scale of the text, so "10.50" and "10.5" give equal values with
		// different scales.
		grupoDoisRREO.setValor1(new BigDecimal(valMinima2021));		
		grupoDoisRREO.setValor2(new BigDecimal(valDespesas2021));
		grupoDoisRREO.setValor3(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()));		
		
		// valor4 is the total registered for 2021 in TABELA4, read from the same cell line code
		// used by every lookup in this method.
		grupoDoisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2021, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoDoisRREO.setValor5(new BigDecimal(valNPInsc2021));		
		
		// This is the same floored formula as the 2022 group: valor4 minus (valor3 + valor5),
		// never below zero.
		grupoDoisRREO.setValor6(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())));
		
		// For 2021 the paid amount comes from TABELA5 alone and the cancelled amount from TABELA6
		// alone. From 2020 back, each also adds the matching TABELA51 or TABELA61 cell.
		grupoDoisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2021, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		    	
		grupoDoisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2021, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		    	    	
		// Unlike valor3 and valor6, valor8 is not floored. For example, valor4 100, valor7 60 and
		// valor9 50 give -10.
		grupoDoisRREO.setValor8(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor7()).subtract(grupoDoisRREO.getValor9()));					 
		// valor10 is valor3 + valor5 - valor9, also without a floor. For example, 30 + 200 - 250
		// gives -20.
		grupoDoisRREO.setValor10(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5()).subtract(grupoDoisRREO.getValor9()));			
		
		GrupoRREO grupoTresRREO = new GrupoRREO();
		
		grupoTresRREO.setItem("6057");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("Empenhos de 2020");
		
		grupoTresRREO.setValor1(new BigDecimal(valMinima2020));		
		grupoTresRREO.setValor2(new BigDecimal(valDespesas2020));
		grupoTresRREO.setValor3(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()));		
		
		grupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2020, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoTresRREO.setValor5(new BigDecimal(valNPInsc2020));		
		
		grupoTresRREO.setValor6(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())));
		
		// Paid amounts for 2020 add the TABELA5 and TABELA51 cells of the same column and line
		// code. If either cell changes table, both lines of the sum have to be kept in step.
		grupoTresRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		// Cancelled amounts for 2020 add the TABELA6 and TABELA61 cells of the same column and
		// line code.
		grupoTresRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoTresRREO.setValor8(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor7()).subtract(grupoTresRREO.getValor9()));				 
		grupoTresRREO.setValor10(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5()).subtract(grupoTresRREO.getValor9()));			
		
		
		
		
		
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		
		grupoQuatroRREO.setItem("6058");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("Empenhos de 2019");
		
		grupoQuatroRREO.setValor1(new BigDecimal(valMinima2019));		
		grupoQuatroRREO.setValor2(new BigDecimal(valDespesas2019));
		grupoQuatroRREO.setValor3(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()));		
		
		grupoQuatroRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2019, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoQuatroRREO.setValor5(new BigDecimal(valNPInsc2019));		
		
		grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())));
		
		grupoQuatroRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoQuatroRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor7()).subtract(grupoQuatroRREO.getValor9()));					 
		grupoQuatroRREO.setValor10(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5()).subtract(grupoQuatroRREO.getValor9()));					 
		
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		
		grupoCincoRREO.setItem("6059");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("Empenhos de 2018");
		
		grupoCincoRREO.setValor1(new BigDecimal(valMinima2018));		
		grupoCincoRREO.setValor2(new BigDecimal(valDespesas2018));
		grupoCincoRREO.setValor3(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()));		
		
		// From 2018 back, registered, paid and cancelled amounts use the NAO_PROCESSADO columns
		// instead of the TOTAL columns used for 2019 to 2021.
		grupoCincoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoCincoRREO.setValor5(new BigDecimal(valNPInsc2018));		
		
		grupoCincoRREO.setValor6(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())));
		
		// This uses the same two-table sum as the 2020 group, over the NAO_PROCESSADO paid column
		// for 2018.
		grupoCincoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		// This uses the same two-table sum as the 2020 group, over the NAO_PROCESSADO cancelled
		// column for 2018.
		grupoCincoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoCincoRREO.setValor8(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor7()).subtract(grupoCincoRREO.getValor9()));					 
		grupoCincoRREO.setValor10(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5()).subtract(grupoCincoRREO.getValor9()));								
						
		
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		
		grupoSeisRREO.setItem("6060");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("Empenhos de 2017");
		
		grupoSeisRREO.setValor1(new BigDecimal(valMinima2017));		
		grupoSeisRREO.setValor2(new BigDecimal(valDespesas2017));
		grupoSeisRREO.setValor3(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()));		
		
		grupoSeisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoSeisRREO.setValor5(new BigDecimal(valNPInsc2017));		
		
		grupoSeisRREO.setValor6(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())));
		
		grupoSeisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoSeisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoSeisRREO.setValor8(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor7()).subtract(grupoSeisRREO.getValor9()));					 
		grupoSeisRREO.setValor10(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5()).subtract(grupoSeisRREO.getValor9()));								
						
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		
		grupoSeteRREO.setItem("6061");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("Empenhos de 2016");
		
		grupoSeteRREO.setValor1(new BigDecimal(valMinima2016));		
		grupoSeteRREO.setValor2(new BigDecimal(valDespesas2016));
		grupoSeteRREO.setValor3(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()));		
		
		grupoSeteRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoSeteRREO.setValor5(new BigDecimal(valNPInsc2016));		
		
		grupoSeteRREO.setValor6(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())));
		
		grupoSeteRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoSeteRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoSeteRREO.setValor8(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor7()).subtract(grupoSeteRREO.getValor9()));					 
		grupoSeteRREO.setValor10(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5()).subtract(grupoSeteRREO.getValor9()));								
				
		// This variable holds the group with codigo 8 for 2015. Codes run 1 to 10 in the order the
		// groups are added to the quadro, whatever the variable names say.
		GrupoRREO grupoSete1RREO = new GrupoRREO();
		
		grupoSete1RREO.setItem("6062");
		grupoSete1RREO.setCodigo("8");
		grupoSete1RREO.setOrdem(1);
		grupoSete1RREO.setDescricao("Empenhos de 2015");
		
		grupoSete1RREO.setValor1(new BigDecimal(valMinima2015));		
		grupoSete1RREO.setValor2(new BigDecimal(valDespesas2015));
		grupoSete1RREO.setValor3(grupoSete1RREO.getValor2().subtract(grupoSete1RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoSete1RREO.getValor2().subtract(grupoSete1RREO.getValor1()));		
		
		grupoSete1RREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoSete1RREO.setValor5(new BigDecimal(valNPInsc2015));		
		
		grupoSete1RREO.setValor6(grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5())));
		
		grupoSete1RREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoSete1RREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoSete1RREO.setValor8(grupoSete1RREO.getValor4().subtract(grupoSete1RREO.getValor7()).subtract(grupoSete1RREO.getValor9()));					 
		grupoSete1RREO.setValor10(grupoSete1RREO.getValor3().add(grupoSete1RREO.getValor5()).subtract(grupoSete1RREO.getValor9()));								
		
		// The group with codigo 9 covers 2014.
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		
		grupoOitoRREO.setItem("6063");
		grupoOitoRREO.setCodigo("9");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("Empenhos de 2014");
		
		grupoOitoRREO.setValor1(new BigDecimal(valMinima2014));		
		grupoOitoRREO.setValor2(new BigDecimal(valDespesas2014));
		grupoOitoRREO.setValor3(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()));		
		
		grupoOitoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoOitoRREO.setValor5(new BigDecimal(valNPInsc2014));		
		
		grupoOitoRREO.setValor6(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())));
		
		grupoOitoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoOitoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoOitoRREO.setValor8(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor7()).subtract(grupoOitoRREO.getValor9()));					 
		grupoOitoRREO.setValor10(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5()).subtract(grupoOitoRREO.getValor9()));								
					
		
		// The group with codigo 10 covers 2013, the oldest year in the quadro.
		GrupoRREO grupoNoveRREO = new GrupoRREO();
		
		grupoNoveRREO.setItem("6064");
		grupoNoveRREO.setCodigo("10");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("Empenhos de 2013");
		
		grupoNoveRREO.setValor1(new BigDecimal(valMinima2013));		
		grupoNoveRREO.setValor2(new BigDecimal(valDespesas2013));
		grupoNoveRREO.setValor3(grupoNoveRREO.getValor2().subtract(grupoNoveRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1 ? 
				  BigDecimal.ZERO : grupoNoveRREO.getValor2().subtract(grupoNoveRREO.getValor1()));		
		
		grupoNoveRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2013, "5555555503"), 
	    		                                                                          dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
		grupoNoveRREO.setValor5(new BigDecimal(valNPInsc2013));		
		
		grupoNoveRREO.setValor6(grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1 ? 
	    		  BigDecimal.ZERO : grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5())));
		
		grupoNoveRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA5, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"), 
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"), 
    	                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	
		grupoNoveRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA6, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"), 
                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                     .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"), 
	                     dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
		    	    	
		grupoNoveRREO.setValor8(grupoNoveRREO.getValor4().subtract(grupoNoveRREO.getValor7()).subtract(grupoNoveRREO.getValor9()));					 
		grupoNoveRREO.setValor10(grupoNoveRREO.getValor3().add(grupoNoveRREO.getValor5()).subtract(grupoNoveRREO.getValor9()));								
		

		// The quadro has codigo "5" and sequence 5. Every group has ordem 1, so the only order
		// among the groups is the insertion order below, from 2022 down to 2013.
		final QuadroE quadroE = new QuadroE();
		quadroE.setCodigo("5");
		quadroE.setSequencial(5);
		
		quadroE.getGrupos().add(grupoUmRREO);
		quadroE.getGrupos().add(grupoDoisRREO);
		quadroE.getGrupos().add(grupoTresRREO);
		quadroE.getGrupos().add(grupoQuatroRREO);
		quadroE.getGrupos().add(grupoCincoRREO);
		quadroE.getGrupos().add(grupoSeisRREO);
		quadroE.getGrupos().add(grupoSeteRREO);
		quadroE.getGrupos().add(grupoSete1RREO);
		quadroE.getGrupos().add(grupoOitoRREO);
		quadroE.getGrupos().add(grupoNoveRREO);
		
		return quadroE;
	}

	// ---- merged from piece 7 ----

    /**
     * These three totals are static, so they are shared by every instance and hold only the most
     * recent run. They stay null until calculaQuadroF, calculaQuadroF1 and calculaQuadroF2 have
     * each run once, so callers must keep that order.
     */
    private static BigDecimal TOT_LINHA_QUADRO_F = null;
    private static BigDecimal TOT_LINHA_QUADRO_F1 = null;
    private static BigDecimal TOT_LINHA_QUADRO_F2 = null;


    /**
     * Builds quadro F from quadro E and records its total for calculaQuadroF2.
     */
    @Override
    public QuadroF calculaQuadroF(Dados dados) {
        QuadroE quadroE = calculaQuadroE(dados);

        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6065");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS ATÉ O FINAL DO EXERCÍCIO ATUAL QUE AFETARAM O CUMPRIMENTO DO LIMITE (XXI) (soma dos saldos negativos da coluna 'r')");
        BigDecimal soma = new BigDecimal("0");
        // Group "1" of quadro E is left out of the sum. Only negative values in column 10 count,
        // and each adds its absolute value. Example: -150, 40 and -25 give 175. If there are no
        // negatives, the total is 0.
        for (GrupoRREO grupo : (List<GrupoRREO>) (List) quadroE.getGrupos().stream().filter(g -> !g.getCodigo().equals("1")).collect(Collectors.toList())) {
            if (grupo.getValor10().compareTo(BigDecimal.ZERO) == -1) {
                soma = soma.add(grupo.getValor10().abs());
            }
        }
        grupoUmRREO.setValor1(soma);

        QuadroF quadroF = new QuadroF();
        // The codigo and sequencial of each quadro are kept equal: 6 for F, 7 for F1, 8 for F2 and
        // 9 for G.
        quadroF.setCodigo("6");
        quadroF.setSequencial(6);
        quadroF.getGrupos().add(grupoUmRREO);

        // The total is kept in a static field so that calculaQuadroF2 can read it without
        // recomputing quadro E.
        TOT_LINHA_QUADRO_F = grupoUmRREO.getValor1();
        return quadroF;
    }

    /**
     * Builds quadro F1 from the value the extra quadro holds for the current year, and records it
     * for calculaQuadroF2.
     */
    @Override
    public QuadroF calculaQuadroF1(Dados dados) {
        QuadroExtra quadroExtra = calculaQuadroExtra(dados);

        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6066");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS ATÉ O FINAL DO EXERCÍCIO ANTERIOR QUE AFETARAM O CUMPRIMENTO DO LIMITE (XXII) (valor informado no demonstrativo do exercício anterior)");

        // The TOTAL group, the last one of the extra quadro, whatever the year of the period
        grupoUmRREO.setValor1(quadroExtra.getGrupos().get(quadroExtra.getGrupos().size() - 1).getValor10());

        QuadroF quadroF1 = new QuadroF();
        quadroF1.setCodigo("7");
        quadroF1.setSequencial(7);
        quadroF1.getGrupos().add(grupoUmRREO);

        // The total is kept in a static field so that calculaQuadroF2 can read it.
        TOT_LINHA_QUADRO_F1 = grupoUmRREO.getValor1();
        return quadroF1;
    }

    /**
     * Builds quadro F2 as the difference between the totals of F and F1 from the same run.
     */
    @Override
    public QuadroF calculaQuadroF2(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6067");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS NO EXERCÍCIO ATUAL QUE AFETARAM O CUMPRIMENTO DO LIMITE (XXIII) = (XXI - XVII) (Artigo 24 § 1º e 2º da LC 141/2012)");
        // This needs calculaQuadroF and calculaQuadroF1 to have run first in this run. Otherwise
        // either getter returns null or a stale total, and a null makes subtract throw
        // NullPointerException. Example: 175 - 60 gives 115.
        grupoUmRREO.setValor1(getTotLinhaQuadroF().subtract(getTotLinhaQuadroF1()));

        QuadroF quadroF2 = new QuadroF();
        quadroF2.setCodigo("8");
        quadroF2.setSequencial(8);
        quadroF2.getGrupos().add(grupoUmRREO);

        TOT_LINHA_QUADRO_F2 = grupoUmRREO.getValor1();
        return quadroF2;
    }

    /**
     * Returns null before calculaQuadroF has run.
     */
    public static BigDecimal getTotLinhaQuadroF() {
        return TOT_LINHA_QUADRO_F;
    }

    public static BigDecimal getTotLinhaQuadroF1() {
        return TOT_LINHA_QUADRO_F1;
    }

    public static BigDecimal getTotLinhaQuadroF2() {
        return TOT_LINHA_QUADRO_F2;
    }

    /**
     * Builds quadro G. Row 1 comes from quadro F2, rows 2 to 4 come from values informed for
     * earlier years, and row 5 is the total.
     */
    @Override
    public QuadroG calculaQuadroG(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6162");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("Restos a pagar cancelados ou prescritos em 2022 a ser compensados (XXIV)");
        // This is the total stored by calculaQuadroF2, so calculaQuadroF2 must run before this
        // method. A null here makes the subtraction in the following branch throw
        // NullPointerException.
        grupoUmRREO.setValor1(getTotLinhaQuadroF2());
        grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0011"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0011"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0011"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // In the sixth bimester the balance subtracts the empenhada column (valor2). In other
        // bimesters it subtracts the liquidada column (valor3). Valor4, the paga column, never
        // enters the balance. Example: 115 - 30 gives 85. The same rule repeats for each of the
        // four rows below.
        if (dados.getPeriodo().isSextoBimestre()) {
            grupoUmRREO.setValor5(grupoUmRREO.getValor1().subtract(grupoUmRREO.getValor2()));
        } else {
            grupoUmRREO.setValor5(grupoUmRREO.getValor1().subtract(grupoUmRREO.getValor3()));
        }

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("6163");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("Restos a pagar cancelados ou prescritos em 2021 a ser compensados (XXV)");
        // This defaults to zero, so a value that was never informed counts as nothing rather than
        // leaving valor1 null.
        grupoDoisRREO.setValor1(BigDecimal.ZERO);

        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2021() != null) {
            grupoDoisRREO.setValor1(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2021());
        }

        // Each row reads its own cell code: row 1 reads ACDCRP0011, row 2 reads ACDCRP0010, and
        // row 3 reads ACDCRP0009. The combined row 4 reads ACDCRP0002 through ACDCRP0008.
        grupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDoisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if (dados.getPeriodo().isSextoBimestre()) {
            grupoDoisRREO.setValor5(grupoDoisRREO.getValor1().subtract(grupoDoisRREO.getValor2()));
        } else {
            grupoDoisRREO.setValor5(grupoDoisRREO.getValor1().subtract(grupoDoisRREO.getValor3()));
        }

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("6164");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("Restos a pagar cancelados ou prescritos em 2020 a ser compensados (XXVI)");
        grupoTresRREO.setValor1(BigDecimal.ZERO);

        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020() != null) {
            grupoTresRREO.setValor1(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020());
        }

        grupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if (dados.getPeriodo().isSextoBimestre()) {
            grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor2()));
        } else {
            grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor3()));
        }

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("6136");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setDescricao("Restos a pagar cancelados ou prescritos em exercícios anteriores a serem compensados (XXVII)");
        // Each older year defaults to zero, so a year that was never informed adds nothing to the
        // combined row.
        BigDecimal valor1 = new BigDecimal("0");
        BigDecimal valor2 = new BigDecimal("0");
        BigDecimal valor3 = new BigDecimal("0");
        BigDecimal valor4 = new BigDecimal("0");
        BigDecimal valor5 = new BigDecimal("0");

        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019() != null) {
            valor1 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019();
        }
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018() != null) {
            valor2 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018();
        }
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017() != null) {
            valor3 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017();
        }
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016() != null) {
            valor4 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016();
        }
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null) {
            valor5 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt();
        }

        // This adds the four separate years plus the entry for all earlier years into one value.
        // Example: 10 + 0 + 5 + 0 + 2 gives 17. The nesting order of add does not change the sum.
        grupoQuatroRREO.setValor1(valor1.add(valor2.add(valor3.add(valor4).add(valor5))));

        // The empenhada column of the combined row is the sum of seven cells, ACDCRP0008 down to
        // ACDCRP0002. It has to cover the same span of years as valor1, or the balance in valor5
        // would be skewed.
        grupoQuatroRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

        // This is the same seven-cell sum as valor2, read from the liquidada column.
        grupoQuatroRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

        // This is the same seven-cell sum as valor2, read from the paga column.
        grupoQuatroRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

        if (dados.getPeriodo().isSextoBimestre()) {
            grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor2()));
        } else {
            grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor3()));
        }

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("6137");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setDescricao("TOTAL DE RESTOS A PAGAR CANCELADOS OU PRESCRITOS A COMPENSAR (XXVIII)");
        // The totals row adds rows 1 to 4 column by column. Its valor5 is the sum of the row
        // balances, so it always matches the valor1 total minus the chosen column total.
        grupoCincoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()));
        grupoCincoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()));
        grupoCincoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()));
        grupoCincoRREO.setValor4(grupoUmRREO.getValor4().add(grupoDoisRREO.getValor4()).add(grupoTresRREO.getValor4()).add(grupoQuatroRREO.getValor4()));
        grupoCincoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()));

        QuadroG quadroG = new QuadroG();
        quadroG.setCodigo("9");
        quadroG.setSequencial(9);
        // Rows are shown in the order they are added here. Every group uses ordem 1, so ordem does
        // not decide the order.
        quadroG.getGrupos().add(grupoUmRREO);
        quadroG.getGrupos().add(grupoDoisRREO);
        quadroG.getGrupos().add(grupoTresRREO);
        quadroG.getGrupos().add(grupoQuatroRREO);
        quadroG.getGrupos().add(grupoCincoRREO);

        return quadroG;
    }

	// ---- merged from piece 8 ----

    /**
     * Vetor de código de colunas para Iterator Provenientes da União do QUADRO H
     */
    private static final String[] COL_PROV_UNIAO_QUADRO_H = {"1.7.1.8.03.0.0", "2.4.1.8.03.0.0", "1.7.1.8.04.0.0", "2.4.1.8.04.0.0", "1.7.1.8.10.1.0", "2.4.1.8.10.1.0"};

    /**
     * Vetor de código de colunas para Iterator Provenientes dos Estados do QUADRO H
     */
    private static final String[] COL_PROV_ESTADOS_QUADRO_H = {"1.7.2.8.03.0.0",  "2.4.2.8.03.0.0", "1.7.2.8.10.1.0", "2.4.2.8.10.1.0"};

    /**
     * Vetor de código de colunas para Iterator Provenientes dos Municipios do QUADRO H
     */
    private static final String[] COL_PROV_MUNICIPIOS_QUADRO_H = {"1.7.3.8.01.0.0",  "1.7.3.8.10.1.0", "2.4.3.8.10.1.0"};

    /**
     * Vetor de código de colunas para receitas de Operação de Crédito do QUADRO H
     */
    private static final String[] REC_OPERACAO_CRED_QUADRO_H = {"2.1.1.8.01.2.0",  "2.1.2.8.01.2.0"};

    /**
     * Vetor de código de colunas para receitas de Outras do QUADRO H
     */
    private static final String[] OUTRAS_RECEITAS_QUADRO_H = {"1.7.4.8.01.1.0", "2.4.4.8.01.1.0", "1.7.6.8.01.1.0", "2.4.6.8.01.1.0", "1.7.7.8.01.1.0","2.4.7.8.01.1.0"};


    /**
     * Método que monta o DTO QuadroH
     * @param dados Dados com todos os dados levantados até então
     * @return QuadroH que é o DTO com todos os dados a serem sumarizados manipulados para serem exibidos ao usuário.
     * */
    @Override
    public QuadroH calculaQuadroH(Dados dados){

        // GRUPO 1
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6138");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("RECEITAS DE TRANSFERÊNCIAS PARA A SAÚDE  (XXIX)");

        // Grupo 1 - Item 1
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("6073");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setDescricao("Provenientes da União");

        // The sums start at zero, so an empty code array yields zero in all three columns and a
        // valor4 of 0.
        BigDecimal somaValor1 = new BigDecimal("0");
        BigDecimal somaValor2 = new BigDecimal("0");
        BigDecimal somaValor3 = new BigDecimal("0");

        ParametroCelula parametro = null;
        // The three columns are read for each code and added to their own sum. A code listed twice
        // in an array is counted twice, and a code added to an array enters all three columns.
        for(int i = 0; i <= COL_PROV_UNIAO_QUADRO_H.length-1; i++){

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, COL_PROV_UNIAO_QUADRO_H[i]);
            Celula celula  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor1 = somaValor1.add(celula.getValor());

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, COL_PROV_UNIAO_QUADRO_H[i]);
            Celula celula2  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor2 = somaValor2.add(celula2.getValor());

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, COL_PROV_UNIAO_QUADRO_H[i]);
            Celula celula3  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor3 = somaValor3.add(celula3.getValor());
        }

        itemUmGrupoUmRREO.setValor1(somaValor1);
        itemUmGrupoUmRREO.setValor2(somaValor2);
        itemUmGrupoUmRREO.setValor3(somaValor3);
        // This default holds whenever the guard below fails.
        itemUmGrupoUmRREO.setValor4(new BigDecimal("0"));

        // The percentage is computed only when the updated forecast is above zero. A zero total
        // would make divide throw ArithmeticException. A zero or negative total leaves valor4 at
        // the 0 set above.
        if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
            // DECIMAL128 keeps non-terminating quotients from throwing. HALF_DOWN sends an exact
            // tie toward zero. For example, realized 1 over forecast 800 gives 0.00125 * 100 =
            // 0.125, which becomes 0.12. Realized 2 over forecast 3 gives 66.666..., which becomes
            // 66.67.
            itemUmGrupoUmRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // Grupo 1 - Item 2

        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("6074");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setDescricao("Provenientes dos Estados");

        // The sums are reset for each item or group. Without the reset, the previous item's totals
        // would carry into this one.
        somaValor1 = new BigDecimal("0");
        somaValor2 = new BigDecimal("0");
        somaValor3 = new BigDecimal("0");

        for(int i = 0; i <= COL_PROV_ESTADOS_QUADRO_H.length-1; i++){

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, COL_PROV_ESTADOS_QUADRO_H[i]);
            Celula celula  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor1 = somaValor1.add(celula.getValor());

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, COL_PROV_ESTADOS_QUADRO_H[i]);
            Celula celula2  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor2 = somaValor2.add(celula2.getValor());

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, COL_PROV_ESTADOS_QUADRO_H[i]);
            Celula celula3  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor3 = somaValor3.add(celula3.getValor());
        }

        itemDoisGrupoUmRREO.setValor1(somaValor1);
        itemDoisGrupoUmRREO.setValor2(somaValor2);
        itemDoisGrupoUmRREO.setValor3(somaValor3);
        itemDoisGrupoUmRREO.setValor4(new BigDecimal("0"));

        if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
            itemDoisGrupoUmRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // Grupo 1 - Item 3

        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("6075");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setDescricao("Provenientes de Outros Municípios");

        somaValor1 = new BigDecimal("0");
        somaValor2 = new BigDecimal("0");
        somaValor3 = new BigDecimal("0");

        for(int i = 0; i <= COL_PROV_MUNICIPIOS_QUADRO_H.length-1; i++){

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, COL_PROV_MUNICIPIOS_QUADRO_H[i]);
            Celula celula  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor1 = somaValor1.add(celula.getValor());

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, COL_PROV_MUNICIPIOS_QUADRO_H[i]);
            Celula celula2  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor2 = somaValor2.add(celula2.getValor());

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, COL_PROV_MUNICIPIOS_QUADRO_H[i]);
            Celula celula3  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor3 = somaValor3.add(celula3.getValor());
        }

        itemTresGrupoUmRREO.setValor1(somaValor1);
        itemTresGrupoUmRREO.setValor2(somaValor2);
        itemTresGrupoUmRREO.setValor3(somaValor3);
        itemTresGrupoUmRREO.setValor4(new BigDecimal("0"));

        if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
            itemTresGrupoUmRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // Group 1 totals are the sums of its three item totals, so they must be computed after the
        // item blocks above.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1().add(itemTresGrupoUmRREO.getValor1())));
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2().add(itemTresGrupoUmRREO.getValor2())));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3().add(itemTresGrupoUmRREO.getValor3())));
        grupoUmRREO.setValor4(new BigDecimal("0"));

        // The group percentage is recomputed from the summed totals, not averaged from the item
        // percentages. For example, items at 90/100 and 10/300 show 90.00 and 3.33, while the
        // group shows 100/400 = 25.00.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // Items are added in the same order as their ordem values 2, 3 and 4.
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);

        // -------------------------------------------------------------------------------------------------
        // GRUPO 2

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("6139");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("RECEITA DE OPERAÇÕES DE CRÉDITO INTERNAS E EXTERNAS VINCULADAS A SAÚDE (XXX)");

        // Group 2 has no items. Its sums go straight onto the group.
        somaValor1 = new BigDecimal("0");
        somaValor2 = new BigDecimal("0");
        somaValor3 = new BigDecimal("0");

        for(int i = 0; i <= REC_OPERACAO_CRED_QUADRO_H.length-1; i++){

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, REC_OPERACAO_CRED_QUADRO_H[i]);
            Celula celula  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor1 = somaValor1.add(celula.getValor());

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, REC_OPERACAO_CRED_QUADRO_H[i]);
            Celula celula2  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor2 = somaValor2.add(celula2.getValor());

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, REC_OPERACAO_CRED_QUADRO_H[i]);
            Celula celula3  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor3 = somaValor3.add(celula3.getValor());
        }

        grupoDoisRREO.setValor1(somaValor1);
        grupoDoisRREO.setValor2(somaValor2);
        grupoDoisRREO.setValor3(somaValor3);
        grupoDoisRREO.setValor4(new BigDecimal("0"));

        if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
            grupoDoisRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // -------------------------------------------------------------------------------------------------
        // GRUPO 3

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("6140");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("OUTRAS RECEITAS (XXXI)");

        // Group 3 also has no items. It sums the OUTRAS_RECEITAS_QUADRO_H rows directly.
        somaValor1 = new BigDecimal("0");
        somaValor2 = new BigDecimal("0");
        somaValor3 = new BigDecimal("0");

        for(int i = 0; i <= OUTRAS_RECEITAS_QUADRO_H.length-1; i++){

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, OUTRAS_RECEITAS_QUADRO_H[i]);
            Celula celula  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor1 = somaValor1.add(celula.getValor());

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, OUTRAS_RECEITAS_QUADRO_H[i]);
            Celula celula2  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor2 = somaValor2.add(celula2.getValor());

            parametro  = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, OUTRAS_RECEITAS_QUADRO_H[i]);
            Celula celula3  = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(),estruturaService.getEstruturaVigente());
            somaValor3 = somaValor3.add(celula3.getValor());
        }

        grupoTresRREO.setValor1(somaValor1);
        grupoTresRREO.setValor2(somaValor2);
        grupoTresRREO.setValor3(somaValor3);
        grupoTresRREO.setValor4(new BigDecimal("0"));

        if (somaValor2.compareTo(BigDecimal.ZERO) > 0) {
            grupoTresRREO.setValor4(somaValor3.divide(somaValor2, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }


        // -------------------------------------------------------------------------------------------------
        // GRUPO 4

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("6141");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setDescricao("TOTAL RECEITAS ADICIONAIS PARA FINANCIAMENTO DA SAÚDE (XXXII) = (XXIX + XXX + XXXI)");

        // Group 4 is the total of groups 1 to 3 (XXIX + XXX + XXXI), so it must be computed after
        // all three. It reads no cells of its own.
        grupoQuatroRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1())));
        grupoQuatroRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2())));
        grupoQuatroRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3())));
        grupoQuatroRREO.setValor4(new BigDecimal("0"));

        // As in the other groups, the percentage comes from the summed totals and stays 0 when the
        // updated forecast total is not positive.
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        }

        // -------------------------------------------------------------------------------------------------
        // QUADRO H

        QuadroH quadroH = new QuadroH();
        quadroH.setCodigo("10");
        quadroH.setSequencial(10);

        // The groups are added in the order of their codigo "1" to "4". All of them carry ordem 1,
        // so this list order is the only order among them.
        quadroH.getGrupos().add(grupoUmRREO);
        quadroH.getGrupos().add(grupoDoisRREO);
        quadroH.getGrupos().add(grupoTresRREO);
        quadroH.getGrupos().add(grupoQuatroRREO);

        return quadroH;

    }

	// ---- merged from piece 9 ----

	/**
	 * Builds seven subfunction groups, each with a current-expense item and a capital-expense
	 * item, then an eighth group holding their totals. It returns them all in a QuadroI with code
	 * "11" and sequence 11.
	 */
	@Override
	public QuadroI calculaQuadroI(Dados dados) {
		GrupoRREO grupoUmRREO = new GrupoRREO();
		grupoUmRREO.setItem("6142");
		grupoUmRREO.setCodigo("1");
		// Every group uses ordem 1 and its two items use 2 and 3, so order only ranks rows inside
		// a group. Groups are told apart by codigo.
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("ATENÇÃO BÁSICA  (XXXIII))");
		
		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("6080");
		// The current-expense item always comes before the capital-expense item within its group.
		itemUmGrupoUmRREO.setOrdem(2);
		itemUmGrupoUmRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("6081");
		itemDoisGrupoUmRREO.setOrdem(3);
		itemDoisGrupoUmRREO.setDescricao("Despesas de Capital");
		
		// This fills the values of both items from the two pasta types. The group sums below read
		// those item values, so this call must come before them.
		FillGrupoEItensQuadroI(itemUmGrupoUmRREO, itemDoisGrupoUmRREO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA, PastaTypes.DESPESA_CONSORCIO_ATENCAO_BASICA);
		
		// The items are added only after the fill has set their values, and the group keeps these
		// same objects.
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
		
		// Columns 1, 2, 3, 5, 7 and 9 of a group are the plain sum of its two items. Columns 4, 6
		// and 8 are ratios and are never summed; each is derived from the group's own sums.
		grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()));
		grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()));
		grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()));
		// The 0 is set first so the column has a value even when the guard below skips the
		// division.
		grupoUmRREO.setValor4(new BigDecimal("0"));
		// The percentage is computed only when valor2 is strictly positive. With zero or negative
		// valor2 the column keeps the 0 set just above, which also keeps divide from ever seeing a
		// zero divisor.
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// DECIMAL128 caps the quotient at 34 digits, so a ratio that never ends, such as 1 /
			// 3, does not throw. The result is then multiplied by 100 and rounded to two places
			// with HALF_DOWN. For example, 1 / 3 gives 33.33, and an exact 12.345 gives 12.34
			// where HALF_UP would give 12.35.
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()));
		grupoUmRREO.setValor6(new BigDecimal("0"));
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// valor6 is valor5 as a percentage of valor2, with the same positive-divisor guard and
			// rounding as valor4.
			grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoUmRREO.setValor7(itemUmGrupoUmRREO.getValor7().add(itemDoisGrupoUmRREO.getValor7()));
		grupoUmRREO.setValor8(new BigDecimal("0"));
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// valor8 is valor7 as a percentage of valor2. The denominator is again valor2, not
			// valor1.
			grupoUmRREO.setValor8(grupoUmRREO.getValor7().divide(grupoUmRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoUmRREO.setValor9(itemUmGrupoUmRREO.getValor9().add(itemDoisGrupoUmRREO.getValor9()));
		
		// Groups two to six repeat group one step by step, each with its own codes and pasta
		// types. A change to the calculation of one group has to be made in every group, including
		// the total.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("6143");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("ASSISTÊNCIA HOSPITALAR E AMBULATORIAL  (XXXIV)");
		
		ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
		itemUmGrupoDoisRREO.setCodigo("6083");
		itemUmGrupoDoisRREO.setOrdem(2);
		itemUmGrupoDoisRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
		itemDoisGrupoDoisRREO.setCodigo("6084");
		itemDoisGrupoDoisRREO.setOrdem(3);
		itemDoisGrupoDoisRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroI(itemUmGrupoDoisRREO, itemDoisGrupoDoisRREO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB, PastaTypes.DESPESA_CONSORCIO_ASSIST_HOSP_AMB);
		
		grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
		grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
		
		grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()));
		grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()));
		grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()));
		grupoDoisRREO.setValor4(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()));
		grupoDoisRREO.setValor6(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoDoisRREO.setValor7(itemUmGrupoDoisRREO.getValor7().add(itemDoisGrupoDoisRREO.getValor7()));
		grupoDoisRREO.setValor8(new BigDecimal("0"));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor8(grupoDoisRREO.getValor7().divide(grupoDoisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoDoisRREO.setValor9(itemUmGrupoDoisRREO.getValor9().add(itemDoisGrupoDoisRREO.getValor9()));
		
		GrupoRREO grupoTresRREO = new GrupoRREO();
		grupoTresRREO.setItem("6144");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("SUPORTE PROFILÁTICO E TERAPÊUTICO (XXXV)");
		
		ItemRREO itemUmGrupoTresRREO = new ItemRREO();
		itemUmGrupoTresRREO.setCodigo("6086");
		itemUmGrupoTresRREO.setOrdem(2);
		itemUmGrupoTresRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
		itemDoisGrupoTresRREO.setCodigo("6087");
		itemDoisGrupoTresRREO.setOrdem(3);
		itemDoisGrupoTresRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroI(itemUmGrupoTresRREO, itemDoisGrupoTresRREO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO, PastaTypes.DESPESA_CONSORCIO_SUP_PROF_TERAPEUTICO);
		
		grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
		grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
		
		grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add(itemDoisGrupoTresRREO.getValor1()));
		grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()));
		grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()));
		grupoTresRREO.setValor4(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()));
		grupoTresRREO.setValor6(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoTresRREO.setValor7(itemUmGrupoTresRREO.getValor7().add(itemDoisGrupoTresRREO.getValor7()));
		grupoTresRREO.setValor8(new BigDecimal("0"));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor8(grupoTresRREO.getValor7().divide(grupoTresRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoTresRREO.setValor9(itemUmGrupoTresRREO.getValor9().add(itemDoisGrupoTresRREO.getValor9()));
		
		GrupoRREO grupoQuatroRREO = new GrupoRREO();
		grupoQuatroRREO.setItem("6145");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("VIGILÂNCIA SANITÁRIA  (XXXVI)");
		
		ItemRREO itemUmGrupoQuatroRREO = new ItemRREO();
		itemUmGrupoQuatroRREO.setCodigo("6089");
		itemUmGrupoQuatroRREO.setOrdem(2);
		itemUmGrupoQuatroRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoQuatroRREO = new ItemRREO();
		itemDoisGrupoQuatroRREO.setCodigo("6090");
		itemDoisGrupoQuatroRREO.setOrdem(3);
		itemDoisGrupoQuatroRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroI(itemUmGrupoQuatroRREO, itemDoisGrupoQuatroRREO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA, PastaTypes.DESPESA_CONSORCIO_VIG_SANITARIA);
		
		grupoQuatroRREO.getItens().add(itemUmGrupoQuatroRREO);
		grupoQuatroRREO.getItens().add(itemDoisGrupoQuatroRREO);
		
		grupoQuatroRREO.setValor1(itemUmGrupoQuatroRREO.getValor1().add(itemDoisGrupoQuatroRREO.getValor1()));
		grupoQuatroRREO.setValor2(itemUmGrupoQuatroRREO.getValor2().add(itemDoisGrupoQuatroRREO.getValor2()));
		grupoQuatroRREO.setValor3(itemUmGrupoQuatroRREO.getValor3().add(itemDoisGrupoQuatroRREO.getValor3()));
		grupoQuatroRREO.setValor4(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoQuatroRREO.setValor5(itemUmGrupoQuatroRREO.getValor5().add(itemDoisGrupoQuatroRREO.getValor5()));
		grupoQuatroRREO.setValor6(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoQuatroRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoQuatroRREO.setValor7(itemUmGrupoQuatroRREO.getValor7().add(itemDoisGrupoQuatroRREO.getValor7()));
		grupoQuatroRREO.setValor8(new BigDecimal("0"));
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor7().divide(grupoQuatroRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoQuatroRREO.setValor9(itemUmGrupoQuatroRREO.getValor9().add(itemDoisGrupoQuatroRREO.getValor9()));
		
		GrupoRREO grupoCincoRREO = new GrupoRREO();
		grupoCincoRREO.setItem("6146");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("VIGILÂNCIA EPIDEMIOLÓGICA (XXXVII)");
		
		ItemRREO itemUmGrupoCincoRREO = new ItemRREO();
		itemUmGrupoCincoRREO.setCodigo("6092");
		itemUmGrupoCincoRREO.setOrdem(2);
		itemUmGrupoCincoRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoCincoRREO = new ItemRREO();
		itemDoisGrupoCincoRREO.setCodigo("6093");
		itemDoisGrupoCincoRREO.setOrdem(3);
		itemDoisGrupoCincoRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroI(itemUmGrupoCincoRREO, itemDoisGrupoCincoRREO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA, PastaTypes.DESPESA_CONSORCIO_VIG_EPIDEMIOLOGICA);
		
		grupoCincoRREO.getItens().add(itemUmGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemDoisGrupoCincoRREO);
		
		grupoCincoRREO.setValor1(itemUmGrupoCincoRREO.getValor1().add(itemDoisGrupoCincoRREO.getValor1()));
		grupoCincoRREO.setValor2(itemUmGrupoCincoRREO.getValor2().add(itemDoisGrupoCincoRREO.getValor2()));
		grupoCincoRREO.setValor3(itemUmGrupoCincoRREO.getValor3().add(itemDoisGrupoCincoRREO.getValor3()));
		grupoCincoRREO.setValor4(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoCincoRREO.setValor5(itemUmGrupoCincoRREO.getValor5().add(itemDoisGrupoCincoRREO.getValor5()));
		grupoCincoRREO.setValor6(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoCincoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoCincoRREO.setValor7(itemUmGrupoCincoRREO.getValor7().add(itemDoisGrupoCincoRREO.getValor7()));
		grupoCincoRREO.setValor8(new BigDecimal("0"));
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor8(grupoCincoRREO.getValor7().divide(grupoCincoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoCincoRREO.setValor9(itemUmGrupoCincoRREO.getValor9().add(itemDoisGrupoCincoRREO.getValor9()));
		
		GrupoRREO grupoSeisRREO = new GrupoRREO();
		grupoSeisRREO.setItem("6147");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("ALIMENTAÇÃO E NUTRIÇÃO (XXXVIII)");
		
		ItemRREO itemUmGrupoSeisRREO = new ItemRREO();
		itemUmGrupoSeisRREO.setCodigo("6095");
		itemUmGrupoSeisRREO.setOrdem(2);
		itemUmGrupoSeisRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoSeisRREO = new ItemRREO();
		itemDoisGrupoSeisRREO.setCodigo("6096");
		itemDoisGrupoSeisRREO.setOrdem(3);
		itemDoisGrupoSeisRREO.setDescricao("Despesas de Capital");
		
		FillGrupoEItensQuadroI(itemUmGrupoSeisRREO, itemDoisGrupoSeisRREO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO, PastaTypes.DESPESA_CONSORCIO_ALIMENTACAO_NUTRICAO);
		
		grupoSeisRREO.getItens().add(itemUmGrupoSeisRREO);
		grupoSeisRREO.getItens().add(itemDoisGrupoSeisRREO);
		
		grupoSeisRREO.setValor1(itemUmGrupoSeisRREO.getValor1().add(itemDoisGrupoSeisRREO.getValor1()));
		grupoSeisRREO.setValor2(itemUmGrupoSeisRREO.getValor2().add(itemDoisGrupoSeisRREO.getValor2()));
		grupoSeisRREO.setValor3(itemUmGrupoSeisRREO.getValor3().add(itemDoisGrupoSeisRREO.getValor3()));
		grupoSeisRREO.setValor4(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoSeisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeisRREO.setValor5(itemUmGrupoSeisRREO.getValor5().add(itemDoisGrupoSeisRREO.getValor5()));
		grupoSeisRREO.setValor6(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoSeisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeisRREO.setValor7(itemUmGrupoSeisRREO.getValor7().add(itemDoisGrupoSeisRREO.getValor7()));
		grupoSeisRREO.setValor8(new BigDecimal("0"));
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor8(grupoSeisRREO.getValor7().divide(grupoSeisRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeisRREO.setValor9(itemUmGrupoSeisRREO.getValor9().add(itemDoisGrupoSeisRREO.getValor9()));
		
		GrupoRREO grupoSeteRREO = new GrupoRREO();
		grupoSeteRREO.setItem("6148");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("OUTRAS SUBFUNÇÕES (XXXIX)");
		
		ItemRREO itemUmGrupoSeteRREO = new ItemRREO();
		itemUmGrupoSeteRREO.setCodigo("6098");
		itemUmGrupoSeteRREO.setOrdem(2);
		itemUmGrupoSeteRREO.setDescricao("Despesas Correntes");
		
		ItemRREO itemDoisGrupoSeteRREO = new ItemRREO();
		itemDoisGrupoSeteRREO.setCodigo("6099");
		itemDoisGrupoSeteRREO.setOrdem(3);
		itemDoisGrupoSeteRREO.setDescricao("Despesas de Capital");
		
		// Group seven takes a different fill with a single pasta type and no consortium type,
		// unlike groups one to six. Its sums and percentages below follow the same rules as the
		// other groups.
		FillGrupoEItensQuadroIOutrasSubFuncoes(itemUmGrupoSeteRREO, itemDoisGrupoSeteRREO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM);
		
		grupoSeteRREO.getItens().add(itemUmGrupoSeteRREO);
		grupoSeteRREO.getItens().add(itemDoisGrupoSeteRREO);
		
		grupoSeteRREO.setValor1(itemUmGrupoSeteRREO.getValor1().add(itemDoisGrupoSeteRREO.getValor1()));
		grupoSeteRREO.setValor2(itemUmGrupoSeteRREO.getValor2().add(itemDoisGrupoSeteRREO.getValor2()));
		grupoSeteRREO.setValor3(itemUmGrupoSeteRREO.getValor3().add(itemDoisGrupoSeteRREO.getValor3()));
		grupoSeteRREO.setValor4(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoSeteRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeteRREO.setValor5(itemUmGrupoSeteRREO.getValor5().add(itemDoisGrupoSeteRREO.getValor5()));
		grupoSeteRREO.setValor6(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoSeteRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeteRREO.setValor7(itemUmGrupoSeteRREO.getValor7().add(itemDoisGrupoSeteRREO.getValor7()));
		grupoSeteRREO.setValor8(new BigDecimal("0"));
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor8(grupoSeteRREO.getValor7().divide(grupoSeteRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoSeteRREO.setValor9(itemUmGrupoSeteRREO.getValor9().add(itemDoisGrupoSeteRREO.getValor9()));
		
		// The total group has no items of its own; its values come only from groups one to seven.
		// Because of that, all seven groups must be fully computed before this point.
		GrupoRREO grupoOitoRREO = new GrupoRREO();
		grupoOitoRREO.setItem("6149");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("TOTAL DAS DESPESAS NÃO COMPUTADAS NO CÁLCULO DO MÍNIMO  (XL) = (XXXIII + XXXIV + XXXV + XXXVI + XXXVII + XXXVIII+ XXXIX)");
		// Each total column adds the same column across groups one to seven, in the order given in
		// the description. Leaving out a group here would make the total disagree with the rows
		// shown above it.
		grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));
		grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));
		grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));
		grupoOitoRREO.setValor4(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// The total's percentages are divided again from the summed columns, not added up from
			// the group percentages. For example, 50 of 100 (50%) plus 10 of 10 (100%) gives 60 of
			// 110, which is 54.55 and not 150.
			grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));
		grupoOitoRREO.setValor6(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7()).add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7()).add(grupoSeisRREO.getValor7()).add(grupoSeteRREO.getValor7()));
		grupoOitoRREO.setValor8(new BigDecimal("0"));
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor8(grupoOitoRREO.getValor7().divide(grupoOitoRREO.getValor2() , MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
		}
		grupoOitoRREO.setValor9(grupoUmRREO.getValor9().add(grupoDoisRREO.getValor9()).add(grupoTresRREO.getValor9()).add(grupoQuatroRREO.getValor9()).add(grupoCincoRREO.getValor9()).add(grupoSeisRREO.getValor9()).add(grupoSeteRREO.getValor9()));
		
		// Group one is added first and the total group last, so the list order matches the codigo
		// order from 1 to 8.
		QuadroI quadroI = new QuadroI();
		
		// The code is kept as a string and the sequence as an int, both 11.
		quadroI.setCodigo("11");
		quadroI.setSequencial(11);
		quadroI.getGrupos().add(grupoUmRREO);
		quadroI.getGrupos().add(grupoDoisRREO);
		quadroI.getGrupos().add(grupoTresRREO);
		quadroI.getGrupos().add(grupoQuatroRREO);
		quadroI.getGrupos().add(grupoCincoRREO);
		quadroI.getGrupos().add(grupoSeisRREO);
		quadroI.getGrupos().add(grupoSeteRREO);
		quadroI.getGrupos().add(grupoOitoRREO);
		
		return quadroI;
	}

	// ---- merged from piece 10 ----

    /**
     * Fills two rows: item for code group 3 and item2 for code group 4. In each row valor1 and
     * valor2 are initial and updated allotment, valor3, valor5 and valor7 are committed, settled
     * and paid, valor4, valor6 and valor8 are those three as a percentage of valor2, and valor9 is
     * committed minus settled. subFuncao selects the consortium folder, and pastaTypes is paired
     * with every source folder.
     */
    private void FillGrupoEItensQuadroI(ItemRREO item, ItemRREO item2, PastaTypes pastaTypes, PastaTypes subFuncao) {

        BigDecimal colValor1 = new BigDecimal("0");
        BigDecimal colValor2 = new BigDecimal("0");
        BigDecimal colValor3 = new BigDecimal("0");
        BigDecimal colValor4 = new BigDecimal("0");
        BigDecimal colValor5 = new BigDecimal("0");
        BigDecimal colValor6 = new BigDecimal("0");
        BigDecimal colValor7 = new BigDecimal("0");
        BigDecimal colValor8 = new BigDecimal("0");
        BigDecimal colValor9 = new BigDecimal("0");
        BigDecimal colValor10 = new BigDecimal("0");

        // Initial allotment of group 3: code 3000000000 in eight named source folders, each paired
        // with pastaTypes, plus ACDO000005 and ACDO000004 from the tax revenue folder. This sum
        // lists its folders by hand instead of using somaFontesDespesas, so a folder added to
        // PASTAS_FONTE_RECEITA changes the committed, settled and paid columns but not this one.
        item.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The same folders and codes as valor1, read from the updated allotment column. This value
        // is the divisor for valor4, valor6 and valor8, so it must be set before them.
        item.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).
                add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // The ten colValor variables are reused for each stage of both groups. Each stage
        // reassigns all ten before reading them, so no value carries over from the previous stage.
        colValor1 = somaFontesDespesas("3000000000", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor2 = somaFontesDespesas("3.1.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor3 = somaFontesDespesas("3.1.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor4 = somaFontesDespesas("3.1.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor5 = somaFontesDespesas("3.2.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor6 = somaFontesDespesas("3.2.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor7 = somaFontesDespesas("3.2.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor8 = somaFontesDespesas("3.3.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor9 = somaFontesDespesas("3.3.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor10 = somaFontesDespesas("3.3.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);

        // Committed amount of group 3: the total of code 3000000000 over all source folders, less
        // the nine accounts of modalities 71, 73 and 74 under 3.1, 3.2 and 3.3, plus the
        // consortium cell and the ACDO000005 and ACDO000004 lines of the tax revenue folder. The
        // consortium cell is found through subFuncao, not pastaTypes, and that helper receives
        // estruturaService itself rather than its current structure.
        item.setValor3(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // The percentage columns read valor2 and valor3 back from item, so they must be set after
        // both. The zero stays in place when the guard below fails.
        item.setValor4(new BigDecimal("0"));
        // The quotient is taken with DECIMAL128 because an unbounded BigDecimal division throws
        // when the result does not terminate, as with one third. Only a positive updated allotment
        // is used as divisor; zero or a negative value leaves the zero set above. For example,
        // 1234.50 committed over 10000.00 gives 0.12345, times 100 is 12.345, and HALF_DOWN turns
        // that exact tie into 12.34, while 1 over 3 gives 33.33.
        if (item.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item.setValor4((item.getValor3().divide(item.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        // Settled stage: the same nine subtractions and the same additions as the committed stage,
        // read from the settled column.
        colValor1 = somaFontesDespesas("3000000000", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor2 = somaFontesDespesas("3.1.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor3 = somaFontesDespesas("3.1.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor4 = somaFontesDespesas("3.1.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor5 = somaFontesDespesas("3.2.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor6 = somaFontesDespesas("3.2.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor7 = somaFontesDespesas("3.2.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor8 = somaFontesDespesas("3.3.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor9 = somaFontesDespesas("3.3.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor10 = somaFontesDespesas("3.3.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);

        item.setValor5(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Reads valor5, so it must come after the settled amount is set.
        item.setValor6(new BigDecimal("0"));
        if (item.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item.setValor6((item.getValor5().divide(item.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        // Paid stage: the same nine subtractions and the same additions, read from the paid
        // column.
        colValor1 = somaFontesDespesas("3000000000", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor2 = somaFontesDespesas("3.1.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor3 = somaFontesDespesas("3.1.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor4 = somaFontesDespesas("3.1.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor5 = somaFontesDespesas("3.2.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor6 = somaFontesDespesas("3.2.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor7 = somaFontesDespesas("3.2.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor8 = somaFontesDespesas("3.3.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor9 = somaFontesDespesas("3.3.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor10 = somaFontesDespesas("3.3.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);

        item.setValor7(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_PAGA, "ACDO000004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Reads valor7, so it must come after the paid amount is set.
        item.setValor8(new BigDecimal("0"));
        if (item.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item.setValor8((item.getValor7().divide(item.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        // Set last because it reads valor3 and valor5 back. No floor is applied, so a settled
        // amount larger than the committed one gives a negative result.
        item.setValor9(item.getValor3().subtract(item.getValor5()));

        // Unlike group 3, the group 4 allotments go through somaFontesDespesas over every folder
        // in PASTAS_FONTE_RECEITA with code 4.0.00.00.00.00, and add only ACDO000006 from the tax
        // revenue folder.
        item2.setValor1(somaFontesDespesas("4.0.00.00.00.00", pastaTypes, ColunaTypes.DESPESA_DOTACAO_INICIAL).add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));
        item2.setValor2(somaFontesDespesas("4.0.00.00.00.00", pastaTypes, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA).add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

        // Group 4 subtracts modalities 71, 73 and 74 under 4.4, 4.5 and 4.6. Its total uses the
        // dotted code 4.0.00.00.00.00, the same code the consortium lookup gets, while group 3
        // uses 3000000000 for the total and 3.0.00.00.00.00 for the consortium.
        colValor1 = somaFontesDespesas("4.0.00.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor2 = somaFontesDespesas("4.4.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor3 = somaFontesDespesas("4.4.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor4 = somaFontesDespesas("4.4.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor5 = somaFontesDespesas("4.5.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor6 = somaFontesDespesas("4.5.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor7 = somaFontesDespesas("4.5.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor8 = somaFontesDespesas("4.6.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor9 = somaFontesDespesas("4.6.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);
        colValor10 = somaFontesDespesas("4.6.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_EMPENHADA);

        // The same shape as the committed amount of item, with the consortium cell taken at
        // 4.0.00.00.00.00 and a single ACDO line instead of two.
        item2.setValor3(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Reads valor2 and valor3 of item2, never those of item.
        item2.setValor4(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item2.setValor4((item2.getValor3().divide(item2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        colValor1 = somaFontesDespesas("4.0.00.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor2 = somaFontesDespesas("4.4.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor3 = somaFontesDespesas("4.4.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor4 = somaFontesDespesas("4.4.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor5 = somaFontesDespesas("4.5.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor6 = somaFontesDespesas("4.5.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor7 = somaFontesDespesas("4.5.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor8 = somaFontesDespesas("4.6.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor9 = somaFontesDespesas("4.6.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);
        colValor10 = somaFontesDespesas("4.6.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_LIQUIDADA);

        item2.setValor5(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        item2.setValor6(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item2.setValor6((item2.getValor5().divide(item2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        colValor1 = somaFontesDespesas("4.0.00.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor2 = somaFontesDespesas("4.4.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor3 = somaFontesDespesas("4.4.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor4 = somaFontesDespesas("4.4.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor5 = somaFontesDespesas("4.5.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor6 = somaFontesDespesas("4.5.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor7 = somaFontesDespesas("4.5.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor8 = somaFontesDespesas("4.6.71.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor9 = somaFontesDespesas("4.6.73.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);
        colValor10 = somaFontesDespesas("4.6.74.00.00.00", pastaTypes, ColunaTypes.DESPESA_PAGA);

        item2.setValor7(colValor1
                .subtract(colValor2)
                .subtract(colValor3)
                .subtract(colValor4)
                .subtract(colValor5)
                .subtract(colValor6)
                .subtract(colValor7)
                .subtract(colValor8)
                .subtract(colValor9)
                .subtract(colValor10)
                .add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_CONSORCIO, subFuncao), ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pastaTypes), ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        item2.setValor8(new BigDecimal("0"));
        if (item2.getValor2().compareTo(BigDecimal.ZERO) > 0)
            item2.setValor8((item2.getValor7().divide(item2.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))).setScale(2, RoundingMode.HALF_DOWN));

        item2.setValor9(item2.getValor3().subtract(item2.getValor5()));

    }

    // Soma o valor da conta na coluna dada em todas as pastas de fonte de receita
    private BigDecimal somaFontesDespesas(String codigoDespesa, PastaTypes tipoProcesso, ColunaTypes coluna) {
        // Starts at zero, so an empty PASTAS_FONTE_RECEITA gives zero.
        BigDecimal valor = new BigDecimal("0");
        ParametroCelula param = null;

        for (int i = 0; i <= PASTAS_FONTE_RECEITA.length - 1; i++) {
            // Each folder list pairs one source folder with tipoProcesso, in that order, matching
            // the order the explicit lookups in FillGrupoEItensQuadroI use.
            param = new ParametroCelula(Arrays.asList(PASTAS_FONTE_RECEITA[i], tipoProcesso), coluna, codigoDespesa);
            Celula celula = CelulaOperacaoHelper.getCelulaPor(param, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
            // Every entry of PASTAS_FONTE_RECEITA is added, so a folder listed twice is counted
            // twice.
            valor = valor.add(celula.getValor());
        }
        return valor;
    }

	// ---- merged from piece 11 ----

	// Fills itemUm with current expenses (group 3) and itemDois with capital expenses (group 4)
	// of the administrative and complementary sub-functions, excluding the 71/73/74 modalities.
	private void FillGrupoEItensQuadroIOutrasSubFuncoes(ItemRREO itemUm, ItemRREO itemDois,
			PastaTypes pasta) {
		// Column layout written on both items: valor1 is the initial budget, valor2 the updated
		// budget, valor3 committed, valor5 liquidated and valor7 paid. valor4, valor6 and valor8
		// are valor3, valor5 and valor7 as a percentage of valor2, and valor9 is valor3 minus
		// valor5. The somaValor and soma variables are scratch slots that every block reuses, so a
		// block must assign each slot it reads before it sums them.
		BigDecimal somaValor1 = new BigDecimal("0");
		BigDecimal somaValor2 = new BigDecimal("0");
		BigDecimal somaValor3 = new BigDecimal("0");
		BigDecimal somaValor4 = new BigDecimal("0");
		BigDecimal somaValor5 = new BigDecimal("0");
		BigDecimal somaValor6 = new BigDecimal("0");
		BigDecimal somaValor7 = new BigDecimal("0");
		BigDecimal somaValor8 = new BigDecimal("0");
		BigDecimal somaValor9 = new BigDecimal("0");
		BigDecimal somaValor10 = new BigDecimal("0");
		BigDecimal soma1 = new BigDecimal("0");
		BigDecimal soma2 = new BigDecimal("0");
		// The initial and updated budget columns take the folder total for group 3 with no
		// 71/73/74 deduction. Only the committed, liquidated and paid columns subtract those
		// codes.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_DOTACAO_INICIAL);

		somaValor4 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_DOTACAO_INICIAL);

		// The ACDO cells come from the imposto-revenue folder paired with each sub-function
		// folder, and they are added in full. Group 3 adds two codes per folder (ACDO000005 and
		// ACDO000004); group 4 adds only ACDO000006.
		somaValor2 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_DOTACAO_INICIAL,  "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();


		somaValor5 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_DOTACAO_INICIAL,  "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();


		somaValor3 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_DOTACAO_INICIAL,  "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

		somaValor6 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_DOTACAO_INICIAL,  "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();


		// Six parts: the ADM and complementary folder totals, plus two ACDO cells for each folder.
		// Example: 1000 + 200 + 50 + 30 + 10 + 5 = 1295.
		itemUm.setValor1(somaValor1.add(somaValor4)
				.add(somaValor2).add(somaValor3).add(somaValor5).add(somaValor6));

		// Same six-part sum as valor1, taken on the updated budget column. valor2 is the divisor
		// for every percentage below, so it must be set before them.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

		somaValor4 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

		somaValor2 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

				somaValor5 = CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(
										Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
												PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
										ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"), dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente()).getValor();

				somaValor3 = CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor();
				
				somaValor6 = CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(
								Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
										PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"), dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()).getValor();
				
		itemUm.setValor2(somaValor1.add(somaValor4).add(somaValor2).add(somaValor3).add(somaValor5).add(somaValor6));

		// Committed column for the ADM folder: the group total minus nine codes, which are 3.1,
		// 3.2 and 3.3 each combined with 71, 73 and 74.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		// The deductions apply only to the folder total. The consórcio cell is added after them,
		// so consórcio amounts are never reduced by the 71/73/74 codes. Example: 1000 − 9 × 10 +
		// 40 = 950. The consórcio lookup receives estruturaService itself, while getCelulaPor
		// receives the current structure.
		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
								ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		// The ACDO cells are added after the deductions, so they are not reduced by the 71/73/74
		// codes either.
		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// soma1 must be complete before this point, because the complementary pass overwrites
		// somaValor1 to somaValor10.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		// The same nine codes are deducted, this time from the complementary folder.
		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		// Same formula as soma1, using the complementary folder and the complementary consórcio
		// folder.
		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_EMPENHADA, "3.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_EMPENHADA,  "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_EMPENHADA,  "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// The ADM and complementary parts stay separate in soma1 and soma2 and are joined only
		// here.
		itemUm.setValor3(soma1.add(soma2));

		// The default of 0 covers a zero or negative updated budget, where no division is done.
		// The percentage is valor3 / valor2 × 100, kept to two decimals. DECIMAL128 (34
		// significant digits) stops a non-terminating quotient such as 1/3 from throwing
		// ArithmeticException; 1/3 gives 33.33. HALF_DOWN rounds an exact tie down: 12345 / 100000
		// gives 12.345, which becomes 12.34, not 12.35.
		itemUm.setValor4(new BigDecimal("0"));
		// compareTo ignores scale, so 0.00 also counts as zero here.
		if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUm.setValor4(itemUm.getValor3()
					.divide(itemUm.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}

		// Liquidated column, built the same way as the committed one: ADM total minus nine codes,
		// plus the consórcio cell, plus two ACDO cells.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioSubFuncao(
								new ParametroCelula(
										Arrays.asList(
												PastaTypes.DESPESA_CONSORCIO,
												PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
										ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"),
								dadosService.getDadosVigente(),
								estruturaService).getValor());

		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_LIQUIDADA,  "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_LIQUIDADA,  "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// soma1 for the liquidated column is complete, so the slots can be overwritten for the
		// complementary folder.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper
						.getCelulaConsorcioSubFuncao(
								new ParametroCelula(
										Arrays.asList(
												PastaTypes.DESPESA_CONSORCIO,
												PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
										ColunaTypes.DESPESA_LIQUIDADA, "3.0.00.00.00.00"),
								dadosService.getDadosVigente(),
								estruturaService).getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		itemUm.setValor5(soma1.add(soma2));

		// The liquidated percentage is also taken over valor2, not over valor3. Example: 600 /
		// 1000 gives 60.00.
		itemUm.setValor6(new BigDecimal("0"));
		if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUm.setValor6(itemUm.getValor5()
					.divide(itemUm.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}

		// Paid column, built the same way as the committed and liquidated columns.
		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
								ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_PAGA,  "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_PAGA,  "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		somaValor1 = somaFontesDespesas("3000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor2 = somaFontesDespesas("3.1.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor3 = somaFontesDespesas("3.1.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor4 = somaFontesDespesas("3.1.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor5 = somaFontesDespesas("3.2.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor6 = somaFontesDespesas("3.2.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor7 = somaFontesDespesas("3.2.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor8 = somaFontesDespesas("3.3.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor9 = somaFontesDespesas("3.3.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor10 = somaFontesDespesas("3.3.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_PAGA, "3.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_PAGA, "ACDO000005"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());
				
		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_PAGA, "ACDO000004"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		itemUm.setValor7(soma1.add(soma2));

		// The paid percentage is also taken over valor2. It is 0 when valor2 is zero or negative.
		itemUm.setValor8(new BigDecimal("0"));
		if (itemUm.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemUm.setValor8(itemUm.getValor7()
					.divide(itemUm.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100))
					.setScale(2, RoundingMode.HALF_DOWN));
		}

		// Committed minus liquidated, read back from itemUm, so this line must come after
		// setValor3 and setValor5. Example: 900 − 600 = 300. There is no floor at zero, so the
		// result goes negative when liquidated exceeds committed.
		itemUm.setValor9(itemUm.getValor3().subtract(itemUm.getValor5()));

		// Group 4 budget columns are the folder totals plus ACDO000006 from each folder, with no
		// 71/73/74 deduction. Only somaValor1 to somaValor4 are assigned here. The other slots
		// still hold group 3 values and are not read.
		somaValor1 = somaFontesDespesas("4000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_DOTACAO_INICIAL);

		somaValor3 = somaFontesDespesas("4000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_DOTACAO_INICIAL);

		somaValor2 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_DOTACAO_INICIAL,  "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

		somaValor4 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

		// Four parts. Example: 500 + 100 + 20 + 5 = 625.
		itemDois.setValor1(somaValor1.add(somaValor3).add(somaValor2).add(somaValor4));

		somaValor1 = somaFontesDespesas("4000000000",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

		somaValor3 = somaFontesDespesas("4000000000",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_DOTACAO_ATUALIZADA);

		somaValor2 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA,  "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

		somaValor4 = CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor();

		// itemDois valor2 is the divisor for every itemDois percentage below.
		itemDois.setValor2(somaValor1.add(somaValor3).add(somaValor2).add(somaValor4));

		// For group 4 the deducted codes are 4.4, 4.5 and 4.6, each combined with 71, 73 and 74.
		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_EMPENHADA);

		// Same structure as group 3: the deductions apply only to the folder total, and the
		// consórcio cell for the group 4 code is added afterwards in full.
		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
								ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		// Group 4 adds only one ACDO cell per folder.
		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// soma1 must be complete here, because the complementary pass overwrites the scratch
		// slots.
		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_EMPENHADA);

		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_EMPENHADA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_EMPENHADA,"ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		// The ADM and complementary parts of the committed column are joined here.
		itemDois.setValor3(soma1.add(soma2));

		// Same guard and rounding as itemUm: 0 when itemDois valor2 is zero or negative. Example:
		// 250 / 1000 gives 25.00.
		itemDois.setValor4(new BigDecimal("0"));
		if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDois.setValor4(itemDois.getValor3().divide(itemDois.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		// Liquidated column for group 4, built the same way as its committed column.
		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_LIQUIDADA);

		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
								ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_LIQUIDADA,  "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_LIQUIDADA);

		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_LIQUIDADA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		itemDois.setValor5(soma1.add(soma2));

		// Liquidated percentage over itemDois valor2.
		itemDois.setValor6(new BigDecimal("0"));
		if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDois.setValor6(itemDois.getValor5().divide(itemDois.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		// Paid column for group 4, built the same way.
		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM,
				ColunaTypes.DESPESA_PAGA);

		soma1 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_SUBFUNCAO_ADM_),
								ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma1 = soma1.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM),
						ColunaTypes.DESPESA_PAGA,  "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		somaValor1 = somaFontesDespesas("4.0.00.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor2 = somaFontesDespesas("4.4.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor3 = somaFontesDespesas("4.4.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor4 = somaFontesDespesas("4.4.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor5 = somaFontesDespesas("4.5.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor6 = somaFontesDespesas("4.5.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor7 = somaFontesDespesas("4.5.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor8 = somaFontesDespesas("4.6.71.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor9 = somaFontesDespesas("4.6.73.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		somaValor10 = somaFontesDespesas("4.6.74.00.00.00",
				PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES,
				ColunaTypes.DESPESA_PAGA);

		soma2 = somaValor1.subtract(somaValor2).subtract(somaValor3)
				.subtract(somaValor4).subtract(somaValor5)
				.subtract(somaValor6).subtract(somaValor7)
				.subtract(somaValor8).subtract(somaValor9)
				.subtract(somaValor10)
				.add(CelulaOperacaoHelper.getCelulaConsorcioSubFuncao(
						new ParametroCelula(Arrays.asList(
								PastaTypes.DESPESA_CONSORCIO,
								PastaTypes.DESPESA_CONSORCIO_INF_COMPLEMENTARES),
								ColunaTypes.DESPESA_PAGA, "4.0.00.00.00.00"),
						dadosService.getDadosVigente(), estruturaService)
						.getValor());

		soma2 = soma2.add(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(
						Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
								PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES),
						ColunaTypes.DESPESA_PAGA, "ACDO000006"), dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()).getValor());

		itemDois.setValor7(soma1.add(soma2));

		// Paid percentage over itemDois valor2. It is 0 when valor2 is zero or negative.
		itemDois.setValor8(new BigDecimal("0"));
		if (itemDois.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			itemDois.setValor8(itemDois.getValor7().divide(itemDois.getValor2(), MathContext.DECIMAL128)
					.multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		}

		// Committed minus liquidated for group 4, so this line must come after setValor3 and
		// setValor5. Example: 400 − 150 = 250.
		itemDois.setValor9(itemDois.getValor3().subtract(itemDois.getValor5()));
	}

	// ---- merged from piece 12 ----

	@Override
	public QuadroJ calculaQuadroJ(Dados dados) {

		QuadroB quadroB = this.calculaQuadroB(dados);
		QuadroI quadroI = this.calculaQuadroI(dados);

		/* Início Calculo dos Grupos */

		// Grupo 1:
		GrupoRREO grupoUmRREO = new GrupoRREO();

		// Every group gets ordem 1, so ordem does not separate the rows. Their position in
		// quadroJ.getGrupos() is set by the add calls near the end.
		grupoUmRREO.setItem("6150");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		// The descricao text is the row label shown on the report. The formula in parentheses
		// names the report rows this group combines.
		grupoUmRREO.setDescricao("ATENÇÃO BÁSICA (XLI) = (IV + XXXIII)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoUmRREO.setValor1(quadroB.getGrupos().get(0).getValor1().add(quadroI.getGrupos().get(0).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoUmRREO.setValor2(quadroB.getGrupos().get(0).getValor2().add(quadroI.getGrupos().get(0).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoUmRREO.setValor3(quadroB.getGrupos().get(0).getValor3().add(quadroI.getGrupos().get(0).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// The quotient is kept at 34 significant digits and is rounded only once, after the
			// multiplication by 100. HALF_DOWN sends exact ties toward zero. For example, C =
			// 1234.50 and B = 10000 give 0.12345 × 100 = 12.345, which is stored as 12.34; HALF_UP
			// would give 12.35. Results always carry scale 2.
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			// The "> 0" guard keeps divide() from throwing ArithmeticException when (B) is zero,
			// and it also maps a negative (B) to 0. This zero has scale 0 while computed
			// percentages have scale 2, so "0" and "0.00" are not equals(); compare them with
			// compareTo.
			grupoUmRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoUmRREO.setValor5(quadroB.getGrupos().get(0).getValor5().add(quadroI.getGrupos().get(0).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// Like (D), this uses (B) as the denominator, so (F) is liquidated spending as a
			// percentage of the updated allocation. It is not a percentage of (C).
			grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoUmRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoUmRREO.setValor7(quadroB.getGrupos().get(0).getValor7().add(quadroI.getGrupos().get(0).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// (H) also divides by (B). For example, G = 500 and B = 2000 give 25.00.
			grupoUmRREO.setValor8(grupoUmRREO.getValor7().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoUmRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoUmRREO.setValor9(grupoUmRREO.getValor3().subtract(grupoUmRREO.getValor5()));

		// Grupo 2:
		GrupoRREO grupoDoisRREO = new GrupoRREO();

		// This group uses index 1 of Quadro B and I, and it repeats the group 1 calculation
		// unchanged.
		grupoDoisRREO.setItem("6151");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("ASSISTÊNCIA HOSPITALAR E AMBULATORIAL (XLII) = (V + XXXIV)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoDoisRREO.setValor1(quadroB.getGrupos().get(1).getValor1().add(quadroI.getGrupos().get(1).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoDoisRREO.setValor2(quadroB.getGrupos().get(1).getValor2().add(quadroI.getGrupos().get(1).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoDoisRREO.setValor3(quadroB.getGrupos().get(1).getValor3().add(quadroI.getGrupos().get(1).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoDoisRREO.setValor5(quadroB.getGrupos().get(1).getValor5().add(quadroI.getGrupos().get(1).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoDoisRREO.setValor7(quadroB.getGrupos().get(1).getValor7().add(quadroI.getGrupos().get(1).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDoisRREO.setValor8(grupoDoisRREO.getValor7().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoDoisRREO.setValor9(grupoDoisRREO.getValor3().subtract(grupoDoisRREO.getValor5()));

		// Grupo 3:
		GrupoRREO grupoTresRREO = new GrupoRREO();

		// This group uses index 2 of Quadro B and I.
		grupoTresRREO.setItem("6152");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("SUPORTE PROFILÁTICO E TERAPÊUTICO (XLIII) = (VI + XXXV)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoTresRREO.setValor1(quadroB.getGrupos().get(2).getValor1().add(quadroI.getGrupos().get(2).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoTresRREO.setValor2(quadroB.getGrupos().get(2).getValor2().add(quadroI.getGrupos().get(2).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoTresRREO.setValor3(quadroB.getGrupos().get(2).getValor3().add(quadroI.getGrupos().get(2).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoTresRREO.setValor5(quadroB.getGrupos().get(2).getValor5().add(quadroI.getGrupos().get(2).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoTresRREO.setValor7(quadroB.getGrupos().get(2).getValor7().add(quadroI.getGrupos().get(2).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoTresRREO.setValor8(grupoTresRREO.getValor7().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoTresRREO.setValor9(grupoTresRREO.getValor3().subtract(grupoTresRREO.getValor5()));

		// Grupo 4:
		GrupoRREO grupoQuatroRREO = new GrupoRREO();

		// Groups 4 to 7 repeat the group 1 pattern using indexes 3 to 6. The index passed to get()
		// must match the group's position in Quadro B and I.
		grupoQuatroRREO.setItem("6153");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("VIGILÂNCIA SANITÁRIA (XLIV) = (VII + XXXVI)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoQuatroRREO.setValor1(quadroB.getGrupos().get(3).getValor1().add(quadroI.getGrupos().get(3).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoQuatroRREO.setValor2(quadroB.getGrupos().get(3).getValor2().add(quadroI.getGrupos().get(3).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoQuatroRREO.setValor3(quadroB.getGrupos().get(3).getValor3().add(quadroI.getGrupos().get(3).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor4(
					grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoQuatroRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoQuatroRREO.setValor5(quadroB.getGrupos().get(3).getValor5().add(quadroI.getGrupos().get(3).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor6(
					grupoQuatroRREO.getValor5().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoQuatroRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoQuatroRREO.setValor7(quadroB.getGrupos().get(3).getValor7().add(quadroI.getGrupos().get(3).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoQuatroRREO.setValor8(
					grupoQuatroRREO.getValor7().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoQuatroRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoQuatroRREO.setValor9(grupoQuatroRREO.getValor3().subtract(grupoQuatroRREO.getValor5()));

		// Grupo 5:
		GrupoRREO grupoCincoRREO = new GrupoRREO();

		// This group uses index 4 of Quadro B and I.
		grupoCincoRREO.setItem("6154");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("VIGILÂNCIA EPIDEMIOLÓGICA (XLV) = (VIII + XXXVII)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoCincoRREO.setValor1(quadroB.getGrupos().get(4).getValor1().add(quadroI.getGrupos().get(4).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoCincoRREO.setValor2(quadroB.getGrupos().get(4).getValor2().add(quadroI.getGrupos().get(4).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoCincoRREO.setValor3(quadroB.getGrupos().get(4).getValor3().add(quadroI.getGrupos().get(4).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor4(
					grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoCincoRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoCincoRREO.setValor5(quadroB.getGrupos().get(4).getValor5().add(quadroI.getGrupos().get(4).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor6(
					grupoCincoRREO.getValor5().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoCincoRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoCincoRREO.setValor7(quadroB.getGrupos().get(4).getValor7().add(quadroI.getGrupos().get(4).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoCincoRREO.setValor8(
					grupoCincoRREO.getValor7().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoCincoRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoCincoRREO.setValor9(grupoCincoRREO.getValor3().subtract(grupoCincoRREO.getValor5()));

		// Grupo 6:

		GrupoRREO grupoSeisRREO = new GrupoRREO();

		// This group uses index 5 of Quadro B and I.
		grupoSeisRREO.setItem("6155");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("ALIMENTAÇÃO E NUTRIÇÃO (XLVI) = (IX + XXXVIII)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoSeisRREO.setValor1(quadroB.getGrupos().get(5).getValor1().add(quadroI.getGrupos().get(5).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoSeisRREO.setValor2(quadroB.getGrupos().get(5).getValor2().add(quadroI.getGrupos().get(5).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoSeisRREO.setValor3(quadroB.getGrupos().get(5).getValor3().add(quadroI.getGrupos().get(5).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeisRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoSeisRREO.setValor5(quadroB.getGrupos().get(5).getValor5().add(quadroI.getGrupos().get(5).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeisRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoSeisRREO.setValor7(quadroB.getGrupos().get(5).getValor7().add(quadroI.getGrupos().get(5).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeisRREO.setValor8(grupoSeisRREO.getValor7().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeisRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoSeisRREO.setValor9(grupoSeisRREO.getValor3().subtract(grupoSeisRREO.getValor5()));

		// Grupo 7:
		GrupoRREO grupoSeteRREO = new GrupoRREO();

		// This group uses index 6, the last one read from Quadro B and I. Any groups after index 6
		// in those quadros are not used.
		grupoSeteRREO.setItem("6156");
		grupoSeteRREO.setCodigo("7");
		grupoSeteRREO.setOrdem(1);
		grupoSeteRREO.setDescricao("OUTRAS SUBFUNÇÕES (XLVII) = (X + XXXIX)");

		// Campo (A) - Soma do valor 1 do quadro B e quadro I:
		grupoSeteRREO.setValor1(quadroB.getGrupos().get(6).getValor1().add(quadroI.getGrupos().get(6).getValor1()));

		// Campo (B) - Soma do valor 2 do quadro B e quadro I:
		grupoSeteRREO.setValor2(quadroB.getGrupos().get(6).getValor2().add(quadroI.getGrupos().get(6).getValor2()));

		// Campo (C) - Soma do valor 3 do quadro B e quadro I:
		grupoSeteRREO.setValor3(quadroB.getGrupos().get(6).getValor3().add(quadroI.getGrupos().get(6).getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeteRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 do quadro B e quadro I:
		grupoSeteRREO.setValor5(quadroB.getGrupos().get(6).getValor5().add(quadroI.getGrupos().get(6).getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeteRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 do quadro B e quadro I:
		grupoSeteRREO.setValor7(quadroB.getGrupos().get(6).getValor7().add(quadroI.getGrupos().get(6).getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoSeteRREO.setValor8(grupoSeteRREO.getValor7().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoSeteRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoSeteRREO.setValor9(grupoSeteRREO.getValor3().subtract(grupoSeteRREO.getValor5()));

		// Grupo 8:

		GrupoRREO grupoOitoRREO = new GrupoRREO();

		grupoOitoRREO.setItem("6157");
		grupoOitoRREO.setCodigo("8");
		grupoOitoRREO.setOrdem(1);
		grupoOitoRREO.setDescricao("TOTAL DAS DESPESAS COM SAÚDE (XLVIII) = (XI + XL)");

		// Campo (A) - Soma do valor 1 dos grupos anteriores:

		grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1())
				.add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));

		// Campo (B) - Soma do valor 2 dos grupos anteriores:
		grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2())
				.add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));

		// Campo (C) - Soma do valor 3 dos grupos anteriores:
		grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3())
				.add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// The percentages are recomputed from the summed (C) and (B), not added from the group
			// percentages. For example, groups at 50.00% of 100 and 10.00% of 900 give a total of
			// 140 / 1000 = 14.00%, not 60.00%.
			grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoOitoRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) = Soma do valor 5 dos grupos anteriores:
		grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5())
				.add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoOitoRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) = Soma do valor 7 dos grupos anteriores:
		grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7()).add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7())
				.add(grupoSeisRREO.getValor7()).add(grupoSeteRREO.getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoOitoRREO.setValor8(grupoOitoRREO.getValor7().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoOitoRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoOitoRREO.setValor9(grupoOitoRREO.getValor3().subtract(grupoOitoRREO.getValor5()));

		// Grupo 9:
		// DESPESAS COM RECURSOS QUE NÃO SÃO RECURSOS PRÓPRIOS

		GrupoRREO grupoNoveRREO = new GrupoRREO();

		// Unlike groups 1 to 8, this group does not use the dados argument or Quadro B and I.
		// Every cell comes from dadosService.getDadosVigente() and
		// estruturaService.getEstruturaVigente(), so it reflects the current data even when dados
		// holds something else. Fields (A) and (B) read row "ACDO000001". Fields (C), (E) and (G)
		// read row "ACDO000002" and also add four Tabela 3 rows from the "até o bimestre" columns.
		// Fields (A) and (B) get no Tabela 3 cells. Each cell's getValor() is added directly, so
		// every one of those cells must resolve to a non-null value.
		grupoNoveRREO.setItem("6159");
		grupoNoveRREO.setCodigo("9");
		grupoNoveRREO.setOrdem(1);
		grupoNoveRREO.setDescricao("(-) Despesas executadas com recursos provenientes das transferências de recursos de outros entes³");

		// Campo (A) - Soma da dotação inicial com recursos SUS Federal, Estadual, Convênios e Outras Fontes.
		grupoNoveRREO.setValor1(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),	dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Campo (B) - Soma da dotação atualizada com recursos SUS Federal, Estadual, Convênios e Outras Fontes.
		grupoNoveRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),	dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Campo (C) - Soma das despesas empenhadas com recursos SUS Federal, Estadual, Convênios e Outras Fontes, mais as células da Tabela 3.
		grupoNoveRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// Same guard and rounding as the other groups. If no other-source allocation exists,
			// (B) is zero and all three percentages are 0.
			grupoNoveRREO.setValor4(grupoNoveRREO.getValor3().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoNoveRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) - Soma das Despesas Liquidadas com recursos SUS Federal, Estaduais, Convênios e Outras Fontes, mais as células da Tabela 3.
		grupoNoveRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),	dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoNoveRREO.setValor6(grupoNoveRREO.getValor5().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoNoveRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) - Soma das Despesas Pagas com recursos SUS Federal, Estadual, Convênios e Outras Fontes, mais as células da Tabela 3.
		grupoNoveRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor().add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_PAGA, "ACDO000002"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_PAGA, "ACDO000002"),	dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoNoveRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoNoveRREO.setValor8(grupoNoveRREO.getValor7().divide(grupoNoveRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoNoveRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoNoveRREO.setValor9(grupoNoveRREO.getValor3().subtract(grupoNoveRREO.getValor5()));

		// Grupo 10:
		// DESPESAS COM RECURSOS PRÓPRIOS

		GrupoRREO grupoDezRREO = new GrupoRREO();

		// Item "6158" is placed after group 9, whose item is "6159". The order in the quadro
		// follows the add calls at the end of the method, not the item codes.
		grupoDezRREO.setItem("6158");
		// The codigo runs "1" to "10" as strings, so sorting by codigo as text would put "10"
		// right after "1".
		grupoDezRREO.setCodigo("10");
		grupoDezRREO.setOrdem(1);
		grupoDezRREO.setDescricao("TOTAL DAS DESPESAS EXECUTADAS COM RECURSOS PRÓPRIOS (XLIX)");

		// Campo (A) - É a Diferença do campo (A) do Grupo 8 com o Campo (A) do Grupo 9:
		grupoDezRREO.setValor1(grupoOitoRREO.getValor1().subtract(grupoNoveRREO.getValor1()));

		// Campo (B) - É a Diferença do campo (B) do Grupo 8 com o Campo (B) do Grupo 9:
		grupoDezRREO.setValor2(grupoOitoRREO.getValor2().subtract(grupoNoveRREO.getValor2()));

		// Campo (C) - É a Diferença do campo (C) do Grupo 8 com o Campo (C) do Grupo 9:
		grupoDezRREO.setValor3(grupoOitoRREO.getValor3().subtract(grupoNoveRREO.getValor3()));

		// Campo (D) - ( [Valor do campo (C)/Valor do campo(B)] * 100 ):
		if (grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			// Group 10 is a difference, so (B) can be zero or negative when the group 9 amounts
			// exceed the total. Because the guard is "> 0", a negative (B) also yields 0 here and
			// in (F) and (H), rather than a signed percentage.
			grupoDezRREO.setValor4(grupoDezRREO.getValor3().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDezRREO.setValor4(new BigDecimal("0"));
		}

		// Campo (E) - É a Diferença do campo (E) do Grupo 8 com o Campo (E) do Grupo 9:
		grupoDezRREO.setValor5(grupoOitoRREO.getValor5().subtract(grupoNoveRREO.getValor5()));

		// Campo (F) - ( [Valor do campo (E)/Valor do campo(B)] * 100 ):
		if (grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDezRREO.setValor6(grupoDezRREO.getValor5().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDezRREO.setValor6(new BigDecimal("0"));
		}

		// Campo (G) - É a Diferença do campo (G) do Grupo 8 com o Campo (G) do Grupo 9:
		grupoDezRREO.setValor7(grupoOitoRREO.getValor7().subtract(grupoNoveRREO.getValor7()));

		// Campo (H) - ( [Valor do campo (G)/Valor do campo(B)] * 100 ):
		if (grupoDezRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
			grupoDezRREO.setValor8(grupoDezRREO.getValor7().divide(grupoDezRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDezRREO.setValor8(new BigDecimal("0"));
		}

		// Campo (K) - (Valor do campo (C) menos valor do campo (E)):
		grupoDezRREO.setValor9(grupoDezRREO.getValor3().subtract(grupoDezRREO.getValor5()));

		/* Fim Calculo dos Grupos */

		// Quadro J
		QuadroJ quadroJ = new QuadroJ();
		// The quadro's codigo "12" and sequencial 12 are set together and should be changed
		// together.
		quadroJ.setCodigo("12");
		quadroJ.setSequencial(12);

		// This insertion order is the row order of Quadro J: groups 1 to 7, then the total, then
		// the other-source deduction, then own-source spending. Code that reads these groups by
		// index, as this method does with Quadro B and I, depends on it.
		quadroJ.getGrupos().add(grupoUmRREO);
		quadroJ.getGrupos().add(grupoDoisRREO);
		quadroJ.getGrupos().add(grupoTresRREO);
		quadroJ.getGrupos().add(grupoQuatroRREO);
		quadroJ.getGrupos().add(grupoCincoRREO);
		quadroJ.getGrupos().add(grupoSeisRREO);
		quadroJ.getGrupos().add(grupoSeteRREO);
		quadroJ.getGrupos().add(grupoOitoRREO);
		// Group 9 is stored as a positive amount even though its label marks it as a deduction.
		// The subtraction appears only in group 10.
		quadroJ.getGrupos().add(grupoNoveRREO);
		quadroJ.getGrupos().add(grupoDezRREO);

		return quadroJ;
	}

	// ---- merged from piece 13 ----

    /**
     * Builds the quadro extra of the report from the XML values of each year and
     * assembles the groups of figures, ending with a TOTAL group.
     */
    @Override
    public QuadroExtra calculaQuadroExtra(Dados dados) {
        // The inputs come from three sections of the current structure's load XML, and each
        // section is cut out and parsed on its own. This first section holds the nine yearly
        // VL_RPSNAOPROCINSCRITOS values for 2013 to 2021.
        String textoQuadroE = Utils.splitXml("//INFORMACAO_RPSNAOPROCINSCRITOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

        Document xmlDocument = null;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // With this feature the parser rejects any input that carries a DOCTYPE declaration.
            // Such input ends in the catch blocks below instead of producing a document.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbf.newDocumentBuilder();

            // getBytes() encodes with the platform default charset, so the bytes given to the
            // parser depend on that setting whenever the fragment holds non-ASCII characters.
            xmlDocument = db.parse(new ByteArrayInputStream(textoQuadroE.getBytes()));
        } catch(SAXException e) {
            // A parse failure is only printed, and the method carries on. xmlDocument then stays
            // null for the lookups below.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The year in each tag name decides which group receives the value: it becomes valor5 of
        // the group with the matching "Empenhos de" year.
        String valNPInsc2021 = getValorNo("VL_RPSNAOPROCINSCRITOS_2021_QE", xmlDocument);
        String valNPInsc2020 = getValorNo("VL_RPSNAOPROCINSCRITOS_2020_QE", xmlDocument);
        String valNPInsc2019 = getValorNo("VL_RPSNAOPROCINSCRITOS_2019_QE", xmlDocument);
        String valNPInsc2018 = getValorNo("VL_RPSNAOPROCINSCRITOS_2018_QE", xmlDocument);
        String valNPInsc2017 = getValorNo("VL_RPSNAOPROCINSCRITOS_2017_QE", xmlDocument);
        String valNPInsc2016 = getValorNo("VL_RPSNAOPROCINSCRITOS_2016_QE", xmlDocument);
        String valNPInsc2015 = getValorNo("VL_RPSNAOPROCINSCRITOS_2015_QE", xmlDocument);
        String valNPInsc2014 = getValorNo("VL_RPSNAOPROCINSCRITOS_2014_QE", xmlDocument);
        String valNPInsc2013 = getValorNo("VL_RPSNAOPROCINSCRITOS_2013_QE", xmlDocument);

        String textoQuadroEDespesas = Utils.splitXml("//INFORMACAO_DESPESASRECURSOSPROPRIOS_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbf.newDocumentBuilder();

            // xmlDocument is shared by all three sections, so the previous section's values must
            // be read before this parse replaces the document.
            xmlDocument = db.parse(new ByteArrayInputStream(textoQuadroEDespesas.getBytes()));
        }  catch(SAXException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // These values become valor2 of the group for the same year.
        String valDespesas2021 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2021_QE", xmlDocument);
        String valDespesas2020 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2020_QE", xmlDocument);
        String valDespesas2019 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2019_QE", xmlDocument);
        String valDespesas2018 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2018_QE", xmlDocument);
        String valDespesas2017 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2017_QE", xmlDocument);
        String valDespesas2016 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2016_QE", xmlDocument);
        String valDespesas2015 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2015_QE", xmlDocument);
        String valDespesas2014 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2014_QE", xmlDocument);
        String valDespesas2013 = getValorNo("VL_DESPESASRECURSOSPROPRIOS_2013_QE", xmlDocument);

        String textoQuadroEMinima = Utils.splitXml("//INFORMACAO_DESPESAMINIMA_QE", estruturaService.getEstruturaVigente().getXmlDadosCarga().trim());

        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder db = dbf.newDocumentBuilder();

            xmlDocument = db.parse(new ByteArrayInputStream(textoQuadroEMinima.getBytes()));
        }  catch(SAXException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // These values become valor1 of the group for the same year, the amount that valor2 is
        // measured against when valor3 is derived.
        String valMinima2021 = getValorNo("VL_DESPESAMINIMA_2021_QE", xmlDocument);
        String valMinima2020 = getValorNo("VL_DESPESAMINIMA_2020_QE", xmlDocument);
        String valMinima2019 = getValorNo("VL_DESPESAMINIMA_2019_QE", xmlDocument);
        String valMinima2018 = getValorNo("VL_DESPESAMINIMA_2018_QE", xmlDocument);
        String valMinima2017 = getValorNo("VL_DESPESAMINIMA_2017_QE", xmlDocument);
        String valMinima2016 = getValorNo("VL_DESPESAMINIMA_2016_QE", xmlDocument);
        String valMinima2015 = getValorNo("VL_DESPESAMINIMA_2015_QE", xmlDocument);
        String valMinima2014 = getValorNo("VL_DESPESAMINIMA_2014_QE", xmlDocument);
        String valMinima2013 = getValorNo("VL_DESPESAMINIMA_2013_QE", xmlDocument);

        GrupoRREO grupoDois2RREO = new GrupoRREO();
        grupoDois2RREO.setItem("6057");
        grupoDois2RREO.setCodigo("1");
        // Every group, TOTAL included, gets ordem 1. The order in which groups are added to
        // quadroExtra is the only sequence this method sets.
        grupoDois2RREO.setOrdem(1);
        grupoDois2RREO.setDescricao("Empenhos de 2021");
        // new BigDecimal(String) throws NumberFormatException unless the text is a plain decimal
        // number. Every getValorNo result used in the groups must therefore parse, and there is no
        // fallback value.
        grupoDois2RREO.setValor1(new BigDecimal(valMinima2021));
        grupoDois2RREO.setValor2(new BigDecimal(valDespesas2021));
        // valor3 is valor2 minus valor1, floored at zero. For example, 130 - 100 gives 30, and 90
        // - 100 gives 0. BigDecimal.compareTo ignores scale, so a zero difference such as 0.00 is
        // not treated as negative and is kept as it is.
        if(grupoDois2RREO.getValor2().subtract(grupoDois2RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoDois2RREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoDois2RREO.setValor3(grupoDois2RREO.getValor2().subtract(grupoDois2RREO.getValor1()));
        }
        // Every cell read in this method uses the same row key "5555555503" and differs only by
        // table and year column. The data and structure are fetched again from the current
        // services on each lookup.
        grupoDois2RREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDois2RREO.setValor5(new BigDecimal(valNPInsc2021));
        // valor6 is valor4 minus the sum of valor3 and valor5, floored at zero. For example, 50 -
        // (30 + 10) gives 10, while 50 - (30 + 25) gives 0. valor3 must already be set, because
        // this line reads it.
        if(grupoDois2RREO.getValor4().subtract(grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoDois2RREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoDois2RREO.setValor6(grupoDois2RREO.getValor4().subtract(grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5())));
        }
        grupoDois2RREO.setValor7(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // valor9 is set before valor8 because valor8 is derived from it. Every year group below
        // keeps this same order.
        grupoDois2RREO.setValor9(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2021, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        // valor8 is valor4 minus valor7 minus valor9, with no floor, so it can be negative. For
        // example, 50 - 20 - 5 gives 25, and 50 - 40 - 15 gives -5.
        grupoDois2RREO.setValor8((grupoDois2RREO.getValor4().subtract(grupoDois2RREO.getValor7()).subtract( grupoDois2RREO.getValor9())));

        // valor10 is valor3 plus valor5 minus valor9, with no floor. It goes negative whenever
        // valor9 is larger than the other two together. For example, 30 + 10 - 45 gives -5. Only
        // negative values of this field are counted in the TOTAL group below.
        grupoDois2RREO.setValor10((grupoDois2RREO.getValor3().add(grupoDois2RREO.getValor5()).subtract(grupoDois2RREO.getValor9())));

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("6058");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("Empenhos de 2020");
        grupoDoisRREO.setValor1(new BigDecimal(valMinima2020));
        grupoDoisRREO.setValor2(new BigDecimal(valDespesas2020));
        if(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoDoisRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoDoisRREO.setValor3(grupoDoisRREO.getValor2().subtract(grupoDoisRREO.getValor1()));
        }
        grupoDoisRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDoisRREO.setValor5(new BigDecimal(valNPInsc2020));
        if(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoDoisRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5())));
        }
        grupoDoisRREO.setValor7(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDoisRREO.setValor9(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2020, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDoisRREO.setValor8((grupoDoisRREO.getValor4().subtract(grupoDoisRREO.getValor7()).subtract( grupoDoisRREO.getValor9())));

        grupoDoisRREO.setValor10((grupoDoisRREO.getValor3().add(grupoDoisRREO.getValor5()).subtract(grupoDoisRREO.getValor9())));

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("6059");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("Empenhos de 2019");
        grupoTresRREO.setValor1(new BigDecimal(valMinima2019));
        grupoTresRREO.setValor2(new BigDecimal(valDespesas2019));
        if(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoTresRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoTresRREO.setValor3(grupoTresRREO.getValor2().subtract(grupoTresRREO.getValor1()));
        }
        grupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoTresRREO.setValor5(new BigDecimal(valNPInsc2019));
        if(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoTresRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoTresRREO.setValor6(grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor3().add(grupoTresRREO.getValor5())));
        }
        grupoTresRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoTresRREO.setValor9(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_TOTAL_2019, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoTresRREO.setValor8((grupoTresRREO.getValor4().subtract(grupoTresRREO.getValor7()).subtract( grupoTresRREO.getValor9())));

        grupoTresRREO.setValor10((grupoTresRREO.getValor3().add(grupoTresRREO.getValor5()).subtract(grupoTresRREO.getValor9())));

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("6060");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setDescricao("Empenhos de 2018");
        grupoQuatroRREO.setValor1(new BigDecimal(valMinima2018));
        grupoQuatroRREO.setValor2(new BigDecimal(valDespesas2018));
        if(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoQuatroRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoQuatroRREO.setValor3(grupoQuatroRREO.getValor2().subtract(grupoQuatroRREO.getValor1()));
        }
        // From this group down to 2013, the three cells come from the NAO_PROCESSADO columns. The
        // 2021 to 2019 groups read the TOTAL columns of the same tables instead.
        grupoQuatroRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoQuatroRREO.setValor5(new BigDecimal(valNPInsc2018));
        if(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoQuatroRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5())));
        }
        grupoQuatroRREO.setValor7(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoQuatroRREO.setValor9(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2018, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoQuatroRREO.setValor8((grupoQuatroRREO.getValor4().subtract(grupoQuatroRREO.getValor7()).subtract( grupoQuatroRREO.getValor9())));

        grupoQuatroRREO.setValor10((grupoQuatroRREO.getValor3().add(grupoQuatroRREO.getValor5()).subtract(grupoQuatroRREO.getValor9())));

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("6061");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setDescricao("Empenhos de 2017");
        grupoCincoRREO.setValor1(new BigDecimal(valMinima2017));
        grupoCincoRREO.setValor2(new BigDecimal(valDespesas2017));
        if(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()).compareTo(BigDecimal.ZERO) ==-1) {
            grupoCincoRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoCincoRREO.setValor3(grupoCincoRREO.getValor2().subtract(grupoCincoRREO.getValor1()));
        }
        grupoCincoRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoCincoRREO.setValor5(new BigDecimal(valNPInsc2017));
        if(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoCincoRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoCincoRREO.setValor6(grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5())));
        }
        grupoCincoRREO.setValor7(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoCincoRREO.setValor9(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2017, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoCincoRREO.setValor8((grupoCincoRREO.getValor4().subtract(grupoCincoRREO.getValor7()).subtract( grupoCincoRREO.getValor9())));

        grupoCincoRREO.setValor10((grupoCincoRREO.getValor3().add(grupoCincoRREO.getValor5()).subtract(grupoCincoRREO.getValor9())));

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("6062");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setDescricao("Empenhos de 2016");
        grupoSeisRREO.setValor1(new BigDecimal(valMinima2016));
        grupoSeisRREO.setValor2(new BigDecimal(valDespesas2016));

        if(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeisRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoSeisRREO.setValor3(grupoSeisRREO.getValor2().subtract(grupoSeisRREO.getValor1()));
        }
        grupoSeisRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeisRREO.setValor5(new BigDecimal(valNPInsc2016));
        if(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeisRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoSeisRREO.setValor6(grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5())));
        }
        grupoSeisRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeisRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2016, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeisRREO.setValor8((grupoSeisRREO.getValor4().subtract(grupoSeisRREO.getValor7()).subtract( grupoSeisRREO.getValor9())));

        grupoSeisRREO.setValor10((grupoSeisRREO.getValor3().add(grupoSeisRREO.getValor5()).subtract(grupoSeisRREO.getValor9())));


        GrupoRREO grupoSeis6RREO = new GrupoRREO();
        grupoSeis6RREO.setItem("6062");
        grupoSeis6RREO.setCodigo("6");
        grupoSeis6RREO.setOrdem(1);
        grupoSeis6RREO.setDescricao("Empenhos de 2015");
        grupoSeis6RREO.setValor1(new BigDecimal(valMinima2015));
        grupoSeis6RREO.setValor2(new BigDecimal(valDespesas2015));

        if(grupoSeis6RREO.getValor2().subtract(grupoSeis6RREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeis6RREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoSeis6RREO.setValor3(grupoSeis6RREO.getValor2().subtract(grupoSeis6RREO.getValor1()));
        }
        grupoSeis6RREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeis6RREO.setValor5(new BigDecimal(valNPInsc2015));
        if(grupoSeis6RREO.getValor4().subtract(grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeis6RREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoSeis6RREO.setValor6(grupoSeis6RREO.getValor4().subtract(grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5())));
        }
        grupoSeis6RREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeis6RREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2015, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeis6RREO.setValor8((grupoSeis6RREO.getValor4().subtract(grupoSeis6RREO.getValor7()).subtract( grupoSeis6RREO.getValor9())));

        grupoSeis6RREO.setValor10((grupoSeis6RREO.getValor3().add(grupoSeis6RREO.getValor5()).subtract(grupoSeis6RREO.getValor9())));



        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("6063");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        grupoSeteRREO.setDescricao("Empenhos de 2014");
        grupoSeteRREO.setValor1(new BigDecimal(valMinima2014));
        grupoSeteRREO.setValor2(new BigDecimal(valDespesas2014));
        if(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeteRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoSeteRREO.setValor3(grupoSeteRREO.getValor2().subtract(grupoSeteRREO.getValor1()));
        }
        grupoSeteRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4, ColunaTypes.INSCRITO_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeteRREO.setValor5(new BigDecimal(valNPInsc2014));
        if(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoSeteRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoSeteRREO.setValor6(grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5())));
        }
        grupoSeteRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeteRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2014, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoSeteRREO.setValor8((grupoSeteRREO.getValor4().subtract(grupoSeteRREO.getValor7()).subtract( grupoSeteRREO.getValor9())));
        grupoSeteRREO.setValor10((grupoSeteRREO.getValor3().add(grupoSeteRREO.getValor5()).subtract(grupoSeteRREO.getValor9())));

        GrupoRREO grupoOitoRREO = new GrupoRREO();
        grupoOitoRREO.setItem("6064");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);
        grupoOitoRREO.setDescricao("Empenhos de 2013");
        grupoOitoRREO.setValor1(new BigDecimal(valMinima2013));
        grupoOitoRREO.setValor2(new BigDecimal(valDespesas2013));
        if(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()).compareTo(BigDecimal.ZERO) == -1) {
            grupoOitoRREO.setValor3(BigDecimal.ZERO);
        } else {
            grupoOitoRREO.setValor3(grupoOitoRREO.getValor2().subtract(grupoOitoRREO.getValor1()));
        }
        grupoOitoRREO.setValor4(CelulaOperacaoHelper.
                getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA4,  ColunaTypes.INSCRITO_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoOitoRREO.setValor5(new BigDecimal(valNPInsc2013));
        if(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())).compareTo(BigDecimal.ZERO) == -1) {
            grupoOitoRREO.setValor6(BigDecimal.ZERO);
        } else {
            grupoOitoRREO.setValor6(grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5())));

        }
        grupoOitoRREO.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA51, ColunaTypes.RESTOS_A_PAGAR_PAGOS_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoOitoRREO.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA61, ColunaTypes.RESTOS_A_PAGAR_CANCELADOS_NAO_PROCESSADO_2013, "5555555503"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoOitoRREO.setValor8((grupoOitoRREO.getValor4().subtract(grupoOitoRREO.getValor7()).subtract( grupoOitoRREO.getValor9())));
        grupoOitoRREO.setValor10((grupoOitoRREO.getValor3().add(grupoOitoRREO.getValor5()).subtract(grupoOitoRREO.getValor9())));




        // codigo "13" and sequencial 13 are fixed for this quadro and do not depend on the input.
        QuadroExtra quadroExtra = new QuadroExtra();
        quadroExtra.setCodigo("13");
        quadroExtra.setSequencial(13);

        // Groups are added from the most recent year, 2021, down to the oldest, 2013. The TOTAL
        // loop below iterates over exactly these nine.
        quadroExtra.getGrupos().add(grupoDois2RREO);
        quadroExtra.getGrupos().add(grupoDoisRREO);
        quadroExtra.getGrupos().add(grupoTresRREO);
        quadroExtra.getGrupos().add(grupoQuatroRREO);
        quadroExtra.getGrupos().add(grupoCincoRREO);
        quadroExtra.getGrupos().add(grupoSeisRREO);
        quadroExtra.getGrupos().add(grupoSeis6RREO);
        quadroExtra.getGrupos().add(grupoSeteRREO);
        quadroExtra.getGrupos().add(grupoOitoRREO);





        GrupoRREO grupoNoveRREO = new GrupoRREO();
        grupoNoveRREO.setItem("6066");
        grupoNoveRREO.setCodigo("9");
        grupoNoveRREO.setOrdem(1);
        grupoNoveRREO.setDescricao("TOTAL");
        // Only valor10 is filled on the TOTAL group. It starts at zero and is replaced by the
        // computed sum below.
        grupoNoveRREO.setValor10(BigDecimal.ZERO);
        // The total is the absolute sum of the negative valor10 of every group
        BigDecimal soma = new BigDecimal("0");
        for(GrupoRREO grupo : quadroExtra.getGrupos()) {
            // compareTo returns -1 only for a strictly negative value, so zero and positive
            // valor10 are skipped. For example, -5, 12 and -3 give a soma of -8 and a total of 8.
            if(grupo.getValor10().compareTo(BigDecimal.ZERO) == -1) {
                soma = soma.add(grupo.getValor10());
            }
        }
        grupoNoveRREO.setValor10(soma.abs());
        // The TOTAL group is added only after the loop, so its own valor10 never enters the sum,
        // and it is always the last element of the list.
        quadroExtra.getGrupos().add(grupoNoveRREO);

       return quadroExtra;
    }

	// ---- merged from piece 14 ----
     
    /**
     * Returns the text of the first element named nomeNo, with every comma turned into a point, so
     * "12,5" becomes "12.5". Later elements with the same name are ignored. A missing tag gives
     * "0", and so does any exception, including one from a null document, so this method never
     * returns null.
     */
    protected String getValorNo(String nomeNo, Document xmlDocument) {
        NodeList nodes = null;
        String valor = null;
        try {
            nodes = xmlDocument.getElementsByTagName(nomeNo);
            if (nodes.getLength() > 0) {
                valor = nodes.item(0).getTextContent().replace(",", ".");
            } else {
                valor = "0";
            }
        } catch (Exception e) {
            valor = "0";
        }
        return valor;
    }
    
   
    /**
     * Fontes de recursos das colunas 1 a 8 do quadro ILc, na ordem das colunas.
     */
    private static final PastaTypes[] PASTAS_FONTE_RECEITA = {PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
            PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
            PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
            PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, PastaTypes.DESPESA_FONTE_ROYALTYES,
            PastaTypes.DESPESA_FONTE_OUTRAS_FONTES};

    @Override
    public QuadroILc calculaQuadroILc(Dados dados) {
        
        Periodo periodo =  dados.getPeriodo();
        ColunaTypes coluna = null;
        // The period picks the expense column for every row. The sixth bimester reads committed
        // expense (DESPESA_EMPENHADA) and every other period reads liquidated expense
        // (DESPESA_LIQUIDADA).
        if(periodo.isSextoBimestre()){
            coluna = ColunaTypes.DESPESA_EMPENHADA;
        }else{
            coluna = ColunaTypes.DESPESA_LIQUIDADA;
        }
        

        // Rows are built in pairs, Corrente then Capital. Each pair is filled by one
        // FillGrupoEItensQuadroILc call from its own PastaTypes folder, using the column chosen
        // above. Every row, the total included, gets ordem 1, so the rows are ordered only by the
        // sequence in which they are added to getGrupos at the end.
        GrupoRREO itemUmRREO = new GrupoRREO();
        itemUmRREO.setItem("1097");
        itemUmRREO.setCodigo("1");
        itemUmRREO.setOrdem(1);
        itemUmRREO.setDescricao("301 - Atenção Básica                         Corrente          ");
        GrupoRREO itemDoisRREO = new GrupoRREO();
        itemDoisRREO.setItem("1098");
        itemDoisRREO.setCodigo("2");
        itemDoisRREO.setOrdem(1);
        itemDoisRREO.setDescricao("                                             Capital         ");
         
        FillGrupoEItensQuadroILc(coluna, itemUmRREO, itemDoisRREO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA);
            
        GrupoRREO itemTresRREO = new GrupoRREO();
        itemTresRREO.setItem("1100");
        itemTresRREO.setCodigo("3");
        itemTresRREO.setOrdem(1);
        itemTresRREO.setDescricao("302 - Assistência Hospitalar e Ambulatorial  Corrente       ");
        GrupoRREO itemQuatroRREO = new GrupoRREO();
        itemQuatroRREO.setItem("1101");
        itemQuatroRREO.setCodigo("4");
        itemQuatroRREO.setOrdem(1);
        itemQuatroRREO.setDescricao("                                             Capital      ");
         
        FillGrupoEItensQuadroILc(coluna, itemTresRREO, itemQuatroRREO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB);
            
        GrupoRREO itemCincoRREO = new GrupoRREO();
        itemCincoRREO.setItem("1103");
        itemCincoRREO.setCodigo("5");
        itemCincoRREO.setOrdem(1);
        itemCincoRREO.setDescricao("303 - Suporte Profilático e Terapêutico      Corrente     ");
        GrupoRREO itemSeisRREO = new GrupoRREO();
        itemSeisRREO.setItem("1104");
        itemSeisRREO.setCodigo("6");
        itemSeisRREO.setOrdem(1);
        itemSeisRREO.setDescricao("                                             Capital       ");
         
        FillGrupoEItensQuadroILc(coluna, itemCincoRREO, itemSeisRREO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO);
            
        GrupoRREO itemSeteRREO = new GrupoRREO();
        itemSeteRREO.setItem("1106");
        itemSeteRREO.setCodigo("7");
        itemSeteRREO.setOrdem(1);
        itemSeteRREO.setDescricao("304 - Vigilância Sanitária                   Corrente      ");
        GrupoRREO itemOitoRREO = new GrupoRREO();
        itemOitoRREO.setItem("1107");
        itemOitoRREO.setCodigo("8");
        itemOitoRREO.setOrdem(1);
        itemOitoRREO.setDescricao("                                             Capital       ");
         
        FillGrupoEItensQuadroILc(coluna, itemSeteRREO, itemOitoRREO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA);
            
        GrupoRREO itemNoveRREO = new GrupoRREO();
        itemNoveRREO.setItem("1109");
        itemNoveRREO.setCodigo("9");
        itemNoveRREO.setOrdem(1);
        itemNoveRREO.setDescricao("305 - Vigilância Epidemiológica              Corrente      ");
        GrupoRREO itemDezRREO = new GrupoRREO();
        itemDezRREO.setItem("1110");
        itemDezRREO.setCodigo("10");
        itemDezRREO.setOrdem(1);
        itemDezRREO.setDescricao("                                             Capital        ");
         
        FillGrupoEItensQuadroILc(coluna, itemNoveRREO, itemDezRREO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA);
            
        GrupoRREO itemOnzeRREO = new GrupoRREO();
        itemOnzeRREO.setItem("1112");
        itemOnzeRREO.setCodigo("11");
        itemOnzeRREO.setOrdem(1);
        itemOnzeRREO.setDescricao("306 - Alimentação e Nutrição                 Corrente    ");
        GrupoRREO itemDozeRREO = new GrupoRREO();
        itemDozeRREO.setItem("1113");
        itemDozeRREO.setCodigo("12");
        itemDozeRREO.setOrdem(1);
        itemDozeRREO.setDescricao("                                             Capital    ");
         
        FillGrupoEItensQuadroILc(coluna, itemOnzeRREO, itemDozeRREO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO);
            
        GrupoRREO itemTrezeRREO = new GrupoRREO();
        itemTrezeRREO.setItem("1115");
        itemTrezeRREO.setCodigo("13");
        itemTrezeRREO.setOrdem(1);
        itemTrezeRREO.setDescricao("Outras Subfunções                            Correntes   ");
        GrupoRREO itemQuatorzeRREO = new GrupoRREO();
        itemQuatorzeRREO.setItem("1116");
        itemQuatorzeRREO.setCodigo("14");
        itemQuatorzeRREO.setOrdem(1);
        itemQuatorzeRREO.setDescricao("                                             Capital    ");
         
        FillGrupoEItensQuadroILc(coluna, itemTrezeRREO, itemQuatorzeRREO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM);
                        
        
        // Rows 15 and 16 copy the item numbers and descriptions of rows 13 and 14 but are filled
        // from the complementary-information folder. They are working rows only: their values are
        // folded into 13 and 14 below, and they are never added to the board.
        GrupoRREO itemQuinzeRREO = new GrupoRREO();
        itemQuinzeRREO.setItem("1115");
        itemQuinzeRREO.setCodigo("15");
        itemQuinzeRREO.setOrdem(1);
        itemQuinzeRREO.setDescricao("Outras Subfunções                            Correntes   ");
        GrupoRREO itemDezesseisRREO = new GrupoRREO();
        itemDezesseisRREO.setItem("1116");
        itemDezesseisRREO.setCodigo("16");
        itemDezesseisRREO.setOrdem(1);
        itemDezesseisRREO.setDescricao("                                             Capital    ");
         
        FillGrupoEItensQuadroILc(coluna, itemQuinzeRREO, itemDezesseisRREO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES);

        // complementary information values are added to the "other subfunctions" rows
        itemTrezeRREO.setValor1(itemTrezeRREO.getValor1().add(itemQuinzeRREO.getValor1()));
        itemTrezeRREO.setValor2(itemTrezeRREO.getValor2().add(itemQuinzeRREO.getValor2()));
        itemTrezeRREO.setValor3(itemTrezeRREO.getValor3().add(itemQuinzeRREO.getValor3()));
        itemTrezeRREO.setValor4(itemTrezeRREO.getValor4().add(itemQuinzeRREO.getValor4()));
        itemTrezeRREO.setValor5(itemTrezeRREO.getValor5().add(itemQuinzeRREO.getValor5()));
        itemTrezeRREO.setValor6(itemTrezeRREO.getValor6().add(itemQuinzeRREO.getValor6()));
        itemTrezeRREO.setValor7(itemTrezeRREO.getValor7().add(itemQuinzeRREO.getValor7()));
        itemTrezeRREO.setValor8(itemTrezeRREO.getValor8().add(itemQuinzeRREO.getValor8()));
        itemTrezeRREO.setValor9(itemTrezeRREO.getValor9().add(itemQuinzeRREO.getValor9()));
        itemTrezeRREO.setValor10(itemTrezeRREO.getValor10().add(itemQuinzeRREO.getValor10()));
            
        // This is the capital counterpart of the merge above, applied column by column. For
        // example, if row 14 has valor3 = 50 and row 16 has valor3 = 8, row 14 ends with 58. These
        // add calls, like the ones above, assume no valor is null after filling.
        itemQuatorzeRREO.setValor1(itemQuatorzeRREO.getValor1().add(itemDezesseisRREO.getValor1()));
        itemQuatorzeRREO.setValor2(itemQuatorzeRREO.getValor2().add(itemDezesseisRREO.getValor2()));
        itemQuatorzeRREO.setValor3(itemQuatorzeRREO.getValor3().add(itemDezesseisRREO.getValor3()));
        itemQuatorzeRREO.setValor4(itemQuatorzeRREO.getValor4().add(itemDezesseisRREO.getValor4()));
        itemQuatorzeRREO.setValor5(itemQuatorzeRREO.getValor5().add(itemDezesseisRREO.getValor5()));
        itemQuatorzeRREO.setValor6(itemQuatorzeRREO.getValor6().add(itemDezesseisRREO.getValor6()));
        itemQuatorzeRREO.setValor7(itemQuatorzeRREO.getValor7().add(itemDezesseisRREO.getValor7()));
        itemQuatorzeRREO.setValor8(itemQuatorzeRREO.getValor8().add(itemDezesseisRREO.getValor8()));
        itemQuatorzeRREO.setValor9(itemQuatorzeRREO.getValor9().add(itemDezesseisRREO.getValor9()));
        itemQuatorzeRREO.setValor10(itemQuatorzeRREO.getValor10().add(itemDezesseisRREO.getValor10()));
        

        // The total must be computed after both merges. If it were moved earlier, the
        // complementary-information values would be left out of it. It sums rows 1 to 14 only, so
        // the amounts from rows 15 and 16 are counted exactly once, through rows 13 and 14.
        GrupoRREO itemTotalRREO = new GrupoRREO();
        itemTotalRREO.setItem("115");
        itemTotalRREO.setCodigo("17");
        itemTotalRREO.setOrdem(1);
        itemTotalRREO.setDescricao("TOTAL                                                     ");
        // The same fourteen-row sum is repeated for each of the ten value columns. For example,
        // valor1 of 10 in row 1, 20 in row 13 and 0 elsewhere gives a total valor1 of 30.
        itemTotalRREO.setValor1(itemUmRREO.getValor1().add(itemDoisRREO.getValor1().add(itemTresRREO.getValor1().add(itemQuatroRREO.getValor1().add(itemCincoRREO.getValor1().add(
                itemSeisRREO.getValor1().add(itemSeteRREO.getValor1().add(itemOitoRREO.getValor1().add(itemNoveRREO.getValor1().add(itemDezRREO.getValor1().add(
                itemOnzeRREO.getValor1().add(itemDozeRREO.getValor1().add(itemTrezeRREO.getValor1().add(itemQuatorzeRREO.getValor1()))))))))))))));
        itemTotalRREO.setValor2(itemUmRREO.getValor2().add(itemDoisRREO.getValor2().add(itemTresRREO.getValor2().add(itemQuatroRREO.getValor2().add(itemCincoRREO.getValor2().add(
                itemSeisRREO.getValor2().add(itemSeteRREO.getValor2().add(itemOitoRREO.getValor2().add(itemNoveRREO.getValor2().add(itemDezRREO.getValor2().add(
                itemOnzeRREO.getValor2().add(itemDozeRREO.getValor2().add(itemTrezeRREO.getValor2().add(itemQuatorzeRREO.getValor2()))))))))))))));
        itemTotalRREO.setValor3(itemUmRREO.getValor3().add(itemDoisRREO.getValor3().add(itemTresRREO.getValor3().add(itemQuatroRREO.getValor3().add(itemCincoRREO.getValor3().add(
                itemSeisRREO.getValor3().add(itemSeteRREO.getValor3().add(itemOitoRREO.getValor3().add(itemNoveRREO.getValor3().add(itemDezRREO.getValor3().add(
                itemOnzeRREO.getValor3().add(itemDozeRREO.getValor3().add(itemTrezeRREO.getValor3().add(itemQuatorzeRREO.getValor3()))))))))))))));
        itemTotalRREO.setValor4(itemUmRREO.getValor4().add(itemDoisRREO.getValor4().add(itemTresRREO.getValor4().add(itemQuatroRREO.getValor4().add(itemCincoRREO.getValor4().add(
                itemSeisRREO.getValor4().add(itemSeteRREO.getValor4().add(itemOitoRREO.getValor4().add(itemNoveRREO.getValor4().add(itemDezRREO.getValor4().add(
                itemOnzeRREO.getValor4().add(itemDozeRREO.getValor4().add(itemTrezeRREO.getValor4().add(itemQuatorzeRREO.getValor4()))))))))))))));
        itemTotalRREO.setValor5(itemUmRREO.getValor5().add(itemDoisRREO.getValor5().add(itemTresRREO.getValor5().add(itemQuatroRREO.getValor5().add(itemCincoRREO.getValor5().add(
                itemSeisRREO.getValor5().add(itemSeteRREO.getValor5().add(itemOitoRREO.getValor5().add(itemNoveRREO.getValor5().add(itemDezRREO.getValor5().add(
                itemOnzeRREO.getValor5().add(itemDozeRREO.getValor5().add(itemTrezeRREO.getValor5().add(itemQuatorzeRREO.getValor5()))))))))))))));
        itemTotalRREO.setValor6(itemUmRREO.getValor6().add(itemDoisRREO.getValor6().add(itemTresRREO.getValor6().add(itemQuatroRREO.getValor6().add(itemCincoRREO.getValor6().add(
                itemSeisRREO.getValor6().add(itemSeteRREO.getValor6().add(itemOitoRREO.getValor6().add(itemNoveRREO.getValor6().add(itemDezRREO.getValor6().add(
                itemOnzeRREO.getValor6().add(itemDozeRREO.getValor6().add(itemTrezeRREO.getValor6().add(itemQuatorzeRREO.getValor6()))))))))))))));
        itemTotalRREO.setValor7(itemUmRREO.getValor7().add(itemDoisRREO.getValor7().add(itemTresRREO.getValor7().add(itemQuatroRREO.getValor7().add(itemCincoRREO.getValor7().add(
                itemSeisRREO.getValor7().add(itemSeteRREO.getValor7().add(itemOitoRREO.getValor7().add(itemNoveRREO.getValor7().add(itemDezRREO.getValor7().add(
                itemOnzeRREO.getValor7().add(itemDozeRREO.getValor7().add(itemTrezeRREO.getValor7().add(itemQuatorzeRREO.getValor7()))))))))))))));
        itemTotalRREO.setValor8(itemUmRREO.getValor8().add(itemDoisRREO.getValor8().add(itemTresRREO.getValor8().add(itemQuatroRREO.getValor8().add(itemCincoRREO.getValor8().add(
                itemSeisRREO.getValor8().add(itemSeteRREO.getValor8().add(itemOitoRREO.getValor8().add(itemNoveRREO.getValor8().add(itemDezRREO.getValor8().add(
                itemOnzeRREO.getValor8().add(itemDozeRREO.getValor8().add(itemTrezeRREO.getValor8().add(itemQuatorzeRREO.getValor8()))))))))))))));
        itemTotalRREO.setValor9(itemUmRREO.getValor9().add(itemDoisRREO.getValor9().add(itemTresRREO.getValor9().add(itemQuatroRREO.getValor9().add(itemCincoRREO.getValor9().add(
                itemSeisRREO.getValor9().add(itemSeteRREO.getValor9().add(itemOitoRREO.getValor9().add(itemNoveRREO.getValor9().add(itemDezRREO.getValor9().add(
                itemOnzeRREO.getValor9().add(itemDozeRREO.getValor9().add(itemTrezeRREO.getValor9().add(itemQuatorzeRREO.getValor9()))))))))))))));
        itemTotalRREO.setValor10(itemUmRREO.getValor10().add(itemDoisRREO.getValor10().add(itemTresRREO.getValor10().add(itemQuatroRREO.getValor10().add(itemCincoRREO.getValor10().add(
                itemSeisRREO.getValor10().add(itemSeteRREO.getValor10().add(itemOitoRREO.getValor10().add(itemNoveRREO.getValor10().add(itemDezRREO.getValor10().add(
                itemOnzeRREO.getValor10().add(itemDozeRREO.getValor10().add(itemTrezeRREO.getValor10().add(itemQuatorzeRREO.getValor10()))))))))))))));

        // The insertion order below is the row order of the board: the seven Corrente/Capital
        // pairs, then the total last. Rows 15 and 16 stay out, because their amounts already sit
        // in rows 13 and 14 and adding them would show them twice.
        QuadroILc quadroILc = new QuadroILc();
        quadroILc.setCodigo("14");
        quadroILc.setSequencial(14);
        quadroILc.getGrupos().add(itemUmRREO);
        quadroILc.getGrupos().add(itemDoisRREO);
        quadroILc.getGrupos().add(itemTresRREO);
        quadroILc.getGrupos().add(itemQuatroRREO);
        quadroILc.getGrupos().add(itemCincoRREO);
        quadroILc.getGrupos().add(itemSeisRREO);
        quadroILc.getGrupos().add(itemSeteRREO);
        quadroILc.getGrupos().add(itemOitoRREO);
        quadroILc.getGrupos().add(itemNoveRREO);
        quadroILc.getGrupos().add(itemDezRREO);
        quadroILc.getGrupos().add(itemOnzeRREO);
        quadroILc.getGrupos().add(itemDozeRREO);
        quadroILc.getGrupos().add(itemTrezeRREO);
        quadroILc.getGrupos().add(itemQuatorzeRREO);
        quadroILc.getGrupos().add(itemTotalRREO);
        return  quadroILc;
    }

	// ---- merged from piece 15 ----

    /*
     * Fills the per-funding-source values of the two groups (accounts 3000000000 and
     * 4000000000) for the given column and folder; valor10 holds the sum of valor1..valor9.
     */
    private void FillGrupoEItensQuadroILc(ColunaTypes coluna, GrupoRREO itemUm, GrupoRREO itemDois, PastaTypes pasta) {
        // Each lookup pairs one funding-source folder with the caller's folder, for the given
        // column and account 3000000000. valor1..valor9 follow a fixed source order: ordinary
        // resources, taxes, federal SUS, state SUS, agreements, credit operations, federal
        // transfers, royalties, then other sources. The current data and structure are fetched
        // again for every cell.
        itemUm.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor6(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor8(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Runs only after valor1..valor9 are set, so it must stay below those nine setters. The
        // nesting adds valor9 to valor8 first and works outward, which gives the same total as
        // adding left to right. For example, values 1 through 9 give valor10 = 45.
        itemUm.setValor10(itemUm.getValor1().add(
                itemUm.getValor2().add(
                        itemUm.getValor3().add(
                                itemUm.getValor4().add(
                                        itemUm.getValor5().add(
                                                itemUm.getValor6().add(
                                                        itemUm.getValor7().add(
                                                                itemUm.getValor8().add(
                                                                        itemUm.getValor9())))))))));

        // Mirrors the itemUm block for account 4000000000. The source order must match the itemUm
        // block exactly, so that valorN in both groups refers to the same funding source.
        itemDois.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor6(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor8(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Like itemUm's total, this must be computed after its nine values are set. It sums only
        // itemDois, so the two groups' totals stay independent.
        itemDois.setValor10(itemDois.getValor1().add(
                itemDois.getValor2().add(
                        itemDois.getValor3().add(
                                itemDois.getValor4().add(
                                        itemDois.getValor5().add(
                                                itemDois.getValor6().add(
                                                        itemDois.getValor7().add(
                                                                itemDois.getValor8().add(
                                                                        itemDois.getValor9())))))))));

    }

	/**
	 * Transferências a consórcios públicos (elementos 71, 73 e 74), deduzidas no quadro.
	 */
	protected static final String[] TRANS_CONSORCIO_QUADRO_DEM_DESPESA = {"3.1.71.00.00.00", "3.1.73.00.00.00",
			"3.1.74.00.00.00", "3.2.71.00.00.00", "3.2.73.00.00.00", "3.2.74.00.00.00", "3.3.71.00.00.00",
			"3.3.73.00.00.00", "3.3.74.00.00.00", "4.4.71.00.00.00", "4.4.73.00.00.00", "4.4.74.00.00.00",
			"4.5.71.00.00.00", "4.5.73.00.00.00", "4.5.74.00.00.00", "4.6.71.00.00.00", "4.6.73.00.00.00",
			"4.6.74.00.00.00"};
	/**
	 * Despesas custeadas com restos a pagar e com limite não cumprido de exercícios anteriores.
	 */
	protected static final String[] DESP_CUSTEADA_QUADRO_DEM_DESPESA = {"3.1.35.00.00.00", "3.1.45.00.00.00",
			"3.1.75.00.00.00", "3.1.95.00.00.00", "3.2.95.00.00.00", "3.3.35.00.00.00", "3.3.45.00.00.00",
			"3.3.75.00.00.00", "3.3.95.00.00.00", "4.4.35.00.00.00", "4.4.45.00.00.00", "4.4.75.00.00.00",
			"4.4.95.00.00.00", "4.5.35.00.00.00", "4.5.45.00.00.00", "4.6.35.00.00.00", "4.6.45.00.00.00"};
	/**
	 * Despesas de ASPS custeadas com recursos vinculados à parcela mínima não aplicada.
	 */
	protected static final String[] DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA = {"3.1.36.00.00.00", "3.1.46.00.00.00",
			"3.1.76.00.00.00", "3.1.96.00.00.00", "3.2.96.00.00.00", "3.3.36.00.00.00", "3.3.46.00.00.00",
			"3.3.76.00.00.00", "3.3.96.00.00.00", "4.4.36.00.00.00", "4.4.46.00.00.00", "4.4.76.00.00.00",
			"4.4.96.00.00.00", "4.5.36.00.00.00", "4.5.46.00.00.00", "4.6.36.00.00.00", "4.6.46.00.00.00"};

	/**
	 * Builds board 15 as a chain of six groups, each with four columns: valor1 dotação atualizada,
	 * valor2 empenhada, valor3 liquidada, valor4 paga. Group 2 = group 1 − item 6112 + item 6113,
	 * group 3 = sum of its eight source items, group 4 = group 2 − group 3, group 5 = items 6125
	 * to 6128, and group 6 = group 4 − group 5. Each group is computed only after the groups it
	 * reads from, so the order of the blocks below must be kept.
	 */
	@Override
	public QuadroDemDespesa calculaQuadroDemDespesa(Dados dados) {

		//GRUPOS
		GrupoRREO grupoUmRREO = new GrupoRREO();

		// setItem holds the row code and setCodigo the group number. Every group uses ordem 1, and
		// items count from 2 onward to order the rows inside their group.
		grupoUmRREO.setItem("6111");
		grupoUmRREO.setCodigo("1");
		grupoUmRREO.setOrdem(1);
		grupoUmRREO.setDescricao("DESPESAS COM SAÚDE");

		// These four values feed groups two, four and six. A null value here only fails later,
		// with a NullPointerException in the subtractions that build group two.
		grupoUmRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		
		//ITENS
		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		itemUmGrupoUmRREO.setCodigo("6112");
		itemUmGrupoUmRREO.setOrdem(2);
		itemUmGrupoUmRREO.setDescricao("    (-)Transferências a Consórcios");
		
		// Each accumulator starts at zero, so an empty code list leaves every column of item 6112
		// at 0.
		BigDecimal somaCtasConsCol1 = new BigDecimal("0");
		BigDecimal somaCtasConsCol2 = new BigDecimal("0");
		BigDecimal somaCtasConsCol3 = new BigDecimal("0");
		
		ParametroCelula parametro = null;
		// Every code adds its empenhada, liquidada and paga values to the three accumulators.
		// Dotação is not summed for this item.
		for(int i = 0; i <= TRANS_CONSORCIO_QUADRO_DEM_DESPESA.length-1; i++){
			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, TRANS_CONSORCIO_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());
		}

		// Column 1 is a fixed value, not read from the data. Group two copies column 1 straight
		// from group one, so this value never enters a total.
		itemUmGrupoUmRREO.setValor1(new BigDecimal("-2.00"));
		itemUmGrupoUmRREO.setValor2(somaCtasConsCol1);
		itemUmGrupoUmRREO.setValor3(somaCtasConsCol2);
		itemUmGrupoUmRREO.setValor4(somaCtasConsCol3);
		
		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("6113");
		itemDoisGrupoUmRREO.setOrdem(3);
		itemDoisGrupoUmRREO.setDescricao("    (+) Despesas Executadas pelo Consórcio por contrato de rateio");

		// Fixed value again. Like 6112, it does not reach group two's column 1.
		itemDoisGrupoUmRREO.setValor1(new BigDecimal("-2.00"));
		// Each column adds the same code read from both the ASPS and the general consortium
		// folders. getCelulaConsorcioPor receives the service itself, not the current structure.
		itemDoisGrupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaConsorcioPor(
				new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"),
				dadosService.getDadosVigente(),
				estruturaService
				).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_EMPENHADA, "ACDC000012"),
						dadosService.getDadosVigente(),
						estruturaService
						).getValor()));
		itemDoisGrupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaConsorcioPor(
				new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
				dadosService.getDadosVigente(),
				estruturaService
				).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_LIQUIDADA, "ACDC000012"),
						dadosService.getDadosVigente(),
						estruturaService
						).getValor()));
		itemDoisGrupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaConsorcioPor(
				new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_PAGA, "ACDC000012"),
				dadosService.getDadosVigente(),
				estruturaService
				).getValor().add(CelulaOperacaoHelper.getCelulaConsorcioPor(
						new ParametroCelula(PastaTypes.DESPESA_CONSORCIO, ColunaTypes.DESPESA_PAGA, "ACDC000012"),
						dadosService.getDadosVigente(),
						estruturaService
						).getValor()));
		
		// Group one's values come from its own cell, not from these items. Adding or removing an
		// item here changes only the listed rows.
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
		
		
		//GRUPOS
		GrupoRREO grupoDoisRREO = new GrupoRREO();

		grupoDoisRREO.setItem("6114");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);
		grupoDoisRREO.setDescricao("(=) Despesas com saúde efetivamente executadas");

		// Column 1 is copied unchanged because neither 6112 nor 6113 carries a dotação amount into
		// this total.
		grupoDoisRREO.setValor1(grupoUmRREO.getValor1());
		// For example, empenhada 1000.00 − consortium transfers 150.00 + consortium execution
		// 120.00 = 970.00. BigDecimal arithmetic is exact, so swapping subtract and add gives the
		// same result.
		grupoDoisRREO.setValor2(grupoUmRREO.getValor2().subtract(itemUmGrupoUmRREO.getValor2()).add(itemDoisGrupoUmRREO.getValor2()));
		grupoDoisRREO.setValor3(grupoUmRREO.getValor3().subtract(itemUmGrupoUmRREO.getValor3()).add(itemDoisGrupoUmRREO.getValor3()));
		grupoDoisRREO.setValor4(grupoUmRREO.getValor4().subtract(itemUmGrupoUmRREO.getValor4()).add(itemDoisGrupoUmRREO.getValor4()));
	
		
		//GRUPOS
		GrupoRREO grupoTresRREO = new GrupoRREO();

		grupoTresRREO.setItem("6115");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);
		grupoTresRREO.setDescricao("(-) DESPESAS EXECUTADAS COM OUTRAS FONTES");

		grupoUmRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESAS, ColunaTypes.DESPESA_PAGA, "ACDO000001"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());

		//ITENS DO GRUPO 3

		ItemRREO itemUmGrupoTresRREO = new ItemRREO();
		itemUmGrupoTresRREO.setCodigo("6116");
		itemUmGrupoTresRREO.setOrdem(2);
		itemUmGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Recursos Ordinários - Fonte Livre");

		// Column 1 takes the source's dotação only. Columns 2 to 4 also add that source's row from
		// the RP table, read up to the bimester. Every item in group three follows this pattern,
		// each with its own source folder and RP code.
		itemUmGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemUmGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555501"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemUmGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555501"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemUmGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555501"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		////ITEM GRUPO 3 - DOIS
		ItemRREO itemDoisGrupoTresRREO = new ItemRREO();
		itemDoisGrupoTresRREO.setCodigo("6117");
		itemDoisGrupoTresRREO.setOrdem(3);
		itemDoisGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Federal");

		itemDoisGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemDoisGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555505"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemDoisGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555505"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemDoisGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555505"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		//ITEM DO GRUPO  3 - TRES 

		ItemRREO itemTresGrupoTresRREO = new ItemRREO();
		itemTresGrupoTresRREO.setCodigo("6118");
		itemTresGrupoTresRREO.setOrdem(4);
		itemTresGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Transferências Fundo a Fundo de Recursos do SUS provenientes do Governo Estadual");

		itemTresGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemTresGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemTresGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemTresGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555506"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		//DO GRUPO TRES - QUATRO
		ItemRREO itemQuatroGrupoTresRREO = new ItemRREO();
		itemQuatroGrupoTresRREO.setCodigo("6119");
		itemQuatroGrupoTresRREO.setOrdem(5);
		itemQuatroGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Transferências de Convênios ou de Contratos de Repasse Vinculados à Saúde");

		itemQuatroGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemQuatroGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemQuatroGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemQuatroGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_CONVENIOS, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555507"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		//ITEM GRUPO TRES - CINCO
		ItemRREO itemCincoGrupoTresRREO = new ItemRREO();
		itemCincoGrupoTresRREO.setCodigo("6120");
		itemCincoGrupoTresRREO.setOrdem(6);
		itemCincoGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Operações de Crédito Vinculadas à Saúde");

		itemCincoGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemCincoGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemCincoGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemCincoGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		//ITEM  GRUPO TRÊS CINCO-CINCO
		ItemRREO itemCinco5GrupoTresRREO = new ItemRREO();
		itemCinco5GrupoTresRREO.setCodigo("6159");
		itemCinco5GrupoTresRREO.setOrdem(7);
		itemCinco5GrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Transferências da União - inciso I do art. 5º da Lei Complementar 173/2021");

		itemCinco5GrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemCinco5GrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemCinco5GrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemCinco5GrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555508"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));  

		////ITEM GRUPO TRES - SEIS
		ItemRREO itemSeisGrupoTresRREO = new ItemRREO();
		itemSeisGrupoTresRREO.setCodigo("6121");
		itemSeisGrupoTresRREO.setOrdem(8);
		itemSeisGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Royalties do Petróleo Vinculados à Saúde (Recursos do Pré-Sal)");

		itemSeisGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemSeisGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemSeisGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemSeisGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_ROYALTYES, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555509"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));

		//ITEM 7/7 Grupo tres

		ItemRREO itemSeteGrupoTresRREO = new ItemRREO();
		itemSeteGrupoTresRREO.setCodigo("6122");
		itemSeteGrupoTresRREO.setOrdem(9);
		itemSeteGrupoTresRREO.setDescricao("    (-) Despesas da Fonte: Outros Recursos Vinculados à Saúde");

		itemSeteGrupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemSeteGrupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_EMPENHADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemSeteGrupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		itemSeteGrupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, ColunaTypes.DESPESA_PAGA, "ACDO000002"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555510"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		
		// Group three's columns are summed from the item objects, not from the getItens list. A
		// new item must be added both here, in all four columns, and to the list below.
		// BigDecimal.add is exact and its result scale is the larger of the two operands, so the
		// nesting order (6119 before 6118) does not change the sum.
		grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add( 
								itemDoisGrupoTresRREO.getValor1().add( 
								itemQuatroGrupoTresRREO.getValor1().add( 
								itemTresGrupoTresRREO.getValor1().add( 
								itemCincoGrupoTresRREO.getValor1().add( 
								itemCinco5GrupoTresRREO.getValor1().add( 
								itemSeisGrupoTresRREO.getValor1().add( 
								itemSeteGrupoTresRREO.getValor1()))))))));
		
		// Same eight items as column 1. For example, item values of 300.00, 0, 0, 0, 0, 0, 0 and 0
		// give 300.00.
		grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add( 
								itemDoisGrupoTresRREO.getValor2().add( 
								itemQuatroGrupoTresRREO.getValor2().add( 
								itemTresGrupoTresRREO.getValor2().add( 
								itemCincoGrupoTresRREO.getValor2().add( 
								itemCinco5GrupoTresRREO.getValor2().add( 
								itemSeisGrupoTresRREO.getValor2().add( 
								itemSeteGrupoTresRREO.getValor2()))))))));

		grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add( 
								itemDoisGrupoTresRREO.getValor3().add( 
								itemQuatroGrupoTresRREO.getValor3().add( 
								itemTresGrupoTresRREO.getValor3().add( 
								itemCincoGrupoTresRREO.getValor3().add( 
								itemCinco5GrupoTresRREO.getValor3().add( 
								itemSeisGrupoTresRREO.getValor3().add( 
								itemSeteGrupoTresRREO.getValor3()))))))));
		
		grupoTresRREO.setValor4(itemUmGrupoTresRREO.getValor4().add( 
								itemDoisGrupoTresRREO.getValor4().add( 
								itemQuatroGrupoTresRREO.getValor4().add( 
								itemTresGrupoTresRREO.getValor4().add( 
								itemCincoGrupoTresRREO.getValor4().add( 
								itemCinco5GrupoTresRREO.getValor4().add( 
								itemSeisGrupoTresRREO.getValor4().add( 
								itemSeteGrupoTresRREO.getValor4()))))))));
		
		
		// Rows are listed in ordem 2 to 9, which differs from the nesting order of the sums above.
		grupoTresRREO.getItens().add(itemUmGrupoTresRREO);
		grupoTresRREO.getItens().add(itemDoisGrupoTresRREO);
		grupoTresRREO.getItens().add(itemTresGrupoTresRREO);
		grupoTresRREO.getItens().add(itemQuatroGrupoTresRREO);
		grupoTresRREO.getItens().add(itemCincoGrupoTresRREO);
		grupoTresRREO.getItens().add(itemCinco5GrupoTresRREO);
		grupoTresRREO.getItens().add(itemSeisGrupoTresRREO);
		grupoTresRREO.getItens().add(itemSeteGrupoTresRREO);
		//Fim Item Grupo Tres

		//GRUPO QUATRO 
		GrupoRREO grupoQuatroRREO = new GrupoRREO();

		grupoQuatroRREO.setItem("6123");
		grupoQuatroRREO.setCodigo("4");
		grupoQuatroRREO.setOrdem(1);
		grupoQuatroRREO.setDescricao("(=) Despesas da Fonte Receitas de Impostos e Transferências de Impostos");

		// Column by column, group two minus group three. For example, 970.00 − 300.00 = 670.00
		// empenhada.
		grupoQuatroRREO.setValor1(grupoDoisRREO.getValor1().subtract(grupoTresRREO.getValor1()));
		grupoQuatroRREO.setValor2(grupoDoisRREO.getValor2().subtract(grupoTresRREO.getValor2()));
		grupoQuatroRREO.setValor3(grupoDoisRREO.getValor3().subtract(grupoTresRREO.getValor3()));
		grupoQuatroRREO.setValor4(grupoDoisRREO.getValor4().subtract(grupoTresRREO.getValor4()));
		//FIM GQUATRO
		
		//GRUPO CINCO
		GrupoRREO grupoCincoRREO = new GrupoRREO();

		grupoCincoRREO.setItem("6124");
		grupoCincoRREO.setCodigo("5");
		grupoCincoRREO.setOrdem(1);
		grupoCincoRREO.setDescricao("(-) Demais despesas não consideradas ASPS");
		
		//ITENS
		ItemRREO itemUmGrupoCincoRREO = new ItemRREO();
		// Item one reads only ACDO000004 from the tax-revenue source and, unlike the next item,
		// adds no RP table value.
		itemUmGrupoCincoRREO.setCodigo("6125");
		itemUmGrupoCincoRREO.setOrdem(2);
		itemUmGrupoCincoRREO.setDescricao("(-) Inativos e Pensionistas");
		
		itemUmGrupoCincoRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000004"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemUmGrupoCincoRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000004"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemUmGrupoCincoRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000004"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		itemUmGrupoCincoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000004"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor());
		
		//DO GRUPO CINCO ITEM DOIS
		ItemRREO itemDoisGrupoCincoRREO = new ItemRREO();
		itemDoisGrupoCincoRREO.setCodigo("6126");
		itemDoisGrupoCincoRREO.setOrdem(3);
		itemDoisGrupoCincoRREO.setDescricao("    (-) Despesas NÃO ASPS da Fonte Receitas de Impostos e Transferências de Impostos");
		
		// Column 1 adds the dotação of two codes, ACDO000005 and ACDO000006.
		itemDoisGrupoCincoRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor()));
		// Columns 2 to 4 add a third term: the RP table row for this source, read up to the
		// bimester.
		itemDoisGrupoCincoRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor().add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_EMPENHADA_ATE_O_BIMESTRE, "5555555504"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente()
								).getValor())));
		itemDoisGrupoCincoRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor().add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_LIQUIDADA_ATE_O_BIMESTRE, "5555555504"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente()
								).getValor())));
		itemDoisGrupoCincoRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(
				new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000005"),
				dadosService.getDadosVigente(),
				estruturaService.getEstruturaVigente()
				).getValor().add(CelulaOperacaoHelper.getCelulaPor(
						new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, "ACDO000006"),
						dadosService.getDadosVigente(),
						estruturaService.getEstruturaVigente()
						).getValor().add(CelulaOperacaoHelper.getCelulaPor(
								new ParametroCelula(PastaTypes.DESPESA_FONTE_RP_TABELA3, ColunaTypes.DESPESA_PAGA_ATE_O_BIMESTRE, "5555555504"),
								dadosService.getDadosVigente(),
								estruturaService.getEstruturaVigente()
								).getValor())));
		
		//Item do GRUPO CINCO
		ItemRREO itemTresGrupoCincoRREO = new ItemRREO();
		itemTresGrupoCincoRREO.setCodigo("6127");
		itemTresGrupoCincoRREO.setOrdem(4);
		itemTresGrupoCincoRREO.setDescricao("    (-) Despesas Custeadas com disponibilidade de caixa vinculada aos RP's Cancelados");
		
		// The accumulators from item 6112 are reused, so they must be reset here. Without the
		// reset, item 6127 would start from the consortium sums.
		somaCtasConsCol1 = new BigDecimal("0");
		somaCtasConsCol2 = new BigDecimal("0");
		somaCtasConsCol3 = new BigDecimal("0");
		// A fourth accumulator is added because, unlike the consortium loop, this loop also sums
		// dotação into column 1.
		BigDecimal somaCtasConsCol4 = new BigDecimal("0");
		
		parametro = null;
		// With an empty code list the loop does not run and all four columns stay 0.
		for(int i = 0; i <= DESP_CUSTEADA_QUADRO_DEM_DESPESA.length-1; i++){
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, DESP_CUSTEADA_QUADRO_DEM_DESPESA[i]);
			Celula celula4 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol4 = somaCtasConsCol4.add(celula4.getValor());
		}
		
		itemTresGrupoCincoRREO.setValor1(somaCtasConsCol1);
		itemTresGrupoCincoRREO.setValor2(somaCtasConsCol2);
		itemTresGrupoCincoRREO.setValor3(somaCtasConsCol3);
		itemTresGrupoCincoRREO.setValor4(somaCtasConsCol4);
		
		//ITEM 4
		ItemRREO itemQuatroGrupoCincoRREO = new ItemRREO();
		itemQuatroGrupoCincoRREO.setCodigo("6128");
		itemQuatroGrupoCincoRREO.setOrdem(5);
		itemQuatroGrupoCincoRREO.setDescricao("    (-) Despesas Custeadas com recursos vinculados à parcela do percentual mínimo que não foi aplicada em ASPS em exercícios anteriores");
		
		// Reset again. Otherwise item 6128 would include every value already summed for 6127.
		somaCtasConsCol1 = new BigDecimal("0");
		somaCtasConsCol2 = new BigDecimal("0");
		somaCtasConsCol3 = new BigDecimal("0");
		somaCtasConsCol4 = new BigDecimal("0");
		
		parametro = null;
		for(int i = 0; i <= DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA.length-1; i++){
			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol1 = somaCtasConsCol1.add(celula.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_EMPENHADA, DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula2 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol2 = somaCtasConsCol2.add(celula2.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_LIQUIDADA, DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula3 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol3 = somaCtasConsCol3.add(celula3.getValor());

			parametro = new ParametroCelula(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, ColunaTypes.DESPESA_PAGA, DESP_CUSTEADA_ASPS_QUADRO_DEM_DESPESA[i]);
			Celula celula4 = CelulaOperacaoHelper.getCelulaPor(parametro, dadosService.getDadosVigente(), estruturaService.getEstruturaVigente());
			somaCtasConsCol4 = somaCtasConsCol4.add(celula4.getValor());
		}
		
		itemQuatroGrupoCincoRREO.setValor1(somaCtasConsCol1);
		itemQuatroGrupoCincoRREO.setValor2(somaCtasConsCol2);
		itemQuatroGrupoCincoRREO.setValor3(somaCtasConsCol3);
		itemQuatroGrupoCincoRREO.setValor4(somaCtasConsCol4);


		//DO GRUPO CINCO - CINCO
		ItemRREO itemCincoGrupoCincoRREO = new ItemRREO();
		itemCincoGrupoCincoRREO.setCodigo("6129");
		itemCincoGrupoCincoRREO.setOrdem(6);
		itemCincoGrupoCincoRREO.setDescricao("    (-) RP's não processados inscritos no exercício sem disponibilidade financeira (apenas no 6º bimestre)");
		
		// All four columns are fixed at -1 and are not read from the data.
		itemCincoGrupoCincoRREO.setValor1(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor2(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor3(new BigDecimal("-1"));
		itemCincoGrupoCincoRREO.setValor4(new BigDecimal("-1"));

		//Calculo peloos valores dentro do grupo
		grupoCincoRREO.setValor1(itemUmGrupoCincoRREO.getValor1().add(itemDoisGrupoCincoRREO.getValor1().add(itemTresGrupoCincoRREO.getValor1().add(itemQuatroGrupoCincoRREO.getValor1()))));
		grupoCincoRREO.setValor2(itemUmGrupoCincoRREO.getValor2().add(itemDoisGrupoCincoRREO.getValor2().add(itemTresGrupoCincoRREO.getValor2().add(itemQuatroGrupoCincoRREO.getValor2()))));
		grupoCincoRREO.setValor3(itemUmGrupoCincoRREO.getValor3().add(itemDoisGrupoCincoRREO.getValor3().add(itemTresGrupoCincoRREO.getValor3().add(itemQuatroGrupoCincoRREO.getValor3()))));
		grupoCincoRREO.setValor4(itemUmGrupoCincoRREO.getValor4().add(itemDoisGrupoCincoRREO.getValor4().add(itemTresGrupoCincoRREO.getValor4().add(itemQuatroGrupoCincoRREO.getValor4()))));
		
		//FIM GRUPO CINCO

		//adiciona na lista de itens do Grupo Cinco
		grupoCincoRREO.getItens().add(itemUmGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemDoisGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemTresGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemQuatroGrupoCincoRREO);
		grupoCincoRREO.getItens().add(itemCincoGrupoCincoRREO);

		//Grupo 6
		GrupoRREO grupoSeisRREO = new GrupoRREO();

		grupoSeisRREO.setItem("6130");
		grupoSeisRREO.setCodigo("6");
		grupoSeisRREO.setOrdem(1);
		grupoSeisRREO.setDescricao("(=) Despesas Totais com Ações e Serviços Públicos de Saúde");
		
		// Final column-by-column result. For example, 670.00 − 95.00 = 575.00 empenhada.
		grupoSeisRREO.setValor1(grupoQuatroRREO.getValor1().subtract(grupoCincoRREO.getValor1()));
		grupoSeisRREO.setValor2(grupoQuatroRREO.getValor2().subtract(grupoCincoRREO.getValor2()));
		grupoSeisRREO.setValor3(grupoQuatroRREO.getValor3().subtract(grupoCincoRREO.getValor3()));
		grupoSeisRREO.setValor4(grupoQuatroRREO.getValor4().subtract(grupoCincoRREO.getValor4()));
		
		//QUADRO DEMONSTRATIVO DE DESPESA 15
		QuadroDemDespesa quadroDemDespesa = new QuadroDemDespesa();
		// The code string and the sequential number both identify board 15.
		quadroDemDespesa.setCodigo("15");
		quadroDemDespesa.setSequencial(15);
		
		//add os grupos
		quadroDemDespesa.getGrupos().add(grupoUmRREO);
		quadroDemDespesa.getGrupos().add(grupoDoisRREO);
		quadroDemDespesa.getGrupos().add(grupoTresRREO);
		quadroDemDespesa.getGrupos().add(grupoQuatroRREO);
		quadroDemDespesa.getGrupos().add(grupoCincoRREO);
		quadroDemDespesa.getGrupos().add(grupoSeisRREO);
		
		return quadroDemDespesa;
	}

	@Override
	public QuadroK calculaQuadroK(Dados dados) {
		QuadroK quadroK = new QuadroK();
		quadroK.setCodigo("16");
		quadroK.setSequencial(16);
		
		return quadroK;
	}

	/**
	 * Returns the first group in the list whose item code equals codigo, or null if none matches.
	 * A null codigo never matches and gives null. A group with a null item code throws a
	 * NullPointerException when the loop reaches it.
	 */
	private GrupoRREO recuperaGrupo(List<GrupoRREO> listaGrupo, String codigo) {
		GrupoRREO grupoRREO = null;
		for(GrupoRREO grupo : listaGrupo) {
			if(grupo.getItem().equals(codigo)) {
				grupoRREO = grupo;
				break;
			}
		}

		return grupoRREO;
	}
}
