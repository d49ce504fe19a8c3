/*
 * Pairs a Pessoa with an Endereco so that both are written as one XML element, with JAXB reading
 * and writing the fields directly.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Pessoa com endereço. Os dois começam vazios, nunca nulos, porque as telas os leem direto.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Responsavel implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private Pessoa pessoa;
	@XmlElement
	private Endereco endereco;

	public Responsavel() {
		this.pessoa = new Pessoa();
		this.endereco = new Endereco();
	}

	/**
	 * This constructor and the setters store their arguments as given, null included; only the
	 * no-argument constructor fills in empty objects.
	 */
	public Responsavel(Pessoa pessoa, Endereco endereco) {
		this.pessoa = pessoa;
		this.endereco = endereco;
	}

	public Pessoa getPessoa() {
		return pessoa;
	}

	public void setPessoa(Pessoa pessoa) {
		this.pessoa = pessoa;
	}

	public Endereco getEndereco() {
		return endereco;
	}

	public void setEndereco(Endereco endereco) {
		this.endereco = endereco;
	}
}
