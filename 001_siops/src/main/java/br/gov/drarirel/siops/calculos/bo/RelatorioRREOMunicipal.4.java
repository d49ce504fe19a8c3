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
 * Builds the municipal RREO quadros. Quadro D's percentage columns are taken against the quadro C
 * totals held in the static fields below.
 */
public class RelatorioRREOMunicipal extends CalculaQuadrosRelatorio{

    /**
     * Every amount in quadro D is read through getCalculoLC141() on this service, so the service
     * must be set before calculaQuadroD runs.
     */
    protected CalculoLC141Service calculoLC141Service;

    /**
     * Static, so one value is shared by every instance. Both quadro C totals must be non-null
     * before calculaQuadroD runs, because compareTo on null throws NullPointerException before any
     * cell is built.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;

    /**
     * calculaQuadroD sets these at its end from group 8 columns 3 and 5. Before its first call
     * they are null.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_D;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;

    /**
     * Builds quadro D as eight groups, with three items under group 3. Columns 3 and 5 hold
     * empenhada and liquidada amounts, and columns 4 and 6 give each of them as a percentage of
     * the matching quadro C total.
     */
    @Override
	public QuadroD calculaQuadroD(Dados dados) {        
        //Grupo 1 - Despesas com Inativos e Pensionistas
        GrupoRREO g1_t = new GrupoRREO();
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
            g1_t.setValor4(BigDecimal.valueOf(0));
        }
        //Col 5
        g1_t.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCInatPensionistasLiquidada());

        //Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            g1_t.setValor6(g1_t.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g1_t.setValor6(BigDecimal.valueOf(0));
        }

        //Grupo 2 - Despesas com Assistência à Saúde
        GrupoRREO g2_t = new GrupoRREO();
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
            g2_t.setValor4(g2_t.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g2_t.setValor4(BigDecimal.valueOf(0));
        }
        //Col 5
        g2_t.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespAssistSaudeDespesaLiquidada());
        //Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            g2_t.setValor6(g2_t.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        }else{
            g2_t.setValor6(BigDecimal.valueOf(0));
        }

        //Grupo 3
        // Cabeçalho para os itens 3.1, 3.2 e 3.3
        GrupoRREO g3_t = new GrupoRREO();
        g3_t.setItem("5039");
        g3_t.setCodigo("3");
        g3_t.setOrdem(1);

        // Item 3.1 - Transferências fundo a fundo
        ItemRREO i3_1 = new ItemRREO();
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
            i3_1.setValor4(i3_1.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            i3_1.setValor4(BigDecimal.valueOf(0));
        }
        // Col 5
        i3_1.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCTransfFundoAFundoDespesaLiquidada());
        // Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            i3_1.setValor6(i3_1.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            i3_1.setValor6(BigDecimal.valueOf(0));
        }

        // Item 3.2 - Operações de Crédito
        ItemRREO i3_2 = new ItemRREO();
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
            i3_2.setValor4(i3_2.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            i3_2.setValor4(BigDecimal.valueOf(0));
        }
        // Col 5
        i3_2.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOperCreditoDespesaLiquidada());
        // Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            i3_2.setValor6(i3_2.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            i3_2.setValor6(BigDecimal.valueOf(0));
        }

        // Item 3.3 - Convênios, royalties, recursos ordinários e de exercício corrente
        ItemRREO i3_3 = new ItemRREO();
        i3_3.setCodigo("5042");
        i3_3.setOrdem(4);
        // Col 1
        i3_3.setValor1(new BigDecimal("-1"));
        // Col 2
        i3_3.setValor2(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDotacaoAtualizada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDotacaoAtualizada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDotacaoAtualizada())));
        // Col 3
        i3_3.setValor3(calculoLC141Service.getCalculoLC141().getQuadroCRecOrdinarioDespesaEmpenhada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCTransfConvenioDespesaEmpenhada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCRoyaltiesDespesaEmpenhada()
                                          .add(calculoLC141Service.getCalculoLC141().getQuadroCRecExercCorrenteDespesaEmpenhada()))));
        // Col 4
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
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
            g4_t.setValor4(g4_t.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g4_t.setValor4(BigDecimal.valueOf(0));
        }

        //Col 5
        g4_t.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCOutrasAcoesDespesaLiquidada());

        //Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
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
        g5_t.setValor6(new BigDecimal("-1"));

        //Grupo 6 - Despesas canceladas
        GrupoRREO g6_t = new GrupoRREO();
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
            g6_t.setValor4(g6_t.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g6_t.setValor4(BigDecimal.valueOf(0));
        }

        //Col 5
        g6_t.setValor5(calculoLC141Service.getCalculoLC141().getQuadroCDespCustCanceladoDespesaLiquidada());

        //Col 6
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            g6_t.setValor6(g6_t.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            g6_t.setValor6(BigDecimal.valueOf(0));
        }

        //Grupo 7 - Despesas de exercícios anteriores
        GrupoRREO g7_t = new GrupoRREO();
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
        quadroDTemp.getGrupos().add(g8_t);

        // Group 8 totals are stored in the static quadro D fields after the quadro is built,
        // replacing whatever an earlier call left.
        TOT_DESP_EMP_QUADRO_D = g8_t.getValor3();
        TOT_DESP_LIQ_QUADRO_D = g8_t.getValor5();

        return quadroDTemp;
    }
	
}
