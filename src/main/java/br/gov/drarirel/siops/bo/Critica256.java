/*
 * Checks the gross realized revenue that a state or the Federal District reported in the revenue
 * folder for the IPI-export share account against the base value held in the structure. It returns
 * an error feedback when the reported value is at most 70% or more than 250% of that base. The
 * constructor picks the account code from the period year. critica() then parses the base, locates
 * the cell through CelulaOperacaoHelper, compares the two and builds at most one Feedback.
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
import br.gov.drarirel.siops.types.EnteTypes;
import br.gov.drarirel.siops.types.EspecieCriticaTypes;
import br.gov.drarirel.siops.types.GrupoCriticaTypes;
import br.gov.drarirel.siops.types.PastaTypes;
import br.gov.drarirel.siops.types.TagTypes;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class Critica256 implements ICritica {
	
	/**
	 * Account code, chosen once by year in the constructor. It is used for the cell lookup, in the
	 * message text and, from 2021, appended to the description.
	 */
	private String CONTA;
	
	/**
	 * Band factors applied to the base. With a base of 1000, a reported value of 700 or less is
	 * flagged, and so is anything above 2500.
	 */
	private static final BigDecimal PERCMIN = BigDecimal.valueOf(0.7);
	private static final BigDecimal PERCMAX = BigDecimal.valueOf(2.5);
	
	/**
	 * Kept per instance and only ever appended to, so a second call of critica adds its text after
	 * the text of the first call.
	 */
	private final StringBuilder MSG = new StringBuilder("");
	
	private Dados dados;
	private Estrutura estrutura;
	
	public Critica256(Dados dados, Estrutura estrutura) {
		this.dados = dados;
		this.estrutura = estrutura;		
		CONTA = new String("1.7.21.01.12.00");
		// Year thresholds are tested from highest down: a 2025 period takes the 2024 account, 2021
		// to 2023 take the second one, and earlier years keep the default. A year that
		// Integer.parseInt cannot read makes the constructor throw.
		if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2024) {
			CONTA = "1.7.1.1.53.0.0";
		} else if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021){
			CONTA = "1.7.1.8.01.6.0";
		}
	}
	
	@Override
	public List<Feedback> critica() {
		List<Feedback> retorno = new ArrayList<Feedback>();
		
		try {
						
			// Base value read from the structure tag. A value that BigDecimal cannot parse throws
			// before anything is added, so the check ends with an empty list.
			BigDecimal baseDadosIpiExp = new BigDecimal(estrutura.getElementByTagName(TagTypes.VL_IPI_EXPORTACAO));
			
			ParametroCelula parametro = null;
			
            // The column depends on the ente type: E for a state and C for the Federal District.
            // For any other type, parametro stays null and is passed to the lookup as null.
            if(EnteTypes.ESTADO.equals(estrutura.getPeriodo().getGestor().getTipoEnte())){
            	parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_E, CONTA);
            } else if(EnteTypes.DF.equals(estrutura.getPeriodo().getGestor().getTipoEnte())) {
				parametro = new ParametroCelula(PastaTypes.RECEITAS, ColunaTypes.RECEITA_REALIZADA_BRUTA_C, CONTA);
			}						
            
			Celula celula = CelulaOperacaoHelper.getCelulaPor(parametro,dados, estrutura);							
			BigDecimal valorCotaIpiExp = celula.getValor();
			                    
            // The lower test is inclusive (<= 0), so a value of exactly 700 against a base of 1000
            // is flagged. The upper test in the else branch is strict.
            if (valorCotaIpiExp.compareTo(PERCMIN.multiply(baseDadosIpiExp)) <= 0) {
            	MSG.append("Na pasta Receita Orçamentária, coluna \"Receita Realizada\", o valor informado ");
            	MSG.append("na conta " + CONTA + " (Cota Parte do IPI-Exportação) está menor que a base de dados da STN.");        	
            	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));        
            	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
            	Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_256, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_256.getCodigo(), CriticaTypes.CRITICA_256.getDescricao());
				// From 2021 the feedback is rebuilt with the 2021 description followed by the
				// account code. Earlier years keep the generic description.
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_256, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_256.getCodigo(), CriticaTypes2021.CRITICA_256.getDescricao() + CONTA);
				}
            	retorno.add(critica);            	
            } else if (valorCotaIpiExp.compareTo(PERCMAX.multiply(baseDadosIpiExp)) > 0) {                
            	MSG.append("Na pasta Receita Orçamentária, coluna \"Receita Realizada\", ");
            	MSG.append("o valor informado na conta " + CONTA + " (Cota Parte do IPI-Exportação) está maior que a base de dados da STN.");
            	MSG.append(System.getProperty("line.separator")).append(System.getProperty("line.separator"));        
            	MSG.append("Obs.: Crítica indicativa de erro de preenchimento pelo usuário.");
				Feedback critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_256, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_256.getCodigo(), CriticaTypes.CRITICA_256.getDescricao());
				if (Integer.parseInt(estrutura.getPeriodo().getAnoPeriodo()) >= 2021) {
					critica = new Feedback(GrupoCriticaTypes.RECEITAS, CriticaTypes.CRITICA_256, MSG.toString(), EspecieCriticaTypes.ERRO, CriticaTypes.CRITICA_256.getCodigo(), CriticaTypes2021.CRITICA_256.getDescricao() + CONTA);
				}
            	retorno.add(critica);
            }
			
           	                       
		} catch (Exception e) {    		
			throw new RuntimeException("Erro executando a crítica " + CriticaTypes.CRITICA_256);
		} finally {
			// o retorno no finally descarta a exceção lançada acima
			return retorno;
		}
	}
}
