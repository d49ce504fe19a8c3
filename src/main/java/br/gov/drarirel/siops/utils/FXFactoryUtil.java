/*
 * Builds JavaFX alerts, a reflection-based StringConverter and input-filtering TextFormatters. The
 * mostrar* methods queue an alert with Platform.runLater and return at once, so they can be called
 * from any thread. The criar* methods, and mostrarAlertErrorPopupMensagemShowAndWait, return an
 * alert that is built but not shown, and the caller must show it on the JavaFX thread.
 */
package br.gov.drarirel.siops.utils;

import java.lang.reflect.Field;
import java.util.function.UnaryOperator;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;
import javafx.scene.control.TextFormatter;
import javafx.util.StringConverter;

/**
 * Classe responsável por criar componentes JavaFX.
 *
 */
public class FXFactoryUtil {

	/**
	 * keyMessage is a key resolved through InternacionalizacaoUtil; the *Mensagem variants take
	 * finished text instead.
	 */
	public static void mostrarAlertInformationPopup(String keyMessage){
		Platform.runLater(()->{
			Alert dialogoInfo = new Alert(Alert.AlertType.INFORMATION);
			dialogoInfo.setTitle("Sucesso");
			dialogoInfo.setHeaderText("");
			dialogoInfo.setContentText(InternacionalizacaoUtil.getMessage(keyMessage));
			dialogoInfo.showAndWait();
		});
	}

	public static void mostrarAlertWarningPopup(String keyMessage){
		Platform.runLater(()->{
			Alert dialogoInfo = new Alert(Alert.AlertType.WARNING);
			dialogoInfo.setTitle("Atenção");
			dialogoInfo.setHeaderText("");
			dialogoInfo.setContentText(InternacionalizacaoUtil.getMessage(keyMessage));
			dialogoInfo.showAndWait();
		});

	}

	public static void mostrarAlertErrorPopup(String keyMessage){
		Platform.runLater(()->{
			Alert dialogoInfo = new Alert(Alert.AlertType.ERROR);
			dialogoInfo.setTitle("Erro");
			dialogoInfo.setHeaderText("");
			dialogoInfo.setContentText(InternacionalizacaoUtil.getMessage(keyMessage));
			dialogoInfo.showAndWait();
		});

	}	
	
	public static void mostrarAlertWarningPopupMensagem(String mensagem) {
		Platform.runLater(() -> {
			Alert dialogoInfo = new Alert(Alert.AlertType.WARNING);
			dialogoInfo.setTitle("Atenção");
			dialogoInfo.setHeaderText("");
			dialogoInfo.setContentText(mensagem);
			dialogoInfo.showAndWait();
		});
	}

	public static void mostrarAlertInformationPopupMensagem(String mensagem) {
		Platform.runLater(() -> {
			Alert dialogoInfo = new Alert(Alert.AlertType.INFORMATION);
			dialogoInfo.setTitle("Informação");
			dialogoInfo.setHeaderText("");
			dialogoInfo.setContentText(mensagem);
			dialogoInfo.showAndWait();
		});
	}	
	
	/**
	 * keyMessage is used directly as the content text, with no lookup; the buttons are YES "Sim"
	 * and NO "Não".
	 */
	public static Alert criarAlertWarningSimNaoPopup(String keyMessage) {
		Alert dialogoInfo = new Alert(Alert.AlertType.WARNING, keyMessage,
				FXButtonTypeFactory.getButtonYes("Sim"), FXButtonTypeFactory.getButtonNo("Não"));
		dialogoInfo.setTitle("Alerta");
		dialogoInfo.setHeaderText("");
		return dialogoInfo;
	}

	/**
	 * Same alert with the roles swapped: "Não" carries ButtonData.YES and "Sim" carries NO, so
	 * callers must test which button was chosen by its ButtonData, not by its label.
	 */
	public static Alert criarAlertWarningNaoSimPopup(String keyMessage) {
		Alert dialogoInfo = new Alert(Alert.AlertType.WARNING, keyMessage,
				FXButtonTypeFactory.getButtonYes("Não"), FXButtonTypeFactory.getButtonNo("Sim"));
		dialogoInfo.setTitle("Alerta");
		dialogoInfo.setHeaderText("");
		return dialogoInfo;
	}
	
