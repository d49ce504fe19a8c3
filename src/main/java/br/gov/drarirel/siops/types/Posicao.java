/*
 * Five placement values with no fields or methods.
 */
package br.gov.drarirel.siops.types;

public enum Posicao {

	CENTER, LEFT, RIGHT, BOTTOM, TOP
}
