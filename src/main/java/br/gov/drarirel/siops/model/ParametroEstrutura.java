/*
 * Carries two Arquivo references, a data XML and a structure XML; the one-argument constructor
 * sets only the structure file and leaves the data file null until setXmlDados is called.
 */
package br.gov.drarirel.siops.model;

public class ParametroEstrutura {

	private Arquivo xmlDados;
	private Arquivo xmlEstrutura;

	public ParametroEstrutura() {

	}

	public ParametroEstrutura(Arquivo xmlEstrutura) {
		this.xmlEstrutura = xmlEstrutura;
	}

	public Arquivo getXmlDados() {
		return xmlDados;
	}

	public void setXmlDados(Arquivo xmlDados) {
		this.xmlDados = xmlDados;
	}

	public Arquivo getXmlEstrutura() {
		return xmlEstrutura;
	}

	public void setXmlEstrutura(Arquivo xmlEstrutura) {
		this.xmlEstrutura = xmlEstrutura;
	}
}
