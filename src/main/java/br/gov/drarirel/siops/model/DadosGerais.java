/*
 * Holds a period's general data as a JAXB object graph: the financial information, the institution
 * list and the people responsible for revenue and for expense. Binding is by field, so JAXB reads
 * and writes the fields directly and never calls these getters and setters. The constructor fills
 * every field with an empty object, so callers can read and fill them at once. Only the
 * institution list is also rebuilt on read, because setInstituicoes may store null.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Dados gerais do período: informações financeiras, instituições e consórcios, e os responsáveis
 * pelo preenchimento da receita e da despesa.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class DadosGerais implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private InformacaoFinanceira informacaoFinanceira;

	/**
	 * Written as one instituicoes element that wraps one instituicao element per entry of the
	 * list.
	 */
	@XmlElementWrapper(name = "instituicoes")
	@XmlElement(name = "instituicao")
	private List<Instituicao> instituicoes;

	@XmlElement
	private Pessoa responsavelReceita;

	@XmlElement
	private Pessoa responsavelDespesa;

	/**
	 * JAXB also calls this no-arg constructor before it sets fields, so an element missing from
	 * the XML keeps these empty defaults.
	 */
	public DadosGerais() {
		this.informacaoFinanceira = new InformacaoFinanceira();
		this.instituicoes = new ArrayList<>();
		this.responsavelReceita = new Pessoa();
		this.responsavelDespesa = new Pessoa();
	}

	public InformacaoFinanceira getInformacaoFinanceira() {
		return informacaoFinanceira;
	}

	/**
	 * Replaces a null list with a new empty one, so adicionaInstituicao and other callers never
	 * get null.
	 */
	public List<Instituicao> getInstituicoes() {
		if (instituicoes == null) {
			instituicoes = new ArrayList<>();
		}
		return instituicoes;
	}

	/**
	 * Stores the caller's list as given, so later calls to adicionaInstituicao add to that same
	 * list.
	 */
	public void setInstituicoes(List<Instituicao> instituicoes) {
		this.instituicoes = instituicoes;
	}

	/**
	 * Goes through getInstituicoes rather than the field, so a null list is replaced before the
	 * add.
	 */
	public void adicionaInstituicao(Instituicao instituicao) {
		getInstituicoes().add(instituicao);
	}

	public Pessoa getResponsavelReceita() {
		return responsavelReceita;
	}

	public void setResponsavelReceita(Pessoa responsavelReceita) {
		this.responsavelReceita = responsavelReceita;
	}

	public Pessoa getResponsavelDespesa() {
		return responsavelDespesa;
	}

	public void setResponsavelDespesa(Pessoa responsavelDespesa) {
		this.responsavelDespesa = responsavelDespesa;
	}
}
