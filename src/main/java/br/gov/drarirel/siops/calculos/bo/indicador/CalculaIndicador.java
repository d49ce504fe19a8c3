/*
 * Turns a subclass's numerator and denominator into a percentage: numerator over denominator at
 * DECIMAL128 precision, times 100, scaled to two places with the subclass's rounding mode.
 */
package br.gov.drarirel.siops.calculos.bo.indicador;

import br.gov.drarirel.siops.calculos.indicador.ICalculoIndicador;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

public abstract class CalculaIndicador implements ICalculoIndicador {

	@Override
	public BigDecimal resultado() throws Exception {
		try{
			BigDecimal resultado = calculaNumerador()
					.divide(calculaDenominador(), MathContext.DECIMAL128)
					.multiply(new BigDecimal(100))
					.setScale(2, getArredondamento());
			return resultado;
		}catch (ArithmeticException e) {
			return BigDecimal.ZERO;
		}
	}
	
	protected abstract RoundingMode getArredondamento();

	public abstract BigDecimal calculaNumerador();
	public abstract BigDecimal calculaDenominador() throws Exception;

}