	/**
	 * Returns an error alert with a single "Ok" button of type YES; the caller must show it.
	 */
	public static Alert mostrarAlertErrorPopupMensagemShowAndWait(String keyMessage){
			Alert dialogoInfo = new Alert(Alert.AlertType.ERROR, keyMessage,
			 		  FXButtonTypeFactory.getButtonYes("Ok"));
			dialogoInfo.setTitle("Alerta");
			dialogoInfo.setHeaderText("");
			return dialogoInfo;
	}
	
	public static void mostrarAlertErrorPopupMensagem(String mensagem){
			Platform.runLater(()->{
				Alert dialogoInfo = new Alert(Alert.AlertType.ERROR);
				dialogoInfo.setTitle("Erro");
				dialogoInfo.setHeaderText("");
				dialogoInfo.setContentText(mensagem);
				dialogoInfo.showAndWait();
			});
	}
	
	public static Alert criarAlertInformationSimNaoPopup(String keyMessage ){
		Alert dialogoInfo = new Alert(Alert.AlertType.INFORMATION, keyMessage,
		 		  FXButtonTypeFactory.getButtonYes("Sim"),
		 		  FXButtonTypeFactory.getButtonNo("Não"));
		dialogoInfo.setTitle("Sucesso");
		dialogoInfo.setHeaderText(""); 
		return dialogoInfo;
	}

	/**
	 * Cria um {@link StringConverter}.
	 *
	 * @param <T>
	 * @param getCodigo
	 * @param getDescricao
	 *
	 * @return {@link StringConverter}
	 */
	public static <T> StringConverter<T> criarStringConverter(String getCodigo, String getDescricao) {
		// Reads two fields by name with getDeclaredField on the object's runtime class, so fields
		// inherited from a superclass are not found; that error is printed and the text is "".
		StringConverter<T> converter = new StringConverter<T>() {
			@Override
			public String toString(T object) {
				if (object == null) {
					return "";
				}
				try {
					Field field = object.getClass().getDeclaredField(getCodigo);
					field.setAccessible(true);
					Object returnoCodigo = field.get(object);

					field = object.getClass().getDeclaredField(getDescricao);
					field.setAccessible(true);
					Object returnoDescricao = field.get(object);

					// Produces "code - description", e.g. "12 - Saúde"; a null code, or one whose
					// text is "null", becomes empty, giving " - Saúde".
					return (returnoCodigo == null || returnoCodigo.toString().equals("null") ? "":returnoCodigo.toString()) + " - " +(returnoDescricao == null ? "" : returnoDescricao.toString() );

				} catch (SecurityException | NoSuchFieldException | IllegalArgumentException | IllegalAccessException e) {
					e.printStackTrace();

					return "";
				}
			}

			@Override
			public T fromString(String string) {
				// Returns null for any text, so the converter serves display only, not parsing
				// typed input.
				return null;
			}
		};
		return converter;
	}

	public static TextFormatter<String> criarTextFormatterUpperCase() {
		// Upper-cases only the text each edit inserts; the existing content is not touched.
		UnaryOperator<TextFormatter.Change> filter = change -> {
			change.setText(change.getText().toUpperCase());
			return change;
		};

		TextFormatter<String> textFormatter = new TextFormatter<>(filter);
		return textFormatter;
	}

	public static TextFormatter<String> criarTextFormatteNumber() {
		UnaryOperator<TextFormatter.Change> filter = change -> {
			// "[0-9]*" also matches the empty text of a deletion, so deletions pass, while an edit
			// containing any non-digit, such as pasting "12a", is rejected whole by returning
			// null.
			String regex = "[0-9]*";
			if (change.getText().matches(regex)) {
				return change;
			} else {
				return null;
			}
		};

		TextFormatter<String> textFormatter = new TextFormatter<>(filter);
		return textFormatter;
	}
}
