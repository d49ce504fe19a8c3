package br.gov.drarirel.siops.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lê as configurações da aplicação (arquivo config.properties) e monta o endereço dos recursos
 * (imagens, css) empacotados com ela.
 */
public class PropertiesUtil {

	private static final String CONFIGURACAO = "config";

	private static final String BASE_RECURSOS = "/br/gov/drarirel/siops/";

	/**
	 * Devolve o valor da chave nas configurações, ou null quando a chave não existe.
	 */
	public static String getMessage(String chave) {
		try {
			return ResourceBundle.getBundle(CONFIGURACAO).getString(chave);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	/**
	 * Devolve a URL (em texto) de um recurso relativo a br/gov/drarirel/siops/.
	 */
	public static String getResourceBase(String caminhoRelativo) {
		return PropertiesUtil.class.getResource(BASE_RECURSOS + caminhoRelativo).toExternalForm();
	}
}
