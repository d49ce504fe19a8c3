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
 * Builds the quadros of the state-level RREO report from the LC 141 calculation.
 */
public class RelatorioRREOEstadual extends CalculaQuadrosRelatorio {

    /**
     * Must be set before calculaQuadroB runs. Every value below comes from getCalculoLC141() on
     * this service.
     */
    protected CalculoLC141Service calculoLC141Service;

    /**
     * Quadro B: groups the revenue items from the LC 141 calculation into their groups;
     * Valor4 is the realized revenue as a percentage of the updated forecast.
     */
    @Override
    public QuadroB calculaQuadroB(Dados dadosRelatorio) {
        // The quadro holds five groups. Only group one has child items, with ordem 2 to 5
        // following the group's own 1.
        GrupoRREO grupoUm = new GrupoRREO();
        grupoUm.setItem("15019");
        grupoUm.setCodigo("1");
        grupoUm.setOrdem(1);

        ItemRREO itemGrupoUmReceita = new ItemRREO();
        itemGrupoUmReceita.setCodigo("15020");
        itemGrupoUmReceita.setOrdem(2);
        itemGrupoUmReceita.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoInicial());
        itemGrupoUmReceita.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoAtualizada());
        itemGrupoUmReceita.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoReceitaRealizada());
        // compareTo, not equals, so a forecast of 0.00 counts as zero too; equals would also
        // compare scale. Dividing by a zero forecast would throw ArithmeticException.
        if(itemGrupoUmReceita.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // DECIMAL128 keeps 34 digits, so non-terminating quotients don't throw. For example, 1
            // / 3 gives 0.333…, which times 100 and at scale 2 is 33.33, and 750 / 1000 gives
            // 75.00. HALF_DOWN only differs from HALF_UP on an exact half, so 12.345 becomes
            // 12.34.
            itemGrupoUmReceita.setValor4(itemGrupoUmReceita.getValor3()
                    .divide(itemGrupoUmReceita.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // With no updated forecast the percentage is reported as 0 (scale 0), not as an error.
            itemGrupoUmReceita.setValor4(BigDecimal.valueOf(0));
        }

        ItemRREO itemGrupoDoisReceita = new ItemRREO();
        itemGrupoDoisReceita.setCodigo("15021");
        itemGrupoDoisReceita.setOrdem(3);
        itemGrupoDoisReceita.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoInicial());
        itemGrupoDoisReceita.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoPrevisaoAtualizada());
        itemGrupoDoisReceita.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalEstadoReceitaRealizada());
        if(itemGrupoDoisReceita.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemGrupoDoisReceita.setValor4(itemGrupoDoisReceita.getValor3()
                    .divide(itemGrupoDoisReceita.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemGrupoDoisReceita.setValor4(BigDecimal.valueOf(0));
        }

        ItemRREO itemGrupoTresReceita = new ItemRREO();
        itemGrupoTresReceita.setCodigo("15022");
        itemGrupoTresReceita.setOrdem(4);
        itemGrupoTresReceita.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoInicial());
        itemGrupoTresReceita.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunPrevisaoAtualizada());
        itemGrupoTresReceita.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBTotalMunReceitaRealizada());
        if(itemGrupoTresReceita.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemGrupoTresReceita.setValor4(itemGrupoTresReceita.getValor3()
                    .divide(itemGrupoTresReceita.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemGrupoTresReceita.setValor4(BigDecimal.valueOf(0));
        }

        ItemRREO itemGrupoQuatroReceita = new ItemRREO();
        itemGrupoQuatroReceita.setCodigo("15023");
        itemGrupoQuatroReceita.setOrdem(5);
        itemGrupoQuatroReceita.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoInicial());
        itemGrupoQuatroReceita.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoAtualizada());
        itemGrupoQuatroReceita.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaRealizada());
        if(itemGrupoQuatroReceita.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemGrupoQuatroReceita.setValor4(itemGrupoQuatroReceita.getValor3()
                    .divide(itemGrupoQuatroReceita.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemGrupoQuatroReceita.setValor4(BigDecimal.valueOf(0));
        }

        // Group totals are built from the item values, so all four items must be filled first. The
        // group percentage is recomputed from these sums, not averaged from the item percentages.
        // Each summed value must be non-null, or add throws NullPointerException.
        grupoUm.setValor1(itemGrupoUmReceita.getValor1().add(itemGrupoDoisReceita.getValor1()).add(itemGrupoTresReceita.getValor1()).add(itemGrupoQuatroReceita.getValor1()));
        grupoUm.setValor2(itemGrupoUmReceita.getValor2().add(itemGrupoDoisReceita.getValor2()).add(itemGrupoTresReceita.getValor2()).add(itemGrupoQuatroReceita.getValor2()));
        grupoUm.setValor3(itemGrupoUmReceita.getValor3().add(itemGrupoDoisReceita.getValor3()).add(itemGrupoTresReceita.getValor3()).add(itemGrupoQuatroReceita.getValor3()));
        if(grupoUm.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUm.setValor4(grupoUm.getValor3()
                    .divide(grupoUm.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUm.setValor4(BigDecimal.valueOf(0));
        }

        GrupoRREO grupoDois = new GrupoRREO();
        grupoDois.setItem("15024");
        grupoDois.setCodigo("2");
        grupoDois.setOrdem(1);

        // This group carries the fixed value -2 in all four columns instead of values from the
        // calculation. Valor4 is set directly, with no percentage step.
        grupoDois.setValor1(new BigDecimal("-2"));
        grupoDois.setValor2(new BigDecimal("-2"));
        grupoDois.setValor3(new BigDecimal("-2"));
        grupoDois.setValor4(new BigDecimal("-2"));

        GrupoRREO grupoTres = new GrupoRREO();
        grupoTres.setItem("15025");
        grupoTres.setCodigo("3");
        grupoTres.setOrdem(1);
        grupoTres.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoInicial());
        grupoTres.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoAtualizada());
        grupoTres.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaRealizada());
        if(grupoTres.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTres.setValor4(grupoTres.getValor3()
                    .divide(grupoTres.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTres.setValor4(BigDecimal.valueOf(0));
        }

        GrupoRREO grupoQuatro = new GrupoRREO();
        grupoQuatro.setItem("15026");
        grupoQuatro.setCodigo("4");
        grupoQuatro.setOrdem(1);
        grupoQuatro.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoInicial());
        grupoQuatro.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoAtualizada());
        grupoQuatro.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaRealizada());
        if(grupoQuatro.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoQuatro.setValor4(grupoQuatro.getValor3()
                    .divide(grupoQuatro.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoQuatro.setValor4(BigDecimal.valueOf(0));
        }

        GrupoRREO grupoCinco = new GrupoRREO();
        grupoCinco.setItem("15027");
        grupoCinco.setCodigo("5");
        grupoCinco.setOrdem(1);
        // Group five adds only groups one and four; group three is left out of the total. Its
        // percentage again comes from the summed forecast and realized values.
        grupoCinco.setValor1(grupoUm.getValor1().add(grupoQuatro.getValor1()));
        grupoCinco.setValor2(grupoUm.getValor2().add(grupoQuatro.getValor2()));
        grupoCinco.setValor3(grupoUm.getValor3().add(grupoQuatro.getValor3()));
        if(grupoCinco.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoCinco.setValor4(grupoCinco.getValor3()
                    .divide(grupoCinco.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoCinco.setValor4(BigDecimal.valueOf(0));
        }


        // The items are attached only after the group totals are computed. The totals come from
        // the local variables, not from this list.
        grupoUm.getItens().add(itemGrupoUmReceita);
        grupoUm.getItens().add(itemGrupoDoisReceita);
        grupoUm.getItens().add(itemGrupoTresReceita);
        grupoUm.getItens().add(itemGrupoQuatroReceita);

        QuadroB quadroBReceitasSaude = new QuadroB();
        quadroBReceitasSaude.setCodigo("2");
        quadroBReceitasSaude.setSequencial(2);
        // Groups are added in report order. All except group one share ordem 1, so the list
        // position is what separates them here.
        quadroBReceitasSaude.getGrupos().add(grupoUm);
        quadroBReceitasSaude.getGrupos().add(grupoDois);
        quadroBReceitasSaude.getGrupos().add(grupoTres);
        quadroBReceitasSaude.getGrupos().add(grupoQuatro);
        quadroBReceitasSaude.getGrupos().add(grupoCinco);
        return quadroBReceitasSaude;
    }
}
