package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;
import br.gov.drarirel.siops.model.QuadroD;
import br.gov.drarirel.siops.service.CalculoLC141Service;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * Builds quadro D of the RREO report from the quadro C amounts held by calculoLC141Service. Every
 * percentage is measured against the quadro C totals held in the static fields below.
 */
public class RelatorioRREODF extends CalculaQuadrosRelatorio {

    /**
     * This must be set before calculaQuadroD runs. Every amount is read through it, so a null
     * service fails on the first group.
     */
    protected CalculoLC141Service calculoLC141Service;

    /**
     * These are static, so they are shared by every instance. calculaQuadroD only reads them and
     * never sets them. They must be non-null before it runs, or the first compareTo throws
     * NullPointerException.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;

    /**
     * Written at the end of calculaQuadroD from grupo8. Each call replaces the previous values for
     * all instances.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_D;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;


    /**
     * Builds the quadro D of the RREO report from the quadro C amounts, computing each
     * percentage against the quadro C totals, and stores the quadro D totals.
     */
    @Override
    public QuadroD calculaQuadroD(Dados dados) {
        GrupoRREO grupo1 = new GrupoRREO();
        grupo1.setItem("25057");
        grupo1.setCodigo("1");
        grupo1.setOrdem(1);
        grupo1.setValor1(new BigDecimal("-1"));
        grupo1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasAtualizada());
        grupo1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasEmpenhada());
        // With a zero total the percentage is reported as 0 instead of dividing, which would throw
        // ArithmeticException.
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // DECIMAL128 keeps 34 significant digits. Without a MathContext, a non-terminating
            // quotient such as 1/3 would throw. The result is then rounded to 2 places with
            // HALF_DOWN, so 1/3 becomes 33.33 and an exact tie of 12.345 becomes 12.34, not 12.35.
            grupo1.setValor4(grupo1.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo1.setValor4(BigDecimal.valueOf(0l));
        }
        grupo1.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo1.setValor6(grupo1.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo1.setValor6(BigDecimal.valueOf(0l));
        }

        GrupoRREO grupo2 = new GrupoRREO();
        grupo2.setItem("25058");
        grupo2.setCodigo("2");
        grupo2.setOrdem(1);
        grupo2.setValor1(new BigDecimal("-1"));
        grupo2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeAtualizada());
        grupo2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo2.setValor4(grupo2.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo2.setValor4(BigDecimal.valueOf(0l));
        }
        grupo2.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo2.setValor6(grupo2.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo2.setValor6(BigDecimal.valueOf(0l));
        }

        GrupoRREO grupo3 = new GrupoRREO();
        grupo3.setItem("25059");
        grupo3.setCodigo("3");
        grupo3.setOrdem(1);

        // The three items must be filled before grupo3, because grupo3's values are summed from
        // them below.
        ItemRREO grupo3Item1 = new ItemRREO();
        grupo3Item1.setCodigo("25060");
        grupo3Item1.setOrdem(2);
        grupo3Item1.setValor1(new BigDecimal("-1"));
        grupo3Item1.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDotacaoAtualizada());
        grupo3Item1.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo3Item1.setValor4(grupo3Item1.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item1.setValor4(BigDecimal.valueOf(0l));
        }
        grupo3Item1.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo3Item1.setValor6(grupo3Item1.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item1.setValor6(BigDecimal.valueOf(0l));
        }

        ItemRREO grupo3Item2 = new ItemRREO();
        grupo3Item2.setCodigo("25061");
        grupo3Item2.setOrdem(3);
        grupo3Item2.setValor1(new BigDecimal("-1"));
        grupo3Item2.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDotacaoAtualizada());
        grupo3Item2.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo3Item2.setValor4(grupo3Item2.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item2.setValor4(BigDecimal.valueOf(0l));
        }
        grupo3Item2.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo3Item2.setValor6(grupo3Item2.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item2.setValor6(BigDecimal.valueOf(0l));
        }

        ItemRREO grupo3Item3 = new ItemRREO();
        grupo3Item3.setCodigo("25062");
        grupo3Item3.setOrdem(4);
        grupo3Item3.setValor1(new BigDecimal("-1"));
        // The inner parentheses only change the order of the additions. The sum equals the plain
        // chain used for valor3 and valor5.
        grupo3Item3.setValor2(
                calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDotacaoAtualizada()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada()
                                .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada())
                                .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada())
                        )
        );
        grupo3Item3.setValor3(
                calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada())
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada())
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada())
        );
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo3Item3.setValor4(grupo3Item3.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item3.setValor4(BigDecimal.valueOf(0l));
        }
        grupo3Item3.setValor5(
                calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaLiquidada()
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaLiquidada())
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaLiquidada())
                        .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaLiquidada())
        );
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo3Item3.setValor6(grupo3Item3.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3Item3.setValor6(BigDecimal.valueOf(0l));
        }

        grupo3.setValor1(new BigDecimal("-1"));
        // grupo3's values are the sums of its three items.
        grupo3.setValor2(grupo3Item1.getValor2().add(grupo3Item2.getValor2()).add(grupo3Item3.getValor2()));
        grupo3.setValor3(grupo3Item1.getValor3().add(grupo3Item2.getValor3()).add(grupo3Item3.getValor3()));
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            // grupo3's percentage is computed from the summed amount, not from the items' rounded
            // percentages. So it can differ from their sum by a few hundredths. For example, three
            // items of one third each show 33.33 apiece, which adds to 99.99, while grupo3 shows
            // 100.00.
            grupo3.setValor4(grupo3.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo3.setValor4(BigDecimal.valueOf(0l));
        }
        grupo3.setValor5(grupo3Item1.getValor5().add(grupo3Item2.getValor5()).add(grupo3Item3.getValor5()));
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo3.setValor6(grupo3.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l)).setScale(2,RoundingMode.HALF_DOWN));
        } else {
            grupo3.setValor6(BigDecimal.valueOf(0l));
        }

        GrupoRREO grupo4 = new GrupoRREO();
        grupo4.setItem("25063");
        grupo4.setCodigo("4");
        grupo4.setOrdem(1);
        grupo4.setValor1(new BigDecimal("-1"));
        grupo4.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDotacaoAtualizada());
        grupo4.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo4.setValor4(grupo4.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo4.setValor4(BigDecimal.valueOf(0l));
        }
        grupo4.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo4.setValor6(grupo4.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2,RoundingMode.HALF_DOWN));
        } else {
            grupo4.setValor6(BigDecimal.valueOf(0l));
        }

        // grupo5 has -1 in all six values. It is added to the quadro but left out of the grupo8
        // sums; including it would take 1 off each total.
        GrupoRREO grupo5 = new GrupoRREO();
        grupo5.setItem("25064");
        grupo5.setCodigo("5");
        grupo5.setOrdem(1);
        grupo5.setValor1(new BigDecimal("-1"));
        grupo5.setValor2(new BigDecimal("-1"));
        grupo5.setValor3(new BigDecimal("-1"));
        grupo5.setValor4(new BigDecimal("-1"));
        grupo5.setValor5(new BigDecimal("-1"));
        grupo5.setValor6(new BigDecimal("-1"));

        GrupoRREO grupo6 = new GrupoRREO();
        grupo6.setItem("25065");
        grupo6.setCodigo("6");
        grupo6.setOrdem(1);
        grupo6.setValor1(new BigDecimal("-1"));
        // grupo6 and grupo7 carry -1 in valor2. Their amounts start at valor3, and those still
        // count in grupo8.
        grupo6.setValor2(new BigDecimal("-1"));

        grupo6.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo6.setValor4(grupo6.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo6.setValor4(BigDecimal.valueOf(0l));
        }
        grupo6.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo6.setValor6(grupo6.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2,RoundingMode.HALF_DOWN));
        } else {
            grupo6.setValor6(BigDecimal.valueOf(0l));
        }

        GrupoRREO grupo7 = new GrupoRREO();
        grupo7.setItem("25066");
        grupo7.setCodigo("7");
        grupo7.setOrdem(1);
        grupo7.setValor1(new BigDecimal("-1"));
        grupo7.setValor2(new BigDecimal("-1"));

        grupo7.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaEmpenhada());
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo7.setValor4(grupo7.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo7.setValor4(BigDecimal.valueOf(0l));
        }
        grupo7.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustExecAntDespesaLiquidada());
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo7.setValor6(grupo7.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2,RoundingMode.HALF_DOWN));
        } else {
            grupo7.setValor6(BigDecimal.valueOf(0l));
        }

        GrupoRREO grupo8 = new GrupoRREO();
        grupo8.setItem("25067");
        grupo8.setCodigo("8");
        grupo8.setOrdem(1);
        // grupo8 has -2 in valor1, unlike the -1 of the other groups. Its valor2 is also -1 rather
        // than a sum of the groups' valor2.
        grupo8.setValor1(new BigDecimal("-2"));
        grupo8.setValor2(new BigDecimal("-1"));
        // Sums grupos 1, 2, 3, 4, 6 and 7. grupo3 already includes its items, so they are not
        // added again, and grupo5 is excluded. This must run after all those groups are filled.
        grupo8.setValor3(grupo1.getValor3()
                .add(grupo2.getValor3().add(grupo3.getValor3())).add(grupo4.getValor3()).add(grupo6.getValor3()).add(grupo7.getValor3()));
        // Measured against the quadro C total, not against grupo8's own amount. grupo8 therefore
        // shows 100.00 only when both amounts are equal.
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo8.setValor4(grupo8.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupo8.setValor4(BigDecimal.valueOf(0l));
        }
        grupo8.setValor5(grupo1.getValor5().add(grupo2.getValor5())
                .add(grupo3.getValor5()).add(grupo4.getValor5()).add(grupo6.getValor5()).add(grupo7.getValor5()));
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupo8.setValor6(grupo8.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                    .multiply(BigDecimal.valueOf(100l))
                    .setScale(2,RoundingMode.HALF_DOWN));
        } else {
            grupo8.setValor6(BigDecimal.valueOf(0l));
        }

        // The items are attached only after every amount is computed. The order of these adds
        // gives the list order, which matches their ordem values 2, 3 and 4.
        grupo3.getItens().add(grupo3Item1);
        grupo3.getItens().add(grupo3Item2);
        grupo3.getItens().add(grupo3Item3);

        // Groups are added in codigo order 1 to 8, including grupo5.
        QuadroD quadroD = new QuadroD();
        quadroD.setCodigo("4");
        quadroD.setSequencial(4);
        quadroD.getGrupos().add(grupo1);
        quadroD.getGrupos().add(grupo2);
        quadroD.getGrupos().add(grupo3);
        quadroD.getGrupos().add(grupo4);
        quadroD.getGrupos().add(grupo5);
        quadroD.getGrupos().add(grupo6);
        quadroD.getGrupos().add(grupo7);
        quadroD.getGrupos().add(grupo8);

        // grupo8's amounts become the quadro D totals, stored statically for use outside this
        // method.
        TOT_DESP_EMP_QUADRO_D = grupo8.getValor3();
        TOT_DESP_LIQ_QUADRO_D = grupo8.getValor5();


        return quadroD;
    }

}
