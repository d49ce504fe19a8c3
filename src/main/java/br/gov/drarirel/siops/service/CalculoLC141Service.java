package br.gov.drarirel.siops.service;

import br.gov.drarirel.siops.factory.FactoryCalculoLC141;
import br.gov.drarirel.siops.model.CalculoLC141;

import org.xml.sax.SAXException;

public class CalculoLC141Service {

    /**
     * Null until executeCalcLC141 has run; each run replaces it.
     */
    protected CalculoLC141 calculoLC141;

    public void executeCalcLC141(DadosService dadosService, EstruturaService estruturaService) throws SAXException {

        FactoryCalculoLC141 factoryCalculoLC141 = new FactoryCalculoLC141();
        // A null from the factory makes the first quadro call below throw a NullPointerException.
        this.calculoLC141 = factoryCalculoLC141.getCalculoLC141(estruturaService.getEstruturaVigente().getPeriodo());
        
        // A non-numeric year throws NumberFormatException before any quadro is calculated.
        int anoPeriodo = Integer.parseInt(estruturaService.getEstruturaVigente().getPeriodo().getAnoPeriodo());

        calculoLC141.CalcularValorQuadroA(dadosService, estruturaService);
        calculoLC141.CalcularValorQuadroB(dadosService, estruturaService);
        calculoLC141.CalcularValorQuadroC(dadosService, estruturaService);
        calculoLC141.CalcularValorQuadroD(dadosService, estruturaService);
        calculoLC141.CalcularValorQuadroE(dadosService, estruturaService);
        calculoLC141.CalcularValorQuadroF(dadosService, estruturaService);
        calculoLC141.CalcularValorQuadroG(dadosService, estruturaService);
        calculoLC141.CalcularValorQuadroH(dadosService, estruturaService);
        calculoLC141.CalcularValorQuadroI(dadosService, estruturaService);
    }

    /**
     * Returns null if executeCalcLC141 has not yet run.
     */
    public CalculoLC141 getCalculoLC141() {
        return calculoLC141;
    }
}
