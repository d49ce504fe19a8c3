package br.gov.drarirel.siops.calculos.bo;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroA;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Builds Quadro A of the municipal RREO from the totals held by CalculoLC141Service. Each item and
 * group carries four columns. Valor1, valor2 and valor3 come straight from the service or from
 * sums. Valor4 is always derived as valor3 / valor2 * 100.
 */
public class RelatorioRREOMunicipal extends CalculaQuadrosRelatorio {

    /**
     * Set only through initialize. calculaQuadroA dereferences it on its first statement, so it
     * must not run before initialize.
     */
    protected CalculoLC141Service calculoLC141Service;
    DadosService dadosService;
    EstruturaService estruturaService;

    /**
     * These totals are static, so every instance shares them. Of them, this class assigns only
     * TOT_REC_REAL_QUADRO_A, and each call to calculaQuadroA overwrites it.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;
    protected static BigDecimal TOT_DESP_EMP_QUADRO_D;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_E;
    protected static BigDecimal TOT_DESP_ACOES_SERV_PUB_SAUDE_LIM_CONS;
    protected static BigDecimal TOT_REC_REAL_QUADRO_A;

    /**
     * Must run before calculaQuadroA. The three services are stored as given, with no null check.
     */
    @Override
    public void initialize(DadosService dadosService, EstruturaService estruturaService,
            CalculoLC141Service calculoLC141Service) {
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        this.calculoLC141Service = calculoLC141Service;
    }

