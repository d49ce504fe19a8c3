/*
 * Tests three Utils conversions: Brazilian-formatted input becomes a dot-decimal string, numbers
 * are shown in Brazilian format with two decimals while plain text passes unchanged, and an XML
 * fragment is cut out by path.
 */
package br.gov.drarirel.siops.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UtilsTest {

	@Test
	void valorDigitadoEmFormatoBrasileiroViraNumero() {
		assertEquals("1234.56", Utils.formataValorNumerico("1.234,56"));
		assertEquals("1234.56", Utils.formataValorNumerico("1234.56"));
		// Blank input yields "0", not an empty string.
		assertEquals("0", Utils.formataValorNumerico(" "));
	}

	@Test
	void valorDosRelatoriosSaiEmFormatoBrasileiroEOTextoFicaComoVeio() {
		assertEquals("1.234,50", Utils.formatValor("1234.5"));
		// A comma decimal gives the same result as a dot.
		assertEquals("1.234,50", Utils.formatValor("1234,5"));
		assertEquals("Previsão Inicial", Utils.formatValor("Previsão Inicial"));
	}

	@Test
	void trechoDosDadosDeCargaVemComoXmlProprioOuVazio() {
		String carga = "<DADOS_CARGA><NU_POP>1</NU_POP><INFORMACAO_COVID19><VL_A>10,00</VL_A></INFORMACAO_COVID19></DADOS_CARGA>";
		assertEquals("<INFORMACAO_COVID19><VL_A>10,00</VL_A></INFORMACAO_COVID19>", Utils.splitXml("//INFORMACAO_COVID19", carga));
		// A path with no match yields an empty string, as null input does.
		assertEquals("", Utils.splitXml("//INFORMACAO_LC141_QUADRO_F", carga));
		assertEquals("", Utils.splitXml("//INFORMACAO_COVID19", null));
	}
}
