package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.DadosGerais;
import br.gov.drarirel.siops.model.Instituicao;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the dadosGerais block of the data file: each instituicao goes to its own handler. At the
 * closing dadosGerais tag the block goes to the Dados and control returns to DadosHandler.
 */
public class DadosGeraisHandler extends DefaultHandler {

	private DadosGerais dadosGerais;
	private XMLReader reader;
	private DadosHandler dadosHandler;

	public DadosGeraisHandler(DadosGerais dadosGerais, XMLReader reader, DadosHandler dadosHandler) {
		this.dadosGerais = dadosGerais;
		this.reader = reader;
		this.dadosHandler = dadosHandler;
	}

	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
		if (name.equalsIgnoreCase("instituicao")) {
			reader.setContentHandler(new InstituicaoHandler(new Instituicao(), reader, this));
		}
	}

	@Override
	public void endElement(String uri, String localName, String name) throws SAXException {
		if (name.equalsIgnoreCase("dadosGerais")) {
			dadosHandler.getDados().setDadosGerais(dadosGerais);
			reader.setContentHandler(dadosHandler);
		}
	}

	public DadosGerais getDadosGerais() {
		return dadosGerais;
	}
}
