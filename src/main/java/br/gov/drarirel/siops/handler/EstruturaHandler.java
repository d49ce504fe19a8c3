/*
 * Top-level handler for a structure document, owning a new Estrutura. At the start of periodo,
 * pasta, chefePoderExecutivo, secretarioSaude or responsavelPreenchimento it creates the model
 * object. It then passes the shared XMLReader to a child handler that returns control here on the
 * element's closing tag. Children store their results through getEstrutura: the period, each
 * pasta, and the three people in its informacoes adicionais. The only text this handler reads
 * itself is xmlDadosCarga.
 */
package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Contador;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.model.Responsavel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class EstruturaHandler extends DefaultHandler {

	private XMLReader reader;
	private Estrutura estrutura;
	private StringBuilder content;

	public EstruturaHandler(XMLReader reader) {
		this.reader = reader;
		this.estrutura = new Estrutura();
		this.content = new StringBuilder();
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
		}else if(name.equalsIgnoreCase("pasta")){
			String codigo = attributes.getValue("codigo");
			String ordem = attributes.getValue("nr-ordem");
			String pastaSuperior = attributes.getValue("pasta-superior");
			String codigoInterno = attributes.getValue("codigo-interno");
			String tipo = attributes.getValue("tipo");
			// nr-ordem is required: Integer.parseInt throws NumberFormatException when it is
			// missing or not numeric.
			Pasta pasta = new Pasta(codigo, null, pastaSuperior, Integer.valueOf(Integer.parseInt(ordem)), tipo, codigoInterno);
			reader.setContentHandler(new PastaHandler(pasta, reader, this));
		}else if(name.equalsIgnoreCase("chefePoderExecutivo")){
			Responsavel chefePoderExecutivo = new Responsavel();
			reader.setContentHandler(new ResponsavelHandler(chefePoderExecutivo, reader, this));
		}else if(name.equalsIgnoreCase("secretarioSaude")){
			Responsavel secretarioSaude = new Responsavel();
			reader.setContentHandler(new ResponsavelHandler(secretarioSaude, reader, this));
		}else if(name.equalsIgnoreCase("responsavelPreenchimento")){
            // responsavelPreenchimento uses the Contador constructor of ResponsavelHandler, the
            // other two roles the Responsavel one; ResponsavelHandler depends on this pairing when
            // the element closes.
            Contador contador = new Contador();
            reader.setContentHandler(new ResponsavelHandler(contador, reader, this));
        } else if (name.equalsIgnoreCase("xmlDadosCarga"))
        {
        	// The buffer is cleared only here, so the stored value is all character data received
        	// from this start to the closing tag, including text of nested elements not delegated
        	// above, without their tags.
        	content.setLength(0);
        }
	}

	@Override
	public void endElement(String uri, String localName, String name) throws SAXException {
		if(name.equalsIgnoreCase("xmlDadosCarga")) {
            estrutura.setXmlDadosCarga(content.toString());
        }
	}
	
	public Estrutura getEstrutura() {
		return estrutura;
	}

	public void setEstrutura(Estrutura estrutura) {
		this.estrutura = estrutura;
	}
	
	@Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        content.append(ch, start, length);
    }

}
