/*
 * Pairs a Gestor built from an ibge string with a lazily created list of critique strings. For
 * MUNICIPIO the Gestor holds a nested Gestor made from the first two characters of the string;
 * other types get a single Gestor.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.types.EnteTypes;

import java.util.ArrayList;
import java.util.List;

public class CriticaInibida {
	
	private Gestor gestor;
	
	private List<String> criticas;

	public CriticaInibida() {}
	
	public CriticaInibida(String ibge, EnteTypes tipoEnte) {
		if (EnteTypes.MUNICIPIO.equals(tipoEnte)) {
			// The string needs at least two characters: null throws NullPointerException and a
			// shorter string throws StringIndexOutOfBoundsException. "1234567" yields a nested
			// Gestor with "12".
			this.gestor = new Gestor(ibge, null, new Gestor(ibge.substring(0, 2), null));
		} else {
			this.gestor = new Gestor(ibge, null);
		}
	}
	
	public List<String> getCriticas() {
		// The list is created on first access so addCritica never sees null.
		if (this.criticas == null) {
			this.criticas = new ArrayList<>(); 
		}
		return criticas;
	}

	public void setCriticas(List<String> criticas) {
		this.criticas = criticas;
	}
	
	public void addCritica(String critica) {
		this.getCriticas().add(critica);
	}
	
	public Gestor getGestor() {
		return gestor;
	}

	public void setGestor(Gestor gestor) {
		this.gestor = gestor;
	}

}
