package br.gov.drarirel.siops.model;

/**
 * Instrumento legal de criação do conselho ou do fundo de saúde. A descrição é o texto mostrado nas listas de escolha.
 */
public enum InstrumentoCriacaoConselho {

	LEI("Lei"), DECRETO("Decreto"), PORTARIA("Portaria"), OUTRO("Outro");

	private String descricao;

	InstrumentoCriacaoConselho(String descricao) {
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
