/*
 * Starts the JavaFX application behind a single-instance check. It shows an undecorated splash
 * screen whose progress bar follows a background task, then opens the decorated main window, which
 * is handed to a Weld-managed MainScreenStarter. The JavaFX lifecycle fixes the order: init
 * creates the Weld object and the splash nodes, and start binds those nodes to the task and
 * launches it. When the task succeeds, the splash fades out and showMainStage runs. stop shuts
 * Weld down and releases the instance registration.
 */
package br.gov.drarirel.siops.runner;

import br.gov.drarirel.siops.loader.ApplicationInstanceListener;
import br.gov.drarirel.siops.loader.ApplicationInstanceManager;
import br.gov.drarirel.siops.loader.MainScreenStarter;
import br.gov.drarirel.siops.utils.FXFactoryUtil;
import br.gov.drarirel.siops.utils.PropertiesUtil;

import java.io.File;
import java.io.IOException;
import java.util.Optional;

import javafx.animation.FadeTransition;
import javafx.application.Application;
import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.concurrent.Worker;
import javafx.event.EventHandler;
import javafx.geometry.Pos;
import javafx.geometry.Rectangle2D;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.effect.DropShadow;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.stage.WindowEvent;
import javafx.util.Duration;

import org.apache.log4j.Logger;
import org.jboss.weld.environment.se.Weld;

/**
 * Inicia o Splash da aplicação SIOPS
 *
 */
public class MainScreen extends Application {
	
	/**
	 * Created in init, but the container is only initialised when the main stage opens; stop shuts
	 * it down.
	 */
	private Weld weld;
	/**
	 * Static, so the logo is read when the class loads, before init runs.
	 */
	private static ImageView splash = new ImageView(new Image(PropertiesUtil.getResourceBase("images/SIOPS-logo-completa-menor.jpg")));
	private Pane splashLayout;
	private ProgressBar loadProgress;
	private Label progressText;
	/**
	 * Holds the stage passed to start until showMainStage replaces it with the decorated main
	 * window.
	 */
	private Stage mainStage;

	/**
	 * Used to size the progress bar and to centre the splash on the primary screen.
	 */
	private static final int SPLASH_WIDTH = 370;
	private static final int SPLASH_HEIGHT = 150;
	
	static final Logger logger = Logger.getLogger(MainScreen.class);
	/**
	 * O método principal é quase sempre usado como código de pré-inicialização.
	 * Chame a Application.launch(String[]) dentro deste método para iniciar o
	 * aplicativo JavaFX a partir do seu método principal. Este método é chamado
	 * na origem do aplicativo JavaFX.
	 * 
	 * @param args
	 *            os parâmetros de linha de comando passados ao aplicativo
	 */
	public static void main(String[] args) {
		final String[] nArgs = args;
		// A false result means another copy already holds the registration, so this process exits
		// with status 0 without opening any window.
		if (!ApplicationInstanceManager.registerInstance()) {
			// Verifica se existe outra instância em execução
			System.out.println("Another instance of this application is already running.  Exiting.");
			System.exit(0);
		} else {
			//Inicia a primeira instância
			System.out.println("Iniciando a primeira instância");
			inicia(nArgs);
		}
		// When a new instance is reported, the listener calls inicia again with the original
		// arguments.
		ApplicationInstanceManager.setApplicationInstanceListener(new ApplicationInstanceListener() {
			@Override
			public void newInstanceCreated() {
				System.out.println("New instance detected...");
				inicia(nArgs);
			}
		});
	}
	
	private static void inicia(String[] args) {
		launch(args);
	}
	
	@Override
	public void init() {
		// Only the Weld object is created here; the container itself starts in showMainStage.
		weld = new Weld();
	    loadProgress = new ProgressBar();
	    // Ten pixels narrower than the splash, matching the 5-pixel padding on each side set
	    // below.
	    loadProgress.setPrefWidth(SPLASH_WIDTH - 10);
	    progressText = new Label("Carregando SIOPS . . .");
	    splashLayout = new VBox();
	    splashLayout.getChildren().addAll(splash, loadProgress, progressText);
	    progressText.setAlignment(Pos.CENTER);
	    splashLayout.setStyle("-fx-padding: 5; " + "-fx-background-color: cornsilk; " + "-fx-border-width:5; " + "-fx-border-color: "
	        + "linear-gradient(to bottom, derive(#1255A3, 70%), derive(#034C69, 20%));");
	    splashLayout.setEffect(new DropShadow());
	}
	
	/**
	 * Installed as the default handler in start. Errors on the JavaFX thread are logged without
	 * the thread name, while errors on other threads are also echoed to standard error.
	 */
	private static void showError(Thread t, Throwable e) {
	    System.err.println("***Default exception handler***");
	    if (Platform.isFxApplicationThread()) {
	        logger.error("Ocorreu um erro genérico no sistema ", e);
	    } else {
	        logger.error("Ocorreu um erro genérico na thread: " + t, e);
	        System.err.println("An unexpected error occurred in "+t);
	    }
	}

