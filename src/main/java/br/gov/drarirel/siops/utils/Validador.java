package br.gov.drarirel.siops.utils;

import javafx.scene.control.TextField;
import javafx.scene.input.KeyEvent;

/**
 * Validação e máscara de CPF e CNPJ. Atenção ao sentido: validarCPF e validarCNPJ respondem true
 * quando o número é INVÁLIDO, pois as telas passam o resultado como condição de erro.
 */
public class Validador {

	private static final int[] PESOS_CPF = { 11, 10, 9, 8, 7, 6, 5, 4, 3, 2 };
	private static final int[] PESOS_CNPJ = { 6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2 };

	/**
	 * Limita o que se digita no campo. O limite é o índice do último caractere aceito: 17 deixa
	 * digitar 18 caracteres (o CNPJ com máscara), 99 deixa 100. O texto posto pelo programa (a
	 * máscara, os dados carregados) não é cortado.
	 */
	public static void setTextLimit(TextField campo, int limite) {
		campo.addEventFilter(KeyEvent.KEY_TYPED, evento -> {
			String texto = campo.getText() == null ? "" : campo.getText();
			boolean controle = evento.getCharacter().isEmpty() || Character.isISOControl(evento.getCharacter().charAt(0));
			if (!controle && texto.length() - campo.getSelectedText().length() > limite) {
				evento.consume();
			}
		});
	}

	public String retirarMascara(String texto) {
		return Utils.retiraMascara(texto);
	}

	/**
	 * true quando o CPF (com ou sem máscara) é inválido.
	 */
	public boolean validarCPF(String cpf) {
		return invalido(cpf, PESOS_CPF);
	}

	/**
	 * true quando o CNPJ (com ou sem máscara) é inválido.
	 */
	public boolean validarCNPJ(String cnpj) {
		return invalido(cnpj, PESOS_CNPJ);
	}

	/**
	 * true quando o número não tem um dígito a mais que os pesos, tem todos os dígitos iguais ou
	 * não confere com os seus dois dígitos verificadores.
	 */
	private boolean invalido(String texto, int[] pesos) {
		String numero = retirarMascara(texto);
		int tamanho = pesos.length + 1;
		if (numero.length() != tamanho || numero.chars().distinct().count() == 1) {
			return true;
		}
		return !(digito(numero.substring(0, tamanho - 2), pesos) == numero.charAt(tamanho - 2) - '0'
				&& digito(numero.substring(0, tamanho - 1), pesos) == numero.charAt(tamanho - 1) - '0');
	}

	/**
	 * Dígito verificador módulo 11, com os últimos pesos da tabela.
	 */
	private static int digito(String base, int[] pesos) {
		int soma = 0;
		int deslocamento = pesos.length - base.length();
		for (int i = 0; i < base.length(); i++) {
			soma += (base.charAt(i) - '0') * pesos[deslocamento + i];
		}
		int resto = soma % 11;
		return resto < 2 ? 0 : 11 - resto;
	}

	public void inserirMascaraCPF(TextField campo) {
		String numero = retirarMascara(campo.getText());
		if (numero.length() == 11) {
			campo.setText(numero.replaceAll("(\\d{3})(\\d{3})(\\d{3})(\\d{2})", "$1.$2.$3-$4"));
		}
	}

	public void inserirMascaraCNPJ(TextField campo) {
		String numero = retirarMascara(campo.getText());
		if (numero.length() == 14) {
			campo.setText(numero.replaceAll("(\\d{2})(\\d{3})(\\d{3})(\\d{4})(\\d{2})", "$1.$2.$3/$4-$5"));
		}
	}
}
