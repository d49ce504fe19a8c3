/*
 * Builds a Celula from SAX events while a celula element is open, taking over the shared XMLReader
 * from its parent. The parent is a PastaHandler, or a CelulaHandler for a nested cell. That parent
 * reads the opening tag's attributes and installs this handler. Text of operador-esquerda,
 * operador-direita and valor is copied into the cell as each element closes. A nested celula start
 * passes control to a new child handler. Each closing celula tag attaches the finished cell to its
 * parent and reinstalls that parent, so control climbs back one level per closing tag.
 */
package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.utils.Utils;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class CelulaHandler extends DefaultHandler {

	private Celula celula;
	private XMLReader reader;
	private PastaHandler pastaHandler;
	/**
	 * Collects character data, which SAX may deliver in several chunks; it is cleared at every
	 * non-celula start tag, so at an end tag it holds the text since the latest opening tag.
	 */
	private StringBuilder content;
	private CelulaHandler celulaHandler;

	public CelulaHandler(Celula celula, XMLReader reader, PastaHandler pastaHandler) {
		this.celula = celula;
		this.reader = reader;
		this.pastaHandler = pastaHandler;
		this.content = new StringBuilder();
	}

	/**
	 * Used for cells nested in another cell: only celulaHandler is set, so the finished cell goes
	 * to addCelulaOperacao instead of a pasta.
	 */
	public CelulaHandler(Celula celula, XMLReader reader, CelulaHandler celulaHandler) {
		this.celula = celula;
		this.reader = reader;
		this.celulaHandler = celulaHandler;
		this.content = new StringBuilder();

	}


	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
		if(name.equalsIgnoreCase("celula")){
			String codigo = attributes.getValue("codigo");
			String codigoColuna = attributes.getValue("codigoColuna");
			String codigoItem = attributes.getValue("codigoItem");
			String pastaResponsavel = attributes.getValue("pasta-responsavel");
			String ordem = attributes.getValue("nr-ordem");
			String inibida = attributes.getValue("inibida");
			Celula celulaFilha = new Celula();
			celulaFilha.setCodigo(codigo);
			celulaFilha.setCodigoColuna(codigoColuna);
			celulaFilha.setCodigoItem(codigoItem);
			celulaFilha.setPastaResponsavel(pastaResponsavel);
			// nr-ordem and inibida are optional here; when absent their setters are simply not
			// called.
			if(ordem!=null){
				celulaFilha.setOrdem(Integer.parseInt(ordem));
			}
			if(inibida!=null){
				celulaFilha.setInibida(Boolean.valueOf(inibida));
			}
			// Until the matching closing celula tag every event goes to the child, and this
			// handler resumes only when the child reinstalls it.
			reader.setContentHandler(new CelulaHandler(celulaFilha, reader, this));
		}else{
			content.setLength(0);
		}
	}

	@Override
	public void endElement(String uri, String localName, String name) throws SAXException {
		if(name.equalsIgnoreCase("operador-direita")){
			celula.setOperadorDireita(content.toString());
		}else if(name.equalsIgnoreCase("operador-esquerda")){
			celula.setOperadorEsquerda(content.toString());
		}else if(name.equalsIgnoreCase("valor")){
			String valorString = content.toString();
			try{
				// Comma is the decimal separator: "1234,56" and "1.234,56" become 1234.56, and empty
				// text gives zero. On a parse error a SAXException is thrown and the parse is aborted.
				celula.setValor(new BigDecimal(Utils.formataValorNumerico(valorString)));
			}catch(Exception e){
				System.out.println(valorString);
				e.printStackTrace();
				throw new SAXException("Valor invalido na celula " + celula.getCodigo() + ": " + valorString, e);
			}
		}else if(name.equalsIgnoreCase("celula")){
			if(pastaHandler!=null){
				pastaHandler.getPasta().add(celula);
				reader.setContentHandler(pastaHandler);
			}
			if(celulaHandler!=null){ 
				celulaHandler.getCelula().addCelulaOperacao(celula);
				reader.setContentHandler(celulaHandler);  
			}
		}
	}
	
	@Override
	public void characters(char[] ch, int start, int length) throws SAXException{
		content.append(ch, start, length);
	}

	public Celula getCelula() {
		return celula;
	}

	public void setCelula(Celula celula) {
		this.celula = celula;
	}
	
	

}
