/*
 * Drives the real screens from a started program. Each test opens the example period with
 * abrePeriodo, which fills the shared weld and stage fields. It then reaches controls through no
 * and botao, which read stage, so abrePeriodo must come first. Every control access goes through
 * fx onto the FX thread. espera polls for work that finishes later, and desenha forces CSS and
 * layout so newly loaded fields can be found. fechaPrograma clears both fields, so a test can
 * close, reopen and check what was read back.
 */
package br.gov.drarirel.siops.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.drarirel.siops.TestSupport;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.loader.RouteTelas;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Coluna;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Instituicao;
import br.gov.drarirel.siops.model.Membro;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.Segmento;
import br.gov.drarirel.siops.model.TipoInstituicao;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.DadosService;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.Callable;

import javafx.application.Platform;
import javafx.collections.ListChangeListener;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ButtonType;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.DialogPane;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.scene.control.SeparatorMenuItem;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TabPane;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.Toggle;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import javafx.stage.Window;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * As telas de um período aberto, pelo programa como ele se liga: Weld, MainScreenStarter, os FXML
 * carregados pelo FXMLLoader do CDI e a navegação de RouteTelas. O período de exemplo é aberto pela
 * tela inicial, o que é digitado vai para os dados ao trocar de tela, Salvar grava o arquivo e, ao
 * reabrir o período, as telas mostram de novo o que foi digitado.
 */
class TelasTest {

	/**
	 * Container of the running program, also used mid-test to fetch services; set by abrePeriodo
	 * and shut down and nulled by fechaPrograma.
	 */
	private WeldContainer weld;
	/**
	 * Main window whose scene every lookup starts from; null until abrePeriodo and again after
	 * fechaPrograma.
	 */
	private Stage stage;

	@BeforeEach
	void inicia() throws Exception {
		TestSupport.novaPastaDeTrabalho();
		TestSupport.iniciaFx();
		// Runs after the working folder is prepared; abrePeriodo then opens the first entry of the
		// start screen's period list.
		TestSupport.copiaExemplo("ESTRUTURA_202203202204355030.xml");
	}

	@AfterEach
	void encerra() throws Exception {
		// fechaPrograma checks both fields for null, so this works whether the test already closed
		// the program or failed before opening it.
		fechaPrograma();
		TestSupport.restauraUserDir();
	}

