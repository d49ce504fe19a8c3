package br.gov.drarirel.siops.types;

public enum EnteTypes {
	
	/**
	 * codigo is a String ("1", "2", "3"), so compare it with equals. States and DF share a minimum
	 * of 12.0, while municipalities use 15.0.
	 */
	ESTADO("Estadual","2",12.0,"ESTADO"), MUNICIPIO("Municipal","1",15.0,"MUNICIPIO"), DF("Distrito Federal","3",12.0,"DF");

	private String descricao;
	private String codigo;
	private Double percentualMinimo;
	private String nomeRed;
	
	public String getCodigo() {
		return codigo;
	}

	EnteTypes(String descricao){
		this.descricao = descricao;
	}
	
	EnteTypes(String descricao, String codigo, Double percMinimo, String nomeRed) {
		this.descricao = descricao;
		this.codigo = codigo;
		this.percentualMinimo = percMinimo;
		this.nomeRed = nomeRed;
	}

	public String getDescricao() {
		return descricao;
	}
	
	public Double getPecentualMinimo() {
		return this.percentualMinimo;
	}
	
	public String getNomeRed() {
		return this.nomeRed;
	}
}
