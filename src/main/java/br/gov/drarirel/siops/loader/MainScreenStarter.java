/*
 * Builds the main window and places screens into it. start loads the template, top-menu and home
 * FXML, gives each controller a reference back to this object, puts the menu at the top and home
 * in the center, then shows a maximized stage. exibeTela is where content is swapped into the
 * template, so start must run first to set rootPane. exibeTela also relies on a fixed node layout
 * inside the template.
 */
package br.gov.drarirel.siops.loader;

import br.gov.drarirel.siops.annotation.FXMLLocation;
import br.gov.drarirel.siops.controller.HomeController;
import br.gov.drarirel.siops.controller.IndexController;
import br.gov.drarirel.siops.controller.MenuController;
import br.gov.drarirel.siops.types.Posicao;
import br.gov.drarirel.siops.types.TelaTypes;

import javafx.collections.ObservableList;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.ScrollPane;
import javafx.scene.control.SplitPane;
import javafx.scene.layout.AnchorPane;
import javafx.scene.layout.BorderPane;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;

import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.log4j.Logger;

/**
 * Inicializador da primeira tela do sistema.
 */
@Singleton
public class MainScreenStarter {

	@Inject
	@FXMLLocation(location = TelaTypes.TEMPLATE)
	private Instance<FXMLLoader> templateLoader;

	@Inject
	@FXMLLocation(location = TelaTypes.MENU_TOPO)
	private Instance<FXMLLoader> menuTopo;

	@Inject
	@FXMLLocation(location = TelaTypes.HOME)
	private Instance<FXMLLoader> homeLoader;

	private BorderPane rootPane;

	private IndexController indexController;

	private MenuController menuController;

	private HomeController homeController;

	private Scene scene;

	private Stage stage;

	public static boolean IS_SAVING = false;

	public String modo = "";

	static final Logger logger = Logger.getLogger(MainScreenStarter.class);

	public void start(Stage primaryStage) throws Exception {

		logger.info("Iniciando aplicação...");

		stage = primaryStage;

		FXMLLoader fxmlLoader = templateLoader.get();
		// The template's root must be a BorderPane, or this cast throws ClassCastException.
		rootPane = (BorderPane) fxmlLoader.load();

		FXMLLoader fxmlLoaderMenu = menuTopo.get();
		AnchorPane menubar = (AnchorPane) fxmlLoaderMenu.load();

		FXMLLoader fxmlLoaderHome = homeLoader.get();
		Pane home = (Pane) fxmlLoaderHome.load();

		// Controllers are read only after load, because an FXMLLoader creates its controller while
		// loading.
		menuController = (MenuController) fxmlLoaderMenu.getController();
		indexController = (IndexController) fxmlLoader.getController();
		homeController = (HomeController) fxmlLoaderHome.getController();
		indexController.setMainScreen(this);
		menuController.setMainScreen(this);
		homeController.setMainScreen(this);

		// Must come after rootPane is assigned above, because exibeTela writes into it.
		exibeTela(menubar, Posicao.TOP);
		exibeTela(home, Posicao.CENTER);

		scene = new Scene(rootPane);

		primaryStage.setTitle(menuController.TIPO_VERSAO.getDescricao() + " (" + "11.7.0" + ")");
		primaryStage.setScene(getScene());
		primaryStage.setMaximized(true);
		primaryStage.show();

		logger.info("Aplicação Iniciada");

	}

	/**
	 * Exibe o nó na posição indicada do template.
	 * 
	 * @param root
	 * @param posicao
	 */
	public void exibeTela(Node root, Posicao posicao) {

		// A null or unmatched position falls through every branch and changes nothing.
		if (Posicao.CENTER.equals(posicao)) {
			// Center content goes into a fixed path: the template's first child is a SplitPane
			// whose second item is an AnchorPane, whose first child is a ScrollPane holding an
			// AnchorPane; changing that FXML layout breaks these casts.
			SplitPane splitPane = (SplitPane) rootPane.getChildren().get(0);

			// Keeps the first split item from resizing with the window, so size changes go to the
			// other items.
			SplitPane.setResizableWithParent(splitPane.getItems().get(0), Boolean.FALSE);

			ObservableList<Node> items = splitPane.getItems();
			AnchorPane anc = (AnchorPane) items.get(1);
			ScrollPane centralPane = (ScrollPane) anc.getChildren().get(0);
			AnchorPane ancPane = (AnchorPane) centralPane.getContent();

			// Anchoring all four sides at 0.0 stretches the new screen to fill the scrolled area.
			AnchorPane.setTopAnchor(root, 0.0);
			AnchorPane.setLeftAnchor(root, 0.0);
			AnchorPane.setRightAnchor(root, 0.0);
			AnchorPane.setBottomAnchor(root, 0.0);

			// Clearing first leaves exactly one screen in the center, dropping the previous node.
			ancPane.getChildren().clear();
			ancPane.getChildren().add(root);

		} else if (Posicao.LEFT.equals(posicao)) {
			rootPane.setLeft(root);
		} else if (Posicao.RIGHT.equals(posicao)) {
			rootPane.setRight(root);
		} else if (Posicao.TOP.equals(posicao)) {
			rootPane.setTop(root);
		} else if (Posicao.BOTTOM.equals(posicao)) {
			rootPane.setBottom(root);
		}
	}

	/**
	 * This getter and the ones below return null until start has run.
	 */
	public Scene getScene() {
		return scene;
	}

	/*
	 * return the menuController
	 */
	public MenuController getMenuController() {
		return menuController;
	}

	public IndexController getIndexController() {
		return indexController;
	}

	public Stage getStage() {
		return stage;
	}

}
