package br.gov.drarirel.siops.model;

/**
 * Instituição de saúde do ente ou consórcio público (este tem pastas de despesa próprias). A descrição é o texto mostrado nas listas de escolha.
 */
public enum TipoInstituicao {

	INSTITUICAO("Instituição"), CONSORCIO_PUBLICO("Consórcio público");

	private String descricao;

	TipoInstituicao(String descricao) {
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
