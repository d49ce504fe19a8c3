package br.gov.drarirel.siops.interfaces;

import br.gov.drarirel.siops.model.Feedback;

import java.util.List;

/**
 * Interface crítica. Utilizada para validar o preenchimento das tabelas (Dados) em relação a estruturura
 *
 */

public interface ICritica {
	/**
	 * Each call runs the check and returns its findings as Feedback entries.
	 */
	List<Feedback> critica();
}
