/*
 * A JavaFX dialog controller that lets the user pick a *.IMPT file, checks its first line with a
 * LayoutImporter, and then runs the import on a background Service. handleFileSelect sets the
 * shared file and layoutImporter fields, and handleImportar later uses them. initData must run
 * before a file is chosen, because the importer is built from its two arguments. While the import
 * runs, the main screen's menu, buttons and folders are locked, and a progress bar is shown. Both
 * the success and failure callbacks unlock them again.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.builder.LayoutImporter;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.utils.FXFactoryUtil;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.ProgressIndicator;
import javafx.scene.control.TextField;
import javafx.stage.FileChooser;
import javafx.stage.Stage;

import org.apache.log4j.Logger;

public class ImportaDadosTerceirosController implements IController {

  @FXML
  private Button btnImportar;

  @FXML
  private TextField txtPath;

  @FXML
  private ProgressIndicator progIndic;

  /**
   * A new importer is built for each chosen file. The background task calls importa on whichever
   * importer was built last.
   */
  private LayoutImporter layoutImporter;

  private MainScreenStarter mainScreen;

  private ClienteService clienteService;

  static final Logger logger = Logger.getLogger(ImportaDadosTerceirosController.class);

  /**
   * This is overwritten by each chooser result, so a cancelled chooser sets it to null.
   * handleImportar then does nothing, even though the old path stays in txtPath.
   */
  private File file;

  private CelulaOperacaoHelper celulaOperacao;

  @Override
  public void setMainScreen(MainScreenStarter mainScreen) {
    this.mainScreen = mainScreen;
  }

  /**
   * Must be called before handleFileSelect. Otherwise the LayoutImporter receives null services.
   */
  public void initData(ClienteService clienteService, CelulaOperacaoHelper celulaOperacao) {
    this.clienteService = clienteService;
    this.celulaOperacao = celulaOperacao;
  }

  public void handleFileSelect() {
    // Sets the button from the path text already shown, so cancelling the chooser keeps the
    // previous enabled state.
    validate();

    FileChooser fileChooser = new FileChooser();
    fileChooser.setTitle("Selecione o arquivo de importação");
    fileChooser.getExtensionFilters().addAll(new FileChooser.ExtensionFilter("Arquivos de Importação", "*.IMPT"));
    file = fileChooser.showOpenDialog(txtPath.getScene().getWindow());
    if (file != null) {
      layoutImporter = new LayoutImporter(file, clienteService, celulaOperacao);
      txtPath.setText(file.getAbsolutePath());
      try (Stream<String> stream = Files.lines(Paths.get(file.getAbsolutePath()))) {
        // The whole file is read into memory. An empty file makes get(0) throw
        // IndexOutOfBoundsException, which the second catch reports as an invalid layout.
        List<String> linhas = stream.collect(Collectors.toList());
        // Only the first line goes to getPasta; if it throws, the file is refused with its message.
        layoutImporter.getPasta(linhas.get(0));
        validate();
      } catch (IOException | UncheckedIOException e) {
        e.printStackTrace();
        txtPath.setText(null);
        btnImportar.setDisable(true);
        FXFactoryUtil.mostrarAlertErrorPopupMensagem("Não foi possível ler o arquivo");
      } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
        btnImportar.setDisable(true);
        FXFactoryUtil.mostrarAlertErrorPopupMensagem("Layout do arquivo inválido");
      }
    }
  }

  public void handleImportar() {
    if (file == null) {
      return;
    }

    // The progress bar is shown before the confirmation dialog. It is hidden again just below if
    // the user does not confirm.
    mainScreen.getIndexController().showHideProgressBar("Importando dados...", Boolean.TRUE);
    // Only a button whose text is exactly "Sim" continues. Any other choice undoes the progress
    // bar and returns without locking anything.
    if (!FXFactoryUtil.criarAlertWarningSimNaoPopup("Este processo pode demorar a depender do volume de dados e cálculos envolvidos.\n "
        + "As pastas estarão bloqueadas para digitação até que o processo termine.\n "
        + "Obs.: Não é possível realizar a importação de terceiros com com valor negativo.\n" +
        "Deseja continuar?").showAndWait().get().getText().equals("Sim")) {
      mainScreen.getIndexController().showHideProgressBar(null, Boolean.FALSE);
      return;
    }
    // The locks are applied before the service starts, so the folders cannot be edited while the
    // import runs. succeeded and failed reverse these three calls and also re-enable the menu
    // buttons.
    mainScreen.getMenuController().lockUnlockMenu(Boolean.TRUE);
    mainScreen.getIndexController().habilitaBotoes(Boolean.TRUE);
    mainScreen.getIndexController().lockUnlockPastas(Boolean.TRUE);
    Service<Void> service = new Service<Void>() {
      @Override
      public void start() {
        super.start();
        mainScreen.getIndexController().showHideProgressBar("Importando dados...", Boolean.TRUE);
        mainScreen.getIndexController().setInfoRodapeLeft("");
      }

      @Override
      protected Task<Void> createTask() {
        return new Task<Void>() {
          @Override
          protected Void call() throws Exception {
            // Runs off the FX thread. Any exception thrown here ends in failed(), which logs it
            // through getException().
            layoutImporter.importa();
            return null;
          }
        };
      }

      @Override
      protected void failed() {
        super.failed();
        mainScreen.getMenuController().lockUnlockMenu(Boolean.FALSE);
        mainScreen.getIndexController().habilitaBotoes(Boolean.FALSE);
        mainScreen.getIndexController().lockUnlockPastas(Boolean.FALSE);
        mainScreen.getMenuController().habilitaBotoes(Boolean.FALSE);
        mainScreen.getIndexController().showHideProgressBar("Ocorreu um erro ao importar os dados", Boolean.FALSE);
        logger.error("Ocorreu um erro ao importar os dados", getException());
      }

      @Override
      protected void succeeded() {
        mainScreen.getMenuController().lockUnlockMenu(Boolean.FALSE);
        mainScreen.getIndexController().habilitaBotoes(Boolean.FALSE);
        mainScreen.getIndexController().lockUnlockPastas(Boolean.FALSE);
        mainScreen.getMenuController().habilitaBotoes(Boolean.FALSE);
        mainScreen.getIndexController().showHideProgressBar(null, Boolean.FALSE);
        mainScreen.getIndexController().setInfoRodapeLeft("Dados importados com sucesso.");
        logger.info("Fim importação de dados de terceiros.");
        FXFactoryUtil.mostrarAlertWarningPopupMensagem("Operação concluída: Dados importados com sucesso! Recomendamos que você verifique as informações para garantir precisão e integridade. ");
      }
    };

    // The bar is bound before start, so it follows the service's progress from the first update.
    mainScreen.getIndexController().getProBarLoader().progressProperty().bind(service.progressProperty());
    service.start();
  }

  private void validate() {
    // A null or empty path both count as no selection and disable the import button.
    boolean arquivoSelecionado = txtPath.getText() != null && !txtPath.getText().isEmpty();
    btnImportar.setDisable(!arquivoSelecionado);
  }

  @FXML
  public void handleClose() {
    txtPath.setText(null);
    Stage stage = (Stage) txtPath.getScene().getWindow();
    stage.close();
  }

  @Override
  public void close() {

  }
}
