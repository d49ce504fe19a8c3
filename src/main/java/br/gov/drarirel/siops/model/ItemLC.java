package br.gov.drarirel.siops.model;

import java.io.Serializable;

/**
 * Item de um Quadro da LC 141 (sem uso no programa).
 */
public class ItemLC implements Serializable {

	private static final long serialVersionUID = 1L;
}
