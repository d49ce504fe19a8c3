/*
 * Drives the main window: it builds the folder tree from the current period's structure, loads
 * and, when needed, recalculates the period data on a background Service, and sends each button
 * click to a screen through the injected router. iniciaNovoPeriodo must run first, because it sets
 * estruturaPastas, which addPastaTree, excluiPastaTreeByCodigo and so
 * adicionaPastasConsorcioEstrutura and administraPastas all dereference. Consortium folders sit
 * under one tree node with code "c1", which is removed and rebuilt whenever the institution list
 * changes or data is loaded. While the worker task rewrites cells held by the services, the tree
 * is disabled, and UI changes go back to the FX thread through Platform.runLater or the Service
 * callbacks.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.builder.PastaBuilder;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.loader.RouteTelas;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Instituicao;
import br.gov.drarirel.siops.model.Item;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.model.PastaConsorcio;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.CalculosService;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.types.TelaTypes;
import br.gov.drarirel.siops.types.VersaoTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.collections.ListChangeListener;
import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.SplitPane;
import javafx.scene.control.TitledPane;
import javafx.scene.control.TreeItem;
import javafx.scene.control.TreeView;

import javax.inject.Inject;

import org.apache.log4j.Logger;

/**
 * setMainScreen must be called before iniciaNovoPeriodo, clear or any handler, since they all go
 * through mainScreenDelegate for routing or the menu controller.
 */
public class IndexController implements IController {

  /**
   * Set by setMainScreen and used for the menu controller, the stage title and as the target of
   * every rota.irPara call.
   */
  private MainScreenStarter mainScreenDelegate;

  @FXML
  private TreeView<Pasta> pastaTreeView;
  @FXML
  private Button responsaveisPreenchimentoBtn;
  @FXML
  private ProgressBar proBarLoader;
  @FXML
  private Label lblInfoRodapeR;
  @FXML
  private Button infoFinanceirasBtn;
  @FXML
  private Button
    instituicoesBtn,
    conselhoBtn,
    fundoBtn,
    respInfoBtn;
  @FXML
  private Label lblInfoRodapeLeft;
  @FXML
  private SplitPane appSplitPanel;
  @FXML
  private TitledPane dadosGeraisPane;

  @Inject
  private PastaBuilder pastaBuilder;

  @Inject
  private RouteTelas rota;

  @Inject
  private ClienteService clienteService;

  @Inject
  private CelulaOperacaoHelper celulaOperacao;

  @Inject
  private CalculosService calculosService;

  static final Logger logger = Logger.getLogger(IndexController.class);

  /**
   * Root of the displayed tree (a hidden "Pastas" node). It is null until montaEstruturaPastas
   * runs, and it is the parent under which the "c1" consortium node is added and removed.
   */
  private TreeItem<Pasta> estruturaPastas;

  /**
   * Internal codes of the folders whose data carregaDadosPastaEstrutura pushes into the structure
   * after loading or recalculating.
   */
  List<String> pastasCovid = Arrays.asList("80", "81", "82", "91", "92", "93");

  /**
   * Folder types whose cells are replayed through celulaOperacao during recalculation; data
   * folders of any other type are skipped.
   */
  private static final List<String> PASTAS_DIGITAVEIS = Arrays.asList("RE", "SD", "TR", "SC", "RA", "LA", "CV");

  @FXML
  private void initialize() {
  }

  @Override
  public void setMainScreen(MainScreenStarter mainScreen) {
    this.mainScreenDelegate = mainScreen;
  }

  @Override
  public void close() {
  }