	@Test
	void dadosGeraisDigitadosSobrevivemASalvarEReabrir() throws Exception {
		abrePeriodo();
		fx(() -> {
			digita("#txtReceitaNome", "Maria da Silva");
			digita("#txtReceitaCpfCnpj", "52998224725");
			digita("#txtReceitaTelefone", "61999998888");
		});

		vaiPara("#infoFinanceirasBtn");
		fx(() -> {
			digita("#txtPrevisaoInicial", "1000,50");
			this.<ButtonBase>no("#rdbSimPercentualLeiOrganica").fire();
			digita("#txtPercentualLeiOrganica", "15");
			this.<CheckBox>no("#chkAlterValCusteadaRP2013").setSelected(true);
		});

		vaiPara("#instituicoesBtn");
		fx(() -> {
			// The same button is fired twice: first to start a new entry, then, after the fields
			// are filled, to include it, which raises the success message closed below.
			this.<Button>no("#btIncluirInstituicao").fire();
			this.<ComboBox<TipoInstituicao>>no("#cbbTipoInstituicao").setValue(TipoInstituicao.CONSORCIO_PUBLICO);
			digita("#txtNomeConsorcio", "Consórcio Regional");
			digita("#txtCnpjConsorcio", "11444777000161");
			digita("#txtResponsavelConsorcio", "Ana");
			digita("#txtEmailConsorcio", "ana@x.br");
			digita("#txtTelefoneConsorcio", "1133334444");
			this.<Button>no("#btIncluirInstituicao").fire();
		});
		// A null button closes the dialog without choosing; its content text comes back for the
		// check.
		assertEquals("Dados salvos com sucesso!", fechaDialogo(null));
		// O consórcio acrescenta as suas pastas à árvore.
		assertTrue(fx(() -> this.<TreeView<Pasta>>no("#pastaTreeView").getRoot().getChildren().stream()
				.anyMatch(i -> i.getValue().getCodigo().equals("c1"))));

		vaiPara("#responsaveisPreenchimentoBtn");
		// Reads the model straight from the container, to show the screens wrote into Dados before
		// anything is saved.
		Dados dados = weld.select(DadosService.class).get().getDadosVigente();
		assertEquals("Maria da Silva", dados.getDadosGerais().getResponsavelReceita().getNome());
		// "1000,50" typed with a comma must become 1000.50; assertEquals on BigDecimal also
		// compares scale, so the two decimals are checked too.
		assertEquals(new BigDecimal("1000.50"), dados.getDadosGerais().getInformacaoFinanceira().getPrevisaoInicialLiquida());
		// Non-digits are stripped, so the check passes whether the CNPJ is kept masked or not.
		assertEquals("11444777000161", dados.getDadosGerais().getInstituicoes().get(0).getCnpj().replaceAll("\\D", ""));
		salva();

		// A new container and window are built, so the checks below see values read back rather
		// than ones held by the previous instance.
		fechaPrograma();
		abrePeriodo();
		assertEquals("Maria da Silva", texto("#txtReceitaNome"));
		// Raw digits come back masked: 52998224725 shows as 529.982.247-25 and 61999998888 as
		// (61)9999-98888.
		assertEquals("529.982.247-25", texto("#txtReceitaCpfCnpj"));
		assertEquals("(61)9999-98888", texto("#txtReceitaTelefone"));
		vaiPara("#infoFinanceirasBtn");
		assertEquals("1000,50", texto("#txtPrevisaoInicial"));
		assertEquals("15", texto("#txtPercentualLeiOrganica"));
		assertTrue(fx(() -> this.<Toggle>no("#rdbSimPercentualLeiOrganica").isSelected()
				&& this.<CheckBox>no("#chkAlterValCusteadaRP2013").isSelected()));
		vaiPara("#instituicoesBtn");
		assertEquals("Ana", fx(() -> this.<TableView<Instituicao>>no("#tbwInstituicoes").getItems().get(0).getResponsavel()));
	}

	@Test
	void informacoesAdicionaisDigitadasSobrevivemASalvarEReabrir() throws Exception {
		abrePeriodo();
		vaiPara("#conselhoBtn");
		fx(() -> {
			// Typed without separators; after reopening it reads back as 01/02/2010.
			digita("#txtDataCriacaoConselho", "01022010");
			this.<ButtonBase>no("#rdbSimFiscalizaFundo").fire();
			this.<Button>no("#btIncluirMembros").fire();
			digita("#txtNomeMembro", "Carlos");
			this.<ComboBox<Segmento>>no("#cbbSegmentoMembro").setValue(Segmento.USUARIO);
			digita("#txtEnderecoMembro", "Rua B");
			digita("#txtNumeroMembro", "10");
			digita("#txtBairroMembro", "Centro");
			digita("#txtCEPMembro", "01002020");
			digita("#txtTelefoneMembro", "1133334444");
			digita("#txtEmailMembro", "c@x.br");
			this.<Button>no("#btIncluirMembros").fire();
		});
		assertEquals("Dados salvos com sucesso!", fechaDialogo(null));
		// Total por segmento; os segmentos sem membro ficam em branco.
		assertEquals("1", texto("#txtTotalUsuario"));
		// texto returns null for an empty field, so a segment with no member must stay empty
		// rather than show "0".
		assertNull(texto("#txtTotalGoverno"));
		assertEquals("1", texto("#txtTotalGeral"));

		vaiPara("#fundoBtn");
		fx(() -> {
			digita("#txtResponsavelFundo", "Pedro");
			this.<ButtonBase>no("#rdbSimPergunta4").fire();
			digita("#txtPercentualPergunta4", "15,5");
		});

		vaiPara(botao("Tribunal de Contas"));
		fx(() -> {
			this.<ButtonBase>no("#rdbSimTemTribunalContas").fire();
			digita("#txtPercentualTribunalContas", "12,5");
		});

		// Responsáveis só mostra os dados do arquivo.
		vaiPara("#respInfoBtn");
		assertEquals("Prefeito", fx(() -> this.<TabPane>no(".tab-pane").getTabs().get(0).getText()));
		assertEquals("Prefeito Exemplo", texto("#txtNomeChefePoderExecutivo"));
		salva();

		fechaPrograma();
		abrePeriodo();
		vaiPara("#conselhoBtn");
		assertEquals("01/02/2010", texto("#txtDataCriacaoConselho"));
		assertEquals("Carlos", fx(() -> this.<TableView<Membro>>no("#tbwMembros").getItems().get(0).getResponsavel().getPessoa().getNome()));
		assertEquals("1", texto("#txtTotalUsuario"));
		vaiPara("#fundoBtn");
		assertEquals("Pedro", texto("#txtResponsavelFundo"));
		// "15,5" typed with a comma reads back as "15.5" after reopening.
		assertEquals("15.5", texto("#txtPercentualPergunta4"));
		vaiPara(botao("Tribunal de Contas"));
		assertEquals("12.5", texto("#txtPercentualTribunalContas"));
		assertTrue(fx(() -> this.<Toggle>no("#rdbSimTemTribunalContas").isSelected()));
	}

