package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.model.QuadroH;
import br.gov.drarirel.siops.model.QuadroI;
import br.gov.drarirel.siops.model.QuadroJ;
import br.gov.drarirel.siops.service.CalculoLC141Service;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Builds report tables E to J as GrupoRREO rows. E, F and G pass totals to one another through
 * static fields, so calculaQuadroE must run before calculaQuadroF, and calculaQuadroF before
 * calculaQuadroG. Because the fields are static, every instance reads and writes the same totals,
 * so the E-F-G sequence of one report must finish before another report starts it.
 */
public class RelatorioRREODF extends CalculaQuadrosRelatorio {

    /**
     * Must be non-null before calculaQuadroE runs; the subtraction in calculaQuadroE throws
     * NullPointerException if it or its D counterpart is null.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
    protected static BigDecimal TOT_DESP_EMP_QUADRO_D;

    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;

    /**
     * Written only by calculaQuadroE (its valor5) and read by calculaQuadroF.
     */
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_E;

    /**
     * Written only by calculaQuadroF and read by calculaQuadroG.
     */
    protected static BigDecimal TOT_DESP_ACOES_SERV_PUB_SAUDE_LIM_CONS;

    /**
     * Must be set before calculaQuadroH, calculaQuadroI or calculaQuadroJ runs. Any null value it
     * returns makes the add calls in those methods throw NullPointerException.
     */
    protected CalculoLC141Service calculoLC141Service;

    /**
     * Must be non-null before calculaQuadroG runs.
     */
    protected static BigDecimal TOT_REC_REAL_QUADRO_A;

