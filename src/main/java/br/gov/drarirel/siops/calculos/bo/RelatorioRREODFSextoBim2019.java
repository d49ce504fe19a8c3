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

/* Classe que efetua o cálculo do RREO-DF - Saude - Sexto Bimestre - 2019*/
public class RelatorioRREODFSextoBim2019 extends RelatorioRREODF {
    
    // Quadro C
    private static final String QUADROC_GRUPO_DESPESA_CORRENTE = "25048";
    /**
     * Item codes like these serve twice: calculaQuadroC_2019 stamps them on the groups it creates
     * with setItem, and calculaQuadroC finds the same groups again through recuperaGrupo by
     * comparing getItem. A code that matches no group makes recuperaGrupo return null.
     */
    private static final String QUADROC_GRUPO_DESPESA_CAPITAL = "25052";
    /**
     * The group tagged with this code becomes the total row; its valor4 after calculaQuadroC is
     * the figure stored in QUADROC_TOTAL_DESPESA_SAUDE.
     */
    private static final String QUADROC_GRUPO_DESPESA_TOTAL_SAUDE = "25056";
    /**
     * QUADROC_TOTAL_DESPESA_SAUDE and the other BigDecimal totals below pass results from
     * one calculaQuadro method to the next. Each instance of the class keeps its own. They start
     * as null, so within one calculation the methods must run in the order C, D,
     * E, F, G. If a later method runs first, compareTo or subtract is called on a null total and
     * throws NullPointerException.
     */
    private BigDecimal QUADROC_TOTAL_DESPESA_SAUDE;
    
    // Quadro D
    private static final String QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO = "25064";
    /**
     * calculaQuadroD treats the group carrying this code as the total row and fills it from the
     * running sum of the groups that precede it in the list.
     */
    private static final String QUADROD_GRUPO_DESPESA_TOTAL_SAUDE = "25067";
    /**
     * Holds valor4 of Quadro D's total row, the amount calculaQuadroE subtracts from the Quadro C
     * total.
     */
    private BigDecimal QUADROD_TOTAL_DESPESA_SAUDE;

    // Quadro E
    private static final String QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO = "25068";
    /**
     * Holds Quadro C total minus Quadro D total as computed in calculaQuadroE; calculaQuadroF
     * copies it into valor1 of its group.
     */
    private BigDecimal QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO;

    // Quadro F
    private static final String QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO = "25069";
    /**
     * Same amount as the Quadro E total, read back from Quadro F's group; calculaQuadroG subtracts
     * getTotRecRealQuadroA() from it.
     */
    private BigDecimal QUADROF_TOTAL_DESPESA_TOTAL_ACAO_SERVICO;
    
    // Quadro G
    private static final String QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE = "25070";
    
    // Quadro K
    private static final String QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL = "25077";
    
    /**
     * Marker amount -1 written into a cell that has no figure, as in valor3 of Quadro D's restos a
     * pagar não processados group. BigDecimal arithmetic treats it as an ordinary number, so code
     * that sums or divides these columns has to recognise it and skip it.
     */
    private static BigDecimal CAMPO_NA = new BigDecimal(-1);
    /**
     * Marker amount -2, put in valor3 of the total rows of Quadros C, D and K, in valor3 and
     * valor5 of Quadro E's group and in valor5 of Quadro D's restos a pagar row. Other cleared
     * columns get null instead, so readers of a quadro meet two different kinds of blank.
     */
    private static BigDecimal CAMPO_VAZIO = new BigDecimal(-2);
    
