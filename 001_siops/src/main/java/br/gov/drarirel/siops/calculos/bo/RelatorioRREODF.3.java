package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Builds Quadro C of the RREO report. Each row carries six values: initial allocation (valor1),
 * updated allocation (valor2), committed expense (valor3), committed as a percentage of updated
 * allocation (valor4), liquidated expense (valor5) and liquidated as a percentage of updated
 * allocation (valor6). Groups one and two are each the sum of three items, and group three is the
 * sum of groups one and two.
 */
public class RelatorioRREODF extends CalculaQuadrosRelatorio {

    /**
     * These three services are dereferenced on the first lines of calculaQuadroC, so they must be
     * set before it runs, or the call ends in a NullPointerException.
     */
    protected CalculoLC141Service calculoLC141Service;
    DadosService dadosService;
    EstruturaService estruturaService;

    /**
     * Being static, these two totals are shared by every instance of the class and hold the
     * figures of the most recent calculaQuadroC call. They stay null until that method has run at
     * least once.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;

    /**
     * The returned QuadroC holds groups one, two and three in that order, with the items attached
     * to the first two groups. As a side effect the method stores the grand totals of committed
     * and liquidated expense in the static fields. Every figure is read from
     * dadosService.getDadosVigente() and the services, not from the dados argument.
     */
    @Override
    public QuadroC calculaQuadroC(Dados dados) {

        // The values set on this group from the service below are replaced further down by the
        // sums of its three items. Those sums are the figures the report shows, and they include
        // the extra folder and consortium cells.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("25048");
        grupoUmRREO.setCodigo("1");
        // The group row takes ordem 1 and its items take 2, 3 and 4, so the group heads its own
        // items.
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoInicial());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada());

        // Percentage rule used for every row: valor3 / valor2 * 100, kept to two decimals with
        // HALF_DOWN. DECIMAL128 bounds the quotient to 34 significant digits, so a non-terminating
        // result such as 1/3 does not throw and becomes 33.33. HALF_DOWN rounds an exact half
        // toward zero: 1 / 800 = 0.00125, times 100 gives 0.125, which is stored as 0.12 (HALF_UP
        // would give 0.13). compareTo is used rather than equals because equals treats 0 and 0.00
        // as different, and a zero denominator of any scale must reach the else branch.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero updated allocation yields 0 instead of the ArithmeticException that
            // BigDecimal raises on division by zero. This value has scale 0 while the other branch
            // has scale 2, so formatting or equals comparisons see "0" rather than "0.00".
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated expense also comes from the service here, and the group sum further down
        // replaces it too.
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada());

        // The liquidated percentage is also divided by the updated allocation (valor2), not by the
        // committed value. Example: valor2 = 200, valor5 = 50 gives 25.00.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item one of group one. Its committed and liquidated values gather the code 3100000000
        // from the extra folders and ten consortium codes.
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("25049");
        itemUmGrupoUmRREO.setOrdem(2);
        // Both allocation columns come only from the service. The cancelled-RP, unmet-limit and
        // consortium cells are added to the committed and liquidated columns only, so the
        // percentages can exceed 100 when those cells are large.
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoInicial());
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada());
        // Committed value = service figure + the cell for code 3100000000 in nine folders
        // (cancelled RPs 2013 to 2017, unmet limit 2013 to 2016) + ten consortium cells. The
        // nesting of the add calls does not change the result, because BigDecimal.add without a
        // MathContext is exact and order-independent. Each getValor() is dereferenced directly, so
        // every lookup must return a cell with a non-null value. Folder cells are looked up
        // against estruturaService.getEstruturaVigente(), while consortium cells receive the
        // service itself.
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * **** Pessoal e Encargos (Despesa Empenhada, com consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share of the updated allocation for item one, under the same rule and zero
        // guard as above.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Mirrors the committed sum above, reading the DESPESA_LIQUIDADA column with the same nine
        // folders and ten consortium codes. The two lists must be kept identical, or valor4 and
        // valor6 stop measuring the same set of cells.
        itemUmGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * **** Pessoal e Encargos (Despesa Liquidada, com consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item one. The denominator is again the updated allocation, so with
        // valor2 = 1000 and valor5 = 333 the result is 33.30.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoUmRREO.setValor6(itemUmGrupoUmRREO.getValor5().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item two of group one. It uses the code 3200000000 for the folder cells and only four
        // consortium codes.
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("25050");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada());
        // Same nine folders as item one with 3200000000, but the consortium part has only four
        // codes: 3295000000, 3273000000, 3274000000 and 3296000000. This list differs from the
        // ten-code lists of items one and three, so changes must not copy it across.
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Juros e Encargos da Dívida (Despesa Empenhada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share for item two. A zero updated allocation leaves 0 even if committed cells
        // from the folders are non-zero.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated counterpart of the item two sum. It must keep the same nine folders and the
        // same four consortium codes as the committed sum above.
        itemDoisGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Juros e Encargos da Dívida (Despesa Liquidada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item two, with the same two-decimal HALF_DOWN rounding.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor6(itemDoisGrupoUmRREO.getValor5().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item three of group one. It uses the code 3300000000 and a ten-code consortium list
        // parallel to item one's.
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("25051");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada());
        // Committed value for item three: the service figure plus nine folder cells for 3300000000
        // plus ten consortium cells. Those codes match item one's list position by position with
        // 33 in place of 31.
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Outras Despesas (Despesa Empenhada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share for item three. Example: valor2 = 400, valor3 = 1 gives 0.0025, times
        // 100 = 0.25.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated counterpart for item three. Its folder and consortium lists must stay
        // identical to the committed list above.
        itemTresGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Outras Despesas (Despesa Liquidada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item three.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor6(itemTresGrupoUmRREO.getValor5().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // The group columns are rebuilt from the three items, so the group row equals the sum of
        // the rows shown beneath it, extra cells included. This replaces the service totals set
        // when the group was created. These lines must run after all three items are complete.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()));
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()));

        // The group percentage is recomputed from the summed totals, not averaged from item
        // percentages. Example: items at 50/100 and 10/300 give 60/400 = 15.00, not the average
        // 30.00.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The liquidated total of the group is summed only after all three items have their
        // valor5.
        grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()).add(itemTresGrupoUmRREO.getValor5()));

        // Liquidated share for group one, computed from the summed valor5 and valor2.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Unlike group one, group two never receives service totals. All of its values come from
        // its three items below.
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("25052");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        // Item one of group two. It uses the code 4400000000 with a ten-code consortium list.
        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("25053");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoInicial());
        itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada());
        // Committed value for item one of group two: the service figure plus nine folder cells for
        // 4400000000 plus ten consortium cells. Those codes follow the same pattern as the group
        // one lists with 44 as prefix.
        itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Investimentos (Despesa Empenhada, com consórcio)
                 * ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share for item one of group two. It is zero whenever the updated allocation is
        // zero.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated counterpart for item one of group two. It must keep the same folders and
        // codes as the committed sum.
        itemUmGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Investimentos (Despesa Liquidada, com consórcio)
                 * ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item one of group two.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoDoisRREO.setValor6(itemUmGrupoDoisRREO.getValor5().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item two of group two. It uses the code 4500000000 and only six consortium codes.
        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("25054");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoInicial());
        itemDoisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada());
        // Same nine folders with 4500000000. The consortium list has six codes (4535, 4545, 4573,
        // 4536, 4546, 4574 followed by 000000), fewer than the ten used for 44.
        itemDoisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********Inversões Financeiras (Despesa Empenhada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share for item two of group two.
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated counterpart for item two of group two. It must keep the same six consortium
        // codes as the committed list.
        itemDoisGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********Inversões Financeiras (Despesa Liquidada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item two of group two.
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoDoisRREO.setValor6(itemDoisGrupoDoisRREO.getValor5().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item three of group two. It uses the code 4600000000 and six consortium codes.
        ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
        itemTresGrupoDoisRREO.setCodigo("25055");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoInicial());
        itemTresGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada());
        // Same nine folders with 4600000000. The consortium list is the six-code pattern of item
        // two with 46 as prefix.
        itemTresGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Amortização da Dívida (Despesa Empenhada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Committed share for item three of group two.
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidated counterpart for item three of group two. Its lists must stay in step with the
        // committed sum above.
        itemTresGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(
                new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())

                /**
                 * ********** Amortização da Dívida (Despesa Liquidada, com
                 * consórcio) ******
                 */
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"),
                dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(
                new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"),
                dadosService.getDadosVigente(), estruturaService).getValor()))));

        // Liquidated share for item three of group two.
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoDoisRREO.setValor6(itemTresGrupoDoisRREO.getValor5().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Group two columns are the plain sums of its three items. These lines must come after all
        // three items are filled, because any valor left unset would make the add calls fail.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()));
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));

        // Group two percentage, computed from the summed totals and not from the item percentages.
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The liquidated total for group two is summed after every item has its valor5.
        grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()).add(itemTresGrupoDoisRREO.getValor5()));

        // Liquidated share for group two.
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Group three is the grand total row. It has no items, and its values depend on groups one
        // and two being complete.
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("25056");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);

        // Each column of group three is group one plus group two. Allocations and expenses are
        // summed, and the percentages are recalculated below.
        grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
        grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
        grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));

        // The grand percentage comes from the summed totals. Example: group one 80/100 and group
        // two 20/300 give 100/400 = 25.00, not the average of 80.00 and 6.67.
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The liquidated grand total is summed from both groups before the valor6 ratio below.
        grupoTresRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()));

        // Liquidated share of the grand total, divided by the combined updated allocation.
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100L))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor6(BigDecimal.valueOf(0));
        }

        // popula os itens de grupoUmRREO
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        // Items are appended after all values are final, in the same sequence as their ordem
        // values 2, 3 and 4.
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);

        // popula os itens de grupoDoisRREO
        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        // Group two receives its items in the same ordem sequence as group one.
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);

        // The assembled quadro takes codigo "3" and sequencial 3.
        QuadroC quadroC = new QuadroC();
        quadroC.setCodigo("3");
        quadroC.setSequencial(3);

        // Groups are added with the total row last, matching their codigo values 1, 2 and 3.
        quadroC.getGrupos().add(grupoUmRREO);
        quadroC.getGrupos().add(grupoDoisRREO);
        quadroC.getGrupos().add(grupoTresRREO);

        // The static totals are read from group three only after its sums are final, so they carry
        // the extra folder and consortium cells. They are overwritten on every call.
        TOT_DESP_EMP_QUADRO_C = grupoTresRREO.getValor3(); //Valor Despesa Empenhada
        TOT_DESP_LIQ_QUADRO_C = grupoTresRREO.getValor5(); //Valor Despesa Liquidada

        return quadroC;

    }
}
