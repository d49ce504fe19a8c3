package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.types.EnteTypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Ente (município, estado ou DF). A UF do município é outro Gestor, gravado como gestor aninhado.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Gestor implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Código do DF na tabela do IBGE.
	 */
	private static final String IBGE_DF = "53";

	@XmlElement
	private String ibge;
	@XmlElement
	private String nome;
	@XmlElement(name = "gestor")
	private Gestor uf;

	public Gestor() {
	}

	public Gestor(String ibge, String nome) {
		this.ibge = ibge;
		this.nome = nome;
	}

	public Gestor(String ibge, String nome, Gestor uf) {
		this.ibge = ibge;
		this.nome = nome;
		this.uf = uf;
	}

	/**
	 * O tipo não vem no arquivo: sai do código IBGE. O DF tem código 53, um estado tem código de
	 * dois dígitos e um município, de seis ou sete.
	 */
	public EnteTypes getTipoEnte() {
		if (ibge == null) {
			return null;
		}
		String codigo = ibge.trim();
		if (codigo.startsWith(IBGE_DF)) {
			return EnteTypes.DF;
		}
		return codigo.length() <= 2 ? EnteTypes.ESTADO : EnteTypes.MUNICIPIO;
	}

	public String getLabelGestor() {
		String label = ibge + " - " + nome;
		if (uf != null && uf.getNome() != null) {
			label = label + " - " + uf.getNome();
		}
		return label;
	}

	public String getIbge() {
		return ibge;
	}

	public void setIbge(String ibge) {
		this.ibge = ibge;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public Gestor getUf() {
		return uf;
	}

	public void setUf(Gestor uf) {
		this.uf = uf;
	}

	@Override
	public int hashCode() {
		return ibge == null ? 0 : ibge.hashCode();
	}

	/**
	 * Dois gestores são o mesmo ente quando têm o mesmo código IBGE.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Gestor other = (Gestor) obj;
		return ibge == null ? other.ibge == null : ibge.equals(other.ibge);
	}

	@Override
	public String toString() {
		return nome;
	}
}
