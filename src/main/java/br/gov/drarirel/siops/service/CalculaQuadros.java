/*
 * Fills the current data's RREO by getting a calculator from FactoryRREO, initializing it with the
 * three services, and storing each quadro it returns. It then flattens the quadros into the
 * current data's list of RREO values: one row per group, each followed by one row per item,
 * numbered in sequence. The full calcula rebuilds every quadro. The three partial methods
 * recompute one quadro and replace the flat list with only that quadro's rows. The row counter
 * lives on the instance, so the numbering carries on across calls.
 */
package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.calculos.bo.ICalculaQuadrosRelatorio;
import br.gov.drarirel.siops.factory.FactoryRREO;
import br.gov.drarirel.siops.model.DadosCargaRREO;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.model.ItemRREO;

import java.util.ArrayList;
import java.util.List;

public class CalculaQuadros {

    /**
     * Replaced by a new calculator on every public call, so it only reflects the latest period
     * used.
     */
    protected ICalculaQuadrosRelatorio relatorio;
    /**
     * The running row number, starting at 1. It is never reset, so a second call on the same
     * instance continues where the first stopped.
     */
    private int ind = 1;

    public void calcula(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {

        FactoryRREO factoryRREO = new FactoryRREO();
        // If the factory returns null, the initialize call below fails with a
        // NullPointerException.
        this.relatorio = factoryRREO.getCalculoRREO(estruturaService.getEstruturaVigente().getPeriodo());
        // Must run before any calculaQuadro call, which uses the services passed here.
        relatorio.initialize(dadosService, estruturaService, calculoLC141Service);

        // Each quadro is stored on the RREO before the next one is calculated. A later quadro can
        // therefore read an earlier one through the current data, so this order must be kept.
        dadosService.getDadosVigente().getRreo().setQuadroA(relatorio.calculaQuadroA(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroB(relatorio.calculaQuadroB(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroC(relatorio.calculaQuadroC(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroD(relatorio.calculaQuadroD(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroE(relatorio.calculaQuadroE(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroF(relatorio.calculaQuadroF(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroF1(relatorio.calculaQuadroF1(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroF2(relatorio.calculaQuadroF2(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroG(relatorio.calculaQuadroG(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroH(relatorio.calculaQuadroH(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroI(relatorio.calculaQuadroI(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroJ(relatorio.calculaQuadroJ(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroK(relatorio.calculaQuadroK(dadosService.getDadosVigente()));

        // The informational quadros are calculated after A to K.
        dadosService.getDadosVigente().getRreo().setQuadroExtra(relatorio.calculaQuadroExtra(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroILc(relatorio.calculaQuadroILc(dadosService.getDadosVigente()));
        dadosService.getDadosVigente().getRreo().setQuadroDemDespesa(relatorio.calculaQuadroDemDespesa(dadosService.getDadosVigente()));

        // Clearing first makes the list hold only this run's rows, with no leftovers from an
        // earlier calculation.
        dadosService.getDadosVigente().getListaValoresRREO().clear();

        // Rows are added in the same order as the quadros were calculated, each tagged with its
        // quadro's code.
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroA().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroA().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroB().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroB().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroC().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroC().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroD().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroD().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroE().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroE().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroF().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroF().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroF1().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroF1().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroF2().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroF2().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroG().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroG().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroH().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroH().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroI().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroI().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroJ().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroJ().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroK().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroK().getGrupos()));

        //Informes
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroExtra().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroExtra().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroILc().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroILc().getGrupos()));
        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroDemDespesa().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroDemDespesa().getGrupos()));

    }

    /**
     * Numbers rows depth-first. Starting with ind at 1, a group with two items gets 1, its items
     * get 2 and 3, and the next group gets 4. A group row's first field is grupo.getItem(), while
     * an item row uses its own code and carries its parent group's code. An empty group list
     * returns an empty list and leaves ind unchanged.
     */
    private List<DadosCargaRREO> insereListaRREO(String codigo, List<GrupoRREO> grupos) {
        List<DadosCargaRREO> listaValoresRREO = new ArrayList<>();

        for (GrupoRREO grupo : grupos) {
            listaValoresRREO.add(new DadosCargaRREO(
                            grupo.getItem(), ind++, codigo, grupo.getDescricao(), grupo.getCodigo(), 
                            grupo.getOrdem(), grupo.getValor1(), grupo.getValor2(), grupo.getValor3(), grupo.getValor4(), grupo.getValor5(),
                            grupo.getValor6(), grupo.getValor7(), grupo.getValor8(), grupo.getValor9(), grupo.getValor10()));

            // The group's item list is iterated directly, so it is expected to be non-null.
            List<ItemRREO> itens = grupo.getItens();
            for (ItemRREO item : itens) {
                listaValoresRREO.add(new DadosCargaRREO(
                                item.getCodigo(), ind++, codigo, item.getDescricao(), grupo.getCodigo(), item.getOrdem(),
                                item.getValor1(), item.getValor2(), item.getValor3(), item.getValor4(), item.getValor5(), item.getValor6(),
                                item.getValor7(), item.getValor8(), item.getValor9(), item.getValor10()));
            }
        }

        return listaValoresRREO;
    }

    /**
     * Calcula somente o quadro ILc
     *
     * @param dadosService
     * @param estruturaService
     */
    public void calculaRelatorioRPQuadroILc(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {
        // A fresh calculator is created and initialized just as in calcula, so this method can run
        // on its own.
        FactoryRREO factoryRREO = new FactoryRREO();
        this.relatorio = factoryRREO.getCalculoRREO(estruturaService.getEstruturaVigente().getPeriodo());
        relatorio.initialize(dadosService, estruturaService, calculoLC141Service);

        // Only quadro ILc is recalculated; the other quadros already on the RREO are left as they
        // were.
        dadosService.getDadosVigente().getRreo().setQuadroILc(relatorio.calculaQuadroILc(dadosService.getDadosVigente()));

        // The flat list is cleared, so afterwards it holds only ILc rows, even if calcula filled
        // it with every quadro before.
        dadosService.getDadosVigente().getListaValoresRREO().clear();
        dadosService.getDadosVigente().getListaValoresRREO().addAll(
                insereListaRREO(
                        dadosService.getDadosVigente().getRreo().getQuadroILc().getCodigo(),
                        dadosService.getDadosVigente().getRreo().getQuadroILc().getGrupos()
                )
        );
    }

    /**
     * Calcula somente o quadro Extra
     *
     * @param dadosService
     * @param estruturaService
     *
     */
    public void calculaRelatorioExecRPExercAnt(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {
        // Same setup as calcula, done again because this method can be called on its own.
        FactoryRREO factoryRREO = new FactoryRREO();
        this.relatorio = factoryRREO.getCalculoRREO(estruturaService.getEstruturaVigente().getPeriodo());
        relatorio.initialize(dadosService, estruturaService, calculoLC141Service);

        dadosService.getDadosVigente().getRreo().setQuadroExtra(relatorio.calculaQuadroExtra(dadosService.getDadosVigente()));

        // After this call the list holds only quadro Extra's rows; the other quadros' rows are
        // dropped.
        dadosService.getDadosVigente().getListaValoresRREO().clear();

        dadosService.getDadosVigente().getListaValoresRREO().addAll(insereListaRREO(dadosService.getDadosVigente().getRreo().getQuadroExtra().getCodigo(), dadosService.getDadosVigente().getRreo().getQuadroExtra().getGrupos()));
    }

    /**
     * Calcula somente o quadro DemDespesa
     *
     * @param dadosService
     * @param estruturaService
     *
     */
    public void calculaRelatorioDemDespesa(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {

        // Same setup as calcula, done again because this method can be called on its own.
        FactoryRREO factoryRREO = new FactoryRREO();
        this.relatorio = factoryRREO.getCalculoRREO(estruturaService.getEstruturaVigente().getPeriodo());
        relatorio.initialize(dadosService, estruturaService, calculoLC141Service);

        dadosService.getDadosVigente().getRreo().setQuadroDemDespesa(relatorio.calculaQuadroDemDespesa(dadosService.getDadosVigente()));
        // The list is replaced with only DemDespesa's rows, numbered from where the instance's
        // counter left off.
        dadosService.getDadosVigente().getListaValoresRREO().clear();
        dadosService.getDadosVigente().getListaValoresRREO().addAll(
                insereListaRREO(
                        dadosService.getDadosVigente().getRreo().getQuadroDemDespesa().getCodigo(),
                        dadosService.getDadosVigente().getRreo().getQuadroDemDespesa().getGrupos()
                )
        );
    }
}
