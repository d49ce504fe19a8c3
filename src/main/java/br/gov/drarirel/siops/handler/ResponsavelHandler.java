/*
 * Gathers one person's data for an EstruturaHandler while a chefePoderExecutivo, secretarioSaude
 * or responsavelPreenchimento element is open. Personal fields go into a Pessoa and address fields
 * into an Endereco, however they are nested, and crcContador goes onto the Contador. The closing
 * tag picks the destination. The Pessoa and Endereco are attached to the responsible object, which
 * is stored in the matching slot of the Estrutura's informacoes adicionais. The EstruturaHandler
 * is then reinstalled on the shared XMLReader.
 */
package br.gov.drarirel.siops.handler;

import br.gov.drarirel.siops.model.Contador;
import br.gov.drarirel.siops.model.Endereco;
import br.gov.drarirel.siops.model.Pessoa;
import br.gov.drarirel.siops.model.Responsavel;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class ResponsavelHandler extends DefaultHandler{
	private Responsavel responsavel;
	private XMLReader reader;
	private EstruturaHandler estruturaHandler;
	private Contador contador;
	private StringBuilder content;
	/**
	 * A new Pessoa and Endereco are created per handler, so each of the three roles gets its own
	 * objects.
	 */
	private Pessoa pessoa;
	private Endereco endereco;

	
	
	/**
	 * Leaves contador null, so it serves chefePoderExecutivo and secretarioSaude, whose closing
	 * branches use only responsavel.
	 */
	public ResponsavelHandler(Responsavel responsavel, XMLReader reader, EstruturaHandler estruturaHandler) {
		this.responsavel = responsavel;
		this.reader = reader;
		this.estruturaHandler = estruturaHandler;
		this.content = new StringBuilder();
		this.pessoa = new Pessoa();
		this.endereco = new Endereco();
	}


	/**
	 * Leaves responsavel null, so it serves responsavelPreenchimento, whose closing branch uses
	 * only contador.
	 */
	public ResponsavelHandler(Contador contador, XMLReader reader, EstruturaHandler estruturaHandler) {
		this.contador = contador;
		this.reader = reader;
		this.estruturaHandler = estruturaHandler;
		this.content = new StringBuilder();
		this.pessoa = new Pessoa();
		this.endereco = new Endereco();
	}


	@Override
	public void characters(char[] ch, int start, int length) throws SAXException {
		content.append(ch, start, length);
	}


	@Override
	public void startElement(String uri, String localName, String name, Attributes attributes) throws SAXException {
		// Every start tag clears the buffer, so each closing tag reads only the text since the
		// latest opening tag.
		content.setLength(0);
	}


	@Override
	public void endElement(String uri, String localName, String name) throws SAXException {
		if(name.equalsIgnoreCase("nome")){
			pessoa.setNome(content.toString().trim());
		}else if(name.equalsIgnoreCase("cpf")){
			pessoa.setCpf(content.toString().trim());
		}else if(name.equalsIgnoreCase("email")){
			pessoa.setEmail(content.toString().trim());
		}else if(name.equalsIgnoreCase("telefone")){
			pessoa.setTelefone(content.toString().trim());
		}else if(name.equalsIgnoreCase("rua")){
			endereco.setRua(content.toString().trim());
		}else if(name.equalsIgnoreCase("numero")){
			endereco.setNumero(content.toString().trim());
		}else if(name.equalsIgnoreCase("complemento")){
			endereco.setComplemento(content.toString().trim());
		}else if(name.equalsIgnoreCase("bairro")){
			endereco.setBairro(content.toString().trim());
		}else if(name.equalsIgnoreCase("cep")){
			endereco.setCep(content.toString().trim());
		}else if(name.equalsIgnoreCase("crcContador")){
			contador.setCrcContador(content.toString().trim());
		}else if(name.equalsIgnoreCase("chefePoderExecutivo")){
			responsavel.setPessoa(pessoa);
			responsavel.setEndereco(endereco);
			estruturaHandler.getEstrutura().getInformacoesAdicionais().setChefePoderExecutivo(responsavel);
			reader.setContentHandler(estruturaHandler);
		}else if(name.equalsIgnoreCase("secretarioSaude")){
			responsavel.setPessoa(pessoa);
			responsavel.setEndereco(endereco);
			estruturaHandler.getEstrutura().getInformacoesAdicionais().setSecretarioSaude(responsavel);
			reader.setContentHandler(estruturaHandler);
		}else if(name.equalsIgnoreCase("responsavelPreenchimento")){
			contador.setPessoa(pessoa);
			contador.setEndereco(endereco);
			estruturaHandler.getEstrutura().getInformacoesAdicionais().setResponsavelPreenchimento(contador);
			reader.setContentHandler(estruturaHandler);
		}
		
		
	}
	
}
