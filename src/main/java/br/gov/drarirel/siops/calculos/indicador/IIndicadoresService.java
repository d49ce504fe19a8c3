/*
 * Contract for calculating an entity's indicators from the current data, the structure and the LC
 * 141 results. FactoryIndicadores creates implementations by class name.
 */
package br.gov.drarirel.siops.calculos.indicador;

import br.gov.drarirel.siops.service.CalculoLC141Service;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;

public interface IIndicadoresService {

    public abstract void calculaIndicadores(DadosService dadosService, EstruturaService edAtual, CalculoLC141Service calculoLC141Service) throws Exception;
}
