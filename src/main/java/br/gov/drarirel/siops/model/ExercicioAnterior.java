package br.gov.drarirel.siops.model;

import java.io.Serializable;
import java.util.List;

/**
 * Pastas da estrutura sem tipo, separadas da árvore ao carregar a estrutura.
 */
public class ExercicioAnterior implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Pasta> pastas;

	public ExercicioAnterior(List<Pasta> pastas) {
		this.pastas = pastas;
	}

	public List<Pasta> getPastas() {
		return pastas;
	}
}