  /**
   * Remove as pastas de consórcio das instituições removidas, adiciona as das instituições incluídas e
   * remonta a pasta "Despesas executadas em consórcio público por contrato de rateio".
   *
   * @param changedInstituicao
   *          - A lista de instituições que sofreu alguma alteração
   */
  public void administraPastas(final ListChangeListener.Change<? extends Instituicao> changedInstituicao) {

    // A Change may hold several sub-changes, and getRemoved and wasAdded are only valid after
    // next(). Both the structure and the data side drop the consortium folders of removed
    // institutions before new ones are added.
    while (changedInstituicao.next()) {

      clienteService.getEstruturaService().removePastasConsorcio(changedInstituicao.getRemoved());

      clienteService.getDadosService().removePastasConsorcio(changedInstituicao.getRemoved());

      // Only the structure service receives the added institutions; the data service's list is
      // reread below.
      if (changedInstituicao.wasAdded()) {
        clienteService.getEstruturaService().adicionaPastasConsorcio(changedInstituicao.getAddedSubList());
      }
    }

    // The node is rebuilt from the data service's full consortium list, not only from the changed
    // institutions, so it reflects every consortium folder left after the edits.
    List<Pasta> pastasConsorcio = clienteService.getDadosService().getTodosConsorcios();

    adicionaPastasConsorcioEstrutura(pastasConsorcio);
  }

  public void adicionaPastasConsorcioEstrutura(List<Pasta> pastasConsorcioCompleta) {
    // The old "c1" node is removed first, so an empty list leaves the tree with no consortium node
    // instead of a stale one.
    excluiPastaTreeByCodigo("c1");

    if (!pastasConsorcioCompleta.isEmpty()) {
      // Builds a fresh subtree under a new "c1" node, with an empty map for each build.
      final TreeItem<Pasta> montaEstruturaPastas = clienteService.getEstruturaService().montaEstruturaPastas(
          pastasConsorcioCompleta,
          new TreeItem<Pasta>(new Pasta("c1", "Despesas Executadas em Consórcio Público por Contrato de Rateio", 0)),
          new HashMap<>());

      addPastaTree(montaEstruturaPastas);
    }
  }

