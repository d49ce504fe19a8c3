package br.gov.drarirel.siops.dao;

import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.types.XMLPathTypes;

/**
 * Data Access Object responsável pelo carregamento dadaos sobre o periodo: model Periodo
 *  
 * @see GenericDao
 *
 * @see Periodo
 *
 */
public class PeriodoDao extends GenericDao<Periodo> {
	
	private XMLHelper xmlHelper;
	
	/**
	 * Construtor
	 * 
	 * @param tipoXml
	 */
	public PeriodoDao(XMLPathTypes tipoXml) {
		// The caller chooses the XML type, unlike the other DAOs, which fix theirs in the
		// constructor.
		super(Periodo.class, tipoXml);
	}

}
