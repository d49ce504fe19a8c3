/*
 * Holds an institution or public consortium as a JAXB bean bound by field. The CNPJ is stored
 * exactly as given, usually masked. getCnpjSemMascara works out the unmasked form on each call
 * through Utils.retiraMascara. Because binding is by field, that derived value is never written to
 * the XML.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.utils.Utils;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Instituição de saúde ou consórcio público cadastrado nos dados gerais. O CNPJ sem máscara
 * identifica as pastas de um consórcio.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Instituicao implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String nome;
	@XmlElement
	private String cnpj;
	@XmlElement
	private String responsavel;
	@XmlElement
	private String email;
	@XmlElement
	private String telefone;
	@XmlElement
	private TipoInstituicao tipoInstituicao;

	/**
	 * JAXB needs this constructor; all fields start null until set.
	 */
	public Instituicao() {
	}

	public Instituicao(String nome, String cnpj, String responsavel, String email, String telefone,
			TipoInstituicao tipoInstituicao) {
		this.nome = nome;
		this.cnpj = cnpj;
		this.responsavel = responsavel;
		this.email = email;
		this.telefone = telefone;
		this.tipoInstituicao = tipoInstituicao;
	}

	/**
	 * Worked out on every call, so it follows any later setCnpj. What it gives for a null CNPJ
	 * depends on Utils.retiraMascara.
	 */
	public String getCnpjSemMascara() {
		return Utils.retiraMascara(cnpj);
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getCnpj() {
		return cnpj;
	}

	/**
	 * Stores the value masked or unmasked, as given. Only getCnpjSemMascara strips the mask.
	 */
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getResponsavel() {
		return responsavel;
	}

	public void setResponsavel(String responsavel) {
		this.responsavel = responsavel;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public TipoInstituicao getTipoInstituicao() {
		return tipoInstituicao;
	}

	public void setTipoInstituicao(TipoInstituicao tipoInstituicao) {
		this.tipoInstituicao = tipoInstituicao;
	}
}
