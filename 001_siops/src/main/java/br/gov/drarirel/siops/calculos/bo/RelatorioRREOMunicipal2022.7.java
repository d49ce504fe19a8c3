package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroE;
import br.gov.drarirel.siops.model.QuadroExtra;
import br.gov.drarirel.siops.model.QuadroF;
import br.gov.drarirel.siops.model.QuadroG;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Municipal RREO for 2022. It overrides quadros F, F1, F2 and G. Quadro F2 is derived from F and
 * F1, and quadro G starts from F2.
 */
public class RelatorioRREOMunicipal2022 extends RelatorioRREOMunicipal {

    /**
     * These three totals are static, so they are shared by every instance and hold only the most
     * recent run. They stay null until calculaQuadroF, calculaQuadroF1 and calculaQuadroF2 have
     * each run once, so callers must keep that order.
     */
    private static BigDecimal TOT_LINHA_QUADRO_F = null;
    private static BigDecimal TOT_LINHA_QUADRO_F1 = null;
    private static BigDecimal TOT_LINHA_QUADRO_F2 = null;


    /**
     * Builds quadro F from quadro E and records its total for calculaQuadroF2.
     */
    @Override
    public QuadroF calculaQuadroF(Dados dados) {
        QuadroE quadroE = calculaQuadroE(dados);

        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6065");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS ATÉ O FINAL DO EXERCÍCIO ATUAL QUE AFETARAM O CUMPRIMENTO DO LIMITE (XXI) (soma dos saldos negativos da coluna 'r')");
        BigDecimal soma = new BigDecimal("0");
        // Group "1" of quadro E is left out of the sum. Only negative values in column 10 count,
        // and each adds its absolute value. Example: -150, 40 and -25 give 175. If there are no
        // negatives, the total is 0.
        for (GrupoRREO grupo : (List<GrupoRREO>) (List) quadroE.getGrupos().stream().filter(g -> !g.getCodigo().equals("1")).collect(Collectors.toList())) {
            if (grupo.getValor10().compareTo(BigDecimal.ZERO) == -1) {
                soma = soma.add(grupo.getValor10().abs());
            }
        }
        grupoUmRREO.setValor1(soma);

        QuadroF quadroF = new QuadroF();
        // The codigo and sequencial of each quadro are kept equal: 6 for F, 7 for F1, 8 for F2 and
        // 9 for G.
        quadroF.setCodigo("6");
        quadroF.setSequencial(6);
        quadroF.getGrupos().add(grupoUmRREO);

