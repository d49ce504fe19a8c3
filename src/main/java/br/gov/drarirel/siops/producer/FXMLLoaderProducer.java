/*
 * Produces an FXMLLoader for each injection point annotated with FXMLLocation. The loader reads
 * the FXML file at the annotated location as UTF-8, and it obtains every controller class through
 * the CDI container rather than constructing it directly.
 */
package br.gov.drarirel.siops.producer;

import br.gov.drarirel.siops.annotation.FXMLLocation;

import java.nio.charset.StandardCharsets;

import javafx.fxml.FXMLLoader;
import javafx.fxml.JavaFXBuilderFactory;

import javax.enterprise.inject.Instance;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.Annotated;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Inject;

/**
 * 
 * Permite a injeção de dependências e de FXML usando loader
 */
public class FXMLLoaderProducer {
	/**
	 * This is a dynamic lookup handle; the controller factory below resolves each requested
	 * controller class through it.
	 */
	@Inject
	Instance<Object> instance;

	@Produces
	public FXMLLoader createLoader(InjectionPoint ip) {
		Annotated annotated = ip.getAnnotated();
		FXMLLocation annotation = annotated.getAnnotation(FXMLLocation.class);
		// The injection point must carry FXMLLocation, otherwise getAnnotation yields null and
		// this line throws.
		String location = annotation.location().getCaminho();
		return new FXMLLoader(getClass().getResource(location), null, new JavaFXBuilderFactory(), param -> instance.select(param).get(), StandardCharsets.UTF_8);
	}
}
