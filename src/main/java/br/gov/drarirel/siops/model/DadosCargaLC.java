/*
 * Holds one row of loaded LC 141 data. The identity fields (codigo, sequencial, quadro, descricao,
 * grupo, ordem) are set only by a constructor, while all ten value slots can be rewritten through
 * setters after loading. The seven-value constructor leaves valor8 to valor10 null. The ten-value
 * constructor chains to it and then fills those three.
 */
package br.gov.drarirel.siops.model;

/**
 * One row of the LC 141 list: its quadro ("1".."9"), group and order (ordem 1 opens a group) and
 * up to ten values as text. Readers compare the quadro with equals against the literals "1".."9".
 */
public class DadosCargaLC {

	/**
	 * These are wrapper types, but both constructors take int for codigo, sequencial, grupo and
	 * ordem, so those four fields are never null.
	 */
	private Integer codigo;
	private Integer sequencial;
	private String quadro;
	private String descricao;
	private Integer grupo;
	private Integer ordem;
	/**
	 * Values are kept as text exactly as given. Nothing here parses or checks them, so null and
	 * empty strings pass through unchanged.
	 */
	private String valor;
	private String valor2;
	private String valor3;
	private String valor4;
	private String valor5;
	private String valor6;
	private String valor7;
	/**
	 * Only the ten-value constructor sets valor8 to valor10. Rows made with seven values keep them
	 * null until a setter writes them.
	 */
	private String valor8;
	private String valor9;
	private String valor10;

	public DadosCargaLC(int codigo, int sequencial, String quadro, String descricao, int grupo, int ordem,
			String valor, String valor2, String valor3, String valor4, String valor5, String valor6, String valor7) {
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
	}

	public DadosCargaLC(int codigo, int sequencial, String quadro, String descricao, int grupo, int ordem,
			String valor, String valor2, String valor3, String valor4, String valor5, String valor6, String valor7,
			String valor8, String valor9, String valor10) {
		// The chained call sets the first thirteen fields, and the three extra value slots are
		// filled after it.
		this(codigo, sequencial, quadro, descricao, grupo, ordem, valor, valor2, valor3, valor4, valor5, valor6, valor7);
		this.valor8 = valor8;
		this.valor9 = valor9;
		this.valor10 = valor10;
	}

	public Integer getCodigo() {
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

	public Integer getGrupo() {
		return grupo;
	}

	public Integer getOrdem() {
		return ordem;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getValor2() {
		return valor2;
	}

	public void setValor2(String valor2) {
		this.valor2 = valor2;
	}

	public String getValor3() {
		return valor3;
	}

	public void setValor3(String valor3) {
		this.valor3 = valor3;
	}

	public String getValor4() {
		return valor4;
	}

	public void setValor4(String valor4) {
		this.valor4 = valor4;
	}

	public String getValor5() {
		return valor5;
	}

	public void setValor5(String valor5) {
		this.valor5 = valor5;
	}

	public String getValor6() {
		return valor6;
	}

	public void setValor6(String valor6) {
		this.valor6 = valor6;
	}

	public String getValor7() {
		return valor7;
	}

	public void setValor7(String valor7) {
		this.valor7 = valor7;
	}

	public String getValor8() {
		return valor8;
	}

	public void setValor8(String valor8) {
		this.valor8 = valor8;
	}

	public String getValor9() {
		return valor9;
	}

	public void setValor9(String valor9) {
		this.valor9 = valor9;
	}

	public String getValor10() {
		return valor10;
	}

	public void setValor10(String valor10) {
		this.valor10 = valor10;
	}

	@Override
	public String toString() {
		// Joins quadro, codigo, descricao and all ten values with "|", leaving out sequencial,
		// grupo and ordem. Null slots appear as the text null, so a seven-value row ends with
		// "|null|null|null".
		return quadro + "|" + codigo + "|" + descricao + "|" + valor + "|" + valor2 + "|" + valor3 + "|" + valor4 + "|"
				+ valor5 + "|" + valor6 + "|" + valor7 + "|" + valor8 + "|" + valor9 + "|" + valor10;
	}
}
