package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Coluna;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the children of one coluna, whose attributes PastaHandler has already read. At the closing
 * coluna tag the column goes to the pasta and control returns to PastaHandler.
 */
public class ColunaHandler extends DefaultHandler {

	private Coluna coluna;
	private XMLReader reader;
	private PastaHandler pastaHandler;
	private StringBuilder content;

	public ColunaHandler(Coluna coluna, XMLReader reader, PastaHandler pastaHandler) {
		this.coluna = coluna;
		this.reader = reader;
		this.pastaHandler = pastaHandler;
		this.content = new StringBuilder();
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		content.append(ch, start, length);
	}

	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
		content.setLength(0);
	}

	@Override
	public void endElement(String uri, String localName, String name) throws SAXException {
		if (name.equalsIgnoreCase("nome")) {
			coluna.setNome(content.toString().trim());
		} else if (name.equalsIgnoreCase("coluna")) {
			pastaHandler.getPasta().add(coluna);
			reader.setContentHandler(pastaHandler);
		}
	}
}
