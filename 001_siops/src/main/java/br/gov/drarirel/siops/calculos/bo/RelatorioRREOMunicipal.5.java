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
 * Builds quadros E to J of the municipal report. Each quadro holds GrupoRREO rows filled either
 * from the static totals or from calculoLC141Service. The sequencial of each quadro matches its
 * numeric codigo.
 */
public class RelatorioRREOMunicipal extends CalculaQuadrosRelatorio {

    protected CalculoLC141Service calculoLC141Service;

    /**
     * These totals are static, so all instances share them. They must be assigned before
     * calculaQuadroE and calculaQuadroF run, because a null one throws NullPointerException in
     * those methods.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;
    protected static BigDecimal TOT_DESP_EMP_QUADRO_D;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_E;
    protected static BigDecimal TOT_REC_REAL_QUADRO_A;


    /**
     * Quadro E holds one row that compares the committed and liquidated totals of quadros C and D.
     * It also records the liquidated difference for use by quadro F.
     */
    @Override
    public QuadroE calculaQuadroE(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        
        grupoUmRREO.setItem("5048");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setValor1(new BigDecimal("-2"));
        grupoUmRREO.setValor2(new BigDecimal("-1"));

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

        grupoUmRREO.setValor5(TOT_DESP_LIQ_QUADRO_C.subtract(TOT_DESP_LIQ_QUADRO_D));
        // The liquidated totals follow the same rule: valor6 is valor5 as a percentage of
        // TOT_DESP_LIQ_QUADRO_C, and it is 0 when that total is zero.
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor6(
                    grupoUmRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128)
                            .multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
        }

        QuadroE quadroE = new QuadroE();
        quadroE.setCodigo("5");
        quadroE.setSequencial(5);
        quadroE.getGrupos().add(grupoUmRREO);

        // Quadro F reads this value, so calculaQuadroE must run before calculaQuadroF for the same
        // report. Otherwise F sees null or the figure left by an earlier report. Because the field
        // is static, every instance of this class shares it.
        TOT_DESP_LIQ_QUADRO_E = grupoUmRREO.getValor5();
        
        return quadroE;
    }

    @Override
    public QuadroF calculaQuadroF(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        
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
            grupoUmRREO.setValor1(BigDecimal.valueOf(0));
        }

        QuadroF quadroF = new QuadroF();
        quadroF.setCodigo("6");
        quadroF.setSequencial(6);
        quadroF.getGrupos().add(grupoUmRREO);

        return quadroF;
    }

    @Override
    public QuadroG calculaQuadroG(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        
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

        return quadroG;
    }

    @Override
    public QuadroH calculaQuadroH(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        
        grupoUmRREO.setItem("5051");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setValor1(
                calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos());
        grupoUmRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar());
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
        grupoSeteRREO.setValor1(grupoDoisRREO.getValor1().add(grupoTresRREO.getValor1())
                .add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1())
                .add(grupoSeisRREO.getValor1()));
        grupoSeteRREO.setValor2(grupoDoisRREO.getValor2().add(grupoTresRREO.getValor2())
                .add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2())
                .add(grupoSeisRREO.getValor2()));
        grupoSeteRREO.setValor3(grupoDoisRREO.getValor3().add(grupoTresRREO.getValor3())
                .add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3())
                .add(grupoSeisRREO.getValor3()));
        grupoSeteRREO.setValor4(grupoDoisRREO.getValor4().add(grupoTresRREO.getValor4())
                .add(grupoQuatroRREO.getValor4()).add(grupoCincoRREO.getValor4())
                .add(grupoSeisRREO.getValor4()));
        grupoSeteRREO.setValor5(grupoDoisRREO.getValor5().add(grupoTresRREO.getValor5())
                .add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5())
                .add(grupoSeisRREO.getValor5()));

        QuadroH quadroH = new QuadroH();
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

        return quadroH;
    }

    @Override
    public QuadroI calculaQuadroI(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("5058");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        grupoUmRREO.setValor1(
                calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
        // The first row takes only the reference-year amount. The other year rows add the
        // previous-year and reference-year amounts together.
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer());

        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo());
        
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("5059");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado());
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
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1())
                .add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1())
                .add(grupoCincoRREO.getValor1()));
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2())
                .add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2())
                .add(grupoCincoRREO.getValor2()));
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

    @Override
    public QuadroJ calculaQuadroJ(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        
        grupoUmRREO.setItem("5064");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
        // As in quadro I, the first row takes only the reference-year amount, while the other rows
        // sum both amounts.
        grupoUmRREO
                .setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal());
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        
        grupoDoisRREO.setItem("5065");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido());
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
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3())
                .add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3())
                .add(grupoCincoRREO.getValor3()));
        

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


}
