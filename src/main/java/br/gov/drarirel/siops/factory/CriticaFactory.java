/*
 * Builds the validation model for a pair of collected data and structure. initialize stores both
 * values and then load passes them to the injected CriticaBuilder and keeps the model it returns.
 * getCritica returns null until initialize has run, and each later call replaces the model.
 */
package br.gov.drarirel.siops.factory;

import br.gov.drarirel.siops.builder.CriticaBuilder;
import br.gov.drarirel.siops.builder.ICriticaModel;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;

import javax.inject.Inject;

/**
 * @Code Validação de Dados coletados para a consolidação
 */
public class CriticaFactory {

	private Dados dados;
	private Estrutura estrutura;
	
	@Inject
	private CriticaBuilder builder;
	
	private ICriticaModel modelCritica;

	public void initialize(Dados dados, Estrutura estrutura){
		this.dados = dados;
		this.estrutura = estrutura;
		load();
	}
	
	private void load() {
		builder.initialize(dados, estrutura);
		modelCritica = builder.getModelCritica();
	}

	/**
	 * @return the modelCritica
	 */
	public ICriticaModel getCritica() {
		return modelCritica;
	}

}