  /**
   * Inicia um novo periodo montando a estrutura de pastas, carrega os dados do arquivo do periodo
   * (recalculando-os quando necessário) e exibe a tela inicial.
   *
   * @param estruturaVigente
   *          - Estrutura do periodo vigente trazida no arquivo de dados
   */
  public void iniciaNovoPeriodo(final Estrutura estruturaVigente) {
    logger.info("Iniciando um novo período...");

    // Consortium folders are processed and the tree is built on the calling thread, before the
    // background load starts.
    clienteService.getEstruturaService().processaPastasConsorcios(estruturaVigente.getPastas());

    montaEstruturaPastas(estruturaVigente);

    // The load runs on a worker thread, while start, succeeded and failed lock the tree and update
    // the footer around it.
    Service<Void> service = new Service<Void>() {
      @Override
      public void start() {
        super.start();

        // The tree stays disabled until succeeded or failed unlocks it, so no folder can be opened
        // while its cells are being rewritten.
        lockUnlockPastas(true);

        lblInfoRodapeR.setText("Processando dados...");
        proBarLoader.setVisible(true);
      }

      @Override
      protected Task<Void> createTask() {
        return new Task<Void>() {

          @Override
          protected Void call() throws Exception {
            // Progress uses a 0 to 10000 scale, and the file load moves it only to 6.
            updateProgress(0L, 10000L);
            clienteService.carregaArquivoDados();
            updateProgress(6L, 10000L);
            List<Pasta> pastasCons = clienteService.getDadosService().getTodosConsorcios();
            // The consortium node is changed on the FX thread. pastasCons is read after
            // carregaArquivoDados, so it holds the folders just loaded.
            Platform.runLater(() -> adicionaPastasConsorcioEstrutura(pastasCons));

            // Folder data load right after the tree update is queued, so the runLater may still be
            // pending at this point.
            clienteService.carregarDadosPastas();

            // Se os dados vigentes já foram recalculados e não será necessário recalcular novamente, pois, os dados já estão na versão atual do sistema.
            if (clienteService.getDadosService().getDadosVigente().isRecalculado() && 
            	!clienteService.getDadosService().getDadosVigente().necessitaRecalcular(
                  clienteService.getEstruturaService().getEstruturaVigente().getPeriodo().getVersao())) {
              // Carrega os dados do arquivo nas pastas da estrutura
              clienteService.carregarDadosPastas();
              // No cell is recalculated on this path; only the folders listed in pastasCovid get
              // their data pushed into the structure.
              carregaDadosPastaEstrutura(estruturaVigente);
              
            } else {
              // Recalcula a aplicação.
              System.out.println("Recalculando." + new Date());
              // Recalculation path: taken when the data were never recalculated or when
              // necessitaRecalcular returns true for the structure's version.
              Dados dadosVigente = clienteService.getDadosService().getDadosVigente();
              List<Pasta> pastas = dadosVigente.getPastas().stream()
                  .filter(p -> PASTAS_DIGITAVEIS.contains(p.getTipo()))
                  .collect(Collectors.toList());
              // i continues from the 6 reached after the file load. Each folder adds 100 and each
              // replayed cell adds 0.01, so 3 folders with 200 cells each reach 6 + 300 + 6 = 312
              // of 10000 before the final jump to 10000.
              double i = 6;
              for (Pasta pasta : pastas) {
                // The data folder only supplies values. celulaOperacao is initialised with the
                // structure folder of the same internal code, and its getPasta() is then used to
                // find the cells to write.
                Pasta pastaCelula = clienteService.getPastaEstrutura(pasta.getCodigoInterno());

                celulaOperacao.initializer(pastaCelula);
                i = i + 100;
                // permite carregar o progressBar
                updateProgress(i, 10000);

                for (Celula celulaDados : pasta.getCelulas()) {
                  // Cells are matched by item code and column code; a data cell with no matching
                  // structure cell is skipped.
                  Celula celulaEstrutura = CelulaUtils.getCelula(celulaOperacao.getPasta(), celulaDados.getCodigoItem(),
                      celulaDados.getCodigoColuna());

                  // Cells flagged as calculated are not overwritten with the stored value; only
                  // input cells are set and passed to calculaCelulasInput.
                  if (celulaEstrutura != null && !celulaEstrutura.isCelulaCalculada()) {
                    i = i + 0.01;
                    // permite carregar o progressBar
                    updateProgress(i, 10000);
                    // Double.toString keeps the decimal form of the double before it becomes a
                    // BigDecimal, which is then rounded to 2 places HALF_UP: 12.345 becomes 12.35
                    // and 0.1 becomes 0.10. A null stored value throws here and sends the service
                    // to failed.
                    celulaEstrutura.setValor(new BigDecimal(Double.toString(celulaDados.getValor().doubleValue()))
                        .setScale(2, RoundingMode.HALF_UP));
                    celulaOperacao.calculaCelulasInput(celulaEstrutura);
                  }
                }                
              }
              // Item codes are renamed after the replay. The data are then marked as recalculated
              // at the structure's version, which the check above reads on the next load.
              deParaItem13();
              clienteService.getDadosService().getDadosVigente().setRecalculado(true);
              clienteService.getDadosService().getDadosVigente()
                  .setVersaoRecalculada(clienteService.getEstruturaService().getEstruturaVigente().getPeriodo().getVersao());
              carregaDadosPastaEstrutura(estruturaVigente);
              updateProgress(10000L, 10000L);
              
            }
            // Runs on both paths, once the folder data are in place.
            calculosService.calcularPastasRP();
            return null;
          }
        };
      }

      @Override
      protected void failed() {
        // Any exception from call() ends here. The tree and both sets of buttons are re-enabled,
        // so the screen is not left locked, and the error is only logged.
        super.failed();
        lblInfoRodapeR.setText(null);
        proBarLoader.setVisible(false);
        lockUnlockPastas(false);
        habilitaBotoes(false);
        mainScreenDelegate.getMenuController().habilitaBotoes(false);

		logger.error("Ocorreu um erro ao carregar os dados", super.getException());
	}

      @Override
      protected void succeeded() {
    	lblInfoRodapeR.setText(null);
        proBarLoader.setVisible(false);
        lockUnlockPastas(false);
        // TIPO_VERSAO is derived from the menu controller's COMP_FIM_VER_DIG and then supplies the
        // description in the window title.
        mainScreenDelegate.getMenuController().TIPO_VERSAO = setTipoVersao(estruturaVigente.getPeriodo(), mainScreenDelegate.getMenuController().COMP_FIM_VER_DIG);
        mainScreenDelegate.getStage().setTitle(
			  mainScreenDelegate.getMenuController().TIPO_VERSAO.getDescricao() + " (" 
		      + "11.7.0" + ")");
        
        habilitaBotoes(false);
        mainScreenDelegate.getMenuController().habilitaBotoes(false);
        // Expands the general data pane and opens the responsible screen, then shows the warning
        // popup on every successful load.
        dadosGeraisPane.expandedProperty().set(true);

        rota.irPara(TelaTypes.RESPONSAVEL_PREENCHIMENTO, mainScreenDelegate);
        System.out.println("Fim Recalculado." + new Date());
        showAlertErroPasta();
      }

      private void showAlertErroPasta() {
        // The message is built only from constant strings, so it is the same every time.
        StringBuilder mensagem = new StringBuilder();
        mensagem.append("Informamos que as informações constantes da aba “Responsáveis” – da pasta “Informações Adicionais”, temporariamente, não serão exibidas no módulo cliente. ");
        mensagem.append("\nÉ importante destacar que tal medida não implica em indisponibilidade de tais informações e que, ");
        mensagem.append("a partir do exercício 2018, as informações dos responsáveis (Chefe do Executivo, Secretário de Saúde, Responsável pelo Preenchimento) ");
        mensagem.append("passam a ser captadas por meio do módulo de gestores – módulo este em que essas informações são inseridas ou atualizadas.");
        FXFactoryUtil.mostrarAlertWarningPopupMensagem(mensagem.toString());
      }

    };

    // Binding before start lets the bar follow updateProgress calls made on the worker thread,
    // because the Service forwards progress to the FX thread.
    proBarLoader.progressProperty().bind(service.progressProperty());
    service.start();

    // Runs right after start and before the task finishes, so the loading screen shows while the
    // data load; succeeded later moves to another screen.
    rota.irPara(TelaTypes.LOADING, mainScreenDelegate);
    mainScreenDelegate.getMenuController().setTextoInformacaoCenter(estruturaVigente.getPeriodo().getGestor().getLabelGestor());
    mainScreenDelegate.getMenuController().setTextoInformacaoRight(estruturaVigente.getPeriodo().getInfoPeriodo());
    mainScreenDelegate.getMenuController().configuraMenus(estruturaVigente.getPeriodo());
    logger.info("Período " + estruturaVigente.getPeriodo().toString() + " iniciado na versão " + "11.7.0" + ".");
  }

