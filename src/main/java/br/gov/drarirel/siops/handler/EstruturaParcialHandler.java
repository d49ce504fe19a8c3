/*
 * Reads only the period from a structure document. At a periodo start tag it builds a Periodo from
 * the codigo, versao and competencia attributes. It then hands the shared XMLReader to a
 * PeriodoHandler, which stores the finished period in this handler's Estrutura and reinstalls it.
 * Every other element is ignored, so the period is the only part this handler fills in.
 */
package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Periodo;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class EstruturaParcialHandler extends DefaultHandler {

	private XMLReader reader;
	private Estrutura estrutura;

	public EstruturaParcialHandler(XMLReader reader) {
		this.reader = reader;
		this.estrutura = new Estrutura();
	}

	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
		if(name.equalsIgnoreCase("periodo")){
			String codigo = attributes.getValue("codigo");
			String versao = attributes.getValue("versao");
			String competenciaInicial = attributes.getValue("competenciaInicial");
			String competenciaFinal = attributes.getValue("competenciaFinal");
			Periodo periodo = new Periodo(codigo, competenciaInicial, competenciaFinal, versao);
			reader.setContentHandler(new PeriodoHandler(periodo, reader, this));
		}
	}

	public Estrutura getEstrutura() {
		return estrutura;
	}

	public void setEstrutura(Estrutura estrutura) {
		this.estrutura = estrutura;
	}

}
