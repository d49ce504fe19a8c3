/*
 * Setup types 1234.5 into 1111/17 and 2000 into 1114/15, saves, and copies the saved data file to
 * outro.xml. It then retypes 999 and 0, so the open period differs from the copy, which
 * iniciaCopia loads as outroArquivo. Each test runs an import dialog and checks whether folder 1,
 * including the totals on item 1000, got the copied values back. ImportaDadosPastaController is
 * driven with tree items directly, while ImportaDadosController is loaded from its FXML on the
 * JavaFX thread with groups ticked. A copy whose starting competence falls in another year must
 * change nothing.
 */
package br.gov.drarirel.siops.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.drarirel.siops.TestSupport;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.ParametroEstrutura;
import br.gov.drarirel.siops.model.Pessoa;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.utils.CelulaUtils;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;

import javafx.collections.FXCollections;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.layout.AnchorPane;

import org.controlsfx.control.CheckTreeView;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Importar pastas e Importar dados: outro arquivo de dados do mesmo período e gestor (o mesmo
 * período salvo com outros valores) devolve os valores às pastas, como os diálogos os copiam.
 */
class ImportacaoDadosTest {

	private Path pastaDeTrabalho;
	private WeldContainer weld;
	private ClienteService clienteService;
	private CelulaOperacaoHelper celulaOperacao;
	private Dados outroArquivo;

	@BeforeEach
	void salvaOutroArquivoEMudaValores() throws Exception {
		pastaDeTrabalho = TestSupport.novaPastaDeTrabalho();
		TestSupport.iniciaFx();
		weld = TestSupport.weld();
		clienteService = TestSupport.abreExemplo(weld, "ESTRUTURA_202203202204355030.xml");
		celulaOperacao = weld.select(CelulaOperacaoHelper.class).get();
		digita("1111", "17", "1234.5");
		digita("1114", "15", "2000");
		clienteService.salvar();
		// The copy is taken right after salvar, so it holds 1234.5 and 2000.
		Path outro = Files.copy(clienteService.getDadosService().getFileArquivoDados().toPath(), pastaDeTrabalho.resolve("outro.xml"));
		// Changing the values after the copy is what lets the assertions tell whether an import
		// happened.
		digita("1111", "17", "999");
		digita("1114", "15", "0");

		ParametroEstrutura parametros = new ParametroEstrutura();
		parametros.setXmlDados(new Arquivo(outro.toString()));
		outroArquivo = clienteService.getDadosService().iniciaCopia(parametros);
	}

	@AfterEach
	void fecha() {
		weld.shutdown();
		TestSupport.restauraUserDir();
	}

	@Test
	void importaPastasMarcadas() {
		ImportaDadosPastaController dialogo = new ImportaDadosPastaController();
		dialogo.initData(clienteService, celulaOperacao, null, null);

		// Only the copy's folder with internal code "1" is passed as marked, wrapped in a
		// CheckBoxTreeItem as the dialog's tree would hold it.
		dialogo.importarPastasSelecionadas(FXCollections.observableArrayList(
				new CheckBoxTreeItem<>(outroArquivo.getPastas(p -> p.getCodigoInterno().equals("1")).get(0))));

		assertValores("1234.5", "2000");
	}

	@Test
	void importaGruposMarcados() throws Exception {
		// The responsible person is set only on the copy, so finding the name in the open data
		// afterwards shows the ticked groups also carry general data.
		outroArquivo.getDadosGerais().setResponsavelReceita(new Pessoa("Fulano de Tal", "11144477735", "f@t.gov.br", "1133334444"));

		// Groups at rows 0 and 3 are ticked. The dialog is built from FXML, so it runs inside
		// noFx, and true means the import went through.
		assertTrue(TestSupport.noFx(() -> dialogoImportaDados(0, 3).importarDadosSelecionadas()));

		assertValores("1234.5", "2000");
		assertEquals("Fulano de Tal", clienteService.getDadosService().getDadosVigente().getDadosGerais().getResponsavelReceita().getNome());
	}

	@Test
	void naoImportaReceitasDeOutroExercicio() throws Exception {
		// Competence 202103 puts the copy in 2021, a different year from the 2022 period, so the
		// import returns false and 999 and 0 remain.
		outroArquivo.getPeriodo().setCompetenciaInicial("202103");

		assertFalse(TestSupport.noFx(() -> dialogoImportaDados(3).importarDadosSelecionadas()));

		assertValores("999", "0");
	}

	/** O diálogo como MenuController.handleImportarDados o abre, com o arquivo já escolhido e os grupos marcados. */
	@SuppressWarnings("unchecked")
	private ImportaDadosController dialogoImportaDados(int... grupos) throws Exception {
		FXMLLoader loader = new FXMLLoader();
		loader.setLocation(getClass().getResource("/br/gov/drarirel/siops/views/importa-dados.fxml"));
		AnchorPane raiz = loader.load();
		// A positive preferred width confirms the FXML layout actually loaded.
		assertTrue(raiz.getPrefWidth() > 0);
		ImportaDadosController dialogo = loader.getController();
		dialogo.initData(clienteService, null, celulaOperacao);
		// Setting dadosCopia directly stands in for picking a file in the dialog.
		dialogo.dadosCopia = outroArquivo;
		CheckTreeView<String> tvDados = (CheckTreeView<String>) raiz.lookup("#tvDados");
		for (int grupo : grupos) {
			((CheckBoxTreeItem<String>) tvDados.getTreeItem(grupo)).setSelected(true);
		}
		return dialogo;
	}

	private void digita(String item, String coluna, String valor) {
		TestSupport.digita(weld, clienteService.getPastaEstrutura("1"), item, coluna, new BigDecimal(valor));
	}

	/**
	 * Item 1000 is checked in both columns so the totals are seen to follow the imported items.
	 */
	private void assertValores(String iptu, String itbi) {
		assertValor(iptu, "1111", "17");
		assertValor(iptu, "1000", "17");
		assertValor(itbi, "1114", "15");
		assertValor(itbi, "1000", "15");
	}

	private void assertValor(String esperado, String item, String coluna) {
		Celula celula = CelulaUtils.getCelula(clienteService.getPastaEstrutura("1"), item, coluna);
		// compareTo ignores scale, so 1234.5 matches 1234.50.
		assertEquals(0, new BigDecimal(esperado).compareTo(celula.getValor()), item + "/" + coluna);
	}
}
