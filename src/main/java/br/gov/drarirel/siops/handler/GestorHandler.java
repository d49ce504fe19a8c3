/*
 * Fills a Gestor from the ibge and nome texts while a gestor element is open. A gestor nested
 * inside it gets its own child handler. At the inner closing tag the inner Gestor is stored on the
 * outer one with setUf. At the outer closing tag the Gestor goes to the PeriodoHandler that opened
 * it, and that parent is reinstalled on the shared XMLReader.
 */
package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Gestor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class GestorHandler extends DefaultHandler {
	
	private XMLReader reader;
	private PeriodoHandler periodoHandler;
	private GestorHandler gestorHandler;
	private Gestor gestor;
	private StringBuilder content;

	/**
	 * Each constructor sets exactly one of periodoHandler and gestorHandler, which decides where
	 * the Gestor goes when gestor closes.
	 */
	public GestorHandler(XMLReader reader, PeriodoHandler periodoHandler) {
		this.reader = reader;
		this.periodoHandler = periodoHandler;
		this.gestor = new Gestor();
		this.content = new StringBuilder();
	}

	public GestorHandler(XMLReader reader, GestorHandler gestorHandle) {
		this.reader = reader;
		gestorHandler = gestorHandle;
		this.gestor = new Gestor();
		this.content = new StringBuilder();
	}

	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
		if(name.equalsIgnoreCase("gestor")){
			// The inner handler receives the nested ibge and nome, so those values land on the
			// inner Gestor, not on this one.
			reader.setContentHandler(new GestorHandler(reader, this));
		}else{
			content.setLength(0);
		}
	}

	@Override
	public void endElement(String uri, String localName, String name) throws SAXException {
		if(name.equalsIgnoreCase("ibge")){
			gestor.setIbge(content.toString());
		}else if(name.equalsIgnoreCase("nome")){
			gestor.setNome(content.toString());
		}else if(name.equalsIgnoreCase("gestor")){
			if(periodoHandler!=null){
				periodoHandler.getPeriodo().setGestor(gestor);
				reader.setContentHandler(periodoHandler); 
			}
			if(gestorHandler!=null){
				gestorHandler.getGestor().setUf(gestor);
				reader.setContentHandler(gestorHandler); 
			}
		}
	}

	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		content.append(ch, start, length);
	}

	public Gestor getGestor() {
		return gestor;
	}

}
