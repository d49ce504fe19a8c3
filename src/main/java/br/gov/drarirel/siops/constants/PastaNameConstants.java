package br.gov.drarirel.siops.constants;

/**
 * Constantes para ogrupo de difetentes Nomes de pastas
 *	Validação de dados - Críticas
 *		
 */
public class PastaNameConstants {

}
