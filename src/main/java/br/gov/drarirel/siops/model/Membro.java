/*
 * Pairs a Responsavel with a Segmento, and JAXB marshals it straight from its fields, so both
 * appear as child elements of the root element.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.FIELD)
public class Membro implements Serializable {

	private static final long serialVersionUID = 1L;

	private Responsavel responsavel;

	private Segmento segmento;

	public Membro(Responsavel responsavel, Segmento segmento) {
		this.responsavel = responsavel;
		this.segmento = segmento;
	}

	/**
	 * Starts with an empty Responsavel for callers to fill in, but leaves segmento null.
	 */
	public Membro() {
		this.responsavel = new Responsavel();
	}

	public Responsavel getResponsavel() {
		return responsavel;
	}

	public Segmento getSegmento() {
		return segmento;
	}

	public void setResponsavel(Responsavel responsavel) {
		this.responsavel = responsavel;
	}

	public void setSegmento(Segmento segmento) {
		this.segmento = segmento;
	}

}
