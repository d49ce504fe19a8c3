/*
 * Holds a 2048 buffer size and two string constants.
 */
package br.gov.drarirel.siops.utils;

public class Compactacao {
	public static final int BUFFER = 2048;
	public static final String SENHA = "";
	public static final String SENHARB = "";
}
