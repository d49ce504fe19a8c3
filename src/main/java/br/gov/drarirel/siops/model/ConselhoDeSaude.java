/*
 * Carries a health council's registration data for JAXB field-access marshalling: nested address
 * and person objects, a member list, representative counts and yes/no duty flags. The full
 * constructor stores each argument as given. The no-arg constructor pre-creates some nested
 * objects and an empty member list so a caller can fill them in through the getters. No count is
 * checked against the member list or against the other counts.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlPath;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ConselhoDeSaude implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The creation date is kept as free text under Data_Criacao; no format is parsed or checked.
	 */
	@XmlElement(name="Data_Criacao")
	private String dtCriacao;
	
	/**
	 * An element without an explicit name is named after its field, as with instrumentoCriacao, so
	 * renaming a field changes the XML.
	 */
	@XmlElement
	private InstrumentoCriacaoConselho instrumentoCriacao;
	
	@XmlElement
	private Endereco enderecoConselhosaude;

	@XmlElement
	private Periodicidade periodicidadeReuniao;
	
	@XmlElement
	private Responsavel presidente;
	
	@XmlElement
	private Segmento segmento;
		
	@XmlElement
	private Pessoa responsavelInformacoes;

	/**
	 * Members map through MOXy XmlPath to Membro elements wrapped in a Membros element; the path
	 * takes the place of the default element name.
	 */
	@XmlElement
	@XmlPath("/Membros/Membro")
	private List<Membro> membros;
	
	/**
	 * Counts are boxed, so an unset count stays null and its element is left out of the XML rather
	 * than written as 0.
	 */
	@XmlElement
	private Integer numTotalConselheiros;
	
	@XmlElement
	private Integer numRepresentantesGoverno;
	
	@XmlElement
	private Integer numRepresentantesPrestadores;
	
	@XmlElement
	private Integer numRepresentantesTrabalhadores;
	
	@XmlElement
	private Integer numRepresentantesUsuarios;
	
	/**
	 * Flags are boxed Booleans for the same reason: null means unset and is omitted, so a caller
	 * must not unbox them without a null check.
	 */
	@XmlElement
	private Boolean fiscalizaFundo;
	
	@XmlElement
	private Boolean analisaPlanoSaude;
	
	@XmlElement
	private Boolean analisaPropostaPPA;
	
	@XmlElement
	private Boolean deliberaProgramacaoAnual;
	
	@XmlElement
	private Boolean deliberaPropostaLOA;
	
	@XmlElement
	private Boolean deliberaRelatorioGestao;
	
	@XmlElement
	private Boolean analisaRelatorioGestao;
	
	@XmlElement
	private Boolean analisaParecerContas;
	
	/**
	 * Stores references as given, including the member list, so later changes to the caller's list
	 * show here. Nothing is defaulted, so null arguments stay null.
	 */
	public ConselhoDeSaude(String dtCriacao, InstrumentoCriacaoConselho instrumentoCriacao,
			Endereco enderecoConselhosaude, Periodicidade periodicidadeReuniao,
			Responsavel presidente, Segmento segmento, Pessoa responsavelInformacoes,
			List<Membro> membros,
			Integer numTotalConselheiros, Integer numRepresentantesGoverno,
			Integer numRepresentantesPrestadores,
			Integer numRepresentantesTrabalhadores,
			Integer numRepresentantesUsuarios, Boolean fiscalizaFundo,
			Boolean analisaPlanoSaude, Boolean analisaPropostaPPA,
			Boolean deliberaProgramacaoAnual, Boolean deliberaPropostaLOA,
			Boolean deliberaRelatorioGestao, Boolean analisaRelatorioGestao,
			Boolean analisaParecerContas) {
		super();
		this.dtCriacao = dtCriacao;
		this.instrumentoCriacao = instrumentoCriacao;
		this.enderecoConselhosaude = enderecoConselhosaude;
		this.periodicidadeReuniao = periodicidadeReuniao;
		this.presidente = presidente;
		this.segmento = segmento;
		this.responsavelInformacoes = responsavelInformacoes;
		this.membros = membros;
		this.numTotalConselheiros = numTotalConselheiros;
		this.numRepresentantesGoverno = numRepresentantesGoverno;
		this.numRepresentantesPrestadores = numRepresentantesPrestadores;
		this.numRepresentantesTrabalhadores = numRepresentantesTrabalhadores;
		this.numRepresentantesUsuarios = numRepresentantesUsuarios;
		this.fiscalizaFundo = fiscalizaFundo;
		this.analisaPlanoSaude = analisaPlanoSaude;
		this.analisaPropostaPPA = analisaPropostaPPA;
		this.deliberaProgramacaoAnual = deliberaProgramacaoAnual;
		this.deliberaPropostaLOA = deliberaPropostaLOA;
		this.deliberaRelatorioGestao = deliberaRelatorioGestao;
		this.analisaRelatorioGestao = analisaRelatorioGestao;
		this.analisaParecerContas = analisaParecerContas;
	}
	
	/**
	 * JAXB needs this constructor and fills fields after it runs, so the pre-created objects stay
	 * in place when the XML lacks those elements. Until a setter replaces them, the address,
	 * president, information person and member list are non-null, while the instrument,
	 * periodicity and segment start null.
	 */
	public ConselhoDeSaude() {
		this.enderecoConselhosaude = new Endereco();
		this.presidente = new Responsavel();
		this.membros = new ArrayList<>();
		this.responsavelInformacoes = new Pessoa();
	}

	public String getDtCriacao() {
		return dtCriacao;
	}

	public InstrumentoCriacaoConselho getInstrumentoCriacao() {
		return instrumentoCriacao;
	}

	public Endereco getEnderecoConselhosaude() {
		return enderecoConselhosaude;
	}

	public Periodicidade getPeriodicidadeReuniao() {
		return periodicidadeReuniao;
	}

	public Responsavel getPresidente() {
		return presidente;
	}

	public Segmento getSegmento() {
		return segmento;
	}

	public Pessoa getResponsavelInformacoes() {
		return responsavelInformacoes;
	}

	/**
	 * Returns the live list, so members added through it are marshalled with the council.
	 */
	public List<Membro> getMembros() {
		return membros;
	}

	public Integer getNumTotalConselheiros() {
		return numTotalConselheiros;
	}

	public Integer getNumRepresentantesGoverno() {
		return numRepresentantesGoverno;
	}

	public Integer getNumRepresentantesPrestadores() {
		return numRepresentantesPrestadores;
	}

	public Integer getNumRepresentantesTrabalhadores() {
		return numRepresentantesTrabalhadores;
	}

	public Integer getNumRepresentantesUsuarios() {
		return numRepresentantesUsuarios;
	}

	/**
	 * The flag accessors lack a get or is prefix, so JavaBeans introspection does not see them as
	 * properties; JAXB is unaffected because it reads fields. The result can be null, and using it
	 * directly in a condition then throws NullPointerException.
	 */
	public Boolean fiscalizaFundo() {
		return fiscalizaFundo;
	}

	public Boolean analisaPlanoSaude() {
		return analisaPlanoSaude;
	}

	public Boolean analisaPropostaPPA() {
		return analisaPropostaPPA;
	}

	public Boolean deliberaProgramacaoAnual() {
		return deliberaProgramacaoAnual;
	}

	public Boolean deliberaPropostaLOA() {
		return deliberaPropostaLOA;
	}

	public Boolean deliberaRelatorioGestao() {
		return deliberaRelatorioGestao;
	}

	public Boolean analisaRelatorioGestao() {
		return analisaRelatorioGestao;
	}
	
	public Boolean analisaParecerContas() {
		return analisaParecerContas;
	}

	/**
	 * Setters store values with no checks; passing null to the setter of a pre-created object
	 * makes its getter return null again.
	 */
	public void setDtCriacao(String dtCriacao) {
		this.dtCriacao = dtCriacao;
	}

	public void setInstrumentoCriacao(InstrumentoCriacaoConselho instrumentoCriacao) {
		this.instrumentoCriacao = instrumentoCriacao;
	}

	public void setEnderecoConselhosaude(Endereco enderecoConselhosaude) {
		this.enderecoConselhosaude = enderecoConselhosaude;
	}

	public void setPeriodicidadeReuniao(Periodicidade periodicidadeReuniao) {
		this.periodicidadeReuniao = periodicidadeReuniao;
	}

	public void setPresidente(Responsavel presidente) {
		this.presidente = presidente;
	}

	public void setSegmento(Segmento segmento) {
		this.segmento = segmento;
	}

	public void setResponsavelInformacoes(Pessoa responsavelInformacoes) {
		this.responsavelInformacoes = responsavelInformacoes;
	}

	/**
	 * Stores the list reference itself, so a null list makes getMembros return null.
	 */
	public void setMembros(List<Membro> membros) {
		this.membros = membros;
	}

	public void setNumTotalConselheiros(Integer numTotalConselheiros) {
		this.numTotalConselheiros = numTotalConselheiros;
	}

	public void setNumRepresentantesGoverno(Integer numRepresentantesGoverno) {
		this.numRepresentantesGoverno = numRepresentantesGoverno;
	}

	public void setNumRepresentantesPrestadores(Integer numRepresentantesPrestadores) {
		this.numRepresentantesPrestadores = numRepresentantesPrestadores;
	}

	public void setNumRepresentantesTrabalhadores(
			Integer numRepresentantesTrabalhadores) {
		this.numRepresentantesTrabalhadores = numRepresentantesTrabalhadores;
	}

	public void setNumRepresentantesUsuarios(Integer numRepresentantesUsuarios) {
		this.numRepresentantesUsuarios = numRepresentantesUsuarios;
	}

	public void setFiscalizaFundo(Boolean fiscalizaFundo) {
		this.fiscalizaFundo = fiscalizaFundo;
	}

	public void setAnalisaPlanoSaude(Boolean analisaPlanoSaude) {
		this.analisaPlanoSaude = analisaPlanoSaude;
	}

	public void setAnalisaPropostaPPA(Boolean analisaPropostaPPA) {
		this.analisaPropostaPPA = analisaPropostaPPA;
	}

	public void setDeliberaProgramacaoAnual(Boolean deliberaProgramacaoAnual) {
		this.deliberaProgramacaoAnual = deliberaProgramacaoAnual;
	}

	public void setDeliberaPropostaLOA(Boolean deliberaPropostaLOA) {
		this.deliberaPropostaLOA = deliberaPropostaLOA;
	}

	public void setDeliberaRelatorioGestao(Boolean deliberaRelatorioGestao) {
		this.deliberaRelatorioGestao = deliberaRelatorioGestao;
	}

	public void setAnalisaRelatorioGestao(Boolean analisaRelatorioGestao) {
		this.analisaRelatorioGestao = analisaRelatorioGestao;
	}
	
	public void setAnalisaParecerContas(Boolean analisaParecerContas) {
		this.analisaParecerContas = analisaParecerContas;
	}

}
