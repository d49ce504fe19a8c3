package br.gov.drarirel.siops.dao;

import br.gov.drarirel.siops.handler.EstruturaHandler;
import br.gov.drarirel.siops.handler.EstruturaParcialHandler;
import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * Data Access Object (DAO) abstrato genérico para exibição de XMLs 
 * Deve ser utilizado como extenção para DAO por XML
  * 
 * @see br.gov.drarirel.siops.dao.DadosDao
 * @see br.gov.drarirel.siops.dao.EstruturaDao
 *
 * @param <T>
 * 
 */
public abstract class GenericDao<T> {
	
	/**
	 * A subclass passes its model class and XML type. JAXB reads and writes whole files, and SAX
	 * serves the partial and handler-based reads.
	 */
	private Class<T> clazz;
	
	// Sessão de campos de acesso a JAXB
	private JAXBContext em;
	
	private XMLPathTypes tipoXml;
	
	// Sessão de campos de acesso a SAX
	protected SAXParserFactory saxParserFactory;
	private SAXParser saxParser;
	
	
	/**
	 * Construtor genérico
	 * 
	 * @param clazz
	 * @param tipoXml
	 */
	public GenericDao(Class clazz, XMLPathTypes tipoXml) {
		this.clazz = clazz;
		this.tipoXml = tipoXml;
		
		// Failures are only printed, and if JAXBContext creation fails, em stays null for later
		// calls.
		try {
			saxParserFactory = SAXParserFactory.newInstance();
			em = JAXBContext.newInstance(clazz);
			// Desabilita entidades externas no parser SAX
			saxParserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxParserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Recupera arquivo XML para uso da classe T
	 * 
	 * @return
	 */
	public T get() {
		try {
			Unmarshaller unmarshaller = em.createUnmarshaller();
			// This returns null on a JAXB failure, whereas getFrom throws a RuntimeException.
			return (T) unmarshaller.unmarshal(new File(ArquivoUtils.getCaminhoXml(tipoXml)));
		} catch (JAXBException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Recupera arquivo XML para uso da classe T
	 * 
	 * @param file
	 * @return
	 */
	public T getFrom(File file) {
		try {
			Unmarshaller unmarshaller = em.createUnmarshaller();
			return (T) unmarshaller.unmarshal(file);
		} catch (JAXBException e) {
			throw new RuntimeException("Arquivo Inválido.");
		}
	}
	
	/**
	 * Recupera uma lista de Arquivos XML para uso da classe T
	 * 
	 * @param tipoXml
	 * @return
	 */
	public List<T> getAll(XMLPathTypes tipoXml) {
		List<String> arquivosXml = XMLHelper.getAll(tipoXml);
		List<T> list = new ArrayList<T>();
		// ESTRUTURA files are read with the partial SAX handler, which yields a null entry for a
		// failed file. Other types use getFrom, so one bad file aborts the whole list.
		if (XMLPathTypes.ESTRUTURA.equals(tipoXml)) {
			for (String arquivo : arquivosXml) {
				list.add(this.getPartialFromSax(new File(arquivo)));
			}
		} else {
			for (String arquivo : arquivosXml) {
				list.add(this.getFrom(new File(arquivo)));
			}
		}
		return list;
	}
	
	/**
	 *
	 * Recupera todos os arquivos XML para uso da classe T
	 * 
	 * @param tipoXml
	 * @return
	 */
	public List<T> getAllXML(XMLPathTypes tipoXml) {
		List<String> arquivosXml = XMLHelper.getAllXML(tipoXml);
		List<T> list = new ArrayList<T>();
		if (XMLPathTypes.ESTRUTURA.equals(tipoXml)) {
			for (String arquivo : arquivosXml) {
				list.add(this.getPartialFromSax(new File(arquivo)));
			}
		} else {
			for (String arquivo : arquivosXml) {
				list.add(this.getFrom(new File(arquivo)));
			}
		}
		return list;
	}
	
	/**
	 * Recupera arquivo XML para uso da classe T em meio ao SAX (Simple API for XML)
	 * 
	 * @param file
	 * @return
	 */
	public T getFromSax(File file) {
		try {
			// Each call creates its own parser, and the field only holds the latest one.
			saxParser = saxParserFactory.newSAXParser();
			EstruturaHandler estruturaHandler = new EstruturaHandler(saxParser.getXMLReader());
			saxParser.parse(file, estruturaHandler);
			// The unchecked cast holds only when T is Estrutura.
			return (T) estruturaHandler.getEstrutura();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Utilizado para recuperar informações parcial sobre a estrutura (XML)
	 * 
	 * @param file
	 * @return
	 */
	public T getPartialFromSax(File file) {
		try {
			saxParser = saxParserFactory.newSAXParser();
			EstruturaParcialHandler estruturaParcialHandler = new EstruturaParcialHandler(saxParser.getXMLReader());
			saxParser.parse(file, estruturaParcialHandler);
			return (T) estruturaParcialHandler.getEstrutura();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * Inseri dados obtidos em Arquivo XML
	 * 
	 * @param objeto
	 * @param file
	 */
	public void setIn(Serializable objeto, File file) {
		try {
			Marshaller marshaller = em.createMarshaller();
			marshaller.marshal(objeto, file);
		} catch (JAXBException e) {
			throw new RuntimeException(e);
		}
	}
	
}
