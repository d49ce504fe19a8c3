package br.gov.drarirel.siops.dao;

import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.types.XMLPathTypes;

/**
 * Data Access Object responsável pelo carregamento de estrutura: model Estrutura
 *  
 * @see GenericDao
 *
 * @see Estrutura
 *
 */
public class EstruturaDao extends GenericDao<Estrutura>{

	/**
	 * Construtor
	 */
	public EstruturaDao() {
		// The XML path is fixed to ESTRUTURA. getFromSax is inherited and builds an
		// EstruturaHandler.
		super(Estrutura.class, XMLPathTypes.ESTRUTURA);
	}
	
}
