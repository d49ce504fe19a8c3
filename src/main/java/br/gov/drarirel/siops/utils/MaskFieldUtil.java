package br.gov.drarirel.siops.utils;

import java.util.function.Predicate;

import javafx.geometry.Pos;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyEvent;

/**
 * Restrições de digitação para campos de texto comuns. Os caracteres não aceitos são descartados
 * ao serem digitados (filtro de KEY_TYPED), o que não interfere com limites de tamanho nem com
 * formatadores instalados no campo.
 */
public class MaskFieldUtil {

	private static final Validador VALIDADOR = new Validador();

	/**
	 * CPF ou CNPJ: aceita dígitos e a pontuação ". / -". Ao sair do campo, 11 dígitos recebem a
	 * máscara de CPF (000.000.000-00) e 14 dígitos a de CNPJ (00.000.000/0000-00).
	 */
	public static void cpfCnpjField(final TextField textField) {
		documentoField(textField, true);
	}

	/**
	 * CNPJ: aceita dígitos e a pontuação ". / -". Ao sair do campo, 14 dígitos recebem a máscara
	 * 00.000.000/0000-00.
	 */
	public static void cnpjField(final TextField textField) {
		documentoField(textField, false);
	}

	private static void documentoField(final TextField textField, final boolean cpf) {
		aceitaSomente(textField, c -> Character.isDigit(c) || ".-/".indexOf(c) >= 0);
		textField.focusedProperty().addListener((observable, antes, focado) -> {
			if (!focado) {
				if (cpf) {
					VALIDADOR.inserirMascaraCPF(textField);
				}
				VALIDADOR.inserirMascaraCNPJ(textField);
			}
		});
	}

	/**
	 * Valor decimal ("1234,56"): dígitos e um único separador decimal, vírgula ou ponto, logo após
	 * um dígito, sem separador de milhar, de modo que texto.replace(",", ".") seja um BigDecimal
	 * válido.
	 */
	public static void monetaryField(final TextField textField) {
		textField.setAlignment(Pos.CENTER_RIGHT);
		aceitaSomente(textField, c -> Character.isDigit(c)
				|| ((c == ',' || c == '.') && (textField.getText() == null || !textField.getText().matches(".*[,.].*"))
						&& textField.getSelection().getStart() > 0
						&& Character.isDigit(textField.getText().charAt(textField.getSelection().getStart() - 1))));
	}

	/**
	 * Letras (inclusive acentuadas), dígitos e espaços.
	 */
	public static void soAlfaNumerico(final TextField textField) {
		aceitaSomente(textField, c -> Character.isLetterOrDigit(c) || c == ' ');
	}

	private static void aceitaSomente(final TextField textField, final Predicate<Character> aceito) {
		textField.addEventFilter(KeyEvent.KEY_TYPED, event -> {
			for (char c : event.getCharacter().toCharArray()) {
				// Teclas de controle (apagar, enter, tab) seguem para o campo.
				if (!Character.isISOControl(c) && !aceito.test(c)) {
					event.consume();
					return;
				}
			}
		});
	}
}
