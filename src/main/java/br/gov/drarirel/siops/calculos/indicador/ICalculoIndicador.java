/*
 * Contract for a computation that yields one indicator value as a BigDecimal.
 */
package br.gov.drarirel.siops.calculos.indicador;

import java.math.BigDecimal;

public interface ICalculoIndicador {

    public abstract BigDecimal resultado() throws Exception;

}
