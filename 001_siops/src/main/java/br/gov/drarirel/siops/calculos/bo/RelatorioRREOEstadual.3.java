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
 * State RREO version of the Quadro C calculation. Every figure starts from the totals in
 * calculoLC141Service. The committed and liquidated columns then add cells read from the current
 * data and structure. Because of that, all three service fields must be set before calculaQuadroC
 * runs.
 */
public class RelatorioRREOEstadual extends CalculaQuadrosRelatorio {

    /**
     * calculaQuadroC uses this field and the two below with no null check. A field left unassigned
     * fails with a NullPointerException at its first use, before any group is built.
     */
    protected CalculoLC141Service calculoLC141Service;
    DadosService dadosService;
	EstruturaService estruturaService; 

    /**
     * These fields are static, so they belong to the class and not to any instance. Every call of
     * calculaQuadroC that reaches its end overwrites both, on whichever instance it runs. They
     * hold the committed (valor3) and liquidated (valor5) totals of group three from the last
     * completed call. A call that throws before the end leaves the previous values in place.
     * Before the first completed call both are null.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C, TOT_DESP_LIQ_QUADRO_C;

    /**
     * Builds Quadro C of the state RREO report: its three groups, their line items,
     * and keeps the totals of committed and paid expenses.
     */
    @Override
    public QuadroC calculaQuadroC(Dados dados) {

        // Layout built here: group one and group two each hold three items. Group three holds no
        // items; it only carries the sum of groups one and two.
        GrupoRREO grupoUmRREO, grupoDoisRREO, grupoTresRREO;
        ItemRREO itemUmGrupoUmRREO, itemDoisGrupoUmRREO, itemTresGrupoUmRREO;
        ItemRREO itemUmGrupoDoisRREO, itemDoisGrupoDoisRREO, itemTresGrupoDoisRREO;
        QuadroC quadroC;

        // Columns of every group and item: valor1 takes the DotacaoInicial figure and valor2 the
        // DotacaoAtualizada figure. valor3 takes DespesaEmpenhada and valor4 is valor3 as a
        // percentage of valor2. valor5 takes DespesaLiquidada and valor6 is valor5 as a percentage
        // of valor2.
        grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15028");
        grupoUmRREO.setCodigo("1");
        // Each group row gets ordem 1 and its items get 2, 3 and 4, so ordem only orders rows
        // inside one group.
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoInicial());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada());
        // Percentage rule used for every row: valor3 / valor2 × 100, kept to two decimal places.
        // DECIMAL128 caps the quotient at 34 significant digits. Without it, a non-terminating
        // quotient such as 1 / 3 would throw instead of returning 0.3333…. HALF_DOWN rounds an
        // exact tie downward: 2469 / 20000 = 0.12345, × 100 = 12.345, stored as 12.34 (HALF_UP
        // would give 12.35). compareTo is used rather than equals because equals treats 0 and 0.00
        // as different. With equals, a zero carrying scale 2 would reach the division.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero updated allocation yields a percentage of 0 instead of the
            // ArithmeticException the division would throw. This zero has scale 0, while computed
            // percentages always have scale 2.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0L));
        }
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada());
        // The liquidated percentage divides by valor2 as well, the same denominator as the
        // committed one. It is not divided by valor3.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Item one of group one. With ordem 2 it sits directly after its group row.
        itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("15029");
        itemUmGrupoUmRREO.setOrdem(2);
        // The two allocation columns come only from the service; no folder or consortium cells are
        // added to them. So valor4 and valor6 divide an adjusted committed or liquidated amount by
        // an unadjusted allocation.
        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoInicial());
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada());
        // Committed amount for account 3100000000. It is the service figure plus the
        // DESPESA_EMPENHADA cell of that account from the RPS_CANCELADA folders for 2013 to 2017.
        // It also adds the cell from the LIMITE_N_CUMPRIDO folders for 2013 to 2016. Last come ten
        // cells from DESPESA_CONSORCIO_ASPS, under codes 3135000000, 3145000000, 3173000000,
        // 3175000000, 3195000000, 3136000000, 3146000000, 3174000000, 3176000000 and 3196000000.
        // Folder cells are read through getCelulaPor with the current structure. Consortium cells
        // go through getCelulaConsorcioPor, which receives estruturaService itself. BigDecimal.add
        // is exact, so the deep nesting of the additions does not change the sum.
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        // Same percentage rule as the group rows: the DECIMAL128 quotient times 100, rounded to
        // two places with HALF_DOWN, or 0 when valor2 is zero.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // The liquidated amount mirrors the committed chain cell for cell, with DESPESA_LIQUIDADA
        // in place of DESPESA_EMPENHADA. Keep the folder and code lists of the two chains
        // identical. Otherwise valor3 and valor5 cover different accounts, and valor4 and valor6
        // stop being comparable.
        itemUmGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        // Liquidated percentage of item one, again over valor2.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoUmRREO.setValor6(itemUmGrupoUmRREO.getValor5().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Item two of group one, placed third by ordem 3.
        itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("15030");
        itemDoisGrupoUmRREO.setOrdem(3);
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada());
        // Committed amount for account 3200000000. It uses the same nine folders as item one but
        // only four consortium codes: 3295000000, 3273000000, 3274000000 and 3296000000. The
        // liquidated chain below uses the same four.
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))));
        // Percentage rule as for item one; 0 when this item's valor2 is zero.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // Mirrors the committed chain above with DESPESA_LIQUIDADA; the folder and code lists must
        // match it.
        itemDoisGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))));
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor6(itemDoisGrupoUmRREO.getValor5().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Item three of group one, placed last by ordem 4.
        itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("15031");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada());
        // Committed amount for account 3300000000. It has the same layout as item one: nine
        // folders and ten consortium codes, with 33 leading each code in place of 31.
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        // Percentage rule as for item one.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // Mirrors the committed chain above with DESPESA_LIQUIDADA; the folder and code lists must
        // match it.
        itemTresGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor6(itemTresGrupoUmRREO.getValor5().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor6(BigDecimal.valueOf(0L));
        }

        // Group one's money columns are rebuilt as the sums of its three items, so they include
        // every folder and consortium cell those items added. This must run after all three items
        // are complete, valor5 included.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()));
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()));
        // The group percentages come from the summed amounts, not from the items' percentages, so
        // they are a ratio of sums (see the example at group three).
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // The liquidated total is summed here, after the committed percentage, and its percentage
        // follows.
        grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()).add(itemTresGrupoUmRREO.getValor5()));
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0L));
        }

        // Group two takes no totals from the service. Every value it holds is summed from its
        // three items once they are built.
        grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15032");
        grupoDoisRREO.setCodigo("2");
        // ordem 1 for the group row, as with group one.
        grupoDoisRREO.setOrdem(1);

        // Item one of group two, placed second by ordem 2.
        itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("15033");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoInicial());
        itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada());
        // Committed amount for account 4400000000. It has the same layout as item one of group
        // one: nine folders and ten consortium codes, with 44 leading each code.
        itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        // Percentage rule as for the other items.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // Mirrors the committed chain above with DESPESA_LIQUIDADA; the folder and code lists must
        // match it.
        itemUmGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))))))));
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoDoisRREO.setValor6(itemUmGrupoDoisRREO.getValor5().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Item two of group two, placed third by ordem 3.
        itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("15034");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoInicial());
        itemDoisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada());
        // Committed amount for account 4500000000. It reads the nine folders and six consortium
        // codes: 4535000000, 4545000000, 4573000000, 4536000000, 4546000000 and 4574000000. The
        // liquidated chain below uses the same six.
        itemDoisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))));
        // Percentage rule as for the other items.
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // Mirrors the committed chain above with DESPESA_LIQUIDADA; the folder and code lists must
        // match it.
        itemDoisGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))));
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoDoisRREO.setValor6(itemDoisGrupoDoisRREO.getValor5().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Item three of group two, placed last by ordem 4.
        itemTresGrupoDoisRREO = new ItemRREO();
        itemTresGrupoDoisRREO.setCodigo("15035");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoInicial());
        itemTresGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada());
        // Committed amount for account 4600000000. It reads the nine folders and six consortium
        // codes: 4635000000, 4645000000, 4673000000, 4636000000, 4646000000 and 4674000000. The
        // liquidated chain below uses the same six.
        itemTresGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))));
        // Percentage rule as for the other items.
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0L));
        }
        // Mirrors the committed chain above with DESPESA_LIQUIDADA; the folder and code lists must
        // match it.
        itemTresGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor()
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()))))))))))))))));
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoDoisRREO.setValor6(itemTresGrupoDoisRREO.getValor5().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor6(BigDecimal.valueOf(0L));
        }

        // Group two's money columns are the sums of its three items. They must be computed after
        // those items are complete, and before group three reads them.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()));
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));
        // Ratio of the summed amounts, as for group one; 0 when the summed valor2 is zero.
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0L));
        }
        grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()).add(itemTresGrupoDoisRREO.getValor5()));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0L));
        }


        // Group three is the overall total. It gets no items, and its row also uses ordem 1.
        grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15036");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        // Each money column is group one plus group two. This only holds because both groups have
        // already been recomputed from their items.
        grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
        grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
        grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));
        // The percentages are again recomputed from the summed amounts. Suppose group one has 50
        // committed over 100 and group two has 90 committed over 300. Group three then shows 140 /
        // 400 = 35.00, not the 40.00 an average of 50.00 and 30.00 would give.
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0L));
        }
        grupoTresRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor6(BigDecimal.valueOf(0L));
        }
        // Item Grupo Um
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        // Items are attached only after every total is final. The order of these add calls is the
        // list order, matching ordem 2, 3 and 4.
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);
        // Item Grupo Dois

        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        // Same order for group two: items one, two and three, matching ordem 2, 3 and 4.
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);
        // Quadro

        quadroC = new QuadroC();
        // Groups are appended as one, two and three, so the overall total is last in the list.
        quadroC.setCodigo("3");
        quadroC.setSequencial(3);
        quadroC.getGrupos().add(grupoUmRREO);
        quadroC.getGrupos().add(grupoDoisRREO);
        quadroC.getGrupos().add(grupoTresRREO);

        // The static totals are written only after the quadro is fully assembled. They refer to
        // the same BigDecimal values held by group three, which cannot change because BigDecimal
        // is immutable.
        TOT_DESP_EMP_QUADRO_C = grupoTresRREO.getValor3();
        TOT_DESP_LIQ_QUADRO_C = grupoTresRREO.getValor5();

        return quadroC;
    }
}
