package br.gov.drarirel.siops.utils;

import javafx.beans.property.SimpleStringProperty;
import javafx.beans.property.StringProperty;
import javafx.scene.control.TextField;
import javafx.scene.control.TextFormatter;

/**
 * Campo de texto com máscara. Na máscara, cada "D" é uma posição de dígito e os demais caracteres
 * são literais: "DDDDD-DDD" (CEP), "(DD)DDDD-DDDDD" (telefone), "DD/DD/DDDD" (data). Os literais
 * aparecem à medida que os dígitos são digitados; o que passa das posições da máscara é descartado.
 * Máscara vazia ou nula deixa o campo livre. A máscara pode ser definida no FXML
 * (mask="DDDDD-DDD").
 */
public class MaskField extends TextField {

	private static final char DIGITO = 'D';

	private final StringProperty mask = new SimpleStringProperty(this, "mask", "");

	public MaskField() {
		setTextFormatter(new TextFormatter<String>(this::aplicaMascara));
		// Ao trocar a máscara, o texto atual é refeito com a nova.
		mask.addListener((observable, antiga, nova) -> setText(getText()));
	}

	public StringProperty maskProperty() {
		return mask;
	}

	public String getMask() {
		return mask.get();
	}

	public void setMask(String mask) {
		this.mask.set(mask);
	}

	/**
	 * O texto sem os literais da máscara (só os dígitos). Sem máscara, o texto como está. Nunca
	 * null.
	 */
	public String getPlainText() {
		String texto = getText() == null ? "" : getText();
		return temMascara() ? texto.replaceAll("[^0-9]", "") : texto;
	}

	/**
	 * Mostra o valor sem máscara (por exemplo "70000000") já formatado ("70000-000").
	 */
	public void setPlainText(String plainText) {
		setText(plainText == null ? "" : plainText);
	}

	/**
	 * Formata os dígitos de acordo com a máscara: aplicaMascara("6133334444", "(DD)DDDD-DDDD")
	 * devolve "(61)3333-4444" e, com só "61", devolve "(61".
	 */
	public static String formata(String digitos, String mascara) {
		StringBuilder retorno = new StringBuilder();
		int i = 0;
		for (char c : mascara.toCharArray()) {
			if (i >= digitos.length()) {
				break;
			}
			retorno.append(c == DIGITO ? digitos.charAt(i++) : c);
		}
		return retorno.toString();
	}

	private boolean temMascara() {
		return getMask() != null && !getMask().isEmpty();
	}

	private TextFormatter.Change aplicaMascara(TextFormatter.Change change) {
		// setText(null) chega aqui com o texto do campo já nulo: o campo fica vazio, nada a formatar.
		if (!temMascara() || !change.isContentChange() || getText() == null) {
			return change;
		}
		String novoTexto = change.getControlNewText();
		int caret = Math.min(change.getCaretPosition(), novoTexto.length());
		int digitosAntesDoCursor = novoTexto.substring(0, caret).replaceAll("[^0-9]", "").length();
		String formatado = formata(novoTexto.replaceAll("[^0-9]", ""), getMask());

		change.setRange(0, change.getControlText().length());
		change.setText(formatado);
		// O cursor fica logo após o mesmo número de dígitos que o precedia.
		int posicao = 0;
		for (int digitos = 0; posicao < formatado.length() && digitos < digitosAntesDoCursor; posicao++) {
			if (Character.isDigit(formatado.charAt(posicao))) {
				digitos++;
			}
		}
		change.selectRange(posicao, posicao);
		return change;
	}
}
