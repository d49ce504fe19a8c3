package br.gov.drarirel.siops.model;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

/**
 * One health indicator of the period ("1_1" … "3_2"): numerator and denominator as computed by
 * its CalculaIndicador, and the result derived from them the way the calculators do it.
 */
public class Indicador {

	private String numero;
	private BigDecimal numerador;
	private BigDecimal denominador;

	public Indicador(String numero, BigDecimal numerador, BigDecimal denominador) {
		this.numero = numero;
		this.numerador = numerador;
		this.denominador = denominador;
	}

	public String getNumero() {
		return numero;
	}

	public BigDecimal getNumerador() {
		return numerador;
	}

	public BigDecimal getDenominador() {
		return denominador;
	}

	/**
	 * Percentage with two decimals (150 over 1000 gives 15.00), zero when the denominator is zero.
	 * Indicator 2_1 is a value per inhabitant and is not multiplied by 100. Indicator 3_2, the
	 * share applied in ASPS, is truncated like its calculator; the others round half down.
	 */
	public BigDecimal getResultado() {
		if (denominador == null || numerador == null || denominador.compareTo(BigDecimal.ZERO) == 0) {
			return BigDecimal.ZERO;
		}
		BigDecimal resultado = numerador.divide(denominador, MathContext.DECIMAL128);
		if (!"2_1".equals(numero)) {
			resultado = resultado.multiply(new BigDecimal(100));
		}
		return resultado.setScale(2, "3_2".equals(numero) ? RoundingMode.DOWN : RoundingMode.HALF_DOWN);
	}

	@Override
	public String toString() {
		return "Indicador " + numero + ": " + numerador + " / " + denominador;
	}
}
