/*
 * Holds one group line of a report as strings that are already formatted. The detail lines printed
 * under it, LinhaRelatorioLC, keep BigDecimal values instead. The shorter constructor passes null
 * for valor8 to valor10, for quadros with seven value columns. There are only getters, so fields
 * are fixed after construction. The detail list, though, is stored and returned as the same
 * object.
 */
package br.gov.drarirel.siops.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Report bean for the line that opens a group of an LC 141 / RREO quadro: its values already
 * formatted as text (or a column caption), its detail lines and the title shown above it.
 */
public class GrupoLC141 {

	private String quadro;
	private String descricao;
	/**
	 * An Integer here, while DadosCargaRREO keeps the group code as a String, so callers convert
	 * between the two.
	 */
	private Integer grupo;
	private Integer ordem;
	private String valor;
	private String valor2;
	private String valor3;
	private String valor4;
	private String valor5;
	private String valor6;
	private String valor7;
	private String valor8;
	private String valor9;
	private String valor10;
	/**
	 * This initializer only matters for the no-arg constructor. The other constructors replace it
	 * with the list passed in, which may be null.
	 */
	private List<LinhaRelatorioLC> detalhe = new ArrayList<>();
	private String titulo;

	public GrupoLC141() {
	}

	public GrupoLC141(String quadro, String descricao, Integer grupo, Integer ordem, String valor, String valor2,
			String valor3, String valor4, String valor5, String valor6, String valor7, List<LinhaRelatorioLC> detalhe,
			String titulo) {
		// Delegates to the full constructor with valor8, valor9 and valor10 set to null.
		this(quadro, descricao, grupo, ordem, valor, valor2, valor3, valor4, valor5, valor6, valor7, null, null, null,
				detalhe, titulo);
	}

	public GrupoLC141(String quadro, String descricao, Integer grupo, Integer ordem, String valor, String valor2,
			String valor3, String valor4, String valor5, String valor6, String valor7, String valor8, String valor9,
			String valor10, List<LinhaRelatorioLC> detalhe, String titulo) {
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
		this.detalhe = detalhe;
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

	public String getValor() {
		return valor;
	}

	public String getValor2() {
		return valor2;
	}

	public String getValor3() {
		return valor3;
	}

	public String getValor4() {
		return valor4;
	}

	public String getValor5() {
		return valor5;
	}

	public String getValor6() {
		return valor6;
	}

	public String getValor7() {
		return valor7;
	}

	public String getValor8() {
		return valor8;
	}

	public String getValor9() {
		return valor9;
	}

	public String getValor10() {
		return valor10;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it show in this bean.
	 */
	public List<LinhaRelatorioLC> getDetalhe() {
		return detalhe;
	}

	public String getTitulo() {
		return titulo;
	}
}
