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
 * Builds the state-level report tables E through J. E, F and G depend on the static totals below
 * or on calculoLC141Service. If either has not been set before the call, it throws
 * NullPointerException.
 */
public class RelatorioRREOEstadual extends CalculaQuadrosRelatorio {

    protected CalculoLC141Service calculoLC141Service;

    /**
     * These totals are static, so every instance and thread shares them. calculaQuadroE reads the
     * C and D totals and writes the E total. calculaQuadroF then reads the E total together with
     * the A total, so E must run before F for a given report.
     */
    protected static BigDecimal TOT_DESP_EMP_QUADRO_C;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_C;
    protected static BigDecimal TOT_DESP_EMP_QUADRO_D;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_D;
    protected static BigDecimal TOT_DESP_LIQ_QUADRO_E;
    protected static BigDecimal TOT_REC_REAL_QUADRO_A;

    @Override
    //Quadro E
    public QuadroE calculaQuadroE(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15048");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        grupoUmRREO.setValor1(new BigDecimal(-2));
        grupoUmRREO.setValor2(new BigDecimal(-1));
        // Here valor3 is the committed amount of C minus that of D. For example, C = 1000 and D =
        // 800 gives 200.
        grupoUmRREO.setValor3(TOT_DESP_EMP_QUADRO_C.subtract(TOT_DESP_EMP_QUADRO_D));
        // The zero check avoids an ArithmeticException from BigDecimal.divide. When C is zero, the
        // percentage is reported as 0 rather than failing.
        if (TOT_DESP_EMP_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(TOT_DESP_EMP_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else grupoUmRREO.setValor4(BigDecimal.valueOf(0));
        // This is the same difference as valor3, but uses the liquidated totals of C and D instead
        // of the committed ones.
        grupoUmRREO.setValor5(TOT_DESP_LIQ_QUADRO_C.subtract(TOT_DESP_LIQ_QUADRO_D));
        // This is the same zero guard and the same HALF_DOWN two-place percentage as valor4,
        // applied to the liquidated totals.
        if (TOT_DESP_LIQ_QUADRO_C.compareTo(BigDecimal.ZERO) != 0)
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(TOT_DESP_LIQ_QUADRO_C, MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        else grupoUmRREO.setValor6(BigDecimal.valueOf(0));

        QuadroE quadroE = new QuadroE();
        quadroE.setCodigo("5");
        quadroE.setSequencial(5);

        quadroE.getGrupos().add(grupoUmRREO);
        // Tabela F divides this liquidated difference by the A total, so it must be stored before
        // calculaQuadroF runs.
        TOT_DESP_LIQ_QUADRO_E = grupoUmRREO.getValor5();

        return quadroE;
    }

    @Override
    //Quadro F
    public QuadroF calculaQuadroF(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15049");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        // A zero A total would make divide throw, so the result is reported as 0 instead.
        if(TOT_REC_REAL_QUADRO_A.compareTo(BigDecimal.ZERO) != 0)
            grupoUmRREO.setValor1(TOT_DESP_LIQ_QUADRO_E.divide(TOT_REC_REAL_QUADRO_A,MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(
                    2, RoundingMode.DOWN));
        else grupoUmRREO.setValor1(BigDecimal.valueOf(0));

        QuadroF quadroF = new QuadroF();
        quadroF.setCodigo("6");
        quadroF.setSequencial(6);

        quadroF.getGrupos().add(grupoUmRREO);
        return quadroF;
    }

    @Override
    //Quadro G
    public QuadroG calculaQuadroG(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15050");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);

        // The value is the liquidated RP amount minus the liquidated minimum amount, both taken
        // from the service's current calculation. A null from either getter throws
        // NullPointerException.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroDDespesaRPLiquidada().subtract(calculoLC141Service.getCalculoLC141().getQuadroDDespesaMinimaAspXXVLiquidada()));

        QuadroG quadroG = new QuadroG();
        quadroG.setCodigo("7");
        quadroG.setSequencial(7);

        quadroG.getGrupos().add(grupoUmRREO);
        return quadroG;
    }

    @Override
    //Quadro H
    public QuadroH calculaQuadroH(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15051");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // Each row copies five values straight from the service: inscribed, financial
        // availability, paid, still to pay, and the RP portion. Rows one to five each take one
        // year, and row six takes the earlier years.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2018Inscritos());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2018DisponibilidadeFinanceira());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2018Pagos());
        grupoUmRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2018APagar());
        grupoUmRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2018ParcelaRP());

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15052");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2017Inscritos());
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2017DisponibilidadeFinanceira());
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2017Pagos());
        grupoDoisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2017APagar());
        grupoDoisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2017ParcelaRP());

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15053");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2016Inscritos());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2016DisponibilidadeFinanceira());
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2016Pagos());
        grupoTresRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2016APagar());
        grupoTresRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2016ParcelaRP());

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("15054");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2015Inscritos());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2015DisponibilidadeFinanceira());
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2015Pagos());
        grupoQuatroRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2015APagar());
        grupoQuatroRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2015ParcelaRP());

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("15055");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroE2014Inscritos());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroE2014DisponibilidadeFinanceira());
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroE2014Pagos());
        grupoCincoRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroE2014APagar());
        grupoCincoRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroF2014ParcelaRP());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("15056");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroEExercAntInscritos());
        grupoSeisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroEExercAntDisponibilidadeFinanceira());
        grupoSeisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroEExercAntPagos());
        grupoSeisRREO.setValor4(calculoLC141Service.getCalculoLC141().getQuadroEExercAntAPagar());
        grupoSeisRREO.setValor5(calculoLC141Service.getCalculoLC141().getQuadroFExercAntParcelaRP());

        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("15057");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        // The total row adds rows two to six only, so row one's values do not enter it.
        // BigDecimal.add throws NullPointerException if any of these values is null.
        grupoSeteRREO.setValor1(grupoDoisRREO.getValor1()
                .add(grupoTresRREO.getValor1())
                .add(grupoQuatroRREO.getValor1())
                .add(grupoCincoRREO.getValor1())
                .add(grupoSeisRREO.getValor1()));
        grupoSeteRREO.setValor2(grupoDoisRREO.getValor2()
                .add(grupoTresRREO.getValor2())
                .add(grupoQuatroRREO.getValor2())
                .add(grupoCincoRREO.getValor2())
                .add(grupoSeisRREO.getValor2()));
        grupoSeteRREO.setValor3(grupoDoisRREO.getValor3()
                .add(grupoTresRREO.getValor3())
                .add(grupoQuatroRREO.getValor3())
                .add(grupoCincoRREO.getValor3())
                .add(grupoSeisRREO.getValor3()));
        grupoSeteRREO.setValor4(grupoDoisRREO.getValor4()
                .add(grupoTresRREO.getValor4())
                .add(grupoQuatroRREO.getValor4())
                .add(grupoCincoRREO.getValor4())
                .add(grupoSeisRREO.getValor4()));
        grupoSeteRREO.setValor5(grupoDoisRREO.getValor5()
                .add(grupoTresRREO.getValor5())
                .add(grupoQuatroRREO.getValor5())
                .add(grupoCincoRREO.getValor5())
                .add(grupoSeisRREO.getValor5()));

        QuadroH quadroH = new QuadroH();
        quadroH.setCodigo("8");
        quadroH.setSequencial(8);
        // The rows appear in the table in the order they are added here. Ordem is 1 for all of
        // them, so codigo is what tells them apart.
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
    //Quadro I
    public QuadroI calculaQuadroI(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15058");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // Only in row one does valor2 come from the reference-year amount alone. The other rows
        // add the earlier-year amount to it.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2018RPCancelado());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2018DespCusteadaExercRefer());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2018Saldo());


        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15059");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2017RPCancelado());
        // Here valor2 is the amount funded in earlier years plus the amount funded in the
        // reference year.
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2017DespCusteadaExercRefer()));
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2017Saldo());

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15060");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2016RPCancelado());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2016DespCusteadaExercRefer()));
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2016Saldo());

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("15061");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroG2015RPCancelado());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroG2015DespCusteadaExercRefer()));
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroG2015Saldo());

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("15062");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroGExercAntRPCancelado());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroGExercAntDespCusteadaExercRefer()));
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroGExercAntSaldo());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("15063");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // Unlike the total in table H, this total adds all five rows, including row one. Any null
        // operand makes the sum throw NullPointerException.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1()
                .add(grupoDoisRREO.getValor1())
                .add(grupoTresRREO.getValor1())
                .add(grupoQuatroRREO.getValor1())
                .add(grupoCincoRREO.getValor1()));
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2()
                .add(grupoDoisRREO.getValor2())
                .add(grupoTresRREO.getValor2())
                .add(grupoQuatroRREO.getValor2())
                .add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3()
                .add(grupoDoisRREO.getValor3())
                .add(grupoTresRREO.getValor3())
                .add(grupoQuatroRREO.getValor3())
                .add(grupoCincoRREO.getValor3()));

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
    //Quadro J
    public QuadroJ calculaQuadroJ(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("15064");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // As in table I, row one takes valor2 from the reference-year amount alone. Rows two to
        // five add the earlier-year amount to it.
        grupoUmRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2017ValNaoCumprido());
        grupoUmRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2017RDespCustExercRef());
        grupoUmRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2017RSaldoFinal());

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("15065");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2016ValNaoCumprido());
        // Here valor2 is the amount funded in earlier years plus the amount funded in the
        // reference year.
        grupoDoisRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2016DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2016RDespCustExercRef()));
        grupoDoisRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2016RSaldoFinal());

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("15066");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2015ValNaoCumprido());
        grupoTresRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2015DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2015RDespCustExercRef()));
        grupoTresRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2015RSaldoFinal());

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("15067");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroH2014ValNaoCumprido());
        grupoQuatroRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroH2014DespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroH2014RDespCustExercRef()));
        grupoQuatroRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroH2014RSaldoFinal());

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("15068");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setValor1(calculoLC141Service.getCalculoLC141().getQuadroHExercAntValNaoCumprido());
        grupoCincoRREO.setValor2(calculoLC141Service.getCalculoLC141().getQuadroHExercAntDespCustExercAnt().add(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRDespCustExercRef()));
        grupoCincoRREO.setValor3(calculoLC141Service.getCalculoLC141().getQuadroHExercAntRSaldoFinal());

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("15069");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        // The total covers all five rows, including row one. A null in any of them throws
        // NullPointerException.
        grupoSeisRREO.setValor1(grupoUmRREO.getValor1()
                .add(grupoDoisRREO.getValor1())
                .add(grupoTresRREO.getValor1())
                .add(grupoQuatroRREO.getValor1())
                .add(grupoCincoRREO.getValor1()));
        grupoSeisRREO.setValor2(grupoUmRREO.getValor2()
                .add(grupoDoisRREO.getValor2())
                .add(grupoTresRREO.getValor2())
                .add(grupoQuatroRREO.getValor2())
                .add(grupoCincoRREO.getValor2()));
        grupoSeisRREO.setValor3(grupoUmRREO.getValor3()
                .add(grupoDoisRREO.getValor3())
                .add(grupoTresRREO.getValor3())
                .add(grupoQuatroRREO.getValor3())
                .add(grupoCincoRREO.getValor3()));

        QuadroJ quadroJ = new QuadroJ();
        // Codigo and sequencial follow the same numbering as the other tables in this class, from
        // 5 for E up to 10 for J.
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
