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
 * Supplies calculaQuadroK for CalculaQuadrosRelatorio. Every row value comes from fixed pairs of
 * PastaTypes values and ColunaTypes columns.
 */
public class RelatorioRREOMunicipal extends CalculaQuadrosRelatorio {

    protected CalculoLC141Service calculoLC141Service;
    /**
     * dadosService and estruturaService have package access and are not assigned in this class.
     * They must be set before calculaQuadroK runs, because it dereferences both on every lookup.
     */
    DadosService dadosService;
    EstruturaService estruturaService;
    /**
     * Being static, this field is shared by every instance and thread. This class only reads it,
     * and it is null until something assigns it.
     */
    protected static BigDecimal TOT_REC_REAL_QUADRO_A;

    /**
     * Builds quadro K from eight groups. Groups 1 to 7 each sum cells for valor1, valor2, valor3
     * and valor5. Group 8 totals those four columns, and valor4 and valor6 give each group's share
     * of the committed and liquidated totals. Cell values are fetched through dadosService and
     * estruturaService, so both must be set before the call. An exception from any lookup
     * propagates, and no partial quadro is returned.
     */
    @Override
    public QuadroK calculaQuadroK(Dados dados) {
        // Every group gets ordem 1; they differ only in item, codigo and the order in which they
        // are added to the quadro. Group 1 pairs each source with DESPESA_FONTE_ATENCAO_BASICA.
        GrupoRREO grupoUmRREO = new GrupoRREO();
        grupoUmRREO.setItem("5070");
        grupoUmRREO.setCodigo("1");
        grupoUmRREO.setOrdem(1);
        // Each term looks up one cell. The first PastaTypes value is a funding source, the second
        // is the one that marks this group, the ColunaTypes value picks the column, and every
        // lookup uses the row key "ACDO000001". Groups 1 to 7 all use the same eight sources in
        // this order: RECURSO_ORDINARIO, SUS_ESTADUAL, RECEITA_IMPOSTOS, SUS_FEDERAL, CONVENIOS,
        // OPERACAO_CREDITO, ROYALTYES and OUTRAS_FONTES. The adds nest from the right, but
        // BigDecimal.add without a MathContext is exact, so the nesting does not change the value.
        // Every getValor() must return a non-null value, because add throws NullPointerException
        // on null. Both services are asked for their vigente data and structure again on every
        // term, so the sum assumes they return the same data for the whole call.
        grupoUmRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // valor2 repeats the same eight pairs with the column DESPESA_DOTACAO_ATUALIZADA. Only the
        // column differs from valor1, which uses DESPESA_DOTACAO_INICIAL.
        grupoUmRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // valor3 uses DESPESA_EMPENHADA. It is the value the valor4 shares are computed from, so
        // changing its pairs also moves every valor4.
        grupoUmRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // valor5 uses DESPESA_LIQUIDADA and feeds the valor6 shares. valor4 and valor6 are not
        // filled here; they are set only after all seven groups and the total exist.
        grupoUmRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ATENCAO_BASICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Same pattern as group 1, with DESPESA_FONTE_ASSIST_HOSP_AMB as the second PastaTypes
        // value.
        GrupoRREO grupoDoisRREO = new GrupoRREO();
        grupoDoisRREO.setItem("5071");
        grupoDoisRREO.setCodigo("2");
        grupoDoisRREO.setOrdem(1);
        grupoDoisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoDoisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoDoisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoDoisRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ASSIST_HOSP_AMB}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Same pattern as group 1, with DESPESA_FONTE_SUP_PROF_TERAPEUTICO as the second
        // PastaTypes value.
        GrupoRREO grupoTresRREO = new GrupoRREO();
        grupoTresRREO.setItem("5072");
        grupoTresRREO.setCodigo("3");
        grupoTresRREO.setOrdem(1);
        grupoTresRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoTresRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoTresRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoTresRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUP_PROF_TERAPEUTICO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Same pattern as group 1, with DESPESA_FONTE_VIG_SANITARIA as the second PastaTypes
        // value.
        GrupoRREO grupoQuatroRREO = new GrupoRREO();
        grupoQuatroRREO.setItem("5073");
        grupoQuatroRREO.setCodigo("4");
        grupoQuatroRREO.setOrdem(1);
        grupoQuatroRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoQuatroRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoQuatroRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoQuatroRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_SANITARIA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Same pattern as group 1, with DESPESA_FONTE_VIG_EPIDEMIOLOGICA as the second PastaTypes
        // value.
        GrupoRREO grupoCincoRREO = new GrupoRREO();
        grupoCincoRREO.setItem("5074");
        grupoCincoRREO.setCodigo("5");
        grupoCincoRREO.setOrdem(1);
        grupoCincoRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoCincoRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoCincoRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoCincoRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_VIG_EPIDEMIOLOGICA}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Same pattern as group 1, with DESPESA_FONTE_ALIMENTACAO_NUTRICAO as the second
        // PastaTypes value.
        GrupoRREO grupoSeisRREO = new GrupoRREO();
        grupoSeisRREO.setItem("5075");
        grupoSeisRREO.setCodigo("6");
        grupoSeisRREO.setOrdem(1);
        grupoSeisRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoSeisRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoSeisRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        grupoSeisRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_ALIMENTACAO_NUTRICAO}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))));
        // Group 7 differs from groups 1 to 6. For each of the eight sources it adds two cells, one
        // paired with DESPESA_FONTE_SUBFUNCAO_ADM and one with DESPESA_FONTE_INF_COMPLEMENTARES,
        // so each of its values sums sixteen lookups instead of eight. The same sixteen pairs
        // repeat in the same order for valor2, valor3 and valor5.
        GrupoRREO grupoSeteRREO = new GrupoRREO();
        grupoSeteRREO.setItem("5076");
        grupoSeteRREO.setCodigo("7");
        grupoSeteRREO.setOrdem(1);
        grupoSeteRREO.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_INICIAL, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))));
        grupoSeteRREO.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_DOTACAO_ATUALIZADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))));
        grupoSeteRREO.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_EMPENHADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))));
        grupoSeteRREO.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_ESTADUAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_SUS_FEDERAL,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_CONVENIOS,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_ROYALTYES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_SUBFUNCAO_ADM}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()
                .add(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(new PastaTypes[]{PastaTypes.DESPESA_FONTE_OUTRAS_FONTES,
                PastaTypes.DESPESA_FONTE_INF_COMPLEMENTARES}), ColunaTypes.DESPESA_LIQUIDADA, "ACDO000001"),
                dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor()))))))))))))))));
        GrupoRREO grupoOitoRREO = new GrupoRREO();
        // Group 8 carries item "5057" and codigo "8". It holds the column totals and, in valor4
        // and valor6, the total's own share.
        grupoOitoRREO.setItem("5057");
        grupoOitoRREO.setCodigo("8");
        grupoOitoRREO.setOrdem(1);
        // Group 8 is not read from any cell. Each of its values is the sum of the same value in
        // groups 1 to 7, so a group left out of these sums also drops out of every share computed
        // from the total. No total is built here for valor4 or valor6; those are set further down.
        grupoOitoRREO.setValor1(
                grupoUmRREO.getValor1().add(
                        grupoDoisRREO.getValor1()).add(
                        grupoTresRREO.getValor1()).add(
                        grupoQuatroRREO.getValor1()).add(
                        grupoCincoRREO.getValor1()).add(
                        grupoSeisRREO.getValor1()).add(
                        grupoSeteRREO.getValor1()
                )
        );
        grupoOitoRREO.setValor2(
                grupoUmRREO.getValor2().add(
                        grupoDoisRREO.getValor2()).add(
                        grupoTresRREO.getValor2()).add(
                        grupoQuatroRREO.getValor2()).add(
                        grupoCincoRREO.getValor2()).add(
                        grupoSeisRREO.getValor2()).add(
                        grupoSeteRREO.getValor2()
                )
        );
        // The committed total must be assigned before the check below, which uses it as the
        // divisor for every valor4. Like the other totals it is summed with add and no
        // MathContext, so the result is exact. Its scale is the largest scale among the seven
        // terms.
        grupoOitoRREO.setValor3(
                grupoUmRREO.getValor3().add(
                        grupoDoisRREO.getValor3()).add(
                        grupoTresRREO.getValor3()).add(
                        grupoQuatroRREO.getValor3()).add(
                        grupoCincoRREO.getValor3()).add(
                        grupoSeisRREO.getValor3()).add(
                        grupoSeteRREO.getValor3()
                )
        );
        // This guard keeps the divisions below from running with a zero divisor, which throws
        // ArithmeticException even when a MathContext is given. compareTo is used because it
        // treats 0, 0.00 and 0E+3 as equal, while equals also compares scale and would let a zero
        // of another scale reach the division.
        if (grupoOitoRREO.getValor3().compareTo(BigDecimal.ZERO) != 0) {
            // Share of the committed total held by this group, in percent with two decimals. The
            // division carries MathContext.DECIMAL128 because a plain divide throws
            // ArithmeticException when the quotient does not terminate, as with 1 / 3. Here 1 / 3
            // becomes 0.3333333333333333333333333333333333, times 100 is
            // 33.33333333333333333333333333333333, and setScale gives 33.33. Rounding happens
            // twice: first to 34 significant digits in the division, then to two places. HALF_DOWN
            // rounds an exact tie down: 1 out of 800 is 0.00125, times 100 is 0.125, which becomes
            // 0.12 where HALF_UP would give 0.13. A plain case: 250 of 1000 gives 25.00.
            grupoUmRREO.setValor4(grupoUmRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // The shares stay within 0 to 100 only when no group has the opposite sign of the
            // total. Committed values of 150 and -50 give a total of 100 and shares of 150.00 and
            // -50.00.
            grupoDoisRREO.setValor4(grupoDoisRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoTresRREO.setValor4(grupoTresRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoQuatroRREO.setValor4(grupoQuatroRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoCincoRREO.setValor4(grupoCincoRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeisRREO.setValor4(grupoSeisRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeteRREO.setValor4(grupoSeteRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Group 8 is divided by itself, so on this branch its share is always 100.00. The
            // shares of groups 1 to 7 are each rounded on their own and need not add up to it. For
            // example, with three groups at 1 each and a total of 3, every one shows 33.33 and
            // together they make 99.99.
            grupoOitoRREO.setValor4(grupoOitoRREO.getValor3().divide(grupoOitoRREO.getValor3(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // This branch runs when the committed total compares equal to zero, so every share
            // becomes zero instead of a quotient, group 8's included. The zero set here has scale
            // 0, while the other branch always yields scale 2, as in 100.00 or 0.00.
            grupoUmRREO.setValor4(BigDecimal.valueOf(0));
            grupoDoisRREO.setValor4(BigDecimal.valueOf(0));
            grupoTresRREO.setValor4(BigDecimal.valueOf(0));
            grupoQuatroRREO.setValor4(BigDecimal.valueOf(0));
            grupoCincoRREO.setValor4(BigDecimal.valueOf(0));
            grupoSeisRREO.setValor4(BigDecimal.valueOf(0));
            grupoSeteRREO.setValor4(BigDecimal.valueOf(0));
            grupoOitoRREO.setValor4(BigDecimal.valueOf(0));

        }

        // The liquidated total is built only now, after the valor4 block. It has to stay ahead of
        // the check below, which uses it as the divisor for every valor6.
        grupoOitoRREO.setValor5(
                grupoUmRREO.getValor5().add(
                        grupoDoisRREO.getValor5()).add(
                        grupoTresRREO.getValor5()).add(
                        grupoQuatroRREO.getValor5()).add(
                        grupoCincoRREO.getValor5()).add(
                        grupoSeisRREO.getValor5()).add(
                        grupoSeteRREO.getValor5()
                )
        );
        // This is the same zero guard as for valor4, applied to the valor5 total. valor6 is the
        // valor5 share in percent, using the same DECIMAL128 division, scaling and HALF_DOWN
        // rounding, so 300 of 1200 gives 25.00.
        if (grupoOitoRREO.getValor5().compareTo(BigDecimal.ZERO) != 0) {
            grupoUmRREO.setValor6(grupoUmRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoDoisRREO.setValor6(grupoDoisRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoTresRREO.setValor6(grupoTresRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoQuatroRREO.setValor6(grupoQuatroRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoCincoRREO.setValor6(grupoCincoRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeisRREO.setValor6(grupoSeisRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            grupoSeteRREO.setValor6(grupoSeteRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
            // Group 8 again divides by itself, giving 100.00 whenever the liquidated total is not
            // zero.
            grupoOitoRREO.setValor6(grupoOitoRREO.getValor5().divide(grupoOitoRREO.getValor5(), MathContext.DECIMAL128).multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_DOWN));
        } else {
            // A zero liquidated total sets every valor6 to zero with scale 0, the total's own
            // included.
            grupoUmRREO.setValor6(BigDecimal.valueOf(0));
            grupoDoisRREO.setValor6(BigDecimal.valueOf(0));
            grupoTresRREO.setValor6(BigDecimal.valueOf(0));
            grupoQuatroRREO.setValor6(BigDecimal.valueOf(0));
            grupoCincoRREO.setValor6(BigDecimal.valueOf(0));
            grupoSeisRREO.setValor6(BigDecimal.valueOf(0));
            grupoSeteRREO.setValor6(BigDecimal.valueOf(0));
            grupoOitoRREO.setValor6(BigDecimal.valueOf(0));
        }

        // The quadro gets codigo "11" and sequencial 11. Groups are added in codigo order, so the
        // total group comes last.
        QuadroK quadroK = new QuadroK();
        quadroK.setCodigo("11");
        quadroK.setSequencial(11);
        quadroK.getGrupos().add(grupoUmRREO);
        quadroK.getGrupos().add(grupoDoisRREO);
        quadroK.getGrupos().add(grupoTresRREO);
        quadroK.getGrupos().add(grupoQuatroRREO);
        quadroK.getGrupos().add(grupoCincoRREO);
        quadroK.getGrupos().add(grupoSeisRREO);
        quadroK.getGrupos().add(grupoSeteRREO);
        quadroK.getGrupos().add(grupoOitoRREO);
        return quadroK;
    }

    public CalculoLC141Service getCalculoLC141Service() {
        return calculoLC141Service;
    }
    /**
     * Returns the shared static value, which is null until it is assigned.
     */
    public static BigDecimal getTotRecRealQuadroA() {
        return TOT_REC_REAL_QUADRO_A;
    }
}
