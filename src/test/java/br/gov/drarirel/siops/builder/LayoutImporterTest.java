/*
 * Before each test the sample period is opened, 2000 is typed into item 1114, column 15 and saved,
 * and folder "1" is exported as LAYOUT_VALORES into the string layout. Tests edit that string by
 * plain replacement, write it to a file and run it back through LayoutImporter, then read the cell
 * values. They cover recalculation of totals, refusal of a negative value or an unknown folder
 * code, and that a refused import or a blank line keeps existing values.
 */
package br.gov.drarirel.siops.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import br.gov.drarirel.siops.TestSupport;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.types.ExportacaoTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Importar dados de terceiros: um layout exportado com valores e depois editado volta para as
 * células digitáveis da pasta, como ImportaDadosTerceirosController chama o LayoutImporter.
 */
class LayoutImporterTest {

	private Path pastaDeTrabalho;
	private WeldContainer weld;
	private ClienteService clienteService;
	private CelulaOperacaoHelper celulaOperacao;
	private String layout;

	@BeforeEach
	void exportaLayout() throws Exception {
		pastaDeTrabalho = TestSupport.novaPastaDeTrabalho();
		// JavaFX must be running because a refused import opens a message that fechaMensagem later
		// reads and closes.
		TestSupport.iniciaFx();
		weld = TestSupport.weld();
		clienteService = TestSupport.abreExemplo(weld, "ESTRUTURA_202203202204355030.xml");
		celulaOperacao = weld.select(CelulaOperacaoHelper.class).get();
		TestSupport.digita(weld, clienteService.getPastaEstrutura("1"), "1114", "15", new BigDecimal("2000"));
		clienteService.salvar();

		IExporter exporter = IExporter.getInstance(ExportacaoTypes.LAYOUT_VALORES);
		exporter.setPath(pastaDeTrabalho.resolve("receitas.IMPT").toString());
		exporter.exportar(clienteService.getPastaEstrutura("1"), clienteService.getDadosService());
		layout = Files.readString(pastaDeTrabalho.resolve("receitas.IMPT"));
	}

	@AfterEach
	void fecha() {
		weld.shutdown();
		TestSupport.restauraUserDir();
	}

	@Test
	void importaValoresEditadosERecalcula() throws Exception {
		// The replacements match ";item;V0:[>R$0,00<]" exactly, so they depend on items 1111 and
		// 1728 being exported with zero in V0. If nothing matches, the file is imported unchanged
		// and the assertions below fail.
		importa(layout.replace(";1111;V0:[>R$0,00<]", ";1111;V0:[>R$5.000,00<]")
				.replace(";1728;V0:[>R$0,00<]", ";1728;V0:[>R$300,00<]"));

		assertValor("5000", "1111", "17");
		assertValor("300", "1728", "17");
		// The total item 1000 must show 5000 + 300 = 5300, so the import also recalculates. Column
		// 15 was not edited, and its 2000 survives.
		assertValor("5300", "1000", "17");
		assertValor("2000", "1114", "15");
		assertValor("2000", "1000", "15");
	}

	@Test
	void recusaValorNegativoEPastaDesconhecida() throws Exception {
		IllegalArgumentException negativo = assertThrows(IllegalArgumentException.class,
				() -> importa(layout.replace(";1728;V0:[>R$0,00<]", ";1728;V0:[>R$-300,00<]")));
		// The alert text is the exception message followed by the line announcing that the import
		// stops. Cell 1728/17 stays at 0.
		assertEquals("Não é possível importar valores negativos !!! Valor: R$ -300,00", negativo.getMessage());
		assertEquals("Não é possível importar valores negativos !!! Valor: R$ -300,00\n A importação será interrompida.", TestSupport.fechaMensagem());
		assertValor("0", "1728", "17");

		// Replaces everything before the first ';' with 999, so the folder code on the first line
		// matches no folder and getPasta rejects the layout.
		String outraPasta = "999" + layout.substring(layout.indexOf(';'));
		IllegalArgumentException desconhecida = assertThrows(IllegalArgumentException.class,
				() -> new LayoutImporter(new File("x.IMPT"), clienteService, celulaOperacao).getPasta(outraPasta.lines().findFirst().get()));
		assertEquals("Layout do arquivo inválido", desconhecida.getMessage());
	}

	/**
	 * getPasta reads the first line to pick the target folder and must run before importa.
	 */
	private void importa(String conteudo) throws Exception {
		Path arquivo = Files.writeString(pastaDeTrabalho.resolve("editado.IMPT"), conteudo);
		LayoutImporter importer = new LayoutImporter(arquivo.toFile(), clienteService, celulaOperacao);
		importer.getPasta(Files.readAllLines(arquivo).get(0));
		importer.importa();
	}

	private void assertValor(String esperado, String item, String coluna) {
		// compareTo ignores scale, so 5000 matches 5000.00.
		assertEquals(0, new BigDecimal(esperado).compareTo(celula(item, coluna).getValor()), item + "/" + coluna);
	}

	private Celula celula(String item, String coluna) {
		return CelulaUtils.getCelula(clienteService.getPastaEstrutura("1"), item, coluna);
	}

	@Test
	void importacaoRecusadaOuComLinhaEmBrancoNaoPerdeValores() throws Exception {
		assertThrows(IllegalArgumentException.class,
				() -> importa(layout.replace(";1111;V0:[>R$0,00<]", ";1111;V0:[>R$-5,00<]")));
		// Closes the refusal message so the next import does not find a leftover window.
		TestSupport.fechaMensagem();
		// A refused import must leave the earlier 2000 in place.
		assertValor("2000", "1114", "15");

		// replaceFirst puts a blank line after the first line, and the import must still apply the
		// edited 5000.
		importa(layout.replaceFirst("\n", "\n\n").replace(";1111;V0:[>R$0,00<]", ";1111;V0:[>R$5.000,00<]"));
		assertValor("5000", "1111", "17");
		assertValor("2000", "1114", "15");
	}
}