	public void start(final Stage stage) throws IOException {		
		// Set first, so exceptions from the loading thread and any later thread reach showError.
		Thread.setDefaultUncaughtExceptionHandler(MainScreen::showError);
		mainStage = stage;		
	    // Walks five fixed labels, sleeping 400 ms per step and reporting progress i+1 of 5. The
	    // bar therefore shows 0.2, 0.4 and so on up to 1.0, and the whole task takes about 2.4 s
	    // before the final message.
	    final Task<ObservableList<String>> friendTask = new Task<ObservableList<String>>() {
	    	@Override
	    	protected ObservableList<String> call() throws InterruptedException {	    	
	    		ObservableList<String> foundFriends = FXCollections.observableArrayList();
	    	    ObservableList<String> availableFriends = FXCollections.observableArrayList(
	    	                        "Informações Adicionais",
	    	                        "Dados Gerais",
	    	                        "Pastas",
	    	                        "Períodos",
	    	                        "Dados");
	    	    updateMessage("Iniciando . . .");
	    	    for (int i = 0; i < availableFriends.size(); i++) {
	    	        Thread.sleep(400);
	    	        updateProgress(i + 1, availableFriends.size());
	    	        String nextFriend = availableFriends.get(i);
	    	        foundFriends.add(nextFriend);
	    	        updateMessage("Iniciando "+i +":"+nextFriend+"...");
	    	    }
	    	    Thread.sleep(400);
	    	    updateMessage("Carregado.");
	    	    return foundFriends;
	    	}
	    };
	    // The bindings and the state listener are attached before the worker thread starts, so no
	    // update or SUCCEEDED transition happens unobserved.
	    showSplash(
	        stage, 
	        friendTask,
	        ()->showMainStage()
	    );
	    // The task runs on a plain thread; Task delivers its progress, message and state updates
	    // on the JavaFX thread.
	    new Thread(friendTask).start();	   
	}
	
	private void showSplash(final Stage initStage, Task<?> task, InitCompletionHandler initCompletionHandler) {
		// A relative path, so it is looked up in the working directory; its presence turns off
		// always-on-top below.
		final File file = new File("localhost");
	    progressText.textProperty().bind(task.messageProperty());
	    loadProgress.progressProperty().bind(task.progressProperty());
	    // Only SUCCEEDED is handled, so a failed or cancelled task leaves the splash visible and
	    // never opens the main stage.
	    task.stateProperty().addListener((observableValue, oldState, newState) -> {
	        if (newState == Worker.State.SUCCEEDED) {
	        	// The progress property must be unbound first, because setting a bound property
	        	// throws.
	        	loadProgress.progressProperty().unbind();
	            loadProgress.setProgress(1);
	            initStage.toFront();
	            FadeTransition fadeSplash = new FadeTransition(Duration.seconds(1.2), splashLayout);
	            fadeSplash.setFromValue(1.0);
	            fadeSplash.setToValue(0.0);
	            fadeSplash.setOnFinished(actionEvent -> initStage.hide());
	            fadeSplash.play();
	            // Runs right after play returns, so the main window opens while the splash is
	            // still fading; the splash stage hides only when the 1.2 s fade ends.
	            initCompletionHandler.complete();
	        }
	    });
	    // The transparent fill, together with the TRANSPARENT stage style, leaves only the styled
	    // VBox and its shadow visible.
	    Scene splashScene = new Scene(splashLayout, Color.TRANSPARENT);
	    final Rectangle2D bounds = Screen.getPrimary().getBounds();
	    initStage.setScene(splashScene);
	    // Centres the splash on the primary screen. For example, on a 1920x1080 screen at origin
	    // 0, X = 960 - 185 = 775 and Y = 540 - 75 = 465 (integer halves of the splash size).
	    initStage.setX(bounds.getMinX() + bounds.getWidth() / 2 - SPLASH_WIDTH / 2);
	    initStage.setY(bounds.getMinY() + bounds.getHeight() / 2 - SPLASH_HEIGHT / 2);
	    // initStyle has to be called before the stage is first shown.
	    initStage.initStyle(StageStyle.TRANSPARENT);
	    initStage.setAlwaysOnTop(!file.exists());
	    initStage.show();
	}

	private void showMainStage() {
		try {
			// Replaces the stage given to start; the splash stage is still the one hidden by the
			// fade.
			mainStage = new Stage(StageStyle.DECORATED);
		    mainStage.getIcons().add(new Image(PropertiesUtil.getResourceBase("images/siops.png")));
		    mainStage.setOnCloseRequest(new EventHandler<WindowEvent>() {
		        @Override
		        public void handle(WindowEvent event) {
		    		// While MainScreenStarter reports a save in progress, the close request is
		    		// consumed and only a warning is shown.
		    		if(MainScreenStarter.IS_SAVING) {
		    			FXFactoryUtil.mostrarAlertWarningPopupMensagem("O sistema está salvando os dados no arquivo, por favor aguarde o final do processo para fechar a aplicação.");
		    			event.consume();
		    			return;
		    		}
		            Alert alert = FXFactoryUtil.criarAlertWarningNaoSimPopup("Deseja realmente sair?\nOs dados digitados não salvos serão perdidos.");
		            Optional<ButtonType> result = alert.showAndWait();
	                // Only a button whose text is exactly "Não" cancels the close; any other
	                // choice lets the window close.
	                if (result.get().getText().equals("Não")) {
	                    event.consume();
	                }
		        }
		    });
		    // Inicializa o loader
		    (weld.initialize().select(MainScreenStarter.class).get()).start(mainStage);
		}catch (Exception e) {
			// Failures are only printed to the console and are not rethrown.
			e.printStackTrace();
			System.out.println(e.toString());
		}
	}
	
	@Override
	public void stop() {
		// Releases the Weld container first, then the single-instance registration taken in main.
		weld.shutdown();
		ApplicationInstanceManager.closeInstance();
	}
	
	public Stage getMainStage() {
		return mainStage;
	}
	
	/**
	 * Callback that showSplash invokes when the loading task succeeds.
	 */
	public interface InitCompletionHandler {
	    public void complete();
	}
		
}
