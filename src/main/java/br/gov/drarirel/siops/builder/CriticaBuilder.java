/*
 * Picks the critica model for the manager's type of entity in the period. ESTADO, MUNICIPIO and DF
 * each get their own model, and any other type raises an error.
 */
package br.gov.drarirel.siops.builder;

import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.types.EnteTypes;

public class CriticaBuilder
{
	private ICriticaModel model;
	
	/**
	 * Must run before getModelCritica, which returns null until then. On a fresh builder, a
	 * tipoEnte matching none of the three leaves model null and throws with dados.getTipo() in the
	 * message.
	 */
	public void initialize( Dados dados, Estrutura estrutura ){

		if( EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte()) ){
			model = new CriticaEstado( dados, estrutura );
		}else if( EnteTypes.MUNICIPIO.equals(estrutura.getPeriodo().getGestor().getTipoEnte()) ){
			model = new CriticaMunicipio( dados, estrutura );
		}else if( EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte()) ){
			model = new CriticaDF( dados, estrutura );
		}

		if( model == null ){
			throw new RuntimeException( "Não foi possível determinar a crítica. " + dados.getTipo() );
		}
	}
	
	public ICriticaModel getModelCritica(){
		return model;
	}
}
