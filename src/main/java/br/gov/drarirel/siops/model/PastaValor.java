/*
 * Describes a pasta marshalled by JAXB with EclipseLink MOXy. The code, order and parent-pasta
 * code are attributes, while the columns, items and cells are nested under Colunas/Coluna,
 * Itens/Item and Celulas/Celula through XmlPath.
 */
package br.gov.drarirel.siops.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;

import org.eclipse.persistence.oxm.annotations.XmlPath;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class PastaValor implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The code serves as the XML identifier, which JAXB expects to be unique within a document.
	 */
	@XmlID
	@XmlAttribute
	private String codigo;
	@XmlAttribute(name = "nr-ordem")
	private int ordem;
	@XmlPath("/Colunas/Coluna")
	private List<Coluna> colunas;
	@XmlPath("/Itens/Item")
	private List<Item> itens;
	@XmlPath("/Celulas/Celula")
	private List<CelulaValor> celulas;
	/**
	 * Holds the parent's code as a plain string, not as an object reference.
	 */
	@XmlAttribute(name = "pasta-superior")
	private String pastaSuperior;

	public PastaValor(){
		
	}
	
	public PastaValor(String codigo, int ordem) {
		this.codigo = codigo;
		this.ordem = ordem;
	}
	
	/**
	 * Each add method creates its list on first use, so a list that was filled only through add is
	 * never null. A pasta built with the no-arg constructor still returns null for any list it was
	 * never given.
	 */
	public void add(Coluna c) {
		if (this.colunas == null) {
			this.colunas = new ArrayList<Coluna>();
		}
		this.colunas.add(c);
	}

	public void add(Item i) {
		if (this.itens == null) {
			this.itens = new ArrayList<Item>();
		}
		this.itens.add(i);
	}

	public void add(CelulaValor c) {
		if (this.celulas == null) {
			this.celulas = new ArrayList<CelulaValor>();
		}
		this.celulas.add(c);
	}
	
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	public void setOrdem(int ordem) {
		this.ordem = ordem;
	}
	
	public void setColunas(List<Coluna> colunas) {
		this.colunas = colunas;
	}
	
	public void setItens(List<Item> itens) {
		this.itens = itens;
	}
	
	public String getCodigo() {
		return codigo;
	}

	public int getOrdem() {
		return ordem;
	}

	public List<Coluna> getColunas() {
		return colunas;
	}

	public List<Item> getItens() {
		return itens;
	}

	public List<CelulaValor> getCelulas() {
		return celulas;
	}

	public void setCelulas(List<CelulaValor> celulas) {
		this.celulas = celulas;
	}
	
	public String getPastaSuperior() {
		return pastaSuperior;
	}

	public void setPastaSuperior(String pastaSuperior) {
		this.pastaSuperior = pastaSuperior;
	}
	
	/**
	 * Shows only the code, which stays null for a pasta built with the no-arg constructor until
	 * setCodigo is called.
	 */
	@Override
	public String toString() {
		return this.codigo;
	}

}
