/*
 * Checks the single-instance guard: while one registration is held, a second registerInstance
 * returns false, and closeInstance frees it so registering succeeds again; the finally releases it
 * even when the inner assertion fails.
 */
package br.gov.drarirel.siops.loader;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApplicationInstanceManagerTest {

	@Test
	void segundaInstanciaERecusadaAteAPrimeiraFechar() {
		assertTrue(ApplicationInstanceManager.registerInstance());
		try {
			assertFalse(ApplicationInstanceManager.registerInstance());
		} finally {
			ApplicationInstanceManager.closeInstance();
		}
		assertTrue(ApplicationInstanceManager.registerInstance());
		ApplicationInstanceManager.closeInstance();
	}
}
