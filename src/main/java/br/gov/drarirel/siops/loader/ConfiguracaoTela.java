/*
 * Pairs a source of FXML loaders with the template region where its screen appears; it has no
 * setters, and RouteTelas keeps one instance per screen type.
 */
package br.gov.drarirel.siops.loader;

import br.gov.drarirel.siops.types.Posicao;

import javafx.fxml.FXMLLoader;

import javax.enterprise.inject.Instance;

class ConfiguracaoTela {

	private Instance<FXMLLoader> instance;
	private Posicao posicao;

	ConfiguracaoTela(Instance<FXMLLoader> instance, Posicao posicao) {
		this.instance = instance;
		this.posicao = posicao;
	}

	public Instance<FXMLLoader> getInstance() {
		return instance;
	}

	public Posicao getPosicao() {
		return posicao;
	}
}
