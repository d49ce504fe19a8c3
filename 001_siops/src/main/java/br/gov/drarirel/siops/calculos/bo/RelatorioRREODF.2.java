package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroB;
import br.gov.drarirel.siops.service.CalculoLC141Service;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Builds Quadro B of the RREO from the totals held by calculoLC141Service; calculoLC141Service
 * must be set before calculaQuadroB is called.
 */
public class RelatorioRREODF extends CalculaQuadrosRelatorio {

    protected CalculoLC141Service calculoLC141Service;

    @Override
    public QuadroB calculaQuadroB(final Dados dados) {
        // GRUPO 1
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("25039");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        // ITEM 1 (UNIÃO) - Grupo 1
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("25040");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoInicial());
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoAtualizada());
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaRealizada());
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Dividing with MathContext.DECIMAL128 keeps non-terminating quotients from throwing;
            // the result is then a percentage at scale 2, rounded HALF_DOWN. Example: realized
            // 12345 over updated 100000 gives 12.345, which becomes 12.34.
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero updated forecast would make divide throw, so the percentage is reported as 0
            // instead; note this 0 has scale 0, not scale 2.
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // ITEM 2 (ESTADO) - Grupo 1
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("25041");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoAtualizada());
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaRealizada());
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // ITEM 3 (MUNICIPIO) - Grupo 1
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("25042");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoAtualizada());
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaRealizada());
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // ITEM 4 (OUTRAS RECEITAS DO SUS) - Grupo 1
        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();
        itemQuatroGrupoUmRREO.setCodigo("25043");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoInicial());
        itemQuatroGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoAtualizada());
        itemQuatroGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaRealizada());
        if (itemQuatroGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemQuatroGrupoUmRREO.setValor4(itemQuatroGrupoUmRREO.getValor3().divide(itemQuatroGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemQuatroGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // TOTAL grupo 1
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()).add(itemQuatroGrupoUmRREO.getValor1()));
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()).add(itemQuatroGrupoUmRREO.getValor2()));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()).add(itemQuatroGrupoUmRREO.getValor3()));
        // The group percentage is recomputed from the summed columns, not summed from the item
        // percentages. Example: items at 50% of 100 and 100% of 300 give 350/400 = 87.50, not 150.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // GRUPO 2
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("25044");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        // Group 2 takes no values from the service; all four columns hold the fixed -2, including
        // value4.
        grupoDoisRREO.setValor1(new BigDecimal("-2"));
        grupoDoisRREO.setValor2(new BigDecimal("-2"));
        grupoDoisRREO.setValor3(new BigDecimal("-2"));
        grupoDoisRREO.setValor4(new BigDecimal("-2"));

        // GRUPO 3 - Receita com Operações de Crédito.
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("25045");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoInicial());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoAtualizada());
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaRealizada());
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }

        // GRUPO 4
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("25046");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoInicial());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoAtualizada());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaRealizada());
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
        }

        // GRUPO 5 - TOTAL (grupo 1 + grupo 4).
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("25047");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        // Group 5 adds only groups 1 and 4, leaving out groups 2 and 3. It must come after both,
        // because it reads their computed totals.
        grupoCincoRREO.setValor1(grupoUmRREO.getValor1().add(grupoQuatroRREO.getValor1()));
        grupoCincoRREO.setValor2(grupoUmRREO.getValor2().add(grupoQuatroRREO.getValor2()));
        grupoCincoRREO.setValor3(grupoUmRREO.getValor3().add(grupoQuatroRREO.getValor3()));
        // Same zero guard and rounding as the other percentages; it is applied to the combined
        // sums.
        if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoCincoRREO.setValor4(BigDecimal.valueOf(0));
        }

        // ############# Adicionando os itens aos grupos correspondentes #############
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);
        grupoUmRREO.getItens().add(itemQuatroGrupoUmRREO);
        // ############# Adicionando os grupos ao quadroB #############
        QuadroB quadroB = new QuadroB();
        quadroB.setCodigo("2");
        quadroB.setSequencial(2);
        // Groups are added in their numeric order; every group has ordem 1, so this list order is
        // the only ordering among them.
        quadroB.getGrupos().add(grupoUmRREO);
        quadroB.getGrupos().add(grupoDoisRREO);
        quadroB.getGrupos().add(grupoTresRREO);
        quadroB.getGrupos().add(grupoQuatroRREO);
        quadroB.getGrupos().add(grupoCincoRREO);
        // ############# Retornamos o quadroB #############
        return quadroB;
    }

}
