/*
 * Loads a Dados model from an XML file by parsing it with a SAX parser from the inherited factory.
 * A DadosHandler builds the result as it parses.
 */
package br.gov.drarirel.siops.dao;

import br.gov.drarirel.siops.handler.DadosHandler;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.types.XMLPathTypes;

import java.io.File;

import javax.xml.parsers.SAXParser;

/**
 * Data Access Object responsável pelo carregamento de dados: model Dados
 *  
 * @see GenericDao
 *
 */
public class DadosDao extends GenericDao<Dados> {
	
	private SAXParser saxParser;
	
	/**
	 * Construtor
	 * 
	 */
	public DadosDao() {
		super(Dados.class, XMLPathTypes.DADOS);
	}
		
	@Override
	public Dados getFromSax(File file) {
		try {
			saxParser = saxParserFactory.newSAXParser();
			DadosHandler dadosHandler = new DadosHandler(saxParser.getXMLReader());
			saxParser.parse(file, dadosHandler);
			return dadosHandler.getDados();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
