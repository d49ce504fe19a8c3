/*
 * Lists the pastas of the current structure through an injected EstruturaService. The inherited
 * XML loading is bound to Pasta and the ESTRUTURA path.
 */
package br.gov.drarirel.siops.dao;

import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.XMLPathTypes;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Data Access Object responsável pelo carregamento de Pasta: model Pasta
 * 
 * @see Pasta
 */
public class PastaDao extends GenericDao<Pasta> {
			
	@Inject
	private EstruturaService estruturaService;

	/**
	 * Construtor
	 */
	public PastaDao() {
		super(Pasta.class, XMLPathTypes.ESTRUTURA);
	}
		
	public List<Pasta> getAllPasta() {
		// If nothing was injected, the field is null and an empty list is returned.
		if (estruturaService != null) {
			return estruturaService.getEstruturaVigente().getPastas();
		}
		return new ArrayList<>();
	}
}
