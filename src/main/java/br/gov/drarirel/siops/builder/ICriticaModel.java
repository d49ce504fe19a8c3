/*
 * Declares a model contract whose only shown data shape maps CriticaTypes keys to ICritica values,
 * loaded from Dados and Estrutura.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.types.CriticaTypes;

import java.util.Map;

public interface ICriticaModel {
	
	/**
	 * Takes no arguments, so any effect falls on state held by the implementing model.
	 */
	void inibeCritica();
	
    Map<CriticaTypes, ICritica> getUnmodifiedCriticas();
    
    /**
	 * Método para carregar as propriedades locais de cada Ente.
	 */
	void carregaCritica(Dados dados, Estrutura estrutura);

}
