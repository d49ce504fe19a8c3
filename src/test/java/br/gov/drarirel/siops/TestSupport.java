package br.gov.drarirel.siops;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.CelulaUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import javafx.application.Platform;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * Apoio aos testes: pasta de trabalho temporária, JavaFX, Weld e cópia dos períodos de exemplo.
 */
public final class TestSupport {

	/** O user.dir com que os testes começam, que restauraUserDir devolve. */
	private static final String USER_DIR = System.getProperty("user.dir");

	/** Raiz do projeto (surefire informa basedir; senão, a pasta em que os testes começam). */
	public static final Path RAIZ = Paths.get(System.getProperty("basedir", System.getProperty("user.dir")));

	private static boolean fxIniciado;

	private TestSupport() {
	}

	/**
	 * Cria uma pasta de trabalho temporária com o stand-in de stubs/ e a torna o user.dir, de onde o
	 * programa resolve as suas pastas (config.properties).
	 */
	public static Path novaPastaDeTrabalho() throws IOException {
		Path pasta = Files.createTempDirectory("siops");
		Path stubs = RAIZ.resolve("stubs");
		if (Files.isDirectory(stubs)) {
			Files.createDirectories(pasta.resolve("stubs"));
			try (var arquivos = Files.list(stubs)) {
				for (Path p : (Iterable<Path>) arquivos::iterator) {
					Files.copy(p, pasta.resolve("stubs").resolve(p.getFileName()), StandardCopyOption.COPY_ATTRIBUTES);
				}
			}
		}
		System.setProperty("user.dir", pasta.toString());
		return pasta;
	}

	/** Copia exemplos/&lt;nome&gt; para a pasta de estruturas da pasta de trabalho atual. */
	public static Path copiaExemplo(String nome) throws IOException {
		Path destino = Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.ESTRUTURA), nome);
		return Files.copy(RAIZ.resolve("exemplos").resolve(nome), destino, StandardCopyOption.REPLACE_EXISTING);
	}

	/** Caminho de um arquivo de exemplos/. */
	public static Path exemplo(String nome) {
		return RAIZ.resolve("exemplos").resolve(nome);
	}

	/** Inicia o JavaFX uma única vez (sob Xvfb). */
	public static synchronized void iniciaFx() {
		if (!fxIniciado) {
			Platform.startup(() -> { });
			Platform.setImplicitExit(false);
			fxIniciado = true;
		}
	}

	/** Executa na thread do JavaFX e espera o resultado. */
	public static <T> T noFx(Callable<T> tarefa) throws Exception {
		iniciaFx();
		CompletableFuture<T> futuro = new CompletableFuture<>();
		Platform.runLater(() -> {
			try {
				futuro.complete(tarefa.call());
			} catch (Throwable e) {
				futuro.completeExceptionally(e);
			}
		});
		try {
			return futuro.get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
		}
	}

	/** Espera que a fila de eventos do JavaFX se esvazie. */
	public static void esperaFx() throws Exception {
		noFx(() -> null);
	}

	/** Sobe um contêiner Weld novo, como o programa faz; feche-o ao fim do teste. */
	public static WeldContainer weld() {
		return new Weld(UUID.randomUUID().toString()).initialize();
	}

	/**
	 * Copia exemplos/&lt;nome&gt; e abre esse período no contêiner, como HomeController e
	 * IndexController o abrem (estrutura, consórcios, dados e pastas); devolve o ClienteService.
	 */
	public static ClienteService abreExemplo(WeldContainer weld, String nome) throws IOException {
		copiaExemplo(nome);
		return abrePeriodo(weld);
	}

	/** Abre, como a tela inicial, o primeiro período da pasta de estruturas da pasta de trabalho. */
	public static ClienteService abrePeriodo(WeldContainer weld) {
		EstruturaService estruturaService = weld.select(EstruturaService.class).get();
		Estrutura estrutura = estruturaService.carregaEstruturaCompleta(estruturaService.getListaPeriodosDisponiveis().get(0));
		estruturaService.inicia(estrutura);
		estruturaService.processaPastasConsorcios(estrutura.getPastas());
		ClienteService clienteService = weld.select(ClienteService.class).get();
		clienteService.carregaArquivoDados();
		clienteService.carregarDadosPastas();
		return clienteService;
	}

	/** Devolve ao user.dir o valor com que os testes começaram (ao fim de um teste que usou novaPastaDeTrabalho). */
	public static void restauraUserDir() {
		System.setProperty("user.dir", USER_DIR);
	}

	/** Grava o valor na célula (item e coluna) da pasta e recalcula as que dependem dela, como a tela da pasta. */
	public static void digita(WeldContainer weld, Pasta pasta, String item, String coluna, BigDecimal valor) {
		CelulaOperacaoHelper celulaOperacao = weld.select(CelulaOperacaoHelper.class).get();
		celulaOperacao.initializer(pasta);
		Celula celula = CelulaUtils.getCelula(pasta, item, coluna);
		celula.setValor(valor);
		celulaOperacao.calculaCelulasInput(celula);
	}

	/** Texto da mensagem que o programa abriu (um alerta), que é fechada; null se não há nenhuma. */
	public static String fechaMensagem() throws Exception {
		esperaFx();
		return noFx(() -> {
			for (Window janela : Window.getWindows()) {
				if (janela.getScene().getRoot() instanceof DialogPane) {
					String texto = ((DialogPane) janela.getScene().getRoot()).getContentText();
					((Stage) janela).close();
					return texto;
				}
			}
			return null;
		});
	}
}
