/*
 * Starts the program in a fresh working folder through the Weld container and MainScreenStarter,
 * then checks the first window. It should list no periods, show the version at the end of its
 * title, and keep the data-file menu item disabled. The stage is closed on the FX thread before
 * try-with-resources closes the container.
 */
package br.gov.drarirel.siops.loader;

import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.drarirel.siops.TestSupport;

import javafx.scene.control.ListView;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.stage.Stage;

import org.jboss.weld.environment.se.WeldContainer;
import org.junit.jupiter.api.Test;

class MainScreenStarterTest {

	@Test
	void abreJanelaPrincipalComListaDePeriodos() throws Exception {
		TestSupport.novaPastaDeTrabalho();
		try (WeldContainer weld = TestSupport.weld()) {
			MainScreenStarter starter = weld.select(MainScreenStarter.class).get();
			Stage stage = TestSupport.noFx(() -> {
				Stage s = new Stage();
				starter.start(s);
				return s;
			});
			ListView<?> periodos = (ListView<?>) stage.getScene().lookup("#listaPeriodosAbertos");
			// The working folder was just created and nothing was copied in, so the period list
			// must be empty.
			assertTrue(periodos.getItems().isEmpty());
			assertTrue(stage.getTitle().endsWith("(11.7.0)"));
			// Sem período aberto não há com que comparar um arquivo de dados.
			MenuBar menuBar = (MenuBar) stage.getScene().lookup(".menu-bar");
			// Searches only the first menu of the bar, by exact item text.
			MenuItem abrirDados = menuBar.getMenus().get(0).getItems().stream()
					.filter(i -> "Abrir arquivo de dados...".equals(i.getText())).findFirst().get();
			assertTrue(abrirDados.isDisable());
			TestSupport.noFx(() -> { stage.close(); return null; });
		}
	}
}
