/*
 * Builds the tables (quadros A to K) of the municipal RREO health statement as lists of GrupoRREO
 * rows, some with ItemRREO children, from figures of the LC 141 calculation service and from cells
 * looked up through CelulaOperacaoHelper. Most percentage columns divide one column by another at
 * DECIMAL128, multiply by 100 and keep two places, and a zero divisor gives 0. Static totals link
 * the tables: quadro C's totals feed D and E, D's totals feed E, and E's liquidated difference and
 * A's realized revenue feed F. A's revenue also feeds calculaDespesaMinimaASPS. So initialize runs
 * first, A and C run before D, D before E, and E before F.
 */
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
import br.gov.drarirel.siops.model.QuadroB;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroJ;
import br.gov.drarirel.siops.model.QuadroK;
import java.util.Arrays;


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
    /**
     * Package-visible, so calculaQuadroAEstadual can hand this instance's services to the helper
     * report it creates. calculaQuadroC, calculaQuadroK and calculaDespesaMinimaASPS ask it for
     * the vigente data on every lookup rather than once per method.
     */
    DadosService dadosService;
    /**
     * Used in two ways below. getCelulaPor receives the structure returned by getEstruturaVigente,
     * while getCelulaConsorcioPor is handed the service object itself.
     */
    EstruturaService estruturaService;

    /**
     * These totals are static, so every instance shares them. Of them, this class assigns only
     * TOT_REC_REAL_QUADRO_A, and each call to calculaQuadroA overwrites it.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
    /**
     * Liquidated total of quadro C, set at the end of calculaQuadroC from the valor5 of its total
     * row. calculaQuadroD divides every valor6 by it, and calculaQuadroE subtracts quadro D's
     * liquidated total from it. Both dereference it, so they throw NullPointerException if no
     * quadro C has been built since the class was loaded.
     */
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;
    /**
     * Committed total of quadro D. It is set from the valor3 of group 8 at the end of
     * calculaQuadroD, and only calculaQuadroE reads it, subtracting it from quadro C's committed
     * total.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_D;
    /**
     * Liquidated total of quadro D, taken from group 8's valor5. calculaQuadroE subtracts it from
     * TOT_DESP_LIQ_QUADRO_C to get the liquidated difference.
     */
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;
    /**
     * Liquidated difference that calculaQuadroE writes as its valor5. calculaQuadroF uses it as
     * the numerator of its single percentage.
     */
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_E;
    protected static BigDecimal TOT_DESP_ACOES_SERV_PUB_SAUDE_LIM_CONS;
    /**
     * Realized revenue total of quadro A. It is written by calculaQuadroA here and by
     * calculaQuadroAEstadual from the last group of the state quadro. calculaQuadroF reads it as
     * its divisor, and calculaDespesaMinimaASPS reads it through getTotRecRealQuadroA. Because the
     * field is static, a state run and a municipal run overwrite each other's value.
     */
    protected static BigDecimal TOT_REC_REAL_QUADRO_A;

    /**
     * Must run before calculaQuadroA. The three services are stored as given, with no null check.
     */
    @Override
    public void initialize(DadosService dadosService, EstruturaService estruturaService,
            CalculoLC141Service calculoLC141Service) {
        // Nothing else is reset here. The static totals keep whatever the last finished
        // calculation in this class or a subclass left, so initializing again does not clear
        // earlier figures.
        this.dadosService = dadosService;
        this.estruturaService = estruturaService;
        // Every figure below comes from calculoLC141Service.getCalculoLC141(), which is called
        // anew for each value. The service must therefore already hold the calculation for the
        // statement being reported.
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
        // Groups are numbered 1, 2 and 3 through codigo. item takes the next code in a sequence
        // that continues across quadros: quadro A uses 5000 to 5018, and quadro B begins at 5019.
        grupoUmRREO.setCodigo("1");
        // ordem 1 repeats on every group of every quadro in this class, so ordem alone never tells
        // two groups apart; codigo does.
        grupoUmRREO.setOrdem(1);
        // Grupo 1 - Item 1 - IPTU
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        // Item codes run from 5001 to 5008 under group 5000 and from 5010 to 5017 under group
        // 5009, each one past the code before it.
        itemUmGrupoUmRREO.setCodigo("5001");
        // ordem values 2 to 9 follow the row's position within group 1, which matches the order in
        // which the items are later appended to the group.
        itemUmGrupoUmRREO.setOrdem(2);
        // The three columns are the initial forecast, the updated forecast and the realized
        // revenue of this tax, as the getters name them. None is checked here, so a null value
        // passes through and throws later, at the zero test or in the sums.
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIPTUPrevisaoInicial());
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIPTUPrevisaoAtualizada());
        // The realized revenue of each item is what finally reaches TOT_REC_REAL_QUADRO_A, first
        // through the group 1 sum and then through group 3.
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIPTUReceitaRealizada());
        // The test uses compareTo rather than equals so that a valor2 of 0.00 also counts as zero.
        // Dividing by zero would throw ArithmeticException. The division keeps 34 significant
        // digits, and only the final percentage is cut to two decimals. For example, 750 / 1000 =
        // 0.75, times 100 = 75.00. Also, 1 / 3 * 100 = 33.333... gives 33.33, and a tie such as
        // 12.345 rounds down to 12.34 under HALF_DOWN. Every item and group below repeats this
        // rule.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Nothing caps the result. Realized 1200 against a forecast of 1000 gives 120.00, and
            // a negative realized figure such as -50 against 200 gives -25.00.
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
        // Built the same way as item 5001; only the three getters differ.
        itemDoisGrupoUmRREO.setCodigo("5002");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAITBIPrevisaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITBIPrevisaoAtualizada());
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITBIReceitaRealizada());
        // Example for this test: a forecast stored as 0.00 compares equal to zero and takes the
        // else branch. A forecast of 0.01 does not, so 5 realized over 0.01 gives 50000.00.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO
                    .setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A forecast of zero with 500 realized still shows 0 here, but the 500 is added into
            // group 1's valor3. Group 1's own percentage can therefore be non-zero while this row
            // shows 0.
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 3 - ISS
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("5003");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAISSPrevisaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAISSPrevisaoAtualizada());
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAISSReceitaRealizada());
        // Example: realized 5 over forecast 8 is 0.625. Times 100 that is 62.5, stored as 62.50
        // because setScale pads the value to two places.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO
                    .setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 4 - IRRF
        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();
        // 5004, the fourth row, reads the IRRF getters. Its values count towards group 1 like
        // those of every other tax row.
        itemQuatroGrupoUmRREO.setCodigo("5004");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoInicial());
        itemQuatroGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAIRRFPrevisaoAtualizada());
        itemQuatroGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAIRRFReceitaRealizada());
        // Example: realized 1 over forecast 7 is 0.142857..., times 100 is 14.2857..., and two
        // places round it to 14.29 because the dropped digits are above half.
        if (itemQuatroGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemQuatroGrupoUmRREO
                    .setValor4(itemQuatroGrupoUmRREO.getValor3().divide(itemQuatroGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemQuatroGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 5 - ITR
        ItemRREO itemCincoGrupoUmRREO = new ItemRREO();
        // 5005 reads the ITR getters. As with every item, a getter that returns null is caught
        // only by the first operation that uses the value.
        itemCincoGrupoUmRREO.setCodigo("5005");
        itemCincoGrupoUmRREO.setOrdem(6);
        itemCincoGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAITRPrevisaoInicial());
        itemCincoGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAITRPrevisaoAtualizada());
        itemCincoGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAITRReceitaRealizada());
        // Example of an exact tie: realized 1 over forecast 32 is 0.03125, and times 100 that is
        // 3.125. HALF_DOWN keeps 3.12, where HALF_UP would give 3.13.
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
        // Example: realized 11 over forecast 80 is 0.1375, which gives 13.75 with no rounding
        // needed.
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
        // Example: realized 999 over forecast 1000 gives 99.90. The trailing zero stays because
        // setScale fixes two places.
        if (itemSeteGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemSeteGrupoUmRREO
                    .setValor4(itemSeteGrupoUmRREO.getValor3().divide(itemSeteGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemSeteGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 1 - Item 8 - Multas e juros de mora da Dívida Ativa
        ItemRREO itemOitoGrupoUmRREO = new ItemRREO();
        // 5008 is the last item of group 1 and the last term of every group 1 sum below. A ninth
        // item would have to be added to all three sums and to the item list.
        itemOitoGrupoUmRREO.setCodigo("5008");
        itemOitoGrupoUmRREO.setOrdem(9);
        itemOitoGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoInicial());
        itemOitoGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaPrevisaoAtualizada());
        itemOitoGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroAMultaDivAtivaReceitaRealizada());
        // Example: realized 1 over forecast 6 is 0.1666..., times 100 is 16.666..., stored as
        // 16.67.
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
        // Same eight items as valor1, in the same order. BigDecimal.add is exact, so the scale of
        // the sum is the largest scale among the items: 10.5 plus 2.25 gives 12.75.
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2())
                .add(itemTresGrupoUmRREO.getValor2()).add(itemQuatroGrupoUmRREO.getValor2())
                .add(itemCincoGrupoUmRREO.getValor2()).add(itemSeisGrupoUmRREO.getValor2())
                .add(itemSeteGrupoUmRREO.getValor2()).add(itemOitoGrupoUmRREO.getValor2()));
        // This realized sum also flows into group 3's valor3, and from there into
        // TOT_REC_REAL_QUADRO_A.
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3())
                .add(itemTresGrupoUmRREO.getValor3()).add(itemQuatroGrupoUmRREO.getValor3())
                .add(itemCincoGrupoUmRREO.getValor3()).add(itemSeisGrupoUmRREO.getValor3())
                .add(itemSeteGrupoUmRREO.getValor3()).add(itemOitoGrupoUmRREO.getValor3()));
        // The group percentage is computed from the summed columns, not averaged from item
        // percentages. Items with a large forecast therefore weigh more.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: two items realizing 300 and 100 against forecasts of 400 each give 400 of
            // 800, so 50.00. That equals the average of the item percentages here only because the
            // two forecasts are equal.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero summed forecast can come from non-zero item forecasts of opposite sign, such
            // as 100 and -100. The group then shows 0 while each item shows its own percentage.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        /* GRUPO 2 */
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        // Group 2 heads item codes 5010 to 5017 and takes codigo 2.
        grupoDoisRREO.setItem("5009");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        // Grupo 2 - Item 1 - Cota-Parte FPM
        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        // 5010 opens group 2 at ordem 2. Item ordem restarts in each group while the codes keep
        // counting up.
        itemUmGrupoDoisRREO.setCodigo("5010");
        itemUmGrupoDoisRREO.setOrdem(2);
        // The transfer rows read their forecasts and realized figures from the LC 141 calculation
        // in the same way as the tax rows of group 1.
        itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoInicial());
        itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmPrevisaoAtualizada());
        itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroACotaFrmReceitaRealizada());
        // Same zero-forecast rule as the items of group 1.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            // Example: realized 2 over forecast 3 is 0.666..., times 100 is 66.666..., stored as
            // 66.67 because the dropped part is above half.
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
        // Example: realized 1 over forecast 8 is 0.125, which gives exactly 12.50.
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
        // Example: realized 1 over forecast 160 is 0.00625, and times 100 that is 0.625. This
        // exact tie becomes 0.62 under HALF_DOWN.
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
        // Example: realized 1 over forecast 9 is 0.111..., which gives 11.11.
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
        // Example: realized 7 over forecast 2000 is 0.0035, which gives 0.35.
        if (itemCincoGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemCincoGrupoDoisRREO.setValor4(itemCincoGrupoDoisRREO.getValor3()
                    .divide(itemCincoGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemCincoGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 2 - Item 6 - Cota-Parte Lei Kandir
        ItemRREO itemSeisGrupoDoisRREO = new ItemRREO();
        // 5015 is the last item whose columns enter the group 2 sums. Items 5016 and 5017 after it
        // are listed but not summed.
        itemSeisGrupoDoisRREO.setCodigo("5015");
        itemSeisGrupoDoisRREO.setOrdem(7);
        itemSeisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoInicial());
        itemSeisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirPrevisaoAtualizada());
        itemSeisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroALeiKandirReceitaRealizada());
        // Example: realized 3 over forecast 16000 is 0.0001875, and times 100 that is 0.01875. It
        // is stored as 0.02 because the dropped part is above half.
        if (itemSeisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemSeisGrupoDoisRREO.setValor4(itemSeisGrupoDoisRREO.getValor3()
                    .divide(itemSeisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemSeisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Grupo 2 - Item 7 - mesmos valores da Lei Kandir
        ItemRREO itemSeteGrupoDoisRREO = new ItemRREO();
        // 5016 sits at ordem 8, right after 5015. Its percentage always equals that of 5015,
        // because it divides the same two values.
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
        // Sums items 5010 to 5015 only. The same items are left out of valor1, valor2 and valor3,
        // so the group percentage stays consistent with the group's own columns.
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2())
                .add(itemTresGrupoDoisRREO.getValor2()).add(itemQuatroGrupoDoisRREO.getValor2())
                .add(itemCincoGrupoDoisRREO.getValor2()).add(itemSeisGrupoDoisRREO.getValor2()));
        // This realized sum of six transfers is the second half of group 3's valor3, and so of
        // TOT_REC_REAL_QUADRO_A.
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3())
                .add(itemTresGrupoDoisRREO.getValor3()).add(itemQuatroGrupoDoisRREO.getValor3())
                .add(itemCincoGrupoDoisRREO.getValor3()).add(itemSeisGrupoDoisRREO.getValor3()));
        // For example, a valor3 of 30 against a valor2 of 60 gives 50.00.
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // This branch runs only when the six summed forecasts compare equal to zero. The fixed
            // -2 of item 5017 cannot affect the test because it is not summed.
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        /* GRUPO 3 */
        GrupoRREO grupoTresRREO = new GrupoRREO();
        // 5018 is the last code of quadro A; quadro B continues at 5019.
        grupoTresRREO.setItem("5018");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        // Group 3 has no items of its own. Its columns are group 1 plus group 2, so both groups
        // must be fully summed before this point.
        grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
        // The forecast total is the divisor of group 3's percentage below, so it is zero only when
        // groups 1 and 2 together sum to zero.
        grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
        // This realized total is copied into TOT_REC_REAL_QUADRO_A at the end of the method, after
        // the groups are placed in the quadro.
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
        // Each add appends the object built above, not a copy, so the quadro shows any later
        // change made to an item through these references.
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
        // Group 2's list ends with 5016 and 5017, which the group row does not include. Summing
        // the listed rows would count the Lei Kandir amounts twice and add -2.
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemQuatroGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemCincoGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemSeisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemSeteGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemOitoGrupoDoisRREO);

        // The groups are added in display order, and group 3 has an empty item list.
        QuadroA quadroA = new QuadroA();
        // Quadro A takes codigo 1 and sequencial 1; quadros B to K continue with 2 to 11.
        quadroA.setCodigo("1");
        quadroA.setSequencial(1);
        // descreve relies on list position, because it titles quadroA.getGrupos().get(g) by index.
        // This order must therefore match the order of any title table used with it.
        quadroA.getGrupos().add(grupoUmRREO);
        quadroA.getGrupos().add(grupoDoisRREO);
        quadroA.getGrupos().add(grupoTresRREO);

        // This must follow the group 3 sums. It keeps the realized revenue total of the whole
        // quadro in a static field that outlives this call, and each later call replaces it.
        TOT_REC_REAL_QUADRO_A = grupoTresRREO.getValor3();

        // The static field holds the BigDecimal object itself. BigDecimal is immutable, so setting
        // a new valor3 on group 3 later would not change the stored total.
        return quadroA;

    }

	// ---- merged from piece 2 ----

    /**
     * @param dados Objeto que contém o dados da declaração
     * @return Quadro II
     */
    @Override
    public QuadroB calculaQuadroB(Dados dados) {
        //Grupo I
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // Quadro B continues the item code sequence at 5019 and uses codes up to 5027.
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
        // valor2, the updated forecast, is both the divisor of valor4 and the value tested for
        // zero below.
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBTotalUniaoPrevisaoAtualizada());
        // The realized value is the numerator of valor4 and the first term of group 1's valor3.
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
        // Example: realized 3 over forecast 400 is 0.0075, which gives 0.75.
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
        // Example: realized 9 over forecast 4000 is 0.00225, and times 100 that is 0.225. This
        // exact tie becomes 0.22 under HALF_DOWN.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Item IV
        ItemRREO itemQuatroGrupoUmRREO = new ItemRREO();
        // Item IV, code 5023, is the last of group 1's four items and the last term of its sums.
        itemQuatroGrupoUmRREO.setCodigo("5023");
        itemQuatroGrupoUmRREO.setOrdem(5);
        itemQuatroGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoInicial());
        itemQuatroGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusPrevisaoAtualizada());
        itemQuatroGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecSusReceitaRealizada());
        // Example: realized 1 over forecast 1600 is 0.000625, and times 100 that is 0.0625, stored
        // as 0.06.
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
        // Realized sum of the four items; it enters grupo V's valor3 below.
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
            // The zero branch depends only on the summed forecast. Four items whose non-zero
            // forecasts cancel out therefore still give 0 here.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Grupo II
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        // Grupo II gets code 5024 and codigo 2, but no items and no figures from the service.
        grupoDoisRREO.setItem("5024");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        // Grupo II is not computed from the service. All four of its values are the fixed -2, and
        // it stays out of the Grupo V totals.
        grupoDoisRREO.setValor1(new BigDecimal("-2"));
        grupoDoisRREO.setValor2(new BigDecimal("-2"));
        grupoDoisRREO.setValor3(new BigDecimal("-2"));
        // Even valor4 is the fixed -2 rather than a percentage, so this row's valor4 is not a
        // ratio of its own columns.
        grupoDoisRREO.setValor4(new BigDecimal("-2"));
        //Grupo III
        GrupoRREO grupoTresRREO = new GrupoRREO();
        // Grupo III has no items. Its three amounts come straight from the credit-operation
        // getters of the calculation.
        grupoTresRREO.setItem("5025");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoInicial());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoPrevisaoAtualizada());
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBRecOperCreditoReceitaRealizada());
        // Example: realized 500 over forecast 400 gives 125.00. Grupo III's percentage comes from
        // its own two values, since it has no items.
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Grupo IV
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        // Grupo IV, code 5026, is another row without items, filled from the other-health-funding
        // getters.
        grupoQuatroRREO.setItem("5026");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoInicial());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudePrevisaoAtualizada());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroBOutrasRecFinSaudeReceitaRealizada());
        // Example: realized 1 over forecast 200000 is 0.000005, and times 100 that is 0.0005,
        // which two places reduce to 0.00.
        if (grupoQuatroRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoQuatroRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
        }
        //Grupo V
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        // Grupo V, code 5027, is the quadro's total row and the last group added.
        grupoCincoRREO.setItem("5027");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        // valor1 adds groups I, III and IV. Grupo II's -2 markers are left out, so they never
        // lower the total.
        grupoCincoRREO.setValor1(grupoUmRREO.getValor1().add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()));
        // Same three groups for the updated forecast, which is the divisor of grupo V's
        // percentage. For example, 100, 50 and 50 give 200.
        grupoCincoRREO.setValor2(grupoUmRREO.getValor2().add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()));
        // Example: realized 80, 20 and 10 give 110. With a forecast total of 200, the percentage
        // below is 55.00.
        grupoCincoRREO.setValor3(grupoUmRREO.getValor3().add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()));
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
        // Quadro B takes codigo 2 and sequencial 2, right after quadro A.
        quadroB.setCodigo("2");
        quadroB.setSequencial(2);
        quadroB.getGrupos().add(grupoUmRREO);
        quadroB.getGrupos().add(grupoDoisRREO);
        quadroB.getGrupos().add(grupoTresRREO);
        quadroB.getGrupos().add(grupoQuatroRREO);
        quadroB.getGrupos().add(grupoCincoRREO);
        // Unlike calculaQuadroA and calculaQuadroC, this method leaves every static total
        // unchanged. Calling it in any order therefore does not change quadros D, E or F.
        return quadroB;
    }

	// ---- merged from piece 3 ----
	
	/***
	 * QUADRO C - Monta os grupos de despesas correntes, despesas de capital e o
	 * total, com dotações, despesas empenhadas e liquidadas e seus percentuais
	 * sobre a dotação atualizada. Guarda os totais empenhado e liquidado.
	 */
	@Override
	public QuadroC calculaQuadroC(Dados dados) {

		// Every row, group or item, fills the same six columns. valor1 is dotação inicial, valor2
		// is dotação atualizada and valor3 is despesa empenhada. valor4 is valor3 as a percentage
		// of valor2. valor5 is despesa liquidada, and valor6 is valor5 as a percentage of valor2.
		GrupoRREO grupoUmRREO = new GrupoRREO();
		// Row codes run from 5028 to 5036 in table order. 5028 heads group 1 and its items are
		// 5029 to 5031. 5032 heads group 2 with items 5033 to 5035, and 5036 is the total row.
		grupoUmRREO.setItem("5028");
		grupoUmRREO.setCodigo("1");
		// ordem starts again at 1 in each group. The group row takes 1 and its items take 2, 3 and
		// 4.
		grupoUmRREO.setOrdem(1);
		
		/** 
		 * GRUPO 1: ITEM 1:
		 */
		ItemRREO itemUmGrupoUmRREO = new ItemRREO();
		// Item 1.1, code 5029, takes the LC 141 figures plus nineteen looked-up cells in both the
		// committed and the liquidated column.
		itemUmGrupoUmRREO.setCodigo("5029");
		itemUmGrupoUmRREO.setOrdem(2);
		
		// The LC141 getters used for a row must all return non-null values. A null valor2 fails at
		// the zero check before the percentage, and a null valor1 fails only later, when the group
		// sums are formed. A null empenhado or liquidado fails at once on its first add.
		itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoInicial());
		// This updated dotação is the divisor of both valor4 and valor6 for the item, and one term
		// of group 1's valor2.
		itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada());
		
		// Empenhado for the row is the LC141 figure plus three families of cells, all read in the
		// DESPESA_EMPENHADA column. First come the cancelled-RP folders for 2013 to 2017, then the
		// unmet-limit folders for 2013 to 2016, both under code 3100000000. Last come ten codes
		// from the DESPESA_CONSORCIO_ASPS folder. Every getValor() result must be non-null,
		// because BigDecimal.add throws NullPointerException on a null argument, and that aborts
		// the whole table. BigDecimal addition is exact, so the order of the additions does not
		// change the sum.
		itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada().add(
				/* Despesas custeadas - RPs cancelados */
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				/* Despesas custeadas - limite não cumprido */
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				/* Consórcios - ASPS */
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/* Somente calcular o percentual quando o valor2 é diferente de zero */
		if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// DECIMAL128 rounds the quotient to 34 significant digits. Without a MathContext,
			// divide throws ArithmeticException for a ratio such as 1/3, whose decimal expansion
			// never ends. The rounding to two places comes after the multiplication by 100, so it
			// applies to the percentage itself. HALF_DOWN sends exact ties down: empenhado 12345
			// over dotação 100000 gives 12.345, stored as 12.34, not 12.35. Ratios that are not
			// ties round to the nearest value as usual, so 1 over 3 gives 33.33.
			itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			// The zero set here has scale 0, while the computed branch always yields scale 2. A
			// plain rendering therefore shows 0 here and 0.00 for a computed zero. This branch is
			// taken whenever dotação atualizada is zero, even if empenhado is not zero.
			itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
		}		
					
		
		// Uses exactly the same folders and codes as valor3; only the column changes to
		// DESPESA_LIQUIDADA. This way the empenhado and liquidado of a row cover the same cells. A
		// code added to only one of the two lists makes the row's columns cover different sets of
		// cells.
		itemUmGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada().add(
			/* Despesas custeadas - RPs cancelados */
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				/* Despesas custeadas - limite não cumprido */
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				/* Consórcios - ASPS */
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()));


		// compareTo is used rather than equals, so a dotação stored as 0.00 also counts as zero.
		// equals treats 0.00 and 0 as different values, so it would let the division below run
		// with a zero divisor and throw.
		if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Liquidado is measured against dotação atualizada, not against empenhado. Liquidado
			// 80 over dotação 200 gives 40.00, whatever empenhado is. No upper or lower bound is
			// applied: 150 over 100 gives 150.00, and a negative figure gives a negative
			// percentage.
			itemUmGrupoUmRREO.setValor6(itemUmGrupoUmRREO.getValor5().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			// The same zero test guards both percentages of a row, since both divide by valor2, so
			// they always fall into the same branch.
			itemUmGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
		}

		/**
		 * GRUPO 1: ITEM 2:
		 */
		ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
		itemDoisGrupoUmRREO.setCodigo("5030");
		itemDoisGrupoUmRREO.setOrdem(3);

		// valor1 and valor2 again come only from LC 141. valor3 and valor5 each add thirteen
		// cells: nine folder cells and four consortium cells.
		itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoInicial());
		itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada());
		// Item 1.2 reads its cancelled-RP and unmet-limit cells under code 3200000000. It adds
		// only four consortium codes, against ten for items 1.1 and 1.3.
		itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada().add(
			// Despesas custeadas - RPs cancelados
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Consórcios - ASPS
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/*
		 * Percentual da despesa empenhada - Item 1.2. Juros e encargos da dívida
		 */
		if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Same rule as item 1.1: a zero dotação atualizada gives 0, otherwise two decimals
			// rounded HALF_DOWN after multiplying by 100.
			itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
		}

		// The four consortium codes here are the same ones read for empenhado above; only the
		// column differs.
		itemDoisGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada().add(
			// Despesas custeadas - RPs cancelados
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Consórcios - ASPS
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()));
		
		/*
		 * Percentual da despesa liquidada - Item 1.2. Juros e encargos da dívida
		 */
		if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Example: liquidated 5 over dotação 6 is 0.8333..., which gives 83.33.
			itemDoisGrupoUmRREO.setValor6(itemDoisGrupoUmRREO.getValor5().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemDoisGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
		}

		
		/**
		 * GRUPO 1: ITEM 3:
		 */
		ItemRREO itemTresGrupoUmRREO = new ItemRREO();
		// Item 1.3, code 5031, closes group 1. Its consortium codes mirror those of item 1.1, each
		// beginning with 33 where item 1.1's begin with 31.
		itemTresGrupoUmRREO.setCodigo("5031");
		itemTresGrupoUmRREO.setOrdem(4);

		itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoInicial());
		itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada());
		// Item 1.3 reads code 3300000000 for the folder lookups and ten consortium codes, with the
		// same layout as item 1.1: nine folder cells, then ten consortium cells.
		itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada().add(
			// Despesas custeadas - RPs cancelados
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Consórcios - ASPS
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/*
		 * Percentual da despesa empenhada - Item 1.3. Outras despesas
		 */
		if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Example: empenhado 7 over dotação 8 is 0.875, which gives 87.50.
			itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
		}

		// Mirrors the ten consortium codes of valor3 for this item, read in the DESPESA_LIQUIDADA
		// column.
		itemTresGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada().add(
			// Despesas custeadas - RPs cancelados
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Consórcios - ASPS
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		
		
		/***
		 * Percentual da despesa liquidada - Item 1.3. Outras despesas
		 */
			if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				// Example: liquidated 1 over dotação 16 is 0.0625, which gives 6.25.
				itemTresGrupoUmRREO.setValor6(itemTresGrupoUmRREO.getValor5().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemTresGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
			}
			
		// Group totals add the item values. The group percentages below are then computed again
		// from these sums, never averaged from the item percentages. Example: item A has empenhado
		// 50 of dotação 100 (50.00) and item B has 0 of 300 (0.00). Together they give 50 of 400,
		// so the group shows 12.50, not 25.00.
		grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()));
		// The group's dotação atualizada is the sum of the three items' LC 141 dotações, and it
		// divides both group percentages.
		grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()));
		// The group's empenhado includes every added cell of the three items, since it sums their
		// valor3.
		grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()));
		// Uses the summed dotação. An item with zero dotação shows 0 on its own row, but its
		// empenhado still counts in the group percentage.
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Example: a group empenhado of 450 over a group dotação of 600 gives 75.00.
			grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoUmRREO.setValor4(BigDecimal.valueOf(0));
		}
		// Liquidado is summed the same way as empenhado. The percentage below divides this sum by
		// the same group dotação used for valor4.
		grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()).add(itemTresGrupoUmRREO.getValor5()));
		if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Example: a group liquidado of 123 over a dotação of 1000 gives 12.30.
			grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoUmRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Group 2 repeats the structure of group 1. It takes ordem 1 again because ordem counts
		// positions inside a group, not across the table.
		GrupoRREO grupoDoisRREO = new GrupoRREO();
		grupoDoisRREO.setItem("5032");
		grupoDoisRREO.setCodigo("2");
		grupoDoisRREO.setOrdem(1);

		/**
		 * GRUPO 2: ITEM 1:
		 */
		ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
		itemUmGrupoDoisRREO.setCodigo("5033");		
		itemUmGrupoDoisRREO.setOrdem(2);
		
		// valor1 and valor2 of item 2.1 come from the LC 141 investment getters, with nothing
		// added.
		itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoInicial());
		itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada());
		// Item 2.1 reads code 4400000000 for the folder lookups and ten consortium codes beginning
		// with 44. That makes nineteen cells, the same count as items 1.1 and 1.3.
		itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada().add(
			// Despesas custeadas - RPs cancelados
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(				
			// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
			// Consórcios - ASPS
			CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(				
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor())); 

		/*
		 * Percentual da despesa empenhada - Item 2.1. Investimentos
		 */
			if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				// Example: empenhado 1 over dotação 400 is 0.0025, which gives 0.25.
				itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
			}

				// Same nineteen cells as valor3 of item 2.1, in the DESPESA_LIQUIDADA column.
				itemUmGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada().add(
				// Despesas custeadas - RPs cancelados
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Despesas custeadas - limite não cumprido
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Consórcios - ASPS
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(						
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

			/*
			 * Percentual da despesa liquidada - Item 2.1. Investimentos
			 */
			if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				// Example: liquidated 3 over dotação 7 is 0.428571..., which gives 42.86.
				itemUmGrupoDoisRREO.setValor6(itemUmGrupoDoisRREO.getValor5().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemUmGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
			}

		/**
		 * GRUPO 2: ITEM 2:
		 */
		ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
		// Item 2.2, code 5034, reads six consortium codes, each beginning with 45, where items
		// 1.1, 1.3 and 2.1 read ten.
		itemDoisGrupoDoisRREO.setCodigo("5034");
		itemDoisGrupoDoisRREO.setOrdem(3);

		itemDoisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoInicial());
		itemDoisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada());
		// Item 2.2 uses code 4500000000 for the folder lookups and six consortium codes, so
		// fifteen cells are added to the LC141 figure.
		itemDoisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada().add(
				// Despesas custeadas - RPs cancelados
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Despesas custeadas - limite não cumprido
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
						CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Consórcios - ASPS
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(				
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/*
		 * Percentual da despesa empenhada - Item 2.2. Inversões financeiras
		 */
			if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				// Example: empenhado 9 over dotação 8 gives 112.50. It is above 100 because
				// nothing bounds the ratio.
				itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
			}

			// Mirrors the six consortium codes read for empenhado of item 2.2.
			itemDoisGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada().add(
				// Despesas custeadas - RPs cancelados
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Despesas custeadas - limite não cumprido
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
					CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Consórcios - ASPS
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(						
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/*
		 * Percentual da despesa liquidada - Item 2.2. Inversões financeiras
		 */
		if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Example: liquidated 1 over dotação 12 is 0.08333..., which gives 8.33.
			itemDoisGrupoDoisRREO.setValor6(itemDoisGrupoDoisRREO.getValor5().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemDoisGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
		}

		/**
		 * GRUPO 2: ITEM 3:
		 */
		ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
		// Item 2.3, code 5035, is the last item of the table; its six consortium codes begin with
		// 46.
		itemTresGrupoDoisRREO.setCodigo("5035");
		itemTresGrupoDoisRREO.setOrdem(4);

		itemTresGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoInicial());
		itemTresGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada());
		// Item 2.3 uses code 4600000000 for the folder lookups and, like item 2.2, six consortium
		// codes.
		itemTresGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada().add(
				// Despesas custeadas - RPs cancelados
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Consórcios - ASPS
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(				
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()));

		/*
		 * Percentual da despesa empenhada - Item 2.3. Amortização da dívida
		 */
		if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Example: empenhado 5 over dotação 16 is 0.3125, which gives 31.25.
			itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
		}

		
		// Mirrors the fifteen cells read for empenhado of item 2.3, in the DESPESA_LIQUIDADA
		// column.
		itemTresGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada().add(
				// Despesas custeadas - RPs cancelados
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Despesas custeadas - limite não cumprido
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()).add(
				// Consórcios - ASPS
				CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(				
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor()).add(
						CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()));				
		/*
		 * Percentual da despesa liquidada - Item 2.3. Amortização da dívida
		 */
			if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
				// Example: liquidated 3 over dotação 32 is 0.09375, and times 100 that is 9.375.
				// This exact tie becomes 9.37 under HALF_DOWN.
				itemTresGrupoDoisRREO.setValor6(itemTresGrupoDoisRREO.getValor5().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
			} else {
				itemTresGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
			}
				
				
		// Group 2 adds up its three items exactly as group 1 does. As in group 1, a null valor1 or
		// valor2 on any item fails here.
		grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()));
		// The group dotação is the divisor for both group percentages below.
		grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
		grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Example: the items commit 200, 0 and 100 against dotações of 100 each, so they show
			// 200.00, 0.00 and 100.00. The group gives 300 of 300, so 100.00.
			grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
		}
		// Computed before valor6 because the percentage below divides this sum by the group's
		// dotação atualizada.
		grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()).add(itemTresGrupoDoisRREO.getValor5()));
		if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
		}

		/**
		 * GRUPO 3: total dos grupos 1 e 2
		 */
		GrupoRREO grupoTresRREO = new GrupoRREO();
		// Group 3 is the table total and has no items of its own. Its values come from the two
		// group rows, which already hold the item sums, so no item is counted twice.
		grupoTresRREO.setItem("5036");
		grupoTresRREO.setCodigo("3");
		grupoTresRREO.setOrdem(1);

		// Each column of the total is the sum of the same column in groups 1 and 2. The
		// percentages that follow are computed from these sums, as for the other groups.
		grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
		// The total dotação sums both groups and divides both total percentages.
		grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
		// This committed total becomes TOT_DESP_EMP_QUADRO_C at the end of the method.
		grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));
		// Here the divisor is the dotação atualizada of the whole table. The total can therefore
		// show a non-zero percentage even when one group has zero dotação and shows 0.
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			// Example: group 1 commits 300 of 400 and group 2 commits 100 of 600. Together that is
			// 400 of 1000, so 40.00.
			grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor4(BigDecimal.valueOf(0));
		}
		// This liquidated total becomes TOT_DESP_LIQ_QUADRO_C, the divisor of every valor6 in
		// quadro D.
		grupoTresRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()));
		if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
			grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
		} else {
			grupoTresRREO.setValor6(BigDecimal.valueOf(0));
		}

		// Items are attached only after every value is final, in the order of their ordem values
		// 2, 3 and 4. Group 3 gets no items.
		grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
		grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
		grupoUmRREO.getItens().add(itemTresGrupoUmRREO);

		// Group 2's items are appended the same way; each list holds the objects computed above,
		// not copies.
		grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
		grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
		grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);

		QuadroC quadroC = new QuadroC();
		quadroC.setCodigo("3");
		quadroC.setSequencial(3);
		// Groups are added in order 1, 2 and 3, so the total row always comes last in the list.
		quadroC.getGrupos().add(grupoUmRREO);
		quadroC.getGrupos().add(grupoDoisRREO);
		quadroC.getGrupos().add(grupoTresRREO);

		// The static totals are written only after quadroC is fully built. If any lookup, sum or
		// division above throws, the method leaves before this point. The static totals then keep
		// the values of the previous run that finished. They take the group 3 columns, so they
		// already include the cancelled-RP, unmet-limit and consortium cells added to every item,
		// not only the LC141 figures.
		TOT_DESP_EMP_QUADRO_C = grupoTresRREO.getValor3();
		TOT_DESP_LIQ_QUADRO_C = grupoTresRREO.getValor5();

		return quadroC;
	}

	// ---- merged from piece 4 ----

    /**
     * Builds quadro D as eight groups, with three items under group 3. Columns 3 and 5 hold
     * empenhada and liquidada amounts, and columns 4 and 6 give each of them as a percentage of
     * the matching quadro C total.
     */
    @Override
	public QuadroD calculaQuadroD(Dados dados) {        
        //Grupo 1 - Despesas com Inativos e Pensionistas
        GrupoRREO g1_t = new GrupoRREO();
        // Quadro D's groups and items take codes 5037 to 5047, one code per row.
        g1_t.setItem("5037");
        g1_t.setCodigo("1");
        g1_t.setOrdem(1);
        //Col 1
        g1_t.setValor1(new BigDecimal("-1"));
        //Col 2
        g1_t.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada());
        //Col 3
        g1_t.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada());
        //Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // DECIMAL128 keeps 34 significant digits, so a non-terminating quotient such as 1/3
            // does not throw. The result is then cut to 2 places: 1/3 gives 33.333... and shows
            // 33.33. An exact tie such as 0.12345 × 100 = 12.345 becomes 12.34 under HALF_DOWN,
            // where HALF_UP would give 12.35.
            g1_t.setValor4(g1_t.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // When quadro C's committed total is zero, every valor4 in this quadro gets 0, since
            // they all share that divisor.
            g1_t.setValor4(BigDecimal.valueOf(0));
        }
        //Col 5
        g1_t.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada());

        //Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // valor6 divides by quadro C's liquidated total, not by the committed total used for
            // valor4. For example, liquidated 50 against a quadro C liquidated total of 400 gives
            // 12.50.
            g1_t.setValor6(g1_t.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g1_t.setValor6(BigDecimal.valueOf(0));
        }

        //Grupo 2 - Despesas com Assistência à Saúde
        GrupoRREO g2_t = new GrupoRREO();
        // Group 2 follows the pattern of group 1: valor1 is the -1 marker and the other columns
        // come from LC 141 getters.
        g2_t.setItem("5038");
        g2_t.setCodigo("2");
        g2_t.setOrdem(1);
        //Col 1
        g2_t.setValor1(new BigDecimal("-1"));
        //Col 2
        g2_t.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada());
        //Col 3
        g2_t.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada());
        //Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: empenhado 30 against a quadro C committed total of 120 gives 25.00.
            g2_t.setValor4(g2_t.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g2_t.setValor4(BigDecimal.valueOf(0));
        }
        //Col 5
        g2_t.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada());
        //Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: liquidated 2 against a total of 7 is 0.285714..., which gives 28.57.
            g2_t.setValor6(g2_t.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }else{
            g2_t.setValor6(BigDecimal.valueOf(0));
        }

        //Grupo 3
        // Cabeçalho para os itens 3.1, 3.2 e 3.3
        GrupoRREO g3_t = new GrupoRREO();
        // Group 3 is a header. Its columns are the sums of items 3.1 to 3.3 and are computed after
        // the items.
        g3_t.setItem("5039");
        g3_t.setCodigo("3");
        g3_t.setOrdem(1);

        // Item 3.1 - Transferências fundo a fundo
        ItemRREO i3_1 = new ItemRREO();
        // Items 3.1 to 3.3 take codes 5040 to 5042.
        i3_1.setCodigo("5040");
        // Items take ordem 2 to 4, after the header's ordem 1.
        i3_1.setOrdem(2);
        // Col 1
        i3_1.setValor1(new BigDecimal("-1"));
        // Col 2
        i3_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada());
        // Col 3
        i3_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada());
        // Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: empenhado 45 against a quadro C total of 600 is 0.075, which gives 7.50.
            i3_1.setValor4(i3_1.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            i3_1.setValor4(BigDecimal.valueOf(0));
        }
        // Col 5
        i3_1.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada());
        // Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: liquidated 1 against a total of 80 is 0.0125, which gives 1.25.
            i3_1.setValor6(i3_1.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            i3_1.setValor6(BigDecimal.valueOf(0));
        }

        // Item 3.2 - Operações de Crédito
        ItemRREO i3_2 = new ItemRREO();
        // Item 3.2, code 5041, reads the credit-operation getters.
        i3_2.setCodigo("5041");
        i3_2.setOrdem(3);
        // Col 1
        i3_2.setValor1(new BigDecimal("-1"));
        // Col 2
        i3_2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada());
        // Col 3
        i3_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada());
        // Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: empenhado 1 against a total of 640 is 0.0015625, and times 100 that is
            // 0.15625, stored as 0.16.
            i3_2.setValor4(i3_2.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            i3_2.setValor4(BigDecimal.valueOf(0));
        }
        // Col 5
        i3_2.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada());
        // Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: liquidated 3 against a total of 8 gives 37.50.
            i3_2.setValor6(i3_2.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            i3_2.setValor6(BigDecimal.valueOf(0));
        }

        // Item 3.3 - Convênios, royalties, recursos ordinários e de exercício corrente
        ItemRREO i3_3 = new ItemRREO();
        // Item 3.3, code 5042, combines four LC 141 sources per column instead of one.
        i3_3.setCodigo("5042");
        i3_3.setOrdem(4);
        // Col 1
        i3_3.setValor1(new BigDecimal("-1"));
        // Col 2
        i3_3.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada()))));
        // Col 3
        i3_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada()))));
        // Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // valor3 here is the four-source sum, so the share covers all four sources together.
            // For example, 10, 20, 30 and 40 give 100, and against a total of 500 the share is
            // 20.00.
            i3_3.setValor4(i3_3.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            i3_3.setValor4(BigDecimal.valueOf(0));
        }
        // Col 5
        i3_3.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada()))));
        // Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: liquidated 7 against a total of 16 is 0.4375, which gives 43.75.
            i3_3.setValor6(i3_3.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            i3_3.setValor6(BigDecimal.valueOf(0));
        }

        // cálculo do total do grupo 3
        // Col 1
        g3_t.setValor1(new BigDecimal("-1"));
        // Col 2
        g3_t.setValor2(i3_1.getValor2().add(i3_2.getValor2()).add(i3_3.getValor2()));
        // Col 3
        g3_t.setValor3(i3_1.getValor3().add(i3_2.getValor3()).add(i3_3.getValor3()));
        // Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // The header's share comes from its own summed empenhado, not from adding the items'
            // rounded shares. Items of 1, 1 and 1 against a total of 6 show 16.67 each, 50.01
            // together, while the header shows 3 of 6, 50.00.
            g3_t.setValor4(g3_t.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g3_t.setValor4(BigDecimal.valueOf(0));
        }
        // Col 5
        g3_t.setValor5(i3_1.getValor5().add(i3_2.getValor5()).add(i3_3.getValor5()));
        // Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            g3_t.setValor6(g3_t.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g3_t.setValor6(BigDecimal.valueOf(0));
        }

        //Grupo 4 - Outras Ações
        GrupoRREO g4_t = new GrupoRREO();
        // Group 4, code 5043, has no items and reads its own LC 141 getters.
        g4_t.setItem("5043");
        g4_t.setCodigo("4");
        g4_t.setOrdem(1);
        //Col 1
        g4_t.setValor1(new BigDecimal("-1"));
        //Col 2
        g4_t.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada());
        //Col 3
        g4_t.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada());
        //Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: empenhado 250 against a total of 2000 is 0.125, which gives 12.50.
            g4_t.setValor4(g4_t.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g4_t.setValor4(BigDecimal.valueOf(0));
        }

        //Col 5
        g4_t.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada());

        //Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: liquidated 3 against a total of 160 is 0.01875, and times 100 that is
            // 1.875. This exact tie becomes 1.87 under HALF_DOWN.
            g4_t.setValor6(g4_t.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g4_t.setValor6(BigDecimal.valueOf(0));
        }

        //Grupo 5 - sem valores, todas as colunas com -1
        GrupoRREO g5_t = new GrupoRREO();
        g5_t.setItem("5044");
        g5_t.setCodigo("5");
        g5_t.setOrdem(1);
        g5_t.setValor1(new BigDecimal("-1"));
        g5_t.setValor2(new BigDecimal("-1"));
        g5_t.setValor3(new BigDecimal("-1"));
        g5_t.setValor4(new BigDecimal("-1"));
        g5_t.setValor5(new BigDecimal("-1"));
        // Group 8 leaves group 5 out of its sums, so these markers never enter the quadro D
        // totals.
        g5_t.setValor6(new BigDecimal("-1"));

        //Grupo 6 - Despesas canceladas
        GrupoRREO g6_t = new GrupoRREO();
        // Group 6, code 5045, has no dotação: valor1 and valor2 are -1, and only the committed and
        // liquidated columns carry amounts.
        g6_t.setItem("5045");
        g6_t.setCodigo("6");
        g6_t.setOrdem(1);
        //Col 1
        g6_t.setValor1(new BigDecimal("-1"));
        //Col 2
        g6_t.setValor2(new BigDecimal("-1"));
        //Col 3
        g6_t.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada());
        //Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: empenhado 12 against a total of 96 is 0.125, which gives 12.50.
            g6_t.setValor4(g6_t.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g6_t.setValor4(BigDecimal.valueOf(0));
        }

        //Col 5
        g6_t.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada());

        //Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: liquidated 1 against a total of 3200 is 0.0003125, and times 100 that is
            // 0.03125, stored as 0.03.
            g6_t.setValor6(g6_t.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g6_t.setValor6(BigDecimal.valueOf(0));
        }

        //Grupo 7 - Despesas de exercícios anteriores
        GrupoRREO g7_t = new GrupoRREO();
        // Group 7, code 5046, follows group 6's layout: -1 in the two dotação columns and LC 141
        // amounts in the others.
        g7_t.setItem("5046");
        g7_t.setCodigo("7");
        g7_t.setOrdem(1);
        //Col 1
        g7_t.setValor1(new BigDecimal("-1"));
        //Col 2
        g7_t.setValor2(new BigDecimal("-1"));
        //Col 3
        g7_t.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada());
        //Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: empenhado 11 against a total of 9 is 1.222..., which gives 122.22, so a
            // share can exceed 100.
            g7_t.setValor4(g7_t.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g7_t.setValor4(BigDecimal.valueOf(0));
        }

        //Col 5
        g7_t.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada());

        //Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            g7_t.setValor6(g7_t.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g7_t.setValor6(BigDecimal.valueOf(0));
        }

        //Grupo 8 - Total dos grupos 1, 2, 3, 4, 6 e 7
        GrupoRREO g8_t = new GrupoRREO();
        // Group 8, code 5047, is the quadro D total and the source of both static quadro D totals.
        g8_t.setItem("5047");
        g8_t.setCodigo("8");
        g8_t.setOrdem(1);
        //Col 1
        g8_t.setValor1(new BigDecimal("-2"));
        //Col 2
        g8_t.setValor2(new BigDecimal("-1"));
        //Col 3
        g8_t.setValor3(g1_t.getValor3().add(g2_t.getValor3().add(g3_t.getValor3().add(g4_t.getValor3()).add(g6_t.getValor3()).add(g7_t.getValor3()))));
        //Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: groups 1, 2, 3, 4, 6 and 7 committing 100, 200, 300, 50, 25 and 25 give
            // 700. Against a quadro C total of 1000, the share is 70.00.
            g8_t.setValor4(g8_t.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g8_t.setValor4(BigDecimal.valueOf(0));
        }

        //Col 5
        g8_t.setValor5(g1_t.getValor5().add(g2_t.getValor5().add(g3_t.getValor5().add(g4_t.getValor5()).add(g6_t.getValor5()).add(g7_t.getValor5()))));

        //Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            g8_t.setValor6(g8_t.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g8_t.setValor6(BigDecimal.valueOf(0));
        }

        // nivela de itens dos grupos
        //grupo 3 - itens 3
        g3_t.getItens().add(i3_1);
        g3_t.getItens().add(i3_2);
        g3_t.getItens().add(i3_3);

        // Quadro D takes codigo 4 and sequencial 4.
        QuadroD quadroDTemp = new QuadroD();
        quadroDTemp.setCodigo("4");
        quadroDTemp.setSequencial(4);
        // nivela de grupos dos quadros
        quadroDTemp.getGrupos().add(g1_t);
        quadroDTemp.getGrupos().add(g2_t);
        quadroDTemp.getGrupos().add(g3_t);
        quadroDTemp.getGrupos().add(g4_t);
        quadroDTemp.getGrupos().add(g5_t);
        quadroDTemp.getGrupos().add(g6_t);
        quadroDTemp.getGrupos().add(g7_t);
        // Group 8 is appended last, after the marker group 5 and groups 6 and 7.
        quadroDTemp.getGrupos().add(g8_t);

        // Group 8 totals are stored in the static quadro D fields after the quadro is built,
        // replacing whatever an earlier call left.
        TOT_DESP_EMP_QUADRO_D = g8_t.getValor3();
        TOT_DESP_LIQ_QUADRO_D = g8_t.getValor5();

        // Both quadro D totals are set at this point. calculaQuadroE also needs the quadro C
        // totals from an earlier calculaQuadroC.
        return quadroDTemp;
    }

	// ---- merged from piece 5 ----


    /**
     * Quadro E holds one row that compares the committed and liquidated totals of quadros C and D.
     * It also records the liquidated difference for use by quadro F.
     */
    @Override
    public QuadroE calculaQuadroE(Dados dados) {
        // One group with no items; its code 5048 follows quadro D's last code, 5047.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        
        grupoUmRREO.setItem("5048");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // valor1 carries the -2 marker and valor2 the -1 marker; neither is an amount.
        grupoUmRREO.setValor1(new BigDecimal("-2"));
        grupoUmRREO.setValor2(new BigDecimal("-1"));

        // Both operands must be non-null. The difference keeps its sign: a C total of 500 and a D
        // total of 650 give -150.
        grupoUmRREO.setValor3(TOT_DESP_EMP_QUADRO_C.subtract(TOT_DESP_EMP_QUADRO_D));
        // A zero committed total yields 0 instead of an ArithmeticException. DECIMAL128 is needed
        // because divide without a MathContext throws on a non-terminating quotient such as 1 over
        // 3.
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // This is the difference as a percentage of the committed total, kept to two places
            // with ties rounded down. C of 1000 and D of 850 give a valor3 of 150 and a valor4 of
            // 15.00. A quotient of exactly 0.12345 gives 12.34.
            grupoUmRREO.setValor4(
                    grupoUmRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Example: liquidated totals of 900 in C and 600 in D give 300.
        grupoUmRREO.setValor5(TOT_DESP_LIQ_QUADRO_C.subtract(TOT_DESP_LIQ_QUADRO_D));
        // The liquidated totals follow the same rule: valor6 is valor5 as a percentage of
        // TOT_DESP_LIQ_QUADRO_C, and it is 0 when that total is zero.
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // Example: 300 over a C liquidated total of 900 is 0.333..., which gives 33.33.
            grupoUmRREO.setValor6(
                    grupoUmRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        QuadroE quadroE = new QuadroE();
        // Quadro E takes codigo 5 and sequencial 5.
        quadroE.setCodigo("5");
        quadroE.setSequencial(5);
        quadroE.getGrupos().add(grupoUmRREO);

        // Quadro F reads this value, so calculaQuadroE must run before calculaQuadroF for the same
        // report. Otherwise F sees null or the figure left by an earlier report. Because the field
        // is static, every instance of this class shares it.
        TOT_DESP_LIQ_QUADRO_E = grupoUmRREO.getValor5();
        
        return quadroE;
    }

    /**
     * Turns quadro E's liquidated difference into a percentage of quadro A's realized revenue,
     * held in one column of one row.
     */
    @Override
    public QuadroF calculaQuadroF(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        
        // Code 5049 follows quadro E's 5048.
        grupoUmRREO.setItem("5049");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // TOT_REC_REAL_QUADRO_A and TOT_DESP_LIQ_QUADRO_E must both be non-null here. When
        // receipts are zero the result is 0 instead of an ArithmeticException from the division.
        if (TOT_REC_REAL_QUADRO_A.compareTo(BigDecimal.ZERO) != 0) {
            // RoundingMode.DOWN truncates, unlike the HALF_DOWN used in quadro E. A ratio of 2
            // over 3 gives 66.66, not 66.67. A liquidated difference of 150 over receipts of 1000
            // gives 15.00.
            grupoUmRREO.setValor1(
                    TOT_DESP_LIQ_QUADRO_E.divide(TOT_REC_REAL_QUADRO_A, MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.DOWN));
        } else {
            // valor1 is the only column set; valor2 to valor6 are never assigned in this method.
            grupoUmRREO.setValor1(BigDecimal.valueOf(0));
        }

        QuadroF quadroF = new QuadroF();
        // Quadro F takes codigo 6 and sequencial 6.
        quadroF.setCodigo("6");
        quadroF.setSequencial(6);
        quadroF.getGrupos().add(grupoUmRREO);

        // The result depends on two earlier calls. It throws NullPointerException when no quadro
        // A, municipal or state, has been built. It also throws when revenue is non-zero and no
        // quadro E has been built.
        return quadroF;
    }

    /**
     * Fills one value from two LC 141 figures; no static total is read or written.
     */
    @Override
    public QuadroG calculaQuadroG(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        
        // Code 5050 follows quadro F's 5049.
        grupoUmRREO.setItem("5050");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // calculoLC141Service must be set before quadros G to J are built. This value is the plain
        // difference of the two liquidated figures, and a negative result is kept as is.
        grupoUmRREO.setValor1(
                calculoLC141Service.getCalculoLC141().getQuadroDDespesaRPLiquidada().subtract(
                        calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXVLiquidada()));
        

        QuadroG quadroG = new QuadroG();
        quadroG.setCodigo("7");
        quadroG.setSequencial(7);
        quadroG.getGrupos().add(grupoUmRREO);

        // Only valor1 is set here; the other columns are not assigned.
        return quadroG;
    }

    /**
     * Copies five columns per year row from LC 141 figures and adds a total row. No percentage is
     * computed.
     */
    @Override
    public QuadroH calculaQuadroH(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        
        // The year rows run from 5051 to 5056, and the total row is 5057.
        grupoUmRREO.setItem("5051");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // The first row reads the 2018 getters and each following row the year before it, down to
        // 2014. Group 6 then reads the ExercAnt getters.
        grupoUmRREO.setValor1(
                calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos());
        grupoUmRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar());
        // valor5 comes from the quadro F getters of the calculation, while valor1 to valor4 come
        // from its quadro E getters.
        grupoUmRREO.setValor5(
                calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP());
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        
        grupoDoisRREO.setItem("5052");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos());
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira());
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos());
        grupoDoisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar());
        // Each year row mirrors the first: four quadro E figures and one quadro F figure for its
        // year.
        grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP());
        GrupoRREO grupoTresRREO = new GrupoRREO();
        
        grupoTresRREO.setItem("5053");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);

        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira());
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos());
        grupoTresRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar());
        grupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP());
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("5054");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);

        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos());
        grupoQuatroRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar());
        grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP());
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("5055");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2014Inscritos());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeFinanceira());
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2014Pagos());
        grupoCincoRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2014APagar());
        grupoCincoRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2014ParcelaRP());
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("5056");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);

        grupoSeisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos());
        grupoSeisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
        grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos());
        grupoSeisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar());
        grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP());
        GrupoRREO grupoSeteRREO = new GrupoRREO();
        
        grupoSeteRREO.setItem("5057");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        // Grupo 1 enters only in valor1 and valor5, as its other columns hold the -1 marker of the
        // LC141 calculation.
        grupoSeteRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1())
                .add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1())
                .add(grupoSeisRREO.getValor1()));
        // Example: if groups 2 to 6 hold 10 each in valor2, the total is 50 whatever group 1
        // holds.
        grupoSeteRREO.setValor2(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2())
                .add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2())
                .add(grupoSeisRREO.getValor2()));
        grupoSeteRREO.setValor3(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3())
                .add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3())
                .add(grupoSeisRREO.getValor3()));
        // valor4 here is summed like an amount rather than recomputed as a ratio, because in this
        // quadro it holds a figure copied from the calculation.
        grupoSeteRREO.setValor4(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4())
                .add(grupoQuatroRREO.getValor4()).add(grupoCincoRREO.getValor4())
                .add(grupoSeisRREO.getValor4()));
        grupoSeteRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5())
                .add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5())
                .add(grupoSeisRREO.getValor5()));

        QuadroH quadroH = new QuadroH();
        // Quadro H takes codigo 8 and sequencial 8.
        quadroH.setCodigo("8");
        quadroH.setSequencial(8);
        // Groups are added in codigo order, with the total row last. Every group has ordem 1.
        quadroH.getGrupos().add(grupoUmRREO);
        quadroH.getGrupos().add(grupoDoisRREO);
        quadroH.getGrupos().add(grupoTresRREO);
        quadroH.getGrupos().add(grupoQuatroRREO);
        quadroH.getGrupos().add(grupoCincoRREO);
        quadroH.getGrupos().add(grupoSeisRREO);
        quadroH.getGrupos().add(grupoSeteRREO);

        // Every value comes straight from the calculation. A null getter result in any summed
        // column makes the total's add chain throw NullPointerException.
        return quadroH;
    }

    /**
     * Builds five year rows and a total, each with three columns of LC 141 figures and no
     * percentage.
     */
    @Override
    public QuadroI calculaQuadroI(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // Codes 5058 to 5063 continue after quadro H.
        grupoUmRREO.setItem("5058");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        // valor1 is the cancelled-RP amount for the row's year.
        grupoUmRREO.setValor1(
                calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
        // The first row takes only the reference-year amount. The other year rows add the
        // previous-year and reference-year amounts together.
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer());

        // valor3 is copied from the calculation's own balance; it is not derived here from valor1
        // and valor2.
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo());
        
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("5059");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado());
        // Example: 40 from earlier years plus 60 from the reference year give 100.
        grupoDoisRREO
                .setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer()));

        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo());
        
        GrupoRREO grupoTresRREO = new GrupoRREO();
        
        grupoTresRREO.setItem("5060");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado());
        grupoTresRREO
                .setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer()));
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo());
        
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        
        grupoQuatroRREO.setItem("5061");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2015RPCancelado());
        grupoQuatroRREO
                .setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercAnt()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercRefer()));
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2015Saldo());

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        
        grupoCincoRREO.setItem("5062");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);

        // The fifth row reads the ExercAnt getters in every column.
        grupoCincoRREO
                .setValor1(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado());
        grupoCincoRREO
                .setValor2(
                        calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt()
                                .add(calculoLC141Service.getCalculoLC141()
                                        .getQuadroGExercAntDespCusteadaExercRefer()));
        grupoCincoRREO
                .setValor3(
                        calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo());


        
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        
        grupoSeisRREO.setItem("5063");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // The total adds all five rows in each column, group 1 included. For example, valor1
        // values of 10, 20, 30, 40 and 50 give 150.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1())
                .add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1())
                .add(grupoCincoRREO.getValor1()));
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2())
                .add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2())
                .add(grupoCincoRREO.getValor2()));
        // The total balance is summed from the copied balances, never recomputed from the total's
        // own valor1 and valor2.
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3())
                .add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3())
                .add(grupoCincoRREO.getValor3()));

        // The year rows are added first and the total row last, matching their codigo values 1 to
        // 6.
        QuadroI quadroI = new QuadroI();
        quadroI.setCodigo("9");
        quadroI.setSequencial(9);
        quadroI.getGrupos().add(grupoUmRREO);
        quadroI.getGrupos().add(grupoDoisRREO);
        quadroI.getGrupos().add(grupoTresRREO);
        quadroI.getGrupos().add(grupoQuatroRREO);
        quadroI.getGrupos().add(grupoCincoRREO);
        quadroI.getGrupos().add(grupoSeisRREO);
        return quadroI;
    }

    /**
     * Same shape as quadro I, built from the calculation's quadro H figures: five year rows
     * starting at 2017, then a total.
     */
    @Override
    public QuadroJ calculaQuadroJ(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        
        // Codes 5064 to 5069 continue after quadro I.
        grupoUmRREO.setItem("5064");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
        // As in quadro I, the first row takes only the reference-year amount, while the other rows
        // sum both amounts.
        grupoUmRREO
                .setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef());
        // valor3 is the final balance copied from the calculation.
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal());
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        
        grupoDoisRREO.setItem("5065");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido());
        // Example: 15 from earlier years and 35 from the reference year give 50 for this row.
        grupoDoisRREO
                .setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef()));
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal());
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("5066");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido());
        grupoTresRREO
                .setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef()));
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal());
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        
        grupoQuatroRREO.setItem("5067");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2014ValNaoCumprido());
        grupoQuatroRREO
                .setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2014DespCustExercAnt()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroH2014RDespCustExercRef()));
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2014RSaldoFinal());
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        
        grupoCincoRREO.setItem("5068");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);

        grupoCincoRREO
                .setValor1(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido());
        grupoCincoRREO
                .setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef()));
        grupoCincoRREO.setValor3(
                calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        
        grupoSeisRREO.setItem("5069");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // The total row adds all five year rows, including grupoUmRREO. A null value in any of
        // them throws NullPointerException.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1())
                .add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1())
                .add(grupoCincoRREO.getValor1()));
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2())
                .add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2())
                .add(grupoCincoRREO.getValor2()));
        // The total balance adds the five copied balances; for example, 5, 0, 10, 0 and 5 give 20.
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3())
                .add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3())
                .add(grupoCincoRREO.getValor3()));
        

        QuadroJ quadroJ = new QuadroJ();
        // Quadro J takes codigo 10 and sequencial 10.
        quadroJ.setCodigo("10");
        quadroJ.setSequencial(10);
        quadroJ.getGrupos().add(grupoUmRREO);
        quadroJ.getGrupos().add(grupoDoisRREO);
        quadroJ.getGrupos().add(grupoTresRREO);
        quadroJ.getGrupos().add(grupoQuatroRREO);
        quadroJ.getGrupos().add(grupoCincoRREO);
        quadroJ.getGrupos().add(grupoSeisRREO);

        // No static total is touched in quadros G to K, so they can be built in any order once the
        // services are set.
        return quadroJ;
    }

	// ---- merged from piece 6 ----

    /**
     * Builds quadro K from eight groups. Groups 1 to 7 each sum cells for valor1, valor2, valor3
     * and valor5. Group 8 totals those four columns, and valor4 and valor6 give each group's share
     * of the committed and liquidated totals. Cell values are fetched through dadosService and
     * estruturaService, so both must be set before the call. An exception from any lookup
     * propagates, and no partial quadro is returned.
     */
    @Override
    public QuadroK calculaQuadroK(Dados dados) {
        // Every group gets ordem 1; they differ only in item, codigo and the order in which they
        // are added to the quadro. Group 1 pairs each source with DESPESA_FONTE_ATENCAO_BASICA.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // Codes 5070 to 5076 mark groups 1 to 7.
        grupoUmRREO.setItem("5070");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // Each term looks up one cell. The first PastaTypes value is a funding source, the second
        // is the one that marks this group, the ColunaTypes value picks the column, and every
        // lookup uses the row key "ACDO000001". Groups 1 to 7 all use the same eight sources in
        // this order: RECURSO_ORDINARIO, SUS_ESTADUAL, RECEITA_IMPOSTOS, SUS_FEDERAL, CONVENIOS,
        // OPERACAO_CREDITO, ROYALTYES and OUTRAS_FONTES. The adds nest from the right, but
        // BigDecimal.add without a MathContext is exact, so the nesting does not change the value.
        // Every getValor() must return a non-null value, because add throws NullPointerException
        // on null. Both services are asked for their vigente data and structure again on every
        // term, so the sum assumes they return the same data for the whole call.
        grupoUmRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // valor2 repeats the same eight pairs with the column DESPESA_DOTACAO_ATUALIZADA. Only the
        // column differs from valor1, which uses DESPESA_DOTACAO_INICIAL.
        grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // valor3 uses DESPESA_EMPENHADA. It is the value the valor4 shares are computed from, so
        // changing its pairs also moves every valor4.
        grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // valor5 uses DESPESA_LIQUIDADA and feeds the valor6 shares. valor4 and valor6 are not
        // filled here; they are set only after all seven groups and the total exist.
        grupoUmRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Same pattern as group 1, with DESPESA_FONTE_ASSIST_HOSP_AMB as the second PastaTypes
        // value.
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        // Each of the four columns costs eight lookups, so group 2 alone makes 32 calls to
        // getCelulaPor, the same as groups 1 and 3 to 6.
        grupoDoisRREO.setItem("5071");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        // valor1 sums the DESPESA_DOTACAO_INICIAL cells of the eight pairs. As in group 1, valor4
        // and valor6 wait until group 8 exists.
        grupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Group 2's committed sum is the numerator of its valor4 share.
        grupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoDoisRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Same pattern as group 1, with DESPESA_FONTE_SUP_PROF_TERAPEUTICO as the second
        // PastaTypes value.
        GrupoRREO grupoTresRREO = new GrupoRREO();
        // Group 3 again makes 32 lookups; its pairs differ from group 2's only in the second
        // PastaTypes value.
        grupoTresRREO.setItem("5072");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Example: committed cells of 10 from two sources and 0 from the other six give 20.
        grupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoTresRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Same pattern as group 1, with DESPESA_FONTE_VIG_SANITARIA as the second PastaTypes
        // value.
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        // Group 4, code 5073, follows the same layout.
        grupoQuatroRREO.setItem("5073");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoQuatroRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoQuatroRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoQuatroRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Same pattern as group 1, with DESPESA_FONTE_VIG_EPIDEMIOLOGICA as the second PastaTypes
        // value.
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        // Group 5, code 5074, follows the same layout.
        grupoCincoRREO.setItem("5074");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoCincoRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoCincoRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoCincoRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Same pattern as group 1, with DESPESA_FONTE_ALIMENTACAO_NUTRICAO as the second
        // PastaTypes value.
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        // Group 6, code 5075, is the last group with eight pairs per column.
        grupoSeisRREO.setItem("5075");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoSeisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoSeisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoSeisRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Group 7 differs from groups 1 to 6. For each of the eight sources it adds two cells, one
        // paired with DESPESA_FONTE_SUBFUNCAO_ADM and one with DESPESA_FONTE_INF_COMPLEMENTARES,
        // so each of its values sums sixteen lookups instead of eight. The same sixteen pairs
        // repeat in the same order for valor2, valor3 and valor5.
        GrupoRREO grupoSeteRREO = new GrupoRREO();
        // Group 7, code 5076, makes 64 lookups, twice as many as the other groups. With the six
        // groups of 32, quadro K makes 256 cell lookups in all.
        grupoSeteRREO.setItem("5076");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        // The pairs alternate: for each source, the DESPESA_FONTE_SUBFUNCAO_ADM cell comes first
        // and the DESPESA_FONTE_INF_COMPLEMENTARES cell second.
        grupoSeteRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))));
        grupoSeteRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))));
        // Example: if each of the sixteen committed cells holds 5, the sum is 80.
        grupoSeteRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))));
        grupoSeteRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))));
        // Built only after groups 1 to 7 are complete, since its columns sum theirs.
        GrupoRREO grupoOitoRREO = new GrupoRREO();
        // Group 8 carries item "5057" and codigo "8". It holds the column totals and, in valor4
        // and valor6, the total's own share.
        grupoOitoRREO.setItem("5057");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);
        // Group 8 is not read from any cell. Each of its values is the sum of the same value in
        // groups 1 to 7, so a group left out of these sums also drops out of every share computed
        // from the total. No total is built here for valor4 or valor6; those are set further down.
        grupoOitoRREO.setValor1(
                grupoUmRREO.getValor1().add(
                        grupoDoisRREO.getValor1()).add(
                        grupoTresRREO.getValor1()).add(
                        grupoQuatroRREO.getValor1()).add(
                        grupoCincoRREO.getValor1()).add(
                        grupoSeisRREO.getValor1()).add(
                        grupoSeteRREO.getValor1()
                )
        );
        // valor2 of the total is summed but never used as a divisor below; both shares divide by
        // the committed or liquidated total, not by dotação.
        grupoOitoRREO.setValor2(
                grupoUmRREO.getValor2().add(
                        grupoDoisRREO.getValor2()).add(
                        grupoTresRREO.getValor2()).add(
                        grupoQuatroRREO.getValor2()).add(
                        grupoCincoRREO.getValor2()).add(
                        grupoSeisRREO.getValor2()).add(
                        grupoSeteRREO.getValor2()
                )
        );
        // The committed total must be assigned before the check below, which uses it as the
        // divisor for every valor4. Like the other totals it is summed with add and no
        // MathContext, so the result is exact. Its scale is the largest scale among the seven
        // terms.
        grupoOitoRREO.setValor3(
                grupoUmRREO.getValor3().add(
                        grupoDoisRREO.getValor3()).add(
                        grupoTresRREO.getValor3()).add(
                        grupoQuatroRREO.getValor3()).add(
                        grupoCincoRREO.getValor3()).add(
                        grupoSeisRREO.getValor3()).add(
                        grupoSeteRREO.getValor3()
                )
        );
        // This guard keeps the divisions below from running with a zero divisor, which throws
        // ArithmeticException even when a MathContext is given. compareTo is used because it
        // treats 0, 0.00 and 0E+3 as equal, while equals also compares scale and would let a zero
        // of another scale reach the division.
        if (grupoOitoRREO.getValor3().compareTo(BigDecimal.ZERO) != 0) {
            // Share of the committed total held by this group, in percent with two decimals. The
            // division carries MathContext.DECIMAL128 because a plain divide throws
            // ArithmeticException when the quotient does not terminate, as with 1 / 3. Here 1 / 3
            // becomes 0.3333333333333333333333333333333333, times 100 is
            // 33.33333333333333333333333333333333, and setScale gives 33.33. Rounding happens
            // twice: first to 34 significant digits in the division, then to two places. HALF_DOWN
            // rounds an exact tie down: 1 out of 800 is 0.00125, times 100 is 0.125, which becomes
            // 0.12 where HALF_UP would give 0.13. A plain case: 250 of 1000 gives 25.00.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // The shares stay within 0 to 100 only when no group has the opposite sign of the
            // total. Committed values of 150 and -50 give a total of 100 and shares of 150.00 and
            // -50.00.
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Example: group 3 committing 375 of a total of 1000 gets 37.50.
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Group 7's share covers all sixteen of its cells, so it weighs both of its folders
            // together.
            grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Group 8 is divided by itself, so on this branch its share is always 100.00. The
            // shares of groups 1 to 7 are each rounded on their own and need not add up to it. For
            // example, with three groups at 1 each and a total of 3, every one shows 33.33 and
            // together they make 99.99.
            grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // This branch runs when the committed total compares equal to zero, so every share
            // becomes zero instead of a quotient, group 8's included. The zero set here has scale
            // 0, while the other branch always yields scale 2, as in 100.00 or 0.00.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
            grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
            grupoCincoRREO.setValor4(BigDecimal.valueOf(0));
            grupoSeisRREO.setValor4(BigDecimal.valueOf(0));
            grupoSeteRREO.setValor4(BigDecimal.valueOf(0));
            grupoOitoRREO.setValor4(BigDecimal.valueOf(0));

        }

        // The liquidated total is built only now, after the valor4 block. It has to stay ahead of
        // the check below, which uses it as the divisor for every valor6.
        grupoOitoRREO.setValor5(
                grupoUmRREO.getValor5().add(
                        grupoDoisRREO.getValor5()).add(
                        grupoTresRREO.getValor5()).add(
                        grupoQuatroRREO.getValor5()).add(
                        grupoCincoRREO.getValor5()).add(
                        grupoSeisRREO.getValor5()).add(
                        grupoSeteRREO.getValor5()
                )
        );
        // This is the same zero guard as for valor4, applied to the valor5 total. valor6 is the
        // valor5 share in percent, using the same DECIMAL128 division, scaling and HALF_DOWN
        // rounding, so 300 of 1200 gives 25.00.
        if (grupoOitoRREO.getValor5().compareTo(BigDecimal.ZERO) != 0) {
            // Example: group 1 liquidating 1 of a total of 7 gets 14.29, from 14.2857....
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Group 8 again divides by itself, giving 100.00 whenever the liquidated total is not
            // zero.
            grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero liquidated total sets every valor6 to zero with scale 0, the total's own
            // included.
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
            grupoTresRREO.setValor6(BigDecimal.valueOf(0));
            grupoQuatroRREO.setValor6(BigDecimal.valueOf(0));
            grupoCincoRREO.setValor6(BigDecimal.valueOf(0));
            grupoSeisRREO.setValor6(BigDecimal.valueOf(0));
            grupoSeteRREO.setValor6(BigDecimal.valueOf(0));
            grupoOitoRREO.setValor6(BigDecimal.valueOf(0));
        }

        // The quadro gets codigo "11" and sequencial 11. Groups are added in codigo order, so the
        // total group comes last.
        QuadroK quadroK = new QuadroK();
        quadroK.setCodigo("11");
        quadroK.setSequencial(11);
        quadroK.getGrupos().add(grupoUmRREO);
        quadroK.getGrupos().add(grupoDoisRREO);
        quadroK.getGrupos().add(grupoTresRREO);
        quadroK.getGrupos().add(grupoQuatroRREO);
        quadroK.getGrupos().add(grupoCincoRREO);
        quadroK.getGrupos().add(grupoSeisRREO);
        quadroK.getGrupos().add(grupoSeteRREO);
        quadroK.getGrupos().add(grupoOitoRREO);
        // No static total is written, so quadro K's totals are available only through the returned
        // groups.
        return quadroK;
    }

    /**
     * Returns the service passed to initialize, or null if initialize has not run. Every
     * calculaQuadro method reads its figures from this same object.
     */
    public CalculoLC141Service getCalculoLC141Service() {
        return calculoLC141Service;
    }
    /**
     * Returns the shared static value, which is null until it is assigned.
     */
    public static BigDecimal getTotRecRealQuadroA() {
        // Static, so it returns the last total written by any instance, municipal or state;
        // calculaDespesaMinimaASPS reads it through here.
        return TOT_REC_REAL_QUADRO_A;
    }

    /**
     * Gives the groups of a quadro built from the LC 141 calculation the titles the RREO report of
     * 2020 on prints: per group its title first, then its lines in order.
     */
    protected static QuadroA descreve(QuadroA quadroA, String[][] descricoes) {
        // The loop runs over the title table, not over the quadro. A table with more rows than the
        // quadro has groups throws from get(g), while any extra quadro groups keep their current
        // descricao. The municipal quadro A built here has three groups.
        for (int g = 0; g < descricoes.length; g++) {
            GrupoRREO grupo = quadroA.getGrupos().get(g);
            // Entry 0 of each title row is the group's own title, so item titles start at index 1.
            grupo.setDescricao(descricoes[g][0]);
            // The inner loop follows the group's items, so each title row needs one entry more
            // than the group has items. Group 1 of the municipal quadro A has eight items, so its
            // row needs nine entries; with fewer, the array access throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < grupo.getItens().size(); i++) {
                // A group without items, such as quadro A's total group, uses only its title at
                // index 0. A title row longer than needed leaves its extra entries unused.
                grupo.getItens().get(i).setDescricao(descricoes[g][i + 1]);
            }
        }
        // The same quadro object is changed in place and returned, so calculaQuadroAEstadual can
        // chain the call directly.
        return quadroA;
    }

    /**
     * Minimum ASPS expense of LC 141/2012 (quadro C from 2020 on): 12% of the quadro A revenue for
     * a state, 15% for the other entes, truncated to cents.
     */
    protected BigDecimal calculaDespesaMinimaASPS() {
        // The ente type comes from the period and gestor of the vigente data, so dadosService must
        // be set and must hold them. Any ente type other than ESTADO takes 15, not only
        // municipalities.
        BigDecimal percentualMinimoASPS = dadosService.getDadosVigente().getPeriodo().getGestor().getTipoEnte() == EnteTypes.ESTADO
                ? new BigDecimal("12") : new BigDecimal("15");
        // Example: revenue of 1000 times 12 is 12000, and divided by 100 at two places that gives
        // 120.00. Revenue of 1234.567 times 15 is 18518.505, and divided by 100 that is 185.18505,
        // which DOWN cuts to 185.18. A negative revenue is also truncated toward zero.
        // getTotRecRealQuadroA must be non-null, so a quadro A must have been built first.
        return getTotRecRealQuadroA().multiply(percentualMinimoASPS).divide(new BigDecimal(100), 2, RoundingMode.DOWN);
    }
}
