/*
 * RREO generator whose list setup only delegates to the base class.
 */
package br.gov.drarirel.siops.service;

public class GeraListaRREOServiceDF extends GeraListaRREOService {	
	
	@Override
	public void popularLista(DadosService dadosService) {		
		
		super.popularLista(dadosService);
		
	}

}
