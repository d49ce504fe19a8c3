/*
 * Fills a Periodo between its opening tag, whose attributes a parent handler reads, and its
 * closing tag. The titulo text becomes the title. A gestor element is delegated to a
 * GestorHandler, which sets the period's Gestor and returns control here. At the closing periodo
 * tag the period goes to the constructor's parent through setPeriodo on that parent's model. The
 * parent is an EstruturaParcialHandler, EstruturaHandler or DadosHandler, and it is then
 * reinstalled on the shared XMLReader.
 */
package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Periodo;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class PeriodoHandler extends DefaultHandler {

	private XMLReader reader;
	private EstruturaParcialHandler estruturaParcialHandler;
	private Periodo periodo;
	private StringBuilder content;
	private EstruturaHandler estruturaHandler;
	private DadosHandler dadosHandler;

	public PeriodoHandler(Periodo periodo, XMLReader reader, EstruturaParcialHandler clienteHandler) {
		this.reader = reader;
		this.estruturaParcialHandler = clienteHandler;
		this.periodo = periodo;
		this.content = new StringBuilder();
	}

	public PeriodoHandler(Periodo periodo, XMLReader reader, EstruturaHandler clienteHandler) {
		this.reader = reader;
		this.estruturaHandler = clienteHandler;
		this.periodo = periodo;
		this.content = new StringBuilder();
	}

	public PeriodoHandler(Periodo periodo, XMLReader reader, DadosHandler dadosHandler ) {
		this.periodo = periodo;
		this.reader = reader;
		this.dadosHandler = dadosHandler;
		this.content = new StringBuilder();
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		content.append(ch, start, length);
	}

	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
		if(name.equalsIgnoreCase("gestor")){
			reader.setContentHandler(new GestorHandler(reader, this));
		}else{
			content.setLength(0);
		}
	}

	@Override
	public void endElement(String uri, String localName, String name) throws SAXException {
		if(name.equalsIgnoreCase("titulo")){
			// Stored without trim, so whitespace around the title text is kept.
			periodo.setTitulo(content.toString());
		}else if(name.equalsIgnoreCase("periodo")){
			// Each constructor sets exactly one parent field, so only one of these branches runs.
			if(estruturaParcialHandler!=null){
				estruturaParcialHandler.getEstrutura().setPeriodo(periodo);
				reader.setContentHandler(estruturaParcialHandler); 
			}
			if(estruturaHandler!=null){
				estruturaHandler.getEstrutura().setPeriodo(periodo);
				reader.setContentHandler(estruturaHandler); 
			}
			if(dadosHandler!=null){
				dadosHandler.getDados().setPeriodo(periodo);
				reader.setContentHandler(dadosHandler); 
			}
		}
	}

	public Periodo getPeriodo() {
		return periodo;
	}

}
