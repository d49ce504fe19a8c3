package br.gov.drarirel.siops.model;

import java.io.Serializable;

/**
 * Relatório da LC 141 lido por Relatorio (sem uso no programa).
 */
public class LC141 implements Serializable {

	private static final long serialVersionUID = 1L;
}
