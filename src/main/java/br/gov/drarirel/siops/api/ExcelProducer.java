/*
 * Builds a one-sheet .xlsx workbook whose sheet is named "SIOPS". setTitleDrarirel writes the
 * heading lines, then newRow opens each data row and setCell or setMergedCell fill it from a
 * column cursor that moves one step per cell. Cell styles are cached per set of Style values, so
 * each combination creates a single CellStyle. Column widths are gathered as the longest text seen
 * in each column, capped at 80, and applied only in buildToFile. buildToFile writes the file and
 * closes the workbook, so an instance produces one file.
 */
package br.gov.drarirel.siops.api;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.HorizontalAlignment;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.VerticalAlignment;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Planilha .xlsx de uma folha, escrita linha a linha: o título (linhas do cabeçalho), depois
 * {@link #newRow()} abre cada linha e {@link #setCell}/{@link #setMergedCell} a preenchem da
 * esquerda para a direita.
 */
public class ExcelProducer {

	/**
	 * Styles combine: setCell accepts several at once, and each distinct set gets its own cached
	 * CellStyle.
	 */
	public enum Style {
		TABLE_HEADER, HEADER, BORDER, CENTER, NUMBER
	}

	private static final String FORMATO_NUMERO = "#,##0.00";
	/**
	 * Cap, in characters, on the width that one cell's text can request for its column.
	 */
	private static final int LARGURA_MAXIMA = 80;

	private final XSSFWorkbook workbook = new XSSFWorkbook();
	private final Sheet sheet = workbook.createSheet("SIOPS");
	/**
	 * One CellStyle per exact set of styles. Two calls that pass the same set, in any order, share
	 * one style.
	 */
	private final Map<Set<Style>, CellStyle> estilos = new HashMap<>();
	/**
	 * Maps a column index to the longest capped text length that setCell has recorded there. It is
	 * read only by buildToFile.
	 */
	private final Map<Integer, Integer> larguras = new HashMap<>();
	private CellStyle estiloTitulo;
	private Row row;
	/**
	 * Next column to fill in the current row. Each new row resets it to 0.
	 */
	private int coluna;

	/**
	 * Escreve cada texto numa linha, a primeira em negrito, e deixa uma linha em branco antes da
	 * próxima {@link #newRow()}.
	 */
	public void setTitleDrarirel(List<String> linhas) {
		for (int i = 0; i < linhas.size(); i++) {
			// When the sheet is empty the first title line goes to row 0; each later line goes one
			// row below the last row.
			Cell cell = sheet.createRow(sheet.getPhysicalNumberOfRows() == 0 ? 0 : sheet.getLastRowNum() + 1).createCell(0);
			cell.setCellValue(linhas.get(i));
			if (i == 0) {
				cell.setCellStyle(getEstiloTitulo());
			}
		}
		// This empty row becomes current. Cells written before any newRow land in it, while a
		// newRow call moves one row below it and leaves it blank.
		row = sheet.createRow(sheet.getLastRowNum() + 1);
		coluna = 0;
	}

	public void newRow() {
		// With no current row the first row is 0; otherwise the new row goes one below the current
		// one.
		row = sheet.createRow(row == null ? 0 : row.getRowNum() + 1);
		coluna = 0;
	}

	/** Célula que ocupa a coluna atual e mais {@code width} colunas à direita. */
	public void setMergedCell(String texto, int width, Style style) {
		int primeira = coluna;
		Cell cell = novaCelula();
		cell.setCellValue(texto);
		cell.setCellStyle(getEstilo(EnumSet.of(style)));
		// Example: width 2 starting at column 3 fills columns 3, 4 and 5 and merges them. The
		// extra cells copy the style, so borders and fill cover the whole merged area.
		for (int i = 1; i <= width; i++) {
			novaCelula().setCellStyle(cell.getCellStyle());
		}
		// A width of 0 writes a single unmerged cell. Merged cells never update larguras, so a
		// long merged text does not widen its column.
		if (width > 0) {
			sheet.addMergedRegion(new CellRangeAddress(row.getRowNum(), row.getRowNum(), primeira, primeira + width));
		}
	}

	/**
	 * Célula na coluna atual. Com {@link Style#NUMBER}, um texto no formato 1.234,50 vira número.
	 */
	public void setCell(String texto, Style... styles) {
		int indice = coluna;
		Cell cell = novaCelula();
		// EnumSet.copyOf throws IllegalArgumentException on an empty collection, so the case with
		// no styles is built separately.
		Set<Style> conjunto = styles.length == 0 ? EnumSet.noneOf(Style.class) : EnumSet.copyOf(Arrays.asList(styles));
		// Text is tried as a number only when NUMBER is among the styles. Without NUMBER, digits
		// stay a string.
		BigDecimal numero = conjunto.contains(Style.NUMBER) ? numero(texto) : null;
		// Example: "1.234,50" under NUMBER is stored as the number 1234.5 and shown with two
		// decimals. "abc" under NUMBER fails the parse and stays text.
		if (numero != null) {
			cell.setCellValue(numero.doubleValue());
		} else {
			cell.setCellValue(texto);
		}
		// Without any style the cell keeps the workbook's default style.
		if (!conjunto.isEmpty()) {
			cell.setCellStyle(getEstilo(conjunto));
		}
		int largura = texto == null ? 0 : texto.length();
		// Example: a 100-character text records 80 and a null text records 0. merge keeps the
		// larger of the old and new values.
		larguras.merge(indice, Math.min(largura, LARGURA_MAXIMA), Math::max);
	}

	public void buildToFile(Path path) {
		// POI measures widths in 1/256 of a character, and three characters of padding are added.
		// A longest text of 10 gives 13 × 256 = 3328.
		larguras.forEach((c, largura) -> sheet.setColumnWidth(c, (largura + 3) * 256));
		// The workbook is closed together with the stream, so this object cannot write a second
		// file.
		try (OutputStream saida = Files.newOutputStream(path); XSSFWorkbook wb = workbook) {
			wb.write(saida);
		} catch (IOException e) {
			throw new UncheckedIOException("Não foi possível gravar " + path, e);
		}
	}

	private Cell novaCelula() {
		if (row == null) {
			newRow();
		}
		// Post-increment: the cell goes in the current column and the cursor moves one column to
		// the right.
		return row.createCell(coluna++);
	}

	private static BigDecimal numero(String texto) {
		// Accepts an optional minus sign, then digits and dots ending in a digit, then an optional
		// comma followed by digits. "1.234,50" and "-12" pass; "12," and "1,2,3" do not.
		if (texto == null || !texto.trim().matches("-?[0-9.]*[0-9](,[0-9]+)?")) {
			return null;
		}
		// Dots are removed as thousands separators and the comma becomes the decimal point, so
		// "1.234,50" becomes 1234.50.
		return new BigDecimal(texto.trim().replace(".", "").replace(',', '.'));
	}

	private CellStyle getEstiloTitulo() {
		// Created on first use and reused for every later title line.
		if (estiloTitulo == null) {
			estiloTitulo = workbook.createCellStyle();
			estiloTitulo.setFont(fonte(true, 12));
		}
		return estiloTitulo;
	}

	private CellStyle getEstilo(Set<Style> conjunto) {
		// A style is created only for a set not seen before. EnumSet keys compare by their
		// contents.
		return estilos.computeIfAbsent(conjunto, c -> {
			CellStyle estilo = workbook.createCellStyle();
			estilo.setVerticalAlignment(VerticalAlignment.CENTER);
			// When TABLE_HEADER and HEADER are both present, HEADER's 11-point font is applied
			// later and replaces the 12-point one.
			if (c.contains(Style.TABLE_HEADER)) {
				estilo.setFont(fonte(true, 12));
				estilo.setAlignment(HorizontalAlignment.CENTER);
				bordas(estilo);
			}
			if (c.contains(Style.HEADER)) {
				estilo.setFont(fonte(true, 11));
				estilo.setFillForegroundColor(IndexedColors.GREY_25_PERCENT.getIndex());
				estilo.setFillPattern(FillPatternType.SOLID_FOREGROUND);
				estilo.setWrapText(true);
			}
			if (c.contains(Style.BORDER)) {
				bordas(estilo);
			}
			if (c.contains(Style.CENTER)) {
				estilo.setAlignment(HorizontalAlignment.CENTER);
			}
			if (c.contains(Style.NUMBER)) {
				estilo.setDataFormat(workbook.createDataFormat().getFormat(FORMATO_NUMERO));
				estilo.setAlignment(HorizontalAlignment.RIGHT);
			}
			return estilo;
		});
	}

	private Font fonte(boolean negrito, int tamanho) {
		// Each call adds a new font to the workbook. Because styles are cached, this runs once per
		// distinct style.
		Font fonte = workbook.createFont();
		fonte.setBold(negrito);
		fonte.setFontHeightInPoints((short) tamanho);
		return fonte;
	}

	private static void bordas(CellStyle estilo) {
		estilo.setBorderTop(BorderStyle.THIN);
		estilo.setBorderBottom(BorderStyle.THIN);
		estilo.setBorderLeft(BorderStyle.THIN);
		estilo.setBorderRight(BorderStyle.THIN);
	}
}
