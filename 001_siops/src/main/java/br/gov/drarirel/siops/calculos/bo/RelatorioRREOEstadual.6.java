package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroK;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.math.MathContext;

import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_DOTACAO_ATUALIZADA;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_DOTACAO_INICIAL;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_EMPENHADA;
import static br.gov.drarirel.siops.types.ColunaTypes.DESPESA_LIQUIDADA;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_ATENCAO_BASICA;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_CONVENIOS;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_OUTRAS_FONTES;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_ROYALTYES;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_SUS_ESTADUAL;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_SUS_FEDERAL;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA;
import static br.gov.drarirel.siops.types.PastaTypes.DESPESA_FONTE_VIG_SANITARIA;
import static java.math.BigDecimal.ZERO;
import static java.math.BigDecimal.valueOf;
import static java.math.RoundingMode.HALF_DOWN;
import static java.util.Arrays.asList;

/**
 * Computes the state-level RREO quadros. Here that means quadro K, where spending is read per
 * funding source and subfunction pasta, summed into seven groups plus a total, and expressed as
 * shares of the total empenhadas and liquidadas.
 */
public class RelatorioRREOEstadual extends CalculaQuadrosRelatorio {

    /**
     * This service is exposed through getCalculoLC141Service. It is not read while quadro K is
     * computed.
     */
    protected CalculoLC141Service calculoLC141Service;
    /**
     * Supplies the current data for every cell lookup in calculaQuadroK. It must be set before
     * that method runs.
     */
    DadosService dadosService;
    /**
     * Supplies the current structure for every cell lookup in calculaQuadroK. It must be set
     * before that method runs.
     */
    EstruturaService estruturaService;


    /**
     * This field is static and mutable, so one value is shared by every instance and every thread.
     * Being a static reference, it starts as null until some code assigns it. calculaQuadroK
     * neither reads nor writes it.
     */
    protected static BigDecimal TOT_REC_REAL_QUADRO_A;

