package br.gov.drarirel.siops.utils;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lê um arquivo .properties da raiz do classpath (por exemplo factoryClass, colunasEscondidas). O
 * nome getClass vem de quem o usa: a maioria dos valores são nomes de classes.
 */
public class PropertiesClassUtil {

	private ResourceBundle bundle;

	public PropertiesClassUtil(String nomeBundle) {
		try {
			this.bundle = ResourceBundle.getBundle(nomeBundle);
		} catch (MissingResourceException e) {
			this.bundle = null;
		}
	}

	/**
	 * O valor da chave, ou null quando a chave (ou o arquivo) não existe.
	 */
	public String getClass(String chave) {
		if (bundle == null || !bundle.containsKey(chave)) {
			return null;
		}
		return bundle.getString(chave);
	}
}