	@Test
	void digitarNumaPastaRecalculaOsTotais() throws Exception {
		abrePeriodo();
		// Sem instituição de saúde cadastrada as pastas não abrem.
		weld.select(DadosService.class).get().getDadosVigente().getDadosGerais().getInstituicoes()
				.add(new Instituicao("Secretaria", "11.222.333/0001-81", "João", "j@x.br", "1133334444", TipoInstituicao.INSTITUICAO));
		fx(() -> {
			TreeView<Pasta> arvore = no("#pastaTreeView");
			TreeItem<Pasta> receitas = arvore.getRoot().getChildren().stream()
					.filter(i -> i.getValue().getCodigo().equals("1")).findFirst().get();
			arvore.getSelectionModel().select(receitas);
			// After selecting the item, a single primary-button click with no pick result is fired
			// on the tree itself, as a user's click would be.
			Event.fireEvent(arvore, new MouseEvent(MouseEvent.MOUSE_CLICKED, 0, 0, 0, 0, MouseButton.PRIMARY, 1,
					false, false, false, false, true, false, false, true, false, false, null));
		});
		// The folder's table and label exist only after this layout pass.
		desenha();
		assertEquals("Previsão e Execução das Receitas Orçamentárias", texto("#lblPasta"));

		// Enter confirma: o total e o subtotal da coluna acompanham.
		edita("1111", "1500");
		fx(() -> campoEmEdicao().fireEvent(new ActionEvent()));
		// Item 1111 set to 1500 is the only value so far, so both the subtotal 1100 and the total
		// 1000 must be 1500; compareTo ignores scale.
		assertEquals(0, new BigDecimal("1500").compareTo(valor("1100")));
		assertEquals(0, new BigDecimal("1500").compareTo(valor("1000")));
		// Encerrar a edição de fora (setas, rolagem) guarda o que foi digitado.
		edita("1114", "200");
		// edit(-1, null) ends editing from outside the cell; the total becomes 1500 + 200 = 1700.
		fx(() -> this.<TableView<?>>no("#mainTable").edit(-1, null));
		assertEquals(0, new BigDecimal("1700").compareTo(valor("1000")));
		// Esc desfaz.
		edita("1728", "5");
		// Escape on the edited field discards the 5, so the total stays 1700 and item 1728 stays
		// zero.
		fx(() -> Event.fireEvent(campoEmEdicao(), new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.ESCAPE, false, false, false, false)));
		assertEquals(0, new BigDecimal("1700").compareTo(valor("1000")));
		assertEquals(0, BigDecimal.ZERO.compareTo(valor("1728")));
		// Uma célula calculada não entra em edição.
		edita("1000", null);
		// A null text only asks for editing; a calculated cell refuses it, so no visible text
		// field appears.
		assertNull(fx(this::campoEmEdicao));

