/*
 * Drives the main menu and toolbar of the data-entry window. Most handlers do one of three things:
 * open a window-modal FXML dialog wired to the shared ClienteService, ask RelatorioController for
 * a report, or start a JavaFX Service. Each such Service saves through executaSalvar on a
 * background thread and may then calculate and generate a report. Every Service here sets the
 * static MainScreenStarter.IS_SAVING in start() and clears it in succeeded() or failed(), both of
 * which run back on the FX thread. handleSalvar hands its ActionEvent to succeeded(), so the
 * control that fired it decides whether critiques are shown or the transmission file is written
 * once the save is done. setMainScreen must come before most handlers, and configuraMenus must run
 * for the open period before the LC141/RREO report.
 */
package br.gov.drarirel.siops.controller;

import br.gov.drarirel.siops.annotation.FXMLLocation;
import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.XMLHelper;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.loader.RouteTelas;
import br.gov.drarirel.siops.model.Arquivo;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.model.ParametroEstrutura;
import br.gov.drarirel.siops.model.Periodo;
import br.gov.drarirel.siops.service.CalculosService;
import br.gov.drarirel.siops.service.ClienteService;
import br.gov.drarirel.siops.service.CriticaService;
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.ReportTypes;
import br.gov.drarirel.siops.types.TelaTypes;
import br.gov.drarirel.siops.types.VersaoTypes;
import br.gov.drarirel.siops.types.XMLPathTypes;
import br.gov.drarirel.siops.types.historicoVersao;
import br.gov.drarirel.siops.utils.ArquivoUtils;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.PropertiesUtil;
import br.gov.drarirel.siops.utils.Utils;

import com.google.common.io.Files;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javafx.concurrent.Service;
import javafx.concurrent.Task;
import javafx.event.ActionEvent;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.geometry.Pos;
import javafx.geometry.Rectangle2D;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.control.MenuItem;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.stage.FileChooser;
import javafx.stage.Modality;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import net.sf.jasperreports.engine.JRException;

import org.apache.commons.io.FilenameUtils;
import org.apache.log4j.Logger;
import org.xml.sax.SAXException;

public class MenuController implements IController {
    /**
     * Application version, shown in the about window and passed along when the transmission file
     * is written.
     */
    public static final String VERSAO = "11.7.0";
    /**
     * Passed to CriticasController.initData each time the critique screen is opened.
     */
    public String COMP_FIM_VER_DIG = "TRANSMISSAO";
    private static final BigDecimal PERCMIN70 = BigDecimal.valueOf(0.70);

    /**
     * executaSalvar and habilitaBotoes branch on whether this equals PREENCHIMENTO. With this
     * default of TRANSMISSAO, calcula runs after every save and habilitaBotoes gives all of its
     * controls the same state.
     */
    public VersaoTypes TIPO_VERSAO = VersaoTypes.TRANSMISSAO;
    /**
     * Set through setMainScreen. It supplies the stage, the scene and the index controller, which
     * are used for dialog ownership, the progress bar and the footer text.
     */
    private MainScreenStarter mainScreenDelegate;
    @Inject
    private ClienteService clienteService;
    @FXML
    private Button saveButton;
    @FXML
    private MenuItem saveAsBtn;
    @FXML
    private MenuItem newBtn;
    @FXML
    private MenuItem mnAbrirArquivoDados;
    @Inject
    private RouteTelas rota;
    @FXML
    private Label lbGestor;
    @FXML
    private Label lbPeriodoArquivo;
    @FXML
    private Label lblInfoGestor;
    @FXML
    private Label lblInfoBimestre;
    @FXML
    private MenuItem mnItemImportarPastas;
    @FXML
    private MenuItem mnRelatorios;
    @FXML
    private MenuItem mnRelReceitaComplementar;
    @FXML
    private MenuItem mnDados;
    @FXML
    private MenuItem mnGravarArquivoTransmissao;
    @FXML
    private MenuItem mnCriticas;
    @FXML
    private MenuItem mnInibirCriticas;
    @FXML
    private MenuItem mnItemImportarDados;
    @FXML
    private MenuItem mnItemExportarDados;

    @Inject
    private CriticaService criticaService;
    @Inject
    private RelatorioController relatorioController;
    @FXML
    private AnchorPane menuPane;
    @FXML
    private Button btVerificarCriticas;
    @FXML
    private MenuItem mnVerificarCriticas;
    @FXML
    private MenuItem mnSalvarDados;
    @FXML
    private Button newPeriodButton;
    @FXML
    private MenuItem mnLC141;
    @Inject
    private CelulaOperacaoHelper celulaOperacao;
    @Inject
    @FXMLLocation(location = TelaTypes.IMPORTAR_PASTAS)
    private Instance<FXMLLoader> importPasta;
    @Inject
    private RelatorioLC141 relatorioLC141;
    @Inject
    private ArquivoTransmissaoController arquivoTransmissaoController;
    @Inject
    private CalculosService calculosService;
    final static Logger logger = Logger.getLogger(MenuController.class);
    @Inject
    private RelatorioRREOController relatorioRREOController;
    @Inject
    private RelatorioExecRPExercAnt relatorioExecRPExercAnt;
    @Inject
    private RelatorioRPQuadroILc relatorioRPQuadroILc;
    @Inject
    private RelatorioDemDespesaController relatorioDemDespesa;
    /**
     * Set to the current structure after exibirCriticas runs from a successful save.
     */
    private Estrutura estrutura;
    /**
     * Report label, "LC141" or "RREO", chosen by configuraMenus from the period year and used in
     * the progress and error messages of handleImprimirLC141. It is null until configuraMenus has
     * run.
     */
    private String tituloRel;
    @FXML
    private MenuItem mnRestosAPagar;
    @FXML
    private MenuItem mnRelDespesaDF;
    @FXML
    private MenuItem mnQuadroILc;
    @FXML
    private MenuItem mnDespesasCusteadas;
    @FXML
    private MenuItem mnDespesasCusteadas2020;
    @FXML
    private MenuItem mnRelDemDespesa;
    @FXML
    private MenuItem mnRelCovid19;
    @FXML
    private MenuItem mnRelRepasseUniao;
    @FXML
    private MenuItem mnRelRepasseEstados;
    @FXML
    private MenuItem mnRelRecursosProprios;
    @FXML
    private MenuItem mnRelCovidConsolidado;


