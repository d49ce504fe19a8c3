package br.gov.drarirel.siops.utils;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Utilitários de texto, números e XML.
 */
public class Utils {

	static final Logger logger = Logger.getLogger(Utils.class);

	private static final Locale PT_BR = new Locale("pt", "BR");

	/**
	 * Mantém só os dígitos: "12.345.678/0001-99" dá "12345678000199". Null dá "".
	 */
	public static String retiraMascara(String texto) {
		return texto == null ? "" : texto.replaceAll("\\D", "");
	}

	/**
	 * Valor digitado em formato brasileiro para o formato de BigDecimal: "1.234,56" dá "1234.56".
	 * Sem vírgula o ponto é o separador decimal ("1234.56" fica igual). Em branco dá "0".
	 */
	public static String formataValorNumerico(String valor) {
		if (valor == null || valor.trim().isEmpty()) {
			return "0";
		}
		String numero = valor.replace("R$", "").replaceAll("\\s", "");
		if (numero.contains(",")) {
			numero = numero.replace(".", "").replace(",", ".");
		}
		return numero;
	}

	/**
	 * Valor para os relatórios no formato brasileiro, "1.234,56". Aceita vírgula ou ponto decimal;
	 * um texto que não é número (como o título de uma coluna) volta como veio, e null volta "".
	 */
	public static String formatValor(String valor) {
		if (valor == null) {
			return "";
		}
		try {
			return formatValor(new BigDecimal(valor.trim().replace(",", ".")));
		} catch (NumberFormatException e) {
			return valor;
		}
	}

	public static String formatValor(BigDecimal valor) {
		if (valor == null) {
			return "";
		}
		return new DecimalFormat("#,##0.00", new DecimalFormatSymbols(PT_BR)).format(valor);
	}

	public static String getDataAtualFormatada() {
		return new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date());
	}

	/**
	 * Pasta de trabalho do programa, terminada pelo separador.
	 */
	public static String getAbsolutPath() {
		return ArquivoUtils.getUrlSistema() + System.getProperty("file.separator");
	}

	/**
	 * O primeiro nó do XML que a expressão XPath encontra, como um documento XML à parte (sem
	 * declaração). Sem XML ou sem nó encontrado dá "".
	 */
	public static String splitXml(String xpath, String xml) {
		if (xml == null || xml.trim().isEmpty()) {
			return "";
		}
		try {
			Document documento = XPathUtils.getDocumentBuilder().parse(new InputSource(new StringReader(xml.trim())));
			Node no = (Node) XPathUtils.getXPathInstance().evaluate(xpath, documento, XPathConstants.NODE);
			if (no == null) {
				return "";
			}
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter saida = new StringWriter();
			transformer.transform(new DOMSource(no), new StreamResult(saida));
			return saida.toString();
		} catch (Exception e) {
			logger.error("Não foi possível ler " + xpath + " dos dados de carga.", e);
			return "";
		}
	}
}
