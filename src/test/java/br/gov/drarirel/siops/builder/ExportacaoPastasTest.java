/*
 * Each test gets a fresh work folder and Weld container, opens the sample period, types 1234.5
 * into item 1111, column 17 of folder "1", and saves. It then runs every exporter on that folder.
 * The Excel output is checked for its header rows, for the typed value on the IPTU row and for its
 * rollup into 1.1.0.0.00.0.0. The text output is checked for row framing, and the two layout files
 * for the cell with and without amounts.
 */
package br.gov.drarirel.siops.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.drarirel.siops.TestSupport;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.types.ExportacaoTypes;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Exportar dados de pastas: a pasta de receitas do período de exemplo, com valores digitados, em
 * cada formato, como ExportaDadosPastaController chama os exportadores.
 */
class ExportacaoPastasTest {

	/**
	 * Exporters label item 1111 with this code, so rows are found by code rather than by position.
	 */
	private static final String IPTU = "1.1.1.8.01.1.1";

	private Path pastaDeTrabalho;
	private WeldContainer weld;
	private ClienteService clienteService;

	@BeforeEach
	void abrePeriodo() throws Exception {
		pastaDeTrabalho = TestSupport.novaPastaDeTrabalho();
		weld = TestSupport.weld();
		clienteService = TestSupport.abreExemplo(weld, "ESTRUTURA_202203202204355030.xml");
		// digita also recalculates dependent cells, which is why the parent row 1.1.0.0.00.0.0 is
		// expected to show 1234.5 too.
		TestSupport.digita(weld, clienteService.getPastaEstrutura("1"), "1111", "17", new BigDecimal("1234.5"));
		clienteService.salvar();
	}

	@AfterEach
	void fecha() {
		weld.shutdown();
		// novaPastaDeTrabalho changed user.dir, so it is reset here to let the next test resolve
		// its own folders.
		TestSupport.restauraUserDir();
	}

	@Test
	void exportaUmArquivoPorFormatoComItensEValores() throws Exception {
		// Each file is named after the enum constant plus its extension, such as EXCEL.xlsx,
		// TEXTO.txt, LAYOUT.IMPT and LAYOUT_VALORES.IMPT, which are the names read below.
		for (ExportacaoTypes tipo : ExportacaoTypes.values()) {
			IExporter exporter = IExporter.getInstance(tipo);
			exporter.setPath(pastaDeTrabalho.resolve(tipo.name() + tipo.getExtensao()).toString());
			exporter.exportar(clienteService.getPastaEstrutura("1"), clienteService.getDadosService());
		}

		try (Workbook planilha = WorkbookFactory.create(pastaDeTrabalho.resolve("EXCEL.xlsx").toFile())) {
			Sheet folha = planilha.getSheetAt(0);
			assertEquals("Gestor: 355030 - SAO PAULO - SP", folha.getRow(1).getCell(0).getStringCellValue());
			assertEquals("Previsão e Execução das Receitas Orçamentárias", folha.getRow(4).getCell(0).getStringCellValue());
			assertEquals("Previsão Inicial", folha.getRow(5).getCell(2).getStringCellValue());
			Row iptu = linha(folha, IPTU);
			// Column 2 sits under the "Previsão Inicial" header checked above and holds the typed
			// 1234.5. The next value column stays at 0.
			assertEquals(1234.5, iptu.getCell(2).getNumericCellValue());
			assertEquals(0.0, iptu.getCell(3).getNumericCellValue());
			assertEquals(1234.5, linha(folha, "1.1.0.0.00.0.0").getCell(2).getNumericCellValue());
		}

		List<String> texto = Files.readAllLines(pastaDeTrabalho.resolve("TEXTO.txt"));
		assertEquals("Pasta: Previsão e Execução das Receitas Orçamentárias", texto.get(4));
		String linhaIptu = texto.stream().filter(l -> l.startsWith("| " + IPTU)).findFirst().get();
		assertTrue(linhaIptu.matches("\\| 1\\.1\\.1\\.8\\.01\\.1\\.1 +\\| Imposto sobre a Propriedade Predial.* \\| +1\\.234,50 \\| +0,00 \\|.*\\|"), linhaIptu);
		assertEquals(texto.get(5).length(), linhaIptu.length());
		assertEquals(texto.get(5), texto.get(texto.indexOf(linhaIptu) + 1));

		// LAYOUT_VALORES writes the amount as R$1.234,50 in Brazilian format. LAYOUT keeps the
		// same item and column labels but leaves R$ empty.
		assertTrue(Files.readString(pastaDeTrabalho.resolve("LAYOUT_VALORES.IMPT"))
				.contains("1;" + IPTU + ";1111;V0:[>R$1.234,50<]:-[17](Previsão Inicial);V1:[>R$0,00<]:-[15](Previsão Atualizada (a));"));
		assertTrue(Files.readString(pastaDeTrabalho.resolve("LAYOUT.IMPT"))
				.contains("1;" + IPTU + ";1111;V0:[>R$<]:-[17](Previsão Inicial);V1:[>R$<]:-[15]"));
	}

	/**
	 * Scans every row for the code in cell 0. A missing code fails with the code in the message
	 * instead of returning null.
	 */
	private static Row linha(Sheet folha, String codigo) {
		for (Row linha : folha) {
			if (linha.getCell(0) != null && codigo.equals(linha.getCell(0).getStringCellValue())) {
				return linha;
			}
		}
		throw new AssertionError("Item ausente: " + codigo);
	}
}
