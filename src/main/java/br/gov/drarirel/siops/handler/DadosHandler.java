/*
 * Acts as the top-level handler for a data document and owns a new Dados. For periodo, pasta and
 * dadosGerais start tags it builds the matching object from attributes. It then hands the shared
 * XMLReader to a child handler created with this handler as parent. On the element's closing tag
 * the child stores its result and reinstalls this handler. The period goes into Dados through
 * setPeriodo and each pasta through importaPastaDados. Other elements, instituicao included, cause
 * no action here.
 */
package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.DadosGerais;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Periodo;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class DadosHandler extends DefaultHandler {

	private Dados dados;
	private XMLReader reader;

	public DadosHandler(XMLReader reader) {
		this.reader = reader;
		dados = new Dados();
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
			// nr-ordem must be present and numeric: Integer.parseInt throws NumberFormatException
			// for null or non-digit text, which propagates out of the parse; "3" gives 3.
			Pasta pasta = new Pasta(codigo, null, pastaSuperior, Integer.valueOf(Integer.parseInt(ordem)), tipo, codigoInterno);
			reader.setContentHandler(new PastaHandler(pasta, reader, this));
		}else if(name.equalsIgnoreCase("dadosGerais")){
			reader.setContentHandler(new DadosGeraisHandler(new DadosGerais(), reader, this));
		}else if(name.equalsIgnoreCase("instituicao")){
		}
	}

	public Dados getDados() {
		return dados;
	}

	public void setDados(Dados dados) {
		this.dados = dados;
	}
	
	

}
