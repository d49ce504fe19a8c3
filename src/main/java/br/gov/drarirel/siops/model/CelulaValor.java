package br.gov.drarirel.siops.model;

import java.io.Serializable;

/**
 * Célula de uma PastaValor (sem uso no programa).
 */
public class CelulaValor implements Serializable {

	private static final long serialVersionUID = 1L;
}
