package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Municipal RREO report that overrides calculaQuadroH. Quadro H is built from RECEITAS rows whose
 * codes sit in the arrays above and in COL_PROV_UNIAO_QUADRO_H, which this class uses but does not
 * declare. Every row code gives three columns: initial forecast (valor1), updated forecast B
 * (valor2) and realized C (valor3). valor4 is realized as a percentage of the updated forecast.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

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

  
}