    // Builds the state-level RREO quadro K: fills eight groups from budget cells by funding
    // source and function, derives the totals and percentages, and returns the quadro.
    @Override
    public QuadroK calculaQuadroK(Dados dados) {

        // Every lookup in this method calls dadosService.getDadosVigente() and
        // estruturaService.getEstruturaVigente() again. Both services must be set before this
        // method runs, or the first lookup fails with a NullPointerException. In numbers, groups
        // one to six make 4 columns × 8 sources = 32 lookups each, which is 192 lookups, and group
        // seven makes 4 × 16 = 64. That is 256 lookups, or 512 service calls, per quadro. The
        // braces after each declaration are ordinary statement blocks that run in sequence. The
        // group variables are declared outside them so that later blocks can still read and write
        // them.
        GrupoRREO grupoUm = new GrupoRREO();
        {
            // Each group gets a fixed item code, a codigo equal to its position ("1" to "8") and
            // ordem 1. These three setters only label the group. The values come from the cell
            // sums that follow.
            grupoUm.setItem("15070");
            grupoUm.setCodigo("1");
            // Every group in this quadro uses ordem 1, including the total group.
            grupoUm.setOrdem(1);
            // Every value column of groups one to six has the same shape. It sums one cell per
            // funding source, eight in all: RECURSO_ORDINARIO, SUS_ESTADUAL, RECEITA_IMPOSTOS,
            // SUS_FEDERAL, CONVENIOS, OPERACAO_CREDITO, ROYALTYES and OUTRAS_FONTES. The first
            // pasta changes from source to source, the second pasta fixes the group, the column
            // type picks the column, and every lookup uses the same line code "ACDO000001". Each
            // cell must yield a non-null value, because BigDecimal.add throws NullPointerException
            // on a null argument and the first term is dereferenced directly. Adding a source
            // means touching all four columns of every group, plus both pasta pairs in group
            // seven.
            grupoUm.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            // valor2 holds the dotação atualizada column. It is summed over the same eight sources
            // and the same pasta as valor1, with only the column type changed.
            grupoUm.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            // valor3 holds the empenhadas. valor4 is skipped here on purpose: it is filled later
            // with this group's share of the total valor3, after all seven groups exist.
            grupoUm.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            // valor5 holds the liquidadas. valor6 is likewise left for later, when it gets this
            // group's share of the total valor5.
            grupoUm.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ATENCAO_BASICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group two repeats group one's pattern with DESPESA_FONTE_ASSIST_HOSP_AMB as the second
        // pasta: eight sources per column, four columns, and valor4 and valor6 left for the share
        // blocks.
        GrupoRREO grupoDois = new GrupoRREO();
        {
            grupoDois.setItem("15071");
            grupoDois.setCodigo("2");
            grupoDois.setOrdem(1);

            grupoDois.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoDois.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoDois.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoDois.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ASSIST_HOSP_AMB), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group three uses DESPESA_FONTE_SUP_PROF_TERAPEUTICO as the second pasta, with the same
        // eight sources and four columns as group one.
        GrupoRREO grupoTres = new GrupoRREO();
        {
            grupoTres.setItem("15072");
            grupoTres.setCodigo("3");
            grupoTres.setOrdem(1);
            grupoTres.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoTres.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );

            grupoTres.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoTres.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUP_PROF_TERAPEUTICO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group four uses DESPESA_FONTE_VIG_SANITARIA as the second pasta. The column and source
        // layout is unchanged.
        GrupoRREO grupoQuatro = new GrupoRREO();
        {
            grupoQuatro.setItem("15073");
            grupoQuatro.setCodigo("4");
            grupoQuatro.setOrdem(1);

            grupoQuatro.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoQuatro.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoQuatro.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoQuatro.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_SANITARIA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group five uses DESPESA_FONTE_VIG_EPIDEMIOLOGICA as the second pasta. The column and
        // source layout is unchanged.
        GrupoRREO grupoCinco = new GrupoRREO();
        {
            grupoCinco.setItem("15074");
            grupoCinco.setCodigo("5");
            grupoCinco.setOrdem(1);

            grupoCinco.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoCinco.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoCinco.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoCinco.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_VIG_EPIDEMIOLOGICA), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group six uses DESPESA_FONTE_ALIMENTACAO_NUTRICAO as the second pasta. It is the last
        // group with one pasta per source.
        GrupoRREO grupoSeis = new GrupoRREO();
        {
            grupoSeis.setItem("15075");
            grupoSeis.setCodigo("6");
            grupoSeis.setOrdem(1);

            grupoSeis.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoSeis.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoSeis.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoSeis.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_ALIMENTACAO_NUTRICAO), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // Group seven combines two subfunction pastas per source, so each of its columns has
        // sixteen terms instead of eight.
        GrupoRREO grupoSete = new GrupoRREO();
        {
            grupoSete.setItem("15076");
            grupoSete.setCodigo("7");
            grupoSete.setOrdem(1);

            // Group seven is the only group that reads two subfunction pastas per source. For each
            // of the eight sources it adds the DESPESA_FONTE_SUBFUNCAO_ADM cell and the
            // DESPESA_FONTE_INF_COMPLEMENTARES cell, which makes sixteen lookups per column
            // instead of eight. When a source is added or removed, both of its lines here and the
            // matching pair in the other three columns must change together, or the four columns
            // of this group will cover different cells.
            grupoSete.setValor1(//Dotação Inicial
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoSete.setValor2(//Dotação Atualizada
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoSete.setValor3(//Despesas Empenhadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
            grupoSete.setValor5(//Despesas Liquidadas
                    CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECURSO_ORDINARIO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_ESTADUAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_RECEITA_IMPOSTOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_SUS_FEDERAL, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_CONVENIOS, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OPERACAO_CREDITO, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_ROYALTYES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_SUBFUNCAO_ADM), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                            .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(asList(DESPESA_FONTE_OUTRAS_FONTES, DESPESA_FONTE_INF_COMPLEMENTARES), DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
            );
        }

        // The total group must be built after groups one to seven because it reads their values.
        // Building it also writes valor4 and valor6 back into groups one to seven, so those two
        // fields hold no value until this block has run.
        GrupoRREO grupoOito = new GrupoRREO(); //soma dos itens 1 a 7
        {
            // Item codes are set as written. The total's item code is not the next value after the
            // 15070–15076 run used by groups one to seven, so it cannot be derived from their
            // codes.
            grupoOito.setItem("15057");
            grupoOito.setCodigo("8");
            grupoOito.setOrdem(1);

            // The total group is built column by column from groups one to seven. That is why all
            // seven groups must be fully filled before this block. For valor1 and valor2 the total
            // is a plain sum with no share column derived from it. BigDecimal addition is exact,
            // so the result does not depend on the order of the terms.
            grupoOito.setValor1(grupoUm.getValor1()
                    .add(grupoDois.getValor1())
                    .add(grupoTres.getValor1())
                    .add(grupoQuatro.getValor1())
                    .add(grupoCinco.getValor1())
                    .add(grupoSeis.getValor1())
                    .add(grupoSete.getValor1())
            );
            // The total dotação atualizada is the sum of valor2 over groups one to seven. Neither
            // the empenhadas shares nor the liquidadas shares read it.
            grupoOito.setValor2(grupoUm.getValor2()
                    .add(grupoDois.getValor2())
                    .add(grupoTres.getValor2())
                    .add(grupoQuatro.getValor2())
                    .add(grupoCinco.getValor2())
                    .add(grupoSeis.getValor2())
                    .add(grupoSete.getValor2())
            );
            // This valor3 total is the divisor for every valor4 share below, including the total
            // row's own share. It must be complete before the following if statement runs. The sum
            // is exact because BigDecimal addition does not round, so the order of the seven terms
            // does not change the result.
            grupoOito.setValor3(grupoUm.getValor3()
                    .add(grupoDois.getValor3())
                    .add(grupoTres.getValor3())
                    .add(grupoQuatro.getValor3())
                    .add(grupoCinco.getValor3())
                    .add(grupoSeis.getValor3())
                    .add(grupoSete.getValor3())
            );

            //Percentual de cada item sobre o total das Despesas Empenhadas
            if (grupoOito.getValor3().compareTo(ZERO) != 0) {
                // Each group's share is its own valor3 divided by the total valor3 at grupoOito,
                // times 100, cut to two decimals. The MathContext.DECIMAL128 argument is required:
                // a plain divide throws ArithmeticException whenever the quotient does not
                // terminate, as with 1 / 3. With it, the quotient keeps 34 significant digits, so
                // 1 / 3 becomes 0.3333…, times 100 is 33.333…, and setScale turns that into 33.33.
                // HALF_DOWN differs from HALF_UP only on an exact tie at the third decimal: a
                // group of 1 over a total of 800 gives 0.00125, times 100 is 0.125, which becomes
                // 0.12 here where HALF_UP would give 0.13. Changing the rounding mode moves such
                // tie rows by 0.01.
                grupoUm.setValor4(grupoUm.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoDois.setValor4(grupoDois.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoTres.setValor4(grupoTres.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoQuatro.setValor4(grupoQuatro.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoCinco.setValor4(grupoCinco.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoSeis.setValor4(grupoSeis.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoSete.setValor4(grupoSete.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                // The total row divides its own valor3 by itself, so inside this branch it is
                // always exactly 100.00 (scale 2). The seven group shares are each rounded on
                // their own, so their sum need not match that 100.00. Three groups of 1 each over
                // a total of 3 give 33.33 three times, which adds to 99.99 while this row still
                // shows 100.00. Any check that expects the rows to add up to the total needs a
                // tolerance of a few hundredths.
                grupoOito.setValor4(grupoOito.getValor3()
                        .divide(grupoOito.getValor3(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
            } else {
                // This branch runs when the summed valor3 compares equal to zero. That covers an
                // all-zero quadro, and also groups that cancel out: 50 in one group and -50 in
                // another also land here, so every share is 0 even though two groups hold values.
                // compareTo is used instead of equals because BigDecimal.equals also compares
                // scale, and a total of 0.00 is not equal to ZERO under equals. valueOf(0L) has
                // scale 0, while the other branch always produces scale 2, so anything that prints
                // these values unformatted shows "0" here and "0.00" there.
                grupoUm.setValor4(valueOf(0L));
                grupoDois.setValor4(valueOf(0L));
                grupoTres.setValor4(valueOf(0L));
                grupoQuatro.setValor4(valueOf(0L));
                grupoCinco.setValor4(valueOf(0L));
                grupoSeis.setValor4(valueOf(0L));
                grupoSete.setValor4(valueOf(0L));
                grupoOito.setValor4(valueOf(0L));
            }

                // The valor5 total has to be set here, before the liquidadas share block below
                // reads grupoOito.getValor5() as the divisor. Likewise, valor3 was summed above
                // before the empenhadas block. Moving either sum after its percentage block would
                // leave the divisor unset when it is read. The extra indentation from here down
                // has no effect: these statements still belong to the grupoOito block and run in
                // textual order.
                grupoOito.setValor5(grupoUm.getValor5()
                        .add(grupoDois.getValor5())
                        .add(grupoTres.getValor5())
                        .add(grupoQuatro.getValor5())
                        .add(grupoCinco.getValor5())
                        .add(grupoSeis.getValor5())
                        .add(grupoSete.getValor5())
                );
                //Percentual de cada item sobre o total das Despesas Liquidadas
                if (grupoOito.getValor5().compareTo(ZERO) != 0) {
                // Same share rule as the valor4 block, but over liquidadas: valor5 of each group
                // divided by the valor5 total, through DECIMAL128, times 100, rounded HALF_DOWN to
                // two decimals. Nothing here limits a share to the 0–100 range. If the groups
                // carry mixed signs, a share can go past 100 or below 0: a group with 120 and
                // another with -20 give a total of 100, and the two shares are 120.00 and -20.00.
                // A negative total reverses the sign of every share.
                grupoUm.setValor6(grupoUm.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoDois.setValor6(grupoDois.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoTres.setValor6(grupoTres.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoQuatro.setValor6(grupoQuatro.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoCinco.setValor6(grupoCinco.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoSeis.setValor6(grupoSeis.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoSete.setValor6(grupoSete.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
                grupoOito.setValor6(grupoOito.getValor5()
                        .divide(grupoOito.getValor5(), MathContext.DECIMAL128)
                        .multiply(valueOf(100))
                        .setScale(2, HALF_DOWN)
                );
            } else {
                // As in the empenhadas branch, a zero valor5 total sets every valor6 to 0 at scale
                // 0. This happens even when individual groups are nonzero but cancel out. It also
                // avoids the ArithmeticException that divide would throw on a zero divisor.
                grupoUm.setValor6(valueOf(0L));
                grupoDois.setValor6(valueOf(0L));
                grupoTres.setValor6(valueOf(0L));
                grupoQuatro.setValor6(valueOf(0L));
                grupoCinco.setValor6(valueOf(0L));
                grupoSeis.setValor6(valueOf(0L));
                grupoSete.setValor6(valueOf(0L));
                grupoOito.setValor6(valueOf(0L));
            }
        }

        // A new quadro is built on every call, and nothing is cached between calls. Calling the
        // method twice gives two independent objects with separately computed groups.
        QuadroK quadroK = new QuadroK();
        // The code "11" and the sequencial 11 are fixed for this quadro and do not depend on the
        // data read above.
        quadroK.setCodigo("11");
        quadroK.setSequencial(11);
        // All eight groups carry ordem 1, so ordem does not separate them. The order in which they
        // are added here is the only ordering the quadro gets. Keep the total group last and
        // groups one to seven in codigo order.
        quadroK.getGrupos().add(grupoUm);
        quadroK.getGrupos().add(grupoDois);
        quadroK.getGrupos().add(grupoTres);
        quadroK.getGrupos().add(grupoQuatro);
        quadroK.getGrupos().add(grupoCinco);
        quadroK.getGrupos().add(grupoSeis);
        quadroK.getGrupos().add(grupoSete);
        quadroK.getGrupos().add(grupoOito);

        // The quadro holds all eight groups, with every value column set. The shares in valor4 and
        // valor6 are either two-decimal percentages or 0, depending on whether the matching total
        // was zero.
        return quadroK;

    }

    /**
     * Returns the injected service as stored, which is null if it was never set.
     */
    public CalculoLC141Service getCalculoLC141Service() {
        return calculoLC141Service;
    }

    /**
     * Returns the shared static value as it stands. This is null until some code assigns the
     * field, and it reflects the last assignment made from any instance.
     */
    public static BigDecimal getTotRecRealQuadroA() {
        return TOT_REC_REAL_QUADRO_A;
    }
}
