/*
 * Holds one mutable row of a RREO quadro. The ten BigDecimal columns start at zero; codigo,
 * descricao and ordem start null. GrupoRREO extends this class with its own item code and a list
 * of detail rows. It also overrides toString to print only those rows.
 */
package br.gov.drarirel.siops.model;

import java.math.BigDecimal;

/**
 * One row of a RREO quadro: a detail row of a group, or (as {@link GrupoRREO}) the group's own
 * line. The ten values start at zero, so a column the calculation leaves alone prints as 0.
 */
public class ItemRREO {

	private String codigo;
	private String descricao;
	private Integer ordem;
	/**
	 * Because columns start at BigDecimal.ZERO, callers can add to a column, as in
	 * setValor1(getValor1().add(x)), without a null check. BigDecimal is immutable, so sharing
	 * ZERO is harmless.
	 */
	private BigDecimal valor1 = BigDecimal.ZERO;
	private BigDecimal valor2 = BigDecimal.ZERO;
	private BigDecimal valor3 = BigDecimal.ZERO;
	private BigDecimal valor4 = BigDecimal.ZERO;
	private BigDecimal valor5 = BigDecimal.ZERO;
	private BigDecimal valor6 = BigDecimal.ZERO;
	private BigDecimal valor7 = BigDecimal.ZERO;
	private BigDecimal valor8 = BigDecimal.ZERO;
	private BigDecimal valor9 = BigDecimal.ZERO;
	private BigDecimal valor10 = BigDecimal.ZERO;

	public ItemRREO() {
	}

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

	public Integer getOrdem() {
		return ordem;
	}

	public void setOrdem(Integer ordem) {
		this.ordem = ordem;
	}

	public BigDecimal getValor1() {
		return valor1;
	}

	/**
	 * Accepts null, and then a later add on that column throws. The same holds for every other
	 * value setter.
	 */
	public void setValor1(BigDecimal valor1) {
		this.valor1 = valor1;
	}

	public BigDecimal getValor2() {
		return valor2;
	}

	public void setValor2(BigDecimal valor2) {
		this.valor2 = valor2;
	}

	public BigDecimal getValor3() {
		return valor3;
	}

	public void setValor3(BigDecimal valor3) {
		this.valor3 = valor3;
	}

	public BigDecimal getValor4() {
		return valor4;
	}

	public void setValor4(BigDecimal valor4) {
		this.valor4 = valor4;
	}

	public BigDecimal getValor5() {
		return valor5;
	}

	public void setValor5(BigDecimal valor5) {
		this.valor5 = valor5;
	}

	public BigDecimal getValor6() {
		return valor6;
	}

	public void setValor6(BigDecimal valor6) {
		this.valor6 = valor6;
	}

	public BigDecimal getValor7() {
		return valor7;
	}

	public void setValor7(BigDecimal valor7) {
		this.valor7 = valor7;
	}

	public BigDecimal getValor8() {
		return valor8;
	}

	public void setValor8(BigDecimal valor8) {
		this.valor8 = valor8;
	}

	public BigDecimal getValor9() {
		return valor9;
	}

	public void setValor9(BigDecimal valor9) {
		this.valor9 = valor9;
	}

	public BigDecimal getValor10() {
		return valor10;
	}

	public void setValor10(BigDecimal valor10) {
		this.valor10 = valor10;
	}

	@Override
	public String toString() {
		// Each row starts with a newline, so GrupoRREO's concatenation puts one row per line. Null
		// fields print as "null". For example, codigo "1", descricao "X" and all columns at zero
		// give "Item 1 X Valor 1: 0 … Valor 10: 0".
		return "\nItem " + codigo + " " + descricao + " Valor 1: " + valor1 + " Valor 2: " + valor2 + " Valor 3: " + valor3
				+ " Valor 4: " + valor4 + " Valor 5: " + valor5 + " Valor 6: " + valor6 + " Valor 7: " + valor7
				+ " Valor 8: " + valor8 + " Valor 9: " + valor9 + " Valor 10: " + valor10;
	}
}
