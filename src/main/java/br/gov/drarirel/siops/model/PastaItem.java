/*
 * Declares an empty class with no fields or methods.
 */
package br.gov.drarirel.siops.model;

public class PastaItem {

}