    /**
     * Builds groups 1 and 2 item by item, then group 3 as their sum. It attaches the items and
     * records the realized total of group 3 in TOT_REC_REAL_QUADRO_A. Every value returned by the
     * service must be non-null. The adds, compareTo and divide calls would throw on null.
     */
    @Override
    public QuadroA calculaQuadroA(Dados dados) {
        /* GRUPO 1 */
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // A group holds its own code in item ("5000" here) and its group number in codigo. Every
        // group uses ordem 1 and its items take ordem 2 to 9, so the group row comes before its
        // items.
        grupoUmRREO.setItem("5000");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // Grupo 1 - Item 1 - IPTU
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("5001");
        itemUmGrupoUmRREO.setOrdem(2);
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIPTUPrevisaoInicial());
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIPTUPrevisaoAtualizada());
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIPTUReceitaRealizada());
        // The test uses compareTo rather than equals so that a valor2 of 0.00 also counts as zero.
        // Dividing by zero would throw ArithmeticException. The division keeps 34 significant
        // digits, and only the final percentage is cut to two decimals. For example, 750 / 1000 =
        // 0.75, times 100 = 75.00. Also, 1 / 3 * 100 = 33.333... gives 33.33, and a tie such as
        // 12.345 rounds down to 12.34 under HALF_DOWN. Every item and group below repeats this
        // rule.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoUmRREO
                    .setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // With no updated forecast the percentage is 0 at scale 0, not 0.00. Anything that
            // compares it by scale sees the difference.
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 2 - ITBI
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("5002");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAITBIPrevisaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITBIPrevisaoAtualizada());
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITBIReceitaRealizada());
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO
                    .setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 3 - ISS
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("5003");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAISSPrevisaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAISSPrevisaoAtualizada());
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAISSReceitaRealizada());
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO
                    .setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 4 - IRRF
        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();
        itemQuatroGrupoUmRREO.setCodigo("5004");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoInicial());
        itemQuatroGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoAtualizada());
        itemQuatroGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIRRFReceitaRealizada());
        if (itemQuatroGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemQuatroGrupoUmRREO
                    .setValor4(itemQuatroGrupoUmRREO.getValor3().divide(itemQuatroGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemQuatroGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 5 - ITR
        ItemRREO itemCincoGrupoUmRREO = new ItemRREO();
        itemCincoGrupoUmRREO.setCodigo("5005");
        itemCincoGrupoUmRREO.setOrdem(6);
        itemCincoGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAITRPrevisaoInicial());
        itemCincoGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITRPrevisaoAtualizada());
        itemCincoGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITRReceitaRealizada());
        if (itemCincoGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemCincoGrupoUmRREO
                    .setValor4(itemCincoGrupoUmRREO.getValor3().divide(itemCincoGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemCincoGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 6 - Multas e juros de mora das Receitas dos Impostos
        ItemRREO itemSeisGrupoUmRREO = new ItemRREO();
        itemSeisGrupoUmRREO.setCodigo("5006");
        itemSeisGrupoUmRREO.setOrdem(7);
        itemSeisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoPrevisaoInicial());
        itemSeisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoPrevisaoAtualizada());
        itemSeisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaImpostoReceitaRealizada());
        if (itemSeisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemSeisGrupoUmRREO
                    .setValor4(itemSeisGrupoUmRREO.getValor3().divide(itemSeisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemSeisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 7 - Dívida Ativa dos Impostos
        ItemRREO itemSeteGrupoUmRREO = new ItemRREO();
        itemSeteGrupoUmRREO.setCodigo("5007");
        itemSeteGrupoUmRREO.setOrdem(8);
        itemSeteGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpPrevisaoInicial());
        itemSeteGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpPrevisaoAtualizada());
        itemSeteGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroADivAtivaImpReceitaRealizada());
        if (itemSeteGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemSeteGrupoUmRREO
                    .setValor4(itemSeteGrupoUmRREO.getValor3().divide(itemSeteGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemSeteGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 8 - Multas e juros de mora da Dívida Ativa
        ItemRREO itemOitoGrupoUmRREO = new ItemRREO();
        itemOitoGrupoUmRREO.setCodigo("5008");
        itemOitoGrupoUmRREO.setOrdem(9);
        itemOitoGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoInicial());
        itemOitoGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoAtualizada());
        itemOitoGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaReceitaRealizada());
        if (itemOitoGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemOitoGrupoUmRREO
                    .setValor4(itemOitoGrupoUmRREO.getValor3().divide(itemOitoGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemOitoGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Valores
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1())
                .add(itemTresGrupoUmRREO.getValor1()).add(itemQuatroGrupoUmRREO.getValor1())
                .add(itemCincoGrupoUmRREO.getValor1()).add(itemSeisGrupoUmRREO.getValor1())
                .add(itemSeteGrupoUmRREO.getValor1()).add(itemOitoGrupoUmRREO.getValor1()));
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2())
                .add(itemTresGrupoUmRREO.getValor2()).add(itemQuatroGrupoUmRREO.getValor2())
                .add(itemCincoGrupoUmRREO.getValor2()).add(itemSeisGrupoUmRREO.getValor2())
                .add(itemSeteGrupoUmRREO.getValor2()).add(itemOitoGrupoUmRREO.getValor2()));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3())
                .add(itemTresGrupoUmRREO.getValor3()).add(itemQuatroGrupoUmRREO.getValor3())
                .add(itemCincoGrupoUmRREO.getValor3()).add(itemSeisGrupoUmRREO.getValor3())
                .add(itemSeteGrupoUmRREO.getValor3()).add(itemOitoGrupoUmRREO.getValor3()));
        // The group percentage is computed from the summed columns, not averaged from item
        // percentages. Items with a large forecast therefore weigh more.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        /* GRUPO 2 */
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("5009");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        // Grupo 2 - Item 1 - Cota-Parte FPM
        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("5010");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoInicial());
        itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoAtualizada());
        itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmReceitaRealizada());
        // Same zero-forecast rule as the items of group 1.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3()
                    .divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 2 - Item 2 - Cota-Parte ITR
        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("5011");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaItrPrevisaoInicial());
        itemDoisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaItrPrevisaoAtualizada());
        itemDoisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaItrReceitaRealizada());
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3()
                    .divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 2 - Item 3 - Cota-Parte IPVA
        ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
        itemTresGrupoDoisRREO.setCodigo("5012");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaIPVAPrevisaoInicial());
        itemTresGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaIPVAPrevisaoAtualizada());
        itemTresGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaIPVAReceitaRealizada());
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3()
                    .divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 2 - Item 4 - Cota-Parte ICMS
        ItemRREO itemQuatroGrupoDoisRREO = new ItemRREO();
        itemQuatroGrupoDoisRREO.setCodigo("5013");
        itemQuatroGrupoDoisRREO.setOrdem(5);
        itemQuatroGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaICMSPrevisaoInicial());
        itemQuatroGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaICMSPrevisaoAtualizada());
        itemQuatroGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaICMSReceitaRealizada());
        if (itemQuatroGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemQuatroGrupoDoisRREO.setValor4(itemQuatroGrupoDoisRREO.getValor3()
                    .divide(itemQuatroGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemQuatroGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 2 - Item 5 - Cota-Parte IPI
        ItemRREO itemCincoGrupoDoisRREO = new ItemRREO();
        itemCincoGrupoDoisRREO.setCodigo("5014");
        itemCincoGrupoDoisRREO.setOrdem(6);
        itemCincoGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIPrevisaoInicial());
        itemCincoGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIPrevisaoAtualizada());
        itemCincoGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaIPIReceitaRealizada());
        if (itemCincoGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemCincoGrupoDoisRREO.setValor4(itemCincoGrupoDoisRREO.getValor3()
                    .divide(itemCincoGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemCincoGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 2 - Item 6 - Cota-Parte Lei Kandir
        ItemRREO itemSeisGrupoDoisRREO = new ItemRREO();
        itemSeisGrupoDoisRREO.setCodigo("5015");
        itemSeisGrupoDoisRREO.setOrdem(7);
        itemSeisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoInicial());
        itemSeisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoAtualizada());
        itemSeisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirReceitaRealizada());
        if (itemSeisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemSeisGrupoDoisRREO.setValor4(itemSeisGrupoDoisRREO.getValor3()
                    .divide(itemSeisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemSeisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 2 - Item 7 - mesmos valores da Lei Kandir
        ItemRREO itemSeteGrupoDoisRREO = new ItemRREO();
        itemSeteGrupoDoisRREO.setCodigo("5016");
        itemSeteGrupoDoisRREO.setOrdem(8);
        // These are the same three service values used by item 6. This row must stay out of the
        // group 2 sum, or the Lei Kandir amounts would count twice.
        itemSeteGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoInicial());
        itemSeteGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoAtualizada());
        itemSeteGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirReceitaRealizada());
        if (itemSeteGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemSeteGrupoDoisRREO.setValor4(itemSeteGrupoDoisRREO.getValor3()
                    .divide(itemSeteGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemSeteGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 2 - Item 8 - valores fixos em -2
        ItemRREO itemOitoGrupoDoisRREO = new ItemRREO();
        itemOitoGrupoDoisRREO.setCodigo("5017");
        itemOitoGrupoDoisRREO.setOrdem(9);
        // Every column of this item is fixed at -2 rather than an amount. The group 2 sums stop at
        // item 6, and adding this item would shift each total by -2. Valor4 here does not follow
        // the percentage rule.
        itemOitoGrupoDoisRREO.setValor1(new BigDecimal("-2"));
        itemOitoGrupoDoisRREO.setValor2(new BigDecimal("-2"));
        itemOitoGrupoDoisRREO.setValor3(new BigDecimal("-2"));
        itemOitoGrupoDoisRREO.setValor4(new BigDecimal("-2"));
        // Grupo 2 - Valores (somente itens 1 a 6)
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1())
                .add(itemTresGrupoDoisRREO.getValor1()).add(itemQuatroGrupoDoisRREO.getValor1())
                .add(itemCincoGrupoDoisRREO.getValor1()).add(itemSeisGrupoDoisRREO.getValor1()));
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2())
                .add(itemTresGrupoDoisRREO.getValor2()).add(itemQuatroGrupoDoisRREO.getValor2())
                .add(itemCincoGrupoDoisRREO.getValor2()).add(itemSeisGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3())
                .add(itemTresGrupoDoisRREO.getValor3()).add(itemQuatroGrupoDoisRREO.getValor3())
                .add(itemCincoGrupoDoisRREO.getValor3()).add(itemSeisGrupoDoisRREO.getValor3()));
        // For example, a valor3 of 30 against a valor2 of 60 gives 50.00.
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        /* GRUPO 3 */
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("5018");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        // Group 3 has no items of its own. Its columns are group 1 plus group 2, so both groups
        // must be fully summed before this point.
        grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
        grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
        grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));
        // The percentage is recomputed from the summed columns rather than taken from the two
        // group percentages. For example, group 1 at 80 of 100 (80.00) and group 2 at 30 of 60
        // (50.00) give 110 of 160 = 68.75, not 65.00.
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Items are attached only after every total is computed. The list order follows the order
        // of these adds, independent of the ordem values set earlier.
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);
        grupoUmRREO.getItens().add(itemQuatroGrupoUmRREO);
        grupoUmRREO.getItens().add(itemCincoGrupoUmRREO);
        grupoUmRREO.getItens().add(itemSeisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemSeteGrupoUmRREO);
        grupoUmRREO.getItens().add(itemOitoGrupoUmRREO);

        // All eight items are listed, including 5016 and 5017, even though only the first six
        // enter the group totals.
        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemQuatroGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemCincoGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemSeisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemSeteGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemOitoGrupoDoisRREO);

        // The groups are added in display order, and group 3 has an empty item list.
        QuadroA quadroA = new QuadroA();
        quadroA.setCodigo("1");
        quadroA.setSequencial(1);
        quadroA.getGrupos().add(grupoUmRREO);
        quadroA.getGrupos().add(grupoDoisRREO);
        quadroA.getGrupos().add(grupoTresRREO);

        // This must follow the group 3 sums. It keeps the realized revenue total of the whole
        // quadro in a static field that outlives this call, and each later call replaces it.
        TOT_REC_REAL_QUADRO_A = grupoTresRREO.getValor3();

        return quadroA;

    }

}
