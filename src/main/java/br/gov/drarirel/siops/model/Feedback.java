/*
 * Holds one validation result: its group, type, message, kind, numeric code and title. The
 * constructor sets all six fields with no checks, so nulls are stored as given. Every field except
 * mensagem has a setter, which makes the message fixed after construction.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;

public class Feedback {
	private GrupoCriticaTypes grupoCriticaType;
	private CriticaTypes tipo;
	private String mensagem;
	private EspecieCriticaTypes especie;
	private Integer codigo;
	private String titulo;
	

	public Feedback(GrupoCriticaTypes grupoCriticaType, CriticaTypes tipo, String mensagem,
			EspecieCriticaTypes especie, Integer codigo, String titulo) {
	
		this.grupoCriticaType = grupoCriticaType;
		this.tipo = tipo;
		this.mensagem = mensagem;
		this.especie = especie;
		this.codigo = codigo;
		this.titulo = titulo;
	}

	public void setTipo(CriticaTypes tipo) {
		this.tipo = tipo;
	}

	/**
	 * @return the tipo
	 */
	public CriticaTypes getTipo() {
		return tipo;
	}

	/**
	 * @return the mensagem
	 */
	public String getMensagem() {
		return mensagem;
	}

	/**
	 * @return the espécie
	 */
	public EspecieCriticaTypes getEspecie() {
		return especie;
	}

	/**
	 * @param especie
	 *            the espécie to set
	 */
	public void setEspecie(EspecieCriticaTypes especie) {
		this.especie = especie;
	}

	public GrupoCriticaTypes getGrupoCriticaType() {
		return grupoCriticaType;
	}

	public void setGrupoCriticaType(GrupoCriticaTypes grupoCriticaType) {
		this.grupoCriticaType = grupoCriticaType;
	}

	public Integer getCodigo() {
		return codigo;
	}

	public void setCodigo(Integer codigo) {
		this.codigo = codigo;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	@Override
	public String toString() {
		// Only group, type, message and kind are printed. Code and title are left out, so two
		// results that differ only in those fields give the same text.
		return "Feedback [grupoCriticaType=" + grupoCriticaType + ", tipo=" + tipo + ", mensagem=" + mensagem
				+ ", especie=" + especie + "]";
	}

}
