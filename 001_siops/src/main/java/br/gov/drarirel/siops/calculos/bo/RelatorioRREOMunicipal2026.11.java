package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

// Builds the Quadro I of the RREO report: it creates the expense groups and their items,
// fills them, and totals them.
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {

    /**
     * Builds the eight groups of Quadro I. Groups one to seven each hold a current-expense item
     * and a capital-expense item, and group eight totals the seven. In every group, valor1,
     * valor2, valor3, valor5, valor7 and valor9 are sums. valor4, valor6 and valor8 are valor3,
     * valor5 and valor7 as a percentage of valor2, rounded to two places.
     */
    @Override
    public QuadroI calculaQuadroI(Dados dados) {

        /* Atenção Básica */
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6142");
        grupoUmRREO.setCodigo("1");
        // Every group in this method uses ordem 1, and its two items use 2 and 3.
        grupoUmRREO.setOrdem(1);
        // Accented letters are written as Unicode escapes so the text does not depend on the
        // encoding of the source file.
        grupoUmRREO.setDescricao("ATEN\u00c7\u00c3O B\u00c1SICA  (XXXIII))");

        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("6080");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("6081");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setDescricao("Despesas de Capital");

        // The fill call must come before the totals below, which read the valor fields of both
        // items.
        FillGrupoEItensQuadroI(itemUmGrupoUmRREO, itemDoisGrupoUmRREO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA, PastaTypes.DESPESA_CONSORCIO_ATENCAO_BASICA);

        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);

        // Each group value is the sum of its two items, so both items must have non-null values
        // once the fill call returns. Calling add on a null value throws NullPointerException.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()));
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()));
        // Percentages are recomputed from the summed group values rather than added from the
        // items. For example, items at 50 of 100 and 30 of 300 give a group of 80 / 400 = 20%, not
        // 50% + 10% = 60%.
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()));
        // When the guard below skips, the value is a BigDecimal 0 with scale 0, not the scale-2
        // form the division produces.
        grupoUmRREO.setValor4(new BigDecimal("0"));
        // A percentage is set only when valor2 is strictly positive. For zero or negative valor2
        // it stays at the 0 set above, and divide is never reached with a zero divisor.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        // valor6 and valor8 follow the same rule as valor4: they are valor5 and valor7 as a
        // percentage of valor2, with the same zero guard and rounding.
        grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()));
        grupoUmRREO.setValor6(new BigDecimal("0"));
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoUmRREO.setValor7(itemUmGrupoUmRREO.getValor7().add(itemDoisGrupoUmRREO.getValor7()));
        grupoUmRREO.setValor8(new BigDecimal("0"));
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoUmRREO.setValor8(grupoUmRREO.getValor7().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoUmRREO.setValor9(itemUmGrupoUmRREO.getValor9().add(itemDoisGrupoUmRREO.getValor9()));

        /* Assistência Hospitalar e Ambulatorial */
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("6143");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("ASSIST\u00caNCIA HOSPITALAR E AMBULATORIAL  (XXXIV)");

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

        // Totals and percentages follow the same rules as group one.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()));
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()));
        grupoDoisRREO.setValor4(new BigDecimal("0"));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()));
        grupoDoisRREO.setValor6(new BigDecimal("0"));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoDoisRREO.setValor7(itemUmGrupoDoisRREO.getValor7().add(itemDoisGrupoDoisRREO.getValor7()));
        grupoDoisRREO.setValor8(new BigDecimal("0"));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoDoisRREO.setValor8(grupoDoisRREO.getValor7().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoDoisRREO.setValor9(itemUmGrupoDoisRREO.getValor9().add(itemDoisGrupoDoisRREO.getValor9()));

        /* Suporte Profilático e Terapêutico */
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("6144");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("SUPORTE PROFIL\u00c1TICO E TERAP\u00caUTICO (XXXV)");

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

        // Totals and percentages follow the same rules as group one.
        grupoTresRREO.setValor1(itemUmGrupoTresRREO.getValor1().add(itemDoisGrupoTresRREO.getValor1()));

        grupoTresRREO.setValor2(itemUmGrupoTresRREO.getValor2().add(itemDoisGrupoTresRREO.getValor2()));
        grupoTresRREO.setValor3(itemUmGrupoTresRREO.getValor3().add(itemDoisGrupoTresRREO.getValor3()));
        grupoTresRREO.setValor4(new BigDecimal("0"));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoTresRREO.setValor5(itemUmGrupoTresRREO.getValor5().add(itemDoisGrupoTresRREO.getValor5()));
        grupoTresRREO.setValor6(new BigDecimal("0"));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));

        grupoTresRREO.setValor7(itemUmGrupoTresRREO.getValor7().add(itemDoisGrupoTresRREO.getValor7()));
        grupoTresRREO.setValor8(new BigDecimal("0"));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoTresRREO.setValor8(grupoTresRREO.getValor7().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));

        grupoTresRREO.setValor9(itemUmGrupoTresRREO.getValor9().add(itemDoisGrupoTresRREO.getValor9()));

        /* Vigilancia Sanitária */
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("6145");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setDescricao("VIGIL\u00c2NCIA SANIT\u00c1RIA  (XXXVI)");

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

        // Totals and percentages follow the same rules as group one.
        grupoQuatroRREO.setValor1(itemUmGrupoQuatroRREO.getValor1().add(itemDoisGrupoQuatroRREO.getValor1()));
        grupoQuatroRREO.setValor2(itemUmGrupoQuatroRREO.getValor2().add(itemDoisGrupoQuatroRREO.getValor2()));
        grupoQuatroRREO.setValor3(itemUmGrupoQuatroRREO.getValor3().add(itemDoisGrupoQuatroRREO.getValor3()));
        grupoQuatroRREO.setValor4(new BigDecimal("0"));
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoQuatroRREO.setValor5(itemUmGrupoQuatroRREO.getValor5().add(itemDoisGrupoQuatroRREO.getValor5()));
        grupoQuatroRREO.setValor6(new BigDecimal("0"));
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoQuatroRREO.setValor7(itemUmGrupoQuatroRREO.getValor7().add(itemDoisGrupoQuatroRREO.getValor7()));
        grupoQuatroRREO.setValor8(new BigDecimal("0"));
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoQuatroRREO.setValor8(grupoQuatroRREO.getValor7().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoQuatroRREO.setValor9(itemUmGrupoQuatroRREO.getValor9().add(itemDoisGrupoQuatroRREO.getValor9()));

        /* Vigilância Epidemiológica */
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("6146");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setDescricao("VIGIL\u00c2NCIA EPIDEMIOL\u00d3GICA (XXXVII)");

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

        // Totals and percentages follow the same rules as group one.
        grupoCincoRREO.setValor1(itemUmGrupoCincoRREO.getValor1().add(itemDoisGrupoCincoRREO.getValor1()));
        grupoCincoRREO.setValor2(itemUmGrupoCincoRREO.getValor2().add(itemDoisGrupoCincoRREO.getValor2()));
        grupoCincoRREO.setValor3(itemUmGrupoCincoRREO.getValor3().add(itemDoisGrupoCincoRREO.getValor3()));
        grupoCincoRREO.setValor4(new BigDecimal("0"));
        if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoCincoRREO.setValor5(itemUmGrupoCincoRREO.getValor5().add(itemDoisGrupoCincoRREO.getValor5()));
        grupoCincoRREO.setValor6(new BigDecimal("0"));
        if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoCincoRREO.setValor7(itemUmGrupoCincoRREO.getValor7().add(itemDoisGrupoCincoRREO.getValor7()));
        grupoCincoRREO.setValor8(new BigDecimal("0"));
        if (grupoCincoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoCincoRREO.setValor8(grupoCincoRREO.getValor7().divide(grupoCincoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoCincoRREO.setValor9(itemUmGrupoCincoRREO.getValor9().add(itemDoisGrupoCincoRREO.getValor9()));

        /* Alimentação e Nutrição */
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("6147");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setDescricao("ALIMENTA\u00c7\u00c3O E NUTRI\u00c7\u00c3O (XXXVIII)");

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

        // Totals and percentages follow the same rules as group one.
        grupoSeisRREO.setValor1(itemUmGrupoSeisRREO.getValor1().add(itemDoisGrupoSeisRREO.getValor1()));
        grupoSeisRREO.setValor2(itemUmGrupoSeisRREO.getValor2().add(itemDoisGrupoSeisRREO.getValor2()));
        grupoSeisRREO.setValor3(itemUmGrupoSeisRREO.getValor3().add(itemDoisGrupoSeisRREO.getValor3()));
        grupoSeisRREO.setValor4(new BigDecimal("0"));
        if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeisRREO.setValor5(itemUmGrupoSeisRREO.getValor5().add(itemDoisGrupoSeisRREO.getValor5()));
        grupoSeisRREO.setValor6(new BigDecimal("0"));
        if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeisRREO.setValor7(itemUmGrupoSeisRREO.getValor7().add(itemDoisGrupoSeisRREO.getValor7()));
        grupoSeisRREO.setValor8(new BigDecimal("0"));
        if (grupoSeisRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeisRREO.setValor8(grupoSeisRREO.getValor7().divide(grupoSeisRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeisRREO.setValor9(itemUmGrupoSeisRREO.getValor9().add(itemDoisGrupoSeisRREO.getValor9()));

        /* Outras Subfunções */
        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("6148");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        grupoSeteRREO.setDescricao("OUTRAS SUBFUN\u00c7\u00d5ES (XXXIX)");

        ItemRREO itemUmGrupoSeteRREO = new ItemRREO();
        itemUmGrupoSeteRREO.setCodigo("6098");
        itemUmGrupoSeteRREO.setOrdem(2);
        itemUmGrupoSeteRREO.setDescricao("Despesas Correntes");

        ItemRREO itemDoisGrupoSeteRREO = new ItemRREO();
        itemDoisGrupoSeteRREO.setCodigo("6099");
        itemDoisGrupoSeteRREO.setOrdem(3);
        itemDoisGrupoSeteRREO.setDescricao("Despesas de Capital");

        // Group seven uses a different fill method with a single PastaTypes value, and it passes
        // no consortium type as the other six groups do.
        FillGrupoEItensQuadroIOutrasSubFuncoes(itemUmGrupoSeteRREO, itemDoisGrupoSeteRREO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM);

        grupoSeteRREO.getItens().add(itemUmGrupoSeteRREO);
        grupoSeteRREO.getItens().add(itemDoisGrupoSeteRREO);

        // Totals and percentages follow the same rules as group one, whichever fill method
        // supplied the item values.
        grupoSeteRREO.setValor1(itemUmGrupoSeteRREO.getValor1().add(itemDoisGrupoSeteRREO.getValor1()));
        grupoSeteRREO.setValor2(itemUmGrupoSeteRREO.getValor2().add(itemDoisGrupoSeteRREO.getValor2()));
        grupoSeteRREO.setValor3(itemUmGrupoSeteRREO.getValor3().add(itemDoisGrupoSeteRREO.getValor3()));
        grupoSeteRREO.setValor4(new BigDecimal("0"));
        if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeteRREO.setValor5(itemUmGrupoSeteRREO.getValor5().add(itemDoisGrupoSeteRREO.getValor5()));
        grupoSeteRREO.setValor6(new BigDecimal("0"));
        if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeteRREO.setValor7(itemUmGrupoSeteRREO.getValor7().add(itemDoisGrupoSeteRREO.getValor7()));
        grupoSeteRREO.setValor8(new BigDecimal("0"));
        if (grupoSeteRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoSeteRREO.setValor8(grupoSeteRREO.getValor7().divide(grupoSeteRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        grupoSeteRREO.setValor9(itemUmGrupoSeteRREO.getValor9().add(itemDoisGrupoSeteRREO.getValor9()));


        /* Total das Despesas não Computadas no Cálculo... */
        GrupoRREO grupoOitoRREO = new GrupoRREO();
        // Group eight has no items. Its values come only from groups one to seven, so it must be
        // built after all seven groups have their final values.
        grupoOitoRREO.setItem("6149");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);
        grupoOitoRREO.setDescricao("TOTAL DAS DESPESAS N\u00c3O COMPUTADAS NO C\u00c1LCULO DO M\u00cdNIMO  (XL) = (XXXIII + XXXIV + XXXV + XXXVI + XXXVII + XXXVIII+ XXXIX)");

        // valor1, valor2, valor3, valor5, valor7 and valor9 are plain sums over the seven groups.
        // A new spending group has to be added to each of these six sums.
        grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));

        grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));

        grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));
        grupoOitoRREO.setValor4(new BigDecimal("0"));
        // The total's percentages are recomputed from its own sums, not added from group
        // percentages, with the same guard against a valor2 that is not positive.
        if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));

        grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));
        grupoOitoRREO.setValor6(new BigDecimal("0"));
        if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));

        grupoOitoRREO.setValor7(grupoUmRREO.getValor7().add(grupoDoisRREO.getValor7()).add(grupoTresRREO.getValor7()).add(grupoQuatroRREO.getValor7()).add(grupoCincoRREO.getValor7()).add(grupoSeisRREO.getValor7()).add(grupoSeteRREO.getValor7()));
        grupoOitoRREO.setValor8(new BigDecimal("0"));
        if (grupoOitoRREO.getValor2().compareTo(BigDecimal.ZERO) > 0)
            grupoOitoRREO.setValor8(grupoOitoRREO.getValor7().divide(grupoOitoRREO.getValor2(), MathContext.DECIMAL128
            ).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));

        grupoOitoRREO.setValor9(grupoUmRREO.getValor9().add(grupoDoisRREO.getValor9()).add(grupoTresRREO.getValor9()).add(grupoQuatroRREO.getValor9()).add(grupoCincoRREO.getValor9()).add(grupoSeisRREO.getValor9()).add(grupoSeteRREO.getValor9()));

        QuadroI quadroI = new QuadroI();
        quadroI.setCodigo("11");
        quadroI.setSequencial(11);
        // Groups are added in order one to eight, with the total last.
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

}
