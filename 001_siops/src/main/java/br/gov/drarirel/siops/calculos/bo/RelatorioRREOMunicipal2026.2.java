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
 * This is the municipal RREO report that overrides calculaQuadroA from RelatorioRREOMunicipal.
 * Every group and item row carries four values. valor1 is the initial forecast, valor2 the updated
 * forecast (B), valor3 the realized revenue (E), and valor4 is valor3 as a percentage of valor2
 * with two decimals.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

    /*
     * Builds Quadro A: tax revenues (I), constitutional and legal transfers (II)
     * and their total (III), whose realized value is kept in TOT_REC_REAL_QUADRO_A.
     */
    @Override
    public QuadroA calculaQuadroA(Dados dados) {
        // This is the header of group I. Its valor fields are filled only after its four items
        // below are complete.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6000");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("RECEITA DE IMPOSTOS  (I)");

        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("6001");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setDescricao("Receita Resultante do Imposto Predial e Territorial Urbano - IPTU");
        // valor1 sums the PREVISAO_INICIAL_RECEITAS_BRUTAS cell of each listed account code, under
        // both the 11 and the 71 prefix. The same sixteen codes must appear in valor2 and valor3
        // as well, or the three columns and the percentage in valor4 would describe different sets
        // of accounts. BigDecimal.add throws NullPointerException on a null argument, and a null
        // first value fails at its own .add call, so every cell lookup in these chains must yield
        // a non-null value.
        itemUmGrupoUmRREO.setValor1(
                //11.125.001
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.001
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // This uses the same sixteen codes as valor1, read from the updated forecast column (B).
        // The sum is the denominator of valor4.
        itemUmGrupoUmRREO.setValor2(
                //11.125.001
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.001
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemUmGrupoUmRREO.setValor3(
                //11.125.001
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.001
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.002
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.003
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.004
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.005
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.006
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.007
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.008
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // valor4 is preset to 0 so that it holds 0 when the guard below skips the division. The
        // denominator is valor2, the updated forecast (column B), and the numerator is valor3, the
        // realized revenue (column E). valor1 takes no part in the percentage.
        itemUmGrupoUmRREO.setValor4(new BigDecimal("0"));
        // The percentage is computed only when the updated forecast in valor2 is strictly above
        // zero. Because compareTo ignores scale, both 0 and 0.00 count as zero here. This avoids
        // ArithmeticException on division by zero, and a negative forecast is not divided by at
        // all.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            // Division runs with MathContext.DECIMAL128, which keeps 34 significant digits. A
            // plain BigDecimal.divide would throw ArithmeticException whenever the quotient does
            // not terminate, as with 1 over 3. The quotient is multiplied by 100 and cut to 2
            // decimals with HALF_DOWN, so an exact tie rounds toward zero. For example, 12345
            // realized over 100000 forecast gives 0.12345, then 12.34500, stored as 12.34 rather
            // than 12.35. A non-terminating case, 1 over 3, gives 33.33.
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();

        itemDoisGrupoUmRREO.setCodigo("6004");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setDescricao(" Receita Resultante do Imposto sobre Transmissão Inter Vivos - ITBI");
        // ITBI sums codes 301 to 308 under both prefixes. Keep the lists in valor1, valor2 and
        // valor3 identical when adding or removing a code.
        itemDoisGrupoUmRREO.setValor1(
                //11.125.301
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.301
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemDoisGrupoUmRREO.setValor2(
                //11.125.301
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.301
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemDoisGrupoUmRREO.setValor3(
                //11.125.301
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.301
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125301"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.302
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125302"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.303
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125303"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.304
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125304"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.305
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125305"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.306
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125306"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.307
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125307"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.125.308
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71125308"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemDoisGrupoUmRREO.setValor4(new BigDecimal("0"));
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemTresGrupoUmRREO = new ItemRREO();

        itemTresGrupoUmRREO.setCodigo("6007");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setDescricao("Receita Resultante do Imposto sobre Serviços de Qualquer Natureza - ISS");
        // The ISS list runs from 111 to 118 and then 120 under each prefix, and the three columns
        // repeat exactly this set. A code added to or removed from one column must change in the
        // other two as well.
        itemTresGrupoUmRREO.setValor1(
                //11.145.111
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.111
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemTresGrupoUmRREO.setValor2(
                //11.145.111
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.111
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

        );

        itemTresGrupoUmRREO.setValor3(
                //11.145.111
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //11.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //11.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.111
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145111"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.112
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145112"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.113
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145113"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.114
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145114"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.115
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145115"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.116
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145116"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.117
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145117"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.118
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145118"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        //71.145.120
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71145120"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemTresGrupoUmRREO.setValor4(new BigDecimal("0"));
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();

        itemQuatroGrupoUmRREO.setCodigo("6010");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setDescricao("Receita Resultante do Imposto sobre a Renda e Proventos de Qualquer Natureza Retido na Fonte – IRRF");
        // IRRF reads a single code under each prefix, 11130000 and 71130000, in each of the three
        // columns.
        itemQuatroGrupoUmRREO.setValor1(
                //11.130.000
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "11130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //71.130.000
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "71130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemQuatroGrupoUmRREO.setValor2(
                //11.130.000
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "11130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //71.130.000
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "71130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        itemQuatroGrupoUmRREO.setValor3(
                //11.130.000
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "11130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        //71.130.000
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "71130000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // This follows the same percentage rule as the other items: valor3 over valor2, times 100,
        // kept to two decimals, and only when valor2 is above zero.
        if (itemQuatroGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemQuatroGrupoUmRREO.setValor4(itemQuatroGrupoUmRREO.getValor3().divide(itemQuatroGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Group totals add the item values column by column, so they must run after all four items
        // have valor1 to valor3 set. valor4 is never summed; it is recomputed from the totals
        // below.
        grupoUmRREO.setValor1(
                itemUmGrupoUmRREO.getValor1()
                        .add(itemDoisGrupoUmRREO.getValor1())
                        .add(itemTresGrupoUmRREO.getValor1())
                        .add(itemQuatroGrupoUmRREO.getValor1())
        );

        grupoUmRREO.setValor2(
                itemUmGrupoUmRREO.getValor2()
                        .add(itemDoisGrupoUmRREO.getValor2())
                        .add(itemTresGrupoUmRREO.getValor2())
                        .add(itemQuatroGrupoUmRREO.getValor2())
        );

        grupoUmRREO.setValor3(
                itemUmGrupoUmRREO.getValor3()
                        .add(itemDoisGrupoUmRREO.getValor3())
                        .add(itemTresGrupoUmRREO.getValor3())
                        .add(itemQuatroGrupoUmRREO.getValor3())
        );

        grupoUmRREO.setValor4(new BigDecimal("0"));
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            // The group percentage is recomputed from the group totals, not averaged from the item
            // percentages. Items at 50 of 100 (50.00) and 300 of 400 (75.00) give a group of 350
            // of 500, so 70.00 rather than 62.50.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }
        // Items go into the list in the same sequence as their ordem values, 2 to 5. They are the
        // same objects built above, so any change made to them after this point shows in the
        // group.
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);
        grupoUmRREO.getItens().add(itemQuatroGrupoUmRREO);

        // This is the header of group II. As with group I, its values come from the sums of its
        // items, computed further down.
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("6011");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("RECEITA DE TRANSFERÊNCIAS CONSTITUCIONAIS E LEGAIS (II)");

        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("6012");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setDescricao("Cota-Parte FPM");
        // Each transfer item reads one account code, the same code in all three columns. This
        // keeps valor1, valor2 and valor3 of a row comparable.
        itemUmGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17115110"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUmGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17115110"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUmGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17115110"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUmGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("6013");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setDescricao("Cota-Parte ITR");
        itemDoisGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17115200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDoisGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17115200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDoisGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17115200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDoisGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
        itemTresGrupoDoisRREO.setCodigo("6014");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setDescricao("Cota-Parte do IPVA");
        itemTresGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17215100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemTresGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17215100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemTresGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17215100"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemTresGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemQuatroGrupoDoisRREO = new ItemRREO();
        itemQuatroGrupoDoisRREO.setCodigo("6015");
        itemQuatroGrupoDoisRREO.setOrdem(5);
        itemQuatroGrupoDoisRREO.setDescricao("Cota-Parte do ICMS");
        itemQuatroGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17215000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemQuatroGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17215000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemQuatroGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17215000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemQuatroGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemQuatroGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemQuatroGrupoDoisRREO.setValor4(itemQuatroGrupoDoisRREO.getValor3().divide(itemQuatroGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemCincoGrupoDoisRREO = new ItemRREO();
        itemCincoGrupoDoisRREO.setCodigo("6016");
        itemCincoGrupoDoisRREO.setOrdem(6);
        itemCincoGrupoDoisRREO.setDescricao("Cota-Parte do IPI - Exportação");
        itemCincoGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17215200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemCincoGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17215200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemCincoGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17215200"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemCincoGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemCincoGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemCincoGrupoDoisRREO.setValor4(itemCincoGrupoDoisRREO.getValor3().divide(itemCincoGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        ItemRREO itemSeisGrupoDoisRREO = new ItemRREO();
        itemSeisGrupoDoisRREO.setCodigo("6017");
        itemSeisGrupoDoisRREO.setOrdem(7);
        itemSeisGrupoDoisRREO.setDescricao("Compensações Financeiras Provenientes de Impostos e Transferências Constitucionais");
        itemSeisGrupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_INICIAL_RECEITAS_BRUTAS, "17295300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemSeisGrupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.PREVISAO_ATUALIZADA_RECEITAS_BRUTAS_B, "17295300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemSeisGrupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(ColunaTypes.RECEITA_REALIZADA_BASE_CALCULO_PERCENTUAL_APLICACAO_ASPS_E, "17295300"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemSeisGrupoDoisRREO.setValor4(new BigDecimal("0"));
        if (itemSeisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            itemSeisGrupoDoisRREO.setValor4(itemSeisGrupoDoisRREO.getValor3().divide(itemSeisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Group II totals must come after all six items are filled. Adding a seventh item would
        // mean adding it to each of these three sums and to the item list below.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1()
                .add(itemDoisGrupoDoisRREO.getValor1())
                .add(itemTresGrupoDoisRREO.getValor1())
                .add(itemQuatroGrupoDoisRREO.getValor1())
                .add(itemCincoGrupoDoisRREO.getValor1())
                .add(itemSeisGrupoDoisRREO.getValor1()));

        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2()
                .add(itemDoisGrupoDoisRREO.getValor2())
                .add(itemTresGrupoDoisRREO.getValor2())
                .add(itemQuatroGrupoDoisRREO.getValor2())
                .add(itemCincoGrupoDoisRREO.getValor2())
                .add(itemSeisGrupoDoisRREO.getValor2()));

        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3()
                .add(itemDoisGrupoDoisRREO.getValor3())
                .add(itemTresGrupoDoisRREO.getValor3())
                .add(itemQuatroGrupoDoisRREO.getValor3())
                .add(itemCincoGrupoDoisRREO.getValor3())
                .add(itemSeisGrupoDoisRREO.getValor3()));

        grupoDoisRREO.setValor4(new BigDecimal("0"));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Items go into the list in the same sequence as their ordem values, 2 to 7.
        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemQuatroGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemCincoGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemSeisGrupoDoisRREO);

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("6020");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("TOTAL DAS RECEITAS RESULTANTES DE IMPOSTOS E TRANFERÊNCIAS CONSTITUCIONAIS E LEGAIS - (III) = (I) + (II)");

        grupoTresRREO.setValor1(grupoUmRREO.getValor1()
                .add(grupoDoisRREO.getValor1()));

        grupoTresRREO.setValor2(grupoUmRREO.getValor2()
                .add(grupoDoisRREO.getValor2()));

        grupoTresRREO.setValor3(grupoUmRREO.getValor3()
                .add(grupoDoisRREO.getValor3()));

        // The same percentage rule applies to the summed totals of III. A zero or negative updated
        // forecast leaves the value at 0.
        grupoTresRREO.setValor4(new BigDecimal("0"));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }

        // Groups go into the quadro in the order I, II, III. Group III is always last because it
        // is derived from the other two.
        QuadroA quadroA = new QuadroA();
        quadroA.setCodigo("1");
        quadroA.setSequencial(1);
        quadroA.getGrupos().add(grupoUmRREO);
        quadroA.getGrupos().add(grupoDoisRREO);
        quadroA.getGrupos().add(grupoTresRREO);

        // TOT_REC_REAL_QUADRO_A is an inherited field that keeps the realized total of group III
        // (its valor3). It is assigned only here, after every value of the quadro is final, and
        // each call overwrites it. Code that reads it sees the result of the most recent call.
        TOT_REC_REAL_QUADRO_A = grupoTresRREO.getValor3();
        return quadroA;
    }

}
