/*
 * Holds one detail line of a report, with unformatted BigDecimal values, through three chained
 * constructors. The base constructor takes seven values. The second adds valor8, valor9 and the
 * text column. The third adds valor8 to valor10 and a title. A field that a constructor does not
 * take stays null, so a line has either valorTexto or titulo, never both. There are no setters, so
 * fields are fixed after construction.
 */
package br.gov.drarirel.siops.model;

import java.math.BigDecimal;

/**
 * Report bean for a detail line of an LC 141 / RREO quadro group. valorTexto is the text column
 * of LC 141 quadro 9 (categoria econômica); titulo repeats the line's description in the RREO
 * reports.
 */
public class LinhaRelatorioLC {

	private String quadro;
	private String descricao;
	private Integer grupo;
	private Integer ordem;
	/**
	 * The first column is named valor here, not valor1 as in ItemRREO, so code that copies between
	 * the two must map the names.
	 */
	private BigDecimal valor;
	private BigDecimal valor2;
	private BigDecimal valor3;
	private BigDecimal valor4;
	private BigDecimal valor5;
	private BigDecimal valor6;
	private BigDecimal valor7;
	private BigDecimal valor8;
	private BigDecimal valor9;
	private BigDecimal valor10;
	private String valorTexto;
	private String titulo;

	/**
	 * Leaves valor8, valor9, valor10, valorTexto and titulo null.
	 */
	public LinhaRelatorioLC(String quadro, String descricao, Integer grupo, Integer ordem, BigDecimal valor,
			BigDecimal valor2, BigDecimal valor3, BigDecimal valor4, BigDecimal valor5, BigDecimal valor6,
			BigDecimal valor7) {
		this.quadro = quadro;
		this.descricao = descricao;
		this.grupo = grupo;
		this.ordem = ordem;
		this.valor = valor;
		this.valor2 = valor2;
		this.valor3 = valor3;
		this.valor4 = valor4;
		this.valor5 = valor5;
		this.valor6 = valor6;
		this.valor7 = valor7;
	}

	/**
	 * Leaves valor10 and titulo null. The two longer constructors take fourteen and fifteen
	 * arguments, so a null last argument never makes a call ambiguous.
	 */
	public LinhaRelatorioLC(String quadro, String descricao, Integer grupo, Integer ordem, BigDecimal valor,
			BigDecimal valor2, BigDecimal valor3, BigDecimal valor4, BigDecimal valor5, BigDecimal valor6,
			BigDecimal valor7, BigDecimal valor8, BigDecimal valor9, String valorTexto) {
		this(quadro, descricao, grupo, ordem, valor, valor2, valor3, valor4, valor5, valor6, valor7);
		this.valor8 = valor8;
		this.valor9 = valor9;
		this.valorTexto = valorTexto;
	}

	/**
	 * Leaves valorTexto null. Reports built with this form read the title, not a text column.
	 */
	public LinhaRelatorioLC(String quadro, String descricao, Integer grupo, Integer ordem, BigDecimal valor,
			BigDecimal valor2, BigDecimal valor3, BigDecimal valor4, BigDecimal valor5, BigDecimal valor6,
			BigDecimal valor7, BigDecimal valor8, BigDecimal valor9, BigDecimal valor10, String titulo) {
		this(quadro, descricao, grupo, ordem, valor, valor2, valor3, valor4, valor5, valor6, valor7);
		this.valor8 = valor8;
		this.valor9 = valor9;
		this.valor10 = valor10;
		this.titulo = titulo;
	}

	public String getQuadro() {
		return quadro;
	}

	public String getDescricao() {
		return descricao;
	}

	public Integer getGrupo() {
		return grupo;
	}

	public Integer getOrdem() {
		return ordem;
	}

	public BigDecimal getValor() {
		return valor;
	}

	public BigDecimal getValor2() {
		return valor2;
	}

	public BigDecimal getValor3() {
		return valor3;
	}

	public BigDecimal getValor4() {
		return valor4;
	}

	public BigDecimal getValor5() {
		return valor5;
	}

	public BigDecimal getValor6() {
		return valor6;
	}

	public BigDecimal getValor7() {
		return valor7;
	}

	public BigDecimal getValor8() {
		return valor8;
	}

	public BigDecimal getValor9() {
		return valor9;
	}

	public BigDecimal getValor10() {
		return valor10;
	}

	/**
	 * Null unless the line was built with the fourteen-argument constructor.
	 */
	public String getValorTexto() {
		return valorTexto;
	}

	public String getTitulo() {
		return titulo;
	}
}