		Button ocultar = fx(() -> no("#btnOcultarDesc"));
		// Each fire toggles the visibility of column 1 and the button's label.
		fx(ocultar::fire);
		assertFalse(fx(() -> this.<TableView<?>>no("#mainTable").getColumns().get(1).isVisible()));
		assertEquals("Exibir Descrição", fx(ocultar::getText));
		fx(ocultar::fire);
		assertTrue(fx(() -> this.<TableView<?>>no("#mainTable").getColumns().get(1).isVisible()));

		fx(() -> this.<Button>no("#fullScreenBtn").fire());
		// The first fire moves the divider to 0 and the second brings it back to 0.2, within 0.01.
		assertEquals(0.0, fx(() -> this.<SplitPane>no("#appSplitPanel").getDividerPositions()[0]), 0.01);
		fx(() -> this.<Button>no("#fullScreenBtn").fire());
		assertEquals(0.2, fx(() -> this.<SplitPane>no("#appSplitPanel").getDividerPositions()[0]), 0.01);
	}

	@Test
	void menuLigaCadaItemEAbreSobreHistoricoInformacaoESair() throws Exception {
		abrePeriodo();
		// Collected on the FX thread; coleta walks nested menus and keeps only leaf items.
		List<MenuItem> itens = fx(() -> {
			List<MenuItem> todos = new ArrayList<>();
			this.<MenuBar>no(".menu-bar").getMenus().forEach(m -> coleta(m, todos));
			return todos;
		});
		for (MenuItem item : itens) {
			// The item's text is the failure message, so a missing handler names its item.
			assertNotNull(item.getOnAction(), item.getText());
		}
		for (String botao : new String[] { "#saveButton", "#btVerificarCriticas", "#newPeriodButton" }) {
			assertNotNull(fx(() -> this.<Button>no(botao).getOnAction()), botao);
		}

		for (String texto : new String[] { "Sobre", "Histórico de Versões" }) {
			int janelas = fx(() -> Window.getWindows().size());
			fx(item(itens, texto)::fire);
			// The newly opened window is expected last in Window.getWindows(); the count check
			// confirms exactly one more.
			Window janela = fx(() -> Window.getWindows().get(Window.getWindows().size() - 1));
			assertEquals(janelas + 1, fx(() -> Window.getWindows().size()));
			assertTrue(fx(() -> janela.getScene().getRoot().getStyleClass().contains("about-window")));
			// Closed so the next loop pass starts from the same window count.
			fx(() -> ((Stage) janela).close());
		}

		// Novo Período leva à tela de informação do período aberto, que volta à tela inicial.
		fx(() -> this.<Button>no("#newPeriodButton").fire());
		assertEquals("2º Bimestre de 2022 - Municipal", texto("#lblTxtPeriodo"));
		fx(() -> botao("Voltar à tela inicial").fire());
		assertEquals(1, fx(() -> this.<ListView<?>>no("#listaPeriodosAbertos").getItems().size()));

		// Sair pergunta antes; "Não" mantém a janela aberta.
		MenuItem sair = item(itens, "Sair");
		// Fired through runLater so the fx call returns at once; if the confirmation waits for an
		// answer, firing it inside fx would not return until it closed.
		fx(() -> Platform.runLater(sair::fire));
		assertTrue(fechaDialogo("Não").startsWith("Deseja realmente sair?"));
		assertTrue(fx(stage::isShowing));
		fx(() -> Platform.runLater(sair::fire));
		fechaDialogo("Sim");
		// "Sim" confirms the exit, so the main window must no longer be showing.
		assertFalse(fx(stage::isShowing));
	}

	@Test
	void criticarDadosDoMenuSalvaCalculaEAbreAsCriticas() throws Exception {
		abrePeriodo();
		MenuItem criticar = fx(() -> {
			List<MenuItem> todos = new ArrayList<>();
			this.<MenuBar>no(".menu-bar").getMenus().forEach(m -> coleta(m, todos));
			return item(todos, "Criticar Dados");
		});
		// Sem salvar antes: o item salva e calcula, e só então abre a tela de críticas.
		fx(criticar::fire);
		// Polls for up to 30 s for a Stage titled "Críticas".
		espera(() -> Window.getWindows().stream().anyMatch(j -> j instanceof Stage && "Críticas".equals(((Stage) j).getTitle())));
		String erros = fx(() -> Window.getWindows().stream().filter(j -> j instanceof Stage && "Críticas".equals(((Stage) j).getTitle()))
				.map(j -> ((TextField) j.getScene().lookup("#txtTotalErros")).getText()).findFirst().get());
		// Any error count above zero passes.
		assertTrue(Integer.parseInt(erros) > 0);
		// The footer message shows the save happened before the críticas opened.
		assertTrue(texto("#lblInfoRodapeLeft").startsWith("Dados salvos em"));
	}

	/** Sobe o programa e abre o período de exemplo pela tela inicial. */
	private void abrePeriodo() throws Exception {
		// Each call builds a new container; fechaPrograma shuts it down before the next one.
		weld = TestSupport.weld();
		MainScreenStarter starter = weld.select(MainScreenStarter.class).get();
		// The Stage is created and started on the FX thread, and the call waits for it.
		stage = TestSupport.noFx(() -> {
			Stage s = new Stage();
			starter.start(s);
			return s;
		});
		fx(() -> {
			ListView<?> periodos = no("#listaPeriodosAbertos");
			periodos.getSelectionModel().select(0);
			// A key release of DOWN reaches the list as after moving with the arrow key; then
			// Abrir is fired.
			Event.fireEvent(periodos, new KeyEvent(KeyEvent.KEY_RELEASED, "", "", KeyCode.DOWN, false, false, false, false));
			this.<Button>no("#abrirBtn").fire();
		});
		RouteTelas rota = weld.select(RouteTelas.class).get();
		// Opening finishes asynchronously; the route showing ResponsavelPreenchimentoController
		// marks the first screen of the period.
		espera(() -> rota.getIController() instanceof ResponsavelPreenchimentoController);
		// O aviso sobre a aba Responsáveis, mostrado ao abrir.
		assertTrue(fechaDialogo(null).startsWith("Informamos que as informações"));
		// Lays out the loaded screen so fields inside its tabs and panes are found by id.
		desenha();
	}

	/**
	 * Nulls each field after closing it, so a second call, as in encerra after a test that already
	 * closed the program, does nothing.
	 */
	private void fechaPrograma() throws Exception {
		if (stage != null) {
			fx(stage::close);
			stage = null;
		}
		if (weld != null) {
			weld.shutdown();
			weld = null;
		}
	}

	/**
	 * Fires the button found by selector and lays out the screen it loads.
	 */
	private void vaiPara(String botao) throws Exception {
		fx(() -> this.<Button>no(botao).fire());
		desenha();
	}

	/**
	 * Same as above, for a button already found, for example by its text.
	 */
	private void vaiPara(Button botao) throws Exception {
		fx(botao::fire);
		desenha();
	}

	/**
	 * Aplica o CSS e o layout já, como o próximo pulso faria: só então as abas e os painéis da tela
	 * recém-carregada têm skin, e os campos dentro deles aparecem na busca por id.
	 */
	private void desenha() throws Exception {
		fx(() -> {
			stage.getScene().getRoot().applyCss();
			stage.getScene().getRoot().layout();
		});
	}

	/** Salvar na barra de ferramentas, esperando a gravação terminar. */
	private void salva() throws Exception {
		fx(() -> {
			// Cleared first, so the wait ends only on the message of this save and not on one left
			// by an earlier one.
			this.<Label>no("#lblInfoRodapeLeft").setText("");
			this.<Button>no("#saveButton").fire();
		});
		espera(() -> this.<Label>no("#lblInfoRodapeLeft").getText().startsWith("Dados salvos em"));
	}

	private void edita(String item, String texto) throws Exception {
		// Cada valor confirmado refaz as células da tabela no layout seguinte, como entre duas teclas.
		desenha();
		fx(() -> {
			TableView<Map<Coluna, Celula>> tabela = no("#mainTable");
			TableColumn<Map<Coluna, Celula>, ?> coluna = tabela.getColumns().stream()
					.filter(c -> c.isEditable() && ((Coluna) c.getUserData()).getCodigo().equals("17")).findFirst().get();
			int linha = 0;
			// Rows are maps keyed by Coluna; the scan has no bound, so an item not in the table
			// ends in an exception from get.
			while (!tabela.getItems().get(linha).get(coluna.getUserData()).getCodigoItem().equals(item)) {
				linha++;
			}
			tabela.edit(linha, coluna);
			if (texto != null) {
				// Sets the text of the cell's editor directly; nothing is confirmed until an
				// action event, an outside edit(-1, null) or Escape.
				campoEmEdicao().setText(texto);
			}
		});
	}

	private TextField campoEmEdicao() {
		// Returns the first visible text field inside the table, or null when no cell is being
		// edited.
		return (TextField) this.<Node>no("#mainTable").lookupAll(".text-field").stream().filter(Node::isVisible).findFirst().orElse(null);
	}

	private BigDecimal valor(String item) throws Exception {
		// Reads the model value of the cell with this item in column "17", not the text shown on
		// screen.
		return fx(() -> this.<TableView<Map<Coluna, Celula>>>no("#mainTable").getItems().stream()
				.flatMap(l -> l.values().stream())
				.filter(c -> c.getCodigoItem().equals(item) && c.getCodigoColuna().equals("17"))
				.findFirst().get().getValor());
	}

	/**
	 * Recurses into submenus, adding their leaf items but not the Menu itself, and skips
	 * separators.
	 */
	private static void coleta(MenuItem item, List<MenuItem> todos) {
		if (item instanceof Menu) {
			((Menu) item).getItems().forEach(i -> coleta(i, todos));
		} else if (!(item instanceof SeparatorMenuItem)) {
			todos.add(item);
		}
	}

	private static MenuItem item(List<MenuItem> itens, String texto) {
		// First item whose text equals exactly; a missing text throws from get.
		return itens.stream().filter(i -> texto.equals(i.getText())).findFirst().get();
	}

	@SuppressWarnings("unchecked")
	private <T> T no(String seletor) {
		// Unchecked cast to whatever type the caller expects; a mismatch only fails where the
		// result is used, and no match gives null.
		return (T) stage.getScene().lookup(seletor);
	}

	private Button botao(String texto) {
		// Finds a button by its visible text among every .button node under the root; used for
		// buttons looked up without an id.
		return (Button) stage.getScene().getRoot().lookupAll(".button").stream()
				.filter(b -> texto.equals(((Button) b).getText())).findFirst().get();
	}

	private void digita(String seletor, String texto) {
		// Sets the text without key events; callers run it inside fx.
		this.<TextInputControl>no(seletor).setText(texto);
	}

	private String texto(String seletor) throws Exception {
		return fx(() -> {
			Node no = no(seletor);
			// Reads a Label or a text input; any other node fails the cast.
			return no instanceof Label ? ((Label) no).getText() : ((TextInputControl) no).getText();
		});
	}

	/**
	 * Fecha a mensagem aberta pelo programa, escolhendo o botão com o texto dado (ou só fechando),
	 * e devolve o seu texto.
	 */
	private static String fechaDialogo(String botao) throws Exception {
		// Waits until some window has a DialogPane as its root.
		espera(() -> Window.getWindows().stream().anyMatch(j -> j.getScene().getRoot() instanceof DialogPane));
		return TestSupport.noFx(() -> {
			// Iterates over a copy, since closing or firing changes Window.getWindows() during the
			// loop.
			for (Window janela : new ArrayList<>(Window.getWindows())) {
				if (janela.getScene().getRoot() instanceof DialogPane) {
					DialogPane dialogo = (DialogPane) janela.getScene().getRoot();
					if (botao == null) {
						((Stage) janela).close();
					} else {
						// Picks the button type whose text equals the given one, such as "Sim" or
						// "Não".
						ButtonType tipo = dialogo.getButtonTypes().stream().filter(t -> t.getText().equals(botao)).findFirst().get();
						((Button) dialogo.lookupButton(tipo)).fire();
					}
					// Read after closing; the DialogPane object still holds its content text.
					return dialogo.getContentText();
				}
			}
			// Reached only if no dialog window is found during the search after the wait.
			return null;
		});
	}

	private static void espera(Callable<Boolean> condicao) throws Exception {
		// Fails with "tempo esgotado" after 30000 ms; the condition is checked on the FX thread
		// every 50 ms.
		long limite = System.currentTimeMillis() + 30000;
		while (!TestSupport.noFx(condicao)) {
			assertTrue(System.currentTimeMillis() < limite, "tempo esgotado");
			Thread.sleep(50);
		}
	}

	private static <T> T fx(Callable<T> tarefa) throws Exception {
		// Runs the task on the FX thread and returns its result; calls that return a value, such
		// as fx(ocultar::getText), resolve here.
		return TestSupport.noFx(tarefa);
	}

	private static void fx(Runnable tarefa) throws Exception {
		// Void calls such as fx(stage::close) resolve here and are wrapped to return null.
		TestSupport.noFx(() -> {
			tarefa.run();
			return null;
		});
	}

	@Test
	void abrirPeriodoComConsorcioMudaAArvoreNaThreadDaTela() throws Exception {
		abrePeriodo();
		ClienteService servicos = weld.select(ClienteService.class).get();
		Instituicao consorcio = new Instituicao("Consórcio", "11.444.777/0001-61", "Ana", "a@x.br", "1133334444", TipoInstituicao.CONSORCIO_PUBLICO);
		servicos.getDadosService().getDadosVigente().getDadosGerais().getInstituicoes().add(consorcio);
		// Adds the consortium's folders to the open structure; salva then persists them so the
		// reopened period loads them.
		servicos.getEstruturaService().adicionaPastasConsorcio(List.of(consorcio));
		salva();
		// A Vector, since the listener may be called from whichever thread sets the tree.
		List<Boolean> naThreadDaTela = new Vector<>();
		fx(() -> {
			this.<Button>no("#newPeriodButton").fire();
			botao("Voltar à tela inicial").fire();
			// Registered before reopening: when the tree gets a new root, each change to its
			// children records whether it happened on the FX thread.
			this.<TreeView<Pasta>>no("#pastaTreeView").rootProperty().addListener((o, antiga, raiz) -> raiz.getChildren()
					.addListener((ListChangeListener<TreeItem<Pasta>>) m -> naThreadDaTela.add(Platform.isFxApplicationThread())));
			ListView<?> periodos = no("#listaPeriodosAbertos");
			periodos.getSelectionModel().select(0);
			Event.fireEvent(periodos, new KeyEvent(KeyEvent.KEY_RELEASED, "", "", KeyCode.DOWN, false, false, false, false));
			this.<Button>no("#abrirBtn").fire();
		});
		espera(() -> weld.select(RouteTelas.class).get().getIController() instanceof ResponsavelPreenchimentoController);
		assertTrue(fechaDialogo(null).startsWith("Informamos que as informações"));
		// A pasta do consórcio ("c1") entra na árvore na thread da tela.
		assertEquals(List.of(true), naThreadDaTela);
	}
}
