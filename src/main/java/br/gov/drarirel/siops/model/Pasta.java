/*
 * Holds a folder or table of a form that JAXB binds to XML through EclipseLink, grouping columns,
 * items and cells under a code, title, order and parent code. The add overloads create each list
 * on first use. getCelulas also creates its list on read, while getItens and getColunas can return
 * null. The is-methods classify the folder by tipo and codigoInterno, and the filtered getters
 * return new lists built through a Predicate.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.types.PastasLoader;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.persistence.oxm.annotations.XmlCDATA;
import org.eclipse.persistence.oxm.annotations.XmlPath;

/**
 * Field access means XML binding reads and writes the fields directly, so the logic in setTitulo
 * does not run during unmarshalling.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Pasta implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@XmlID
	@XmlAttribute
	private String codigo;
	@XmlCDATA
	@XmlElement
	private String titulo;
	@XmlAttribute(name = "nr-ordem")
	private Integer ordem;
	/**
	 * XmlPath wraps the columns in a Colunas element with one Coluna child each, and items and
	 * cells follow the same wrapper pattern.
	 */
	@XmlPath("/Colunas/Coluna")
	private List<Coluna> colunas;
	@XmlPath("/Itens/Item")
	private List<Item> itens;
	/**
	 * This element is the lowercase "celula", unlike PastaValor's "Celula". The XML must use the
	 * matching case.
	 */
	@XmlPath("/Celulas/celula")
	private List<Celula> celulas;
	/**
	 * Only the parent's code is kept, as a string, not a reference to the parent Pasta.
	 */
	@XmlAttribute(name = "pasta-superior")
	private String pastaSuperior;
	@XmlAttribute(name = "codigo-interno")
	private String codigoInterno;
	@XmlAttribute
	private String tipo;
	
	public Pasta(){
	}
	
	public Pasta(String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}

	/**
	 * It is left out of the XML. setTitulo checks whether a file named localhost exists in the
	 * working directory.
	 */
	@XmlTransient
	File file = new File("localhost");

	public Pasta(String codigo, String titulo, Integer ordem) {
		this.codigo = codigo;
		this.titulo = titulo;
		this.ordem = ordem;
		trataTitulo();
	}

	public Pasta(String codigo, String titulo, String codigoPastaSuperior,
			Integer ordem) {
		this.codigo = codigo;
		this.titulo = titulo;
		this.ordem = ordem;
		this.pastaSuperior = codigoPastaSuperior;
		trataTitulo();
	}

	public Pasta(String codigo, String titulo, String codigoPastaSuperior,
			Integer ordem, String tipo, String codigoInterno) {
		this.codigo = codigo;
		this.titulo = titulo;
		this.ordem = ordem;
		this.pastaSuperior = codigoPastaSuperior;
		this.tipo = tipo;
		this.codigoInterno = codigoInterno;
		trataTitulo();
	}
	
	public Pasta(String codigoInterno, String tipo) {
		this.codigoInterno = codigoInterno;
		this.tipo = tipo;
	}

	/**
	 * The list is created on the first add, so a Pasta built without columns keeps colunas null.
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

	public void add(Celula c) {
		if (this.celulas == null) {
			this.celulas = new ArrayList<Celula>();
		}
		this.celulas.add(c);
	}
		
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
		trataTitulo();
		// When that file exists, the stored title becomes codigoInterno, then :5, then the given
		// title, so codigoInterno 40 with title Receitas stores 40:5Receitas. codigoInterno is
		// read at call time and must be set first, or the prefix is null.
		if (file.exists()) {
			this.titulo = this.codigoInterno + ":5" + titulo;
		}
	}

	public void setOrdem(Integer ordem) {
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

	public String getTitulo() {
		trataTitulo();
		return titulo;
	}

	public Integer getOrdem() {
		return ordem;
	}

	public List<Coluna> getColunas() {
		return colunas;
	}

	/**
	 * Returns null if no item was ever added or set.
	 */
	public List<Item> getItens() {
		return this.itens;
	}

	/**
	 * Creates the list on demand, so this getter never returns null and the filtered overload is
	 * always usable.
	 */
	public List<Celula> getCelulas() {
		if (this.celulas == null) {
			this.celulas = new ArrayList<Celula>();
		}
		return celulas;
	}

	public List<Celula> getCelulas(Predicate<Celula> filter) {
		// The call goes through getCelulas rather than the field, so a null list becomes an empty
		// one before streaming. The result is a new list, and adding to it leaves celulas
		// unchanged.
		return getCelulas().stream().filter(filter).collect(Collectors.toList());
	}

	public void setCelulas(List<Celula> celulas) {
		// Passing null puts back a null list, which getCelulas replaces with a new empty one on
		// the next read.
		this.celulas = celulas;
	}

	public String getPastaSuperior() {
		return pastaSuperior;
	}

	public void setPastaSuperior(String pastaSuperior) {
		this.pastaSuperior = pastaSuperior;
	}

	@Override
	public String toString() {
		// The raw field is returned without going through getTitulo, so this gives null when no
		// title is set.
		return this.titulo;
	}

	public String getCodigoInterno() {
		return codigoInterno;
	}

	public void setCodigoInterno(String codigoInterno) {
		this.codigoInterno = codigoInterno;
	}
	
	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	/**
	 * These type checks call equals on tipo, so tipo must be set or they throw
	 * NullPointerException.
	 */
	public boolean isPastaRP(){
		return this.getTipo().equals("TR");
	}
	
	/**
	 * Requires both tipo and codigoInterno to be non-null when tipo is "TR".
	 */
	public boolean isTabelaTresConsorcio() {
		return this.getTipo().equals("TR") && getCodigoInterno().equals("40");
	}

	public boolean isTabelaQuatro() {
		return this.getTipo().equals("TR") && getCodigoInterno().equals("41");
	}

	public boolean isTabelaCincoPontoUm(){
		return this.getTipo().equals("TR") && this.getCodigoInterno().equals("43");
	}
	
	public boolean isTabelaSeisPontoUm(){
		return this.getTipo().equals("TR") && this.getCodigoInterno().equals("45");
	}
	
	/**
	 * Throws NullPointerException when itens is still null, because it does not create the list
	 * like getCelulas does.
	 */
	public List<Item> getItem(Predicate<Item> filter){
		return getItens().stream().filter(filter).collect(Collectors.toList());
	}

	public boolean isDespesaCusteada() {
		// Gives true for tipo RA with codigoInterno 52, or for tipo LA with codigoInterno 53. RA
		// with 53 gives false. codigoInterno may be null only when tipo is neither RA nor LA.
		return (this.getTipo().equals("RA") && this.getCodigoInterno().equals("52"))
				|| (this.getTipo().equals("LA") && this.getCodigoInterno().equals("53"));
	}

	public boolean isCovid() {
		return this.getTipo().equals("CV");
	}
	
	/**
	 * Safe with a null codigoInterno, which simply yields false.
	 */
	public boolean isCovidXML() {
		// codigoInterno is matched as a string, so 91 matches but 091 does not. Unlike isCovid,
		// this check ignores tipo.
		List<String> pastasCovid = Arrays.asList("91","92","93");
		return pastasCovid.contains(this.getCodigoInterno());
	}

	private void trataTitulo() {
	}

	private void trataTituloZZZ() {
		if(this.titulo==null || this.titulo.trim().equals("")) {
			String cod = this.codigoInterno;
			if(cod.contains("_")) {
				cod = cod.substring(0, cod.indexOf("_"));
			}
			this.titulo=cod;
		
			for(PastasLoader pst : PastasLoader.values()) {
				if(pst.name().equals("pasta_" + cod)) {
					this.titulo=pst.getPasta();
					return;
				}
			}
			return;
		}
	}
}
