package br.gov.drarirel.siops.model;

import java.math.BigDecimal;

/**
 * One flattened row of the RREO quadros: the row's code, the quadro's code, the group's code,
 * the order (ordem 1 is the group line) and ten values. The quadro is kept as the very String
 * given, since readers compare it with == against the quadro's code.
 */
public class DadosCargaRREO {

	private String codigo;
	private Integer sequencial;
	private String quadro;
	private String descricao;
	private String grupo;
	private Integer ordem;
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

	public DadosCargaRREO(String codigo, int sequencial, String quadro, String descricao, String grupo, Integer ordem,
			BigDecimal valor, BigDecimal valor2, BigDecimal valor3, BigDecimal valor4, BigDecimal valor5,
			BigDecimal valor6, BigDecimal valor7, BigDecimal valor8, BigDecimal valor9, BigDecimal valor10) {
		this.codigo = codigo;
		this.sequencial = sequencial;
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
		this.valor8 = valor8;
		this.valor9 = valor9;
		this.valor10 = valor10;
	}

	public String getCodigo() {
		return codigo;
	}

	public Integer getSequencial() {
		return sequencial;
	}

	public String getQuadro() {
		return quadro;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getGrupo() {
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
}
