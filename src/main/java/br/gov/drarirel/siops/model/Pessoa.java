/*
 * Holds a person's name, CPF, e-mail and phone as plain strings; JAXB reads and writes the fields
 * directly (FIELD access), not through the getters and setters.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Pessoa implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String nome;
	@XmlElement
	private String cpf;
	@XmlElement
	private String email;
	@XmlElement
	private String telefone;

	/**
	 * JAXB builds the object through this constructor when reading XML, so all four fields start
	 * null until something fills them.
	 */
	public Pessoa() {
	}

	/**
	 * Values are stored as given, with no check and no removal of masks.
	 */
	public Pessoa(String nome, String cpf, String email, String telefone) {
		this.nome = nome;
		this.cpf = cpf;
		this.email = email;
		this.telefone = telefone;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCpf() {
		return cpf;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}
}
