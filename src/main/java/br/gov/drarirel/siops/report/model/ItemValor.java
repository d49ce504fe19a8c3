package br.gov.drarirel.siops.report.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * One row of a pasta report: the item's code, its indented description and the values of the
 * pasta's columns. Value 1 is read by the templates as "valor", value k as "valorK" (up to 20).
 */
public class ItemValor implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codigo;
	private String descricao;
	private List<BigDecimal> valores = new ArrayList<>();

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	/**
	 * Value at the 1-based position, or null when none was set there.
	 */
	public BigDecimal getValorGeral(int posicao) {
		return posicao >= 1 && posicao <= valores.size() ? valores.get(posicao - 1) : null;
	}

	/**
	 * Sets the value at the 1-based position.
	 */
	public void setValorGeral(BigDecimal valor, int posicao) {
		while (valores.size() < posicao) {
			valores.add(null);
		}
		valores.set(posicao - 1, valor);
	}

	public BigDecimal getValor() { return getValorGeral(1); }
	public BigDecimal getValor2() { return getValorGeral(2); }
	public BigDecimal getValor3() { return getValorGeral(3); }
	public BigDecimal getValor4() { return getValorGeral(4); }
	public BigDecimal getValor5() { return getValorGeral(5); }
	public BigDecimal getValor6() { return getValorGeral(6); }
	public BigDecimal getValor7() { return getValorGeral(7); }
	public BigDecimal getValor8() { return getValorGeral(8); }
	public BigDecimal getValor9() { return getValorGeral(9); }
	public BigDecimal getValor10() { return getValorGeral(10); }
	public BigDecimal getValor11() { return getValorGeral(11); }
	public BigDecimal getValor12() { return getValorGeral(12); }
	public BigDecimal getValor13() { return getValorGeral(13); }
	public BigDecimal getValor14() { return getValorGeral(14); }
	public BigDecimal getValor15() { return getValorGeral(15); }
	public BigDecimal getValor16() { return getValorGeral(16); }
	public BigDecimal getValor17() { return getValorGeral(17); }
	public BigDecimal getValor18() { return getValorGeral(18); }
	public BigDecimal getValor19() { return getValorGeral(19); }
	public BigDecimal getValor20() { return getValorGeral(20); }

}
