package br.gov.drarirel.siops.factory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import br.gov.drarirel.siops.model.CalculoLC141;
import br.gov.drarirel.siops.model.CalculoLC141Sexto;
import br.gov.drarirel.siops.model.Gestor;
import br.gov.drarirel.siops.model.Periodo;

import org.junit.jupiter.api.Test;

/**
 * The factories pick their classes from factoryClass.properties by ente and competência final.
 */
class FactoryClassTest {

	/**
	 * Every bimester of 2013 to 2026 of each ente reaches a class of each factory, and the LC 141
	 * calculation of the 6th bimester is a closing one (the state and DF lists of that bimester cast
	 * it so), the others not.
	 */
	@Test
	void todoBimestreDeCadaEnteTemAsSuasClasses() {
		for (String ibge : new String[] {"355030", "35", "53"}) {
			for (int ano = 2013; ano <= 2026; ano++) {
				for (int mes = 2; mes <= 12; mes += 2) {
					Periodo periodo = new Periodo("1", String.format("%d%02d", ano, mes - 1), String.format("%d%02d", ano, mes));
					periodo.setGestor(new Gestor(ibge, "ENTE"));
					String caso = ibge + " " + periodo.getCompetenciaFinal();

					CalculoLC141 calculo = new FactoryCalculoLC141().getCalculoLC141(periodo);
					assertNotNull(calculo, caso);
					assertEquals(periodo.isSextoBimestre(), calculo instanceof CalculoLC141Sexto, caso);
					assertNotNull(new FactoryListaLC141().getListaLC141Service(periodo), caso);
					assertNotNull(new FactoryRREO().getCalculoRREO(periodo), caso);
					assertNotNull(new FactoryIndicadores().getIndicadorEnte(periodo), caso);
					assertNotNull(new FactoryListaRREO().getListaRREOService(periodo), caso);
				}
			}
		}
	}
}
