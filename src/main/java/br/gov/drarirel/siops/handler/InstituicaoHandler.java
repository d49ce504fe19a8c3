/*
 * Collects an Instituicao's fields from the children of an instituicao element. Each start tag
 * clears the buffer, and each known closing tag copies the trimmed text into the matching setter.
 * The opening instituicao tag is seen by the DadosGeraisHandler, so this handler receives only the
 * children and the closing tag. On that closing tag it adds the institution to the parent's
 * DadosGerais and reinstalls the parent.
 */
package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Instituicao;
import br.gov.drarirel.siops.model.TipoInstituicao;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class InstituicaoHandler extends DefaultHandler {

    private Instituicao instituicao;
    private XMLReader reader;
    private DadosGeraisHandler dadosGeraisHandler;
    private StringBuilder content;

    public InstituicaoHandler(Instituicao instituicao, XMLReader reader, DadosGeraisHandler dadosGeraisHandler) {
        this.instituicao = instituicao;
        this.reader = reader;
        this.dadosGeraisHandler = dadosGeraisHandler;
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
            instituicao.setNome(content.toString().trim());
        }else if(name.equalsIgnoreCase("cnpj")){
            instituicao.setCnpj(content.toString().trim());
        }else if(name.equalsIgnoreCase("responsavel")){
            instituicao.setResponsavel(content.toString().trim());
        }else if(name.equalsIgnoreCase("email")){
            instituicao.setEmail(content.toString().trim());
        }else if(name.equalsIgnoreCase("telefone")){
            instituicao.setTelefone(content.toString().trim());
        }else if(name.equalsIgnoreCase("tipoInstituicao")){
            // Enum valueOf is case-sensitive and throws IllegalArgumentException when the trimmed
            // text names no TipoInstituicao constant, empty text included; surrounding whitespace
            // is tolerated because of trim.
            String tipoInstituicao = content.toString().trim();
            instituicao.setTipoInstituicao(TipoInstituicao.valueOf(tipoInstituicao));
        }else if(name.equalsIgnoreCase("instituicao")){
            dadosGeraisHandler.getDadosGerais().adicionaInstituicao(instituicao);
            reader.setContentHandler(dadosGeraisHandler);
        }
    }
}
