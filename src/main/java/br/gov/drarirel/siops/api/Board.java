package br.gov.drarirel.siops.api;

import java.util.ArrayList;
import java.util.List;

/**
 * Quadro de texto: um bloco inicial (cabeçalho) seguido das tabelas anexadas abaixo dele, montado
 * como texto simples por {@link #getPreview()}.
 */
public class Board {

	/** Posição de anexação: a tabela fica abaixo do que já está no quadro. */
	public static final int APPEND_BELOW = 17;

	private Block initialBlock;
	private final List<Table> tables = new ArrayList<>();

	/** A largura não é usada: cada bloco e cada tabela tem a largura que lhe é dada ou a do seu conteúdo. */
	public Board(int width) {
	}

	public Board setInitialBlock(Block block) {
		this.initialBlock = block;
		return this;
	}

	/**
	 * Anexa a tabela abaixo da parte de índice {@code blockIndex} (0 = bloco inicial, 1.. = tabelas
	 * já anexadas). Só a posição {@link #APPEND_BELOW} existe.
	 */
	public Board appendTableTo(int blockIndex, int position, Table table) {
		if (position != APPEND_BELOW) {
			throw new IllegalArgumentException("Posição inválida: " + position);
		}
		if (blockIndex < 0 || blockIndex > tables.size()) {
			throw new IllegalArgumentException("Bloco inexistente: " + blockIndex);
		}
		tables.add(blockIndex, table);
		return this;
	}

	/** Nada a preparar: {@link #getPreview()} monta o texto do que o quadro tem. */
	public Board build() {
		return this;
	}

	public String getPreview() {
		StringBuilder texto = new StringBuilder();
		if (initialBlock != null) {
			initialBlock.render(texto);
		}
		for (Table table : tables) {
			table.render(texto);
		}
		return texto.toString();
	}
}
