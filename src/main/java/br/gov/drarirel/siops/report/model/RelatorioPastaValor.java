/*
 * Holds the rows of one pasta report in order; since there is no setter, callers add rows to the
 * list that getItens returns.
 */
package br.gov.drarirel.siops.report.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The rows of one pasta report.
 */
public class RelatorioPastaValor implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<ItemValor> itens = new ArrayList<>();

	public List<ItemValor> getItens() {
		return itens;
	}

}