        // The total is kept in a static field so that calculaQuadroF2 can read it without
        // recomputing quadro E.
        TOT_LINHA_QUADRO_F = grupoUmRREO.getValor1();
        return quadroF;
    }

    /**
     * Builds quadro F1 from the value the extra quadro holds for the current year, and records it
     * for calculaQuadroF2.
     */
    @Override
    public QuadroF calculaQuadroF1(Dados dados) {
        QuadroExtra quadroExtra = calculaQuadroExtra(dados);

        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6066");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS ATÉ O FINAL DO EXERCÍCIO ANTERIOR QUE AFETARAM O CUMPRIMENTO DO LIMITE (XXII) (valor informado no demonstrativo do exercício anterior)");

        // index into the extra quadro's groups, counted from 2013
        int ano = Integer.parseInt(dadosService.getDadosVigente().getPeriodo().getAnoPeriodo()) - 2013;
        // The index is the current year minus 2013, so 2022 reads group 9. The extra quadro must
        // hold at least ano + 1 groups, or List.get throws IndexOutOfBoundsException. A year
        // before 2013 gives a negative index, which also throws.
        grupoUmRREO.setValor1(((GrupoRREO) quadroExtra.getGrupos().get(ano)).getValor10());

        QuadroF quadroF1 = new QuadroF();
        quadroF1.setCodigo("7");
        quadroF1.setSequencial(7);
        quadroF1.getGrupos().add(grupoUmRREO);

        // The total is kept in a static field so that calculaQuadroF2 can read it.
        TOT_LINHA_QUADRO_F1 = grupoUmRREO.getValor1();
        return quadroF1;
    }

    /**
     * Builds quadro F2 as the difference between the totals of F and F1 from the same run.
     */
    @Override
    public QuadroF calculaQuadroF2(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6067");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("TOTAL DOS RESTOS A PAGAR CANCELADOS OU PRESCRITOS NO EXERCÍCIO ATUAL QUE AFETARAM O CUMPRIMENTO DO LIMITE (XXIII) = (XXI - XVII) (Artigo 24 § 1º e 2º da LC 141/2012)");
        // This needs calculaQuadroF and calculaQuadroF1 to have run first in this run. Otherwise
        // either getter returns null or a stale total, and a null makes subtract throw
        // NullPointerException. Example: 175 - 60 gives 115.
        grupoUmRREO.setValor1(getTotLinhaQuadroF().subtract(getTotLinhaQuadroF1()));

        QuadroF quadroF2 = new QuadroF();
        quadroF2.setCodigo("8");
        quadroF2.setSequencial(8);
        quadroF2.getGrupos().add(grupoUmRREO);

        TOT_LINHA_QUADRO_F2 = grupoUmRREO.getValor1();
        return quadroF2;
    }

    /**
     * Returns null before calculaQuadroF has run.
     */
    public static BigDecimal getTotLinhaQuadroF() {
        return TOT_LINHA_QUADRO_F;
    }

    public static BigDecimal getTotLinhaQuadroF1() {
        return TOT_LINHA_QUADRO_F1;
    }

    public static BigDecimal getTotLinhaQuadroF2() {
        return TOT_LINHA_QUADRO_F2;
    }

    /**
     * Builds quadro G. Row 1 comes from quadro F2, rows 2 to 4 come from values informed for
     * earlier years, and row 5 is the total.
     */
    @Override
    public QuadroG calculaQuadroG(Dados dados) {
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("6162");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        grupoUmRREO.setDescricao("Restos a pagar cancelados ou prescritos em 2022 a ser compensados (XXIV)");
        // This is the total stored by calculaQuadroF2, so calculaQuadroF2 must run before this
        // method. A null here makes the subtraction in the following branch throw
        // NullPointerException.
        grupoUmRREO.setValor1(getTotLinhaQuadroF2());
        grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0011"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0011"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoUmRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0011"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // In the sixth bimester the balance subtracts the empenhada column (valor2). In other
        // bimesters it subtracts the liquidada column (valor3). Valor4, the paga column, never
        // enters the balance. Example: 115 - 30 gives 85. The same rule repeats for each of the
        // four rows below.
        if (dados.getPeriodo().isSextoBimestre()) {
            grupoUmRREO.setValor5(grupoUmRREO.getValor1().subtract(grupoUmRREO.getValor2()));
        } else {
            grupoUmRREO.setValor5(grupoUmRREO.getValor1().subtract(grupoUmRREO.getValor3()));
        }

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("6163");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setDescricao("Restos a pagar cancelados ou prescritos em 2021 a ser compensados (XXV)");
        // This defaults to zero, so a value that was never informed counts as nothing rather than
        // leaving valor1 null.
        grupoDoisRREO.setValor1(BigDecimal.ZERO);

        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2021() != null) {
            grupoDoisRREO.setValor1(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2021());
        }

        // Each row reads its own cell code: row 1 reads ACDCRP0011, row 2 reads ACDCRP0010, and
        // row 3 reads ACDCRP0009. The combined row 4 reads ACDCRP0002 through ACDCRP0008.
        grupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoDoisRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0010"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if (dados.getPeriodo().isSextoBimestre()) {
            grupoDoisRREO.setValor5(grupoDoisRREO.getValor1().subtract(grupoDoisRREO.getValor2()));
        } else {
            grupoDoisRREO.setValor5(grupoDoisRREO.getValor1().subtract(grupoDoisRREO.getValor3()));
        }

        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("6164");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setDescricao("Restos a pagar cancelados ou prescritos em 2020 a ser compensados (XXVI)");
        grupoTresRREO.setValor1(BigDecimal.ZERO);

        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020() != null) {
            grupoTresRREO.setValor1(dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2020());
        }

        grupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        grupoTresRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0009"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        if (dados.getPeriodo().isSextoBimestre()) {
            grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor2()));
        } else {
            grupoTresRREO.setValor5(grupoTresRREO.getValor1().subtract(grupoTresRREO.getValor3()));
        }

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("6136");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setDescricao("Restos a pagar cancelados ou prescritos em exercícios anteriores a serem compensados (XXVII)");
        // Each older year defaults to zero, so a year that was never informed adds nothing to the
        // combined row.
        BigDecimal valor1 = new BigDecimal("0");
        BigDecimal valor2 = new BigDecimal("0");
        BigDecimal valor3 = new BigDecimal("0");
        BigDecimal valor4 = new BigDecimal("0");
        BigDecimal valor5 = new BigDecimal("0");

        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019() != null) {
            valor1 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2019();
        }
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018() != null) {
            valor2 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2018();
        }
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017() != null) {
            valor3 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2017();
        }
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016() != null) {
            valor4 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCanc2016();
        }
        if (dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt() != null) {
            valor5 = dadosService.getDadosVigente().getDadosGerais().getInformacaoFinanceira().getDespCustRpsCancExAnt();
        }

        // This adds the four separate years plus the entry for all earlier years into one value.
        // Example: 10 + 0 + 5 + 0 + 2 gives 17. The nesting order of add does not change the sum.
        grupoQuatroRREO.setValor1(valor1.add(valor2.add(valor3.add(valor4).add(valor5))));

        // The empenhada column of the combined row is the sum of seven cells, ACDCRP0008 down to
        // ACDCRP0002. It has to cover the same span of years as valor1, or the balance in valor5
        // would be skewed.
        grupoQuatroRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_EMPENHADA, "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

        // This is the same seven-cell sum as valor2, read from the liquidada column.
        grupoQuatroRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_LIQUIDADA, "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

        // This is the same seven-cell sum as valor2, read from the paga column.
        grupoQuatroRREO.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0008"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0007"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0006"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0005"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0004"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0003"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                                                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(PastaTypes.DESPESA_CUSTEADA_RPS_CANCELADA, ColunaTypes.DESPESA_PAGA, "ACDCRP0002"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())))))));

        if (dados.getPeriodo().isSextoBimestre()) {
            grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor2()));
        } else {
            grupoQuatroRREO.setValor5(grupoQuatroRREO.getValor1().subtract(grupoQuatroRREO.getValor3()));
        }

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("6137");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setDescricao("TOTAL DE RESTOS A PAGAR CANCELADOS OU PRESCRITOS A COMPENSAR (XXVIII)");
        // The totals row adds rows 1 to 4 column by column. Its valor5 is the sum of the row
        // balances, so it always matches the valor1 total minus the chosen column total.
        grupoCincoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()));
        grupoCincoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()));
        grupoCincoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()));
        grupoCincoRREO.setValor4(grupoUmRREO.getValor4().add(grupoDoisRREO.getValor4()).add(grupoTresRREO.getValor4()).add(grupoQuatroRREO.getValor4()));
        grupoCincoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()));

        QuadroG quadroG = new QuadroG();
        quadroG.setCodigo("9");
        quadroG.setSequencial(9);
        // Rows are shown in the order they are added here. Every group uses ordem 1, so ordem does
        // not decide the order.
        quadroG.getGrupos().add(grupoUmRREO);
        quadroG.getGrupos().add(grupoDoisRREO);
        quadroG.getGrupos().add(grupoTresRREO);
        quadroG.getGrupos().add(grupoQuatroRREO);
        quadroG.getGrupos().add(grupoCincoRREO);

        return quadroG;
    }

}
