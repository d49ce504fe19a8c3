package br.gov.drarirel.siops.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** As telas usam o resultado como condição de erro: true quer dizer número inválido. */
class ValidadorTest {

	private final Validador validador = new Validador();

	@Test
	void cpfInvalidoDaTrue() {
		assertFalse(validador.validarCPF("529.982.247-25"));
		assertTrue(validador.validarCPF("529.982.247-24"));
		assertTrue(validador.validarCPF("111.111.111-11"));
	}

	@Test
	void cnpjInvalidoDaTrue() {
		assertFalse(validador.validarCNPJ("11.222.333/0001-81"));
		assertTrue(validador.validarCNPJ("11.222.333/0001-80"));
		assertTrue(validador.validarCNPJ("1122233300018"));
	}
}
