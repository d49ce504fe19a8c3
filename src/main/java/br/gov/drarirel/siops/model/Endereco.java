/*
 * Postal address bound to XML by field, one element per part. All parts are plain strings kept
 * exactly as given, with no validation or formatting.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Endereco implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String rua;
	@XmlElement
	private String numero;
	@XmlElement
	private String complemento;
	@XmlElement
	private String bairro;
	@XmlElement
	private String cep;

	/**
	 * JAXB needs this constructor: it creates the object empty and then sets the fields it finds.
	 * Every field starts null.
	 */
	public Endereco() {
	}

	/**
	 * Copies the five parts as given and does no checks, so any of them may be null.
	 */
	public Endereco(String rua, String numero, String complemento, String bairro, String cep) {
		this.rua = rua;
		this.numero = numero;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cep = cep;
	}

	public String getRua() {
		return rua;
	}

	public void setRua(String rua) {
		this.rua = rua;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}
}
