package br.gov.drarirel.siops.model;

/**
 * Órgão cujo CNPJ o fundo de saúde utiliza. A descrição é o texto mostrado nas listas de escolha.
 */
public enum OrgaoPublico {

	FUNDACAO("Fundação"), FUNDO_DE_SAUDE("Fundo de saúde"), OUTRA_SECRETARIA("Outra secretaria"), PREFEITURA("Prefeitura"), SECRETARIA_MUNICIPAL("Secretaria municipal"), OUTROS("Outros");

	private String descricao;

	OrgaoPublico(String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return descricao;
	}

	@Override
	public String toString() {
		return descricao;
	}
}
