/*
 * Checks critique generation, critique inhibition through .cml files, and writing the transmission
 * files on the shipped example period, using the real main screen. Each test starts Weld, builds
 * MainScreenStarter on the FX thread and opens the example; teardown hides every window and closes
 * the container. Values go in through digita, and critica saves through the menu before calling
 * realizaCritica, so each critique run works on saved data. Loading a .cml fills the in-memory
 * inhibition list without hiding a critique; the critique drops out once confirma copies the file
 * to the period's critiques path.
 */
package br.gov.drarirel.siops.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.drarirel.siops.TestSupport;
import br.gov.drarirel.siops.controller.MenuController;
import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Pessoa;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.Utils;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import javafx.scene.control.ListView;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.text.Text;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Críticas, inibição de críticas e arquivo de transmissão no período de exemplo (município, 2º
 * bimestre de 2022), aberto e salvo como o programa faz, pelo menu.
 */
class CriticaServiceTest {

	private WeldContainer weld;
	private ClienteService clienteService;
	private CriticaService criticaService;
	/**
	 * Taken from the started screen; used for saving, for the critiques window and for writing
	 * transmission files.
	 */
	private MenuController menu;

	@BeforeEach
	void abrePeriodo() throws Exception {
		TestSupport.novaPastaDeTrabalho();
		weld = TestSupport.weld();
		MainScreenStarter starter = weld.select(MainScreenStarter.class).get();
		// noFx runs the block on the FX thread, which creating and showing a Stage needs.
		TestSupport.noFx(() -> {
			starter.start(new Stage());
			return null;
		});
		menu = starter.getMenuController();
		clienteService = TestSupport.abreExemplo(weld, "ESTRUTURA_202203202204355030.xml");
		criticaService = weld.select(CriticaService.class).get();
	}

	@AfterEach
	void fecha() throws Exception {
		TestSupport.noFx(() -> {
			// The list is copied first because hiding a window removes it from Window.getWindows()
			// while it is being iterated.
			List.copyOf(Window.getWindows()).forEach(Window::hide);
			return null;
		});
		weld.close();
		TestSupport.restauraUserDir();
	}

	@Test
	void verificarCriticasMostraPagoAcimaDoLiquidadoEDeixaDeMostrarAoCorrigir() throws Exception {
		// Column 11 at 150 against 100 in column 10 makes 503 appear; lowering column 11 to 100
		// clears it.
		digita("4_12", "3.3.90.39.00.00", "10", "100");
		digita("4_12", "3.3.90.39.00.00", "11", "150");
		assertTrue(verificaCriticas().contains(503));

		digita("4_12", "3.3.90.39.00.00", "11", "100");
		assertFalse(verificaCriticas().contains(503));
	}

	@Test
	void restosAPagarPagosMaisCanceladosAcimaDoInscritoDaoCritica702() throws Exception {
		// With 100 in column 84, columns 106 and 129 sum to 80 + 30 = 110 and 702 appears. At 20
		// the sum is 100 and 702 is gone.
		digita("47", "5555555503", "84", "100");
		digita("47", "5555555503", "106", "80");
		digita("47", "5555555503", "129", "30");
		assertTrue(codigos(critica()).contains(702));

		digita("47", "5555555503", "129", "20");
		assertFalse(codigos(critica()).contains(702));
	}

	@Test
	void inibirCriticasPeloArquivoCmlDeixaAsCriticasDeFora() throws Exception {
		// Critique 800 appears in the example before anything is inhibited.
		assertTrue(codigos(critica()).contains(800));
		File cml = cml("2022", "14", "355030", 800);

		// escolhido, o arquivo lista as críticas; sem confirmar, nada muda
		assertTrue(CriticaService.loadCriticasInibidas(cml, dados()));
		assertEquals(List.of(CriticaTypes.CRITICA_800), dados().getCriticasInibidas());
		assertTrue(codigos(critica()).contains(800));

		Path primeira = confirma(cml);
		assertFalse(codigos(critica()).contains(800));

		// um arquivo confirmado depois substitui o anterior
		Path segunda = confirma(cml("2022", "14", "355030", 801));
		// Setting the first file's time one minute before the second's makes the second clearly
		// newer even if both copies land in the same second. The assertions then show that only
		// 801 is inhibited.
		Files.setLastModifiedTime(primeira, FileTime.fromMillis(segunda.toFile().lastModified() - 60000));
		Set<Integer> codigos = codigos(critica());
		assertTrue(codigos.contains(800));
		assertFalse(codigos.contains(801));
	}

