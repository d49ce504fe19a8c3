package br.gov.drarirel.siops.api;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Tabela de texto com moldura: uma linha de títulos e as linhas de dados, cada célula numa caixa
 * separada por linhas de grade. Os títulos ficam centralizados, os números (formato 1.234,50) à
 * direita e os demais textos à esquerda. Uma coluna nunca corta o seu conteúdo: a largura dada é o
 * mínimo.
 */
public class Table {

	private static final Pattern NUMERO = Pattern.compile("-?[0-9.]+,[0-9]+");

	private final List<String> headers;
	private final List<List<String>> rows;
	private final List<Integer> colWidths;

	public Table(Board board, int width, List<String> headers, List<List<String>> rows, List<Integer> colWidths) {
		this.headers = headers;
		this.rows = rows;
		this.colWidths = colWidths;
	}

	void render(StringBuilder saida) {
		List<Integer> larguras = new ArrayList<>();
		for (int c = 0; c < headers.size(); c++) {
			int largura = c < colWidths.size() ? colWidths.get(c) : 0;
			largura = Math.max(largura, texto(headers.get(c)).length());
			for (List<String> row : rows) {
				if (c < row.size()) {
					largura = Math.max(largura, texto(row.get(c)).length());
				}
			}
			larguras.add(largura);
		}

		StringBuilder grade = new StringBuilder("+");
		for (int largura : larguras) {
			grade.append(repete('-', largura + 2)).append('+');
		}
		linha(saida, grade.toString());
		linha(saida, celulas(headers, larguras, true));
		linha(saida, grade.toString().replace('-', '='));
		for (List<String> row : rows) {
			linha(saida, celulas(row, larguras, false));
			linha(saida, grade.toString());
		}
	}

	private static String celulas(List<String> valores, List<Integer> larguras, boolean titulo) {
		StringBuilder linha = new StringBuilder("|");
		for (int c = 0; c < larguras.size(); c++) {
			String valor = c < valores.size() ? texto(valores.get(c)) : "";
			int alinhamento = titulo ? Block.DATA_CENTER : NUMERO.matcher(valor).matches() ? Block.DATA_RIGHT : Block.DATA_LEFT;
			linha.append(' ').append(alinha(valor, larguras.get(c), alinhamento)).append(" |");
		}
		return linha.toString();
	}

	/** Texto de uma célula numa só linha. */
	private static String texto(String valor) {
		return valor == null ? "" : valor.replaceAll("\\s+", " ").trim();
	}

	static String repete(char c, int vezes) {
		return String.valueOf(c).repeat(Math.max(0, vezes));
	}

	/** Completa o texto com espaços até a largura, conforme o alinhamento (Block.DATA_*). */
	static String alinha(String texto, int largura, int alinhamento) {
		int sobra = Math.max(0, largura - texto.length());
		if (alinhamento == Block.DATA_RIGHT) {
			return repete(' ', sobra) + texto;
		}
		if (alinhamento == Block.DATA_CENTER) {
			return repete(' ', sobra / 2) + texto + repete(' ', sobra - sobra / 2);
		}
		return texto + repete(' ', sobra);
	}

	/** Acrescenta uma linha sem os espaços do fim. */
	static void linha(StringBuilder saida, String linha) {
		saida.append(linha.replaceAll("\\s+$", "")).append(System.lineSeparator());
	}
}
