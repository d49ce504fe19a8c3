package br.gov.drarirel.siops.model;

/**
 * Segmento que um membro do conselho de saúde representa. A descrição é o texto mostrado nas listas de escolha.
 */
public enum Segmento {

	USUARIO("Usuário"), TRABALHADORDESAUDE("Trabalhador de saúde"), PRESTADOR("Prestador"), GOVERNO("Governo");

	private String descricao;

	Segmento(String descricao) {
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
