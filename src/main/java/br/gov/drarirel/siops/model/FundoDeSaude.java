/*
 * Holds the health fund's additional data as a JAXB bean bound by field. Only the creation date
 * has an explicit element name; every other element takes its field's name. Each percentage sits
 * next to its yes/no answer, but the class never checks one against the other: a percentage can be
 * set while its answer is false or null. The constructor creates an empty Responsavel, so that
 * block exists from the start. All other members start null.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Informações adicionais do fundo de saúde. As três perguntas de sim/não são Boolean (null = não
 * respondida) e seus leitores não seguem o padrão get/is, como em ConselhoDeSaude.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FundoDeSaude implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A data de criação é texto livre (com máscara), como a do conselho.
	 */
	@XmlElement(name = "Data_Criacao")
	private String dtCriacao;
	/**
	 * Uses the council's enum, so the fund has the same four choices: Lei, Decreto, Portaria and
	 * Outro.
	 */
	@XmlElement
	private InstrumentoCriacaoConselho instrumentoCriacao;
	@XmlElement
	private String cnpj;
	@XmlElement
	private OrgaoPublico orgaoPublico;
	@XmlElement
	private String responsavelFundo;
	@XmlElement
	private Boolean emPlenoFuncionamento;
	@XmlElement
	private String nomeGestorFundo;
	@XmlElement
	private AdministracaoFundo administracaoFundo;
	@XmlElement
	private Boolean recursosPropriosAplicados;
	/**
	 * Kept as the BigDecimal that was set; no scale or range is applied here.
	 */
	@XmlElement
	private BigDecimal percentRecursosPropriosAplicados;
	@XmlElement
	private Boolean recursosTransfAplicados;
	@XmlElement
	private BigDecimal percentRecursosTransfAplicados;
	/**
	 * Bank, branch and account are strings, so leading zeros and any punctuation are kept as
	 * typed.
	 */
	@XmlElement
	private String banco;
	@XmlElement
	private String agencia;
	@XmlElement
	private String conta;
	@XmlElement
	private Responsavel responsavelInformacoes;

	/**
	 * JAXB calls this constructor too, so the empty Responsavel stays when the XML has no
	 * responsavelInformacoes element.
	 */
	public FundoDeSaude() {
		this.responsavelInformacoes = new Responsavel();
	}

	public String getDtCriacao() {
		return dtCriacao;
	}

	public void setDtCriacao(String dtCriacao) {
		this.dtCriacao = dtCriacao;
	}

	public InstrumentoCriacaoConselho getInstrumentoCriacao() {
		return instrumentoCriacao;
	}

	public void setInstrumentoCriacao(InstrumentoCriacaoConselho instrumentoCriacao) {
		this.instrumentoCriacao = instrumentoCriacao;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public OrgaoPublico getOrgaoPublico() {
		return orgaoPublico;
	}

	public void setOrgaoPublico(OrgaoPublico orgaoPublico) {
		this.orgaoPublico = orgaoPublico;
	}

	public String getResponsavelFundo() {
		return responsavelFundo;
	}

	public void setResponsavelFundo(String responsavelFundo) {
		this.responsavelFundo = responsavelFundo;
	}

	/**
	 * Returns the Boolean itself. A caller that unboxes an unanswered question to boolean gets a
	 * NullPointerException.
	 */
	public Boolean emPlenoFuncionamento() {
		return emPlenoFuncionamento;
	}

	public void setEmPlenoFuncionamento(Boolean emPlenoFuncionamento) {
		this.emPlenoFuncionamento = emPlenoFuncionamento;
	}

	public String getNomeGestorFundo() {
		return nomeGestorFundo;
	}

	public void setNomeGestorFundo(String nomeGestorFundo) {
		this.nomeGestorFundo = nomeGestorFundo;
	}

	public AdministracaoFundo getAdministracaoFundo() {
		return administracaoFundo;
	}

	public void setAdministracaoFundo(AdministracaoFundo administracaoFundo) {
		this.administracaoFundo = administracaoFundo;
	}

	/**
	 * Same contract as emPlenoFuncionamento: null means the question was not answered.
	 */
	public Boolean recursosPropriosAplicados() {
		return recursosPropriosAplicados;
	}

	public void setRecursosPropriosAplicados(Boolean recursosPropriosAplicados) {
		this.recursosPropriosAplicados = recursosPropriosAplicados;
	}

	public BigDecimal getPercentRecursosPropriosAplicados() {
		return percentRecursosPropriosAplicados;
	}

	public void setPercentRecursosPropriosAplicados(BigDecimal percentRecursosPropriosAplicados) {
		this.percentRecursosPropriosAplicados = percentRecursosPropriosAplicados;
	}

	/**
	 * Same contract as emPlenoFuncionamento: null means the question was not answered.
	 */
	public Boolean recursosTransfAplicados() {
		return recursosTransfAplicados;
	}

	public void setRecursosTransfAplicados(Boolean recursosTransfAplicados) {
		this.recursosTransfAplicados = recursosTransfAplicados;
	}

	public BigDecimal getPercentRecursosTransfAplicados() {
		return percentRecursosTransfAplicados;
	}

	public void setPercentRecursosTransfAplicados(BigDecimal percentRecursosTransfAplicados) {
		this.percentRecursosTransfAplicados = percentRecursosTransfAplicados;
	}

	public String getBanco() {
		return banco;
	}

	public void setBanco(String banco) {
		this.banco = banco;
	}

	public String getAgencia() {
		return agencia;
	}

	public void setAgencia(String agencia) {
		this.agencia = agencia;
	}

	public String getConta() {
		return conta;
	}

	public void setConta(String conta) {
		this.conta = conta;
	}

	public Responsavel getResponsavelInformacoes() {
		return responsavelInformacoes;
	}

	/**
	 * Accepts null, which replaces the empty Responsavel the constructor made.
	 */
	public void setResponsavelInformacoes(Responsavel responsavelInformacoes) {
		this.responsavelInformacoes = responsavelInformacoes;
	}
}
