package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.QuadroK;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Arrays;

/**
 * This class computes quadro K of this report from the current expense data. Each row sums fixed
 * fonte-and-pasta cells, and the percentage columns are derived from the total row.
 */
public class RelatorioRREODF extends CalculaQuadrosRelatorio {

    /**
     * This field is static, so one value is shared by every instance and by getTotRecRealQuadroA.
     * As a static reference it is null until something assigns it.
     */
    protected static BigDecimal TOT_REC_REAL_QUADRO_A;

    /**
     * This service is protected, so subclasses can reach it directly. Other callers read it
     * through getCalculoLC141Service.
     */
    protected CalculoLC141Service calculoLC141Service;
    /**
     * Every cell lookup in calculaQuadroK calls this service, so it must be set before that method
     * runs.
     */
    DadosService dadosService;
    /**
     * Every cell lookup also calls this service for the structure, so it must be set before
     * calculaQuadroK runs.
     */
    EstruturaService estruturaService;

    /**
     * This method builds quadro K as eight GrupoRREO rows: seven summed from expense cells, then
     * row 8 as their total. In every row, valor1 is dotação inicial, valor2 dotação atualizada,
     * valor3 empenhada and valor5 liquidada. valor4 and valor6 are valor3 and valor5 as a
     * percentage of row 8. Groups one to six make 32 cell lookups each and group seven makes 64,
     * so there are 256 getCelulaPor calls per run. Each call also calls getDadosVigente and
     * getEstruturaVigente.
     */
    @Override
    public QuadroK calculaQuadroK(Dados dados) {

        // Group one covers the DESPESA_FONTE_ATENCAO_BASICA pasta. Its item, codigo and ordem are
        // fixed literals, not read from data.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        // Groups one to seven take item codes 25090 to 25096 in order. The total row uses a code
        // outside that run.
        grupoUmRREO.setItem("25090");
        // The codigo strings run "1" to "8" in the same order the groups are added to the quadro.
        grupoUmRREO.setCodigo("1");
        // ordem is 1 for every group in this quadro, so it does not tell the rows apart. Their
        // sequence comes from the add calls at the end.
        grupoUmRREO.setOrdem(1);
        // valor1 sums dotação inicial over eight fontes, each paired with
        // DESPESA_FONTE_ATENCAO_BASICA. Every call uses the same third argument "ACDO000001". Data
        // and structure are fetched again from dadosService and estruturaService on every call, so
        // what they return at that moment is what gets summed. BigDecimal.add throws
        // NullPointerException on a null operand, so each cell's getValor() must be non-null.
        grupoUmRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // valor2 is dotação atualizada over the same eight fontes and pasta as valor1. All groups
        // use the same fonte list in all four summed columns, and row 8's totals rely on that.
        grupoUmRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // valor3 is the empenhada sum that valor4 divides later. The liquidada sum below uses the
        // same fontes and feeds valor5 and valor6.
        grupoUmRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoUmRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ATENCAO_BASICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoDoisRREO = new GrupoRREO();
        // Group two covers the DESPESA_FONTE_ASSIST_HOSP_AMB pasta. Its item is the next in the
        // run after group one.
        grupoDoisRREO.setItem("25091");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);

