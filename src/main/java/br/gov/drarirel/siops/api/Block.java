package br.gov.drarirel.siops.api;

/**
 * Bloco de texto de um {@link Board}: largura e altura mínimas em caracteres/linhas, com ou sem
 * moldura.
 */
public class Block {

	/** Bloco encostado à esquerda do quadro (o único alinhamento de bloco). */
	public static final int BLOCK_LEFT = 1;

	/** Alinhamento do texto dentro do bloco. */
	public static final int DATA_LEFT = 4;
	public static final int DATA_CENTER = 5;
	public static final int DATA_RIGHT = 6;

	private final int width;
	private final int height;
	private final String data;
	private boolean grid = true;
	private int dataAlign = DATA_LEFT;

	public Block(Board board, int width, int height, String data) {
		this.width = width;
		this.height = height;
		this.data = data == null ? "" : data;
	}

	public Block allowGrid(boolean grid) {
		this.grid = grid;
		return this;
	}

	public Block setBlockAlign(int blockAlign) {
		if (blockAlign != BLOCK_LEFT) {
			throw new IllegalArgumentException("Alinhamento de bloco inválido: " + blockAlign);
		}
		return this;
	}

	public Block setDataAlign(int dataAlign) {
		if (dataAlign < DATA_LEFT || dataAlign > DATA_RIGHT) {
			throw new IllegalArgumentException("Alinhamento de dados inválido: " + dataAlign);
		}
		this.dataAlign = dataAlign;
		return this;
	}

	/** Escreve ao menos {@code height} linhas; uma linha maior que a largura alarga o bloco. */
	void render(StringBuilder saida) {
		String[] linhas = data.split("\\R");
		int largura = width;
		for (String linha : linhas) {
			largura = Math.max(largura, linha.length());
		}
		String borda = "+" + Table.repete('-', largura) + "+";
		if (grid) {
			Table.linha(saida, borda);
		}
		for (int i = 0; i < Math.max(linhas.length, height); i++) {
			String texto = Table.alinha(i < linhas.length ? linhas[i] : "", largura, dataAlign);
			Table.linha(saida, grid ? "|" + texto + "|" : texto);
		}
		if (grid) {
			Table.linha(saida, borda);
		}
	}
}
