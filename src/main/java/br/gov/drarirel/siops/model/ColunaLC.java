package br.gov.drarirel.siops.model;

import java.io.Serializable;

/**
 * Coluna de um Quadro da LC 141 (sem uso no programa).
 */
public class ColunaLC implements Serializable {

	private static final long serialVersionUID = 1L;
}