    @Override
    public void initialize(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {
        // Adds nothing to the parent's setup. The calcula methods below read the inherited
        // calculoLC141Service, dadosService and estruturaService fields and
        // getCalculoLC141Service(), so they depend on whatever state this call establishes.
        super.initialize(dadosService, estruturaService, calculoLC141Service);
    }

    /**
     * Assembles Quadro C in six columns: valor1 dotação inicial, valor2 dotação atualizada, valor3
     * empenhada, valor4 empenhada as a percentage of valor2, valor5 liquidada and valor6 liquidada
     * as a percentage of valor2. The rows are a correntes group with three items, a capital group
     * with three items and a total group. It also sets the inherited TOT_DESP_EMP_QUADRO_C and
     * TOT_DESP_LIQ_QUADRO_C, and calculaQuadroC then reshapes the returned quadro.
     */
    public QuadroC calculaQuadroC_2019(Dados dados) {
        // Recupera Grupo 1 - Despesas Correntes
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // Groups are tagged with the item code that calculaQuadroC later searches for with
        // recuperaGrupo; setCodigo gives the displayed row number, not the lookup key.
        grupoUmRREO.setItem(QUADROC_GRUPO_DESPESA_CORRENTE);
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoInicial());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDotacaoAtualizada());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaEmpenhada());

        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTotalDespCorrenteDespesaLiquidada());
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }
        
        // calculaQuadroC copies codigo and ordem from each item to its reshaped replacement, so
        // these values reach the final quadro unchanged; items take ordem 2 to 4 while every group
        // here has ordem 1.
        ItemRREO itemUmGrupoUmRREO = new ItemRREO();
        itemUmGrupoUmRREO.setCodigo("25049");
        itemUmGrupoUmRREO.setOrdem(2);

        itemUmGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoInicial());
        itemUmGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDotacaoAtualizada());
        // Empenhada is the LC141 figure plus eleven cell lookups in the vigente data, one per
        // folder (canceled RPs 2013 to 2018 and unmet limit 2013 to 2017), all at the same code,
        // plus ten consórcio lookups at their own codes. getCelulaPor receives the current
        // estrutura, while getCelulaConsorcioPor receives estruturaService itself. A null cell or
        // null valor makes this chain throw NullPointerException.
        itemUmGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaEmpenhada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));

        // valor4 is empenhada as a percentage of dotação atualizada: divide at DECIMAL128
        // precision, multiply by 100, then round to two places HALF_DOWN. Example: 750 / 1000
        // gives 75.00, and 12345 / 100000 gives 12.345, which becomes 12.34 because an exact half
        // rounds down. compareTo treats 0.00 as zero, and a zero dotação yields 0 instead of the
        // ArithmeticException that divide would throw.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            itemUmGrupoUmRREO.setValor4(itemUmGrupoUmRREO.getValor3().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }

        // Liquidada repeats the empenhada recipe with the same folders, codes and consórcio codes,
        // reading the DESPESA_LIQUIDADA column instead. The two columns stay comparable, so
        // calculaQuadroC can subtract one from the other.
        itemUmGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCPessoalEncargosDespesaLiquidada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3135000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3145000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3173000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3175000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3195000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3136000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3146000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3174000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3176000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3196000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));
                
        // Liquidada share of dotação atualizada, rounded like valor4: 600 against 1000 gives
        // 60.00. calculaQuadroC builds new items without this column, so it survives only in the
        // quadro returned directly by this method.
        if (itemUmGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            itemUmGrupoUmRREO.setValor6(itemUmGrupoUmRREO.getValor5().divide(itemUmGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Second correntes item, code 25050; its executed columns follow the first item's recipe
        // with the folder cells read at its own code.
        ItemRREO itemDoisGrupoUmRREO = new ItemRREO();
        itemDoisGrupoUmRREO.setCodigo("25050");
        itemDoisGrupoUmRREO.setOrdem(3);
        
        itemDoisGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoInicial());
        itemDoisGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDotacaoAtualizada());
        // The eleven folder lookups match the first item's, but only four consórcio codes are
        // added here, against ten for the first and third correntes items. The liquidada sum below
        // lists the same codes, which keeps empenhada minus liquidada in calculaQuadroC
        // consistent.
        itemDoisGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaEmpenhada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            );

        // Same zero guard and rounding as the first item: when valor2 is 0.00, compareTo reports
        // zero and the percentage is set to 0 rather than divided.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            itemDoisGrupoUmRREO.setValor4(itemDoisGrupoUmRREO.getValor3().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        
        // Liquidada for this item, reading the same eleven folders and four consórcio codes as the
        // empenhada sum, from the DESPESA_LIQUIDADA column.
        itemDoisGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCJurosEncargosDespesaLiquidada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3295000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3273000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3274000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3296000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));
                
        // Example: 45 liquidada against a dotação atualizada of 60 gives 0.75 × 100 = 75.00.
        if (itemDoisGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            itemDoisGrupoUmRREO.setValor6(itemDoisGrupoUmRREO.getValor5().divide(itemDoisGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Third correntes item, code 25051. As for every item here, valor1 and valor2 come
        // straight from calculoLC141Service; only the executed columns include folder and
        // consórcio amounts.
        ItemRREO itemTresGrupoUmRREO = new ItemRREO();
        itemTresGrupoUmRREO.setCodigo("25051");
        itemTresGrupoUmRREO.setOrdem(4);
        
        itemTresGrupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoInicial());
        itemTresGrupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDotacaoAtualizada());
        // Empenhada for this item is the LC141 figure, the eleven folder cells at this item's code
        // and ten consórcio codes, in the same order as the liquidada sum below.
        itemTresGrupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaEmpenhada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));

        // Dividing at DECIMAL128 keeps 34 significant digits, and only the final setScale rounds:
        // 1 / 3 becomes 33.333… and then 33.33.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            itemTresGrupoUmRREO.setValor4(itemTresGrupoUmRREO.getValor3().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        
        // Mirrors the empenhada sum with DESPESA_LIQUIDADA. A null cell or valor in any of its
        // twenty-one lookups throws NullPointerException and aborts the whole quadro.
        itemTresGrupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasDespesasDespesaLiquidada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3335000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3345000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3373000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3375000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3395000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3336000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3346000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3374000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3376000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "3396000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));

        // No cap applies, so a liquidada larger than the dotação atualizada is reported above 100:
        // 1200 against 1000 gives 120.00.
        if (itemTresGrupoUmRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            itemTresGrupoUmRREO.setValor6(itemTresGrupoUmRREO.getValor5().divide(itemTresGrupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        // The group's money columns are sums of its three finished items, for example dotação
        // inicial 500 + 100 + 400 = 1000.
        grupoUmRREO.setValor1(itemUmGrupoUmRREO.getValor1().add(itemDoisGrupoUmRREO.getValor1()).add(itemTresGrupoUmRREO.getValor1()));
        grupoUmRREO.setValor2(itemUmGrupoUmRREO.getValor2().add(itemDoisGrupoUmRREO.getValor2()).add(itemTresGrupoUmRREO.getValor2()));
        grupoUmRREO.setValor3(itemUmGrupoUmRREO.getValor3().add(itemDoisGrupoUmRREO.getValor3()).add(itemTresGrupoUmRREO.getValor3()));
        
        // The group percentage is recomputed from the summed columns, not averaged from the items.
        // Items at 90/100, 10/100 and 0/800 give 100/1000 = 10.00, not the mean of 90.00, 10.00
        // and 0.00.
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        }
        
        // Liquidada of the group is the sum of the items' valor5; its percentage uses the same
        // summed dotação atualizada as valor4.
        grupoUmRREO.setValor5(itemUmGrupoUmRREO.getValor5().add(itemDoisGrupoUmRREO.getValor5()).add(itemTresGrupoUmRREO.getValor5()));
        if (grupoUmRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoUmRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }
        

        // Recupera Grupo 2 - Despesas de Capital
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        // The capital group is built like the correntes group: three items with codes 25053 to
        // 25055, then sums and percentages.
        grupoDoisRREO.setItem(QUADROC_GRUPO_DESPESA_CAPITAL);
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        ItemRREO itemUmGrupoDoisRREO = new ItemRREO();
        itemUmGrupoDoisRREO.setCodigo("25053");
        itemUmGrupoDoisRREO.setOrdem(2);
        
        itemUmGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoInicial());
        itemUmGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDotacaoAtualizada());
        // Empenhada is the LC141 figure, eleven folder cells at this item's code and ten consórcio
        // codes; the liquidada sum below repeats the same lookups.
        itemUmGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaEmpenhada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));
            
            // Empenhada percentage for this item; valor3 must already hold the full sum, which the
            // statement above provides.
            if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
                itemUmGrupoDoisRREO.setValor4(itemUmGrupoDoisRREO.getValor3().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                itemUmGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
            }
        
            // Liquidada for this item uses the same eleven folders and ten consórcio codes, read
            // from DESPESA_LIQUIDADA.
            itemUmGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInvestimentosDespesaLiquidada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4435000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4445000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4473000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4475000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4495000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4436000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4446000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4474000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4476000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4496000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));
        
        // Liquidada percentage; a zero dotação atualizada leaves 0.
        if (itemUmGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            itemUmGrupoDoisRREO.setValor6(itemUmGrupoDoisRREO.getValor5().divide(itemUmGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemUmGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }
        
        // Capital item with code 25054; it adds six consórcio codes rather than ten.
        ItemRREO itemDoisGrupoDoisRREO = new ItemRREO();
        itemDoisGrupoDoisRREO.setCodigo("25054");
        itemDoisGrupoDoisRREO.setOrdem(3);
        
        itemDoisGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoInicial());
        itemDoisGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDotacaoAtualizada());
        // Empenhada is the LC141 figure, eleven folder cells at this item's code and six consórcio
        // codes; the liquidada sum below lists the same codes, so empenhada minus liquidada in
        // calculaQuadroC compares like with like.
        itemDoisGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaEmpenhada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));
            
            // Empenhada percentage, guarded against a zero dotação atualizada like the others.
            if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
                itemDoisGrupoDoisRREO.setValor4(itemDoisGrupoDoisRREO.getValor3().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                itemDoisGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
            }
        
            // Liquidada counterpart of the sum above, with the same six consórcio codes.
            itemDoisGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInversoesFinancDespesaLiquidada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4535000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4545000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4573000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4536000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4546000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4574000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));
        
        // Liquidada percentage for this item.
        if (itemDoisGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            itemDoisGrupoDoisRREO.setValor6(itemDoisGrupoDoisRREO.getValor5().divide(itemDoisGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemDoisGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }
        
        // Third capital item, code 25055, which also adds six consórcio codes.
        ItemRREO itemTresGrupoDoisRREO = new ItemRREO();
        itemTresGrupoDoisRREO.setCodigo("25055");
        itemTresGrupoDoisRREO.setOrdem(4);

        itemTresGrupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoInicial());
        itemTresGrupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDotacaoAtualizada());
        // Empenhada is the LC141 figure, eleven folder cells at this item's code and six consórcio
        // codes.
        itemTresGrupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaEmpenhada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_EMPENHADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));
            
            // Empenhada percentage for the third capital item.
            if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
                itemTresGrupoDoisRREO.setValor4(itemTresGrupoDoisRREO.getValor3().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                itemTresGrupoDoisRREO.setValor4(BigDecimal.valueOf(0));
            }
        
            // Liquidada for the third capital item, mirroring the empenhada lookups.
            itemTresGrupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCAmortDividaDespesaLiquidada()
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
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4635000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4645000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4673000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4636000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4646000000"), dadosService.getDadosVigente(), estruturaService).getValor())
            .add(CelulaOperacaoHelper.getCelulaConsorcioPor(new ParametroCelula(PastaTypes.DESPESA_CONSORCIO_ASPS, ColunaTypes.DESPESA_LIQUIDADA, "4674000000"), dadosService.getDadosVigente(), estruturaService).getValor()
            ));
        
        // Liquidada percentage for the third capital item.
        if (itemTresGrupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            itemTresGrupoDoisRREO.setValor6(itemTresGrupoDoisRREO.getValor5().divide(itemTresGrupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            itemTresGrupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }
        
        // Capital group columns are the sums of the three capital items, computed only after every
        // item is complete.
        grupoDoisRREO.setValor1(itemUmGrupoDoisRREO.getValor1().add(itemDoisGrupoDoisRREO.getValor1()).add(itemTresGrupoDoisRREO.getValor1()));
        grupoDoisRREO.setValor2(itemUmGrupoDoisRREO.getValor2().add(itemDoisGrupoDoisRREO.getValor2()).add(itemTresGrupoDoisRREO.getValor2()));
        grupoDoisRREO.setValor3(itemUmGrupoDoisRREO.getValor3().add(itemDoisGrupoDoisRREO.getValor3()).add(itemTresGrupoDoisRREO.getValor3()));

        // Group percentage is taken from the group's own sums, as for the correntes group.
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
        }
        
        // Summed liquidada of the capital group and its share of the summed dotação atualizada.
        grupoDoisRREO.setValor5(itemUmGrupoDoisRREO.getValor5().add(itemDoisGrupoDoisRREO.getValor5()).add(itemTresGrupoDoisRREO.getValor5()));
        if (grupoDoisRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoDoisRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
        }
        
        // Recupera Grupo Total - Despesas com Saude 
        GrupoRREO grupoTresRREO = new GrupoRREO();
        // The total row carries the constant that calculaQuadroC later uses to find it; it gets no
        // items.
        grupoTresRREO.setItem(QUADROC_GRUPO_DESPESA_TOTAL_SAUDE);
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        
        // Each money column of the total row is correntes plus capital, for example dotação
        // inicial 1000 + 300 = 1300.
        grupoTresRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()));
        grupoTresRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()));
        grupoTresRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()));

        // The percentage comes from the combined columns: empenhada 900 + 300 = 1200 over an
        // atualizada of 1000 + 300 = 1300 gives 92.307…, shown as 92.31.
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
        }
        
        // Liquidada total is the sum of both groups, with its percentage over the combined dotação
        // atualizada.
        grupoTresRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()));
        if (grupoTresRREO.getValor2().compareTo(BigDecimal.ZERO) != 0) {
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoTresRREO.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoTresRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Inicializa Quadro C 
        grupoUmRREO.getItens().add(itemUmGrupoUmRREO);

        // calculaQuadroC rewrites items by index, so the order in which they are added here is the
        // order kept in the output.
        grupoUmRREO.getItens().add(itemDoisGrupoUmRREO); 
        
        grupoUmRREO.getItens().add(itemTresGrupoUmRREO); 

        grupoDoisRREO.getItens().add(itemUmGrupoDoisRREO);

        grupoDoisRREO.getItens().add(itemDoisGrupoDoisRREO);

        grupoDoisRREO.getItens().add(itemTresGrupoDoisRREO);
        
        // Groups are located later by item code, so their position here matters only for output
        // order: correntes, capital, then total.
        QuadroC quadroC = new QuadroC();
        quadroC.setCodigo("3");
        quadroC.setSequencial(3);
        quadroC.getGrupos().add(grupoUmRREO);   // Grupo Despesas Correntes
        quadroC.getGrupos().add(grupoDoisRREO); // Grupo Despesas de Capital
        quadroC.getGrupos().add(grupoTresRREO); // Grupo Despesas com Saude

        // These inherited totals are read from the six-column total row before calculaQuadroC
        // reshapes it, so they hold total empenhada and total liquidada. After the reshape, valor3
        // of that row is CAMPO_VAZIO.
        TOT_DESP_EMP_QUADRO_C = grupoTresRREO.getValor3();
        TOT_DESP_LIQ_QUADRO_C = grupoTresRREO.getValor5();

        return quadroC;
    }

    /**
     * Reshapes Quadro C from calculaQuadroC_2019 into the layout used from here on: valor3
     * liquidada, valor4 não processada (empenhada minus liquidada), valor5 the percentage of both
     * over dotação atualizada, valor6 null. It does this for every item of both groups and then
     * for the total row. It ends by storing the total that calculaQuadroD and calculaQuadroE read.
     */
    @Override
    public QuadroC calculaQuadroC(Dados dados) {
        // Calcula Quadro C
        QuadroC quadroC = calculaQuadroC_2019(dados);

        GrupoRREO grupoDespesaTotalSaude = null;
        // Recupera grupos do Quadro C
        GrupoRREO grupoDespesaCorrente = this.recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CORRENTE);
        // Groups are found by item code rather than position; if a code is absent, recuperaGrupo
        // returns null and the loops below fail with NullPointerException.
        GrupoRREO grupoDespesaCapital = this.recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_CAPITAL);
        grupoDespesaTotalSaude = this.recuperaGrupo(quadroC.getGrupos(), QUADROC_GRUPO_DESPESA_TOTAL_SAUDE);
    
        // Calcula grupo Despesas Correntes
        int numItem = 0;
        // Group valor3 and valor4 are rebuilt from these running totals of the reshaped items.
        BigDecimal totalValor3 = new BigDecimal(0);
        BigDecimal totalValor4 = new BigDecimal(0);

        // Each item is replaced by a new ItemRREO instead of being changed in place. Example:
        // empenhada 900, liquidada 700 and atualizada 1000 give valor3 700, valor4 200 and valor5
        // 90.00.
        for (ItemRREO item : grupoDespesaCorrente.getItens()) {
            ItemRREO itemNovo = new ItemRREO();
            itemNovo.setCodigo(item.getCodigo());
            itemNovo.setOrdem(item.getOrdem());
            itemNovo.setValor1(item.getValor1());
            itemNovo.setValor2(item.getValor2());
            // The old liquidada moves into valor3 first, because the next statement derives valor4
            // from the new valor3.
            itemNovo.setValor3(item.getValor5()); // Liquidados; Grupo possui uma coluna a menos

            // A liquidada larger than empenhada would give a negative não processada; it is stored
            // as it is.
            itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3())); // Nao processados; Grupo possui uma coluna a menos
            // Since valor3 + valor4 equals the old empenhada, this percentage equals the empenhada
            // percentage computed in calculaQuadroC_2019.
            if (itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0) {
                itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(itemNovo.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                itemNovo.setValor5(BigDecimal.valueOf(0));
            }
            // Items use null for the dropped column, while the total row puts CAMPO_VAZIO in
            // valor3, so code reading these cells must handle both forms of blank.
            itemNovo.setValor6(null); // Campo N/A

            // Totals add the new columns, so the group's valor3 + valor4 equals the summed
            // empenhada of its items.
            totalValor3 = totalValor3.add(itemNovo.getValor3());
            totalValor4 = totalValor4.add(itemNovo.getValor4());

            // set replaces the item at the same index; numItem must advance with the loop so each
            // new item lands where its source was.
            grupoDespesaCorrente.getItens().set(numItem, itemNovo);
            numItem++;
        }

        // Only the executed columns are replaced; valor1 and valor2 keep the sums made in
        // calculaQuadroC_2019.
        grupoDespesaCorrente.setValor3(totalValor3);
        grupoDespesaCorrente.setValor4(totalValor4);

        // Group percentage over its summed dotação atualizada, or 0 when that sum is zero.
        if (grupoDespesaCorrente.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            grupoDespesaCorrente.setValor5(grupoDespesaCorrente.getValor3().add(grupoDespesaCorrente.getValor4()).divide(grupoDespesaCorrente.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDespesaCorrente.setValor5(BigDecimal.valueOf(0));
        }

        // The group also drops its sixth column, like its items.
        grupoDespesaCorrente.setValor6(null);
        
        // Calcula Grupo Despesas de Capital
        numItem = 0;
        totalValor3 = new BigDecimal(0);
        totalValor4 = new BigDecimal(0);

        // Same transformation for the capital items.
        for (ItemRREO item : grupoDespesaCapital.getItens()) {
            ItemRREO itemNovo = new ItemRREO();
            itemNovo.setCodigo(item.getCodigo());
            itemNovo.setOrdem(item.getOrdem());
            itemNovo.setValor1(item.getValor1());
            itemNovo.setValor2(item.getValor2());
            // The old liquidada moves into valor3 before valor4 is derived from it.
            itemNovo.setValor3(item.getValor5()); // Liquidados; Grupo possui uma coluna a menos

            // Não processada is empenhada minus the liquidada just placed in valor3.
            itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3())); // Nao processados; Grupo possui uma coluna a menos
            if (itemNovo.getValor2().compareTo(BigDecimal.ZERO) != 0) {
                // Example: empenhada 300 against an atualizada of 300 gives 100.00.
                itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(itemNovo.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
                itemNovo.setValor5(BigDecimal.valueOf(0));
            }
            itemNovo.setValor6(null); // Campo N/A

            totalValor3 = totalValor3.add(itemNovo.getValor3());
            totalValor4 = totalValor4.add(itemNovo.getValor4());

            // The item is replaced at the same index, keeping the order set in
            // calculaQuadroC_2019.
            grupoDespesaCapital.getItens().set(numItem, itemNovo);
            numItem++;
        }

        // The capital group takes its new columns from the reshaped items' totals.
        grupoDespesaCapital.setValor3(totalValor3);
        grupoDespesaCapital.setValor4(totalValor4);
        // Percentage over the group's dotação atualizada, or 0 when it is zero.
        if (grupoDespesaCapital.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            grupoDespesaCapital.setValor5(grupoDespesaCapital.getValor3().add(grupoDespesaCapital.getValor4()).divide(grupoDespesaCapital.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDespesaCapital.setValor5(BigDecimal.valueOf(0));
        }
        
        // Capital group drops its sixth column.
        grupoDespesaCapital.setValor6(null);

        // Calcula Grupo Despesas Total com Saude
        grupoDespesaTotalSaude.setValor3(CAMPO_VAZIO);  // N/A
        // Total row valor4 is the full empenhada, correntes (valor3 + valor4) plus capital (valor3
        // + valor4): 700 + 200 + 250 + 50 = 1200.
        grupoDespesaTotalSaude.setValor4(grupoDespesaCorrente.getValor3().add(grupoDespesaCorrente.getValor4()).add(grupoDespesaCapital.getValor3().add(grupoDespesaCapital.getValor4()))); // Total
        // Divides by the total row's own valor2, which calculaQuadroC_2019 set to the sum of both
        // groups' dotação atualizada.
        if (grupoDespesaTotalSaude.getValor2().compareTo(BigDecimal.ZERO)!=0) {
            grupoDespesaTotalSaude.setValor5(grupoDespesaTotalSaude.getValor4().divide(grupoDespesaTotalSaude.getValor2(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoDespesaTotalSaude.setValor5(BigDecimal.valueOf(0));
        }
        // valor1 and valor2 of the total row remain as summed by calculaQuadroC_2019.
        grupoDespesaTotalSaude.setValor6(null);
        // This total is the divisor for every percentage in calculaQuadroD and the minuend in
        // calculaQuadroE.
        QUADROC_TOTAL_DESPESA_SAUDE = grupoDespesaTotalSaude.getValor4();

        return quadroC;
    }

    /**
     * Rewrites the quadro returned by the parent into the same column layout as Quadro C, but each
     * percentage is taken over the Quadro C total, not over the group's own dotação. Groups 25065
     * and 25066 take their amounts from calculoLC141Service, and the restos a pagar group takes
     * marker values. The total row sums whatever precedes it.
     */
    @Override
    public QuadroD calculaQuadroD(Dados dados) {
        // Calcula Quadro D
        QuadroD quadroD = super.calculaQuadroD(dados);

        // numGrupo is the index to write back to; totalValor3 accumulates valor3 + valor4 (or the
        // restos a pagar figure) of the rows already processed, despite its name.
        int numGrupo = 0;
        BigDecimal totalValor3 = new BigDecimal(0);
        // Each group is replaced by a new GrupoRREO carrying over codigo, item, ordem, valor1 and
        // valor2.
        for (GrupoRREO grupo : quadroD.getGrupos()) {
            GrupoRREO grupoNovo = new GrupoRREO();
            grupoNovo.setCodigo(grupo.getCodigo());
            grupoNovo.setItem(grupo.getItem());
            grupoNovo.setOrdem(grupo.getOrdem());
            grupoNovo.setValor1(grupo.getValor1());
            grupoNovo.setValor2(grupo.getValor2());
            // The total row sums only the rows that appear before it in the list, so it must come
            // after every row it should cover. Example: rows worth 40 and 25 give 65, and 65 /
            // 1200 = 5.4166… is shown as 5.42.
            if (grupo.getItem().equals(QUADROD_GRUPO_DESPESA_TOTAL_SAUDE)) {
                // Grupo Despesas Totais Processadas e Nao Processadas
                grupoNovo.setValor3(CAMPO_VAZIO); // N/A
                grupoNovo.setValor4(totalValor3);
                // The divisor is the Quadro C total, not this row's dotação; a zero total leaves
                // 0.
                if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO)!=0) {
                    grupoNovo.setValor5(grupoNovo.getValor4().divide((QUADROC_TOTAL_DESPESA_SAUDE), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
                } else {
                    grupoNovo.setValor5(BigDecimal.valueOf(0));
                }
                // Stored for calculaQuadroE, which subtracts it from the Quadro C total.
                QUADROD_TOTAL_DESPESA_SAUDE = grupoNovo.getValor4();

                // numGrupo is advanced here because the continue skips the increment at the end of
                // the loop body.
                quadroD.getGrupos().set(numGrupo, grupoNovo);
                numGrupo++;
                continue;
            } else { // Demais grupos do Quadro D
                // Generic shift from the parent's columns: liquidada into valor3, and empenhada
                // minus liquidada into valor4.
                grupoNovo.setValor3(grupo.getValor5());
                grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3()));
                
                // recalculo campos para grupos com combinacoes liquidadas x processadas
                if (grupoNovo.getItem().equals("25065")) {
                    // For 25065 the generic amounts are replaced by the LC141 liquidada II, and by
                    // empenhada II minus liquidada II. This happens before valor5 is computed, so
                    // the percentage uses these figures.
                    grupoNovo.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII());
                    grupoNovo.setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhadaII().subtract(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidadaII())); // Quadro C - Despesas custeadas com valores cancelados
                } 

                // Same override for 25066, with the LC141 amounts for exercícios anteriores.
                if (grupoNovo.getItem().equals("25066")) {
                    grupoNovo.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII()); // Quadro C - Despesas custeadas de exercicios anteriores
                    grupoNovo.setValor4(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhadaII().subtract(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidadaII()));
                }

                // Share of the Quadro C total: 30 + 10 over 1200 gives 3.33.
                if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO)!=0) {
                    grupoNovo.setValor5(grupoNovo.getValor3().add(grupoNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
                } else {
                    grupoNovo.setValor5(BigDecimal.valueOf(0));
                }
                // The new group shares the parent group's item list object, so the set calls below
                // also change that list.
                grupoNovo.setItens(grupo.getItens());

                // Calcula campos dos itens
                if (grupoNovo.getItens() != null && !grupoNovo.getItens().isEmpty()) {
                    int numItem = 0;
                    // Items get the same column shift as their group; each one is replaced at its
                    // index.
                    for (ItemRREO item : grupoNovo.getItens()) {
                        ItemRREO itemNovo = new ItemRREO();
                        itemNovo.setCodigo(item.getCodigo());
                        itemNovo.setOrdem(item.getOrdem());
                        itemNovo.setValor1(item.getValor1());
                        itemNovo.setValor2(item.getValor2());
                        // Liquidada moves to valor3 before valor4 is derived from it.
                        itemNovo.setValor3(item.getValor5());                  // Liquidados; Grupo possui uma coluna a menos
                        // Não processada is old empenhada minus the new valor3.
                        itemNovo.setValor4(item.getValor3().subtract(itemNovo.getValor3())); // Nao processados; Grupo possui uma coluna a menos
                        // Item percentages are also taken over the Quadro C total, so items and
                        // groups share one denominator.
                        if (QUADROC_TOTAL_DESPESA_SAUDE.compareTo(BigDecimal.ZERO)!=0) {
                            itemNovo.setValor5(itemNovo.getValor3().add(itemNovo.getValor4()).divide(QUADROC_TOTAL_DESPESA_SAUDE, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
                        } else {
                            itemNovo.setValor5(BigDecimal.valueOf(0));
                        }
                        
                        itemNovo.setValor6(null);            // Campo N/A

                        // Replaces the item at the same index, advancing numItem in step with the
                        // loop.
                        grupoNovo.getItens().set(numItem, itemNovo);
                        numItem++;
                    }
                }

                // For the restos a pagar não processados row, the values computed above are
                // discarded: valor3 becomes CAMPO_NA, valor4 becomes the LC141 disponibilidade
                // financeira liquidada, and valor5 becomes CAMPO_VAZIO. The row's items keep their
                // recomputed values.
                if (grupoNovo.getItem().equals(QUADROD_GRUPO_RESTO_PAGAR_NAO_PROCESSADO)) {
                    // Grupo Restos a Pagar Nao Processados
                    grupoNovo.setValor3(CAMPO_NA);
                    // Only this amount enters the running total for this row, because valor3 holds
                    // the -1 marker.
                    grupoNovo.setValor4(this.getCalculoLC141Service().getCalculoLC141().getQuadroDRPDispFinanceiraLiquidada()); // Disponibilidade financeira - Liquidadas
                    grupoNovo.setValor5(CAMPO_VAZIO); // NA
                    totalValor3 = totalValor3.add(grupoNovo.getValor4());
                } else {
                    // Other rows add valor3 + valor4, for example 30 + 10 = 40.
                    totalValor3 = totalValor3.add(grupoNovo.getValor3().add(grupoNovo.getValor4()));
                }
                // Every non-total row drops its sixth column.
                grupoNovo.setValor6(null);            // Campo N/A    
                
                quadroD.getGrupos().set(numGrupo, grupoNovo);
            } 
            // Index advance for non-total rows; the total row advances it before its continue.
            numGrupo++;
        }

        return quadroD;
    }
    
    /**
     * Takes the parent's Quadro E, finds group 25068 and writes the Quadro C total minus the
     * Quadro D total into valor4, with markers in the other columns. The result is kept for
     * calculaQuadroF.
     */
    @Override
    public QuadroE calculaQuadroE(Dados dados) {
        // Calcula Quadro E
        QuadroE quadroE = super.calculaQuadroE(dados);


        GrupoRREO grupoDespesaTotalAcaoServico = null;
        // Recupera grupo
        grupoDespesaTotalAcaoServico = this.recuperaGrupo(quadroE.getGrupos(), QUADROE_GRUPO_DESPESA_TOTAL_ACAO_SERVICO);

        // Calcula grupo Despesas totais com Acoes e Servicos Publicos de Saude
        grupoDespesaTotalAcaoServico.setValor3(CAMPO_VAZIO); //NA
        // Example: 1200 from Quadro C minus 65 from Quadro D gives 1135.
        grupoDespesaTotalAcaoServico.setValor4(QUADROC_TOTAL_DESPESA_SAUDE.subtract(QUADROD_TOTAL_DESPESA_SAUDE));
        grupoDespesaTotalAcaoServico.setValor5(CAMPO_VAZIO); //NA
        grupoDespesaTotalAcaoServico.setValor6(null);

        // Stored so that calculaQuadroF can place it in its group.
        QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO = grupoDespesaTotalAcaoServico.getValor4();

        return quadroE;
    }

    /**
     * Takes the parent's Quadro F, puts the Quadro E total into valor1 of group 25069, clears the
     * other columns and stores the amount for calculaQuadroG.
     */
    @Override
    public QuadroF calculaQuadroF(Dados dados) {
        // Calcula Quadro F
        QuadroF quadroF = super.calculaQuadroF(dados);


        GrupoRREO grupoPercentualAplicacaoAcaoServico = null;
        // Recupera grupo
        grupoPercentualAplicacaoAcaoServico = this.recuperaGrupo(quadroF.getGrupos(), QUADROF_GRUPO_PERCENTUAL_ACAO_SERVICO);
        // The single figure of this row; the other five columns are set to null.
        grupoPercentualAplicacaoAcaoServico.setValor1(QUADROE_TOTAL_DESPESA_TOTAL_ACAO_SERVICO);
        grupoPercentualAplicacaoAcaoServico.setValor2(null);
        grupoPercentualAplicacaoAcaoServico.setValor3(null);
        grupoPercentualAplicacaoAcaoServico.setValor4(null);
        grupoPercentualAplicacaoAcaoServico.setValor5(null);
        grupoPercentualAplicacaoAcaoServico.setValor6(null);

        // Read back from the group so that calculaQuadroG uses exactly what Quadro F shows.
        QUADROF_TOTAL_DESPESA_TOTAL_ACAO_SERVICO = grupoPercentualAplicacaoAcaoServico.getValor1();

        return quadroF;
    }

    /**
     * valor1 of the group is the Quadro F total minus the value returned by
     * getTotRecRealQuadroA(). Example: 360 - 300 = 60. A negative difference is
     * stored as it is. The remaining columns are cleared.
     */
    @Override
    public QuadroG calculaQuadroG(Dados dados) {
        // Calcula Quadro G
        QuadroG quadroG = super.calculaQuadroG(dados);

        GrupoRREO grupoValorDiferencaExecutadoLimite = null;
        // If the parent's Quadro G has no group with this code, the result is null and the next
        // statement throws NullPointerException.
        grupoValorDiferencaExecutadoLimite = this.recuperaGrupo(quadroG.getGrupos(), QUADROG_GRUPO_VALOR_DIFERENCA_EXECUTADO_LIMITE);
        // Calcula campos para o grupo
        grupoValorDiferencaExecutadoLimite.setValor1(QUADROF_TOTAL_DESPESA_TOTAL_ACAO_SERVICO.subtract(getTotRecRealQuadroA()));
        grupoValorDiferencaExecutadoLimite.setValor2(null);
        grupoValorDiferencaExecutadoLimite.setValor3(null);
        grupoValorDiferencaExecutadoLimite.setValor4(null);
        grupoValorDiferencaExecutadoLimite.setValor5(null);
        grupoValorDiferencaExecutadoLimite.setValor6(null);


        return quadroG;
    }

    /**
     * Builds Quadro H here without calling the parent: six groups, for 2019, 2018 down to 2015 and
     * exercícios anteriores, each taking five columns from calculoLC141Service, plus a total row.
     */
    @Override
    public QuadroH calculaQuadroH(Dados dados) {
        // Recupera Grupo 1 - Inscritos em 2019
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("25097");
        grupoUmRREO.setCodigo("1"); 
        grupoUmRREO.setOrdem(1);

        // Columns per group: valor1 inscritos, valor2 cancelados, valor3 disponibilidade de caixa,
        // valor4 disponibilidade financeira, valor5 pagos.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2019Inscritos());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2019Cancelados());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeDeCaixa());
        grupoUmRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2019DisponibilidadeFinanceira());
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2019Pagos());

        // Recupera Grupo 2 - Inscritos em 2018
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("25071");
        grupoDoisRREO.setCodigo("2"); 
        grupoDoisRREO.setOrdem(1);

        // Each year group repeats the same five getters for its own year; item codes and codigo 1
        // to 7 fix the row order.
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos());
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados());
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa());
        grupoDoisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
        grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos());

        // Recupera Grupo 3 - Inscritos em 2017
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("25072");
        grupoTresRREO.setCodigo("3"); 
        grupoTresRREO.setOrdem(1);

        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados());
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa());
        grupoTresRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira());
        grupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos());

        // Recupera Grupo 4 - Inscritos em 2016
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("25073");
        grupoQuatroRREO.setCodigo("4"); 
        grupoQuatroRREO.setOrdem(1);

        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa());
        grupoQuatroRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira());
        grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos());

        // Recupera Grupo 5 - Inscritos em 2015
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("25074");
        grupoCincoRREO.setCodigo("5"); 
        grupoCincoRREO.setOrdem(1);

        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados());
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa());
        grupoCincoRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira());
        grupoCincoRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos());

        // Recupera Grupo 6 - Inscritos em Exercicios Anteriores
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("25076");
        grupoSeisRREO.setCodigo("6"); 
        grupoSeisRREO.setOrdem(1);

        // The exercícios anteriores group uses item code 25076 and the ExercAnt getters.
        grupoSeisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos());
        grupoSeisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados());
        grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa());
        grupoSeisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
        grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos());

        // Inicializa Grupo 7 - Total
        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("25077");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);

        // Calcula totais; grupo 1 enters only in valor1 and valor3, as its other columns hold the
        // -1 marker of the LC141 calculation.
        grupoSeteRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()));
        // Example: with cancelados of 4 in each of groups 2 to 6, the total is 20, whatever group
        // 1 holds in valor2.
        grupoSeteRREO.setValor2(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()));
        grupoSeteRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()));
        grupoSeteRREO.setValor4(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4()).add(grupoQuatroRREO.getValor4()).add(grupoCincoRREO.getValor4()).add(grupoSeisRREO.getValor4()));
        grupoSeteRREO.setValor5(grupoDoisRREO.getValor5().add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()));
        
        // Quadro H is labelled codigo 8, sequencial 8, with the total row added last.
        QuadroH quadroH = new QuadroH();
        quadroH.setCodigo("8");
        quadroH.setSequencial(8);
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
        // Recupera Grupo 1
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("25098");
        grupoUmRREO.setCodigo("1"); 
        grupoUmRREO.setOrdem(1);

        // For 2019, valor2 is only the amount spent in the reference year, while the later groups
        // add the amounts spent in previous years and in the reference year.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2019RPCancelado());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2019DespCusteadaExercRefer());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2019Saldo());

        // Recupera Grupo 2
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("25078");
        grupoDoisRREO.setCodigo("2"); 
        grupoDoisRREO.setOrdem(1);

        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
        // Example: 15 spent in previous years plus 5 in the reference year gives valor2 = 20.
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer()));
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo());

        // Recupera Grupo 3
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("25079");
        grupoTresRREO.setCodigo("3"); 
        grupoTresRREO.setOrdem(1);

        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer()));
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo());

        // Recupera Grupo 4
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("25080");
        grupoQuatroRREO.setCodigo("4"); 
        grupoQuatroRREO.setOrdem(1);
        
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer()));
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo());

        // Recupera Grupo 5 - Exercicios Anteriores
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("25082");
        grupoCincoRREO.setCodigo("5"); 
        grupoCincoRREO.setOrdem(1);

        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer()));
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo());

        // Inicializa Grupo 6 - Total
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("25083");
        grupoSeisRREO.setCodigo("6"); 
        grupoSeisRREO.setOrdem(1);

        // Calcula totais
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
        // Unlike Quadro H, every column of this total sums all five groups, including the first:
        // for example saldo 10 + 20 + 0 + 5 + 15 = 50.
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
     * Builds Quadro J here from calculoLC141Service: five groups, for 2018 to 2015 and exercícios
     * anteriores, with three columns each, plus a total row summing all five.
     */
    @Override
    public QuadroJ calculaQuadroJ(Dados dados) {
        // Recupera Grupo 1
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("25099");
        grupoUmRREO.setCodigo("1"); 
        grupoUmRREO.setOrdem(1);

        // The 2018 group takes only the reference-year amount in valor2, while groups 2 to 5 add
        // the previous-years amount to it.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2018ValNaoCumprido());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2018RDespCustExercRef());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2018RSaldoFinal());

        // Recupera Grupo 2
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("25084");
        grupoDoisRREO.setCodigo("2"); 
        grupoDoisRREO.setOrdem(1);

        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
        // valor2 is the sum of two LC141 amounts, for example 8 + 2 = 10.
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef()));
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal());

        // Recupera Grupo 3
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("25085");
        grupoTresRREO.setCodigo("3"); 
        grupoTresRREO.setOrdem(1);

        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef()));
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal());

        // Recupera Grupo 4
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("25086");
        grupoQuatroRREO.setCodigo("4"); 
        grupoQuatroRREO.setOrdem(1);
        
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef()));
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal());

        // Recupera Grupo 5 - Exercicios Anteriores
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("25088");
        grupoCincoRREO.setCodigo("5"); 
        grupoCincoRREO.setOrdem(1);

        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef()));
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal());

        // Inicializa Grupo 6 - Total
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("25089");
        grupoSeisRREO.setCodigo("6"); 
        grupoSeisRREO.setOrdem(1);

        // Calcula totais
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()));
        // Each total column sums all five groups, the first included.
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()));

        // Quadro J is labelled codigo 10, sequencial 10.
        QuadroJ quadroJ = new QuadroJ();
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
     * Reshapes the parent's Quadro K like Quadro D, but each row's percentage is its share of the
     * sum of the parent's valor3 over all non-total rows. The total row receives that sum and the
     * sum of the rounded row percentages that precede it.
     */
    @Override
    public QuadroK calculaQuadroK(Dados dados) {
		// Calcula Quadro K
        QuadroK quadroK = super.calculaQuadroK(dados);

        // numGrupo is the index to write back to; the two totals are filled by the two passes
        // below.
        int numGrupo = 0;
        BigDecimal totalValorGeral = new BigDecimal(0);
        BigDecimal totalPercentualGeral = new BigDecimal(0);
        
        // Calcula valor geral total das despesas
        for (GrupoRREO grupo : quadroK.getGrupos()) {
            // Nao somar no Total Geral o valor do grupo total
            if (grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL))
                continue;
            
            // valor5 + (valor3 − valor5) reduces to valor3, so the total is the sum of the
            // parent's valor3: 70 + (100 − 70) = 100.
            totalValorGeral = totalValorGeral.add(grupo.getValor5().add(grupo.getValor3().subtract(grupo.getValor5())));
        }
        
        // Calcula percentuais
        for (GrupoRREO grupo : quadroK.getGrupos()) {
			// Each group is replaced by a new GrupoRREO that keeps codigo, item, ordem, valor1 and
			// valor2.
			GrupoRREO grupoNovo = new GrupoRREO();
			grupoNovo.setCodigo(grupo.getCodigo());
            grupoNovo.setItem(grupo.getItem());
			grupoNovo.setOrdem(grupo.getOrdem());
			grupoNovo.setValor1(grupo.getValor1());
			grupoNovo.setValor2(grupo.getValor2());

            // totalPercentualGeral holds only the rows before this one, so the total row must come
            // last for its valor5 to cover all rows.
            if (grupo.getItem().equals(QUADROK_GRUPO_DESPESA_COM_SAUDE_TOTAL)) {
                // Grupo total das Despesas com Saude
                grupoNovo.setValor3(CAMPO_VAZIO); // NA
                grupoNovo.setValor4(totalValorGeral);
                // The sum of rounded percentages can differ from 100: three equal rows of 33.33
                // give 99.99.
                grupoNovo.setValor5(totalPercentualGeral);
                grupoNovo.setValor6(null);

                quadroK.getGrupos().set(numGrupo, grupoNovo);
                numGrupo++;
                continue;
            }

        	// The parent's liquidada moves into valor3 before valor4 is derived from it.
        	grupoNovo.setValor3(grupo.getValor5());
            // Não processada is the parent's valor3 minus the new valor3; together they give back
            // the parent's valor3.
            grupoNovo.setValor4(grupo.getValor3().subtract(grupoNovo.getValor3())); // Nao processados; Grupo possui uma coluna a menos
            
            // Share of the general total: a row of 100 out of 400 gives 25.00; a zero total leaves
            // 0.
            if (totalValorGeral.compareTo(BigDecimal.ZERO)!=0) {
                grupoNovo.setValor5(grupoNovo.getValor3().add(grupoNovo.getValor4()).divide(totalValorGeral, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            } else {
            	grupoNovo.setValor5(BigDecimal.valueOf(0));
            }
            
            grupoNovo.setValor6(null);
            // Rounded percentages accumulate here for the total row.
            totalPercentualGeral = totalPercentualGeral.add(grupoNovo.getValor5());

            // Replaces the group at the same index, so the output keeps the parent's order.
            quadroK.getGrupos().set(numGrupo, grupoNovo);

            numGrupo++;
        }

        return quadroK;
    }

    /**
     * Linear search returning the first group whose item equals the code, or null when none does;
     * with duplicate codes, only the first in list order is returned.
     */
    private GrupoRREO recuperaGrupo(List<GrupoRREO> listaGrupo, String codigo) {
        GrupoRREO grupoRREO = null;
        for (GrupoRREO grupo : listaGrupo) {
            // A group whose getItem() is null throws NullPointerException here, even if the group
            // being searched for comes later in the list.
            if (grupo.getItem().equals(codigo)) {
                grupoRREO = grupo;
                break;
            }
        }

        return grupoRREO;
    }
}
