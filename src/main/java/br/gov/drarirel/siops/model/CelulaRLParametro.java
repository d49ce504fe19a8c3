/*
 * Immutable pair of CelulaParametro values naming a source cell and a destination cell; both are
 * fixed at construction and may be null.
 */
package br.gov.drarirel.siops.model;

public class CelulaRLParametro {

	private CelulaParametro celulaOrigem;
	
	private CelulaParametro celulaDestino;

	public CelulaRLParametro(CelulaParametro celulaOrigem, CelulaParametro celulaDestino) {
		this.celulaOrigem = celulaOrigem;
		this.celulaDestino = celulaDestino;
	}

	public CelulaParametro getCelulaOrigem() {
		return celulaOrigem;
	}

	public CelulaParametro getCelulaDestino() {
		return celulaDestino;
	}
	
}