	@Test
	void cmlDeOutroEnteOuPeriodoERecusado() throws Exception {
		// An existing inhibition, 110, acts as a marker: each rejected file must leave the list
		// exactly as it was.
		dados().addCriticaInibida("110");

		// The three files differ from the open period in one field each: the IBGE code, then the
		// period (12 instead of 14), then the year.
		assertFalse(CriticaService.loadCriticasInibidas(cml("2022", "14", "330455", 800), dados()));
		assertFalse(CriticaService.loadCriticasInibidas(cml("2022", "12", "355030", 800), dados()));
		assertFalse(CriticaService.loadCriticasInibidas(cml("2021", "14", "355030", 800), dados()));
		assertEquals(List.of(CriticaTypes.CRITICA_110), dados().getCriticasInibidas());
	}

	@Test
	void gravarArquivoTransmissaoSoSemErros() throws Exception {
		// The first attempt, with errors still present, must open the critiques window and write
		// no .trm file.
		menu.executaSalvar();
		TestSupport.noFx(() -> {
			menu.gravarArquivoTransmissao();
			return null;
		});
		assertTrue(janelaDeCriticas() != null);
		Path pasta = Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.TRANSM), "2022", "SEGUNDO_BIMESTRE");
		// The folder may not exist yet, and that case also passes.
		assertFalse(Files.exists(pasta) && arquivos(pasta, ".trm").length > 0);

		// Every ERRO code is inhibited in one .cml so that the second attempt can write its files.
		Integer[] erros = critica().stream().filter(f -> f.getEspecie() == EspecieCriticaTypes.ERRO)
				.map(Feedback::getCodigo).distinct().toArray(Integer[]::new);
		confirma(cml("2022", "14", "355030", erros));
		TestSupport.noFx(() -> {
			menu.gravarArquivoTransmissao();
			return null;
		});

		File[] trm = arquivos(pasta, ".trm");
		File[] trx = arquivos(pasta, ".trx");
		assertEquals(1, trm.length);
		assertEquals(1, trx.length);
		// The name starts with M and the IBGE code and contains 2214. The .trm is a zip holding
		// the data file under its standard name.
		assertTrue(trm[0].getName().matches("M355030_\\d{6}_\\d{6}_2214\\d+\\.trm"));
		try (ZipFile zip = new ZipFile(trm[0])) {
			assertTrue(zip.getEntry("DADOS_202203202204355030.xml") != null);
		}
		assertTrue(Files.readString(trx[0].toPath()).contains("AnoBase=2022"));
	}

	private Dados dados() {
		return clienteService.getDadosService().getDadosVigente();
	}

	/** Grava o valor na célula (conta e coluna) como a tela da pasta faz. */
	private void digita(String codigoPasta, String conta, String coluna, String valor) {
		Pasta pasta = clienteService.getPastaEstrutura(codigoPasta);
		// The item is found by its display code; get() throws if it is missing, which fails the
		// test.
		Item item = pasta.getItens().stream().filter(i -> conta.equals(i.getCodigoExibicao())).findFirst().get();
		// The text is passed through formataValorNumerico before it becomes a BigDecimal.
		TestSupport.digita(weld, pasta, item.getCodigo(), coluna, new BigDecimal(Utils.formataValorNumerico(valor)));
	}

	private List<Feedback> critica() throws Exception {
		menu.executaSalvar();
		return criticaService.realizaCritica(dados(), clienteService.getEstruturaService().getEstruturaVigente());
	}

	/** Confirmar a inibição copia o arquivo para a pasta de críticas com o nome do período. */
	private Path confirma(File cml) throws Exception {
		return Files.copy(cml.toPath(), XMLHelper.getNomePadraoXml(XMLPathTypes.CRITICAS, dados().getPeriodo()).getFile().toPath());
	}

	private static Set<Integer> codigos(List<Feedback> criticas) {
		// As a set, repeated codes collapse and order is lost, so the checks only test presence.
		return criticas.stream().map(Feedback::getCodigo).collect(Collectors.toSet());
	}

	/** "Verificar Críticas": salva e abre a tela de críticas; devolve os códigos listados nela. */
	private Set<Integer> verificaCriticas() throws Exception {
		menu.executaSalvar();
		return TestSupport.noFx(() -> {
			menu.exibirCriticas();
			Stage janela = janelaDeCriticas();
			// Each tab's content is an AnchorPane whose first child is a ListView of HBox rows.
			// The row count must equal the error total plus the warning total.
			TabPane abas = (TabPane) janela.getScene().lookup("#tabCriticas");
			List<HBox> linhas = abas.getTabs().stream()
					.flatMap(t -> ((ListView<HBox>) ((AnchorPane) t.getContent()).getChildren().get(0)).getItems().stream())
					.collect(Collectors.toList());
			assertEquals(linhas.size(), total(janela, "#txtTotalErros") + total(janela, "#txtTotalAvisos"));
			janela.hide();
			// The code is read from the first Text of each row's second child, as the part before
			// " - "; for example "503 - ..." gives 503.
			return linhas.stream()
					.map(l -> ((Text) ((VBox) l.getChildren().get(1)).getChildren().get(0)).getText())
					.map(t -> Integer.valueOf(t.substring(0, t.indexOf(" - "))))
					.collect(Collectors.toSet());
		});
	}

	private static int total(Stage janela, String campo) {
		return Integer.parseInt(((TextField) janela.getScene().lookup(campo)).getText());
	}

	private static Stage janelaDeCriticas() {
		// Found by the title "Críticas"; null when that window is not open.
		return Window.getWindows().stream().filter(w -> w instanceof Stage && "Críticas".equals(((Stage) w).getTitle()))
				.map(w -> (Stage) w).findFirst().orElse(null);
	}

	/** Arquivo de críticas inibidas; o stand-in de Crypto.exe "decifra" copiando, então vai em claro. */
	private static File cml(String ano, String periodo, String ibge, Integer... criticas) throws Exception {
		File arquivo = File.createTempFile("inibir", ".cml");
		// Each code becomes one CO_CRITICA element; for example, 800 gives
		// <CO_CRITICA>800</CO_CRITICA>.
		String codigos = Stream.of(criticas).map(c -> "<CO_CRITICA>" + c + "</CO_CRITICA>").collect(Collectors.joining());
		Files.writeString(arquivo.toPath(), "<Inibidor_Critica><ANO>" + ano + "</ANO><PERIODO>" + periodo + "</PERIODO><CO_MUNICIPIO>"
				+ ibge + "</CO_MUNICIPIO><CRITICAS>" + codigos + "</CRITICAS></Inibidor_Critica>");
		return arquivo;
	}

	private static File[] arquivos(Path pasta, String extensao) {
		File[] arquivos = pasta.toFile().listFiles((d, n) -> n.endsWith(extensao));
		// listFiles gives null when the folder does not exist, so an empty array is returned
		// instead.
		return arquivos == null ? new File[0] : arquivos;
	}

	@Test
	void responsavelSemCpfDaCriticas110E115() throws Exception {
		// An empty CPF for both responsibles gives 110 and 115; filling in the CPF clears both.
		dados().getDadosGerais().setResponsavelReceita(new Pessoa("Ana", "", "ana@x.gov.br", "(11) 3333-4444"));
		dados().getDadosGerais().setResponsavelDespesa(new Pessoa("Rui", "", "rui@x.gov.br", "(11) 3333-5555"));
		Set<Integer> codigos = codigos(critica());
		assertTrue(codigos.contains(110));
		assertTrue(codigos.contains(115));

		dados().getDadosGerais().getResponsavelReceita().setCpf("529.982.247-25");
		dados().getDadosGerais().getResponsavelDespesa().setCpf("529.982.247-25");
		codigos = codigos(critica());
		assertFalse(codigos.contains(110));
		assertFalse(codigos.contains(115));
	}

	@Test
	void critica159InibidaPeloArquivoCmlDeixaDeAparecer() throws Exception {
		// A percentage of 15 makes 159 appear; confirming a .cml with 159 removes it.
		dados().getDadosGerais().getInformacaoFinanceira().setPercentualLeiOrganica(new BigDecimal(15));
		assertTrue(codigos(critica()).contains(159));

		confirma(cml("2022", "14", "355030", 159));
		assertFalse(codigos(critica()).contains(159));
	}
}
