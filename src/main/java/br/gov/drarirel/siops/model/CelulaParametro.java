/*
 * Immutable triple of pasta type, column type and Item that identifies one cell position; all
 * three are set only through the constructor, and none is checked for null.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.PastaTypes;

public class CelulaParametro {
	
	private PastaTypes pasta;
	
	private ColunaTypes coluna;
	
	private Item item;
	
	public CelulaParametro(PastaTypes pasta, ColunaTypes coluna, Item item) {
		this.pasta = pasta;
		this.coluna = coluna;
		this.item = item;
	}

	public PastaTypes getPasta() {
		return pasta;
	}

	public ColunaTypes getColuna() {
		return coluna;
	}

	public Item getItem() {
		return item;
	}

}
