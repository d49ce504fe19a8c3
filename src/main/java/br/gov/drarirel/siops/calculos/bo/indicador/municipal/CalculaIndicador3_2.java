/*
 * Computes one municipal indicator as a numerator and a denominator. For years before 2020 both
 * values come from the LC 141 calculation; from 2020 on they come from fixed groups of RREO
 * quadros C and A. The year is read again on every call, but the sixth-bimester flag is read once,
 * in the constructor. Before either method runs, CalculoLC141Service.executeCalcLC141 and the RREO
 * quadro calculation must already have filled those sources.
 */
package br.gov.drarirel.siops.calculos.bo.indicador.municipal;

import br.gov.drarirel.siops.calculos.bo.indicador.CalculaIndicador;
import br.gov.drarirel.siops.model.GrupoRREO;
import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CalculaIndicador3_2 extends CalculaIndicador {

    private CalculoLC141Service calculoLC141Service;
    private EstruturaService estruturaService;
    /**
     * Fixed when the object is built, so a period changed later in EstruturaService is not
     * reflected here.
     */
    private Boolean isSextoBim;
    private DadosService dadosService;

    public CalculaIndicador3_2(DadosService dadosService, EstruturaService estruturaService, CalculoLC141Service calculoLC141Service) {

        this.calculoLC141Service = calculoLC141Service;
        this.estruturaService = estruturaService;
        this.isSextoBim = estruturaService.getEstruturaVigente().getPeriodo().isSextoBimestre();
        this.dadosService = dadosService;

    }

    @Override
    protected RoundingMode getArredondamento() {
        // DOWN truncates toward zero: 1.239 kept to two places gives 1.23, and -1.239 gives -1.23.
        return RoundingMode.DOWN;
    }

    @Override
    public BigDecimal calculaNumerador() {
        BigDecimal result = BigDecimal.ZERO;

        // Antes de 2020 o valor vem do calculo da LC 141; a partir de 2020, do RREO
        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
            // Returns null data until executeCalcLC141 has run, since getCalculoLC141 only returns
            // the field that method sets.
            result = calculoLC141Service.getCalculoLC141().getQuadroDDespesaRPLiquidada();
        } else {
            // Uses the fifth group (index 4) of quadro C: valor2 before the sixth bimester and
            // valor1 in it. If the quadro has fewer than five groups, an IndexOutOfBoundsException
            // is thrown.
            result = (!isSextoBim) ? dadosService.getDadosVigente().getRreo().getQuadroC().getGrupos().get(4).getValor2() : dadosService.getDadosVigente().getRreo().getQuadroC().getGrupos().get(4).getValor1();
        }

        return result;
    }

    @Override
    public BigDecimal calculaDenominador() {
        BigDecimal result = BigDecimal.ZERO;

        if (Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo()) < 2020) {
            result = calculoLC141Service.getCalculoLC141().getQuadroATotalQuadroReceitaRealizada();
        } else {
            // Reads the third group (index 2) of quadro A.
            result = (!isSextoBim) ? dadosService.getDadosVigente().getRreo().getQuadroA().getGrupos().get(2).getValor3() : dadosService.getDadosVigente().getRreo().getQuadroA().getGrupos().get(2).getValor3();
        }
        return result;
    }
}
