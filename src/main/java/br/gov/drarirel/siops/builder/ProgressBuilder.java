/*
 * Shows an undecorated splash window whose progress bar and status label follow a background Task.
 * The window is sized by the constructor arguments and also shows a fixed message. The constructor
 * assembles the layout. init creates the task, wires it to the window through showSplash, shows
 * the window on a lazily created Stage and then starts the worker thread. When the task succeeds,
 * the bar is filled, the layout fades out and hides the stage, and the completion handler runs.
 */
package br.gov.drarirel.siops.builder;

import javafx.animation.FadeTransition;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.concurrent.Worker;
import javafx.geometry.Pos;
import javafx.geometry.Rectangle2D;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.effect.DropShadow;
import javafx.scene.layout.Pane;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.stage.Screen;
import javafx.stage.Stage;
import javafx.stage.StageStyle;
import javafx.util.Duration;

public class ProgressBuilder {
	
    private Pane splashLayout;
    private ProgressBar loadProgress;
    private Label progressText;
    private Stage stage;
    private String mensagem;
    /**
     * Width and height set the bar's width and the position that centres the window on screen.
     */
    private int SPLASH_WIDTH;
    private int SPLASH_HEIGHT;
 
    public ProgressBuilder(int witdh, int height, String mensagem) {
    	this.SPLASH_WIDTH=witdh;
    	this.SPLASH_HEIGHT=height;
    	this.mensagem=mensagem;
    	configure();
    }
    
    private void configure() {
    	loadProgress = new ProgressBar();
        // Made 10 pixels narrower than the splash so the bar fits inside the 5-pixel padding on
        // each side.
        loadProgress.setPrefWidth(SPLASH_WIDTH - 10);
        progressText = new Label("Carregando SIOPS . . .");
        splashLayout = new VBox();
        splashLayout.getChildren().addAll(loadProgress, progressText,new Label(mensagem));
        progressText.setAlignment(Pos.CENTER);
        splashLayout.setStyle(
                "-fx-padding: 5; " +
                "-fx-background-color: cornsilk; " +
                "-fx-border-width:5; " +
                "-fx-border-color: " +
                    "linear-gradient(" +
                        "to bottom, " +
                        "derive(#1255A3, 70%), " +
                        "derive(#034C69, 20%)" +
                    ");"
        );
        splashLayout.setEffect(new DropShadow());
	}
    
	public void init() {
		
		// call runs on the worker thread. Task posts updateMessage and updateProgress back to the
		// FX thread, so the bound controls update safely. Five steps of 400 ms take about 2 s, and
		// after the third step progress is 3/5 = 0.6.
		final Task<ObservableList<String>> friendTask = new Task<ObservableList<String>>() {
            @Override
            protected ObservableList<String> call() throws InterruptedException {
                ObservableList<String> found = FXCollections.observableArrayList();
                ObservableList<String> available = FXCollections.observableArrayList(
                    "Informações Adicionais", "Dados Gerais", "Pastas", "Períodos", "Dados" 
                );
 
                updateMessage("Iniciando . . .");
                for (int i = 0; i < available.size(); i++) {
                    Thread.sleep(400);
                    updateProgress(i + 1, available.size());
                    String nextOne = available.get(i);
                    found.add(nextOne);
                }
                return found;
            }
        };
 
        // getStage may construct the Stage here, and JavaFX allows that only on the FX application
        // thread, so init has to be called from there.
        showSplash(getStage(), friendTask, ProgressBuilder.this::close);
       
        // This is a plain non-daemon thread, so the JVM stays alive until the task finishes.
        new Thread(friendTask).start();
	}
	
	private void close() {
		
	}

	private void showSplash(final Stage initStage, Task<?> task, InitCompletionHandler initCompletionHandler) {
		 // Once bound, these properties can't be set directly until they are unbound.
		 progressText.textProperty().bind(task.messageProperty());
	     loadProgress.progressProperty().bind(task.progressProperty());
	     task.stateProperty().addListener((observable, oldState, newState) -> {
	            if (newState == Worker.State.SUCCEEDED) {
	               // The bar must be unbound before setProgress, because setting a bound property
	               // throws.
	               loadProgress.progressProperty().unbind();
	               loadProgress.setProgress(1);
	               FadeTransition fadeSplash = new FadeTransition(Duration.seconds(1.2), splashLayout);
	               fadeSplash.setFromValue(1.0);
	               fadeSplash.setToValue(0.0);
	               fadeSplash.setOnFinished(actionEvent ->  initStage.hide());
	               fadeSplash.play();
	               // complete runs as soon as the fade starts, about 1.2 s before the stage is
	               // hidden.
	               initCompletionHandler.complete();
	            }
	     });
	 
	     // A transparent scene fill combined with the TRANSPARENT stage style means only the
	     // VBox's own background and shadow are drawn.
	     Scene splashScene = new Scene(splashLayout, Color.TRANSPARENT);
	     final Rectangle2D bounds = Screen.getPrimary().getBounds();
	 
	     initStage.setScene(splashScene);
	     // Example: on a 1920-wide screen at x 0 with a width of 400, x = 0 + 960 - 200 = 760.
	     initStage.setX(bounds.getMinX() + bounds.getWidth() / 2 - SPLASH_WIDTH/ 2);
	     initStage.setY(bounds.getMinY() + bounds.getHeight() / 2 - SPLASH_HEIGHT / 2);
	     // initStyle is allowed only before a stage is first shown, and getStage always returns
	     // the same Stage, so init can succeed only once per ProgressBuilder.
	     initStage.initStyle(StageStyle.TRANSPARENT);
	     initStage.setAlwaysOnTop(true);
	     initStage.toFront();
	     initStage.show();
	
	}
	
	/**
	 * The stage is created on first call and the same one is reused on later calls.
	 */
	public Stage getStage() {
		if(stage==null) {
			this.stage = new Stage();
		}
		return this.stage;
	}

	public interface InitCompletionHandler {
	    public void complete();
	}

}
