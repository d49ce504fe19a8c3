/*
 * Runs the dialog that inhibits checks. The user picks a .cml file, and the controller loads and
 * lists its inhibited checks. On confirmation it copies the file into the checks folder under the
 * standard name for the current period. initData must be called with the client service and the
 * dialog's stage before any handler runs. handleSelecionarArquivo leaves the accepted file and the
 * current data in fields, and handleInibirCriticas reads them.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.CriticaService;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.DosFileAttributeView;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;
import javafx.scene.layout.VBox;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

import org.apache.log4j.Logger;

public class InibirCriticaController implements IController{

	private MainScreenStarter mainScreen;

	@FXML
	private Button btInibirCritica;

	@FXML
	private TextField txtCaminhoCml;
	
	@FXML
	private VBox boxCriticas;

	/**
	 * Given by initData rather than injected. The current data is reached through its
	 * DadosService.
	 */
	private ClienteService clienteService;

	/**
	 * The dialog window, closed after a successful copy or by handleClose.
	 */
	private Stage secondStage;
	
	private Dados dadosVigente;
	
	static final Logger logger = Logger.getLogger(InibirCriticaController.class);

	/**
	 * Set by the file chooser, and null after a cancel or a refused file; handleInibirCriticas
	 * copies only while it is set.
	 */
	private File fileCriticasEncrypted;
	
	@Override
	public void setMainScreen(MainScreenStarter mainScreen) {
		this.mainScreen = mainScreen;
	}

	public void initData(ClienteService clienteService, Stage secondStage) {
		this.clienteService = clienteService;
		this.secondStage = secondStage;
	}

	@Override
	public void close() {}
	
	@FXML
	public void handleSelecionarArquivo() throws Exception {
		FileChooser fileChooser = new FileChooser();

		fileChooser.setTitle("Selecione o arquivo de inibição de críticas");

		fileChooser.getExtensionFilters().addAll(new FileChooser.ExtensionFilter("Arquivos de Críticas Inibidas", "*.cml"));
		// showOpenDialog returns null on cancel, which skips the block below and leaves the
		// earlier path text and list on screen.
		fileCriticasEncrypted = fileChooser.showOpenDialog(mainScreen.getStage());
		
		if (fileCriticasEncrypted != null) {
			txtCaminhoCml.setText(fileCriticasEncrypted.getAbsolutePath());
			dadosVigente  = clienteService.getDadosService().getDadosVigente();
			
			// Cleared before loading, so a refused file leaves an empty list rather than the
			// previous one.
			boxCriticas.getChildren().clear();
			// A file of another period or gestor is refused (with its message): nothing to list or copy.
			if (!CriticaService.loadCriticasInibidas(fileCriticasEncrypted, dadosVigente)) {
				fileCriticasEncrypted = null;
				return;
			}
			
			for (CriticaTypes critica : dadosVigente.getCriticasInibidas()) {
				// Each inhibited check in the current data gets one wrapping label, in the form
				// "code - description".
				Label labelCritica = new Label(critica.getCodigo() + " - " + critica.getDescricao());
				labelCritica.setWrapText(true);
				
				boxCriticas.getChildren().add(labelCritica);
			}
		}

	}
	
	@FXML
	public void handleInibirCriticas() {
		// Only an accepted file, chosen through handleSelecionarArquivo, is copied.
		if (fileCriticasEncrypted != null && !dadosVigente.getCriticasInibidas().isEmpty()) {
			String answerInibirCriticas = FXFactoryUtil
					.criarAlertWarningSimNaoPopup("Deseja realmente inibir as críticas listadas?").showAndWait().get()
					.getText();
			if (answerInibirCriticas.equals("Sim")) {
				// Makes sure the checks folder exists before the copy; the returned path is not
				// used here.
				loadPastaCriticas();
				// The target name is derived from XMLPathTypes.CRITICAS and the current period.
				Arquivo nomePadraoCritica = XMLHelper.getNomePadraoXml(XMLPathTypes.CRITICAS, dadosVigente.getPeriodo());
				try {
					// Files.copy without REPLACE_EXISTING throws FileAlreadyExistsException when
					// the target already exists. That lands in the catch, so no success message is
					// shown and the dialog stays open.
					Files.copy(Paths.get(fileCriticasEncrypted.getAbsolutePath()), Paths.get(nomePadraoCritica.getFile().getAbsolutePath()));
					FXFactoryUtil.mostrarAlertInformationPopupMensagem("Críticas inibidas com sucesso.");
					secondStage.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}		
	}
	
	/**
	 * Returns the checks folder, creating it if it is absent. createDirectory makes only the last
	 * level, and any IOException is printed while the path is still returned.
	 */
	private Path loadPastaCriticas() {
		Path path = Paths.get(ArquivoUtils.getCaminhoXml(XMLPathTypes.CRITICAS));
		try {
			if (!Files.exists(path)) {
				Files.createDirectory(path);
				// This applies only to a newly created folder, on a file system with DOS attributes.
				if (Files.getFileStore(path).supportsFileAttributeView(DosFileAttributeView.class))
					Files.setAttribute(path, "dos:hidden", true);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return path;
	}

	@FXML
	public void handleClose() {
		// Closes the dialog without copying anything.
		secondStage.close();
	}
}
