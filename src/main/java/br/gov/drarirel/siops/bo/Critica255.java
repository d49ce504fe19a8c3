/*
 * Checks the realized gross revenue of the Cota Parte do IPI-Exportação account against the
 * VL_IPI_EXPORTACAO base from the Estrutura, and raises an error Feedback outside the 70% to 250%
 * band. The constructor picks the account code from the period year. critica reads the cell from
 * the RECEITAS folder in column C, then tests the floor and the ceiling in that order. Any failure
 * inside critica ends with an empty list.
 */
package br.gov.drarirel.siops.bo;

import br.gov.drarirel.siops.helper.CelulaOperacaoHelper;
import br.gov.drarirel.siops.helper.ParametroCelula;
import br.gov.drarirel.siops.interfaces.ICritica;
import br.gov.drarirel.siops.model.Celula;
import br.gov.drarirel.siops.model.Dados;
import br.gov.drarirel.siops.model.Estrutura;
import br.gov.drarirel.siops.model.Feedback;
import br.gov.drarirel.siops.types.ColunaTypes;
import br.gov.drarirel.siops.types.CriticaTypes;
import br.gov.drarirel.siops.types.CriticaTypes2021;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.TagTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Critica255 implements ICritica {
	
	/**
	 * Account chosen once per instance from the period year; it is used as the cell key and in
	 * both the message and the 2021-and-later description.
	 */
	private String CONTA;
	/**
	 * With a base of 1000 the floor is 700 and the ceiling 2500; unlike the ceiling, the floor
	 * comparison also flags a value exactly equal to it.
	 */
	private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.70);
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(2.50);
	/**
	 * Kept per instance and never cleared, so a second critica call on the same object would
	 * append after the first message.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	
	
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica255(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;
		// Default for years before 2021; parseInt below throws out of the constructor on a
		// non-numeric year.
		CONTA = new String("1.7.22.01.04.00");
		// Evolutiva de mudança de conta a partir de 2021
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2024) { 
			CONTA = "1.7.2.1.52.0.0";
		} else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo())>=2021) {
			CONTA  ="1.7.2.8.01.3.0";
		}
	}
	
	/**
	 * CONTA entre 70% e 250% da base de dados da STN.
	 */
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<>();
		try {
			try {
				// new BigDecimal throws for a missing or non-numeric tag value, and the catches
				// below turn that into an empty result.
				BigDecimal baseDadosIpiExp = new BigDecimal(estrutura.getElementByTagName(TagTypes.VL_IPI_EXPORTACAO));
				ParametroCelula parametro = new ParametroCelula(PastaTypes.RECEITAS,ColunaTypes.RECEITA_REALIZADA_BRUTA_C,CONTA); 
	 		    Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro, dados, estrutura); 
	 		    BigDecimal valorCotaIpiExp = celula.getValor(); 
	 			
				// Uses <= so that reaching exactly 70% counts as too low: with a base of 1000, a
				// reported 700 is flagged and 701 is not. A base of zero makes the floor zero, so
				// a zero report is flagged.
				if (valorCotaIpiExp.compareTo(PERCMIN.multiply(baseDadosIpiExp)) <= 0){
					MSG.append("Na pasta Receita Orçamentária, coluna \"Receita Realizada\", o valor informado ");
					MSG.append("na conta "+CONTA+" (Cota Parte do IPI-Exportação) está menor que a base de dados da STN.");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));	
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
					                CriticaTypes.CRITICA_255,  
					                MSG.toString(),
					                EspecieCriticaTypes.ERRO,
					                CriticaTypes.CRITICA_255.getCodigo(),
					                CriticaTypes.CRITICA_255.getDescricao());
					// Atualização da descrição curta da crítica 255 a partir de 2021
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					 critica = new Feedback(GrupoCriticaTypes.RECEITAS,
					                CriticaTypes.CRITICA_255,  
					                MSG.toString(),
					                EspecieCriticaTypes.ERRO,
					                CriticaTypes.CRITICA_255.getCodigo(),
					                CriticaTypes2021.CRITICA_255.getDescricao()+CONTA);
					}
						 
		                retorno.add(critica);
				} else if (valorCotaIpiExp.compareTo(PERCMAX.multiply(baseDadosIpiExp)) > 0) {
					MSG.append("Na pasta Receita Orçamentária, coluna \"Receita Realizada\", o valor informado ");
					MSG.append("na conta "+CONTA+" (Cota Parte do IPI-Exportação) está maior que a base de dados da STN.");
					MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));	
					MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
					Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS,
				                CriticaTypes.CRITICA_255,  
				                MSG.toString(),
				                EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_255.getCodigo(),
				                CriticaTypes.CRITICA_255.getDescricao());
					// Atualização da descrição curta da crítica 255 a partir de 2021
					if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					 critica = new Feedback(GrupoCriticaTypes.RECEITAS,
				                CriticaTypes.CRITICA_255,  
				                MSG.toString(),
				                EspecieCriticaTypes.ERRO,
				                CriticaTypes.CRITICA_255.getCodigo(),
				                CriticaTypes2021.CRITICA_255.getDescricao()+CONTA);
					}
					
	                retorno.add(critica);
				}
				return retorno;
			 	
			} catch (Exception e) {
				throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_255);
			}
		} catch (Throwable e){
			// Returns the list after any error wrapped by the inner catch; it is still empty
			// because add is the step right before return.
			return retorno;
		}		
	} 
}
