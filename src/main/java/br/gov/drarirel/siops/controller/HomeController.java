/*
 * Start screen that lists the available periods (Estrutura) and opens, imports or deletes them.
 * The list is filled from EstruturaService when the view is initialised and after each import or
 * delete. habilitaBtn enables Abrir and Excluir only while something is selected. Opening loads
 * the full structure, makes it current and passes it to the index controller. Importing unzips an
 * .opsx file into a temporary XML that EstruturaService loads.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.ParametroEstrutura;
import br.gov.drarirel.siops.service.DadosService;
import br.gov.drarirel.siops.service.EstruturaService;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.ZipUtils;

import java.io.File;
import java.util.List;

import javafx.collections.ObservableList;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseButton;
import javafx.scene.input.MouseEvent;
import javafx.stage.FileChooser;
import javafx.stage.FileChooser.ExtensionFilter;

import javax.inject.Inject;

public class HomeController implements IController {
	
	/**
	 * Set by setMainScreen; gives access to the index and menu controllers, the stage and the
	 * scene.
	 */
	private MainScreenStarter mainScreenDelegate;

	@FXML
	private Button importarBtn;
	@FXML
	private Button abrirBtn;
	@FXML
	private Button btnExcluir;
	@FXML
	private ListView<Estrutura> listaPeriodosAbertos;
	@Inject
	private EstruturaService estruturaService;
	@Inject
	private DadosService dadosService;
	
	/**
	 * Reads estruturaService, so that field must already be injected when FXML loading calls this.
	 */
	@FXML
	private void initialize() {
		carregaPeriodosDisponiveis();
	}
	
	@FXML
	public void habilitaBtn(){
		boolean noSelection =  listaPeriodosAbertos.getSelectionModel().isEmpty();
		abrirBtn.setDisable(noSelection);
		btnExcluir.setDisable(noSelection);
	}

	@Override
	public void close() {
		
	}

	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		// Resets the index view and enables the menu buttons whenever this screen becomes the main
		// one.
		this.mainScreenDelegate = mainScreen;
		mainScreenDelegate.getIndexController().clear();
		mainScreenDelegate.getMenuController().habilitaBotoes(true);
	}
	
	@FXML
	public void excluirPeriodoSelecionado() {
		// Expects a selection; habilitaBtn keeps the button disabled while the list has none.
		Estrutura periodoSelecionado = listaPeriodosAbertos.getSelectionModel().getSelectedItem();
		ButtonType resposta = FXFactoryUtil.criarAlertWarningNaoSimPopup("Deseja realmente excluir o período "
										+ periodoSelecionado.toString() + "?").showAndWait().get();
	
		// The answer is matched by its button text; any other answer leaves everything unchanged.
		if (resposta.getText().equals("Sim")){
			// The period is deleted first, and its typed-in data only after a second "Sim";
			// declining keeps the data.
			estruturaService.excluirEstrutura(periodoSelecionado);
			resposta = FXFactoryUtil.criarAlertWarningNaoSimPopup("Deseja excluir também os dados digitados deste período?")
													.showAndWait().get();
			if(resposta.getText().equals("Sim")){
				dadosService.excluirDados(periodoSelecionado);
			}		
			carregaPeriodosDisponiveis();
		}
		
	}

	@FXML
	public void abrirPeriodoSelecionado() {
		Estrutura periodoSelecionado = listaPeriodosAbertos.getSelectionModel().getSelectedItem();
		// The list item may lack parts of the period, so the complete structure is loaded before
		// it becomes current.
		periodoSelecionado = estruturaService.carregaEstruturaCompleta(periodoSelecionado);
		estruturaService.inicia(periodoSelecionado);
		// Reads the current structure back from the service instead of using the local variable.
		mainScreenDelegate.getIndexController().iniciaNovoPeriodo(estruturaService.getEstruturaVigente());
		String aaa = "";
	}
	
	@SuppressWarnings("unused")
	private boolean selecionarArquivo(List<Dados> listaDadosDisponiveis) {
		boolean arquivoValido = false;
		FileChooser fileChooser = new FileChooser();
		fileChooser.setTitle("Selecione o arquivo desejado");
		
		fileChooser.setInitialDirectory(new File(ArquivoUtils.getCaminhoXml(XMLPathTypes.DADOS)));
		fileChooser.getExtensionFilters().addAll(new ExtensionFilter("Arquivos XML", "*.xml"));
		
		File file = fileChooser.showOpenDialog(mainScreenDelegate.getStage());
		if (file != null) {
			ParametroEstrutura parametros = new ParametroEstrutura();
			parametros.setXmlDados(new Arquivo(file.getPath()));
			Dados dadosTemp = dadosService.inicia(parametros);
			if (!dadosTemp.getPeriodo().getPeriodoLabel().equals(estruturaService.getEstruturaVigente().getPeriodo().getPeriodoLabel())){
				FXFactoryUtil.mostrarAlertErrorPopupMensagem("O arquivo de dados selecionado não corresponde ao período aberto.");
			}else{
				dadosService.setDadosVigente(dadosService.inicia(parametros));
				arquivoValido = true;
			}
			
		}
		return arquivoValido;
	}

	@FXML
	public void importarNovo() {
		FileChooser chooser = new FileChooser();
		// The list stays disabled while the dialog and the load run, and is re-enabled below even
		// when the dialog is cancelled.
		listaPeriodosAbertos.setDisable(true);
		chooser.setTitle("Selecione um novo arquivo de período");
		chooser.getExtensionFilters().addAll(new ExtensionFilter("Arquivos Siops", "*.opsx"));
		File arquivo = chooser.showOpenDialog(mainScreenDelegate.getScene().getWindow());
		if (arquivo != null) {
			mainScreenDelegate.getIndexController().showHideProgressBar("Carregando estrutura...", true);
			String caminhoXml = ArquivoUtils.getCaminhoXml(XMLPathTypes.TEMP);
			// Each import overwrites the same temp.xml in the temporary XML folder.
			File fileTmp = new File(caminhoXml.concat("temp.xml"));
			ZipUtils.unzipFile(arquivo, fileTmp);
			ParametroEstrutura parametros = new ParametroEstrutura(new Arquivo(fileTmp.getPath()));
			estruturaService.inicia(parametros);
			carregaPeriodosDisponiveis();
		}
		// Runs whether or not a file was chosen, so a cancelled import still hides the progress
		// bar.
		mainScreenDelegate.getIndexController().showHideProgressBar(null, false);
		listaPeriodosAbertos.setDisable(false);
	}
	
	private void carregaPeriodosDisponiveis() {
		ObservableList<Estrutura> listaPeriodosDisponiveis = estruturaService.getListaPeriodosDisponiveis();
		listaPeriodosAbertos.setItems(listaPeriodosDisponiveis);
		// The reloaded list has no selection, so Abrir and Excluir are disabled again.
		habilitaBtn();
	}

	

	@FXML
	public void abrirArquivo() {
		// The mouse and Enter handlers are attached only once this method has run.
		listaPeriodosAbertos.setOnMouseClicked(new EventHandler<MouseEvent>() {
			@Override
			public void handle(MouseEvent event) {
				// Only a double click with the primary button opens a period, and only when a row
				// is selected.
				if (event.getButton() == MouseButton.PRIMARY && event.getClickCount() == 2) {
					if (listaPeriodosAbertos.getSelectionModel().getSelectedIndex() >= 0) {
						abrirPeriodoSelecionado();
					}
				}
			}
		});
		
		listaPeriodosAbertos.setOnKeyPressed(new EventHandler<KeyEvent>() {
            @Override
            public void handle(KeyEvent event) {
                if (event.getCode() == KeyCode.ENTER) {
                	if (listaPeriodosAbertos.getSelectionModel().getSelectedIndex() >= 0) {
						abrirPeriodoSelecionado();
					}
                }
            }
        });
	}

}
