package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroC;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroJ;
import br.gov.drarirel.siops.model.QuadroK;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.List;

/**
 * Overrides the superclass's table builders and relies on members it inherits:
 * getCalculoLC141Service(), the dadosService and estruturaService fields, and the
 * TOT_DESP_EMP_QUADRO_C, TOT_DESP_LIQ_QUADRO_C and TOT_REC_REAL_QUADRO_A fields. The totals
 * carried from one table to the next live on the instance, not in static fields. The table C, D, E
 * and F builders therefore have to be called on the same object for the later tables to see the
 * earlier figures.
 */
public class RelatorioRREOEstadualSextoBim2019 extends RelatorioRREOEstadual {
    /**
     * These codes are matched against getItem(), not getCodigo(); setCodigo only holds the row
     * number such as "1" or "3". Changing a code here breaks the recuperaGrupo or equals lookup
     * that finds its group.
     */
    private static final String QUADROC_GRUPO_DESPESA_CORRENTE = "15028";
    /**
     * Item code of the capital-expense group. calculaQuadroC_2019 stamps it on the group, and
     * calculaQuadroC finds the group again by it before rewriting that group's three items.
     */
    private static final String QUADROC_GRUPO_DESPESA_CAPITAL = "15032";
    /**
     * Item code of table C's total row. After calculaQuadroC rewrites that row, its valor4 is the
     * figure copied into QUADROC_TOTAL_DESPESA_SAUDE.
     */
    private static final String QUADROC_GRUPO_DESPESA_TOTAL_SAUDE = "15036";
    /**
     * Item code of the table D group that calculaQuadroD finishes with marker values and a service
     * amount. Only that row's valor4, not valor3 plus valor4, enters the running table D total.
     */
    private static final String QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO = "15044";
    /**
     * Item code of table D's total row. When calculaQuadroD reaches it, the row receives the
     * running sum of the groups before it, and that value is copied into
     * QUADROD_TOTAL_DESPESA_SAUDE.
     */
    private static final String QUADROD_GRUPO_DESPESA_TOTAL_SAUDE = "15047";
    /**
     * Item code of the table E row that calculaQuadroE overwrites with the table C total minus the
     * table D total.
     */
    private static final String QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO = "15048";
    /**
     * Item code of the only row that calculaQuadroF places in table F.
     */
    private static final String QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO = "15049";
    /**
     * Item code of the table G row that calculaQuadroG rewrites. recuperaGrupo must find this code
     * in the superclass's table, or the rewrite throws NullPointerException.
     */
    private static final String QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE = "15050";
    /**
     * Serves twice. It is the item code of table H's total row, and it is the code calculaQuadroK
     * uses to tell its total row apart from the groups it sums.
     */
    private static final String QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL = "15057";

    /**
     * Each instance keeps its own three totals, and each holds whatever the latest call on that
     * instance wrote. calculaQuadroC sets the first, calculaQuadroD the second and
     * calculaQuadroE the third. D, E and F read them, so the calls must run in the order C, D, E,
     * F. Until the first calculaQuadroC call they are null, and compareTo or subtract on them
     * throws NullPointerException.
     */
    private BigDecimal QUADROC_TOTAL_DESPESA_SAUDE;
    /**
     * Written only in the total-row branch of calculaQuadroD. calculaQuadroE subtracts it from the
     * table C total.
     */
    private BigDecimal QUADROD_TOTAL_DESPESA_SAUDE;
    /**
     * Written by calculaQuadroE from its rewritten row and used by calculaQuadroF as the numerator
     * of its single percentage.
     */
    private BigDecimal QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO;

    /**
     * -1 and -2 are written into value columns in place of an amount, so a -1 or -2 in those cells
     * is a marker, not a sum. Both fields are static and shared by every instance.
     */
    private static BigDecimal CAMPO_NA = new BigDecimal(-1);
    /**
     * Goes into valor3 of every rewritten total row in tables C, D, E and K. It also fills valor5
     * of the table D and E rows that hold a single amount. BigDecimal is immutable, so one shared
     * object can sit in many cells without a change to one cell reaching another.
     */
    private static BigDecimal CAMPO_VAZIO = new BigDecimal(-2);


