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
 * Classe responsável por gerar os cálculos do Relatório Resumido da Execução Orçamentária para Municípios
 */
@SuppressWarnings("Duplicates")
public class RelatorioRREOMunicipal extends CalculaQuadrosRelatorio {

    /**
     * Serviço responsável pelo cálculo da lei complementar 141
     */
    protected CalculoLC141Service calculoLC141Service;

    /**
     * @param dados Objeto que contém o dados da declaração
     * @return Quadro II
     */
    @Override
    public QuadroB calculaQuadroB(Dados dados) {
        //Grupo I
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("5019");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        //Item I
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        // Item order continues from the group's order of 1, running 2 to 5, while every group
        // keeps order 1.
        itemUmGrupoUmRREO.setCodigo("5020");
        itemUmGrupoUmRREO.setOrdem(2);
        // calculoLC141Service must be set before this method runs. Every value read from it must
        // be non-null, because compareTo and add below throw NullPointerException on null.
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoInicial());
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoAtualizada());
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaRealizada());
        // compareTo is used instead of equals so that a zero with any scale, such as 0.00, counts
        // as zero. Without this guard, divide would throw ArithmeticException when the updated
        // forecast is zero.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // The percentage is realised over updated forecast, divided at 34 digits, then times
            // 100, then cut to two decimals with HALF_DOWN. For example, 750 over 1000 gives
            // 75.00, 1 over 3 gives 33.33, and an exact tie such as 12.345 becomes 12.34.
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // When the updated forecast is zero, the percentage is reported as 0 rather than left
            // unset.
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Item II
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("5021");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoAtualizada());
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaRealizada());
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Item III
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("5022");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoAtualizada());
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaRealizada());
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Item IV
        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();
        itemQuatroGrupoUmRREO.setCodigo("5023");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoInicial());
        itemQuatroGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoAtualizada());
        itemQuatroGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaRealizada());
        if (itemQuatroGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemQuatroGrupoUmRREO.setValor4(itemQuatroGrupoUmRREO.getValor3().divide(itemQuatroGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemQuatroGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Somando os valores dos Itens
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1()
                .add(itemDoisGrupoUmRREO.getValor1())
                .add(itemTresGrupoUmRREO.getValor1())
                .add(itemQuatroGrupoUmRREO.getValor1()));
        // The group totals are summed from the item values already set above, so the items must be
        // filled before this point.
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2()
                .add(itemDoisGrupoUmRREO.getValor2())
                .add(itemTresGrupoUmRREO.getValor2())
                .add(itemQuatroGrupoUmRREO.getValor2()));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3()
                .add(itemDoisGrupoUmRREO.getValor3())
                .add(itemTresGrupoUmRREO.getValor3())
                .add(itemQuatroGrupoUmRREO.getValor3()));
        // The group percentage is recomputed from the summed values, not averaged from the item
        // percentages. For example, items 50/100 and 0/300 give 12.50, not 25.00.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Grupo II
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("5024");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        // Grupo II is not computed from the service. All four of its values are the fixed -2, and
        // it stays out of the Grupo V totals.
        grupoDoisRREO.setValor1(new BigDecimal("-2"));
        grupoDoisRREO.setValor2(new BigDecimal("-2"));
        grupoDoisRREO.setValor3(new BigDecimal("-2"));
        grupoDoisRREO.setValor4(new BigDecimal("-2"));
        //Grupo III
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("5025");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoInicial());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoAtualizada());
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaRealizada());
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Grupo IV
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("5026");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoInicial());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoAtualizada());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaRealizada());
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Grupo V
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("5027");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setValor1(grupoUmRREO.getValor1().add(grupoQuatroRREO.getValor1()));
        grupoCincoRREO.setValor2(grupoUmRREO.getValor2().add(grupoQuatroRREO.getValor2()));
        grupoCincoRREO.setValor3(grupoUmRREO.getValor3().add(grupoQuatroRREO.getValor3()));
        // The Grupo V percentage is recomputed from its own sums, with the same zero rule as the
        // other rows.
        if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoCincoRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The items are attached only after the group totals are computed, and they are attached
        // in the same order as their ordem values.
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);
        grupoUmRREO.getItens().add(itemQuatroGrupoUmRREO);

        //Criando quadro II
        QuadroB quadroB = new QuadroB();
        quadroB.setCodigo("2");
        quadroB.setSequencial(2);
        quadroB.getGrupos().add(grupoUmRREO);
        quadroB.getGrupos().add(grupoDoisRREO);
        quadroB.getGrupos().add(grupoTresRREO);
        quadroB.getGrupos().add(grupoQuatroRREO);
        quadroB.getGrupos().add(grupoCincoRREO);
        return quadroB;
    }

}
