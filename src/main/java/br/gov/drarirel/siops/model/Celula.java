/*
 * Models a cell keyed by code, column code, item code and responsible pasta, bound to XML through
 * JAXB/MOXy field access, holding a decimal value and a list of operand cells with left and right
 * operator text. Equality and hashing use only the four key fields, while the value, order and
 * operands travel along as data. A cell with operands counts as calculated, and that flag is
 * computed once and then cached.
 */
package br.gov.drarirel.siops.model;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import javafx.beans.property.SimpleStringProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import org.apache.log4j.Logger;
import org.eclipse.persistence.oxm.annotations.XmlCDATA;
import org.eclipse.persistence.oxm.annotations.XmlPath;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Celula implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	static final Logger logger = Logger.getLogger(CelulaOperacaoHelper.class);

	/**
	 * codigo is the XML ID, so JAXB resolves IDREF references to this cell by this value; it must
	 * be unique within one document.
	 */
	@XmlID @XmlAttribute
	private String codigo;
	
	@XmlAttribute(name="codigoColuna")
	private String codigoColuna;
	
	@XmlAttribute(name="codigoItem")
	private String codigoItem;

	@XmlAttribute(name = "pasta-responsavel")
	private String pastaResponsavel;

	/**
	 * Operands map through MOXy XmlPath to celula elements nested under a celulas-operacao
	 * element.
	 */
	@XmlPath("/celulas-operacao/celula")
	private List<Celula> celulasOperacao;

	@XmlAttribute(name = "nr-ordem")
	private Integer ordem;

	@XmlElement(name = "operador-direita")
	@XmlCDATA
	private String operadorDireita;
	
	@XmlElement(name = "operador-esquerda")
	@XmlCDATA
	private String operadorEsquerda;
	
	@XmlAttribute
	private Boolean inibida;
	
	@XmlElement
	private BigDecimal valor;

	/**
	 * Transient cache behind isCelulaCalculada; it is never written to XML.
	 */
	@XmlTransient
	private Boolean celulaCalculada;

	/**
	 * Makes a deep copy: operand cells are copied recursively, so the operand graph must not loop
	 * back on itself or the recursion never ends. The calculated flag is not copied and is
	 * recomputed on demand.
	 */
	public Celula(Celula celula) {
		this.setCodigo(celula.getCodigo());
		this.setCodigoColuna(celula.getCodigoColuna());
		this.setCodigoItem(celula.getCodigoItem());
		this.setPastaResponsavel(celula.getPastaResponsavel());
		this.setCelulasOperacao(celula.getCelulasOperacao().stream().map(c -> new Celula(c)).collect(Collectors.toList()));
		this.setOrdem(celula.getOrdem());
		this.setOperadorDireita(celula.getOperadorDireita());
		this.setOperadorEsquerda(celula.getOperadorEsquerda());
		this.setInibida(celula.getInibida());
		this.setValor(celula.getValor());
	}
	
	public Celula() {}

	public Celula(String codigo, String codigoColuna, String codigoItem, String formula, Boolean inibida) {
		this.codigo = codigo;
		this.setCodigoColuna(codigoColuna);
		this.setCodigoItem(codigoItem);
		this.inibida = inibida;
	}
	
	public Celula(String codigo, String codigoColuna, String codigoItem, Boolean inibida) {
		this.codigo = codigo;
		this.setCodigoColuna(codigoColuna);
		this.setCodigoItem(codigoItem);
		this.inibida = inibida;
	}

	public Celula(String codigo, String codigoColuna, String codigoItem, String codigoPasta) {
		this.codigo = codigo;
		this.pastaResponsavel = codigoPasta;
		this.setCodigoColuna(codigoColuna);
		this.setCodigoItem(codigoItem);
	}

	public Celula(String codigo, String codigoColuna, String codigoItem, String codigoPasta, Integer ordem) {
		this.codigo = codigo;
		this.pastaResponsavel = codigoPasta;
		this.ordem = ordem;
		this.setCodigoColuna(codigoColuna);
		this.setCodigoItem(codigoItem);
	}
	
	/**
	 * Builds a fresh property on each call, so it is a snapshot that does not follow later value
	 * changes. The pt-BR symbols give "." grouping and "," decimals, so 1234.5 shows as "1.234,50"
	 * and an unset value as "0,00".
	 */
	public SimpleStringProperty valorCelulaProperty() {
		DecimalFormat df = new DecimalFormat("#,##0.00", new DecimalFormatSymbols( new Locale("pt","BR")) );
		return new SimpleStringProperty(df.format(this.getValor()));
	}

	public Boolean getInibida() {
		// Writes false back into the field. Because access is by field, the inibida attribute is
		// then marshalled as false where it would otherwise have been omitted.
		if (inibida == null) inibida = false;
		return inibida;
	}
	
	public void setInibida(Boolean inibida) {
		this.inibida = inibida;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getOperadorEsquerda() {
		// Only the returned value defaults to ""; the field stays null, so the element is still
		// omitted from XML.
		return operadorEsquerda == null ? "" : operadorEsquerda;
	}

	public void setOperadorEsquerda(String operadorEsquerda) {
		this.operadorEsquerda = operadorEsquerda;
	}

	public String getOperadorDireita() {
		return operadorDireita == null ? "" : operadorDireita;
	}

	public void setOperadorDireita(String operadorDireita) {
		this.operadorDireita = operadorDireita;
	}

	public Integer getOrdem() {
		return ordem;
	}

	public void setOrdem(Integer ordem) {
		this.ordem = ordem;
	}

	public List<Celula> getCelulasOperacao() {
		// Creates the list on first access so addCelulaOperacao and the copy constructor never see
		// null; the caller gets the live list.
		if (celulasOperacao == null) celulasOperacao = new ArrayList<>(); 
		return celulasOperacao;
	}

	public void addCelulaOperacao(Celula c) {
		this.getCelulasOperacao().add(c);
	}
	
	public void setCelulasOperacao(List<Celula> celulasOperacao) {
		this.celulasOperacao = celulasOperacao;
	}

	public String getPastaResponsavel() {
		return pastaResponsavel;
	}

	public void setPastaResponsavel(String pastaResponsavel) {
		this.pastaResponsavel = pastaResponsavel;
	}

	@Override
	public String toString() {
		// Prints the operand field directly, so it can show null, while the value comes from
		// getValor and shows 0 when unset.
		return "Celula [codigo="
				+ codigo
				+ ", coluna="
				+ getCodigoColuna()
				+ ", item="
				+ getCodigoItem()
				+ ", pasta="
				+ pastaResponsavel
				+ ", celulasOperacao="
				+ celulasOperacao
				+ ", ordem=" + ordem + ", operadorDireita=" + operadorDireita
				+ ", operadorEsquerda=" + operadorEsquerda + ", inibida="
				+ inibida + ", valor=" + getValor() + "]";
	}

	/**
	 * Uses only the four key fields, matching equals, so cells that differ only in value, order or
	 * operands collide in sets and maps.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
		result = prime * result + ((getCodigoColuna() == null) ? 0 : getCodigoColuna().hashCode());
		result = prime * result + ((getCodigoItem() == null) ? 0 : getCodigoItem().hashCode());
		result = prime * result + ((pastaResponsavel == null) ? 0 : pastaResponsavel.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Celula other = (Celula) obj;
		if (codigo == null) {
			if (other.codigo != null)
				return false;
		} else if (!codigo.equals(other.codigo))
			return false;
		if (getCodigoColuna() == null) {
			if (other.getCodigoColuna() != null)
				return false;
		} else if (!getCodigoColuna().equals(other.getCodigoColuna()))
			return false;
		if (getCodigoItem() == null) {
			if (other.getCodigoItem() != null)
				return false;
		} else if (!getCodigoItem().equals(other.getCodigoItem()))
			return false;
		if (pastaResponsavel == null) {
			if (other.pastaResponsavel != null)
				return false;
		} else if (!pastaResponsavel.equals(other.pastaResponsavel))
			return false;
		return true;
	}

	/**
	 * Computed once from whether operands exist and then cached. A cell read while its list was
	 * empty stays false after operands are added, until setCelulaCalculada(null) clears the cache.
	 */
	public boolean isCelulaCalculada() {
		if (celulaCalculada == null) {
			celulaCalculada = this.getCelulasOperacao() != null && !this.getCelulasOperacao().isEmpty();
		}

		return celulaCalculada;

	}

	public void setCelulaCalculada(Boolean isCelulaCalculada) {
		this.celulaCalculada = isCelulaCalculada;
	}

	public BigDecimal getValor() {
		// An unset value reads as zero, so soma on a new cell starts from 0; soma(5) leaves 5.
		if (valor == null) 	return BigDecimal.ZERO;
		
		return valor;
	}

	public void setValor(BigDecimal valor) {
		
		
		if (valor != null) {
			String val = "123";
			
			if (valor.equals(156384188.65)) {
			 val = "123";
			}
			
			if (!valor.equals(0) ) {
				 int i = 333;
			}
			
			// Rebuilding from toPlainString keeps the numeric value but drops a negative scale;
			// 1E+3 becomes 1000 with scale 0.
			this.valor = new BigDecimal(valor.toPlainString());	
		}
		else {
			// Storing null is allowed, and getValor then reports zero.
			this.valor = valor;
		}
		
		
	}
	
	public void setValor(String plainValue) {


		// Parses with BigDecimal's own syntax, so "1234.50" works, pt-BR text such as "1.234,50"
		// throws NumberFormatException, and null throws NullPointerException. The value is stored
		// without the toPlainString rebuild.
		BigDecimal valorConvertido = new BigDecimal(plainValue);

		this.valor = valorConvertido;
		
	}
	
	public void soma(BigDecimal valor) {
		// A null argument fails inside BigDecimal.add with NullPointerException before anything is
		// stored.
		this.setValor(this.getValor().add(valor));
	}

	public String getCodigoColuna() {
		return codigoColuna;
	}

	public void setCodigoColuna(String codigoColuna) {
		this.codigoColuna = codigoColuna;
	}

	public String getCodigoItem() {
		return codigoItem;
	}

	public void setCodigoItem(String codigoItem) {
		this.codigoItem = codigoItem;
	}

}