    /**
     * Passes the three services straight to the superclass and adds nothing. The methods below
     * reach them through getCalculoLC141Service() and the inherited dadosService and
     * estruturaService fields.
     */
    @Override
    public void initialize(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {
        super.initialize(dadosService, estruturaService, calculoLC141Service);
    }

    /**
     * Builds table C with a current group, a capital group (three items each) and a total group.
     * In each row, valor1 and valor2 come from the DotacaoInicial and DotacaoAtualizada figures,
     * valor3 and valor5 hold the empenhada and liquidada amounts, and valor4 and valor6 express
     * those as a percentage of valor2. Group rows use ordem 1 and items use 2 to 4.
     */
    public QuadroC calculaQuadroC_2019(Dados dados) {
        // Items are later appended with getItens().add and no list is ever assigned here. The code
        // therefore relies on a new GrupoRREO already providing a list it can add to.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem(QUADROC_GRUPO_DESPESA_CORRENTE);
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // These service totals only seed the group. Once the three items are built, valor1 to
        // valor6 are all recomputed from the item sums, so values set here do not reach the
        // returned table.
        grupoUmRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoInicial());
        // valor2 is the denominator of both percentage columns of this row. The checks below read
        // it, so it has to be set before valor4 and valor6 are computed.
        grupoUmRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada());
        grupoUmRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada());
        // Percentage rule used throughout: valor3 / valor2 at 34-digit precision (DECIMAL128),
        // times 100, then set to two places with HALF_DOWN. For example, 12.345 over 100 gives
        // 12.345, which HALF_DOWN turns into 12.34 where HALF_UP would give 12.35. A zero valor2
        // yields 0 instead of an ArithmeticException from divide.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // BigDecimal.valueOf(0) has scale 0, so a zero-denominator percentage holds plain 0. A
            // computed percentage always has two decimals, for example 0.00 when the numerator is
            // zero.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        grupoUmRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada());
        // valor6 follows the same rule as valor4, with the liquidada amount as numerator. For
        // example, valor5 450 over valor2 600 gives 0.75 × 100 = 75.00.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Item rows take valor1 and valor2 from the service alone. valor3 and valor5 add cells
        // from the RPS_CANCELADA folders for 2013 to 2018, the LIMITE_N_CUMPRIDO folders for 2013
        // to 2017 and the consórcio folder. The percentages therefore divide these enlarged
        // amounts by the service-only valor2.
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        // Items carry their row code in codigo. Groups carry theirs in item and use codigo for the
        // row number. calculaQuadroC copies codigo and ordem unchanged into the rewritten items,
        // so the code set here is the one that reaches the output.
        itemUmGrupoUmRREO.setCodigo("15029");
        itemUmGrupoUmRREO.setOrdem(2);
        // valor2 comes from the service alone, while valor3 and valor5 gain folder and consórcio
        // cells. An item's percentages can therefore go above 100. For example, valor2 100 with a
        // service empenhada of 90 plus 20 from folders gives valor4 110.00.
        itemUmGrupoUmRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroCPessoalEncargosDotacaoInicial());
        itemUmGrupoUmRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada());
        // The empenhada sum here and the liquidada sum for valor5 must list the same folders and
        // codes and differ only in the column. Otherwise calculaQuadroC's valor4 (empenhada minus
        // liquidada) picks up an amount present on one side only. getCelulaPor receives the
        // current structure, while getCelulaConsorcioPor receives the structure service itself.
        itemUmGrupoUmRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        // A zero dotação atualizada gives 0 here even when folder cells made valor3 positive. For
        // instance, valor2 0 with valor3 500 still yields 0.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // This list must mirror the empenhada list above, code for code, with only the column
        // changed to DESPESA_LIQUIDADA.
        itemUmGrupoUmRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "3100000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        // Same guard and rounding as valor4, now over the liquidada sum. With valor5 333 and
        // valor2 999, the quotient 0.3333… times 100 becomes 33.33.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoUmRREO.setValor6(itemUmGrupoUmRREO.getValor5().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // This item uses code 3200000000 and a four-code consórcio list, shorter than for the
        // other current items. Its liquidada sum must repeat the same four codes.
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        // ordem only labels the row's position, and calculaQuadroC copies it as is. No sum or
        // percentage in this class reads ordem, so changing it alters layout only.
        itemDoisGrupoUmRREO.setCodigo("15030");
        itemDoisGrupoUmRREO.setOrdem(3);
        // The service dotação figures go in untouched and are not adjusted by any folder cell.
        // valor1 and valor2 of this item therefore equal the service values exactly.
        itemDoisGrupoUmRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroCJurosEncargosDotacaoInicial());
        itemDoisGrupoUmRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada());
        // Each getCelulaPor call reads one cell by folder, column and code from the current data
        // against the current structure, and its getValor() is added to the running sum. A null
        // getValor() would make BigDecimal.add throw NullPointerException, so every listed cell
        // must yield a value.
        itemDoisGrupoUmRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada()

                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        // valor3 must be complete, service figure and every cell included, before this division
        // reads it.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidada counterpart of the sum above. It reads the DESPESA_LIQUIDADA column of the
        // same eleven folder cells (six RPS_CANCELADA years and five LIMITE_N_CUMPRIDO years) and
        // the same four consórcio cells.
        itemDoisGrupoUmRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada()

                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "3200000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        // As with valor4, a zero valor2 yields 0 instead of an ArithmeticException from divide.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoUmRREO.setValor6(itemDoisGrupoUmRREO.getValor5().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // This item uses code 3300000000 with the ten-code consórcio list. Empenhada and liquidada
        // again list identical cells.
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        // Third current-expense item, placed at ordem 4 after the two above it.
        itemTresGrupoUmRREO.setCodigo("15031");
        itemTresGrupoUmRREO.setOrdem(4);
        itemTresGrupoUmRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroCOutrasDespesasDotacaoInicial());
        itemTresGrupoUmRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada());
        // Adds twenty-one cells to the service figure: eleven folder cells with code 3300000000
        // and ten consórcio cells.
        itemTresGrupoUmRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada()

                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        // Computed from valor3 and valor2 only, before valor5 exists for this item.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // The same twenty-one cells as the empenhada sum, read in the DESPESA_LIQUIDADA column.
        itemTresGrupoUmRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "3300000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );

        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoUmRREO.setValor6(itemTresGrupoUmRREO.getValor5().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }
        // Group totals are rebuilt here as the sum of the three items, replacing the seeded
        // service values. The group row therefore always matches its items, including the folder
        // and consórcio additions. The percentages are recomputed from these sums, not averaged
        // from the item percentages. For example, 10 of 100 (10.00) and 30 of 50 (60.00) give 40
        // of 150, which is 26.67, not 35.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()));
        // The group's valor2 is the sum of the items' service-only dotação, and it is the
        // denominator for the group percentages below. For example, items with valor2 100, 50 and
        // 350 give 500.
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()));
        // The group percentage comes from the summed amounts. A group whose three items all have
        // zero valor2 gets 0.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Summed after valor4 has been set. The group's valor6 below divides this sum by the same
        // valor2.
        grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()).add(itemTresGrupoUmRREO.getValor5()));
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }



        // The capital group is not seeded from the service; all of its values come from its three
        // items below.
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem(QUADROC_GRUPO_DESPESA_CAPITAL);
        // Row number 2 of table C. The total group built later is row 3.
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        // First capital item, code 15033, at ordem 2 like the first current item, because ordem
        // restarts in each group.
        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("15033");
        itemUmGrupoDoisRREO.setOrdem(2);
        itemUmGrupoDoisRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroCInvestimentosDotacaoInicial());
        itemUmGrupoDoisRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada());
        // Capital items use codes 4400000000, 4500000000 and 4600000000 with the same folder years
        // as the current items. The empenhada and liquidada lists must stay mirrored.
        itemUmGrupoDoisRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada()

                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        // Same percentage rule as the current items, over this item's service-only valor2.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Liquidada sum over the same eleven folder cells with code 4400000000 and the same ten
        // consórcio codes used for empenhada.
        itemUmGrupoDoisRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada()

                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "4400000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemUmGrupoDoisRREO.setValor6(itemUmGrupoDoisRREO.getValor5().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Second capital item, code 15034, at ordem 3.
        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("15034");
        itemDoisGrupoDoisRREO.setOrdem(3);
        itemDoisGrupoDoisRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroCInversoesFinancDotacaoInicial());
        itemDoisGrupoDoisRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada());
        // This item and the next carry six consórcio codes each. The liquidada sum repeats the
        // same six.
        itemDoisGrupoDoisRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada()

                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Seventeen cells in all: eleven folder cells with 4500000000 and the six consórcio codes
        // of the empenhada sum.
        itemDoisGrupoDoisRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada()

                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "4500000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemDoisGrupoDoisRREO.setValor6(itemDoisGrupoDoisRREO.getValor5().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Third capital item, code 15035, at ordem 4.
        ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
        itemTresGrupoDoisRREO.setCodigo("15035");
        itemTresGrupoDoisRREO.setOrdem(4);
        itemTresGrupoDoisRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroCAmortDividaDotacaoInicial());
        itemTresGrupoDoisRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada());
        // Folder cells use code 4600000000, and six consórcio codes follow. All are read here from
        // the DESPESA_EMPENHADA column.
        itemTresGrupoDoisRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada()

                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_EMPENHADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Must list the same seventeen cells as the empenhada sum above, in the liquidada column.
        itemTresGrupoDoisRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada()

                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2017, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA_2018, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017, ColunaTypes.DESPESA_LIQUIDADA, "4600000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                //consórcio
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor())
                .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor())
        );
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            itemTresGrupoDoisRREO.setValor6(itemTresGrupoDoisRREO.getValor5().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Capital group totals come only from its items. For example, items with valor1 300, 50
        // and 150 give 500.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()));
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));
        // Group percentage from the summed columns, with 0 when the three valor2 add up to zero.
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()).add(itemTresGrupoDoisRREO.getValor5()));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }

        // The total group adds the two groups column by column. Its percentages are recomputed
        // from those sums over the summed valor2.
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem(QUADROC_GRUPO_DESPESA_TOTAL_SAUDE);
        // Row number 3. This group gets no items, so the item loops in calculaQuadroC never touch
        // it.
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        // For example, a current valor1 of 600 and a capital valor1 of 150 give 750.
        grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
        grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
        grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));
        // With valor3 1500 over valor2 2000 this gives 0.75 × 100 = 75.00.
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }
        // Sum of the two groups' liquidada amounts. TOT_DESP_LIQ_QUADRO_C below takes this value.
        grupoTresRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Items are attached only after every total is computed. The totals above are built from
        // the item variables, not from getItens(), so the order of these additions does not affect
        // any sum.
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO);
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO);

        // The capital items go into the second group in the same order as their ordem values 2, 3
        // and 4. calculaQuadroC replaces them by index in this order.
        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);
        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);

        // Table C itself carries codigo "3" and sequencial 3, separate from the row codes of its
        // groups.
        QuadroC quadroC = new QuadroC();
        quadroC.setCodigo("3");
        quadroC.setSequencial(3);
        // Groups are listed current, capital, total. calculaQuadroC finds them by item code, so
        // this order affects only the list order the caller receives.
        quadroC.getGrupos().add(grupoUmRREO);
        quadroC.getGrupos().add(grupoDoisRREO);
        quadroC.getGrupos().add(grupoTresRREO);

        // These inherited fields receive the empenhada and liquidada totals as built here, before
        // calculaQuadroC shifts the columns. After that shift, valor3 of this same group is
        // replaced by a marker, so the figures must be captured at this point.
        TOT_DESP_EMP_QUADRO_C = grupoTresRREO.getValor3();
        TOT_DESP_LIQ_QUADRO_C = grupoTresRREO.getValor5();

        // The returned object is the same one calculaQuadroC goes on to modify in place.
        return quadroC;
    }

    /**
     * Rewrites table C into a new column layout. valor3 becomes the liquidada amount, valor4
     * becomes empenhada minus liquidada, valor5 becomes their sum as a percentage of valor2, and
     * valor6 is emptied. The total row is handled separately below. The total it leaves
     * behind is needed by calculaQuadroD and calculaQuadroE.
     */
    @Override
    public QuadroC calculaQuadroC(Dados dados) {
        // Every call rebuilds table C from the current data. The inherited totals and
        // QUADROC_TOTAL_DESPESA_SAUDE therefore reflect the data at the time of this call, not of
        // an earlier one.
        QuadroC quadroC = calculaQuadroC_2019(dados);

        GrupoRREO grupoDespesaCorrente = null;
        GrupoRREO grupoDespesaCapital = null;
        GrupoRREO grupoDespesaTotalSaude = null;

        // recuperaGrupo returns null when no group has the code. All three groups are present here
        // because calculaQuadroC_2019 builds them with exactly these item codes.
        grupoDespesaCorrente = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CORRENTE);
        grupoDespesaCapital = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CAPITAL);
        grupoDespesaTotalSaude = recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_TOTAL_SAUDE);

        // Position in the item list being rewritten. It starts at 0 for each group.
        int numItem = 0;
        // Running sums of the new valor3 and valor4 of the items. The group's own valor3 and
        // valor4 are rebuilt from these after the loop.
        BigDecimal totalValor3 = new BigDecimal(0);
        BigDecimal totalValor4 = new BigDecimal(0);
        // Worked example: an item with empenhada 1000, liquidada 700 and valor2 2000 becomes
        // valor3 700, valor4 300 and valor5 (700 + 300) / 2000 × 100 = 50.00. This is the same
        // percentage the item had over empenhada before the shift.
        for(ItemRREO item: grupoDespesaCorrente.getItens()) {
            // A new item is built instead of changing the old one, because valor4 needs the old
            // valor3 after the new valor3 has been chosen. Writing valor3 in place first would
            // lose the empenhada amount.
            ItemRREO itemNovo = new ItemRREO();
            itemNovo.setCodigo(item.getCodigo());
            itemNovo.setOrdem(item.getOrdem());
            itemNovo.setValor1(item.getValor1());
            itemNovo.setValor2(item.getValor2());
            itemNovo.setValor3(item.getValor5());
            // Empenhada minus liquidada. If liquidada were larger the result would be negative,
            // for example 500 minus 600 gives -100.
            itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
            if (itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0) {
                itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(itemNovo.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                itemNovo.setValor5(BigDecimal.valueOf(0));
            }
            // Null, not zero or a marker, is what the rewrite puts in the sixth column that the
            // new layout drops.
            itemNovo.setValor6(null);

            // The totals come from the rewritten items. The group's new valor3 is therefore
            // liquidada and valor4 the remainder, not the figures calculaQuadroC_2019 left in the
            // group.
            totalValor3 = totalValor3.add(itemNovo.getValor3());
            totalValor4 = totalValor4.add(itemNovo.getValor4());

            // Replacing by index keeps the list's size and order, so the loop still visits each
            // original item exactly once. numItem must advance once per item to stay aligned with
            // the iteration position.
            grupoDespesaCorrente.getItens().set(numItem, itemNovo);
            numItem++;
        }
        // Group valor3 and valor4 are recomputed from the rewritten items. valor1 and valor2 keep
        // the sums from calculaQuadroC_2019, and valor5 uses the same sum-over-valor2 rule as the
        // items.
        grupoDespesaCorrente.setValor3(totalValor3);
        grupoDespesaCorrente.setValor4(totalValor4);
        // Same rule as the items. A group with valor3 1400, valor4 600 and valor2 4000 gives 2000
        // / 4000 × 100 = 50.00.
        if (grupoDespesaCorrente.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDespesaCorrente.setValor5(grupoDespesaCorrente.getValor3().add(grupoDespesaCorrente.getValor4()).divide(grupoDespesaCorrente.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDespesaCorrente.setValor5(BigDecimal.valueOf(0));
        }
        grupoDespesaCorrente.setValor6(null);

        // The counters are reset for the capital group, which goes through the same rewrite as the
        // current group.
        numItem = 0;
        totalValor3 = new BigDecimal(0);
        totalValor4 = new BigDecimal(0);
        // The loop reads the three items that calculaQuadroC_2019 attached, in the order they were
        // added.
        for(ItemRREO item: grupoDespesaCapital.getItens()) {
            ItemRREO itemNovo = new ItemRREO();
            itemNovo.setCodigo(item.getCodigo());
            itemNovo.setOrdem(item.getOrdem());
            itemNovo.setValor1(item.getValor1());
            itemNovo.setValor2(item.getValor2());
            itemNovo.setValor3(item.getValor5());
            // Example: empenhada 250 and liquidada 200 give valor3 200 and valor4 50.
            itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
            if (itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0) {
                itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(itemNovo.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                itemNovo.setValor5(BigDecimal.valueOf(0));
            }
            itemNovo.setValor6(null);

            totalValor3 = totalValor3.add(itemNovo.getValor3());
            totalValor4 = totalValor4.add(itemNovo.getValor4());

            // Replaces the item at the current position without changing the list's size.
            grupoDespesaCapital.getItens().set(numItem, itemNovo);
            numItem++;
        }
        grupoDespesaCapital.setValor3(totalValor3);
        grupoDespesaCapital.setValor4(totalValor4);
        if (grupoDespesaCapital.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDespesaCapital.setValor5(grupoDespesaCapital.getValor3().add(grupoDespesaCapital.getValor4()).divide(grupoDespesaCapital.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDespesaCapital.setValor5(BigDecimal.valueOf(0));
        }
        grupoDespesaCapital.setValor6(null);

        // The total row does not add the two groups. valor3 gets the marker -2, and valor4 takes
        // getQuadroCTotalXVIDespesaEmpenhada from the service, so valor4 need not equal the sum of
        // the group rows. valor1 and valor2 keep the column sums built in calculaQuadroC_2019.
        grupoDespesaTotalSaude.setValor3(CAMPO_VAZIO);
        grupoDespesaTotalSaude.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroCTotalXVIDespesaEmpenhada());
        // The percentage here is valor4 alone over valor2, because valor3 holds a marker and
        // adding -2 would distort it. For example, valor4 900 and valor2 1200 give 75.00.
        if (grupoDespesaTotalSaude.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDespesaTotalSaude.setValor5(grupoDespesaTotalSaude.getValor4().divide(grupoDespesaTotalSaude.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDespesaTotalSaude.setValor5(BigDecimal.valueOf(0));
        }
        grupoDespesaTotalSaude.setValor6(null);

        // This value is the denominator for every percentage in calculaQuadroD and the starting
        // amount in calculaQuadroE. It must therefore be set before either of them runs.
        QUADROC_TOTAL_DESPESA_SAUDE = grupoDespesaTotalSaude.getValor4();
        // The same QuadroC instance is returned, with its group and item lists changed in place.
        return quadroC;
    }

    /**
     * Reshapes the parent's table D the way table C was reshaped. valor3 becomes the former
     * valor5, and valor4 becomes the former valor3 minus it. Every percentage is taken over the
     * table C total, and the total row adds the groups above it.
     */
    @Override
    public QuadroD calculaQuadroD(Dados dados) {
        // The superclass's table is changed in place. Each group in its list is replaced by a
        // rewritten copy at the same position.
        QuadroD quadroD = super.calculaQuadroD(dados);

        // totalValor3 accumulates the amount counted for each group. Ordinary groups contribute
        // valor3 + valor4; the QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO group contributes only
        // valor4.
        int numGrupo = 0;
        BigDecimal totalValor3 = new BigDecimal(0);
        // set neither adds nor removes elements, so the list keeps its length while the for-each
        // walks it.
        for(GrupoRREO grupo: quadroD.getGrupos()) {
            // A copy is built so the parent's valor3 and valor5 can both be read while the new
            // columns are chosen, as in table C.
            GrupoRREO grupoNovo = new GrupoRREO();
            grupoNovo.setCodigo(grupo.getCodigo());
            grupoNovo.setItem(grupo.getItem());
            grupoNovo.setOrdem(grupo.getOrdem());
            // valor1 and valor2 pass through unchanged for every group, the total row included.
            grupoNovo.setValor1(grupo.getValor1());
            grupoNovo.setValor2(grupo.getValor2());
            // The total row takes totalValor3, which at this point holds only the groups already
            // visited, so it must come after every group it is meant to sum.
            if (grupo.getItem().equals(QUADROD_GRUPO_DESPESA_TOTAL_SAUDE)) {
                // The total row takes the single-amount layout: marker -2 in valor3 and the
                // running sum in valor4.
                grupoNovo.setValor3(CAMPO_VAZIO);
                // For example, an earlier group with 50 + 30 and another with 20 + 0 give a total
                // of 100.
                grupoNovo.setValor4(totalValor3);
                // Percentages in table D are taken over the table C total health expense, not over
                // the row's own valor2. For example, a total of 80 over a table C total of 400
                // gives 20.00.
                if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0) {
                    grupoNovo.setValor5(grupoNovo.getValor4().divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
                } else {
                    grupoNovo.setValor5(BigDecimal.valueOf(0));
                }

                // Only this branch sets the table D total. If the parent's table D has no
                // group with this code, calculaQuadroE reads the value left by an earlier call, or
                // null on the first one.
                QUADROD_TOTAL_DESPESA_SAUDE = grupoNovo.getValor4();
                // This branch never calls setItens, so items the parent gave the total row are not
                // carried over. valor6 is not set here either.
                quadroD.getGrupos().set(numGrupo, grupoNovo);
                numGrupo++;
                // continue skips the column shift, the item rewrite and the running total below,
                // so the total row never adds itself to the sum.
                continue;
            }
            // This is the same column shift as in table C: the former valor5 becomes valor3, and
            // the former valor3 minus it becomes valor4.
            grupoNovo.setValor3(grupo.getValor5());
            // For example, a parent row with empenhada 100 in valor3 and liquidada 70 in valor5
            // becomes valor3 70 and valor4 30.
            grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3()));
            // Rows 15045 and 15046 replace the shifted amounts with the service's II values, with
            // valor4 taken as empenhada minus liquidada. These overrides come before the
            // percentage, so the percentage uses the service values.
            if(grupoNovo.getItem().equals("15045")){
                // Row 15045 takes its liquidada figure straight from the service, so whatever the
                // parent placed in valor5 is discarded for it.
                grupoNovo.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII());
                // valor4 is recomputed from the service pair. For example, empenhada 120 minus
                // liquidada 90 gives 30.
                grupoNovo.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII()
                    .subtract(getCalculoLC141Service().getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII()));

            }
            if(grupoNovo.getItem().equals("15046")){
                // Same override for row 15046, using the ExecAnt service figures.
                grupoNovo.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII());
                grupoNovo.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII()
                    .subtract(getCalculoLC141Service().getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII()));
            }
            // Example: valor3 50 and valor4 30 with a table C total of 400 give 80 / 400 × 100 =
            // 20.00. A zero table C total gives 0 for every row instead of an ArithmeticException.
            if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0) {
                grupoNovo.setValor5(grupoNovo.getValor3().add(grupoNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                grupoNovo.setValor5(BigDecimal.valueOf(0));
            }
            // The new group keeps the same item list object as the parent's group. The
            // replacements below therefore also change the list seen through the original group.
            grupoNovo.setItens(grupo.getItens());
            // Items are rewritten only when the list is non-null and non-empty. Their percentages
            // also use the table C total, and their valor6 is emptied.
            if (grupoNovo.getItens() != null && !grupoNovo.getItens().isEmpty()) {
                // Item positions restart at 0 within each group's list.
                int numItem = 0;
                for(ItemRREO item: grupoNovo.getItens()) {
                    ItemRREO itemNovo = new ItemRREO();
                    itemNovo.setCodigo(item.getCodigo());
                    itemNovo.setOrdem(item.getOrdem());
                    itemNovo.setValor1(item.getValor1());
                    itemNovo.setValor2(item.getValor2());
                    // Items shift the same way as their group: the old valor5 goes to valor3, and
                    // the old valor3 minus it goes to valor4.
                    itemNovo.setValor3(item.getValor5());
                    itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3()));
                    if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO) != 0) {
                        // Items are measured against the same table C total as the groups. An item
                        // whose valor3 and valor4 add to 40, against a total of 400, shows 10.00.
                        itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
                    } else {
                        itemNovo.setValor5(BigDecimal.valueOf(0));
                    }
                    itemNovo.setValor6(null);

                    // The set goes into the list shared with the parent's group object, which
                    // grupoNovo also holds now.
                    grupoNovo.getItens().set(numItem, itemNovo);
                    numItem++;
                }
            }
            // This group ends with marker -1 in valor3 and marker -2 in valor5, overwriting the
            // percentage computed above. Only the service amount placed in valor4 goes into the
            // running total, not valor3 + valor4 as for the other groups.
            if (grupoNovo.getItem().equals(QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO)) {
                // This row's shifted valor3 and the percentage computed above are replaced only
                // after its items have been rewritten, so its items keep the ordinary shift.
                grupoNovo.setValor3(CAMPO_NA);
                grupoNovo.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroDRPDispFinanceiraLiquidada());
                grupoNovo.setValor5(CAMPO_VAZIO);
                // For example, a service amount of 60 adds 60 to the running total, whatever
                // valor3 held before.
                totalValor3 = totalValor3.add(grupoNovo.getValor4());
            } else {
                // Other groups add their two shifted columns, which together equal the parent's
                // valor3. For rows 15045 and 15046 they equal the service empenhada instead.
                totalValor3 = totalValor3.add(grupoNovo.getValor3().add(grupoNovo.getValor4()));
            }
            grupoNovo.setValor6(null);
            // Written back at the same position, replacing the parent's group.
            quadroD.getGrupos().set(numGrupo, grupoNovo);
            numGrupo++;
        }

        return quadroD;
    }

    /**
     * Sets the total row of table E to the table C total minus the table D total, for example 400
     * - 80 = 320, with markers in valor3 and valor5. It requires calculaQuadroC and calculaQuadroD
     * to have run first; otherwise subtract on a null total throws NullPointerException.
     */
    @Override
    public QuadroE calculaQuadroE(Dados dados) {
        // Starts from the superclass's table E and changes only one row of it.
        QuadroE quadroE = super.calculaQuadroE(dados);

        GrupoRREO grupoDespesaTotalAcaoServico = null;
        // If the parent's table has no group with this code, this is null and the next statement
        // throws NullPointerException.
        grupoDespesaTotalAcaoServico = recuperaGrupo(quadroE.getGrupos(), QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO);

        // Marker -2 in valor3 and valor5 leaves valor4 as the row's only amount.
        grupoDespesaTotalAcaoServico.setValor3(CAMPO_VAZIO);
        // The result is negative when the table D total exceeds the table C total, for example 100
        // - 150 = -50.
        grupoDespesaTotalAcaoServico.setValor4(QUADROC_TOTAL_DESPESA_SAUDE.subtract(QUADROD_TOTAL_DESPESA_SAUDE));
        grupoDespesaTotalAcaoServico.setValor5(CAMPO_VAZIO);
        grupoDespesaTotalAcaoServico.setValor6(null);

        // Stored for calculaQuadroF, which divides it by TOT_REC_REAL_QUADRO_A.
        QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO = grupoDespesaTotalAcaoServico.getValor4();
        return quadroE;
    }

    /**
     * Builds table F with a single row: the table E total as a percentage of
     * TOT_REC_REAL_QUADRO_A, kept in valor1.
     */
    @Override
    public QuadroF calculaQuadroF(Dados dados) {

        // A new table rather than the superclass's, with one group and no items.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem(QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO);
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // Unlike every other percentage in this class, this one truncates with RoundingMode.DOWN.
        // For example, 320 / 2701 × 100 = 11.847… gives 11.84, where HALF_DOWN would give 11.85. A
        // zero TOT_REC_REAL_QUADRO_A gives 0 instead of an ArithmeticException.
        if (TOT_REC_REAL_QUADRO_A.compareTo(BigDecimal.ZERO) != 0) {
            // The stored table E total is divided directly. Calling this before calculaQuadroE has
            // run on this instance makes divide throw NullPointerException on a null receiver.
            grupoUmRREO.setValor1(QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO.divide(TOT_REC_REAL_QUADRO_A, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.DOWN));
        } else {
            // A zero denominator gives a plain 0 with scale 0.
            grupoUmRREO.setValor1(BigDecimal.valueOf(0));
        }

        // Table F carries codigo "6" and sequencial 6. valor2 to valor6 of its only row are never
        // set here.
        QuadroF quadroF = new QuadroF();
        quadroF.setCodigo("6");
        quadroF.setSequencial(6);
        quadroF.getGrupos().add(grupoUmRREO);

        return quadroF;
    }

    /**
     * Keeps the parent's table G and rewrites one row. valor1 becomes getQuadroDDespesaRPLiquidada
     * minus getQuadroDDespesaMinimaAspXXVLiquidada (for example 350 - 300 = 50, or a negative
     * amount when the second is larger). The other columns of that row are set to null.
     */
    @Override
    public QuadroG calculaQuadroG(Dados dados) {
        // The superclass builds table G, and only one of its rows is changed.
        QuadroG quadroG = super.calculaQuadroG(dados);

        GrupoRREO grupoValorDiferencaExecutadoLimite = null;
        // If the row is missing this stays null, and the setValor1 call below throws
        // NullPointerException.
        grupoValorDiferencaExecutadoLimite = recuperaGrupo(quadroG.getGrupos(), QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE);

        grupoValorDiferencaExecutadoLimite.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroDDespesaRPLiquidada()
                .subtract(getCalculoLC141Service().getCalculoLC141().getQuadroDDespesaMinimaAspXXVLiquidada()));
        // Clearing the other five columns leaves valor1 as the row's only value.
        grupoValorDiferencaExecutadoLimite.setValor2(null);
        grupoValorDiferencaExecutadoLimite.setValor3(null);
        grupoValorDiferencaExecutadoLimite.setValor4(null);
        grupoValorDiferencaExecutadoLimite.setValor5(null);
        grupoValorDiferencaExecutadoLimite.setValor6(null);

        return quadroG;
    }

    /**
     * Builds table H with one row per year from 2019 back to 2015, an ExercAnt row and a total
     * row. Each of the five columns is taken directly from the service, with no percentages.
     */
    @Override
    public QuadroH calculaQuadroH(Dados dados) {

        // Rows run from the most recent year down. Each has codigo equal to its position and ordem
        // 1.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // The first row's item code, 15077, lies outside the 15051 to 15056 run used by the rows
        // after it.
        grupoUmRREO.setItem("15077");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // Five columns per row: inscritos, disponibilidade financeira, pagos, a pagar and parcela
        // RP. Each comes from a direct service getter with no arithmetic.
        grupoUmRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroE2019Inscritos());
        grupoUmRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira());
        grupoUmRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroE2019Pagos());
        grupoUmRREO.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroE2019APagar());
        grupoUmRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroF2019ParcelaRP());

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15051");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroE2018Inscritos());
        grupoDoisRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
        grupoDoisRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroE2018Pagos());
        grupoDoisRREO.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroE2018APagar());
        grupoDoisRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroF2018ParcelaRP());

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15052");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroE2017Inscritos());
        grupoTresRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira());
        grupoTresRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroE2017Pagos());
        grupoTresRREO.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroE2017APagar());
        grupoTresRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroF2017ParcelaRP());

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("15053");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroE2016Inscritos());
        grupoQuatroRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira());
        grupoQuatroRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroE2016Pagos());
        grupoQuatroRREO.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroE2016APagar());
        grupoQuatroRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroF2016ParcelaRP());

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("15054");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroE2015Inscritos());
        grupoCincoRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira());
        grupoCincoRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroE2015Pagos());
        grupoCincoRREO.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroE2015APagar());
        grupoCincoRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroF2015ParcelaRP());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        // Row for earlier years, using the ExercAnt getters. Its item code 15056 follows 15054,
        // with 15055 not used.
        grupoSeisRREO.setItem("15056");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroEExercAntInscritos());
        grupoSeisRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
        grupoSeisRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroEExercAntPagos());
        grupoSeisRREO.setValor4(getCalculoLC141Service().getCalculoLC141().getQuadroEExercAntAPagar());
        grupoSeisRREO.setValor5(getCalculoLC141Service().getCalculoLC141().getQuadroFExercAntParcelaRP());

        GrupoRREO grupoSeteRREO = new GrupoRREO();
        // The total row's item code is QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL, the same code
        // calculaQuadroK treats as its total.
        grupoSeteRREO.setItem(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL);
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        // valor1 and valor5 of the total add all six rows; valor2 to valor4 add rows two to six
        // only, as row one holds the -1 marker of the LC141 calculation there.
        grupoSeteRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()));
        // With rows two to six holding 20, 30, 40, 50 and 60, this gives 200. The first row's
        // valor2 plays no part.
        grupoSeteRREO.setValor2(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()));
        grupoSeteRREO.setValor3(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()));
        grupoSeteRREO.setValor4(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4()).add(grupoQuatroRREO.getValor4()).add(grupoCincoRREO.getValor4()).add(grupoSeisRREO.getValor4()));
        // valor5 includes the first row again, like valor1.
        grupoSeteRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()));

        // Table H is labelled codigo "8" and sequencial 8.
        QuadroH quadroH = new QuadroH();
        quadroH.setCodigo("8");
        quadroH.setSequencial(8);
        // Rows are added in the order they were built, with the total last.
        quadroH.getGrupos().add(grupoUmRREO);
        quadroH.getGrupos().add(grupoDoisRREO);
        quadroH.getGrupos().add(grupoTresRREO);
        quadroH.getGrupos().add(grupoQuatroRREO);
        quadroH.getGrupos().add(grupoCincoRREO);
        quadroH.getGrupos().add(grupoSeisRREO);
        quadroH.getGrupos().add(grupoSeteRREO);

        return quadroH;
    }

    @Override
    public QuadroI calculaQuadroI(Dados dados) {
        // Row codigo values follow position, each ordem is 1, and the item codes are the literals
        // written inline.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15078");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroG2019RPCancelado());
        grupoUmRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroG2019DespCusteadaExercRefer());
        grupoUmRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroG2019Saldo());

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15058");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroG2018RPCancelado());
        // For example, an ExercAnt part of 40 and an ExercRefer part of 60 give valor2 100.
        grupoDoisRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroG2018DespCusteadaExercAnt()
                .add(getCalculoLC141Service().getCalculoLC141().getQuadroG2018DespCusteadaExercRefer()));
        grupoDoisRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroG2018Saldo());

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15059");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroG2017RPCancelado());
        grupoTresRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroG2017DespCusteadaExercAnt()
                .add(getCalculoLC141Service().getCalculoLC141().getQuadroG2017DespCusteadaExercRefer()));
        grupoTresRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroG2017Saldo());

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("15060");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroG2016RPCancelado());
        grupoQuatroRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroG2016DespCusteadaExercAnt()
                .add(getCalculoLC141Service().getCalculoLC141().getQuadroG2016DespCusteadaExercRefer()));
        grupoQuatroRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroG2016Saldo());

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        // The earlier-years row uses item code 15062, after 15060, with 15061 not used.
        grupoCincoRREO.setItem("15062");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroGExercAntRPCancelado());
        grupoCincoRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt()
                .add(getCalculoLC141Service().getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer()));
        grupoCincoRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroGExercAntSaldo());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        // Total row, code 15063, placed last in the list.
        grupoSeisRREO.setItem("15063");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // This total adds all five rows in every column.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
        // valor2 adds the combined values already formed in each row, so the total includes both
        // parts of every row that has two.
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));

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
     * Builds table J starting from 2018, not 2019, then 2017, 2016, 2015 and ExercAnt, plus a
     * total row. The first row's valor2 has no DespCustExercAnt part, while the others add it to
     * RDespCustExercRef.
     */
    @Override
    public QuadroJ calculaQuadroJ(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15079");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // Columns are ValNaoCumprido, the despesa custeada amount and RSaldoFinal, all read
        // straight from the service.
        grupoUmRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroH2018ValNaoCumprido());
        grupoUmRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroH2018RDespCustExercRef());
        grupoUmRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroH2018RSaldoFinal());

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15064");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroH2017ValNaoCumprido());
        // For example, DespCustExercAnt 15 and RDespCustExercRef 35 give valor2 50.
        grupoDoisRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroH2017DespCustExercAnt()
                .add(getCalculoLC141Service().getCalculoLC141().getQuadroH2017RDespCustExercRef()));
        grupoDoisRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroH2017RSaldoFinal());

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15065");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroH2016ValNaoCumprido());
        grupoTresRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroH2016DespCustExercAnt()
                .add(getCalculoLC141Service().getCalculoLC141().getQuadroH2016RDespCustExercRef()));
        grupoTresRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroH2016RSaldoFinal());

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("15066");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroH2015ValNaoCumprido());
        grupoQuatroRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroH2015DespCustExercAnt()
                .add(getCalculoLC141Service().getCalculoLC141().getQuadroH2015RDespCustExercRef()));
        grupoQuatroRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroH2015RSaldoFinal());

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        // Earlier-years row, item code 15068, after 15066, with 15067 not used.
        grupoCincoRREO.setItem("15068");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setValor1(getCalculoLC141Service().getCalculoLC141().getQuadroHExercAntValNaoCumprido());
        grupoCincoRREO.setValor2(getCalculoLC141Service().getCalculoLC141().getQuadroHExercAntDespCustExercAnt()
                .add(getCalculoLC141Service().getCalculoLC141().getQuadroHExercAntRDespCustExercRef()));
        grupoCincoRREO.setValor3(getCalculoLC141Service().getCalculoLC141().getQuadroHExercAntRSaldoFinal());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("15069");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // The total adds all five rows in each of its three columns.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
        // With valor2 of 10, 50, 0, 20 and 20 the total is 100.
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));

        QuadroJ quadroJ = new QuadroJ();
        // Table J is labelled codigo "10" and sequencial 10.
        quadroJ.setCodigo("10");
        quadroJ.setSequencial(10);
        quadroJ.getGrupos().add(grupoUmRREO);
        quadroJ.getGrupos().add(grupoDoisRREO);
        quadroJ.getGrupos().add(grupoTresRREO);
        quadroJ.getGrupos().add(grupoQuatroRREO);
        quadroJ.getGrupos().add(grupoCincoRREO);
        quadroJ.getGrupos().add(grupoSeisRREO);

        return quadroJ;
    }

    /**
     * Reshapes the parent's table K with the same column shift as table D. Here each percentage is
     * taken over the sum of the non-total groups rather than over a table C figure.
     */
    @Override
    public QuadroK calculaQuadroK(Dados dados) {
        // The superclass's table K is rewritten in place, group by group.
        QuadroK quadroK = super.calculaQuadroK(dados);

        int numGrupo = 0;
        // totalValorGeral is the denominator of every group percentage. totalPercentualGeral adds
        // those percentages after rounding.
        BigDecimal totalValorGeral = new BigDecimal(0);
        BigDecimal totalPercentualGeral = new BigDecimal(0);
        // First pass: it only sums and does not change the list.
        for(GrupoRREO grupo: quadroK.getGrupos()) {
            // getItem() is called on every group, so a group without an item code throws
            // NullPointerException here.
            if (grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL)) {
                continue;
            }
            // valor5 + (valor3 - valor5) equals valor3, so this adds each non-total group's valor3
            // from the parent's table. For example, valor5 70 and valor3 100 contribute 70 + 30 =
            // 100. The full sum must exist before any percentage is taken, which is why the
            // rewrite needs a second pass.
            totalValorGeral = totalValorGeral.add(grupo.getValor5().add(grupo.getValor3().subtract(grupo.getValor5())));
        }

        // Second pass: each group is rewritten at its own index now that the full sum is known.
        for(GrupoRREO grupo: quadroK.getGrupos()) {
            // Unlike calculaQuadroD, this method never calls setItens. The rewritten groups
            // therefore do not carry the parent's items.
            GrupoRREO grupoNovo = new GrupoRREO();
            grupoNovo.setCodigo(grupo.getCodigo());
            grupoNovo.setItem(grupo.getItem());
            grupoNovo.setOrdem(grupo.getOrdem());
            grupoNovo.setValor1(grupo.getValor1());
            grupoNovo.setValor2(grupo.getValor2());
            // The total row takes totalPercentualGeral as accumulated so far, so it covers only
            // the groups placed before it. Placed last, it gets the sum of the rounded
            // percentages, which need not be exactly 100: three equal groups give 33.33 each and
            // 99.99 in the total.
            if (grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL)) {
                grupoNovo.setValor3(CAMPO_VAZIO);
                // valor4 of the total is the full sum from the first pass, even when the total row
                // is not last.
                grupoNovo.setValor4(totalValorGeral);
                grupoNovo.setValor5(totalPercentualGeral);
                grupoNovo.setValor6(null);

                quadroK.getGrupos().set(numGrupo, grupoNovo);
                numGrupo++;
            } else {
                // For example, parent valor5 30 and valor3 50 give valor3 30 and valor4 20.
                grupoNovo.setValor3(grupo.getValor5());
                grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3()));
                // Example: valor3 30 and valor4 20 over a total of 200 give 25.00. If the total is
                // zero, every row gets 0.
                if (totalValorGeral.compareTo(BigDecimal.ZERO) != 0) {
                    grupoNovo.setValor5(grupoNovo.getValor3().add(grupoNovo.getValor4()).divide(totalValorGeral, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
                } else {
                    grupoNovo.setValor5(BigDecimal.valueOf(0));
                }
                grupoNovo.setValor6(null);

                // Adds the rounded value, so the total row shows the sum of the displayed
                // percentages rather than a recomputed 100.
                totalPercentualGeral = totalPercentualGeral.add(grupoNovo.getValor5());
                // Unlike calculaQuadroD, the index advances for the total row as well, so the
                // total can sit at any position without overwriting a neighbour. Its percentage
                // still depends on its position.
                quadroK.getGrupos().set(numGrupo, grupoNovo);
                numGrupo++;
            }
        }

        return quadroK;
    }

    /**
     * Returns the first group whose getItem() equals codigo, or null when none matches. A group
     * whose getItem() is null throws NullPointerException here. Callers in this class use the
     * result without a null check.
     */
    private GrupoRREO recuperaGrupo(List<GrupoRREO> listaGrupo, String codigo) {
        GrupoRREO grupoRREO = null;
        // A linear scan of the list in its stored order.
        for(GrupoRREO grupo: listaGrupo) {
            // Compares getItem(), not getCodigo(). A null codigo argument matches nothing, since
            // equals(null) returns false.
            if (grupo.getItem().equals(codigo)) {
                grupoRREO = grupo;
                // Stops at the first match, so when item codes repeat, later groups with the same
                // code are never returned.
                break;
            }
        }
        // null when the list is empty or holds no match.
        return grupoRREO;
    }
}
