/*
 * Declares a private list of Coluna and nothing else.
 */
package br.gov.drarirel.siops.model;

import java.util.List;

public class PastaColuna {

	private List<Coluna> colunas;
	
	
	
	
}