  protected void showHideProgressBar(final String textLoader, boolean isVisible) {
    proBarLoader.setVisible(isVisible);
    lblInfoRodapeR.setText(textLoader);
  }

  /**
   * Constroi o treeView que será exibido na aplicação e atribui os eventos necessários.
   *
   * @param estruturaVigente
   *          - Estrutura do periodo vigente trazido no arquivo de dados */
  private void montaEstruturaPastas(final Estrutura estruturaVigente) {
    final List<Pasta> pastas = estruturaVigente.getPastas();

    // Sorts the structure's own list in place by ordem before the tree is built; a null ordem
    // throws here.
    pastas.sort((p1, p2) -> p1.getOrdem().compareTo(p2.getOrdem()));

    // The synthetic root with code "0" is hidden by setShowRoot(false), so the top-level folders
    // look like roots.
    final TreeItem<Pasta> itemPastaRaiz = new TreeItem<Pasta>(new Pasta("0", "Pastas", 0));

    estruturaPastas = clienteService.getEstruturaService().montaEstruturaPastas(pastas, itemPastaRaiz, new HashMap<>());

    pastaTreeView.setRoot(estruturaPastas);
    pastaTreeView.setShowRoot(false);
    // The single handler pastaBuilder receives every mouse click on the tree.
    pastaTreeView.setOnMouseClicked(pastaBuilder);
  }

