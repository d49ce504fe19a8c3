package br.gov.drarirel.siops.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.gov.drarirel.siops.types.EnteTypes;

import org.junit.jupiter.api.Test;

class GestorTest {

	/** O tipo do ente não está no arquivo: sai do código IBGE. */
	@Test
	void tipoDoEnteSaiDoCodigoIbge() {
		assertEquals(EnteTypes.MUNICIPIO, new Gestor("355030", "SAO PAULO").getTipoEnte());
		assertEquals(EnteTypes.ESTADO, new Gestor("35", "SP").getTipoEnte());
		assertEquals(EnteTypes.DF, new Gestor("53", "DF").getTipoEnte());
		assertEquals(EnteTypes.DF, new Gestor("530010", "BRASILIA").getTipoEnte());
	}
}