    @FXML
    private void initialize() {
        this.habilitaBotoes(false);
        //Adicionando evento do botão salvar.
        MainScreenStarter.IS_SAVING = false;

        saveAsBtn.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent e) {
                saveAs();
            }
        });

        relatorioController.initData(clienteService, criticaService);
    }

    /**
     * Returns the started save, or null when no file was chosen.
     */
    private Service<Void> saveAs() {
        // The dialog returns null when cancelled, and then the method returns null without saving
        // anything.
        FileChooser fileChooser = new FileChooser();
        //Set extension filter
        fileChooser.setTitle("Salvar arquivo de dados");
        fileChooser.getExtensionFilters().addAll(new FileChooser.ExtensionFilter("Arquivos XML", "*.xml"));
        //Show save file dialog
        File file = fileChooser.showSaveDialog(mainScreenDelegate.getStage());

        if (file != null) {
            // The extension check ignores case. A name without an xml extension gets one: "dados"
            // becomes "dados.xml", "dados.txt" becomes "dados.txt.xml", and "DADOS.XML" is kept as
            // it is.
            if (!FilenameUtils.getExtension(file.getName()).equalsIgnoreCase("xml")) {
                file = new File(file.toString() + ".xml");
                file = new File(file.getParentFile(), FilenameUtils.getBaseName(file.getName()) + ".xml");
            }

            // Effectively final copy, so the anonymous Task below can use it.
            final File fileConst = file;
            // Resolved here on the FX thread, before the task starts. This is the standard data
            // file for the period of the current Dados, and it is copied to the chosen file once
            // executaSalvar has run. A current Dados must exist, because its period is read.
            final Arquivo arquivoDados = XMLHelper.getNomePadraoXml(XMLPathTypes.DADOS, clienteService.getDadosService().getDadosVigente().getPeriodo());

            Service<Void> service = new Service<Void>() {

                // super.start() runs on the FX thread, and the progress bar and IS_SAVING are set
                // right after it. succeeded() and failed() are dispatched later through the FX
                // event queue, so they always run after these lines.
                @Override
                public void start() {
                    super.start();
                    mainScreenDelegate.getIndexController().showHideProgressBar("Salvando dados no arquivo...", true);
                    MainScreenStarter.IS_SAVING = true;
                }

                @Override
                protected Task<Void> createTask() {
                    // The copy is taken only after executaSalvar has finished. An exception from
                    // either step ends the task and leads to failed() instead of succeeded().
                    return new Task<Void>() {
                        @Override
                        protected Void call() throws Exception {
                            executaSalvar();
                            Files.copy(arquivoDados.getFile(), fileConst);
                            return null;
                        }
                    };
                }

                // Runs on the FX thread. It hides the progress bar, reports the absolute target
                // path in the footer and the log, and clears IS_SAVING.
                @Override
                protected void succeeded() {
                    mainScreenDelegate.getIndexController().showHideProgressBar(null, false);
                    String mensagem = "Dados salvos no arquivo " + fileConst.getAbsolutePath();
                    mainScreenDelegate.getIndexController().setInfoRodapeLeft(mensagem);
                    logger.info(mensagem);
                    MainScreenStarter.IS_SAVING = false;
                }

                // Without this a failed copy (e.g. onto the period's own data file) left IS_SAVING
                // set, and the window could no longer be closed.
                @Override
                protected void failed() {
                    super.failed();
                    mainScreenDelegate.getIndexController().showHideProgressBar("Ocorreu um erro ao salvar os dados", false);
                    // The exception held by the Service is logged together with the target file.
                    logger.error("Ocorreu um erro ao salvar os dados no arquivo " + fileConst, super.getException());
                    MainScreenStarter.IS_SAVING = false;
                }
            };

            // The started Service is returned so that a caller such as novoPeriodo can attach an
            // onSucceeded handler. Because start() is overridden above, the progress bar is
            // already showing when this returns.
            service.start();
            return service;
        }
        return null;
    }

    /**
     * Runs the critique of the current Dados against the current structure on the FX thread and
     * discards the returned feedback. Unlike handleCriticas, it neither saves first nor opens a
     * screen.
     */
    @FXML
    public void handleCritica() {

        logger.info("Criticando...");

        criticaService.realizaCritica(clienteService.getDadosService().getDadosVigente(), clienteService.getEstruturaService().getEstruturaVigente());
    }

    /**
     * Loads the inhibit-critiques view and shows it as a non-resizable dialog owned by the main
     * window and centred on the primary screen. The controller is read only after load(), because
     * FXMLLoader creates it while loading.
     */
    @FXML
    public void handleInibirCriticasScreen() throws IOException {
        logger.info("Importando pastas...");

        FXMLLoader loader = new FXMLLoader();
        loader.setLocation(this.getClass().getResource("/br/gov/drarirel/siops/views/inibir-criticas.fxml"));
        AnchorPane secondaryLayout = loader.load();

        // Nova Scene título novo stage.
        Scene secondScene = new Scene(secondaryLayout);
        Stage secondStage = new Stage();

        secondStage.setTitle("Inibir Críticas");
        secondStage.setScene(secondScene);
        secondStage.setResizable(false);

        // Centres the dialog by its preferred size. For a 1920x1080 screen at origin and a 600x400
        // layout, x = 0 + 960 - 300 = 660 and y = 0 + 540 - 200 = 340.
        Rectangle2D bounds = Screen.getPrimary().getBounds();
        secondStage.setX(bounds.getMinX() + bounds.getWidth() / 2 - secondaryLayout.getPrefWidth() / 2);
        secondStage.setY(bounds.getMinY() + bounds.getHeight() / 2 - secondaryLayout.getPrefHeight() / 2);
        InibirCriticaController iController = (InibirCriticaController) loader.getController();
        iController.setMainScreen(mainScreenDelegate == null ? mainScreenDelegate : mainScreenDelegate);
        iController.initData(clienteService, secondStage);
        // Modality and owner are set before show(), as a JavaFX Stage requires. While this dialog
        // is open, the owner window receives no input.
        secondStage.initModality(Modality.WINDOW_MODAL);
        secondStage.initOwner(mainScreenDelegate.getScene().getWindow());
        secondStage.show();


    }

    /**
     * Only navigates to the information screen. Nothing is cleared or saved; novoPeriodo is the
     * path that resets the data.
     */
    public void handleNewPeriod(ActionEvent event) {
        rota.irPara(TelaTypes.INFORMATION, mainScreenDelegate);
    }

    /**
     * Builds an undecorated, always-on-top about window in code. The data-file version line reads
     * "Não informada" when no Dados is current; otherwise it shows getUltimaVersaoRecalculada of
     * the current data.
     */
    @FXML
    public void aboutHandle() {
        final Label labelTxtDrarirel = new Label("Ministério da Saúde - Drarirel");
        final Label labelTxtGestor = new Label(this.TIPO_VERSAO.getDescricao());
        final Label labelTxtVerApp = new Label("Versão da Aplicação: " + VERSAO);
        final Label labelTxtVerDados = new Label("Versão do Arquivo de Dados: ");

        if (clienteService.getDadosService().getDadosVigente() == null) {
            labelTxtVerDados.setText(labelTxtVerDados.getText().concat("Não informada"));
        } else {
            labelTxtVerDados.setText(labelTxtVerDados.getText().concat(clienteService.getDadosService().getDadosVigente().getUltimaVersaoRecalculada()));
        }

        final ImageView imageLogo = new ImageView(new Image(PropertiesUtil.getResourceBase("images/SIOPS-logo-completa-menor.jpg")));
        final Button btnFechar = new Button("Fechar");
        final VBox vbox = new VBox();
        final HBox hbox = new HBox();

        vbox.getStylesheets().add(PropertiesUtil.getResourceBase("css/ClassicTheme.css"));
        vbox.getStyleClass().add("about-window");

        labelTxtDrarirel.getStyleClass().add("h4");
        labelTxtGestor.getStyleClass().add("h5");
        vbox.setAlignment(Pos.CENTER);
        vbox.setPrefWidth(400);
        vbox.setPrefHeight(200);

        hbox.setPrefWidth(vbox.getPrefWidth());
        hbox.setPrefHeight(vbox.getPrefHeight());
        hbox.setAlignment(Pos.CENTER_RIGHT);

        vbox.setStyle("-fx-padding: 5; -fx-background-color: cornsilk; -fx-border-width:5; -fx-border-color: "
                + "linear-gradient("
                + "to bottom, "
                + "derive(#1255A3, 70%), "
                + "derive(#034C69, 20%)"
                + ");"
        );

        hbox.getChildren().add(btnFechar);

        vbox.getChildren().addAll(imageLogo, labelTxtDrarirel, labelTxtGestor, labelTxtVerApp, labelTxtVerDados, hbox);

        final Stage mainStage = new Stage();

        // A transparent scene fill combined with StageStyle.TRANSPARENT leaves only the styled
        // VBox and its gradient border visible.
        final Scene scene = new Scene(vbox, Color.TRANSPARENT);
        Rectangle2D bounds = Screen.getPrimary().getBounds();

        mainStage.setScene(scene);
        mainStage.setX(bounds.getMinX() + bounds.getWidth() / 2 - vbox.getPrefWidth() / 2);
        mainStage.setY(bounds.getMinY() + bounds.getHeight() / 2 - vbox.getPrefHeight() / 2);
        mainStage.initStyle(StageStyle.TRANSPARENT);
        mainStage.setAlwaysOnTop(true);
        mainStage.show();

        // The Fechar handler is attached after show(). It still takes effect, because clicks are
        // only handled later on this same FX thread.
        btnFechar.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                mainStage.close();
            }
        });
    }

    /**
     * Shows the version history in an undecorated window, one label per historicoVersao constant
     * that passes the sequence check below.
     */
    @FXML
    public void historicoHandle() {

        final Button btnFechar = new Button("Fechar");

        final VBox vbox = new VBox();
        final HBox hbox = new HBox();

        vbox.getStylesheets().add(PropertiesUtil.getResourceBase("css/ClassicTheme.css"));
        vbox.getStyleClass().add("about-window");
        vbox.setAlignment(Pos.TOP_LEFT);
        vbox.setPrefWidth(860);
        vbox.setPrefHeight(120);

        hbox.setPrefWidth(vbox.getPrefWidth());
        hbox.setPrefHeight(vbox.getPrefHeight());
        hbox.setAlignment(Pos.CENTER_RIGHT);
        vbox.setStyle("-fx-padding: 5; -fx-background-color: cornsilk; -fx-border-width:5; -fx-border-color: "
                + "linear-gradient("
                + "to bottom, "
                + "derive(#1255A3, 70%), "
                + "derive(#034C69, 20%)"
                + ");"
        );
        // Walks the constants in enum declaration order and keeps one only while its name is the
        // next in the sequence historico_0, historico_1, and so on. cod advances only on a match.
        // If the constants were declared as historico_0, historico_2, historico_1, the loop would
        // show historico_0, skip historico_2 and then show historico_1. The first label shown gets
        // the h4 style and the rest get h5.
        int cod = 0;
        for (historicoVersao pst : historicoVersao.values()) {
            if (pst.name().equals("historico_" + cod)) {
                Label lbl = new Label(" " + pst.getHistorico());

                if (cod == 0) {
                    lbl.getStyleClass().add("h4");
                } else {
                    lbl.getStyleClass().add("h5");
                }
                vbox.getChildren().addAll(lbl);
                ++cod;
            }

        }

        hbox.getChildren().add(btnFechar);

        vbox.getChildren().addAll(hbox);

        final Stage mainStage = new Stage();

        final Scene scene = new Scene(vbox, Color.TRANSPARENT);
        Rectangle2D bounds = Screen.getPrimary().getBounds();

        mainStage.setScene(scene);
        mainStage.setX(bounds.getMinX() + bounds.getWidth() / 2 - vbox.getPrefWidth() / 2);
        // Centred horizontally like the other dialogs, but placed at a fixed 240 pixels from the
        // top of the screen.
        mainStage.setY(240d);
        mainStage.initStyle(StageStyle.TRANSPARENT);
        mainStage.setAlwaysOnTop(true);
        mainStage.show();

        btnFechar.setOnAction(new EventHandler<ActionEvent>() {
            @Override
            public void handle(ActionEvent event) {
                mainStage.close();
            }
        });
    }


    /**
     * Opens the third-party data import dialog from the view path in TelaTypes.IMPORTAR_TERCEIROS,
     * using the same centring, modality and ownership as the other dialogs. Its controller
     * receives the client service and the cell helper.
     */
    @FXML
    public void handleImportarDadosPastaTerceiros(ActionEvent event) throws IOException {
        logger.info("Importando pastas...");

        FXMLLoader loader = new FXMLLoader();
        loader.setLocation(this.getClass().getResource(TelaTypes.IMPORTAR_TERCEIROS.getCaminho()));
        AnchorPane secondaryLayout = (AnchorPane) loader.load();

        // Nova Scene título novo stage.
        Scene secondScene = new Scene(secondaryLayout);
        Stage secondStage = new Stage();

        secondStage.setTitle("Importar Dados de Terceiros");
        secondStage.setScene(secondScene);
        secondStage.setResizable(false);

        Rectangle2D bounds = Screen.getPrimary().getBounds();
        secondStage.setX(bounds.getMinX() + bounds.getWidth() / 2 - secondaryLayout.getPrefWidth() / 2);
        secondStage.setY(bounds.getMinY() + bounds.getHeight() / 2 - secondaryLayout.getPrefHeight() / 2);

        ImportaDadosTerceirosController iController = (ImportaDadosTerceirosController) loader.getController();
        iController.setMainScreen(mainScreenDelegate == null ? mainScreenDelegate : mainScreenDelegate);
        iController.initData(clienteService, celulaOperacao);
        secondStage.initModality(Modality.WINDOW_MODAL);
        secondStage.initOwner(mainScreenDelegate.getScene().getWindow());
        secondStage.show();
    }

    /**
     * Same dialog pattern for exporting folder values. Here the controller receives only the
     * client service.
     */
    @FXML
    public void handleExportarDadosPasta(ActionEvent event) throws IOException {
        logger.info("Exportando pastas...");

        FXMLLoader loader = new FXMLLoader();
        loader.setLocation(this.getClass().getResource(TelaTypes.EXPORTAR_VALORES.getCaminho()));
        AnchorPane secondaryLayout = (AnchorPane) loader.load();

        // Nova Scene título novo stage.
        Scene secondScene = new Scene(secondaryLayout);
        Stage secondStage = new Stage();

        secondStage.setTitle("Exportar Dados de Pastas");
        secondStage.setScene(secondScene);
        secondStage.setResizable(false);

        Rectangle2D bounds = Screen.getPrimary().getBounds();
        secondStage.setX(bounds.getMinX() + bounds.getWidth() / 2 - secondaryLayout.getPrefWidth() / 2);
        secondStage.setY(bounds.getMinY() + bounds.getHeight() / 2 - secondaryLayout.getPrefHeight() / 2);

        ExportaDadosPastaController iController = (ExportaDadosPastaController) loader.getController();
        iController.setMainScreen(mainScreenDelegate == null ? mainScreenDelegate : mainScreenDelegate);
        iController.initData(clienteService);
        secondStage.initModality(Modality.WINDOW_MODAL);
        secondStage.initOwner(mainScreenDelegate.getScene().getWindow());
        secondStage.show();
    }

    @FXML
    public void handleImportarPastas(ActionEvent event) throws IOException {
        // Folder import needs at least one registered health institution. Without one, the else
        // branch only shows a popup that explains how to register or import an institution, and no
        // dialog opens.
        if (clienteService.getDadosService().hasInstituicaoSaudeCadastrada()) {
            logger.info("Importando pastas...");

            FXMLLoader loader = new FXMLLoader();
            loader.setLocation(this.getClass().getResource("/br/gov/drarirel/siops/views/importa-dados-pastas.fxml"));
            AnchorPane secondaryLayout = (AnchorPane) loader.load();

            // Nova Scene título novo stage.
            Scene secondScene = new Scene(secondaryLayout);
            Stage secondStage = new Stage();

            secondStage.setTitle("Importação de Pastas");
            secondStage.setScene(secondScene);
            secondStage.setResizable(false);

            Rectangle2D bounds = Screen.getPrimary().getBounds();
            secondStage.setX(bounds.getMinX() + bounds.getWidth() / 2 - secondaryLayout.getPrefWidth() / 2);
            secondStage.setY(bounds.getMinY() + bounds.getHeight() / 2 - secondaryLayout.getPrefHeight() / 2);

            ImportaDadosPastaController iController = (ImportaDadosPastaController) loader.getController();
            iController.setMainScreen(mainScreenDelegate == null ? mainScreenDelegate : mainScreenDelegate);
            // Unlike the export and third-party dialogs, this one also receives its own Stage and
            // the router.
            iController.initData(clienteService, celulaOperacao, secondStage, rota);
            secondStage.initModality(Modality.WINDOW_MODAL);
            secondStage.initOwner(mainScreenDelegate.getScene().getWindow());
            secondStage.show();

        } else {
            FXFactoryUtil.mostrarAlertInformationPopupMensagem("Para importar as pastas é necessário cadastrar uma instituição  ou realizar a importação da instituição através da funcionalidade \"Importar Dados\", opção \"Instituições\". ");
        }
    }

    /**
     * Opens the general data import dialog, centred and window-modal. This stage is left
     * resizable. Its controller receives the client service, the router and the cell helper.
     */
    @FXML
    public void handleImportarDados(ActionEvent event) throws IOException {
        logger.info("Importando dados...");

        FXMLLoader loader = new FXMLLoader();
        loader.setLocation(this.getClass().getResource("/br/gov/drarirel/siops/views/importa-dados.fxml"));
        AnchorPane secondaryLayout = (AnchorPane) loader.load();

        // Nova Scene título novo stage.
        Scene secondScene = new Scene(secondaryLayout);
        Stage secondStage = new Stage();

        secondStage.setTitle("Importação de Dados");
        secondStage.setScene(secondScene);

        Rectangle2D bounds = Screen.getPrimary().getBounds();
        secondStage.setX(bounds.getMinX() + bounds.getWidth() / 2 - secondaryLayout.getPrefWidth() / 2);
        secondStage.setY(bounds.getMinY() + bounds.getHeight() / 2 - secondaryLayout.getPrefHeight() / 2);

        ImportaDadosController iController = (ImportaDadosController) loader.getController();
        iController.setMainScreen(mainScreenDelegate == null ? mainScreenDelegate : mainScreenDelegate);
        iController.initData(clienteService, rota, celulaOperacao);
        secondStage.initModality(Modality.WINDOW_MODAL);
        secondStage.initOwner(mainScreenDelegate.getScene().getWindow());
        secondStage.show();
    }

    /**
     * handleSalvar returns as soon as its service is started, so btVerificarCriticas is enabled
     * again before the save completes. The critique screen opens later from succeeded(), because
     * the event source is this button or the Criticar Dados menu item.
     */
    @FXML
    public void handleCriticas(ActionEvent event) throws IOException {
        btVerificarCriticas.setDisable(true);
        handleSalvar(event);
        btVerificarCriticas.setDisable(false);
    }

    // Realiza a crítica dos dados vigentes e abre a tela com o resultado
    public void exibirCriticas() throws IOException {
        // The critique runs synchronously on the calling thread before the view is loaded. When
        // called from succeeded(), that is the FX thread, so the UI waits until the critique is
        // done.
        final List<Feedback> criticas = criticaService.realizaCritica(clienteService.getDadosService().getDadosVigente(), clienteService.getEstruturaService().getEstruturaVigente());

        FXMLLoader loader = new FXMLLoader();
        loader.setLocation(this.getClass().getResource("/br/gov/drarirel/siops/views/criticas.fxml"));
        AnchorPane secondaryLayout = (AnchorPane) loader.load();

        // Nova Scene título novo stage.
        Scene secondScene = new Scene(secondaryLayout);
        Stage secondStage = new Stage();

        secondStage.setTitle("Críticas");
        secondStage.setScene(secondScene);

        CriticasController iController = (CriticasController) loader.getController();
        iController.setMainScreen(mainScreenDelegate == null ? mainScreenDelegate : mainScreenDelegate);
        // initData is called before showCriticas, which then receives the feedback list computed
        // above.
        iController.initData(clienteService.getEstruturaService(), rota, COMP_FIM_VER_DIG);
        iController.showCriticas(criticas);
        secondStage.initModality(Modality.WINDOW_MODAL);
        secondStage.initOwner(mainScreenDelegate.getScene().getWindow());
        secondStage.show();
    }

    public void criticarDados() {
    }

    /**
     * Called by every background save in this class. It is synchronized on this controller, so
     * when two services are started close together their saves run one after the other rather than
     * interleaved. The RP folders are calculated first, then the data is saved, then the full
     * calculation runs unless the version type is PREENCHIMENTO. An exception at any step skips
     * the remaining steps and reaches the calling Service's failed().
     */
    public synchronized void executaSalvar() throws Exception {

        calculosService.calcularPastasRP();
        clienteService.salvar();
        if (!this.TIPO_VERSAO.equals(VersaoTypes.PREENCHIMENTO)) {
            calculosService.calcula();
        }
    }

    /**
     * Starts a background save and returns at once. saveButton stays disabled until succeeded(),
     * failed() or the start-up catch below enables it again. Before the save starts, the
     * controller of the screen currently routed is closed on the FX thread.
     */
    @FXML
    public void handleSalvar(ActionEvent event) {
        LocalDateTime dataHoraInicial = LocalDateTime.now();
        logger.info("Salvando...");
        saveButton.setDisable(true);

        try {
            if (mainScreenDelegate != null && rota.getIController() != null) {
                rota.getIController().close();
            }

            // Serviço que realiza o cálculo e salva e se necessário, críticar
            Service<Void> service = new Service<Void>() {
                @Override
                public void start() {
                    super.start();

                    // mainScreenDelegate is null-checked throughout this Service, so a save can
                    // run before setMainScreen without touching the progress bar or the footer.
                    if (mainScreenDelegate != null) {
                        mainScreenDelegate.getIndexController().showHideProgressBar("Salvando dados...", true);
                    }

                    MainScreenStarter.IS_SAVING = true;
                }

                @Override
                protected Task<Void> createTask() {
                    return new Task<Void>() {
                        @Override
                        protected Void call() throws Exception {
                            executaSalvar();
                            return null;
                        }
                    };
                }

                @Override
                protected void failed() {
                    super.failed();

                    if (mainScreenDelegate != null) {
                        mainScreenDelegate.getIndexController().showHideProgressBar("Ocorreu um erro ao salvar os dados", false);
                    }

                    logger.error("Ocorreu um erro ao salvar os dados", super.getException());
                    saveButton.setDisable(false);
                    MainScreenStarter.IS_SAVING = false;
                }

                @Override
                protected void succeeded() {
                    if (mainScreenDelegate != null) {
                        mainScreenDelegate.getIndexController().showHideProgressBar(null, false);
                        String mensagem = "Dados salvos em " + Utils.getDataAtualFormatada();
                        mainScreenDelegate.getIndexController().setInfoRodapeLeft(mensagem);
                        logger.info(mensagem);
                    }

                    // The event source decides what follows a successful save. btVerificarCriticas
                    // or mnVerificarCriticas opens the critique screen, and mnGravarArquivoTransmissao
                    // goes on to write the transmission file. Both run here on the FX thread, only after
                    // executaSalvar has finished. A null event just saves.
                    if (event != null) {
                        Object source = event.getSource();
                        if (source.equals(btVerificarCriticas) || source.equals(mnVerificarCriticas)) {
                            try {
                                exibirCriticas();
                                estrutura = clienteService.getEstruturaService().getEstruturaVigente();

                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        if (source instanceof MenuItem && source.equals(mnGravarArquivoTransmissao)) {
                            gravarArquivoTransmissao();
                        }
                    }
                    saveButton.setDisable(false);
                    MainScreenStarter.IS_SAVING = false;
                }
            };

            service.start();

        } catch (Exception e) {
            e.printStackTrace();
            saveButton.setDisable(false);
        }
    }

    @FXML
    public void novoPeriodo() {
        // Compared by button text. Choosing "Sim" runs saveAs, which saves in the background; the
        // new data starts only once that save (and its copy to the chosen file) has succeeded.
        final ButtonType result = FXFactoryUtil.criarAlertWarningSimNaoPopup("Deseja salvar os dados antes de iniciar um novo?").showAndWait().get();

        if (result.getText().equals("Sim")) {
            final Service<Void> salvamento = saveAs();
            // saveAs returns null when its dialog is cancelled, and the new data then starts
            // without saving. setOnSucceeded adds a handler that is separate from the overridden
            // succeeded(), so both run. If the save fails, no new period is started.
            if (salvamento != null) {
                salvamento.setOnSucceeded(e -> iniciaDadosNovoPeriodo());
                return;
            }
        }
        iniciaDadosNovoPeriodo();
    }

    /**
     * Resets the data in this order: the current structure's data is deleted, the folder values
     * are cleared, a new Dados is built for the same structure, the index's consortium folders are
     * emptied, and the information screen is shown.
     */
    private void iniciaDadosNovoPeriodo() {
        clienteService.getDadosService().excluirDados(clienteService.getEstruturaService().getEstruturaVigente());
        clienteService.limparDadosPasta();
        clienteService.getDadosService().novo(clienteService.getEstruturaService().getEstruturaVigente());

        mainScreenDelegate.getIndexController().adicionaPastasConsorcioEstrutura(new ArrayList<>());

        this.rota.irPara(TelaTypes.INFORMATION, mainScreenDelegate);
    }

    /**
     * Opens a data XML chosen by the user, starting in the data directory. If data is already
     * open, answering "Não" keeps it and returns; any other answer reloads the current screen
     * before the file is read.
     */
    public void handleAbrirArquivoDados() throws Exception {
        logger.info("Importando arquivo de dados.");
        FileChooser fileChooser = new FileChooser();
        fileChooser.setTitle("Selecione o arquivo desejado");
        fileChooser.setInitialDirectory(new File(ArquivoUtils.getCaminhoXml(XMLPathTypes.DADOS)));

        //Set extension filter
        fileChooser.getExtensionFilters().addAll(new FileChooser.ExtensionFilter("Arquivos XML", "*.xml"));
        File file = fileChooser.showOpenDialog(mainScreenDelegate.getStage());

        if (file != null) {

            if (clienteService.getDadosService().getDadosVigente() != null) {
                final ButtonType result = FXFactoryUtil.criarAlertWarningSimNaoPopup("Existe um arquivo de dados aberto. Deseja descartá-lo?").showAndWait().get();

                if (result.getText().equals("Não")) return;
                rota.recarregarTela(mainScreenDelegate);
            }

            final ParametroEstrutura parametros = new ParametroEstrutura();

            parametros.setXmlDados(new Arquivo(file.getPath()));

            logger.info("Iniciando dados...");
            // The file is first read into a temporary Dados only to compare its period label with
            // that of the open structure. On a mismatch an error popup appears and the current
            // Dados is not replaced.
            Dados dadosTemp = clienteService.getDadosService().inicia(parametros);
            if (!dadosTemp.getPeriodo().getPeriodoLabel().equals(clienteService.getEstruturaService().getEstruturaVigente().getPeriodo().getPeriodoLabel())) {
                FXFactoryUtil.mostrarAlertErrorPopupMensagem("O arquivo de dados selecionado não corresponde ao período aberto.");
            } else {
                // inicia is called again here, so the file is read a second time for the Dados
                // that becomes current. Its values then go into the open structure's pastas, and
                // the consortium folders and the current screen are rebuilt from it. The pastas are
                // zeroed first, so no value of the discarded data stays where the file has none.
                clienteService.limparDadosPasta();
                clienteService.getDadosService().setDadosVigente(clienteService.getDadosService().inicia(parametros));
                clienteService.carregarDadosPastas();
                mainScreenDelegate.getIndexController().adicionaPastasConsorcioEstrutura(clienteService.getDadosService().getTodosConsorcios());
                rota.recarregarTela(mainScreenDelegate);
            }
        }
    }

    @Override
    public void setMainScreen(MainScreenStarter mainScreen) {
        this.mainScreenDelegate = mainScreen;
    }

    @Override
    public void close() {
    }

    /**
     * Closes the main stage only when the chosen button's text is "Sim"; any other choice leaves
     * the window open. Nothing is saved here.
     */
    @FXML
    public void closeApplication() {
        final ButtonType btnTypeSim = FXFactoryUtil.criarAlertWarningNaoSimPopup("Deseja realmente sair?\nOs dados digitados não salvos serão perdidos.").showAndWait().get();

        if (btnTypeSim.getText().equals("Sim")) {
            mainScreenDelegate.getStage().close();
        }
    }

    /**
     * isDisable is passed straight to setDisable. Outside PREENCHIMENTO, all fourteen controls get
     * the same state. In PREENCHIMENTO, five controls get the opposite state: the critique button,
     * the transmission item, reports, critiques and inhibit-critiques. For example,
     * habilitaBotoes(false) then enables data entry and saving but disables those five.
     */
    public void habilitaBotoes(boolean isDisable) {
        if (!this.TIPO_VERSAO.equals(VersaoTypes.PREENCHIMENTO)) {
            saveButton.setDisable(isDisable);
            mnItemImportarPastas.setDisable(isDisable);
            mnItemImportarDados.setDisable(isDisable);
            btVerificarCriticas.setDisable(isDisable);
            mnGravarArquivoTransmissao.setDisable(isDisable);
            mnSalvarDados.setDisable(isDisable);
            newPeriodButton.setDisable(isDisable);
            saveAsBtn.setDisable(isDisable);
            newBtn.setDisable(isDisable);
            mnAbrirArquivoDados.setDisable(isDisable);
            mnRelatorios.setDisable(isDisable);
            mnDados.setDisable(isDisable);
            mnCriticas.setDisable(isDisable);
            mnInibirCriticas.setDisable(isDisable);
        } else {

            saveButton.setDisable(isDisable);
            mnItemImportarPastas.setDisable(isDisable);
            mnItemImportarDados.setDisable(isDisable);
            btVerificarCriticas.setDisable(!isDisable);
            mnGravarArquivoTransmissao.setDisable(!isDisable);
            mnSalvarDados.setDisable(isDisable);
            newPeriodButton.setDisable(isDisable);
            saveAsBtn.setDisable(isDisable);
            newBtn.setDisable(isDisable);
            mnAbrirArquivoDados.setDisable(isDisable);
            mnRelatorios.setDisable(!isDisable);
            mnDados.setDisable(isDisable);
            mnCriticas.setDisable(!isDisable);
            mnInibirCriticas.setDisable(!isDisable);
        }

    }

    /**
     * Saves in the background and then generates the period's summary report. start(), succeeded()
     * and failed() use mainScreenDelegate without a null check, so setMainScreen must have been
     * called first. The progress text includes tituloRel, which comes from configuraMenus.
     */
    public void handleImprimirLC141() throws SAXException {
        logger.info("Salvando...");

        try {
            if (mainScreenDelegate != null && rota.getIController() != null) {
                rota.getIController().close();
            }

            // Serviço que salva, realiza o cálculo e gera o relatório
            Service<Void> service = new Service<Void>() {
                @Override
                public void start() {
                    super.start();
                    mainScreenDelegate.getIndexController().showHideProgressBar("Gerando relatório " + tituloRel + "...", true);
                    MainScreenStarter.IS_SAVING = true;
                }

                @Override
                protected Task<Void> createTask() {
                    return new Task<Void>() {
                        @Override
                        protected Void call() throws Exception {
                            executaSalvar();

                            // The year is read from the current Dados inside the task, after
                            // executaSalvar. A period of 2019 goes to relatorioLC141 and 2020 goes
                            // to relatorioRREOController. getAnoPeriodo is a string, so a
                            // non-numeric year throws here and the task ends in failed().
                            if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) < 2020) {
                                relatorioLC141.gerarRelatorio();
                            } else {
                                relatorioRREOController.gerarRelatorio();
                            }
                            return null;
                        }
                    };
                }

                @Override
                protected void failed() {
                    super.failed();
                    mainScreenDelegate.getIndexController().showHideProgressBar("Ocorreu um erro ao gerar" + tituloRel, false);
                    logger.error("Ocorreu um erro ao gerar" + tituloRel, super.getException());
                    MainScreenStarter.IS_SAVING = false;
                }

                @Override
                protected void succeeded() {
                    mainScreenDelegate.getIndexController().showHideProgressBar(null, false);
                    mainScreenDelegate.getIndexController().setInfoRodapeLeft("");
                    MainScreenStarter.IS_SAVING = false;
                }
            };

            service.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Generates the budget revenue report on the FX thread. Nothing in this handler saves or
     * recalculates first, and a JRException is only printed.
     */
    @FXML
    public void handleRelReceitaOrcamentaria() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.RECEITAS);
        } catch (JRException e) {
            e.printStackTrace();
        }

    }

    @FXML
    public void handleRelReceitaComplementar() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.INFORMACOES_COMPlEMENTARES);
        } catch (JRException e) {
            e.printStackTrace();
        }

    }

    /**
     * Unlike its neighbours, this handler catches any Exception, so runtime errors from report
     * generation are also only printed.
     */
    @FXML
    public void handleRelDespesaFonteRP(ActionEvent event) throws SAXException {
        try {
            relatorioController.gerarRelatorio(ReportTypes.DESPESA_FONTE_RP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @FXML
    public void handleRelDespesaOrcamentaria() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.DESPESAS);
        } catch (JRException e) {
            e.printStackTrace();
        }

    }

    @FXML
    public void handleRelDespesaConsorcio() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.DESPESA_CONSORCIO_PUBLICO);
        } catch (JRException e) {
            e.printStackTrace();
        }

    }


    /**
     * Each of these year-specific handlers maps one menu item to a fixed ReportTypes value. None
     * of them saves or recalculates before asking for the report.
     */
    @FXML
    public void handleRelDespCustValor2013() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.CUSTEADA_VALOR_NAO_CUMPRIDO_2013);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    @FXML
    public void handleRelDespCustValor2014() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.CUSTEADA_VALOR_NAO_CUMPRIDO_2014);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    @FXML
    public void handleRelDespCustValor2015() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.CUSTEADA_VALOR_NAO_CUMPRIDO_2015);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    @FXML
    public void handleRelDespCustValor2016() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.CUSTEADA_VALOR_NAO_CUMPRIDO_2016);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    @FXML
    public void handleRelDespCustRPCanccelados2013() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.DESPESA_CUSTEADA_RP_CANCELADO_2013);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    @FXML
    public void handleRelDespCustRPCanccelados2014() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.DESPESA_CUSTEADA_RP_CANCELADO_2014);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    @FXML
    public void handleRelDespCustRPCanccelados2015() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.DESPESA_CUSTEADA_RP_CANCELADO_2015);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    @FXML
    public void handleRelDespCustRPCanccelados2016() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.DESPESA_CUSTEADA_RP_CANCELADO_2016);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    @FXML
    public void handleRelDespCustRPCanccelados2017() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.DESPESA_CUSTEADA_RP_CANCELADO_2017);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    /**
     * Distrito Federal health expense report. configuraMenus shows its menu item only for DF
     * periods before 2021.
     */
    @FXML
    public void handleRelDespesaDF() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.DESPESAS_SAUDE_DF);
        } catch (JRException e) {
            e.printStackTrace();
        }


    }

    /**
     * Writes to lblInfoBimestre, the right-hand information label.
     */
    public void setTextoInformacaoRight(String text) {
        lblInfoBimestre.setText(text);
    }

    /**
     * Writes to lblInfoGestor, the centre information label.
     */
    public void setTextoInformacaoCenter(String text) {
        lblInfoGestor.setText(text);
    }

    /**
     * Only starts a save. handleSalvar's succeeded() then sees mnGravarArquivoTransmissao as the
     * event source and calls gravarArquivoTransmissao after the save has finished.
     */
    @FXML
    public void handleGravarArquivoTransmissao(ActionEvent event) {
        handleSalvar(event);
    }

    /**
     * Runs on the FX thread after a save. It recalculates, runs the critique and keeps only ERRO
     * feedback. If there is at least one error, the critique screen opens, which runs the critique
     * again, and no file is written. Otherwise the file is written from the current structure with
     * VERSAO, so feedback of any other kind does not block writing. Exceptions are only printed.
     */
    public void gravarArquivoTransmissao() {

        try {
            calculosService.calcula();

            final List<Feedback> erros = criticaService.realizaCritica(clienteService.getDadosService().getDadosVigente(),
                    clienteService.getEstruturaService().getEstruturaVigente()).stream().filter(p -> p.getEspecie() == EspecieCriticaTypes.ERRO).collect(Collectors.toList());

            if (!erros.isEmpty() && erros.size() > 0) {
                //exibe a tela de criticas
                this.exibirCriticas();

            } else {
                arquivoTransmissaoController.gravarArquivoTransmissao(clienteService.getEstruturaService().getEstruturaVigente(), MenuController.VERSAO);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Recalculates and writes the transmission file from the current structure without running the
     * critique.
     */
    public void gravarArquivoTransmissao_michelle() {
        try {
            calculosService.calcula();

            arquivoTransmissaoController.gravarArquivoTransmissao(clienteService.getEstruturaService().getEstruturaVigente(), MenuController.VERSAO);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void configuraMenus(Periodo periodo) {

//        Se for período anterior a 2020 não mostrará o Relatório Resumido de Execução Orçamentária, mas o Cálculo do % aplicado em Saúde conforme LC 141/2012
        if (Integer.parseInt(periodo.getAnoPeriodo()) < 2020) {
            mnLC141.setText("Cálculo do % aplicado em Saúde conforme LC 141/2012");
            tituloRel = "LC141";
            mnRestosAPagar.setVisible(false);
            mnQuadroILc.setVisible(false);
            mnDespesasCusteadas.setVisible(true);
            mnDespesasCusteadas2020.setVisible(false);
            mnRelDemDespesa.setVisible(false);
            mnRelCovid19.setVisible(false);


        } else {
            mnLC141.setText("Relatório Resumido de Execução Orçamentária");
            tituloRel = "RREO";
            mnRestosAPagar.setVisible(true);
            mnQuadroILc.setVisible(true);
            mnDespesasCusteadas.setVisible(false);
            mnDespesasCusteadas2020.setVisible(true);
            mnRelDemDespesa.setVisible(false);

            // Relatório de repasse estados Covid-19 somente para Municípios
            mnRelRepasseEstados.setVisible(periodo.getGestor().getTipoEnte().equals(EnteTypes.MUNICIPIO));

        }

        // Runs after either branch and replaces its mnRelCovid19 setting by year alone. 2019 and
        // 2023 end visible; 2024 ends hidden.
        if (Integer.parseInt(periodo.getAnoPeriodo()) < 2024) {
            mnRelCovid19.setVisible(true);
        } else {
            mnRelCovid19.setVisible(false);
        }

//      Só mostra o Rel. Despesa DF se o ente for DF e o período for menor que 2021
        mnRelDespesaDF.setVisible(periodo.getGestor().getTipoEnte().equals(EnteTypes.DF) && Integer.parseInt(periodo.getAnoPeriodo()) < 2021);

    }

    /**
     * Uses the same save-then-generate Service as the LC141/RREO report. After executaSalvar,
     * calculaRelatorioExecRPExercAnt runs before the report, all on the background thread.
     * mainScreenDelegate must already be set.
     */
    public void handleImprimirRestosAPagar() throws SAXException {
        logger.info("Gerando relatório de execução dos restos a pagar de exercícios anteriores...");


        try {
            if (mainScreenDelegate != null && rota.getIController() != null) {
                rota.getIController().close();
            }

            // Serviço que salva, realiza o cálculo e gera o relatório
            Service<Void> service = new Service<Void>() {
                @Override
                public void start() {
                    super.start();
                    mainScreenDelegate.getIndexController().showHideProgressBar("Gerando relatório de execução dos restos a pagar de exercícios anteriores", true);
                    MainScreenStarter.IS_SAVING = true;
                }

                @Override
                protected Task<Void> createTask() {
                    return new Task<Void>() {
                        @Override
                        protected Void call() throws Exception {
                            executaSalvar();

                            calculosService.calculaRelatorioExecRPExercAnt();
                            relatorioExecRPExercAnt.gerarRelatorio();

                            return null;
                        }
                    };
                }

                @Override
                protected void failed() {
                    super.failed();
                    mainScreenDelegate.getIndexController().showHideProgressBar("Ocorreu um erro ao gerar relatório de execução dos restos a pagar de exercícios anteriores", false);
                    logger.error("Ocorreu um erro ao gerar relatório de execução dos restos a pagar de exercícios anteriores", super.getException());
                    MainScreenStarter.IS_SAVING = false;
                }

                @Override
                protected void succeeded() {
                    mainScreenDelegate.getIndexController().showHideProgressBar(null, false);

                    mainScreenDelegate.getIndexController().setInfoRodapeLeft("");
                    MainScreenStarter.IS_SAVING = false;
                }
            };

            service.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void handleImprimirQuadroILc() throws SAXException {
        logger.info("Gerando relatório de Despesa Total em Saúde por Fonte e Subfunção...");

        try {
            if (mainScreenDelegate != null && rota.getIController() != null) {
                rota.getIController().close();
            }

            // Serviço que salva, realiza o cálculo e gera o relatório
            Service<Void> service = new Service<Void>() {
                @Override
                public void start() {
                    super.start();
                    mainScreenDelegate.getIndexController().showHideProgressBar("Gerando relatório de Despesa Total em Saúde por Fonte e Subfunção", true);
                    MainScreenStarter.IS_SAVING = true;
                }

                @Override
                protected Task<Void> createTask() {
                    return new Task<Void>() {
                        @Override
                        protected Void call() throws Exception {
                            executaSalvar();

                            calculosService.calculaRelatorioRPQuadroILc();
                            relatorioRPQuadroILc.gerarRelatorio();

                            return null;
                        }
                    };
                }

                @Override
                protected void failed() {
                    super.failed();
                    mainScreenDelegate.getIndexController().showHideProgressBar("Ocorreu um erro ao gerar relatório de Despesa Total em Saúde por Fonte e Subfunção", false);
                    logger.error("Ocorreu um erro ao gerar relatório de Despesa Total em Saúde por Fonte e Subfunção", super.getException());
                    MainScreenStarter.IS_SAVING = false;
                }

                @Override
                protected void succeeded() {
                    mainScreenDelegate.getIndexController().showHideProgressBar(null, false);

                    mainScreenDelegate.getIndexController().setInfoRodapeLeft("");
                    MainScreenStarter.IS_SAVING = false;
                }
            };

            service.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 2020 variant of the unmet-value custeadas report, with no save first.
     */
    @FXML
    public void handleRelDespCustValor2020() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.CUSTEADA_VALOR_NAO_CUMPRIDO_2020);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    /**
     * 2020 variant of the cancelled-RP custeadas report, with no save first.
     */
    @FXML
    public void handleRelDespCustRPCanccelados2020() {
        try {
            relatorioController.gerarRelatorio(ReportTypes.DESPESA_CUSTEADA_RP_CANCELADO_2020);
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same save, calculate and generate pattern for the expense demonstration report, using
     * calculaRelatorioDemDespesa and then relatorioDemDespesa.
     */
    public void handleImprimirRelDemDespesa() throws SAXException {
        logger.info("Gerando relatório Demonstrativo das Despesas com Ações e Serviços Públicos de Saúde...");

        try {
            if (mainScreenDelegate != null && rota.getIController() != null) {
                rota.getIController().close();
            }

            // Serviço que salva, realiza o cálculo e gera o relatório
            Service<Void> service = new Service<Void>() {
                @Override
                public void start() {
                    super.start();
                    mainScreenDelegate.getIndexController().showHideProgressBar("Gerando relatório Demonstrativo das Despesas com Ações e Serviços Públicos de Saúde", true);
                    MainScreenStarter.IS_SAVING = true;
                }

                @Override
                protected Task<Void> createTask() {
                    return new Task<Void>() {
                        @Override
                        protected Void call() throws Exception {
                            executaSalvar();

                            calculosService.calculaRelatorioDemDespesa();
                            relatorioDemDespesa.gerarRelatorio();

                            return null;
                        }
                    };
                }

                @Override
                protected void failed() {
                    super.failed();
                    mainScreenDelegate.getIndexController().showHideProgressBar("Ocorreu um erro ao gerar relatório Demonstrativo das Despesas com Ações e Serviços Públicos de Saúde", false);
                    logger.error("Ocorreu um erro ao gerar relatório Demonstrativo das Despesas com Ações e Serviços Públicos de Saúde", super.getException());
                    MainScreenStarter.IS_SAVING = false;
                }

                @Override
                protected void succeeded() {
                    mainScreenDelegate.getIndexController().showHideProgressBar(null, false);

                    mainScreenDelegate.getIndexController().setInfoRodapeLeft("");
                    MainScreenStarter.IS_SAVING = false;
                }
            };

            service.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses the Union transfer Covid report by period year. From 2023 the 2023 layout is used,
     * 2021 and 2022 use the 2021 layout, and earlier years use the base one. For 2022, the first
     * test fails and the second passes. The year is parsed again for each test.
     */
    @FXML
    public void handleRelRepasseUniao() {
        try {
            if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2023) {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_UNIAO_2023);

            } else if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2021) {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_UNIAO_2021);

            } else {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_UNIAO);
            }
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    /**
     * From 2021 the 2021 layout of the state transfer Covid report is used; earlier years use the
     * base one.
     */
    @FXML
    public void handleRelRepasseEstados() {
        try {
            if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2021) {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_ESTADOS_2021);
            } else {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_ESTADOS);
            }
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    /**
     * From 2021 the 2021 own-resources Covid report is used; earlier years use the base one.
     */
    @FXML
    public void handleRelRecursosProprios() {
        try {
            if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2021) {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_RECURSOS_PROPRIOS_2021);
            } else {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_RECURSOS_PROPRIOS);
            }
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    /**
     * Four tiers by year: 2023 and later, 2022, 2021, and earlier. A period of 2022 fails the
     * first test and gets the 2022 consolidated layout; 2020 falls through to the base one.
     */
    public void handleRelCovidConsolidado() {
        try {
            if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2023) {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_RECURSOS_CONSOLIDADO_2023);
            } else if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2022) {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_RECURSOS_CONSOLIDADO_2022);
            } else if (Integer.parseInt(clienteService.getDadosService().getDadosVigente().getPeriodo().getAnoPeriodo()) >= 2021) {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_RECURSOS_CONSOLIDADO_2021);
            } else {
                relatorioController.gerarRelatorio(ReportTypes.COVID_19_RECURSOS_CONSOLIDADO);
            }
        } catch (JRException e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives one state to eight save, report, data and critique controls, with no version branch as
     * in habilitaBotoes. The import, open-file, new and transmission items are left as they are.
     */
    public void lockUnlockMenu(boolean isDisable) {
        saveButton.setDisable(isDisable);
        mnSalvarDados.setDisable(isDisable);
        saveAsBtn.setDisable(isDisable);
        mnRelatorios.setDisable(isDisable);
        mnDados.setDisable(isDisable);
        newPeriodButton.setDisable(isDisable);
        mnCriticas.setDisable(isDisable);
        btVerificarCriticas.setDisable(isDisable);

    }

}
