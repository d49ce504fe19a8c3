package br.gov.drarirel.siops.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One group row of a RREO quadro (ordem 1 is the group line itself): a row of the quadro, with
 * its own code as item (the codigo is the group's code within the quadro) and its detail rows.
 * The item list starts empty and mutable.
 */
public class GrupoRREO extends ItemRREO {

	private String item;
	private List<ItemRREO> itens = new ArrayList<>();

	public GrupoRREO() {
	}

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public List<ItemRREO> getItens() {
		return itens;
	}

	public void setItens(List<ItemRREO> itens) {
		this.itens = itens;
	}

	@Override
	public String toString() {
		String resultado = "";
		for (ItemRREO itemRREO : itens) {
			resultado += itemRREO.toString();
		}
		return resultado;
	}
}
