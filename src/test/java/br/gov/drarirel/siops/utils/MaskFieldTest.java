package br.gov.drarirel.siops.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.gov.drarirel.siops.TestSupport;

import java.lang.reflect.Method;

import javafx.event.Event;
import javafx.scene.Node;
import javafx.scene.control.TextField;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;

import org.junit.jupiter.api.Test;

class MaskFieldTest {

	@Test
	void mascaraFormataOsDigitosEDevolveOsSemMascara() throws Exception {
		TestSupport.noFx(() -> {
			MaskField campo = new MaskField();
			campo.setMask("(DD)DDDD-DDDDD");
			campo.setText("61a99999-8888");
			assertEquals("(61)9999-98888", campo.getText());
			assertEquals("61999998888", campo.getPlainText());
			// Os literais só aparecem à frente de um dígito, e o que passa da máscara é descartado.
			campo.setPlainText("6133");
			assertEquals("(61)33", campo.getText());
			campo.setPlainText("7000000012345");
			assertEquals("(70)0000-00123", campo.getText());
			// Valor ausente deixa o campo vazio.
			campo.setText(null);
			assertEquals("", campo.getPlainText());
			// Trocar a máscara refaz o texto; máscara vazia deixa o campo livre.
			campo.setPlainText("01002020");
			campo.setMask("DDDDD-DDD");
			assertEquals("01002-020", campo.getText());
			campo.setMask("");
			campo.setText("livre 1");
			assertEquals("livre 1", campo.getPlainText());
			return null;
		});
	}

	@Test
	void camposRecusamCaracteresForaDoFormato() throws Exception {
		TestSupport.noFx(() -> {
			TextField valor = new TextField();
			MaskFieldUtil.monetaryField(valor);
			// Um único separador decimal: o texto vira um BigDecimal ao trocar a vírgula por ponto.
			assertEquals("12,34", digitados(valor, "1a2,3.4"));

			TextField nome = new TextField();
			MaskFieldUtil.soAlfaNumerico(nome);
			assertEquals("Jo o1", digitados(nome, "Jo@ o1!"));

			// CPF ou CNPJ recebem a máscara ao sair do campo, conforme o número de dígitos. As telas
			// limitam o campo a 17 caracteres digitados; o CNPJ com máscara tem 18.
			TextField cpfCnpj = new TextField();
			Validador.setTextLimit(cpfCnpj, 17);
			MaskFieldUtil.cpfCnpjField(cpfCnpj);
			cpfCnpj.setText("52998224725");
			saiDoCampo(cpfCnpj);
			assertEquals("529.982.247-25", cpfCnpj.getText());
			cpfCnpj.setText("11444777000161");
			saiDoCampo(cpfCnpj);
			assertEquals("11.444.777/0001-61", cpfCnpj.getText());
			cpfCnpj.setText("1234");
			saiDoCampo(cpfCnpj);
			assertEquals("1234", cpfCnpj.getText());
			return null;
		});
	}

	@Test
	void separadorDecimalSoDepoisDeUmDigito() throws Exception {
		TestSupport.noFx(() -> {
			// As telas gravam o texto como número: um separador sozinho não pode ficar no campo.
			for (String[] caso : new String[][] { { ",", "" }, { ".", "" }, { ",5", "5" } }) {
				TextField valor = new TextField();
				MaskFieldUtil.monetaryField(valor);
				assertEquals(caso[1], digitados(valor, caso[0]));
			}
			return null;
		});
	}

	/** Digita cada caractere no campo e devolve o texto que ficou: só o que o filtro deixou passar. */
	private static String digitados(TextField campo, String teclas) {
		campo.addEventHandler(KeyEvent.KEY_TYPED, e -> campo.appendText(e.getCharacter()));
		for (char c : teclas.toCharArray()) {
			Event.fireEvent(campo, new KeyEvent(KeyEvent.KEY_TYPED, String.valueOf(c), "", KeyCode.UNDEFINED, false, false, false, false));
		}
		return campo.getText();
	}

	private static void saiDoCampo(TextField campo) throws Exception {
		// Fora de uma janela o foco não muda; o campo é marcado focado e depois não focado.
		Method focado = Node.class.getDeclaredMethod("setFocused", boolean.class);
		focado.setAccessible(true);
		focado.invoke(campo, true);
		focado.invoke(campo, false);
	}
}
