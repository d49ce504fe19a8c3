package br.gov.drarirel.siops.types;

public enum ExportacaoTypes {

	TEXTO(".txt"),
	EXCEL(".xlsx"),
	/**
	 * LAYOUT and LAYOUT_VALORES share ".IMPT", so the extension alone cannot tell them apart.
	 */
	LAYOUT(".IMPT"),
	LAYOUT_VALORES(".IMPT");
	
	private String extensao;
	
	public String getExtensao() {
		return this.extensao;
	}

	ExportacaoTypes(String extensao) {
		this.extensao = extensao;
	}
}
