package br.gov.drarirel.siops.model;

/**
 * Periodicidade das reuniões do conselho de saúde. A descrição é o texto mostrado nas listas de escolha.
 */
public enum Periodicidade {

	QUINZENAL("Quinzenal"), MENSAL("Mensal"), BIMESTRAL("Bimestral"), TRIMESTRAL("Trimestral"), QUADRIMESTRAL("Quadrimestral"), SEMESTRAL("Semestral"), OUTROS("Outros");

	private String descricao;

	Periodicidade(String descricao) {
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
