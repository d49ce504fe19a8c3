package br.gov.drarirel.siops.loader;

import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.drarirel.siops.TestSupport;

import javafx.scene.control.ListView;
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
			assertTrue(periodos.getItems().isEmpty());
			assertTrue(stage.getTitle().endsWith("(11.7.0)"));
			TestSupport.noFx(() -> { stage.close(); return null; });
		}
	}
}
