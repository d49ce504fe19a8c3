/*
 * Extends Responsavel with a crcContador string, marshalled as an element through field access.
 * Both constructors run Responsavel's no-arg constructor implicitly, so the inherited data starts
 * however that constructor leaves it.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Contador extends Responsavel implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@XmlElement
	private String crcContador;
	
	public Contador(String crcContador) {
		this.crcContador = crcContador;
	}

	public Contador(){}

	public String getCrcContador() {
		return crcContador;
	}

	public void setCrcContador(String crcContador) {
		this.crcContador = crcContador;
	}

}
