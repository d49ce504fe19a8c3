/*
 * Fills a Pasta while a pasta element is open. Coluna, item and celula start tags become new
 * Coluna, Item and Celula objects built from their attributes. Each is handed, with the shared
 * XMLReader, to a child handler that returns control here; CelulaHandler adds finished cells
 * through getPasta. The titulo text, trimmed, becomes the pasta title. At the closing pasta tag
 * the pasta goes to the constructor's parent, an EstruturaHandler via adicionaPasta or a
 * DadosHandler via importaPastaDados, and that parent is reinstalled.
 */
package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class PastaHandler extends DefaultHandler {

	private Pasta pasta;
	private XMLReader reader;
	private EstruturaHandler estruturaHandler;
	private StringBuilder content;
	/**
	 * Hold the last column, item and cell started here; each new start tag replaces the reference.
	 */
	private Item item;
	private Coluna coluna;
	private Celula celula;
	private DadosHandler dadosHandler;

	public PastaHandler(Pasta pasta, XMLReader reader, EstruturaHandler estruturaHandler) {
		this.pasta = pasta;
		this.reader = reader;
		this.estruturaHandler = estruturaHandler;
		this.content = new StringBuilder();
	}

	public PastaHandler(Pasta pasta, XMLReader reader, DadosHandler dadosHandler) {
		this.pasta = pasta;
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
		if(name.equalsIgnoreCase("coluna")){
			String codigo = attributes.getValue("codigo");
			String ordem = attributes.getValue("nr-ordem");
			String codigoInterno = attributes.getValue("codigo-interno");
			this.coluna = new Coluna();
			coluna.setCodigo(codigo);
			coluna.setCodigoInterno(codigoInterno);
			// nr-ordem is required for columns and items: Long.parseLong throws
			// NumberFormatException on null or non-numeric text, while "12" gives 12.
			coluna.setOrdem(Long.parseLong(ordem));
			reader.setContentHandler(new ColunaHandler(coluna, reader, this));
		}else if(name.equalsIgnoreCase("item")){
			String codigo = attributes.getValue("codigo");
			String ordem = attributes.getValue("nr-ordem");
			this.item = new Item();
			item.setCodigo(codigo);
			item.setOrdem(Long.parseLong(ordem));
			reader.setContentHandler(new ItemHandler(item, reader, this));
		}else if(name.equalsIgnoreCase("celula")){
			String codigo = attributes.getValue("codigo");
			String codigoColuna = attributes.getValue("codigoColuna");
			String codigoItem = attributes.getValue("codigoItem");
			String pastaResponsavel = attributes.getValue("pasta-responsavel");
			String ordem = attributes.getValue("nr-ordem");
			String inibida = attributes.getValue("inibida");
			this.celula = new Celula();
			celula.setCodigo(codigo);
			celula.setCodigoColuna(codigoColuna);
			celula.setCodigoItem(codigoItem);
			celula.setPastaResponsavel(pastaResponsavel);
			if(ordem!=null){
				celula.setOrdem(Integer.parseInt(ordem));
			}
			// Unlike a nested cell, this cell always gets inibida set: Boolean.valueOf returns
			// true only for "true" in any letter case, so a missing attribute or "1" gives false.
			celula.setInibida(Boolean.valueOf(inibida));
			reader.setContentHandler(new CelulaHandler(celula, reader, this));
		} else{
			// Other start tags, titulo among them, clear the buffer so the title holds only text
			// after its own opening tag.
			content.setLength(0);
		}
	}

	@Override
	public void endElement(String uri, String localName, String name) throws SAXException {
		if(name.equalsIgnoreCase("titulo")){
			pasta.setTitulo(content.toString().trim()); 
		}else if(name.equalsIgnoreCase("pasta")){
			// Only one parent is non-null, chosen by the constructor used.
			if(estruturaHandler!=null){
				estruturaHandler.getEstrutura().adicionaPasta(pasta);
				reader.setContentHandler(estruturaHandler);
			}
			if(dadosHandler!=null){
				dadosHandler.getDados().importaPastaDados(pasta);
				reader.setContentHandler(dadosHandler);
			}
			
		}
	}

	public Pasta getPasta() {
		return pasta;
	}

	public void setPasta(Pasta pasta) {
		this.pasta = pasta;
	}

}
