package br.gov.drarirel.siops.utils;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;

public class XPathUtils {

	static final Logger logger = Logger.getLogger(XPathUtils.class);

	/**
	 * Lê o arquivo como DOM, sem DOCTYPE. Um arquivo ausente ou inválido dá null.
	 */
	public static Document getDocument(String path) {
		try {
			return getDocumentBuilder().parse(new File(path));
		} catch (Exception e) {
			logger.error("Não foi possível ler o XML " + path, e);
			return null;
		}
	}

	/**
	 * Leitor de DOM que recusa DOCTYPE, de modo que nenhuma entidade externa é lida.
	 */
	public static DocumentBuilder getDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return factory.newDocumentBuilder();
	}

	public static XPath getXPathInstance() {
		return XPathFactory.newInstance().newXPath();
	}
}
