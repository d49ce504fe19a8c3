/*
 * Six constants each start with the string valor "0". Any setValor call changes it for every
 * reader of that shared constant.
 */
package br.gov.drarirel.siops.types;

public enum CovidTypesII {
	
	VLEstadualTotal("0"),
	VLEstadualTotalEmp("0"),
	
	VLRecPropriosTotal("0"),
	VLRecPropriosTotalEmp("0"),
	
	VLUniaoTotal("0"),
	VLUniaoTotalEmp("0");
	
	
	private String valor = "";

	CovidTypesII() {
		
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	CovidTypesII(String valor) {
		this.valor = valor;
	}


}