  /**
   * Clears both footer texts, empties the tree and disables the shortcut buttons; estruturaPastas
   * itself is not reset here.
   */
  public void clear() {
    mainScreenDelegate.getMenuController().setTextoInformacaoRight("");
    mainScreenDelegate.getMenuController().setTextoInformacaoCenter("");
    pastaTreeView.setRoot(new TreeItem<>());
    habilitaBotoes(true);
  }

  /**
   * The flag means disable: habilitaBotoes(false) enables all six buttons.
   */
  public void habilitaBotoes(final boolean isDisable) {
    responsaveisPreenchimentoBtn.setDisable(isDisable);
    infoFinanceirasBtn.setDisable(isDisable);
    instituicoesBtn.setDisable(isDisable);
    conselhoBtn.setDisable(isDisable);
    fundoBtn.setDisable(isDisable);
    respInfoBtn.setDisable(isDisable);
  }
  
  /**
   * "TRANSMISSAO" and "HOMOLOGACAO" map directly. Any other value is compared with the period's
   * final competence: equal gives PREENCHIMENTO and different gives TRANSMISSAO. A null
   * compFimVerDig throws in the switch.
   */
  public VersaoTypes setTipoVersao(Periodo periodo, String compFimVerDig) {
	
	 switch (compFimVerDig) {
	 
	   case "TRANSMISSAO":
	     return VersaoTypes.TRANSMISSAO;

	   case "HOMOLOGACAO":
		 return VersaoTypes.HOMOLOGACAO;

	   default:
		 if (periodo.getCompetenciaFinal().equals(compFimVerDig)) {
		   return VersaoTypes.PREENCHIMENTO;
		 } else if (periodo.getCompetenciaFinal().equals(compFimVerDig) == false) {
		   return VersaoTypes.TRANSMISSAO;
		 }
	 }
	 return VersaoTypes.NAO_INFORMADA;  
  }

  @FXML
  public void handleNewPeriodo() {
    // Opens the same screen as handleResponsavelPreenchimento.
    rota.irPara(TelaTypes.RESPONSAVEL_PREENCHIMENTO, mainScreenDelegate);
  }

  @FXML
  public void handleResponsavelPreenchimento() {
    rota.irPara(TelaTypes.RESPONSAVEL_PREENCHIMENTO, mainScreenDelegate);
  }

  @FXML
  public void handleInformacoesFinanceiras() {
    rota.irPara(TelaTypes.INFORMACOES_FINANCEIRAS, mainScreenDelegate);
  }

  @FXML
  public void handleInstituicoes() {
    rota.irPara(TelaTypes.INSTITUICOES, mainScreenDelegate);
  }

  @FXML
  public void handleConselhoSaude() {
    rota.irPara(TelaTypes.CONSELHO_SAUDE, mainScreenDelegate);
  }

  @FXML
  public void handleFundoSaude() {
    rota.irPara(TelaTypes.FUNDO_SAUDE, mainScreenDelegate);
  }

  @FXML
  public void handleResponsaveis() {
    rota.irPara(TelaTypes.RESPONSAVEIS, mainScreenDelegate);
  }

  @FXML
  public void handleTribunalContas() {
    rota.irPara(TelaTypes.TRIBUNAL_CONTAS, mainScreenDelegate);
  }

  /**
   * A null dados leaves the footer unchanged; otherwise the right text becomes "Gestor: " +
   * manager + " / " + period.
   */
  public void setInfoRodape(final Dados dados) {
    if (dados != null) {
      mainScreenDelegate.getMenuController().setTextoInformacaoRight("Gestor: " + dados.getPeriodo().getGestor().toString() + " / " + dados.getPeriodo().toString());
    }
  }

