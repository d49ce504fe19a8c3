package br.gov.drarirel.siops.types;

/**
 * Severity of a check. ordinal() and compareTo() put ERRO before AVISO.
 */
public enum EspecieCriticaTypes {

	ERRO,
	AVISO
	
}
