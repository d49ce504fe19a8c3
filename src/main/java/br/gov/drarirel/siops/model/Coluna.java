/*
 * Maps one column to and from XML through JAXB with field access, so the fields decide the XML,
 * not the getters: codigo, codigo-interno and nr-ordem become attributes and nome becomes a CDATA
 * element. The other constructors only preset codigo, nome and ordem.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

/**
 * Coluna de uma pasta. As células apontam para ela pelo código (codigoColuna).
 */
@XmlRootElement(name = "Coluna")
@XmlAccessorType(XmlAccessType.FIELD)
public class Coluna implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlAttribute
	private String codigo;
	@XmlAttribute(name = "codigo-interno")
	private String codigoInterno;
	@XmlAttribute(name = "nr-ordem")
	private Long ordem;
	@XmlCDATA
	@XmlElement
	private String nome;

	/**
	 * JAXB needs this no-argument constructor to create the object before it fills the fields from
	 * the XML.
	 */
	public Coluna() {
	}

	public Coluna(String codigo) {
		this.codigo = codigo;
	}

	public Coluna(String codigo, String nome) {
		this.codigo = codigo;
		this.nome = nome;
	}

	public Coluna(String codigo, String nome, Long ordem) {
		this.codigo = codigo;
		this.nome = nome;
		this.ordem = ordem;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getCodigoInterno() {
		return codigoInterno;
	}

	public void setCodigoInterno(String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}

	public Long getOrdem() {
		return ordem;
	}

	public void setOrdem(Long ordem) {
		this.ordem = ordem;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	/**
	 * Returns only nome, so it is null for a column built without a name; codigo and ordem play no
	 * part in the text.
	 */
	@Override
	public String toString() {
		return nome;
	}
}
