package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Item;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads the children of one item, whose attributes PastaHandler has already read. At the closing
 * item tag the item goes to the pasta and control returns to PastaHandler. An itemSuperior block
 * is skipped, so its nome does not replace the item's.
 */
public class ItemHandler extends DefaultHandler {

	private Item item;
	private XMLReader reader;
	private PastaHandler pastaHandler;
	private StringBuilder content;
	private int nivelItemSuperior;

	public ItemHandler(Item item, XMLReader reader, PastaHandler pastaHandler) {
		this.item = item;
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
		if (name.equalsIgnoreCase("itemSuperior")) {
			nivelItemSuperior++;
		}
		content.setLength(0);
	}

	@Override
	public void endElement(String uri, String localName, String name) throws SAXException {
		if (name.equalsIgnoreCase("itemSuperior")) {
			nivelItemSuperior--;
		} else if (nivelItemSuperior > 0) {
			return;
		} else if (name.equalsIgnoreCase("codigo-exibicao")) {
			item.setCodigoExibicao(content.toString().trim());
		} else if (name.equalsIgnoreCase("nome")) {
			item.setNome(content.toString().trim());
		} else if (name.equalsIgnoreCase("item")) {
			pastaHandler.getPasta().add(item);
			reader.setContentHandler(pastaHandler);
		}
	}
}
