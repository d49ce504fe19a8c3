/*
 * Holds one coded item that JAXB, with EclipseLink extensions, reads from and writes to XML, and
 * that can nest a parent item through itemSuperior. Identity rests on codigo alone, which equals,
 * hashCode and toString all use. The display code codigoExibicao drives both the label and the
 * dotted level from getNivel, and codes starting with "AC" get level 0 and a blank label.
 */
package br.gov.drarirel.siops.model;

import java.io.File;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;

@XmlRootElement(name = "Item")
public class Item implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * codigo is the XML ID and the only key for equals and hashCode, so changing it while the item
	 * sits in a hash-based set or map loses it there.
	 */
	@XmlID
	@XmlAttribute
	private String codigo;
	@XmlElement(name = "codigo-exibicao")
	private String codigoExibicao;

	@XmlCDATA
	@XmlElement
	private String nome;
	@XmlElement
	private Item itemSuperior;
	@XmlAttribute(name = "nr-ordem")
	private Long ordem;
	/**
	 * setNome checks on every call whether a file named localhost exists in the working directory.
	 */
	File file = new File("localhost");
	public Item() {
	}

	public Item(String codigo, String codigoExibicao, String nome, Long ordem) {
		this.codigo = codigo;
		this.codigoExibicao = codigoExibicao;
		this.nome = nome;
		this.ordem = ordem;
	}

	public Item(String codigoContabil) {
		this.codigoExibicao = codigoContabil;
	}

	public Item(String codigo, String codigoContabil) {
		this.codigo = codigo;
		this.codigoExibicao = codigoContabil;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public String getCodigoExibicao() {
		return this.codigoExibicao;
	}

	/**
	 * Codes starting with "AC" show as a single space rather than the code itself. A null code is
	 * returned unchanged.
	 */
	public String getCodigoExibicaoLabel() {
		if((getCodigoExibicao()!=null)&&(getCodigoExibicao().startsWith("AC"))) {
			return " ";
		}
		return this.getCodigoExibicao();
	}

	public String getNome() {
		return this.nome;
	}

	public Item getItemSuperior() {
		return this.itemSuperior;
	}

	public Long getOrdem() {
		return this.ordem;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoExibicao(String codigoExibicao) {
		this.codigoExibicao = codigoExibicao;
	}

	public void setNome(String nome) {
		// codigo is read at call time, so setCodigo must run first or the prefix is the text null.
		// For example, codigo 10 with name Total stores 10:Total.
		if (file.exists()) {
			this.nome = this.codigo + ":" + nome;
		}else
		this.nome = nome;
	}

	public void setItemSuperior(Item itemSuperior) {
		this.itemSuperior = itemSuperior;
	}

	public void setOrdem(Long ordem) {
		this.ordem = ordem;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null codigo hashes to 31, since 31 * 1 + 0 is 31.
		result = prime * result
				+ ((codigo == null) ? 0 : codigo.hashCode());
		return result;
	}

	/**
	 * Equality compares codigo only, and two null codes count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Item other = (Item) obj;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return this.getCodigo();
	}
	
	/**
	 * Counts the dot-separated segments after the first that parse to a positive integer, so
	 * 3.01.02 gives 2 and 3.00.05 gives 1. An empty code gives 0, while a null code or any
	 * non-numeric segment reaches the catch and gives -1.
	 */
	public int getNivel(){
		int nivel = 0;
		if(getCodigoExibicao()!=null) {
			if((getCodigoExibicao().startsWith("AC"))) {
				return 0;
			}
		}
		try{
			if(!getCodigoExibicao().isEmpty()){
				if(!(getCodigoExibicao() == null)){
					String[] nivelStr = getCodigoExibicao().split("\\.");
					for(int i = 1; i < nivelStr.length; i++){
						if(Integer.parseInt(nivelStr[i].toString()) > 0){
	    					nivel++;
						}
	    			}
				}
			}
		}catch(Exception e){
			nivel = -1;
		}
	    return nivel;		
	}

}