  public void setInfoRodapeLeft(final String mensagem) {
    lblInfoRodapeLeft.setText(mensagem);
  }

  public TreeView<Pasta> getPastaTreeView() {
    return pastaTreeView;
  }

  /**
   * Removes any "c1" child before adding, so repeated calls with a "c1" subtree leave only one
   * such node.
   */
  public void addPastaTree(final TreeItem<Pasta> treePastas) {

    excluiPastaTreeByCodigo("c1");

    estruturaPastas.getChildren().add(treePastas);
  }

  private void excluiPastaTreeByCodigo(final String codigo) {
    // Only direct children of the root are checked, so a matching node deeper in the tree stays.
    estruturaPastas.getChildren().removeIf(t -> t.getValue().getCodigo().equals(codigo));

  }

  public void hideLeftPanel(final boolean isFullScreen) {
    // Divider 0 moves to 0 to hide the left panel, or back to 0.2 of the width otherwise.
    appSplitPanel.getDividers().get(0).setPosition(isFullScreen ? 0 : 0.2);
  }

  public void lockUnlockPastas(final boolean isLock) {
    // true disables the whole tree view, and with it every folder click.
    pastaTreeView.setDisable(isLock);
  }

  public ProgressBar getProBarLoader() {
    return proBarLoader;
 }

