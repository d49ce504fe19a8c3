/*
 * Lets the user pick an XML data file, checks that it belongs to the period and manager currently
 * open, and shows its non-empty pastas as a checkable tree. When the user confirms the import, the
 * checked leaf pastas are copied into the current data on a background JavaFX Service. Their
 * values are then pushed into the structure pastas, where the operation helper recalculates
 * dependent cells, and the whole data set is saved. initData must run before any handler, because
 * clienteService, celulaOperacao and secondStage come only from it. codigosPastaSemPai is filled
 * by initialize when FXML loads the controller.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.loader.RouteTelas;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.InformacaoFinanceira;
import br.gov.drarirel.siops.model.ParametroEstrutura;
import br.gov.drarirel.siops.model.Pasta;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.utils.CelulaUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javafx.collections.ObservableList;
import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBoxTreeItem;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.control.TreeItem;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

import javax.inject.Inject;

import org.apache.log4j.Logger;
import org.controlsfx.control.CheckTreeView;

public class ImportaDadosPastaController implements IController{

	/**
	 * Set by setMainScreen; used to show the progress bar, lock the pastas during the import and
	 * reload the screen afterwards.
	 */
	private MainScreenStarter mainScreenDelegate;

	@FXML
	private CheckTreeView<Pasta> tvPastas;

	@FXML
	private Button btOpenFile;

	@FXML
	private TextField edArquivoOrigem;

	@FXML
	private Label lblPasta;

	private ClienteService clienteService;

	@FXML
	private Button btImportar;

	@Inject
	private RouteTelas rota;

	/**
	 * Data parsed from the chosen file by iniciaCopia; replaced on each selection and used only to
	 * build the tree.
	 */
	private Dados dadosCopia = null;

	private CelulaOperacaoHelper celulaOperacao;
	private Stage secondStage;

	/**
	 * Pasta types that are hung straight under the root even when they name a superior pasta;
	 * filled in initialize.
	 */
	private List<String> codigosPastaSemPai;

	final static Logger logger = Logger.getLogger(ImportaDadosPastaController.class);	

	private static final String TIPO_DESPESA_CUSTEADA_RPS_CANCELADA = "RA";
	private static final String TIPO_DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO = "LA";
	private static final List<String> ITEN_NAO_IMPORTAR = Arrays.asList(
			"755",
			"756",
			"757",
			"758",
			"759",
			"760",
			"761",
			"762",
			"763",
			"764",
			"765",
			"777",
			"778");

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		mainScreenDelegate = mainScreen;		
	}

	@FXML
	private void initialize() {
		codigosPastaSemPai = Arrays.asList(TIPO_DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO, 
				TIPO_DESPESA_CUSTEADA_RPS_CANCELADA, "TR", "CV");
	}
	
	/**
	 * Builds the tree by placing each pasta under the root when it has no superior, or under the
	 * item already registered in mapaPastas for its superior code. A pasta whose superior is not
	 * yet in the map is deferred and retried in a recursive pass. For example, with input A (no
	 * superior), C (superior B), B (superior A), the first pass places A and B and defers C, and
	 * the second pass places C under B.
	 */
	public void loadPastaEstrutra(List<Pasta> pastasEstrutura,
			CheckBoxTreeItem<Pasta> itemPastaRaiz,
			Map<String, CheckBoxTreeItem<Pasta>> mapaPastas) {

		itemPastaRaiz.setExpanded(true);

		List<Pasta> listaOrfaos = new ArrayList<>();
		
		for (Pasta pasta : pastasEstrutura) {
			CheckBoxTreeItem<Pasta> itemPasta = new CheckBoxTreeItem<>(pasta);			
			
			if (pasta.getPastaSuperior() == null) {
				itemPastaRaiz.getChildren().add(itemPasta);				
				// Children are re-sorted by ordem after each insertion, so siblings stay ordered
				// whatever the input order; registering by codigoInterno lets later pastas find
				// this item as their parent.
				itemPastaRaiz.getChildren().sort((t1, t2) -> t1.getValue().getOrdem().compareTo(t2.getValue().getOrdem()));
				mapaPastas.put(pasta.getCodigoInterno(), itemPasta);
			} else {
				// Esse if é usado para pastas que pode ter pastas "pai" que não existem na estrutura.
				if (mapaPastas.containsKey(pasta.getPastaSuperior())) {
					TreeItem<Pasta> treeItemPai = mapaPastas.get(pasta.getPastaSuperior());
					treeItemPai.getChildren().add(itemPasta);
					treeItemPai.getChildren().sort((t1, t2) -> t1.getValue().getOrdem().compareTo(t2.getValue().getOrdem()));
					mapaPastas.put(pasta.getCodigoInterno(), itemPasta);	
				} else {
					listaOrfaos.add(pasta);
				}
			}
		}
		
		// List equals compares element by element: if every pasta of this pass was deferred again,
		// no pass can make progress, so recursion stops and pastas whose superior never appears
		// are left out of the tree.
		if (!listaOrfaos.isEmpty() && !listaOrfaos.equals(pastasEstrutura)) {
			this.loadPastaEstrutra(listaOrfaos, itemPastaRaiz, mapaPastas);
		}
	}

	@Override
	public void close() {
	}

	/**
	 * Handles the file button. It parses the chosen file and rejects it when parsing throws or
	 * when its period code or manager differs from the structure in force; otherwise it rebuilds
	 * the tree and enables the import button. Cancelling the dialog leaves everything unchanged.
	 */
	public void handleSelecionarArquivo() {
		FileChooser fileChooser = new FileChooser();
		fileChooser.setTitle("Selecione o arquivo de origem");
		fileChooser.getExtensionFilters().addAll(
				new FileChooser.ExtensionFilter("Arquivos XML", "*.xml")
				);

		// showOpenDialog abre a janela de diálogo para o usuário navegar pelo sistema de arquivos
		File file = fileChooser.showOpenDialog(tvPastas.getScene().getWindow());

		if (file != null) {

			ParametroEstrutura parametros = new ParametroEstrutura();
			parametros.setXmlDados(new Arquivo(file.getPath()));

			try {
				dadosCopia = clienteService.getDadosService().iniciaCopia(parametros);
			}
			catch(Exception e) {
				FXFactoryUtil.mostrarAlertErrorPopupMensagem("Arquivo inválido.");
				return;
			}

			if (dadosCopia.getPeriodo().getCodigo().equals(clienteService.getEstruturaService().getEstruturaVigente().getPeriodo().getCodigo()) &&
					dadosCopia.getPeriodo().getGestor().equals(clienteService.getEstruturaService().getEstruturaVigente().getPeriodo().getGestor())) {

				edArquivoOrigem.setText(file.getPath());

				CheckBoxTreeItem<Pasta> itemPastaRaiz = new CheckBoxTreeItem<>(new Pasta("0", "Pastas", 0));
				
				// Sorting by ordem first usually puts a parent before its children, so
				// loadPastaEstrutra needs fewer deferred passes.
				dadosCopia.getPastas().sort((p1, p2) -> p1.getOrdem().compareTo(p2.getOrdem()));
				
				// Pastas with no cells are left out. The two filters split the rest: pastas with
				// no superior, or with a type outside codigosPastaSemPai, go through the normal
				// tree build, and the others are added flat under the root.
				List<Pasta> pastasComPai = dadosCopia.getPastas().stream()
						.filter(p -> !p.getCelulas().isEmpty() &&
								(p.getPastaSuperior() == null || (p.getPastaSuperior() != null &&
								!codigosPastaSemPai.contains(p.getTipo()))))
						.collect(Collectors.toList());

				List<Pasta> pastasSemPai = dadosCopia.getPastas().stream()
						.filter(p -> !p.getCelulas().isEmpty() &&
								 p.getPastaSuperior() != null &&
								codigosPastaSemPai.contains(p.getTipo()))
						.collect(Collectors.toList());
				
				// Pastas returned by getTodosConsorcios whose type is C also go through the normal
				// tree build.
				pastasComPai.addAll(clienteService.getDadosService().getTodosConsorcios()
						.stream().filter(pc -> pc.getTipo().equals("C"))
						.collect(Collectors.toList()));
				
				for (int ii = 0; ii < pastasComPai.size(); ii++) {
					pastasComPai.get(ii).setTitulo(pastasComPai.get(ii).getTitulo());
				}

				for (int ii = 0; ii < pastasSemPai.size(); ii++) {
					pastasSemPai.get(ii).setTitulo(pastasSemPai.get(ii).getTitulo());
				}

				Map<String, CheckBoxTreeItem<Pasta>> mapaPastas = new HashMap<> ();

				loadPastaEstrutra(pastasComPai, itemPastaRaiz, mapaPastas);

				// These pastas bypass mapaPastas, so their superior is ignored; root children are
				// re-sorted with ordenaPastasOrfans after each one is added.
				for (Pasta pastaSemPai : pastasSemPai) {
					itemPastaRaiz.getChildren().add(new CheckBoxTreeItem<>(pastaSemPai));
					itemPastaRaiz.getChildren().sort((t1, t2) -> ordenaPastasOrfans(t1, t2));
				}
				
				// The synthetic root with code 0 is hidden, so its children appear as top-level
				// items.
				tvPastas.setShowRoot(false);
				tvPastas.setRoot(itemPastaRaiz);
				btImportar.setDisable(false);
			} else {
				FXFactoryUtil.mostrarAlertErrorPopupMensagem("O arquivo de dados selecionado não corresponde ao período/gestor aberto.");
			}
		}
	}

	/**
	 * Orders by ordem and, on a tie, by type; for example, two pastas both at the same ordem with
	 * types RA and LA sort LA first.
	 */
	private int ordenaPastasOrfans(TreeItem<Pasta> t1, TreeItem<Pasta> t2) {
		if (t1.getValue().getOrdem().compareTo(t2.getValue().getOrdem()) == 0) {
			return t1.getValue().getTipo().compareTo(t2.getValue().getTipo());
		} else {
			return t1.getValue().getOrdem().compareTo(t2.getValue().getOrdem());
		}
	}

	/**
	 * Receives the collaborators this controller depends on; the rota argument replaces any
	 * injected value.
	 */
	public void initData(ClienteService clienteService, CelulaOperacaoHelper celulaOpr, Stage secondStage, RouteTelas rota) {
		this.clienteService = clienteService;
		this.celulaOperacao = celulaOpr;
		this.secondStage = secondStage;
		this.rota = rota;
	}

	/**
	 * Asks for confirmation, validates, then runs the import in a Service. The second stage is
	 * closed right after start, without waiting for the task; success or failure is reported later
	 * through popups.
	 */
	public void handleImportarPastas() {
		logger.info("Iniciando importação pastas...");

		// Answering Não aborts before any data is touched.
		if (FXFactoryUtil.criarAlertWarningNaoSimPopup("Este processo pode demorar dependendo do volume de dados e "
				+ "calculos envolvidos.\nAs pastas estarão bloqueadas para digitação até que o processo "
				+ "termine, deseja continuar?").showAndWait().get().getText().equals("Não")) {
			return;
		}
		
		if (isValid()){			
			try{			
				clienteService.getDadosService().limpaPastasAcessadas();
				ObservableList<TreeItem<Pasta>> itensChecked =  tvPastas.getCheckModel().getCheckedItems();
				logger.info("Importando as pastas + " + itensChecked);
				Service<Void> service = new Service<Void>() {
					// start is called here on the FX thread, so the progress bar and the lock
					// appear before the background work begins.
					@Override public void start() { 
						super.start();
						mainScreenDelegate.getIndexController().
						showHideProgressBar("Importando dados e recalculando...", true);
						mainScreenDelegate.getIndexController().lockUnlockPastas(true);
					}
					@Override protected Task<Void> createTask() {
						return new Task<Void>() {
							// Runs off the FX thread; the save happens only if the import finished
							// without throwing, otherwise failed runs instead.
							@Override protected Void call() throws Exception {																 
								importarPastasSelecionadas(itensChecked);
								clienteService.salvar();
								return null;
							}
						}; 
					}
					// Both callbacks unlock the pastas and hide the progress bar; only success
					// reloads the current screen and shows the success message.
					@Override protected void failed() {
						super.failed();
						mainScreenDelegate.getIndexController().lockUnlockPastas(false);
						mainScreenDelegate.getIndexController().showHideProgressBar(null, false);
						logger.error("Ocorreu um erro ao carregar os dados", super.getException());
						FXFactoryUtil.mostrarAlertErrorPopup("Ocorreu um erro na importação de pastas.");
					}
					@Override protected void succeeded() {
						mainScreenDelegate.getIndexController().showHideProgressBar(null, false);
						mainScreenDelegate.getIndexController().lockUnlockPastas(false);
						resetTelaCorrente();
						FXFactoryUtil.mostrarAlertInformationPopupMensagem("Dados importados com sucesso!");
					}
				};
				service.start();
				secondStage.close();
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Imports the checked leaf items in two rounds: pastas that are not RP first, then RP pastas.
	 * Non-leaf items, including the hidden root, are never imported themselves. pastasDados holds
	 * only current pastas that have cells.
	 */
	public void importarPastasSelecionadas(ObservableList<TreeItem<Pasta>> pastasChecked) {

		List<Pasta> pastasDados = clienteService.getDadosService().getDadosVigente().getPastas().stream().
				filter(p -> p.getCelulas() != null && !p.getCelulas().isEmpty()).collect(Collectors.toList());

		List<Pasta> pastasBase = pastasChecked.stream().filter(tp -> tp.isLeaf() && !tp.getValue().isPastaRP()).
				map(tp -> tp.getValue()).collect(Collectors.toList());
		
		importaPastasCalculadas(pastasDados, pastasBase);
		
		//Coleta as pastas pai das pastas checadas
		List<TreeItem<Pasta>> pastaPaiTree = pastasChecked.stream().map(ti -> ti.getParent()).collect(Collectors.toList());
		List<Pasta> pastasPai = pastaPaiTree.stream().filter(tp -> tp != null && tp.getValue() != null).
				map(tp -> tp.getValue()).distinct().collect(Collectors.toList());
		pastasPai.removeIf(p -> p.getCodigo().equals("0"));
		
		//Importa as pasta RP
		List<TreeItem<Pasta>> lastTree = pastasChecked.stream().filter(tp -> tp.isLeaf() && tp.getValue().isPastaRP()).
				collect(Collectors.toList());

		List<Pasta> pastasRp = lastTree.stream().map(l -> l.getValue()).collect(Collectors.toList());

		importaPastasCalculadas(pastasDados, pastasRp);
	}	

	/**
	 * For each selected pasta, the current pasta with the same codigoInterno gets a fresh copy of
	 * the selected cell list. If none matches, including when the current pasta has no cells, the
	 * selected pasta object itself is appended to the current data. The structure pasta is then
	 * zeroed, every cell and its operation cells, so values from an earlier load do not carry into
	 * the recalculation.
	 */
	private void importaPastasCalculadas(List<Pasta> pastasDados, List<Pasta> pastasParaImportar) {
		InformacaoFinanceira informacaoFinanceira = clienteService.getDadosService().getDadosVigente().getDadosGerais().getInformacaoFinanceira();

		for (Pasta pastaSelecionada : pastasParaImportar) {
			if (pastaSelecionada != null) {
				Optional<Pasta> optPasta = pastasDados.stream().filter(p -> p.getCodigoInterno().
						equals(pastaSelecionada.getCodigoInterno())).findAny();

				if (optPasta.isPresent()) {
					Pasta pastaDados = optPasta.get();
					pastaDados.getCelulas().clear();
					pastaDados.setCelulas(new ArrayList<>(pastaSelecionada.getCelulas()));
				} else {
					clienteService.getDadosService().getDadosVigente().getPastas().add(pastaSelecionada);
				}

				// Pastas of the two custeada types also switch on the matching year flag in the
				// financial information.
				if (TIPO_DESPESA_CUSTEADA_RPS_CANCELADA.equals(pastaSelecionada.getTipo()) ||
						TIPO_DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO.equals(pastaSelecionada.getTipo())) {
					habilitaInformacaoOrcamentaria(informacaoFinanceira, pastaSelecionada);
				}

				Pasta pastaEstrutura = clienteService.getPastaEstrutura(pastaSelecionada.getCodigoInterno());

				for (int i = 0; i < pastaEstrutura.getCelulas().size(); i++) {

					pastaEstrutura.getCelulas().get(i).setValor(BigDecimal.ZERO);

					for (int j = 0; j < pastaEstrutura.getCelulas().get(i).getCelulasOperacao().size(); j++) {
						pastaEstrutura.getCelulas().get(i).getCelulasOperacao().get(j).setValor(BigDecimal.ZERO);
					}
				}

				celulaOperacao.initializer(pastaSelecionada);

				List<Celula> celulasSemFormula = pastaSelecionada.getCelulas();		

				// Copies each data value into the structure cell found by item and column code,
				// then lets the helper recalculate from that input; cells with no structure
				// counterpart are skipped.
				for(Celula celulaDados : celulasSemFormula) {				
					Celula celulaEstrutura = CelulaUtils.getCelula(pastaEstrutura, 
							celulaDados.getCodigoItem(), celulaDados.getCodigoColuna());

					
					if (celulaEstrutura != null) {
						celulaEstrutura.setValor(celulaDados.getValor());
						celulaOperacao.calculaCelulasInput(celulaEstrutura);
					}
				}						
			}
		}
	}

	/**
	 * Maps the pasta's codigoInterno through PastaTypes to one year-specific flag; enum values
	 * without a case change nothing.
	 */
	private void habilitaInformacaoOrcamentaria(InformacaoFinanceira informacaoFinanceira,
			Pasta pastaSelecionada) {
		switch (PastaTypes.getEnum(pastaSelecionada.getCodigoInterno())) {

		case DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2013:
			informacaoFinanceira.setAlterValCusteadaNaoCumprida2013(true);
			break;

		case DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2014:
			informacaoFinanceira.setAlterValCusteadaNaoCumprida2014(true);
			break;

		case DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2015:
			informacaoFinanceira.setAlterValCusteadaNaoCumprida2015(true);
			break;

		case DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2016:
			informacaoFinanceira.setAlterValCusteadaNaoCumprida2016(true);
			break;

		case DESPESA_CUSTEADA_LIMITE_N_CUMPRIDO_2017:
			informacaoFinanceira.setAlterValCusteadaNaoCumprida2017(true);
			break;

		case DESPESA_CUSTEADA_RPS_CANCELADA_2013:
			informacaoFinanceira.setAlterValCusteadaRP2013(true);
			break;

		case DESPESA_CUSTEADA_RPS_CANCELADA_2014:
			informacaoFinanceira.setAlterValCusteadaRP2014(true);
			break;

		case DESPESA_CUSTEADA_RPS_CANCELADA_2015:
			informacaoFinanceira.setAlterValCusteadaRP2015(true);
			break;

		case DESPESA_CUSTEADA_RPS_CANCELADA_2016:
			informacaoFinanceira.setAlterValCusteadaRP2016(true);
			break;

		case DESPESA_CUSTEADA_RPS_CANCELADA_2017:
			informacaoFinanceira.setAlterValCusteadaRP2017(true);
			break;

		case DESPESA_CUSTEADA_RPS_CANCELADA_2018:
			informacaoFinanceira.setAlterValCusteadaRP2018(true);
			break;

		default:
			break;
		}
	}

	/**
	 * After a successful import, the financial information screen is re-initialised in place so it
	 * shows the flags just set. Any other current screen has its controller closed, when a main
	 * screen is set, and is reloaded through the route. Nothing happens when no route is set.
	 */
	private void resetTelaCorrente() {		
		if (rota != null) {
			FXMLLoader fxmlLoader = rota.getFxmlLoader();
			if (fxmlLoader.getController() instanceof InformacoesFinanceirasController) {
				InformacoesFinanceirasController informacaoFinanceiraController = (InformacoesFinanceirasController)fxmlLoader.getController();
				informacaoFinanceiraController.initialize();
			}else {
				if(mainScreenDelegate != null && rota.getIController() != null) 
					rota.getIController().close();
				rota.recarregarTela(mainScreenDelegate);
			}
		}
	}

	/**
	 * Closes the window that holds the tree.
	 */
	public void handleClose(){
		Stage stage = (Stage) tvPastas.getScene().getWindow();
		stage.close();
	}

	/**
	 * Checks that a file was chosen and then that at least one item is checked, focusing the first
	 * failing control after its message. The text field is filled only after a file passed the
	 * period check, so a non-empty field means dadosCopia matched the open period.
	 */
	private boolean isValid(){
		if (edArquivoOrigem.getText().isEmpty()){
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("Selecione o arquivo de origem.");
			edArquivoOrigem.requestFocus();
			return false;
		}

		if (tvPastas.getCheckModel().getCheckedItems().isEmpty()){
			FXFactoryUtil.mostrarAlertErrorPopupMensagem("Selecione pelo menos uma pasta.");
			tvPastas.requestFocus();
			return false;
		}			

		return true; 
	}
}
