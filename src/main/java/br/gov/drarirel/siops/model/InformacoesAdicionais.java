/*
 * Groups six records, a health fund, a health council, two Responsavel entries, one Contador and a
 * TribunalDeContas, under a single informacoesAdicionais XML root, each as a child element with
 * its own name. The constructor fills every slot with a fresh empty object, so nested data can be
 * read and filled without a null check until a setter replaces a slot.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="informacoesAdicionais")
public class InformacoesAdicionais implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Element names differ from field names, here and at Tribunal_Contas; changing them breaks
	 * existing documents.
	 */
	@XmlElement(name="Fundo_Saude")
	private FundoDeSaude fundoDeSaude;
	
	@XmlElement(name="conselhoDeSaude")
	private ConselhoDeSaude conselhoDeSaude;
	
	/**
	 * The two Responsavel entries are told apart only by element name.
	 */
	@XmlElement(name="chefePoderExecutivo")
	private Responsavel chefePoderExecutivo;
	
	@XmlElement(name="secretarioSaude")
	private Responsavel secretarioSaude;
	
	@XmlElement(name="responsavelPreenchimento")
	private Contador responsavelPreenchimento;
	
	@XmlElement(name="Tribunal_Contas")
	private TribunalDeContas tribunalDeContas;

	
	/**
	 * JAXB unmarshalling also runs this constructor, so a child element missing from the input
	 * stays an empty object rather than null.
	 */
	public InformacoesAdicionais(){
		this.fundoDeSaude = new FundoDeSaude();
		this.conselhoDeSaude = new ConselhoDeSaude();
		this.chefePoderExecutivo = new Responsavel();
		this.secretarioSaude = new Responsavel();
		this.responsavelPreenchimento = new Contador();
		this.tribunalDeContas = new TribunalDeContas();
	}
	

	public void setFundoDeSaude(FundoDeSaude fundoDeSaude) {
		this.fundoDeSaude = fundoDeSaude;
	}

	public FundoDeSaude getFundoDeSaude() {
		return this.fundoDeSaude;
	}

	public void setConselhoDeSaude(ConselhoDeSaude conselhoDeSaude) {
		this.conselhoDeSaude = conselhoDeSaude;
	}

	public ConselhoDeSaude getConselhoDeSaude() {
		return conselhoDeSaude;
	}

	public void setChefePoderExecutivo(Responsavel chefePoderExecutivo) {
		this.chefePoderExecutivo = chefePoderExecutivo;
	}

	public Responsavel getChefePoderExecutivo() {
		return chefePoderExecutivo;
	}

	public void setSecretarioSaude(Responsavel secretarioSaude) {
		this.secretarioSaude = secretarioSaude;
	}

	public Responsavel getSecretarioSaude() {
		return secretarioSaude;
	}


	public void setResponsavelPreenchimento(Contador responsavelPreenchimento) {
		this.responsavelPreenchimento = responsavelPreenchimento;
	}


	public Contador getResponsavelPreenchimento() {
		return responsavelPreenchimento;
	}


	public void setTribunalDeContas(TribunalDeContas tribunalDeContas) {
		this.tribunalDeContas = tribunalDeContas;
	}


	public TribunalDeContas getTribunalDeContas() {
		return tribunalDeContas;
	}
	
	
}
