package br.gov.drarirel.siops.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/**
 * The result the críticas 610/620 compare with the ente's minimum (indicator 3_2).
 */
class IndicadorTest {

	private static BigDecimal resultado(String numero, String numerador, String denominador) {
		return new Indicador(numero, new BigDecimal(numerador), new BigDecimal(denominador)).getResultado();
	}

	@Test
	void percentualComDuasCasas() {
		// 3_2 is truncated: just under 15% must stay under the minimum
		assertEquals(new BigDecimal("14.99"), resultado("3_2", "149999", "1000000"));
		assertEquals(new BigDecimal("33.33"), resultado("1_1", "1", "3"));
		assertEquals(new BigDecimal("66.67"), resultado("1_1", "2", "3"));
		// despesa por habitante, not a percentage
		assertEquals(new BigDecimal("250.00"), resultado("2_1", "1000000", "4000"));
		assertEquals(0, BigDecimal.ZERO.compareTo(resultado("3_2", "100", "0")));
	}
}
