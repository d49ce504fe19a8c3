package br.gov.drarirel.siops.model;

/**
 * Quem administra o fundo de saúde. A descrição é o texto mostrado nas listas de escolha.
 */
public enum AdministracaoFundo {

	SECRETARIA_DE_SAUDE("Secretaria de saúde"), SECRETARIA_DE_FAZENDA("Secretaria de fazenda"), OUTROS("Outros");

	private String descricao;

	AdministracaoFundo(String descricao) {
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