    /// <summary>
    /// Quadro E
    /// </summary>
    @Override
    public QuadroE calculaQuadroE(Dados dados) {
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25068");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        grupo_1.setValor1(new BigDecimal(-2));
        grupo_1.setValor2(new BigDecimal(-1));
        // C minus D of the committed totals. For example, C = 200 and D = 150 give 50.
        grupo_1.setValor3(TOT_DESP_EMP_QUADRO_C.subtract(TOT_DESP_EMP_QUADRO_D));

        // This guard avoids an ArithmeticException from dividing by zero. When C is zero, the
        // percentage is reported as 0.
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // DECIMAL128 keeps 34 significant digits, so quotients that never terminate, such as
            // 1/3, do not throw. The example gives 50 / 200 * 100 = 25.00. A result of 1/3 gives
            // 33.33. HALF_DOWN rounds only an exact tie downward, so 12.345 becomes 12.34 and
            // 12.3451 becomes 12.35.
            grupo_1.setValor4((grupo_1.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo_1.setValor4(BigDecimal.valueOf(0));
        }

        grupo_1.setValor5(TOT_DESP_LIQ_QUADRO_C.subtract(TOT_DESP_LIQ_QUADRO_D));

        // Same zero-divisor guard as for valor4, applied to the liquidated totals.
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo_1.setValor6((grupo_1.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo_1.setValor6(BigDecimal.valueOf(0));
        }

        QuadroE quadroE = new QuadroE();
        quadroE.setCodigo("5");
        quadroE.setSequencial(5);
        quadroE.getGrupos().add(grupo_1);

        // Hands the liquidated difference to calculaQuadroF. This uses valor5, not the valor6
        // percentage.
        TOT_DESP_LIQ_QUADRO_E = grupo_1.getValor5();

        return quadroE;
    }

    /// <summary>
    /// Quadro F
    /// </summary>
    @Override
    public QuadroF calculaQuadroF(Dados dados) {
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25069");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        grupo_1.setValor1(TOT_DESP_LIQ_QUADRO_E);

        QuadroF quadroF = new QuadroF();
        quadroF.setCodigo("6");
        quadroF.setSequencial(6);
        quadroF.getGrupos().add(grupo_1);

        // Hands the same value to calculaQuadroG.
        TOT_DESP_ACOES_SERV_PUB_SAUDE_LIM_CONS = grupo_1.getValor1();

        return quadroF;
    }

    /// <summary>
    /// Quadro G
    /// </summary>
    @Override
    public QuadroG calculaQuadroG(Dados dados) {
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25070");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        // Nothing clamps this difference, so it is negative whenever the Quadro A revenue total
        // exceeds the F value.
        grupo_1.setValor1(TOT_DESP_ACOES_SERV_PUB_SAUDE_LIM_CONS.subtract(TOT_REC_REAL_QUADRO_A));

        QuadroG quadroG = new QuadroG();
        quadroG.setCodigo("7");
        quadroG.setSequencial(7);
        quadroG.getGrupos().add(grupo_1);

        return quadroG;
    }

    /// <summary>
    /// Quadro H
    /// </summary>
    @Override
    public QuadroH calculaQuadroH(Dados dados) {
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25071");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        // Groups 1 to 6 copy five columns per year from the LC141 calculation. Each column is the
        // same quantity for a different year.
        grupo_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos());
        grupo_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018Cancelados());
        grupo_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeDeCaixa());
        grupo_1.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
        grupo_1.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos());

        GrupoRREO grupo_2 = new GrupoRREO();
        grupo_2.setItem("25072");
        grupo_2.setCodigo("2");
        grupo_2.setOrdem(1);
        grupo_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos());
        grupo_2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017Cancelados());
        grupo_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeDeCaixa());
        grupo_2.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira());
        grupo_2.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos());

        GrupoRREO grupo_3 = new GrupoRREO();
        grupo_3.setItem("25073");
        grupo_3.setCodigo("3");
        grupo_3.setOrdem(1);
        grupo_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos());
        grupo_3.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016Cancelados());
        grupo_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeDeCaixa());
        grupo_3.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira());
        grupo_3.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos());

        GrupoRREO grupo_4 = new GrupoRREO();
        grupo_4.setItem("25074");
        grupo_4.setCodigo("4");
        grupo_4.setOrdem(1);
        grupo_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos());
        grupo_4.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015Cancelados());
        grupo_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeDeCaixa());
        grupo_4.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira());
        grupo_4.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos());

        GrupoRREO grupo_5 = new GrupoRREO();
        grupo_5.setItem("25075");
        grupo_5.setCodigo("5");
        grupo_5.setOrdem(1);
        grupo_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2014Inscritos());
        grupo_5.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2014Cancelados());
        grupo_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeDeCaixa());
        grupo_5.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeFinanceira());
        grupo_5.setValor5(calculoLC141Service.getCalculoLC141().getQuadroE2014Pagos());

        GrupoRREO grupo_6 = new GrupoRREO();
        grupo_6.setItem("25076");
        grupo_6.setCodigo("6");
        grupo_6.setOrdem(1);
        grupo_6.setValor1(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos());
        grupo_6.setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntCancelados());
        grupo_6.setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeDeCaixa());
        grupo_6.setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
        grupo_6.setValor5(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos());

        // Soma dos grupos 2 a 6
        GrupoRREO grupo_7 = new GrupoRREO();
        // The total leaves out grupo_1. This differs from the totals in calculaQuadroI and
        // calculaQuadroJ, which include their first group.
        grupo_7.setItem("25077");
        grupo_7.setCodigo("7");
        grupo_7.setOrdem(1);
        grupo_7.setValor1(
                grupo_2.getValor1().add(grupo_3.getValor1()).add(grupo_4.getValor1()).add(grupo_5.getValor1()).add(grupo_6.getValor1())
        );
        grupo_7.setValor2(
                grupo_2.getValor2().add(grupo_3.getValor2()).add(grupo_4.getValor2()).add(grupo_5.getValor2()).add(grupo_6.getValor2())
        );
        grupo_7.setValor3(
                grupo_2.getValor3().add(grupo_3.getValor3()).add(grupo_4.getValor3()).add(grupo_5.getValor3()).add(grupo_6.getValor3())
        );
        grupo_7.setValor4(
                grupo_2.getValor4().add(grupo_3.getValor4()).add(grupo_4.getValor4()).add(grupo_5.getValor4()).add(grupo_6.getValor4())
        );
        grupo_7.setValor5(
                grupo_2.getValor5().add(grupo_3.getValor5()).add(grupo_4.getValor5()).add(grupo_5.getValor5()).add(grupo_6.getValor5())
        );

        QuadroH quadroH = new QuadroH();
        quadroH.setCodigo("8");
        quadroH.setSequencial(8);
        // Every group has ordem 1, so ordem does not separate the rows. The add order here is the
        // only row order the shown code sets.
        quadroH.getGrupos().add(grupo_1);
        quadroH.getGrupos().add(grupo_2);
        quadroH.getGrupos().add(grupo_3);
        quadroH.getGrupos().add(grupo_4);
        quadroH.getGrupos().add(grupo_5);
        quadroH.getGrupos().add(grupo_6);
        quadroH.getGrupos().add(grupo_7);

        return quadroH;
    }

    /// <summary>
    /// Quadro I
    /// </summary>
    @Override
    public QuadroI calculaQuadroI(Dados dados) {
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25078");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        grupo_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
        // Unlike groups 2 to 5, this year uses only the reference-year amount. No previous-year
        // amount is added.
        grupo_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer());
        grupo_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo());

        GrupoRREO grupo_2 = new GrupoRREO();
        grupo_2.setItem("25079");
        grupo_2.setCodigo("2");
        grupo_2.setOrdem(1);
        grupo_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado());
        // Adds the amounts covered in the previous year and in the reference year into a single
        // column.
        grupo_2.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer())
        );
        grupo_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo());

        GrupoRREO grupo_3 = new GrupoRREO();
        grupo_3.setItem("25080");
        grupo_3.setCodigo("3");
        grupo_3.setOrdem(1);
        grupo_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado());
        grupo_3.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer())
        );
        grupo_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo());

        GrupoRREO grupo_4 = new GrupoRREO();
        grupo_4.setItem("25081");
        grupo_4.setCodigo("4");
        grupo_4.setOrdem(1);
        grupo_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2015RPCancelado());
        grupo_4.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercRefer())
        );
        grupo_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2015Saldo());

        GrupoRREO grupo_5 = new GrupoRREO();
        grupo_5.setItem("25082");
        grupo_5.setCodigo("5");
        grupo_5.setOrdem(1);
        grupo_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado());
        grupo_5.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer())
        );
        grupo_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo());

        GrupoRREO grupo_6 = new GrupoRREO();
        grupo_6.setItem("25083");
        grupo_6.setCodigo("6");
        grupo_6.setOrdem(1);
        // This total includes grupo_1, so it covers groups 1 to 5.
        grupo_6.setValor1(grupo_1.getValor1().add(grupo_2.getValor1()).add(grupo_3.getValor1()).add(grupo_4.getValor1()).add(grupo_5.getValor1()));
        grupo_6.setValor2(grupo_1.getValor2().add(grupo_2.getValor2()).add(grupo_3.getValor2()).add(grupo_4.getValor2()).add(grupo_5.getValor2()));
        grupo_6.setValor3(grupo_1.getValor3().add(grupo_2.getValor3()).add(grupo_3.getValor3()).add(grupo_4.getValor3()).add(grupo_5.getValor3()));

        QuadroI quadroI = new QuadroI();
        quadroI.setCodigo("9");
        quadroI.setSequencial(9);
        quadroI.getGrupos().add(grupo_1);
        quadroI.getGrupos().add(grupo_2);
        quadroI.getGrupos().add(grupo_3);
        quadroI.getGrupos().add(grupo_4);
        quadroI.getGrupos().add(grupo_5);
        quadroI.getGrupos().add(grupo_6);

        return quadroI;
    }

    /// <summary>
    /// Quadro J
    /// </summary>
    @Override
    public QuadroJ calculaQuadroJ(Dados dados) {
        GrupoRREO grupo_1 = new GrupoRREO();
        grupo_1.setItem("25084");
        grupo_1.setCodigo("1");
        grupo_1.setOrdem(1);
        grupo_1.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
        // As in calculaQuadroI, the first year takes only the reference-year amount. Groups 2 to 5
        // add the previous-year amount.
        grupo_1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef());
        grupo_1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal());

        GrupoRREO grupo_2 = new GrupoRREO();
        grupo_2.setItem("25085");
        grupo_2.setCodigo("2");
        grupo_2.setOrdem(1);
        grupo_2.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido());
        grupo_2.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef())
        );
        grupo_2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal());

        GrupoRREO grupo_3 = new GrupoRREO();
        grupo_3.setItem("25086");
        grupo_3.setCodigo("3");
        grupo_3.setOrdem(1);
        grupo_3.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido());
        grupo_3.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef())
        );
        grupo_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal());

        GrupoRREO grupo_4 = new GrupoRREO();
        grupo_4.setItem("25087");
        grupo_4.setCodigo("4");
        grupo_4.setOrdem(1);
        grupo_4.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2014ValNaoCumprido());
        grupo_4.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroH2014DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2014RDespCustExercRef())
        );
        grupo_4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2014RSaldoFinal());

        GrupoRREO grupo_5 = new GrupoRREO();
        grupo_5.setItem("25088");
        grupo_5.setCodigo("5");
        grupo_5.setOrdem(1);
        grupo_5.setValor1(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido());
        grupo_5.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef())
        );
        grupo_5.setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal());


        GrupoRREO grupo_6 = new GrupoRREO();
        grupo_6.setItem("25089");
        grupo_6.setCodigo("6");
        grupo_6.setOrdem(1);
        // This total includes grupo_1, so it covers groups 1 to 5.
        grupo_6.setValor1(grupo_1.getValor1().add(grupo_2.getValor1()).add(grupo_3.getValor1()).add(grupo_4.getValor1()).add(grupo_5.getValor1()));
        grupo_6.setValor2(grupo_1.getValor2().add(grupo_2.getValor2()).add(grupo_3.getValor2()).add(grupo_4.getValor2()).add(grupo_5.getValor2()));
        grupo_6.setValor3(grupo_1.getValor3().add(grupo_2.getValor3()).add(grupo_3.getValor3()).add(grupo_4.getValor3()).add(grupo_5.getValor3()));

        QuadroJ quadroJ = new QuadroJ();
        quadroJ.setCodigo("10");
        quadroJ.setSequencial(10);
        quadroJ.getGrupos().add(grupo_1);
        quadroJ.getGrupos().add(grupo_2);
        quadroJ.getGrupos().add(grupo_3);
        quadroJ.getGrupos().add(grupo_4);
        quadroJ.getGrupos().add(grupo_5);
        quadroJ.getGrupos().add(grupo_6);

        return quadroJ;
    }

}
