/*
 * Lists six periods in order, each with a numeric code string and an ordinal label such as "3º".
 * The codes do not ascend, so ordinal() gives the sequence, not the code.
 */
package br.gov.drarirel.siops.types;

public enum PeriodoTypes {
	PRIMEIRO("12", "1º"), SEGUNDO("14", "2º"), TERCEIRO("1", "3º"), QUARTO("18", "4º"), QUINTO("20", "5º"), SEXTO("2", "6º");

	private String codigoPeriodo;
	private String periodoLabel;
	private String descPeriodo;

	private PeriodoTypes(String idPeriodo, String periodoLbl) {
		this.codigoPeriodo = idPeriodo;
		this.periodoLabel = periodoLbl;
	}

	private PeriodoTypes(String idPeriodo, String periodoLbl, String descPeriodo) {
		this.codigoPeriodo = idPeriodo;
		this.periodoLabel = periodoLbl;
		this.descPeriodo = descPeriodo;
	}

	public String getCodigoPeriodo() {
		return codigoPeriodo;
	}

	public String getPeriodoLabel() {
		return periodoLabel;
	}
	
	/**
	 * Returns null for all six constants, because each one uses the two-argument constructor.
	 */
	public String getDescPeriodo() {
		return descPeriodo;
	}
}