        // This uses the same eight fontes as group one, now paired with
        // DESPESA_FONTE_ASSIST_HOSP_AMB. The four columns are built the same way.
        grupoDoisRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Dotação atualizada for group two, with the same fonte list as its valor1.
        grupoDoisRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada for group two, the numerator of its valor4.
        grupoDoisRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoDoisRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoTresRREO = new GrupoRREO();
        // Group three covers the DESPESA_FONTE_SUP_PROF_TERAPEUTICO pasta.
        grupoTresRREO.setItem("25092");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);

        // This uses the same eight fontes, paired with DESPESA_FONTE_SUP_PROF_TERAPEUTICO.
        grupoTresRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Dotação atualizada for group three, with the same fontes as its valor1.
        grupoTresRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada for group three, the numerator of its valor4.
        grupoTresRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoTresRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        // Group four covers the DESPESA_FONTE_VIG_SANITARIA pasta.
        grupoQuatroRREO.setItem("25093");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);

        // This uses the same eight fontes, paired with DESPESA_FONTE_VIG_SANITARIA.
        grupoQuatroRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Dotação atualizada for group four, with the same fontes as its valor1.
        grupoQuatroRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada for group four, the numerator of its valor4.
        grupoQuatroRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoQuatroRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_SANITARIA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoCincoRREO = new GrupoRREO();
        // Group five covers the DESPESA_FONTE_VIG_EPIDEMIOLOGICA pasta.
        grupoCincoRREO.setItem("25094");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);

        // This uses the same eight fontes, paired with DESPESA_FONTE_VIG_EPIDEMIOLOGICA.
        grupoCincoRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Dotação atualizada for group five, with the same fontes as its valor1.
        grupoCincoRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada for group five, the numerator of its valor4.
        grupoCincoRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoCincoRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoSeisRREO = new GrupoRREO();
        // Group six covers the DESPESA_FONTE_ALIMENTACAO_NUTRICAO pasta.
        grupoSeisRREO.setItem("25095");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);

        // This uses the same eight fontes, paired with DESPESA_FONTE_ALIMENTACAO_NUTRICAO.
        grupoSeisRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // Dotação atualizada for group six, with the same fontes as its valor1.
        grupoSeisRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada for group six, the numerator of its valor4.
        grupoSeisRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoSeisRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoSeteRREO = new GrupoRREO();
        // Group seven is the only group that combines two pastas, so each of its columns has twice
        // as many terms.
        grupoSeteRREO.setItem("25096");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);

        // Group seven adds two subfunction pastas for each fonte, DESPESA_FONTE_SUBFUNCAO_ADM and
        // then DESPESA_FONTE_INF_COMPLEMENTARES. That makes 8 fontes × 2 = 16 terms per column
        // instead of 8. A fonte added to the other groups needs two terms here in each of the four
        // columns, one per pasta.
        grupoSeteRREO.setValor1(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );
        // This is the dotação atualizada counterpart of valor1. The 16 fonte-and-pasta pairs must
        // match valor1's, or rows 7 and 8 compare different sets.
        grupoSeteRREO.setValor2(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Empenhada uses the same 16 pairs. It is the numerator of this group's valor4. The
        // liquidada block that follows repeats the pairs and feeds valor6.
        grupoSeteRREO.setValor3(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor4 pois é calculado por ultimo
        grupoSeteRREO.setValor5(
                CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
                        .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor())
        );

        // Pular valor6 pois é calculado por ultimo

        GrupoRREO grupoOitoRREO = new GrupoRREO();
        // The item code is set as it stands. It does not continue the 25090–25096 run of the other
        // groups, so it cannot be derived from the group before it.
        grupoOitoRREO.setItem("25077");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);

        // Row 8 does no cell lookups of its own. Each column is the sum of the same column in the
        // seven groups above, so every group must have valor1 set before this line. BigDecimal.add
        // without a MathContext is exact, so the order of the terms does not change the result. A
        // new group must be added to this sum, to the sums at lines 424, 425 and 447, to both
        // percentage blocks, and to the quadro.
        grupoOitoRREO.setValor1(grupoUmRREO.getValor1().add(grupoDoisRREO.getValor1()).add(grupoTresRREO.getValor1()).add(grupoQuatroRREO.getValor1()).add(grupoCincoRREO.getValor1()).add(grupoSeisRREO.getValor1()).add(grupoSeteRREO.getValor1()));
        // The dotação atualizada total uses the same seven groups as line 423. valor1 and valor2
        // get no percentage column, so nothing below reads these two totals.
        grupoOitoRREO.setValor2(grupoUmRREO.getValor2().add(grupoDoisRREO.getValor2()).add(grupoTresRREO.getValor2()).add(grupoQuatroRREO.getValor2()).add(grupoCincoRREO.getValor2()).add(grupoSeisRREO.getValor2()).add(grupoSeteRREO.getValor2()));
        // The empenhada total is the divisor for every valor4 below. It has to be complete before
        // line 427, because it is both the zero test and the denominator.
        grupoOitoRREO.setValor3(grupoUmRREO.getValor3().add(grupoDoisRREO.getValor3()).add(grupoTresRREO.getValor3()).add(grupoQuatroRREO.getValor3()).add(grupoCincoRREO.getValor3()).add(grupoSeisRREO.getValor3()).add(grupoSeteRREO.getValor3()));

        // The zero test uses compareTo, which ignores scale, so a total of 0, 0.00 or 0E+2 all
        // take the else branch. equals would treat 0.00 and 0 as different, let the division run,
        // and throw ArithmeticException.
        if (grupoOitoRREO.getValor3().compareTo(BigDecimal.ZERO) != 0) {
            // Each group's valor4 is its empenhada (valor3) as a percentage of the total row's
            // valor3. This needs grupoOitoRREO.getValor3(), which exists only after line 425, and
            // that is why valor4 is left out of each group's block above. Division uses
            // MathContext.DECIMAL128, which keeps 34 significant digits. A plain divide throws
            // ArithmeticException on a non-terminating quotient such as 1/3, and this avoids that.
            // Example: 250 over 1000 gives 0.25, times 100 gives 25, and setScale(2) makes it
            // 25.00.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // The result is rounded with HALF_DOWN to two places, so an exact tie rounds toward
            // zero. Example: 1 over 800 is 0.00125, times 100 is 0.125, and that becomes 0.12
            // where HALF_UP would give 0.13. Non-ties round to the nearest value: 1 over 3 gives
            // 33.333... and becomes 33.33.
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Every group is rounded on its own, so the seven rows need not add up to the total
            // row's 100.00. Example: three groups with equal empenhada and four at zero give 33.33
            // each, 99.99 together.
            grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // The total row is divided by itself, so its valor4 is 100.00 whenever this branch
            // runs.
            grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // If the empenhada total is zero, all eight valor4 values are zero and no division
            // takes place. These zeros have scale 0, unlike the scale-2 results of the branch
            // above. compareTo sees both as equal to zero, but toString prints "0" here and
            // "25.00"-style values there.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
            grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
            grupoCincoRREO.setValor4(BigDecimal.valueOf(0));
            grupoSeisRREO.setValor4(BigDecimal.valueOf(0));
            grupoSeteRREO.setValor4(BigDecimal.valueOf(0));
            grupoOitoRREO.setValor4(BigDecimal.valueOf(0));
        }

        // The liquidada total is built here, after the valor4 block, but it does not depend on
        // valor4. It only has to stay ahead of the valor6 division below. Like the other totals,
        // it sums exactly the seven groups added to the quadro.
        grupoOitoRREO.setValor5(grupoUmRREO.getValor5().add(grupoDoisRREO.getValor5()).add(grupoTresRREO.getValor5()).add(grupoQuatroRREO.getValor5()).add(grupoCincoRREO.getValor5()).add(grupoSeisRREO.getValor5()).add(grupoSeteRREO.getValor5()));

        // This follows the same zero rule as the empenhada test, now on the liquidada total. It
        // must come after line 447, which is the only place grupoOitoRREO gets valor5.
        if (grupoOitoRREO.getValor5().compareTo(BigDecimal.ZERO) != 0) {
            // Each group's valor6 is its liquidada (valor5) as a percentage of the total row's
            // valor5. It uses the same DECIMAL128 division, times 100, scale 2 and HALF_DOWN as
            // valor4. Example: 40 over 160 gives 0.25, times 100 gives 25.00.
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // The total row divided by itself gives valor6 = 100.00 whenever this branch runs. As
            // with valor4, the group rows can add up to slightly less or more than this.
            grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // If the liquidada total is zero, all eight valor6 values are zero with scale 0.
            // valor6 is set on every path, so no group leaves this method without it.
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
            grupoTresRREO.setValor6(BigDecimal.valueOf(0));
            grupoQuatroRREO.setValor6(BigDecimal.valueOf(0));
            grupoCincoRREO.setValor6(BigDecimal.valueOf(0));
            grupoSeisRREO.setValor6(BigDecimal.valueOf(0));
            grupoSeteRREO.setValor6(BigDecimal.valueOf(0));
            grupoOitoRREO.setValor6(BigDecimal.valueOf(0));
        }

        // Criação e inclusão de quadro para retorno
        QuadroK quadroK = new QuadroK();

        // The quadro's codigo is the string "11" and its sequencial is the number 11.
        quadroK.setCodigo("11");
        quadroK.setSequencial(11);
        // The add order sets the row order in the quadro. Groups one to seven come first and the
        // total row last. By this point all six values of every group are set, because both
        // branches of each percentage test fill valor4 and valor6.
        quadroK.getGrupos().add(grupoUmRREO);
        quadroK.getGrupos().add(grupoDoisRREO);
        quadroK.getGrupos().add(grupoTresRREO);
        quadroK.getGrupos().add(grupoQuatroRREO);
        quadroK.getGrupos().add(grupoCincoRREO);
        quadroK.getGrupos().add(grupoSeisRREO);
        quadroK.getGrupos().add(grupoSeteRREO);
        // The total row is added last. The code relies on new QuadroK() providing a grupos list
        // that accepts add.
        quadroK.getGrupos().add(grupoOitoRREO);

        // A new QuadroK is returned on every call. No group object is shared between calls.
        return quadroK;
    }

    /**
     * Returns the service as held, with no null check.
     */
    public CalculoLC141Service getCalculoLC141Service() {
        return calculoLC141Service;
    }

    /**
     * Returns the shared static total as it stands. It is null if nothing has assigned it.
     */
    public static BigDecimal getTotRecRealQuadroA() {
        return TOT_REC_REAL_QUADRO_A;
    }

}