  /**
   * Substitui, nas pastas de consórcio com código interno iniciado em "29", o item de código 765 pelo 778
   * "TOTAL DAS DESPESAS EXECUTADAS NA FONTE IMPOSTOS QUE NÃO SÃO CONSIDERADAS ASPS EXECUTADAS EM CONSORCIOS PÚBLICOS"
   * 
   * Essa correção é feita em todas as estruturas e dados.
   */
  private void deParaItem13() {
    // PastaConsorcios
    List<PastaConsorcio> pastasConsorcio = clienteService.getDadosService().getDadosVigente().getPastasConsorcio().stream().collect(Collectors.toList());
    // First pass: consortium folders nested in the data's PastaConsorcio entries. Only here are
    // the operand cells inside each cell renamed too.
    for (PastaConsorcio pastaConsorcio : pastasConsorcio) {
      // Only folders whose internal code starts with "29" are touched.
      List<Pasta> pastasDoCons = pastaConsorcio.getPastas().stream().filter(p -> p.getCodigoInterno().startsWith("29")).collect(Collectors.toList());
      if (pastasDoCons != null) {
        for (Pasta pasta : pastasDoCons) {
          List<Item> itens = pasta.getItens().stream().filter(p -> p.getCodigo().equals("765")).collect(Collectors.toList());
          if (itens != null) {
            for (Item item : itens) {
              item.setCodigo("778");
              item.setNome("TOTAL DAS DESPESAS EXECUTADAS NA FONTE IMPOSTOS QUE NÃO SÃO CONSIDERADAS ASPS EXECUTADAS EM CONSORCIOS PÚBLICOS");
              item.setCodigoExibicao("ACDC000013");
            }
          }

          List<Celula> celulas = pasta.getCelulas().stream().filter(p -> p.getCodigoItem().equals("765")).collect(Collectors.toList());

          if (celulas != null) {
            for (Celula celula : celulas) {

              // Operands that refer to item 765 are renamed before the cell itself, so afterwards
              // the cell and its operands carry the same code.
              List<Celula> celulasOperacao = celula.getCelulasOperacao().stream().filter(p -> p.getCodigoItem().equals("765")).collect(Collectors.toList());
              if (celulasOperacao != null) {

                for (Celula celulaOp : celulasOperacao) {
                  celulaOp.setCodigoItem("778");
                }
              }

              celula.setCodigoItem("778");
            }
          }

        }
      }
    }
    // Dados PastasConsorcios
    List<Pasta> pastas = clienteService.getDadosService().getTodosConsorcios().stream().filter(p -> p.getCodigoInterno().startsWith("29")).collect(Collectors.toList());
    // Second pass: the data service's full consortium list. Items and cells are renamed, but cell
    // operands are not.
    for (Pasta pasta : pastas) {
      List<Item> itens = pasta.getItens().stream().filter(p -> p.getCodigo().equals("765")).collect(Collectors.toList());
      if (itens != null) {
        for (Item item : itens) {
          item.setCodigo("778");
          item.setNome("TOTAL DAS DESPESAS EXECUTADAS NA FONTE IMPOSTOS QUE NÃO SÃO CONSIDERADAS ASPS EXECUTADAS EM CONSORCIOS PÚBLICOS");
          item.setCodigoExibicao("ACDC000013");
        }
      }
      List<Celula> celulas = pasta.getCelulas().stream().filter(p -> p.getCodigoItem().equals("765")).collect(Collectors.toList());
      if (celulas != null) {
        for (Celula celula : celulas) {

          celula.setCodigoItem("778");
        }
      }
    }
    // Estrutura PastasConsorcios
    pastas = clienteService.getEstruturaService().getPastasConsorcio().stream().filter(p -> p.getCodigoInterno().startsWith("29")).collect(Collectors.toList());
    // Third pass: the structure service's consortium folders, renamed the same way as the data
    // list.
    for (Pasta pasta : pastas) {
      List<Item> itens = pasta.getItens().stream().filter(p -> p.getCodigo().equals("765")).collect(Collectors.toList());
      if (itens != null) {
        for (Item item : itens) {
          item.setCodigo("778");
          item.setNome("TOTAL DAS DESPESAS EXECUTADAS NA FONTE IMPOSTOS QUE NÃO SÃO CONSIDERADAS ASPS EXECUTADAS EM CONSORCIOS PÚBLICOS");
          item.setCodigoExibicao("ACDC000013");
        }
      }
      List<Celula> celulas = pasta.getCelulas().stream().filter(p -> p.getCodigoItem().equals("765")).collect(Collectors.toList());
      if (celulas != null) {
        for (Celula celula : celulas) {
          celula.setCodigoItem("778");
        }
      }
    }
    // Estrutura PastasConsorcios por subfunção
    pastas = clienteService.getEstruturaService().getPastasConsorcioSubfuncao().stream().filter(p -> p.getCodigoInterno().startsWith("29")).collect(Collectors.toList());
    // Fourth pass: structure consortium folders by subfunction. Renaming is idempotent, so a
    // folder that appears in more than one list has no 765 left by its second pass.
    for (Pasta pasta : pastas) {
      List<Item> itens = pasta.getItens().stream().filter(p -> p.getCodigo().equals("765")).collect(Collectors.toList());
      if (itens != null) {
        for (Item item : itens) {
          item.setCodigo("778");
          item.setNome("TOTAL DAS DESPESAS EXECUTADAS NA FONTE IMPOSTOS QUE NÃO SÃO CONSIDERADAS ASPS EXECUTADAS EM CONSORCIOS PÚBLICOS");
          item.setCodigoExibicao("ACDC000013");
        }
      }
      List<Celula> celulas = pasta.getCelulas().stream().filter(p -> p.getCodigoItem().equals("765")).collect(Collectors.toList());
      if (celulas != null) {
        for (Celula celula : celulas) {
          celula.setCodigoItem("778");
        }
      }
    }
  }
  
  /**
   * Carrega os dados das pastas COVID na estrutura vigente do período.
   * */
  private void carregaDadosPastaEstrutura(Estrutura estruturaVigente) {
	// Folders come from the structure service's current structure, while each call receives the
	// estruturaVigente argument.
	List<Pasta> pastas = clienteService.getEstruturaService().getEstruturaVigente().getPastas()
		.stream().filter(p -> pastasCovid.contains(p.getCodigoInterno()))
		.collect(Collectors.toList());
		
	for (Pasta pasta : pastas) {
	  celulaOperacao.carregaDadosPastaEstrutura(pasta, estruturaVigente);
	}
  }
}
