package br.gov.drarirel.siops.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Textos das mensagens. As chaves usadas já são o próprio texto em português, então uma chave sem
 * tradução (ou sem o arquivo mensagens.properties) é mostrada como veio.
 */
public class InternacionalizacaoUtil {

	private static final String MENSAGENS = "mensagens";

	public static String getMessage(String chave) {
		try {
			ResourceBundle bundle = ResourceBundle.getBundle(MENSAGENS);
			return bundle.containsKey(chave) ? bundle.getString(chave) : chave;
		} catch (MissingResourceException e) {
			return chave;
		}
	}
}
