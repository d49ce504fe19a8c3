package br.gov.drarirel.siops.calculos.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import java.util.Arrays;

/**
 * Report variant that reuses the inherited dadosService and estruturaService for its cell lookups.
 */
public class RelatorioRREOMunicipal2026 extends RelatorioRREOMunicipal {


    /*
     * Fills the per-funding-source values of the two groups (accounts 3000000000 and
     * 4000000000) for the given column and folder; valor10 holds the sum of valor1..valor9.
     */
    private void FillGrupoEItensQuadroILc(ColunaTypes coluna, GrupoRREO itemUm, GrupoRREO itemDois, PastaTypes pasta) {
        // Each lookup pairs one funding-source folder with the caller's folder, for the given
        // column and account 3000000000. valor1..valor9 follow a fixed source order: ordinary
        // resources, taxes, federal SUS, state SUS, agreements, credit operations, federal
        // transfers, royalties, then other sources. The current data and structure are fetched
        // again for every cell.
        itemUm.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor6(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor8(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemUm.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pasta), coluna, "3000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Runs only after valor1..valor9 are set, so it must stay below those nine setters. The
        // nesting adds valor9 to valor8 first and works outward, which gives the same total as
        // adding left to right. For example, values 1 through 9 give valor10 = 45.
        itemUm.setValor10(itemUm.getValor1().add(
                itemUm.getValor2().add(
                        itemUm.getValor3().add(
                                itemUm.getValor4().add(
                                        itemUm.getValor5().add(
                                                itemUm.getValor6().add(
                                                        itemUm.getValor7().add(
                                                                itemUm.getValor8().add(
                                                                        itemUm.getValor9())))))))));

        // Mirrors the itemUm block for account 4000000000. The source order must match the itemUm
        // block exactly, so that valorN in both groups refers to the same funding source.
        itemDois.setValor1(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECURSO_ORDINARIO, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor2(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_RECEITA_IMPOSTOS, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor3(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_FEDERAL, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor4(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_SUS_ESTADUAL, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor5(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_CONVENIOS, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor6(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OPERACAO_CREDITO, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor7(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_TRANSF_UNIAO, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor8(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_ROYALTYES, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());
        itemDois.setValor9(CelulaOperacaoHelper.getCelulaPor(new ParametroCelula(Arrays.asList(PastaTypes.DESPESA_FONTE_OUTRAS_FONTES, pasta), coluna, "4000000000"), dadosService.getDadosVigente(), estruturaService.getEstruturaVigente()).getValor());

        // Like itemUm's total, this must be computed after its nine values are set. It sums only
        // itemDois, so the two groups' totals stay independent.
        itemDois.setValor10(itemDois.getValor1().add(
                itemDois.getValor2().add(
                        itemDois.getValor3().add(
                                itemDois.getValor4().add(
                                        itemDois.getValor5().add(
                                                itemDois.getValor6().add(
                                                        itemDois.getValor7().add(
                                                                itemDois.getValor8().add(
                                                                        itemDois.getValor9())))))))));

    }
}
